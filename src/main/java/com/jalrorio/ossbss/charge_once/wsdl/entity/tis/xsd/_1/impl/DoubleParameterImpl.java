/*
 * Holds a schema-typed double as element content together with five optional attributes:
 * namespace, name, index, modifier and notification. The number itself is kept by the inherited
 * JavaDoubleHolderEx. Every attribute is read from or written to the backing XML store by QName on
 * each call, so no attribute state lives in fields here. Every accessor locks the store's monitor
 * and then runs check_orphaned, which keeps access to one document serialized and stops a detached
 * object before it reaches the store. Writers look the attribute up first and add it only when
 * missing; unset methods remove it, after which the getters return null or, for index, 0.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class DoubleParameterImpl extends JavaDoubleHolderEx implements DoubleParameter {
    /**
     * true declares complex content so the store can carry attributes beside the double;
     * subclasses pick the flag through the protected overload.
     */
    public DoubleParameterImpl(SchemaType sType) {
        super(sType, true);
    }
    protected DoubleParameterImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }

    /**
     * All five names use the empty namespace URI, so they match unqualified attributes only.
     */
    private static final QName NAMESPACE_QNAME = new QName("", "namespace");

    private static final QName NAME_QNAME = new QName("", "name");

    private static final QName INDEX_QNAME = new QName("", "index");

    private static final QName MODIFIER_QNAME = new QName("", "modifier");

    private static final QName NOTIFICATION_QNAME = new QName("", "notification");

    @Override
    public String getNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Re-read from the store on each call rather than cached, so edits made through any
            // other view of the same document are seen.
            target = (SimpleValue) get_store().find_attribute_user(NAMESPACE_QNAME);
            // An absent namespace attribute reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the live XmlString bound to the store, or null; modifying it edits this
            // element's attribute in place.
            target = (XmlString) get_store().find_attribute_user(NAMESPACE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(NAMESPACE_QNAME) != null;
        }
    }

    @Override
    public void setNamespace(String namespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMESPACE_QNAME);
            // Creating the attribute only when the lookup fails keeps one namespace attribute per
            // element, so repeated calls overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAMESPACE_QNAME);
            }
            target.setStringValue(namespace);
        }
    }

    @Override
    public void xsetNamespace(XmlString namespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAMESPACE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAMESPACE_QNAME);
            }
            target.set(namespace);
        }
    }

    @Override
    public void unsetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNamespace returns null and isSetNamespace returns false.
            get_store().remove_attribute(NAMESPACE_QNAME);
        }
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // name is reached only through get, xget, set and xset in this class, so there is no
            // presence test or removal for it here; an absent name still reads as null.
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            // Same find-or-add sequence as setName, so the string and typed writers share one
            // attribute.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    @Override
    public long getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
            // A missing index reads as 0, which cannot be told apart from an explicit 0 without
            // isSetIndex.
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
            // Returns the store's typed Index object, or null when the attribute is absent.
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
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INDEX_QNAME);
            }
            // Stores the long through the SimpleValue view; the attribute was created above if it
            // did not exist yet.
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
            // Copies the given Index's value into this element's attribute; the argument stays
            // separate from this document.
            target.set(index);
        }
    }

    @Override
    public void unsetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getIndex falls back to 0.
            get_store().remove_attribute(INDEX_QNAME);
        }
    }

    @Override
    public String getModifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODIFIER_QNAME);
            // An absent modifier gives null, unlike index with its numeric default.
            if (target == null) {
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
            return get_store().find_attribute_user(MODIFIER_QNAME) != null;
        }
    }

    @Override
    public void setModifier(String modifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODIFIER_QNAME);
            // Find-or-add keeps a single modifier attribute however many times this is called.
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
            // Removes only modifier; the double content and the other four attributes are left
            // untouched.
            get_store().remove_attribute(MODIFIER_QNAME);
        }
    }

    @Override
    public String getNotification() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOTIFICATION_QNAME);
            // null signals that no notification attribute exists in the store.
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
            // A presence check that goes straight to the store without reading the value.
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
            // Same find-or-add order as setNotification, so both writers update one attribute.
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
            // After removal getNotification returns null and isSetNotification returns false.
            get_store().remove_attribute(NOTIFICATION_QNAME);
        }
    }
}
