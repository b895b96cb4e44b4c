/*
 * Backs a float-valued XML element that carries five unqualified attributes, namespace, name,
 * index, modifier and notification, on the XMLBeans float holder it extends. Each accessor locks
 * the store's monitor, checks that the object is still attached, and resolves the attribute by its
 * QName in the backing store. Getters convert what they find, x-getters return the typed attribute
 * or null, setters find or add before writing, and unset methods remove. Name is the one attribute
 * here with no isSet or unset method, so it can be read and written but not removed through this
 * class.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class FloatParameterImpl extends JavaFloatHolderEx implements FloatParameter {

    public FloatParameterImpl(SchemaType sType) {
        // True flags the schema type as complex, float content with attributes, which is what lets
        // this holder carry the attributes below.
        super(sType, true);
    }

    protected FloatParameterImpl(SchemaType sType, boolean b) {
        // Subclasses pass their own complex flag here instead of the fixed true of the public
        // constructor.
        super(sType, b);
    }

    /**
     * All five names have an empty namespace URI, so lookups match unqualified attributes by local
     * name only; the namespace attribute is ordinary attribute data and does not change how these
     * names resolve.
     */
    private static final QName NAMESPACE$0 = new QName("", "namespace");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName INDEX$4 = new QName("", "index");
    private static final QName MODIFIER$6 = new QName("", "modifier");
    private static final QName NOTIFICATION$8 = new QName("", "notification");

    /**
     * Gets the "namespace" attribute
     */
    public String getNamespace() {
        // The monitor is shared by the whole document, so this lookup cannot interleave with
        // another thread's write to the same store.
        synchronized (monitor()) {
            // Throws before any store access if the object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$0);
            if (target == null) {
                // A missing namespace attribute reads as null, so null alone shows that it was
                // never set or was unset.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "namespace" attribute
     */
    public XmlString xgetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null rather than creating the attribute when it is absent.
            target = (XmlString) get_store().find_attribute_user(NAMESPACE$0);
            return target;
        }
    }

    /**
     * True if has "namespace" attribute
     */
    public boolean isSetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMESPACE$0) != null;
        }
    }

    /**
     * Sets the "namespace" attribute
     */
    public void setNamespace(String namespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one namespace attribute: the first call adds it, and later calls
            // overwrite the same one.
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
    public void xsetNamespace(XmlString namespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAMESPACE$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAMESPACE$0);
            }
            // The target is non-null here, having been found or just added, and the given typed
            // value is written into it.
            target.set(namespace);
        }
    }

    /**
     * Unsets the "namespace" attribute
     */
    public void unsetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getNamespace and xgetNamespace both return null.
            get_store().remove_attribute(NAMESPACE$0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            // A missing name reads as null; with no isSetName here, null is the only way to see
            // that the attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the name attribute on first use only, so setName("a") then setName("b") leaves
            // one name attribute holding "b".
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
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            // Same find-or-add as setName, but it writes a typed value instead of a plain string.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "index" attribute
     */
    public long getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
                // A missing index reads as 0, the same as a stored index of 0; isSetIndex is the
                // way to tell them apart.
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
            // Null when index is absent; the typed Index object is returned only if the attribute
            // already exists.
            target = (Index) get_store().find_attribute_user(INDEX$4);
            return target;
        }
    }

    /**
     * True if has "index" attribute
     */
    public boolean isSetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: true even when the stored index is 0.
            return get_store().find_attribute_user(INDEX$4) != null;
        }
    }

    /**
     * Sets the "index" attribute
     */
    public void setIndex(long index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: setIndex(3) on a parameter with no index adds the attribute and writes
            // 3, and a later setIndex(4) overwrites that same attribute.
            target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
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
            target = (Index) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
                target = (Index) get_store().add_attribute_user(INDEX$4);
            }
            target.set(index);
        }
    }

    /**
     * Unsets the "index" attribute
     */
    public void unsetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getIndex falls back to 0 and isSetIndex returns false.
            get_store().remove_attribute(INDEX$4);
        }
    }

    /**
     * Gets the "modifier" attribute
     */
    public String getModifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODIFIER$6);
            if (target == null) {
                // Unlike index, a missing modifier reads as null rather than a default value.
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
            target = (XmlString) get_store().find_attribute_user(MODIFIER$6);
            return target;
        }
    }

    /**
     * True if has "modifier" attribute
     */
    public boolean isSetModifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MODIFIER$6) != null;
        }
    }

    /**
     * Sets the "modifier" attribute
     */
    public void setModifier(String modifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the modifier attribute only when the lookup finds none, so repeated calls
            // never add a second one.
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
    public void xsetModifier(XmlString modifier) {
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
    public void unsetModifier() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getModifier returns null and isSetModifier returns false.
            get_store().remove_attribute(MODIFIER$6);
        }
    }

    /**
     * Gets the "notification" attribute
     */
    public String getNotification() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOTIFICATION$8);
            // Missing notification reads as null, the same convention as namespace, name and
            // modifier.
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
            target = (XmlString) get_store().find_attribute_user(NOTIFICATION$8);
            return target;
        }
    }

    /**
     * True if has "notification" attribute
     */
    public boolean isSetNotification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NOTIFICATION$8) != null;
        }
    }

    /**
     * Sets the "notification" attribute
     */
    public void setNotification(String notification) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
    public void xsetNotification(XmlString notification) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NOTIFICATION$8);
            // Adds the attribute on first use only, then writes the given typed value into it.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NOTIFICATION$8);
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
            // Afterwards both getNotification and xgetNotification return null until the attribute
            // is set again.
            get_store().remove_attribute(NOTIFICATION$8);
        }
    }
}
