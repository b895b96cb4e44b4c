/*
 * Wraps the FaultMessage element as a document root and, in the nested FaultMessageImpl, gives
 * positional access to the list of ErrorInfo children it holds. Both classes keep no fields of
 * their own. Each accessor takes the lock from monitor(), confirms the object is still attached,
 * then reads or changes child elements in the XmlBeans store. Callers reach the errors by getting
 * or creating the FaultMessage and then reading or adding ErrorInfo entries.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FaultMessageDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FaultMessageDocumentImpl extends XmlComplexContentImpl implements FaultMessageDocument {
    public FaultMessageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name shared with ErrorInfoImpl's namespace; the store uses it to find the root
     * FaultMessage element.
     */
    private static final QName FAULTMESSAGE$0 = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
        "FaultMessage");

    /**
     * Returns the FaultMessage child or null when the document has none yet.
     */
    public FaultMessage getFaultMessage() {
        synchronized (monitor()) {
            check_orphaned();
            FaultMessage target = null;
            target = (FaultMessage)get_store().find_element_user(FAULTMESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given message into the existing child, creating one only when absent.
     */
    public void setFaultMessage(FaultMessage faultMessage) {
        synchronized (monitor()) {
            check_orphaned();
            FaultMessage target = null;
            target = (FaultMessage)get_store().find_element_user(FAULTMESSAGE$0, 0);
            if (target == null) {
                target = (FaultMessage)get_store().add_element_user(FAULTMESSAGE$0);
            }
            target.set(faultMessage);
        }
    }

    /**
     * Appends a new FaultMessage on every call, while getFaultMessage and setFaultMessage only
     * address the first.
     */
    public FaultMessage addNewFaultMessage() {
        synchronized (monitor()) {
            check_orphaned();
            FaultMessage target = null;
            target = (FaultMessage)get_store().add_element_user(FAULTMESSAGE$0);
            return target;
        }
    }

    /**
     * Holds the repeatable ErrorInfo list of a fault; its items are ErrorInfoImpl elements, each
     * of which can chain further ErrorInfo children.
     */
    public static class FaultMessageImpl extends XmlComplexContentImpl implements FaultMessage {
        public FaultMessageImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ERRORINFO$0 = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
            "ErrorInfo");

        /**
         * Returns the live ErrorInfo nodes in document order; an empty array when there are none.
         */
        public ErrorInfo[] getErrorInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ERRORINFO$0, targetList);
                ErrorInfo[] result = new ErrorInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when fewer than i + 1 ErrorInfo children exist.
         */
        public ErrorInfo getErrorInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorInfo target = null;
                target = (ErrorInfo)get_store().find_element_user(ERRORINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfErrorInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORINFO$0);
            }
        }

        /**
         * Replaces the whole list so its count and order match the given array.
         */
        public void setErrorInfoArray(ErrorInfo[] errorInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(errorInfoArray, ERRORINFO$0);
            }
        }

        /**
         * Overwrites an existing entry by copying; it never extends the list.
         */
        public void setErrorInfoArray(int i, ErrorInfo errorInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorInfo target = null;
                target = (ErrorInfo)get_store().find_element_user(ERRORINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(errorInfo);
            }
        }

        /**
         * Inserts an empty ErrorInfo before the current entry at i and returns it for filling.
         */
        public ErrorInfo insertNewErrorInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorInfo target = null;
                target = (ErrorInfo)get_store().insert_element_user(ERRORINFO$0, i);
                return target;
            }
        }

        public ErrorInfo addNewErrorInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorInfo target = null;
                target = (ErrorInfo)get_store().add_element_user(ERRORINFO$0);
                return target;
            }
        }

        /**
         * Removes the entry at i; later entries shift down one position.
         */
        public void removeErrorInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORINFO$0, i);
            }
        }
    }
}
