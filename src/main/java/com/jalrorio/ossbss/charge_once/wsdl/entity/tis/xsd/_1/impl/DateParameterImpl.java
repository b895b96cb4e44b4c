/*
 * Attaches five attributes (namespace, name, index, modifier and notification) to a date-valued
 * XML type whose date is held by the XMLBeans Gregorian date holder it extends. Every accessor
 * takes the lock from monitor(), checks that the value is still attached, and then reads or writes
 * one attribute in the backing store from get_store(), keyed by one of the QName constants. Plain
 * getters convert the stored text to String or long. The x-prefixed forms return the store's typed
 * attribute object itself. Setters look the attribute up and add it only when it is absent, so
 * repeated calls overwrite one entry rather than adding more, and the unset methods remove it.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML dateParameter(@).
 */
public class DateParameterImpl extends JavaGDateHolderEx implements DateParameter {
    /**
     * Constructor
     */
    public DateParameterImpl(final SchemaType sType) {
        // The public constructor always hands true to the base holder as its second argument.
        super(sType, true);
    }

    /**
     * Left open to subclasses so they can pass their own value for that second argument instead of
     * the fixed true.
     */
    protected DateParameterImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Store lookup keys, one per attribute; every accessor of an attribute goes through the same
     * constant, so changing one here changes all of that attribute's getters and setters together.
     */
    private static final QName NAMESPACE$0 = new QName("", "namespace");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName INDEX$4 = new QName("", "index");
    private static final QName MODIFIER$6 = new QName("", "modifier");
    private static final QName NOTIFICATION$8 = new QName("", "notification");

    /**
     * Gets the "namespace" attribute
     */
    @Override
    public String getNamespace() {
        // The whole find-and-read runs under the monitor lock, so it cannot interleave with a
        // setter on another thread that holds the same lock.
        synchronized (monitor()) {
            // Runs before the store is touched, so a value detached from its document fails here
            // rather than reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$0);
            // A missing attribute gives null instead of an exception; isSetNamespace answers the
            // same question without converting any text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "namespace" attribute
     */
    @Override
    public XmlString xgetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the store's own typed attribute object with no conversion, which is why
            // no null check is needed; callers get null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(NAMESPACE$0);
            return target;
        }
    }

    /**
     * True if has "namespace" attribute
     */
    @Override
    public boolean isSetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: no value is read or converted.
            return get_store().find_attribute_user(NAMESPACE$0) != null;
        }
    }

    /**
     * Sets the "namespace" attribute
     */
    @Override
    public void setNamespace(final String namespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Look up first and add only on a miss, so the attribute exists exactly once before
            // its text is written, and a second call reuses the entry made by the first.
            target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAMESPACE$0);
            }
            target.setStringValue(namespace);
        }
    }

    /**
     * Sets (as xml) the "namespace" attribute
     */
    @Override
    public void xsetNamespace(final XmlString namespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as setNamespace, but the stored object is cast to XmlString so
            // it can take an XmlString argument.
            target = (XmlString) get_store().find_attribute_user(NAMESPACE$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAMESPACE$0);
            }
            // set gives the stored attribute object the argument's value; the object the store
            // owns stays in place.
            target.set(namespace);
        }
    }

    /**
     * Unsets the "namespace" attribute
     */
    @Override
    public void unsetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNamespace returns null and isSetNamespace returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(NAMESPACE$0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads through the same find-then-convert path as getNamespace, returning null when
            // name is absent.
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            // A null result here means the name attribute is absent.
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call creates the name attribute; later calls only replace its text.
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$2);
            }
            // Only the value changes; the attribute object already held by the store is reused.
            target.set(name);
        }
    }

    /**
     * Gets the "index" attribute
     */
    @Override
    public long getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing index reads as 0L, so a stored 0 and no index look alike; only isSetIndex
            // tells them apart.
            target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
                return 0L;
            }
            // getLongValue reads the stored text as a long; for example, after setIndex(5) this
            // returns 5, and after unsetIndex it returns 0 while isSetIndex is false.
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
            // The typed form is the schema's Index type rather than XmlString, so this cast must
            // match the object the store keeps under this key.
            target = (Index) get_store().find_attribute_user(INDEX$4);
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
            return get_store().find_attribute_user(INDEX$4) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
            // Example: on an element with no index, setIndex(7) adds the attribute here and then
            // stores 7; a following setIndex(9) finds it and overwrites it with 9.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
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
            target = (Index) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
                target = (Index) get_store().add_attribute_user(INDEX$4);
            }
            // set gives the stored Index attribute the argument's value, keeping it typed as Index
            // rather than plain text.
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
            // Afterwards getIndex falls back to 0L.
            get_store().remove_attribute(INDEX$4);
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
            // modifier is read like namespace: an absent attribute yields null.
            target = (SimpleValue) get_store().find_attribute_user(MODIFIER$6);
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
            target = (XmlString) get_store().find_attribute_user(MODIFIER$6);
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
            return get_store().find_attribute_user(MODIFIER$6) != null;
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
            // Find-or-add keeps a single modifier attribute no matter how many times the setter
            // runs.
            target = (SimpleValue) get_store().find_attribute_user(MODIFIER$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MODIFIER$6);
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
            target = (XmlString) get_store().find_attribute_user(MODIFIER$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MODIFIER$6);
            }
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
            // Removes only modifier; the date value and the other attributes are left as they are.
            get_store().remove_attribute(MODIFIER$6);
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
            // notification follows the same null-on-absent rule as the other text attributes.
            target = (SimpleValue) get_store().find_attribute_user(NOTIFICATION$8);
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
            target = (XmlString) get_store().find_attribute_user(NOTIFICATION$8);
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
            // True only while the attribute exists; its content is not inspected.
            return get_store().find_attribute_user(NOTIFICATION$8) != null;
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
            // The lookup and the possible add both happen under the lock taken above, so they form
            // one step for callers sharing that monitor.
            target = (SimpleValue) get_store().find_attribute_user(NOTIFICATION$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NOTIFICATION$8);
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
            target = (XmlString) get_store().find_attribute_user(NOTIFICATION$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NOTIFICATION$8);
            }
            // The argument's value goes into the store's own XmlString for notification.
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
            get_store().remove_attribute(NOTIFICATION$8);
        }
    }
}
