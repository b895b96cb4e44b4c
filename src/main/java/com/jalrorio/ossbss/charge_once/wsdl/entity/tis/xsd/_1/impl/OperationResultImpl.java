/*
 * Backs an XML result element holding two independent sequences, Operation children and
 * WarningInfo children, kept in the XmlBeans store instead of Java fields. Each accessor locks the
 * monitor, calls check_orphaned, then reaches the store through get_store() using OPERATION$0 or
 * WARNINGINFO$2. Both sequences follow the same index rules: reads of a missing index throw,
 * inserts shift later children up, and removals shift them down. The Operation children returned
 * are beans of the Operation type, so their own children and attributes are read through that
 * type's accessors.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Operation;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.OperationResult;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.WarningInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All reads and writes go through the base class's store and locking helpers, so this class holds
 * no content itself.
 */
public class OperationResultImpl extends XmlComplexContentImpl
    implements OperationResult {
    /**
     * The two sequences are told apart only by these element names, so each must match the XML
     * exactly.
     */
    private static final javax.xml.namespace.QName OPERATION$0 = new javax.xml.namespace.QName(
            "http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
            "Operation");
    private static final javax.xml.namespace.QName WARNINGINFO$2 = new javax.xml.namespace.QName(
            "http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
            "WarningInfo");

    /**
     * Only forwards the schema type, because all content lives in the store.
     */
    public OperationResultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "Operation" elements
     */
    public Operation[] getOperationArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Operation child in document order into a new list. The resulting array
            // is empty when there are none and does not change when the children change later.
            get_store().find_all_element_users(OPERATION$0, targetList);

            Operation[] result = new Operation[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Operation" element
     */
    public Operation getOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            Operation target = null;
            target = (Operation) get_store()
                         .find_element_user(OPERATION$0, i);

            // The store returns null for an index past the end. With three operations, i = 3
            // throws while i = 0 to 2 succeed.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Operation" element
     */
    public int sizeOfOperationArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts only Operation children, since WarningInfo children are keyed separately.
            return get_store().count_elements(OPERATION$0);
        }
    }

    /**
     * Sets array of all "Operation" element
     */
    public void setOperationArray(Operation[] operationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Operation sequence with the array's contents in one locked call.
            arraySetterHelper(operationArray, OPERATION$0);
        }
    }

    /**
     * Sets ith "Operation" element
     */
    public void setOperationArray(int i, Operation operation) {
        synchronized (monitor()) {
            check_orphaned();

            Operation target = null;
            target = (Operation) get_store()
                         .find_element_user(OPERATION$0, i);

            // Overwrites only an existing position and never appends, so growing the list needs
            // addNewOperation or insertNewOperation.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(operation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation"
     * element
     */
    public Operation insertNewOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            Operation target = null;
            // Shifts existing children at i and after up by one. Inserting at 0 into [a] gives
            // [new, a].
            target = (Operation) get_store()
                         .insert_element_user(OPERATION$0, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Operation"
     * element
     */
    public Operation addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();

            Operation target = null;
            // The new operation's index equals sizeOfOperationArray before the call.
            target = (Operation) get_store().add_element_user(OPERATION$0);

            return target;
        }
    }

    /**
     * Removes the ith "Operation" element
     */
    public void removeOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later operations shift down one index, so removing by ascending index in a loop
            // skips elements, while removing backwards from the end does not.
            get_store().remove_element(OPERATION$0, i);
        }
    }

    /**
     * Gets array of all "WarningInfo" elements
     */
    public WarningInfo[] getWarningInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as getOperationArray, applied to the WarningInfo children.
            get_store().find_all_element_users(WARNINGINFO$2, targetList);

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
                         .find_element_user(WARNINGINFO$2, i);

            // An index past the end throws rather than returning null.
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

            return get_store().count_elements(WARNINGINFO$2);
        }
    }

    /**
     * Sets array of all "WarningInfo" element
     */
    public void setWarningInfoArray(WarningInfo[] warningInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every WarningInfo child in one step and leaves the Operation children
            // untouched.
            arraySetterHelper(warningInfoArray, WARNINGINFO$2);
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
                         .find_element_user(WARNINGINFO$2, i);

            if (target == null) {
                // Does not create a warning at a missing index; it throws instead.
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
            // Inserting at i moves the warning previously at i to i + 1.
            target = (WarningInfo) get_store()
                         .insert_element_user(WARNINGINFO$2, i);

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
            target = (WarningInfo) get_store().add_element_user(WARNINGINFO$2);

            return target;
        }
    }

    /**
     * Removes the ith "WarningInfo" element
     */
    public void removeWarningInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Warnings after i move down one index.
            get_store().remove_element(WARNINGINFO$2, i);
        }
    }
}
