/*
 * Maps one XML complex element to typed Java accessors, reading and writing its child elements
 * Component, Code, Line, Text, Parameter, Repair and Detail through the XmlBeans store inherited
 * from XmlComplexContentImpl. Every accessor first locks the shared monitor() object, then calls
 * check_orphaned(), then works on the store. Single-valued children are looked up at index 0 and
 * are created on first write. Parameter may repeat and is handled by position. Each child has a
 * plain String form and an x-prefixed form that works with the live XmlString node.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.WarningInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the XmlBeans store rather than in Java fields, so values set through the
 * String methods and the XmlString methods are the same underlying element and stay in sync.
 */
public class WarningInfoImpl extends XmlComplexContentImpl implements WarningInfo
{
    /**
     * The schema type is passed up to XmlComplexContentImpl, which uses it to validate and type
     * the child elements this class reads.
     */
    public WarningInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names share one namespace, and the store matches children by both namespace and
     * local name, so editing either part changes which child element each accessor reaches.
     */
    private static final QName COMPONENT$0 = 
        new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Component");
    private static final QName CODE$2 = 
        new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Code");
    private static final QName LINE$4 = 
        new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Line");
    private static final QName TEXT$6 = 
        new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Text");
    private static final QName PARAMETER$8 = 
        new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Parameter");
    private static final QName REPAIR$10 = 
        new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Repair");
    private static final QName DETAIL$12 = 
        new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Detail");
    
    
    @Override
    public String getComponent()
    {
        // Holding the monitor makes the find-then-add steps in the setters atomic with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail if this object is no longer attached to a live
            // document, instead of reading or writing a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first Component child; any later Component children are ignored by
            // this getter.
            target = (SimpleValue)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // missing from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
   
    /**
     * Returns the stored node itself, not a copy, so changes made through it change the document;
     * null when the element is absent.
     */
    @Override
    public XmlString xgetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENT$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Component child exists, whatever its text.
            return get_store().count_elements(COMPONENT$0) != 0;
        }
    }
    
    /**
     * Overwrites the first Component element in place, or creates one if none exists, so repeated
     * calls never add a second element.
     */
    @Override
    public void setComponent(String component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null)
            {
                // add_element_user appends a new empty child with this name; the value is then
                // written into it on the next step.
                target = (SimpleValue)get_store().add_element_user(COMPONENT$0);
            }
            target.setStringValue(component);
        }
    }
    
   
    @Override
    public void xsetComponent(XmlString component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPONENT$0);
            }
            // set() copies the given value's content into the stored node, so the node kept in the
            // document is still this object's child.
            target.set(component);
        }
    }
    
   
    @Override
    public void unsetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Component child; with none present there is nothing to remove
            // at index 0.
            get_store().remove_element(COMPONENT$0, 0);
        }
    }
    
    /**
     * Same lookup as getComponent, applied to the first Code child, with null when it is absent.
     */
    @Override
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
   
    @Override
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$2, 0);
            return target;
        }
    }
    
   
    /**
     * Updates the first Code child if present, otherwise appends a new one and writes the string
     * into it.
     */
    @Override
    public void setCode(String code)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
   
    @Override
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODE$2);
            }
            target.set(code);
        }
    }
    
    
    /**
     * Returns the first Line child's text, or null if there is no Line element.
     */
    @Override
    public String getLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
   
    @Override
    public XmlString xgetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINE$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Line children, so a present but empty Line still reports true.
            return get_store().count_elements(LINE$4) != 0;
        }
    }
    
    @Override
    public void setLine(String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINE$4);
            }
            target.setStringValue(line);
        }
    }
    
   
    @Override
    public void xsetLine(XmlString line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LINE$4);
            }
            target.set(line);
        }
    }
    
    /**
     * Drops the first Line child so that isSetLine then reports false, provided there was exactly
     * one.
     */
    @Override
    public void unsetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINE$4, 0);
        }
    }
    

    /**
     * Reads the first Text child's string value, or null when the element is absent.
     */
    @Override
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
   
    @Override
    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$6, 0);
            return target;
        }
    }
    
   
    @Override
    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXT$6);
            }
            target.setStringValue(text);
        }
    }
    
   
    /**
     * Writes into the existing Text node when found; otherwise a new Text element is appended
     * first and then filled from the argument.
     */
    @Override
    public void xsetText(XmlString text)
    {
    	 synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXT$6);
            }
            target.set(text);
        }
    }
    
   
    /**
     * Collects every Parameter child in document order and converts each node to its string value.
     */
    @Override
    public String[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with the live nodes; an empty list gives a
            // zero-length array rather than null.
            get_store().find_all_element_users(PARAMETER$8, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // For example, three Parameter children with texts a, b, c yield the array {"a", "b",
            // "c"}.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
   
    @Override
    public String getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the Parameter at position i, where 0 is the first; with two Parameters, i =
            // 2 finds nothing.
            target = (SimpleValue)get_store().find_element_user(PARAMETER$8, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException, unlike the single-valued
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the live Parameter nodes, so edits through the array elements change the document.
     */
    @Override
    public XmlString[] xgetParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAMETER$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is already sized to the list, so toArray fills it in place and returns the
            // same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gives the live node at position i, with the same out-of-range rule as
     * getParameterArray(int).
     */
    @Override
    public XmlString xgetParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports the number of Parameter children, which is also the valid upper bound (exclusive)
     * for the indexed accessors.
     */
    @Override
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER$8);
        }
    }
    
    
    @Override
    public void setParameterArray(String[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Parameter children match the given array, so the whole
            // list is replaced rather than appended to.
            arraySetterHelper(parameterArray, PARAMETER$8);
        }
    }
    
   
    /**
     * Only replaces an existing Parameter's text; it never grows the list, so i must be below
     * sizeOfParameterArray().
     */
    @Override
    public void setParameterArray(int i, String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETER$8, i);
            // When no element exists at i, the call fails before anything is written.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(parameter);
        }
    }
    
   
    /**
     * Replaces all Parameter children with copies of the given XmlString values through the same
     * helper as setParameterArray.
     */
    @Override
    public void xsetParameterArray(XmlString[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(parameterArray, PARAMETER$8);
        }
    }
    
   
    /**
     * Copies the given value's content into the existing node at position i, leaving the list
     * length unchanged.
     */
    @Override
    public void xsetParameterArray(int i, XmlString parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
   
    @Override
    public void insertParameter(int i, String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new empty Parameter at position i and shifts later
            // ones; with [a, b], inserting x at 1 gives [a, x, b].
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(PARAMETER$8, i);
            target.setStringValue(parameter);
        }
    }
    
    
    /**
     * Always appends, so calling it twice with the same string leaves two equal Parameter
     * elements.
     */
    @Override
    public void addParameter(String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PARAMETER$8);
            target.setStringValue(parameter);
        }
    }
    
   
    /**
     * Inserts an empty Parameter at position i and hands back the node so the caller can fill it.
     */
    @Override
    public XmlString insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PARAMETER$8, i);
            return target;
        }
    }
    
   
    /**
     * Appends an empty Parameter at the end and returns it for the caller to fill.
     */
    @Override
    public XmlString addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PARAMETER$8);
            return target;
        }
    }
    
    @Override
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Parameter at position i; later Parameters move down by one position.
            get_store().remove_element(PARAMETER$8, i);
        }
    }

    
    /**
     * Returns the first Repair child's text, or null when no Repair element exists.
     */
    @Override
    public String getRepair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPAIR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetRepair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPAIR$10, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetRepair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Repair child is present.
            return get_store().count_elements(REPAIR$10) != 0;
        }
    }
    
    /**
     * Writes into the first Repair child, creating it when absent so that only one is kept.
     */
    @Override
    public void setRepair(String repair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPAIR$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REPAIR$10);
            }
            target.setStringValue(repair);
        }
    }
    
   
    @Override
    public void xsetRepair(XmlString repair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPAIR$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REPAIR$10);
            }
            target.set(repair);
        }
    }
    
    
    /**
     * Removes the first Repair child, after which isSetRepair reports false when that was the only
     * one.
     */
    @Override
    public void unsetRepair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPAIR$10, 0);
        }
    }
    
    
    /**
     * Returns the first Detail child's text, or null when there is none.
     */
    @Override
    public String getDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAIL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAIL$12, 0);
            return target;
        }
    }
    
   
    /**
     * Tests for Detail by counting children rather than reading a value, so empty text still
     * counts as set.
     */
    @Override
    public boolean isSetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETAIL$12) != 0;
        }
    }
    
    @Override
    public void setDetail(String detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAIL$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DETAIL$12);
            }
            target.setStringValue(detail);
        }
    }
    
    /**
     * Fills the existing Detail node from the argument, appending a new Detail first when none
     * exists.
     */
    @Override
    public void xsetDetail(XmlString detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAIL$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DETAIL$12);
            }
            target.set(detail);
        }
    }
    
   
    /**
     * Removes the first Detail child from the store.
     */
    @Override
    public void unsetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DETAIL$12, 0);
        }
    }
}
