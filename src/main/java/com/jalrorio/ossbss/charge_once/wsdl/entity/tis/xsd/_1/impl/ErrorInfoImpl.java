/*
 * Gives typed read and write access to an XML element that carries the text children Component,
 * Code, Line, Text, Repair and Detail, a repeatable Parameter list and a nested ErrorInfo of this
 * same type, so errors can be chained. No values are kept in fields. Every accessor takes the lock
 * from monitor(), confirms the object is still attached, then reads or changes the matching child
 * elements in the XmlBeans store returned by get_store(). The XML document is therefore the only
 * state. Single-valued accessors work on the first child with a given name, while the Parameter
 * accessors address children by position.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErrorInfoImpl extends XmlComplexContentImpl implements ErrorInfo {
    public ErrorInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace; each accessor passes one of
     * these to the store to pick its children, so a change here changes which XML elements are
     * read and written.
     */
    private static final QName COMPONENT$0 = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Component");
    private static final QName CODE$2 = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Code");
    private static final QName LINE$4 = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Line");
    private static final QName TEXT$6 = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Text");
    private static final QName PARAMETER$8 = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Parameter");
    private static final QName REPAIR$10 = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
        "Repair");
    private static final QName DETAIL$12 = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Detail");
    private static final QName ERRORINFO$14 = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
        "ErrorInfo");

    /**
     * Looks up the first Component child and returns its text. An absent element gives null, while
     * a present but empty element gives an empty string, so callers can tell the two apart.
     */
    public String getComponent() {
        // The monitor is the lock of the whole XmlBeans document, so access through any object of
        // that document is serialized, not just access through this instance.
        synchronized (monitor()) {
            // Fails when this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node rather than a copy, so changes made through it change the
     * document; null when no Component child exists.
     */
    public XmlString xgetComponent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENT$0, 0);
            return target;
        }
    }

    /**
     * Counts the Component children, so this reports true even when the element exists with empty
     * text.
     */
    public boolean isSetComponent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPONENT$0) != 0;
        }
    }

    /**
     * Reuses the first Component child and creates one only when none exists, so calling this
     * twice, with "a" and then "b", leaves a single element holding "b".
     */
    public void setComponent(String component) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMPONENT$0);
            }
            target.setStringValue(component);
        }
    }

    /**
     * set copies the value of the given XmlString into the child node; the argument itself is not
     * inserted into the document.
     */
    public void xsetComponent(XmlString component) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMPONENT$0);
            }
            target.set(component);
        }
    }

    /**
     * Removes the first Component child, after which getComponent returns null and isSetComponent
     * returns false.
     */
    public void unsetComponent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPONENT$0, 0);
        }
    }

    /**
     * Code has no isSet or unset accessor here, so a null return is the only way to see that the
     * element is absent.
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$2, 0);
            return target;
        }
    }

    /**
     * Same find-or-create step as setComponent, so repeated calls never add a second Code element.
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }

    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODE$2);
            }
            target.set(code);
        }
    }

    /**
     * Line is handled as plain text; no numeric conversion is done, so callers parse it
     * themselves.
     */
    public String getLine() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLine() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINE$4, 0);
            return target;
        }
    }

    /**
     * True whenever at least one Line child is present, whatever its content.
     */
    public boolean isSetLine() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINE$4) != 0;
        }
    }

    public void setLine(String line) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LINE$4);
            }
            target.setStringValue(line);
        }
    }

    public void xsetLine(XmlString line) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LINE$4);
            }
            target.set(line);
        }
    }

    /**
     * Removes only the first Line child.
     */
    public void unsetLine() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINE$4, 0);
        }
    }

    /**
     * Returns null when no Text child exists, otherwise the text of the first one.
     */
    public String getText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$6, 0);
            return target;
        }
    }

    /**
     * Writes into the existing Text child or appends a new one when it is missing.
     */
    public void setText(String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TEXT$6);
            }
            target.setStringValue(text);
        }
    }

    public void xsetText(XmlString text) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TEXT$6);
            }
            target.set(text);
        }
    }

    /**
     * Collects every Parameter child in document order and converts each one to its text; with no
     * Parameter children the result is an empty array, not null.
     */
    public String[] getParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAMETER$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Reads one Parameter by position; with two parameters, index 1 returns the second and index 2
     * finds nothing and throws IndexOutOfBoundsException.
     */
    public String getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live Parameter nodes in document order, so edits through them change the
     * document.
     */
    public XmlString[] xgetParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAMETER$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The result array already has the list's size, so toArray fills it in place and no
            // new array is allocated.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the bound for the indexed accessors: valid positions run from 0 up to this count minus
     * one.
     */
    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETER$8);
        }
    }

    /**
     * Makes the Parameter children match the given array: children are overwritten, added or
     * removed until the count and order equal the array's, so setting ["x"] over three parameters
     * leaves one.
     */
    public void setParameterArray(String[] parameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(parameterArray, PARAMETER$8);
        }
    }

    /**
     * Only overwrites a Parameter that already exists and never grows the list; with one
     * parameter, index 1 throws, so use addParameter or insertParameter to extend it.
     */
    public void setParameterArray(int i, String parameter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(parameter);
        }
    }

    public void xsetParameterArray(XmlString[] parameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(parameterArray, PARAMETER$8);
        }
    }

    public void xsetParameterArray(int i, XmlString parameter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }

    /**
     * Inserts before the current child at position i, shifting later ones; with parameters [a, b],
     * inserting "x" at 1 gives [a, x, b].
     */
    public void insertParameter(int i, String parameter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(PARAMETER$8, i);
            target.setStringValue(parameter);
        }
    }

    /**
     * Always appends at the end, after every existing Parameter child.
     */
    public void addParameter(String parameter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PARAMETER$8);
            target.setStringValue(parameter);
        }
    }

    /**
     * Inserts an empty Parameter at position i and returns it, so the caller fills in its value
     * afterwards.
     */
    public XmlString insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PARAMETER$8, i);
            return target;
        }
    }

    /**
     * Appends an empty Parameter and returns the live node for the caller to fill.
     */
    public XmlString addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PARAMETER$8);
            return target;
        }
    }

    /**
     * Removes the Parameter at position i; later children move down, so with [a, b, c] removing 0
     * leaves [b, c].
     */
    public void removeParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMETER$8, i);
        }
    }

    /**
     * Returns null when no Repair child exists, otherwise the text of the first one.
     */
    public String getRepair() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPAIR$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRepair() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPAIR$10, 0);
            return target;
        }
    }

    public boolean isSetRepair() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPAIR$10) != 0;
        }
    }

    /**
     * Writes into the first Repair child, creating it only when absent.
     */
    public void setRepair(String repair) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPAIR$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REPAIR$10);
            }
            target.setStringValue(repair);
        }
    }

    public void xsetRepair(XmlString repair) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPAIR$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REPAIR$10);
            }
            target.set(repair);
        }
    }

    public void unsetRepair() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPAIR$10, 0);
        }
    }

    /**
     * Returns null when no Detail child exists, otherwise the text of the first one.
     */
    public String getDetail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAIL$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live Detail node or null; changes made through it go straight into the document.
     */
    public XmlString xgetDetail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAIL$12, 0);
            return target;
        }
    }

    public boolean isSetDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DETAIL$12) != 0;
        }
    }

    public void setDetail(String detail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAIL$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DETAIL$12);
            }
            target.setStringValue(detail);
        }
    }

    /**
     * Copies the given value into the first Detail child, creating that child first when it is
     * missing.
     */
    public void xsetDetail(XmlString detail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAIL$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DETAIL$12);
            }
            target.set(detail);
        }
    }

    public void unsetDetail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DETAIL$12, 0);
        }
    }

    /**
     * The nested child is itself an ErrorInfo, so chains of errors are walked by calling
     * getErrorInfo on each result until it returns null.
     */
    public ErrorInfo getErrorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorInfo target = null;
            target = (ErrorInfo)get_store().find_element_user(ERRORINFO$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetErrorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORINFO$14) != 0;
        }
    }

    /**
     * Copies the contents of the given ErrorInfo into the first nested child, creating it when
     * absent; the argument stays a separate object.
     */
    public void setErrorInfo(ErrorInfo errorInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorInfo target = null;
            target = (ErrorInfo)get_store().find_element_user(ERRORINFO$14, 0);
            if (target == null) {
                target = (ErrorInfo)get_store().add_element_user(ERRORINFO$14);
            }
            target.set(errorInfo);
        }
    }

    /**
     * Appends a fresh nested ErrorInfo on every call, even when one already exists, while
     * getErrorInfo, setErrorInfo and unsetErrorInfo address only the first.
     */
    public ErrorInfo addNewErrorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorInfo target = null;
            target = (ErrorInfo)get_store().add_element_user(ERRORINFO$14);
            return target;
        }
    }

    /**
     * Removes the first nested ErrorInfo together with everything chained beneath it.
     */
    public void unsetErrorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORINFO$14, 0);
        }
    }
}
