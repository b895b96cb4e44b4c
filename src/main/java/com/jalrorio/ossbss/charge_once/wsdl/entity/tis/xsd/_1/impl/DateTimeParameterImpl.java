/*
 * Attaches five attributes (namespace, name, index, modifier and notification) to a
 * date-time-valued XML type whose value is held by the XMLBeans Gregorian date holder it extends.
 * Each method locks on monitor(), confirms that the value is still attached with check_orphaned(),
 * and then goes to the backing store from get_store() using the QName constant for its attribute.
 * Getters turn the stored text into String or long and return null or 0L when nothing is stored.
 * The x-prefixed methods expose the store's typed attribute object. Setters reuse an existing
 * attribute and create one only when the lookup misses; unset removes it.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML dateTimeParameter(@).
 */
public class DateTimeParameterImpl extends JavaGDateHolderEx implements DateTimeParameter {
    /**
     * Constructor
     */
    public DateTimeParameterImpl(final SchemaType sType) {
        // Always passes true to the base holder as its second argument.
        super(sType, true);
    }

    /**
     * Lets a subclass choose that second argument instead of the fixed true.
     */
    protected DateTimeParameterImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Keys into the store; every method for a given attribute uses the same constant, so a change
     * here affects all of them at once.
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
        // All store work happens inside this lock, shared with every other accessor of this value.
        synchronized (monitor()) {
            // Must come before get_store(), so a value cut off from its document stops here
            // instead of touching storage it no longer owns.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$0);
            // No namespace attribute means null; isSetNamespace reports the same fact without
            // reading the text.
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
            // No conversion happens, so the store's XmlString, or null when the attribute is
            // missing, goes straight back to the caller.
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
            // Only checks for presence; the value is not read.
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
            // A lookup miss triggers the add, so after the first call the attribute exists and
            // later calls only change its text.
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
            target = (XmlString) get_store().find_attribute_user(NAMESPACE$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAMESPACE$0);
            }
            // The store's XmlString takes on the argument's value rather than being replaced by
            // it.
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
            // getNamespace returns null again after this.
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
            // name is read like namespace, with null when it is absent.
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
            // Null here signals that name is absent.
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
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            // Only the first call adds the name attribute.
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
            // The attribute object stays the one the store created; only its value is set.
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
            target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
            // No index gives 0L, indistinguishable from a stored 0; call isSetIndex when the
            // difference matters.
            if (target == null) {
                return 0L;
            }
            // Example: setIndex(12) and then this returns 12; after unsetIndex this returns 0 and
            // isSetIndex is false.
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
            // Cast to the schema's Index type, which must match the object the store holds for
            // this key.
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
            // Example: with no index yet, setIndex(2) adds the attribute and stores 2; setIndex(6)
            // afterwards finds it and stores 6, still one attribute.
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
            // The stored Index takes the argument's value and stays typed as Index.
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
            // After removal, getIndex reports 0L.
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
            target = (SimpleValue) get_store().find_attribute_user(MODIFIER$6);
            // An absent modifier reads as null.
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
            target = (SimpleValue) get_store().find_attribute_user(MODIFIER$6);
            // Reuses the modifier attribute when present, so repeated sets leave only one.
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
            // Removes modifier alone; the date-time value and the other attributes stay.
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
            target = (SimpleValue) get_store().find_attribute_user(NOTIFICATION$8);
            // notification is read like the other text attributes: null when it is not set.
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
            // True only while a notification attribute exists.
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
            // The find and the add happen under the one lock taken above, so callers on the same
            // monitor see them as a single step.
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
            // Writes the argument's value into the store's XmlString for notification.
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
