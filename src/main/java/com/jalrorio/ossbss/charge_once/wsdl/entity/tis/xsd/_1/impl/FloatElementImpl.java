/*
 * Backs a float-valued XML element that also carries three optional unqualified attributes, index,
 * modifier and notification, on top of the XMLBeans float holder it extends. Every accessor first
 * takes the store's monitor and confirms the object is still attached to its document. It then
 * looks the attribute up by QName in the backing store. Plain getters turn the found attribute
 * into a Java value, x-getters return the typed attribute object, setters find or add it before
 * writing, and unset methods remove it. No attribute state is kept in fields; all of it lives in
 * the store.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class FloatElementImpl extends JavaFloatHolderEx implements FloatElement {

    public FloatElementImpl(SchemaType sType) {
        // Passing true marks the schema type as complex, meaning float content plus attributes,
        // which the attribute accessors below rely on.
        super(sType, true);
    }

    protected FloatElementImpl(SchemaType sType, boolean b) {
        // Lets a subclass pick the complex flag itself instead of the fixed true used by the
        // public constructor.
        super(sType, b);
    }

    /**
     * Each name uses an empty namespace URI, so the attributes are found unqualified, by local
     * name only.
     */
    private static final QName INDEX$0 = new QName("", "index");
    private static final QName MODIFIER$2 = new QName("", "modifier");
    private static final QName NOTIFICATION$4 = new QName("", "notification");

    /**
     * Gets the "index" attribute
     */
    public long getIndex() {
        // Holding the store's monitor keeps the lookup and the read together against other threads
        // working on the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEX$0);
            if (target == null) {
                // A missing index reads as 0, exactly like an explicit index of 0, so callers that
                // must tell the two apart need isSetIndex.
                return (long) 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "index" attribute
     */
    public Index xgetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            // Yields null when the attribute is absent; unlike setIndex, this never creates it.
            target = (Index) get_store().find_attribute_user(INDEX$0);
            return target;
        }
    }

    /**
     * True if has "index" attribute
     */
    public boolean isSetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INDEX$0) != null;
        }
    }

    /**
     * Sets the "index" attribute
     */
    public void setIndex(long index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the attribute is created only when missing, so setIndex(5) followed by
            // setIndex(7) leaves a single index attribute holding 7.
            target = (SimpleValue) get_store().find_attribute_user(INDEX$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INDEX$0);
            }
            target.setLongValue(index);
        }
    }

    /**
     * Sets (as xml) the "index" attribute
     */
    public void xsetIndex(Index index) {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            target = (Index) get_store().find_attribute_user(INDEX$0);
            if (target == null) {
                target = (Index) get_store().add_attribute_user(INDEX$0);
            }
            // The target was either found or just added above, so it is non-null when the given
            // value is written into it.
            target.set(index);
        }
    }

    /**
     * Unsets the "index" attribute
     */
    public void unsetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIndex falls back to 0 and xgetIndex to null.
            get_store().remove_attribute(INDEX$0);
        }
    }

    /**
     * Gets the "modifier" attribute
     */
    public String getModifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODIFIER$2);
            if (target == null) {
                // Unlike index, a missing modifier reads as null, so the return value alone shows
                // absence.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "modifier" attribute
     */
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
    public boolean isSetModifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MODIFIER$2) != null;
        }
    }

    /**
     * Sets the "modifier" attribute
     */
    public void setModifier(String modifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add as setIndex; this method only adds or overwrites, and unsetModifier
            // is the way to drop the attribute.
            target = (SimpleValue) get_store().find_attribute_user(MODIFIER$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MODIFIER$2);
            }
            target.setStringValue(modifier);
        }
    }

    /**
     * Sets (as xml) the "modifier" attribute
     */
    public void xsetModifier(XmlString modifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MODIFIER$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MODIFIER$2);
            }
            target.set(modifier);
        }
    }

    /**
     * Unsets the "modifier" attribute
     */
    public void unsetModifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MODIFIER$2);
        }
    }

    /**
     * Gets the "notification" attribute
     */
    public String getNotification() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOTIFICATION$4);
            // Absent notification reads as null, the same convention as modifier.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "notification" attribute
     */
    public XmlString xgetNotification() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NOTIFICATION$4);
            return target;
        }
    }

    /**
     * True if has "notification" attribute
     */
    public boolean isSetNotification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NOTIFICATION$4) != null;
        }
    }

    /**
     * Sets the "notification" attribute
     */
    public void setNotification(String notification) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOTIFICATION$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NOTIFICATION$4);
            }
            target.setStringValue(notification);
        }
    }

    /**
     * Sets (as xml) the "notification" attribute
     */
    public void xsetNotification(XmlString notification) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NOTIFICATION$4);
            // Adds the attribute only on first use, so repeated calls overwrite one notification
            // attribute.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NOTIFICATION$4);
            }
            target.set(notification);
        }
    }

    /**
     * Unsets the "notification" attribute
     */
    public void unsetNotification() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNotification and xgetNotification both return null until the attribute
            // is set again.
            get_store().remove_attribute(NOTIFICATION$4);
        }
    }
}
