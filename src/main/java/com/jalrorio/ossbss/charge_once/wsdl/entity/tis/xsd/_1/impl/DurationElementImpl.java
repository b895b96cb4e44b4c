/*
 * Holds a schema duration as element content through the inherited JavaGDurationHolderEx, together
 * with three optional attributes: index, modifier and notification. Attribute values are not kept
 * in fields; each call locates the attribute in the backing XML store by its QName, so all views
 * of one document see the same data. Every accessor first locks the store's monitor and then calls
 * check_orphaned, which serializes access per document and stops a detached object before it
 * reaches the store. Setters find the attribute and create it only when missing. Unset methods
 * remove it, after which index reads 0 and the string attributes read null.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaGDurationHolderEx;

public class DurationElementImpl extends JavaGDurationHolderEx implements DurationElement {
    /**
     * true declares complex content so the duration can sit alongside attributes in the store; the
     * protected overload lets subclasses pass their own flag.
     */
    public DurationElementImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DurationElementImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }

    /**
     * The empty namespace URI means these match unqualified index, modifier and notification
     * attributes only.
     */
    private static final QName INDEX_QNAME = new QName("", "index");

    private static final QName MODIFIER_QNAME = new QName("", "modifier");

    private static final QName NOTIFICATION_QNAME = new QName("", "notification");

    @Override
    public long getIndex() {
        // Taking the monitor before check_orphaned means the attachment check and the lookup
        // happen under one lock, so no other thread on this document can interleave between them.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
            // An absent index returns 0, the same as an explicit 0; isSetIndex tells them apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    @Override
    public Index xgetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            // Returns the live Index from the store or null; changes made on it write straight
            // into this document.
            target = (Index) get_store().find_attribute_user(INDEX_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INDEX_QNAME) != null;
        }
    }

    @Override
    public void setIndex(long index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
            // Adding only on a failed lookup guarantees one index attribute; later calls overwrite
            // its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INDEX_QNAME);
            }
            target.setLongValue(index);
        }
    }

    @Override
    public void xsetIndex(Index index) {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            target = (Index) get_store().find_attribute_user(INDEX_QNAME);
            if (target == null) {
                target = (Index) get_store().add_attribute_user(INDEX_QNAME);
            }
            // Writes the argument's value into the attribute held by this document.
            target.set(index);
        }
    }

    @Override
    public void unsetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the index attribute; the duration content is unaffected.
            get_store().remove_attribute(INDEX_QNAME);
        }
    }

    @Override
    public String getModifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODIFIER_QNAME);
            if (target == null) {
                // A missing modifier reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetModifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MODIFIER_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetModifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, without reading or validating the value.
            return get_store().find_attribute_user(MODIFIER_QNAME) != null;
        }
    }

    @Override
    public void setModifier(String modifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODIFIER_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MODIFIER_QNAME);
            }
            target.setStringValue(modifier);
        }
    }

    @Override
    public void xsetModifier(XmlString modifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MODIFIER_QNAME);
            // Shares the find-or-add order with setModifier, so both writers update the same
            // attribute.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MODIFIER_QNAME);
            }
            target.set(modifier);
        }
    }

    @Override
    public void unsetModifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MODIFIER_QNAME);
        }
    }

    @Override
    public String getNotification() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOTIFICATION_QNAME);
            // null here means the store has no notification attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNotification() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NOTIFICATION_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetNotification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NOTIFICATION_QNAME) != null;
        }
    }

    @Override
    public void setNotification(String notification) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOTIFICATION_QNAME);
            if (target == null) {
                // The attribute is created on first write, and every later call reuses that same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(NOTIFICATION_QNAME);
            }
            target.setStringValue(notification);
        }
    }

    @Override
    public void xsetNotification(XmlString notification) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NOTIFICATION_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NOTIFICATION_QNAME);
            }
            target.set(notification);
        }
    }

    @Override
    public void unsetNotification() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNotification returns null and isSetNotification returns false.
            get_store().remove_attribute(NOTIFICATION_QNAME);
        }
    }
}
