/*
 * Maps one XML element onto a typed Java bean by reading and writing the XmlBeans store behind it,
 * not Java fields. The element holds a ParameterList child, an OutputSpecification child, a
 * sequence of WarningInfo children, and the namespace, name and modifier attributes. Every method
 * takes the object's monitor, calls check_orphaned, then looks up its child or attribute in
 * get_store() by one of the QName constants. Single-child accessors work on the first match at
 * index 0 and create it only when it is missing. WarningInfo accessors address children by
 * position, and attributes have both String and XmlString forms.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Operation;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.OutputSpecification;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.WarningInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class supplies monitor(), check_orphaned(), get_store() and arraySetterHelper, and
 * every accessor below depends on them.
 */
public class OperationImpl extends XmlComplexContentImpl implements Operation {
    /**
     * Element keys: the store matches a child only when both the namespace URI and the local name
     * equal these, so they must agree exactly with the XML being read.
     */
    private static final javax.xml.namespace.QName PARAMETERLIST$0 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
            "ParameterList");
    private static final javax.xml.namespace.QName OUTPUTSPECIFICATION$2 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
            "OutputSpecification");
    private static final javax.xml.namespace.QName WARNINGINFO$4 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
            "WarningInfo");
    /**
     * Attribute keys, used only with the store's attribute calls and never with its element calls.
     */
    private static final javax.xml.namespace.QName NAMESPACE$6 =
        new javax.xml.namespace.QName("", "namespace");
    private static final javax.xml.namespace.QName NAME$8 = new javax.xml.namespace.QName("",
            "name");
    private static final javax.xml.namespace.QName MODIFIER$10 =
        new javax.xml.namespace.QName("", "modifier");

    /**
     * Only forwards the schema type, because this class keeps no state of its own outside the
     * store.
     */
    public OperationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ParameterList" element
     */
    public ParameterList getParameterList() {
        // Locking the monitor keeps the lookup and any write as one step against other threads
        // using the same store. check_orphaned runs first so that a bean no longer attached to its
        // document fails before it touches the store.
        synchronized (monitor()) {
            check_orphaned();

            ParameterList target = null;
            // Index 0 is the first ParameterList child. If addNewParameterList has added more than
            // one, this getter sees only the first.
            target = (ParameterList) get_store()
                         .find_element_user(PARAMETERLIST$0, 0);

            // A missing child comes back as null, so callers must test for it or check
            // isSetParameterList first.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "ParameterList" element
     */
    public boolean isSetParameterList() {
        synchronized (monitor()) {
            check_orphaned();

            // Any count above zero reads as set, including the case where duplicates were
            // appended.
            return get_store().count_elements(PARAMETERLIST$0) != 0;
        }
    }

    /**
     * Sets the "ParameterList" element
     */
    public void setParameterList(ParameterList parameterList) {
        synchronized (monitor()) {
            check_orphaned();

            ParameterList target = null;
            // Looking up the existing child first means repeated calls overwrite it instead of
            // adding siblings.
            target = (ParameterList) get_store()
                         .find_element_user(PARAMETERLIST$0, 0);

            if (target == null) {
                target = (ParameterList) get_store()
                             .add_element_user(PARAMETERLIST$0);
            }

            // The stored child takes the argument's content through set. The argument itself is
            // not put into the tree.
            target.set(parameterList);
        }
    }

    /**
     * Appends and returns a new empty "ParameterList" element
     */
    public ParameterList addNewParameterList() {
        synchronized (monitor()) {
            check_orphaned();

            ParameterList target = null;
            // Appends unconditionally, even when a ParameterList already exists, while the getter
            // and setter keep addressing only index 0.
            target = (ParameterList) get_store()
                         .add_element_user(PARAMETERLIST$0);

            return target;
        }
    }

    /**
     * Unsets the "ParameterList" element
     */
    public void unsetParameterList() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first child, so any duplicates added through addNewParameterList
            // are left in place.
            get_store().remove_element(PARAMETERLIST$0, 0);
        }
    }

    /**
     * Gets the "OutputSpecification" element
     */
    public OutputSpecification getOutputSpecification() {
        synchronized (monitor()) {
            check_orphaned();

            OutputSpecification target = null;
            // Follows the same first-child rule as the ParameterList accessors: at most index 0 is
            // read.
            target = (OutputSpecification) get_store()
                         .find_element_user(OUTPUTSPECIFICATION$2, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "OutputSpecification" element
     */
    public boolean isSetOutputSpecification() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(OUTPUTSPECIFICATION$2) != 0;
        }
    }

    /**
     * Sets the "OutputSpecification" element
     */
    public void setOutputSpecification(
        OutputSpecification outputSpecification) {
        synchronized (monitor()) {
            check_orphaned();

            OutputSpecification target = null;
            target = (OutputSpecification) get_store()
                         .find_element_user(OUTPUTSPECIFICATION$2, 0);

            // Creates the child only on the first set, so any number of sets leaves exactly one
            // OutputSpecification unless others were appended.
            if (target == null) {
                target = (OutputSpecification) get_store()
                             .add_element_user(OUTPUTSPECIFICATION$2);
            }

            target.set(outputSpecification);
        }
    }

    /**
     * Appends and returns a new empty "OutputSpecification" element
     */
    public OutputSpecification addNewOutputSpecification() {
        synchronized (monitor()) {
            check_orphaned();

            OutputSpecification target = null;
            // Adds another OutputSpecification after any existing one rather than replacing it.
            target = (OutputSpecification) get_store()
                         .add_element_user(OUTPUTSPECIFICATION$2);

            return target;
        }
    }

    /**
     * Unsets the "OutputSpecification" element
     */
    public void unsetOutputSpecification() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(OUTPUTSPECIFICATION$2, 0);
        }
    }

    /**
     * Gets array of all "WarningInfo" elements
     */
    public WarningInfo[] getWarningInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order. The array built below is new on
            // each call and has length 0 when there are no warnings.
            get_store().find_all_element_users(WARNINGINFO$4, targetList);

            WarningInfo[] result = new WarningInfo[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "WarningInfo" element
     */
    public WarningInfo getWarningInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WarningInfo target = null;
            target = (WarningInfo) get_store()
                         .find_element_user(WARNINGINFO$4, i);

            // A missing index gives null from the store, which is turned into an exception here.
            // With two warnings, i = 0 and i = 1 succeed and i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "WarningInfo" element
     */
    public int sizeOfWarningInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(WARNINGINFO$4);
        }
    }

    /**
     * Sets array of all "WarningInfo" element
     */
    public void setWarningInfoArray(WarningInfo[] warningInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole WarningInfo sequence with the given array's contents in a single
            // call under the lock.
            arraySetterHelper(warningInfoArray, WARNINGINFO$4);
        }
    }

    /**
     * Sets ith "WarningInfo" element
     */
    public void setWarningInfoArray(int i, WarningInfo warningInfo) {
        synchronized (monitor()) {
            check_orphaned();

            WarningInfo target = null;
            target = (WarningInfo) get_store()
                         .find_element_user(WARNINGINFO$4, i);

            // Only overwrites a position that already exists and never appends, so growing the
            // list needs addNewWarningInfo or insertNewWarningInfo.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(warningInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WarningInfo"
     * element
     */
    public WarningInfo insertNewWarningInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WarningInfo target = null;
            // The child at i and every later one move up one place. Inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (WarningInfo) get_store()
                         .insert_element_user(WARNINGINFO$4, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WarningInfo"
     * element
     */
    public WarningInfo addNewWarningInfo() {
        synchronized (monitor()) {
            check_orphaned();

            WarningInfo target = null;
            // Places the new warning after the last existing one, so its index equals the size
            // before the call.
            target = (WarningInfo) get_store().add_element_user(WARNINGINFO$4);

            return target;
        }
    }

    /**
     * Removes the ith "WarningInfo" element
     */
    public void removeWarningInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later warnings shift down one index. Removing at ascending indexes in a loop
            // therefore skips every other element, while removing from the end backwards does not.
            get_store().remove_element(WARNINGINFO$4, i);
        }
    }

    /**
     * Gets the "namespace" attribute
     */
    public String getNamespace() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // An absent attribute yields null. A present one yields its text through
            // getStringValue.
            target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$6);

            if (target == null) {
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
            // Gives the typed attribute object instead of its text, and returns null when the
            // attribute is absent.
            target = (XmlString) get_store().find_attribute_user(NAMESPACE$6);

            return target;
        }
    }

    /**
     * True if has "namespace" attribute
     */
    public boolean isSetNamespace() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(NAMESPACE$6) != null;
        }
    }

    /**
     * Sets the "namespace" attribute
     */
    public void setNamespace(String namespace) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$6);

            // Adds the attribute on the first set. Later sets rewrite its value in place, so it
            // never appears twice.
            if (target == null) {
                target = (SimpleValue) get_store()
                             .add_attribute_user(NAMESPACE$6);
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
            // Same find-or-create step as setNamespace, but the new value is taken from an
            // XmlString through set.
            target = (XmlString) get_store().find_attribute_user(NAMESPACE$6);

            if (target == null) {
                target = (XmlString) get_store()
                             .add_attribute_user(NAMESPACE$6);
            }

            target.set(namespace);
        }
    }

    /**
     * Unsets the "namespace" attribute
     */
    public void unsetNamespace() {
        synchronized (monitor()) {
            check_orphaned();

            // After this call getNamespace and xgetNamespace return null and isSetNamespace
            // returns false.
            get_store().remove_attribute(NAMESPACE$6);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Null means the name attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(NAME$8);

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
            // Returns null when no name attribute exists.
            target = (XmlString) get_store().find_attribute_user(NAME$8);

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
            target = (SimpleValue) get_store().find_attribute_user(NAME$8);

            if (target == null) {
                // Creates the name attribute only when missing, so repeated calls keep a single
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(NAME$8);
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
            target = (XmlString) get_store().find_attribute_user(NAME$8);

            if (target == null) {
                // Typed form of setName, using the same find-or-create order before copying with
                // set.
                target = (XmlString) get_store().add_attribute_user(NAME$8);
            }

            target.set(name);
        }
    }

    /**
     * Gets the "modifier" attribute
     */
    public String getModifier() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Null here means the modifier attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(MODIFIER$10);

            if (target == null) {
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
            // Typed view of modifier, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user(MODIFIER$10);

            return target;
        }
    }

    /**
     * True if has "modifier" attribute
     */
    public boolean isSetModifier() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence is judged by whether the store finds the attribute at all, not by its
            // value.
            return get_store().find_attribute_user(MODIFIER$10) != null;
        }
    }

    /**
     * Sets the "modifier" attribute
     */
    public void setModifier(String modifier) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODIFIER$10);

            if (target == null) {
                // The attribute is created on first use and reused on later calls.
                target = (SimpleValue) get_store()
                             .add_attribute_user(MODIFIER$10);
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
            target = (XmlString) get_store().find_attribute_user(MODIFIER$10);

            if (target == null) {
                // Same find-or-create order as setModifier before set copies the XmlString's
                // value.
                target = (XmlString) get_store().add_attribute_user(MODIFIER$10);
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

            // Clears modifier so that isSetModifier then returns false.
            get_store().remove_attribute(MODIFIER$10);
        }
    }
}
