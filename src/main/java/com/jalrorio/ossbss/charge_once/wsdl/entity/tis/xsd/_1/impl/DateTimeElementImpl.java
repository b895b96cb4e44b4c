/*
 * Attaches three attributes (index, modifier and notification) to a date-valued XML type whose
 * date is held by the XMLBeans Gregorian date holder it extends. Each accessor locks on monitor(),
 * checks that the value is still attached, and then works on one attribute in the backing store,
 * keyed by a QName constant. Getters convert the stored text to long or String and return 0L or
 * null when the attribute is absent. The x-prefixed methods return the store's typed attribute
 * object. Setters add the attribute only when a lookup finds none and then write the value, and
 * the unset methods remove it.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML dateTimeElement(@).
 */
public class DateTimeElementImpl extends JavaGDateHolderEx implements DateTimeElement {
    /**
     * Constructor
     */
    public DateTimeElementImpl(final SchemaType sType) {
        // The public path fixes the base holder's second argument at true.
        super(sType, true);
    }

    /**
     * Subclasses may pass their own value for that second argument.
     */
    protected DateTimeElementImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Lookup keys for the three attributes; each one is shared by every accessor of its attribute.
     */
    private static final QName INDEX$0 = new QName("", "index");
    private static final QName MODIFIER$2 = new QName("", "modifier");
    private static final QName NOTIFICATION$4 = new QName("", "notification");

    /**
     * Gets the "index" attribute
     */
    @Override
    public long getIndex() {
        // Locking first means this lookup and read cannot interleave with a setter holding the
        // same monitor.
        synchronized (monitor()) {
            // Checked before get_store() is used, so a detached value fails here rather than
            // reading storage it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEX$0);
            // An absent index reads as 0L, the same as a stored 0; isSetIndex is the only way here
            // to tell the two apart.
            if (target == null) {
                return 0L;
            }
            // Example: after setIndex(3) this returns 3; after unsetIndex it returns 0 and
            // isSetIndex becomes false.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "index" attribute
     */
    @Override
    public Index xgetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            // Returns the store's own Index object, or null when no index exists.
            target = (Index) get_store().find_attribute_user(INDEX$0);
            return target;
        }
    }

    /**
     * True if has "index" attribute
     */
    @Override
    public boolean isSetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INDEX$0) != null;
        }
    }

    /**
     * Sets the "index" attribute
     */
    @Override
    public void setIndex(final long index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEX$0);
            // Adding only when the lookup misses means repeated calls reuse one attribute:
            // setIndex(3) then setIndex(4) leaves a single index of 4.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INDEX$0);
            }
            target.setLongValue(index);
        }
    }

    /**
     * Sets (as xml) the "index" attribute
     */
    @Override
    public void xsetIndex(final Index index) {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            target = (Index) get_store().find_attribute_user(INDEX$0);
            if (target == null) {
                target = (Index) get_store().add_attribute_user(INDEX$0);
            }
            // set gives the existing Index attribute the argument's value; the store keeps its own
            // object.
            target.set(index);
        }
    }

    /**
     * Unsets the "index" attribute
     */
    @Override
    public void unsetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // getIndex falls back to 0L after this.
            get_store().remove_attribute(INDEX$0);
        }
    }

    /**
     * Gets the "modifier" attribute
     */
    @Override
    public String getModifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODIFIER$2);
            // An absent modifier yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "modifier" attribute
     */
    @Override
    public XmlString xgetModifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MODIFIER$2);
            return target;
        }
    }

    /**
     * True if has "modifier" attribute
     */
    @Override
    public boolean isSetModifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; nothing is converted.
            return get_store().find_attribute_user(MODIFIER$2) != null;
        }
    }

    /**
     * Sets the "modifier" attribute
     */
    @Override
    public void setModifier(final String modifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODIFIER$2);
            // The first call creates the modifier attribute; later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MODIFIER$2);
            }
            target.setStringValue(modifier);
        }
    }

    /**
     * Sets (as xml) the "modifier" attribute
     */
    @Override
    public void xsetModifier(final XmlString modifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MODIFIER$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MODIFIER$2);
            }
            // Writes into the XmlString the store holds for modifier, found or just added above.
            target.set(modifier);
        }
    }

    /**
     * Unsets the "modifier" attribute
     */
    @Override
    public void unsetModifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Only modifier is removed; the date value and the other attributes are left alone.
            get_store().remove_attribute(MODIFIER$2);
        }
    }

    /**
     * Gets the "notification" attribute
     */
    @Override
    public String getNotification() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOTIFICATION$4);
            // Same null-on-absent rule as getModifier.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "notification" attribute
     */
    @Override
    public XmlString xgetNotification() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NOTIFICATION$4);
            // Null when notification is absent; otherwise the store's XmlString for it.
            return target;
        }
    }

    /**
     * True if has "notification" attribute
     */
    @Override
    public boolean isSetNotification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NOTIFICATION$4) != null;
        }
    }

    /**
     * Sets the "notification" attribute
     */
    @Override
    public void setNotification(final String notification) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOTIFICATION$4);
            // Find-or-add runs under the lock, so two callers using the same monitor cannot both
            // add the attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NOTIFICATION$4);
            }
            target.setStringValue(notification);
        }
    }

    /**
     * Sets (as xml) the "notification" attribute
     */
    @Override
    public void xsetNotification(final XmlString notification) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NOTIFICATION$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NOTIFICATION$4);
            }
            target.set(notification);
        }
    }

    /**
     * Unsets the "notification" attribute
     */
    @Override
    public void unsetNotification() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNotification returns null and isSetNotification returns false.
            get_store().remove_attribute(NOTIFICATION$4);
        }
    }
}
