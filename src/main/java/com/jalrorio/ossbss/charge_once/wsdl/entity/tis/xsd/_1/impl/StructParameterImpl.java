/*
 * Provides a live view of one struct-style parameter element held in an XMLBeans store: every
 * accessor reads or edits the child elements and attributes of a single node through get_store(),
 * so no data is cached in this object. Children fall into nineteen named groups: a generic
 * Parameter group, typed groups from BooleanParameter to ListParameter, and a StructParameter
 * group that lets structs nest inside structs. Each group is addressed by its own QName and
 * indexed only among elements of that name. Five unqualified attributes (namespace, name, index,
 * modifier, notification) are handled the same way. Every accessor first takes the monitor() lock
 * and then calls check_orphaned(), so calls on one document are serialized and a call on a
 * detached object fails before touching the store.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Base64BinaryParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.HexBinaryParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Parameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the StructParameter interface on top of XmlComplexContentImpl, which supplies
 * monitor(), check_orphaned(), get_store() and arraySetterHelper(); the class declares no instance
 * fields, so all state lives in the store.
 */
public class StructParameterImpl extends XmlComplexContentImpl implements com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructParameter
{
    /**
     * Only forwards the schema type to XmlComplexContentImpl; with no per-instance fields there is
     * nothing else to initialise.
     */
    public StructParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the generic Parameter child group; this name and the eighteen typed element names
     * below share one namespace URI, so a child matches a group only when both namespace and local
     * name agree.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Parameter");
    /**
     * Like every QName here it is built once and shared by all instances; QName is immutable, so
     * sharing it across threads needs no locking.
     */
    private static final javax.xml.namespace.QName BOOLEANPARAMETER$2 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "BooleanParameter");
    private static final javax.xml.namespace.QName BYTEPARAMETER$4 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "ByteParameter");
    private static final javax.xml.namespace.QName SHORTPARAMETER$6 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "ShortParameter");
    private static final javax.xml.namespace.QName INTPARAMETER$8 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "IntParameter");
    private static final javax.xml.namespace.QName LONGPARAMETER$10 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "LongParameter");
    private static final javax.xml.namespace.QName FLOATPARAMETER$12 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "FloatParameter");
    private static final javax.xml.namespace.QName DOUBLEPARAMETER$14 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "DoubleParameter");
    private static final javax.xml.namespace.QName DATEPARAMETER$16 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "DateParameter");
    private static final javax.xml.namespace.QName DATETIMEPARAMETER$18 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "DateTimeParameter");
    private static final javax.xml.namespace.QName TIMEPARAMETER$20 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "TimeParameter");
    private static final javax.xml.namespace.QName DURATIONPARAMETER$22 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "DurationParameter");
    private static final javax.xml.namespace.QName STRINGPARAMETER$24 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "StringParameter");
    private static final javax.xml.namespace.QName HEXBINARYPARAMETER$26 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "HexBinaryParameter");
    private static final javax.xml.namespace.QName BASE64BINARYPARAMETER$28 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Base64BinaryParameter");
    private static final javax.xml.namespace.QName ENUMERATIONVALUEPARAMETER$30 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "EnumerationValueParameter");
    private static final javax.xml.namespace.QName SYMBOLICPARAMETER$32 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "SymbolicParameter");
    /**
     * Uses the same local name as the interface this class implements, which is what lets a
     * StructParameter hold further StructParameter children.
     */
    private static final javax.xml.namespace.QName STRUCTPARAMETER$34 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "StructParameter");
    /**
     * ListParameter children form their own group, separate from StructParameter, and the two are
     * never counted together.
     */
    private static final javax.xml.namespace.QName LISTPARAMETER$36 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "ListParameter");
    /**
     * Attribute names use an empty namespace URI, so they match attributes written without a
     * prefix; a namespace-qualified attribute with the same local name would not be found by the
     * lookups below.
     */
    private static final javax.xml.namespace.QName NAMESPACE$38 = 
        new javax.xml.namespace.QName("", "namespace");
    /**
     * Key of the name attribute; unlike the other four attributes it has no isSet or unset
     * accessor below.
     */
    private static final javax.xml.namespace.QName NAME$40 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * The only attribute read and written as a number rather than a string; see getIndex for how
     * absence maps to 0.
     */
    private static final javax.xml.namespace.QName INDEX$42 = 
        new javax.xml.namespace.QName("", "index");
    /**
     * Key of the string-valued modifier attribute, handled with the same find-or-add pattern as
     * namespace.
     */
    private static final javax.xml.namespace.QName MODIFIER$44 = 
        new javax.xml.namespace.QName("", "modifier");
    /**
     * Key of the notification attribute, the last of the five; all attribute accessors come after
     * the element groups.
     */
    private static final javax.xml.namespace.QName NOTIFICATION$46 = 
        new javax.xml.namespace.QName("", "notification");
    
    
    /**
     * Gets array of all "Parameter" elements
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Parameter[] getParameterArray()
    {
        // Every accessor opens with this lock and the check_orphaned() call, in that order: the
        // lock keeps other threads from editing the shared store mid-call, and the check then
        // throws if this object has been detached from its document, before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list that find_all_element_users fills with each child named by PARAMETER$0, in
            // document order; children of other groups are skipped even when they lie between
            // Parameter children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            // Sized to the match count so toArray fills this array in place; with no matches the
            // method returns a zero-length array, never null.
            Parameter[] result = new Parameter[targetList.size()];
            // The array is a new snapshot on each call, but its entries are the element objects
            // bound to the store, so editing an entry edits this struct; later adds or removes do
            // not change this array's length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Parameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Parameter getParameterArray(int i)
    {
        // i counts Parameter children only: with children IntParameter, Parameter, Parameter,
        // getParameterArray(1) returns the third child overall.
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Parameter)get_store().find_element_user(PARAMETER$0, i);
            // The store returns null when there is no ith Parameter child; this turns that into an
            // IndexOutOfBoundsException, e.g. for i = 2 when only two exist.
            if (target == null)
            {
                // No message is attached, so callers that need the offending index must catch and
                // report it themselves.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock but the lock is released on return, so another
            // thread may change the group before a following indexed call; wrap both in
            // synchronized(monitor()) when they must agree.
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "Parameter" element
     */
    public void setParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Parameter[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Parameter group with the array's entries, in
            // array order; afterwards sizeOfParameterArray equals the array length, and other
            // groups and the attributes are not touched.
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
    }
    
    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Parameter parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            // Looks up an existing child only; this setter never appends, so growing the group
            // needs addNewParameter or insertNewParameter first.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Parameter)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the found element's content with that of the argument, keeping the
            // element at its current position among its siblings.
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Parameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            // The new empty element takes position i in this group and the element that held it
            // moves up: with three Parameter children, inserting at 1 moves the old index-1 child
            // to index 2.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Parameter)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            // Appends after the last Parameter child; the returned element is attached and empty,
            // so values written to it land directly in this struct.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Parameter)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Parameter children after i shift down by one: removing index 0 of three makes the
            // former index 1 the new index 0. Objects previously handed out for the removed
            // element are detached, so their own calls then fail in check_orphaned.
            get_store().remove_element(PARAMETER$0, i);
        }
    }
    
    /**
     * Gets array of all "BooleanParameter" elements
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter[] getBooleanParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Keyed by BOOLEANPARAMETER$2; a struct holding Parameter children but no
            // BooleanParameter children yields a zero-length array here.
            get_store().find_all_element_users(BOOLEANPARAMETER$2, targetList);
            BooleanParameter[] result = new BooleanParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BooleanParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter getBooleanParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanParameter target = null;
            // With one BooleanParameter child, index 0 returns it and index 1 gives null from the
            // store, which the check below turns into an exception.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter)get_store().find_element_user(BOOLEANPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BooleanParameter" element
     */
    public int sizeOfBooleanParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 rather than failing when no boolean children exist; the get, set and
            // remove methods then accept indexes 0 up to this value minus one.
            return get_store().count_elements(BOOLEANPARAMETER$2);
        }
    }
    
    /**
     * Sets array of all "BooleanParameter" element
     */
    public void setBooleanParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter[] booleanParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfBooleanParameterArray equals the array length: a two-entry
            // array on a struct with five boolean children leaves two.
            arraySetterHelper(booleanParameterArray, BOOLEANPARAMETER$2);
        }
    }
    
    /**
     * Sets ith "BooleanParameter" element
     */
    public void setBooleanParameterArray(int i, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter booleanParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter)get_store().find_element_user(BOOLEANPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // target is already cast to BooleanParameter, so set only takes over the content of
            // booleanParameter; it does not put a different object into the tree.
            target.set(booleanParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BooleanParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter insertNewBooleanParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanParameter target = null;
            // i is counted among boolean children only, so IntParameter or other children before
            // them do not shift where the new element lands within this group.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter)get_store().insert_element_user(BOOLEANPARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BooleanParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter addNewBooleanParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanParameter target = null;
            // The new BooleanParameter is empty until the caller fills it through the returned
            // object.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter)get_store().add_element_user(BOOLEANPARAMETER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BooleanParameter" element
     */
    public void removeBooleanParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Done under the lock, so a concurrent getBooleanParameterArray on the same document
            // sees the group either before or after the removal.
            get_store().remove_element(BOOLEANPARAMETER$2, i);
        }
    }
    
    /**
     * Gets array of all "ByteParameter" elements
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter[] getByteParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users walks the children while monitor() is held, so no other
            // thread using the same document can insert or remove a ByteParameter during the walk.
            get_store().find_all_element_users(BYTEPARAMETER$4, targetList);
            ByteParameter[] result = new ByteParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ByteParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter getByteParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteParameter target = null;
            // ByteParameter children are matched by QName and taken in document order among
            // themselves.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter)get_store().find_element_user(BYTEPARAMETER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ByteParameter" element
     */
    public int sizeOfByteParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // 0 when the group is empty; e.g. after setByteParameterArray with an empty array this
            // returns 0.
            return get_store().count_elements(BYTEPARAMETER$4);
        }
    }
    
    /**
     * Sets array of all "ByteParameter" element
     */
    public void setByteParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter[] byteParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the byte group as a unit; to change one entry without rebuilding the group,
            // use the indexed setter instead.
            arraySetterHelper(byteParameterArray, BYTEPARAMETER$4);
        }
    }
    
    /**
     * Sets ith "ByteParameter" element
     */
    public void setByteParameterArray(int i, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter byteParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter)get_store().find_element_user(BYTEPARAMETER$4, i);
            // A missing ith byte child throws instead of being created, so this setter can never
            // extend the group.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(byteParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ByteParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter insertNewByteParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteParameter target = null;
            // With two byte children, insertNewByteParameter(0) puts the new one first and moves
            // both existing ones up by one index.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter)get_store().insert_element_user(BYTEPARAMETER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ByteParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter addNewByteParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteParameter target = null;
            // Unlike insertNewByteParameter, no index is needed; the new element becomes the last
            // ByteParameter child.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter)get_store().add_element_user(BYTEPARAMETER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ByteParameter" element
     */
    public void removeByteParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: byte children a, b; removeByteParameter(0) leaves b at index 0 and a count
            // of 1.
            get_store().remove_element(BYTEPARAMETER$4, i);
        }
    }
    
    /**
     * Gets array of all "ShortParameter" elements
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortParameter[] getShortParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SHORTPARAMETER$6, targetList);
            // Typed as ShortParameter[], so callers get entries without casts; toArray checks each
            // store object against that element type while copying references.
            ShortParameter[] result = new ShortParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShortParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortParameter getShortParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortParameter target = null;
            // The cast is the only type step: the store hands back the child bound to
            // SHORTPARAMETER$6, and the method returns it as a ShortParameter.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortParameter)get_store().find_element_user(SHORTPARAMETER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShortParameter" element
     */
    public int sizeOfShortParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ShortParameter children alone; it says nothing about how many children the
            // struct has in total.
            return get_store().count_elements(SHORTPARAMETER$6);
        }
    }
    
    /**
     * Sets array of all "ShortParameter" element
     */
    public void setShortParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortParameter[] shortParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same group-wide replacement as the other array setters, applied only to children
            // named ShortParameter.
            arraySetterHelper(shortParameterArray, SHORTPARAMETER$6);
        }
    }
    
    /**
     * Sets ith "ShortParameter" element
     */
    public void setShortParameterArray(int i, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortParameter shortParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortParameter)get_store().find_element_user(SHORTPARAMETER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The indexed write keeps the count unchanged; only the content of the ith
            // ShortParameter changes.
            target.set(shortParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShortParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortParameter insertNewShortParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortParameter target = null;
            // Returns the inserted element so its value can be filled; it stays empty otherwise.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortParameter)get_store().insert_element_user(SHORTPARAMETER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShortParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortParameter addNewShortParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortParameter target = null;
            // Each call adds one more ShortParameter; calling it twice on an empty group gives a
            // count of 2 and indexes 0 and 1.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortParameter)get_store().add_element_user(SHORTPARAMETER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShortParameter" element
     */
    public void removeShortParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shrinks the count by one; an index cached before the call may now point at
            // the next element.
            get_store().remove_element(SHORTPARAMETER$6, i);
        }
    }
    
    /**
     * Gets array of all "IntParameter" elements
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntParameter[] getIntParameterArray()
    {
        synchronized (monitor())
        {
            // On a detached struct this throws before any search, so no partial result is ever
            // returned.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTPARAMETER$8, targetList);
            IntParameter[] result = new IntParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IntParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntParameter getIntParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntParameter target = null;
            // Example: IntParameter children x, y, z; getIntParameterArray(2) returns z, while
            // getIntParameterArray(3) ends in IndexOutOfBoundsException.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntParameter)get_store().find_element_user(INTPARAMETER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IntParameter" element
     */
    public int sizeOfIntParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index limits for the Int group follow from this value: get, set and remove accept 0
            // through count minus one.
            return get_store().count_elements(INTPARAMETER$8);
        }
    }
    
    /**
     * Sets array of all "IntParameter" element
     */
    public void setIntParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntParameter[] intParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Int group is rebuilt to match the array's length and order.
            arraySetterHelper(intParameterArray, INTPARAMETER$8);
        }
    }
    
    /**
     * Sets ith "IntParameter" element
     */
    public void setIntParameterArray(int i, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntParameter intParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntParameter)get_store().find_element_user(INTPARAMETER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces that of the existing ith IntParameter; the child
            // object itself, and any reference a caller holds to it, stays the same.
            target.set(intParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntParameter insertNewIntParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntParameter target = null;
            // Inserting at the position of an existing IntParameter pushes it and every later one
            // up by one.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntParameter)get_store().insert_element_user(INTPARAMETER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntParameter addNewIntParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntParameter target = null;
            // The returned IntParameter is already attached to this struct; there is no separate
            // step to add it afterwards.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntParameter)get_store().add_element_user(INTPARAMETER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "IntParameter" element
     */
    public void removeIntParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfIntParameterArray drops by one and later IntParameter children
            // move down one index.
            get_store().remove_element(INTPARAMETER$8, i);
        }
    }
    
    /**
     * Gets array of all "LongParameter" elements
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter[] getLongParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // These are child elements named LongParameter and are unrelated to the long-valued
            // index attribute handled near the end of the class.
            get_store().find_all_element_users(LONGPARAMETER$10, targetList);
            LongParameter[] result = new LongParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LongParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter getLongParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongParameter target = null;
            // find_element_user searches only this struct's direct children, so a LongParameter
            // nested inside a child struct is not found here.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter)get_store().find_element_user(LONGPARAMETER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LongParameter" element
     */
    public int sizeOfLongParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Direct LongParameter children only; nested structs keep their own counts.
            return get_store().count_elements(LONGPARAMETER$10);
        }
    }
    
    /**
     * Sets array of all "LongParameter" element
     */
    public void setLongParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter[] longParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array removes every LongParameter child and leaves the other groups
            // as they were.
            arraySetterHelper(longParameterArray, LONGPARAMETER$10);
        }
    }
    
    /**
     * Sets ith "LongParameter" element
     */
    public void setLongParameterArray(int i, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter longParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter)get_store().find_element_user(LONGPARAMETER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set changes what the element holds, not which element sits at index i.
            target.set(longParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LongParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter insertNewLongParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongParameter target = null;
            // Position i refers to the LongParameter group alone; the new element lands just
            // before whatever LongParameter held index i.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter)get_store().insert_element_user(LONGPARAMETER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LongParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter addNewLongParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongParameter target = null;
            // Appends with no index, for building a group in order: three calls give indexes 0, 1
            // and 2 in call order.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter)get_store().add_element_user(LONGPARAMETER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "LongParameter" element
     */
    public void removeLongParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call affects exactly one LongParameter child.
            get_store().remove_element(LONGPARAMETER$10, i);
        }
    }
    
    /**
     * Gets array of all "FloatParameter" elements
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatParameter[] getFloatParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The same snapshot rules apply: the array is new each call and holds the bound
            // FloatParameter objects.
            get_store().find_all_element_users(FLOATPARAMETER$12, targetList);
            FloatParameter[] result = new FloatParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FloatParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatParameter getFloatParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatParameter target = null;
            // Null from the store means the index is past the Float group; the check below reports
            // that as IndexOutOfBoundsException.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatParameter)get_store().find_element_user(FLOATPARAMETER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FloatParameter" element
     */
    public int sizeOfFloatParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the moment of the call only.
            return get_store().count_elements(FLOATPARAMETER$12);
        }
    }
    
    /**
     * Sets array of all "FloatParameter" element
     */
    public void setFloatParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatParameter[] floatParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFloatParameterArray returns as many entries as the array passed in,
            // in the same order.
            arraySetterHelper(floatParameterArray, FLOATPARAMETER$12);
        }
    }
    
    /**
     * Sets ith "FloatParameter" element
     */
    public void setFloatParameterArray(int i, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatParameter floatParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatParameter)get_store().find_element_user(FLOATPARAMETER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith FloatParameter; siblings before and after it are
            // not touched.
            target.set(floatParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FloatParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatParameter insertNewFloatParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatParameter target = null;
            // Inserting at i shifts the float children from i onward; for example, the one at 0
            // moves to 1 after insertNewFloatParameter(0).
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatParameter)get_store().insert_element_user(FLOATPARAMETER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FloatParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatParameter addNewFloatParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatParameter target = null;
            // To grow the group, call this and then set the value on the returned object.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatParameter)get_store().add_element_user(FLOATPARAMETER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "FloatParameter" element
     */
    public void removeFloatParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The float child at i goes; those after it renumber down by one.
            get_store().remove_element(FLOATPARAMETER$12, i);
        }
    }
    
    /**
     * Gets array of all "DoubleParameter" elements
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleParameter[] getDoubleParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all DoubleParameter children of this struct, in document order, into the
            // raw list before they are typed.
            get_store().find_all_element_users(DOUBLEPARAMETER$14, targetList);
            DoubleParameter[] result = new DoubleParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DoubleParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleParameter getDoubleParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleParameter target = null;
            // An index equal to sizeOfDoubleParameterArray() is already out of range here and
            // throws.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleParameter)get_store().find_element_user(DOUBLEPARAMETER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DoubleParameter" element
     */
    public int sizeOfDoubleParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of direct DoubleParameter children at the time of the call.
            return get_store().count_elements(DOUBLEPARAMETER$14);
        }
    }
    
    /**
     * Sets array of all "DoubleParameter" element
     */
    public void setDoubleParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleParameter[] doubleParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement covers only children named DoubleParameter; FloatParameter children are
            // a different group.
            arraySetterHelper(doubleParameterArray, DOUBLEPARAMETER$14);
        }
    }
    
    /**
     * Sets ith "DoubleParameter" element
     */
    public void setDoubleParameterArray(int i, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleParameter doubleParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleParameter)get_store().find_element_user(DOUBLEPARAMETER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The same element object keeps its place; set only takes over the argument's content.
            target.set(doubleParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DoubleParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleParameter insertNewDoubleParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleParameter target = null;
            // The inserted DoubleParameter takes index i; later ones move up by one.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleParameter)get_store().insert_element_user(DOUBLEPARAMETER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DoubleParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleParameter addNewDoubleParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleParameter target = null;
            // A new DoubleParameter starts empty and is already part of the document when
            // returned.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleParameter)get_store().add_element_user(DOUBLEPARAMETER$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "DoubleParameter" element
     */
    public void removeDoubleParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing from the middle renumbers: with children at 0, 1, 2, removing 1 leaves the
            // old 2 at index 1.
            get_store().remove_element(DOUBLEPARAMETER$14, i);
        }
    }
    
    /**
     * Gets array of all "DateParameter" elements
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateParameter[] getDateParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // DateParameter, DateTimeParameter and TimeParameter are three separate groups with
            // three QNames; this search returns only children named DateParameter.
            get_store().find_all_element_users(DATEPARAMETER$16, targetList);
            DateParameter[] result = new DateParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DateParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateParameter getDateParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateParameter)get_store().find_element_user(DATEPARAMETER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DateParameter" element
     */
    public int sizeOfDateParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DateParameter children; DateTime and Time children are excluded.
            return get_store().count_elements(DATEPARAMETER$16);
        }
    }
    
    /**
     * Sets array of all "DateParameter" element
     */
    public void setDateParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateParameter[] dateParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Date group after this call holds the array's entries in order and nothing else.
            arraySetterHelper(dateParameterArray, DATEPARAMETER$16);
        }
    }
    
    /**
     * Sets ith "DateParameter" element
     */
    public void setDateParameterArray(int i, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateParameter dateParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateParameter)get_store().find_element_user(DATEPARAMETER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the ith DateParameter in place; a caller holding that element from an
            // earlier get sees the new content.
            target.set(dateParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateParameter insertNewDateParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateParameter target = null;
            // insert and add differ only in placement: insert lands at index i, add after the last
            // DateParameter.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateParameter)get_store().insert_element_user(DATEPARAMETER$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateParameter addNewDateParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateParameter target = null;
            // Appends an empty DateParameter after the last one.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateParameter)get_store().add_element_user(DATEPARAMETER$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "DateParameter" element
     */
    public void removeDateParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store applies the removal at once; there is no separate commit step.
            get_store().remove_element(DATEPARAMETER$16, i);
        }
    }
    
    /**
     * Gets array of all "DateTimeParameter" elements
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter[] getDateTimeParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Keyed by DATETIMEPARAMETER$18, distinct from the Date and Time names, so no
            // cross-group matches occur.
            get_store().find_all_element_users(DATETIMEPARAMETER$18, targetList);
            DateTimeParameter[] result = new DateTimeParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DateTimeParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter getDateTimeParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeParameter target = null;
            // For a struct with no DateTimeParameter children, any i gives null here and therefore
            // an exception.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter)get_store().find_element_user(DATETIMEPARAMETER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DateTimeParameter" element
     */
    public int sizeOfDateTimeParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATETIMEPARAMETER$18);
        }
    }
    
    /**
     * Sets array of all "DateTimeParameter" element
     */
    public void setDateTimeParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter[] dateTimeParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array order becomes document order within the DateTime group.
            arraySetterHelper(dateTimeParameterArray, DATETIMEPARAMETER$18);
        }
    }
    
    /**
     * Sets ith "DateTimeParameter" element
     */
    public void setDateTimeParameterArray(int i, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter dateTimeParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter)get_store().find_element_user(DATETIMEPARAMETER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith DateTimeParameter must exist before this call; otherwise the method throws
            // and nothing is written.
            target.set(dateTimeParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateTimeParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter insertNewDateTimeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeParameter target = null;
            // Returns the fresh DateTimeParameter at index i, ready for its value.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter)get_store().insert_element_user(DATETIMEPARAMETER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateTimeParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter addNewDateTimeParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeParameter target = null;
            // The appended DateTimeParameter is empty until filled.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter)get_store().add_element_user(DATETIMEPARAMETER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "DateTimeParameter" element
     */
    public void removeDateTimeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one DateTimeParameter; the Date and Time groups keep their indexes.
            get_store().remove_element(DATETIMEPARAMETER$18, i);
        }
    }
    
    /**
     * Gets array of all "TimeParameter" elements
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter[] getTimeParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMEPARAMETER$20, targetList);
            TimeParameter[] result = new TimeParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter getTimeParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeParameter target = null;
            // Throws IndexOutOfBoundsException instead of returning null, so a null result never
            // needs handling by callers of this getter.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter)get_store().find_element_user(TIMEPARAMETER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeParameter" element
     */
    public int sizeOfTimeParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Time children only; DateTime children are counted by their own method.
            return get_store().count_elements(TIMEPARAMETER$20);
        }
    }
    
    /**
     * Sets array of all "TimeParameter" element
     */
    public void setTimeParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter[] timeParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every TimeParameter child; the DateParameter and DateTimeParameter groups
            // stay as they were.
            arraySetterHelper(timeParameterArray, TIMEPARAMETER$20);
        }
    }
    
    /**
     * Sets ith "TimeParameter" element
     */
    public void setTimeParameterArray(int i, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter timeParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter)get_store().find_element_user(TIMEPARAMETER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter insertNewTimeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeParameter target = null;
            // Creates an empty TimeParameter at index i of the Time group.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter)get_store().insert_element_user(TIMEPARAMETER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter addNewTimeParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeParameter target = null;
            // Each new TimeParameter goes after the current last one in its group.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter)get_store().add_element_user(TIMEPARAMETER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeParameter" element
     */
    public void removeTimeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith TimeParameter only; index numbering of other groups is unaffected.
            get_store().remove_element(TIMEPARAMETER$20, i);
        }
    }
    
    /**
     * Gets array of all "DurationParameter" elements
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationParameter[] getDurationParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Lists DurationParameter children in the order they occur in the document.
            get_store().find_all_element_users(DURATIONPARAMETER$22, targetList);
            DurationParameter[] result = new DurationParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DurationParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationParameter getDurationParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationParameter target = null;
            // Example: two DurationParameter children; i = 1 returns the second, i = 5 throws.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationParameter)get_store().find_element_user(DURATIONPARAMETER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DurationParameter" element
     */
    public int sizeOfDurationParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A struct freshly created by addNewStructParameter reports 0 here until durations are
            // added.
            return get_store().count_elements(DURATIONPARAMETER$22);
        }
    }
    
    /**
     * Sets array of all "DurationParameter" element
     */
    public void setDurationParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationParameter[] durationParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds only the Duration group to match the array.
            arraySetterHelper(durationParameterArray, DURATIONPARAMETER$22);
        }
    }
    
    /**
     * Sets ith "DurationParameter" element
     */
    public void setDurationParameterArray(int i, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationParameter durationParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationParameter)get_store().find_element_user(DURATIONPARAMETER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content at index i changes; the group size stays the same.
            target.set(durationParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DurationParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationParameter insertNewDurationParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationParameter target = null;
            // The new DurationParameter lands at index i; the old ith one moves to i + 1.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationParameter)get_store().insert_element_user(DURATIONPARAMETER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DurationParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationParameter addNewDurationParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationParameter target = null;
            // Appends an empty DurationParameter after the last one.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationParameter)get_store().add_element_user(DURATIONPARAMETER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "DurationParameter" element
     */
    public void removeDurationParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DURATIONPARAMETER$22, i);
        }
    }
    
    /**
     * Gets array of all "StringParameter" elements
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringParameter[] getStringParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // StringParameter children are gathered here; the string-valued attributes such as
            // name are read separately through find_attribute_user.
            get_store().find_all_element_users(STRINGPARAMETER$24, targetList);
            StringParameter[] result = new StringParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StringParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringParameter getStringParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringParameter)get_store().find_element_user(STRINGPARAMETER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StringParameter" element
     */
    public int sizeOfStringParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StringParameter child elements, not the string attributes namespace, name,
            // modifier and notification.
            return get_store().count_elements(STRINGPARAMETER$24);
        }
    }
    
    /**
     * Sets array of all "StringParameter" element
     */
    public void setStringParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringParameter[] stringParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the String group; an array of three leaves exactly three StringParameter
            // children.
            arraySetterHelper(stringParameterArray, STRINGPARAMETER$24);
        }
    }
    
    /**
     * Sets ith "StringParameter" element
     */
    public void setStringParameterArray(int i, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringParameter stringParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringParameter)get_store().find_element_user(STRINGPARAMETER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the ith StringParameter's content from the argument in place.
            target.set(stringParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StringParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringParameter insertNewStringParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringParameter target = null;
            // i is interpreted within the StringParameter group, as with the other typed groups.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringParameter)get_store().insert_element_user(STRINGPARAMETER$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StringParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringParameter addNewStringParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringParameter target = null;
            // Appends an empty StringParameter and returns it for filling.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringParameter)get_store().add_element_user(STRINGPARAMETER$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "StringParameter" element
     */
    public void removeStringParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing from the String group leaves the string attributes untouched.
            get_store().remove_element(STRINGPARAMETER$24, i);
        }
    }
    
    /**
     * Gets array of all "HexBinaryParameter" elements
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.HexBinaryParameter[] getHexBinaryParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Children named HexBinaryParameter form their own group, separate from
            // Base64BinaryParameter children.
            get_store().find_all_element_users(HEXBINARYPARAMETER$26, targetList);
            HexBinaryParameter[] result = new HexBinaryParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HexBinaryParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.HexBinaryParameter getHexBinaryParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HexBinaryParameter target = null;
            // The lookup is by index within the hex-binary group; an empty group makes every index
            // fail.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.HexBinaryParameter)get_store().find_element_user(HEXBINARYPARAMETER$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HexBinaryParameter" element
     */
    public int sizeOfHexBinaryParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HexBinaryParameter children only.
            return get_store().count_elements(HEXBINARYPARAMETER$26);
        }
    }
    
    /**
     * Sets array of all "HexBinaryParameter" element
     */
    public void setHexBinaryParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.HexBinaryParameter[] hexBinaryParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the group matches the array one for one.
            arraySetterHelper(hexBinaryParameterArray, HEXBINARYPARAMETER$26);
        }
    }
    
    /**
     * Sets ith "HexBinaryParameter" element
     */
    public void setHexBinaryParameterArray(int i, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.HexBinaryParameter hexBinaryParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HexBinaryParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.HexBinaryParameter)get_store().find_element_user(HEXBINARYPARAMETER$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hexBinaryParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HexBinaryParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.HexBinaryParameter insertNewHexBinaryParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HexBinaryParameter target = null;
            // Inserting leaves the Base64BinaryParameter group's indexes unchanged, since only
            // hex-binary children are counted.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.HexBinaryParameter)get_store().insert_element_user(HEXBINARYPARAMETER$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HexBinaryParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.HexBinaryParameter addNewHexBinaryParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HexBinaryParameter target = null;
            // Appends an empty HexBinaryParameter after the last existing one.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.HexBinaryParameter)get_store().add_element_user(HEXBINARYPARAMETER$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "HexBinaryParameter" element
     */
    public void removeHexBinaryParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later HexBinaryParameter children shift down one index.
            get_store().remove_element(HEXBINARYPARAMETER$26, i);
        }
    }
    
    /**
     * Gets array of all "Base64BinaryParameter" elements
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Base64BinaryParameter[] getBase64BinaryParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns every Base64BinaryParameter child, or a zero-length array when there are
            // none.
            get_store().find_all_element_users(BASE64BINARYPARAMETER$28, targetList);
            Base64BinaryParameter[] result = new Base64BinaryParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Base64BinaryParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Base64BinaryParameter getBase64BinaryParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64BinaryParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Base64BinaryParameter)get_store().find_element_user(BASE64BINARYPARAMETER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Base64BinaryParameter" element
     */
    public int sizeOfBase64BinaryParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Base64BinaryParameter children; HexBinaryParameter children are not
            // included.
            return get_store().count_elements(BASE64BINARYPARAMETER$28);
        }
    }
    
    /**
     * Sets array of all "Base64BinaryParameter" element
     */
    public void setBase64BinaryParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Base64BinaryParameter[] base64BinaryParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(base64BinaryParameterArray, BASE64BINARYPARAMETER$28);
        }
    }
    
    /**
     * Sets ith "Base64BinaryParameter" element
     */
    public void setBase64BinaryParameterArray(int i, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Base64BinaryParameter base64BinaryParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64BinaryParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Base64BinaryParameter)get_store().find_element_user(BASE64BINARYPARAMETER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the ith Base64BinaryParameter in place while replacing what it holds.
            target.set(base64BinaryParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Base64BinaryParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Base64BinaryParameter insertNewBase64BinaryParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64BinaryParameter target = null;
            // Inserts an empty Base64BinaryParameter at index i of its group.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Base64BinaryParameter)get_store().insert_element_user(BASE64BINARYPARAMETER$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Base64BinaryParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Base64BinaryParameter addNewBase64BinaryParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64BinaryParameter target = null;
            // Appends one empty Base64BinaryParameter child and hands it back for filling.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Base64BinaryParameter)get_store().add_element_user(BASE64BINARYPARAMETER$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "Base64BinaryParameter" element
     */
    public void removeBase64BinaryParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASE64BINARYPARAMETER$28, i);
        }
    }
    
    /**
     * Gets array of all "EnumerationValueParameter" elements
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter[] getEnumerationValueParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers EnumerationValueParameter children only, in their document order.
            get_store().find_all_element_users(ENUMERATIONVALUEPARAMETER$30, targetList);
            EnumerationValueParameter[] result = new EnumerationValueParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EnumerationValueParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter getEnumerationValueParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationValueParameter target = null;
            // A null answer from the store means index i is past the end of this group.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter)get_store().find_element_user(ENUMERATIONVALUEPARAMETER$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EnumerationValueParameter" element
     */
    public int sizeOfEnumerationValueParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENUMERATIONVALUEPARAMETER$30);
        }
    }
    
    /**
     * Sets array of all "EnumerationValueParameter" element
     */
    public void setEnumerationValueParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter[] enumerationValueParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the EnumerationValueParameter group; an empty array removes all such
            // children.
            arraySetterHelper(enumerationValueParameterArray, ENUMERATIONVALUEPARAMETER$30);
        }
    }
    
    /**
     * Sets ith "EnumerationValueParameter" element
     */
    public void setEnumerationValueParameterArray(int i, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter enumerationValueParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationValueParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter)get_store().find_element_user(ENUMERATIONVALUEPARAMETER$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(enumerationValueParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnumerationValueParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter insertNewEnumerationValueParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationValueParameter target = null;
            // Inserting at index i pushes the existing EnumerationValueParameter children from i
            // onward up by one.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter)get_store().insert_element_user(ENUMERATIONVALUEPARAMETER$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnumerationValueParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter addNewEnumerationValueParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationValueParameter target = null;
            // The new EnumerationValueParameter is appended empty.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter)get_store().add_element_user(ENUMERATIONVALUEPARAMETER$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "EnumerationValueParameter" element
     */
    public void removeEnumerationValueParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one EnumerationValueParameter child and renumbers the ones after it.
            get_store().remove_element(ENUMERATIONVALUEPARAMETER$30, i);
        }
    }
    
    /**
     * Gets array of all "SymbolicParameter" elements
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter[] getSymbolicParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the SymbolicParameter children; edits to its entries reach the document,
            // but assigning a different object to an array slot does not.
            get_store().find_all_element_users(SYMBOLICPARAMETER$32, targetList);
            SymbolicParameter[] result = new SymbolicParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SymbolicParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter getSymbolicParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolicParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter)get_store().find_element_user(SYMBOLICPARAMETER$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SymbolicParameter" element
     */
    public int sizeOfSymbolicParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects only direct SymbolicParameter children of this struct.
            return get_store().count_elements(SYMBOLICPARAMETER$32);
        }
    }
    
    /**
     * Sets array of all "SymbolicParameter" element
     */
    public void setSymbolicParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter[] symbolicParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(symbolicParameterArray, SYMBOLICPARAMETER$32);
        }
    }
    
    /**
     * Sets ith "SymbolicParameter" element
     */
    public void setSymbolicParameterArray(int i, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter symbolicParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolicParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter)get_store().find_element_user(SYMBOLICPARAMETER$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // target must exist: set alone cannot create a SymbolicParameter.
            target.set(symbolicParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SymbolicParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter insertNewSymbolicParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolicParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter)get_store().insert_element_user(SYMBOLICPARAMETER$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SymbolicParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter addNewSymbolicParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolicParameter target = null;
            // Appends one empty SymbolicParameter child and returns it.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter)get_store().add_element_user(SYMBOLICPARAMETER$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "SymbolicParameter" element
     */
    public void removeSymbolicParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SymbolicParameter children move down one index.
            get_store().remove_element(SYMBOLICPARAMETER$32, i);
        }
    }
    
    /**
     * Gets array of all "StructParameter" elements
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructParameter[] getStructParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each entry is itself a StructParameter with this same set of accessors, so a caller
            // can walk nested structs by recursing on this method until a child returns an empty
            // array.
            get_store().find_all_element_users(STRUCTPARAMETER$34, targetList);
            StructParameter[] result = new StructParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StructParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructParameter getStructParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructParameter target = null;
            // Returns a direct child struct; its own children are reached by calling the accessors
            // on the returned object.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructParameter)get_store().find_element_user(STRUCTPARAMETER$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StructParameter" element
     */
    public int sizeOfStructParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct child structs only, not structs nested further down.
            return get_store().count_elements(STRUCTPARAMETER$34);
        }
    }
    
    /**
     * Sets array of all "StructParameter" element
     */
    public void setStructParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructParameter[] structParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the Struct group replaces each child struct together with everything
            // inside it.
            arraySetterHelper(structParameterArray, STRUCTPARAMETER$34);
        }
    }
    
    /**
     * Sets ith "StructParameter" element
     */
    public void setStructParameterArray(int i, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructParameter structParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructParameter)get_store().find_element_user(STRUCTPARAMETER$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the whole subtree of the ith child struct, including its nested
            // children and attributes, with the argument's content.
            target.set(structParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructParameter insertNewStructParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructParameter target = null;
            // The inserted child struct is empty; it has no parameters of its own until the caller
            // adds them.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructParameter)get_store().insert_element_user(STRUCTPARAMETER$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructParameter addNewStructParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructParameter target = null;
            // Until they are set on the new child, its getName returns null and its getIndex
            // returns 0, since neither attribute exists on an empty element.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructParameter)get_store().add_element_user(STRUCTPARAMETER$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "StructParameter" element
     */
    public void removeStructParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a child struct removes its whole subtree; objects obtained from inside it
            // become detached.
            get_store().remove_element(STRUCTPARAMETER$34, i);
        }
    }
    
    /**
     * Gets array of all "ListParameter" elements
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListParameter[] getListParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // ListParameter children are a separate group from StructParameter children, found by
            // their own QName.
            get_store().find_all_element_users(LISTPARAMETER$36, targetList);
            ListParameter[] result = new ListParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ListParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListParameter getListParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListParameter target = null;
            // A missing ith ListParameter child ends in IndexOutOfBoundsException, as for every
            // group.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListParameter)get_store().find_element_user(LISTPARAMETER$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ListParameter" element
     */
    public int sizeOfListParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct ListParameter children only.
            return get_store().count_elements(LISTPARAMETER$36);
        }
    }
    
    /**
     * Sets array of all "ListParameter" element
     */
    public void setListParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListParameter[] listParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the List group to the array's length and order.
            arraySetterHelper(listParameterArray, LISTPARAMETER$36);
        }
    }
    
    /**
     * Sets ith "ListParameter" element
     */
    public void setListParameterArray(int i, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListParameter listParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListParameter target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListParameter)get_store().find_element_user(LISTPARAMETER$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith ListParameter child, including whatever it
            // contains.
            target.set(listParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListParameter insertNewListParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListParameter target = null;
            // Creates an empty ListParameter at index i of its group.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListParameter)get_store().insert_element_user(LISTPARAMETER$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListParameter" element
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListParameter addNewListParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListParameter target = null;
            // Appends one empty ListParameter child after the last existing one.
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListParameter)get_store().add_element_user(LISTPARAMETER$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "ListParameter" element
     */
    public void removeListParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ListParameter child, along with whatever it contains.
            get_store().remove_element(LISTPARAMETER$36, i);
        }
    }
    
    /**
     * Gets the "namespace" attribute
     */
    public java.lang.String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unqualified attribute lookup; null here means the namespace attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$38);
            if (target == null)
            {
                // Absence maps to null rather than an exception, so callers can test the result
                // directly.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespace" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as a bound XmlString, or null when absent; writing through it
            // changes this struct's attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACE$38);
            return target;
        }
    }
    
    /**
     * True if has "namespace" attribute
     */
    public boolean isSetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, by comparing the lookup with null; it does not inspect the
            // value.
            return get_store().find_attribute_user(NAMESPACE$38) != null;
        }
    }
    
    /**
     * Sets the "namespace" attribute
     */
    public void setNamespace(java.lang.String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$38);
            // Finds first and adds only when missing, so repeated calls update the single
            // namespace attribute instead of adding a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAMESPACE$38);
            }
            // setStringValue stores the Java string as the attribute's text.
            target.setStringValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "namespace" attribute
     */
    public void xsetNamespace(org.apache.xmlbeans.XmlString namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESPACE$38);
            }
            // Same find-or-add step as setNamespace, but takes the value from another XmlString.
            target.set(namespace);
        }
    }
    
    /**
     * Unsets the "namespace" attribute
     */
    public void unsetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNamespace and xgetNamespace return null and isSetNamespace returns
            // false.
            get_store().remove_attribute(NAMESPACE$38);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The name attribute has get and set accessors but no isSet or unset; comparing
            // getName() with null gives the same presence test.
            target = (SimpleValue)get_store().find_attribute_user(NAME$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the name attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$40);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$40);
            if (target == null)
            {
                // Created on first set; later calls update the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(NAME$40);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$40);
            }
            // Takes the name value from another XmlString, after adding the attribute when it was
            // missing.
            target.set(name);
        }
    }
    
    /**
     * Gets the "index" attribute
     */
    public long getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEX$42);
            if (target == null)
            {
                // An absent index reads as 0L, the same value an explicit index of 0 returns, so
                // only isSetIndex can tell them apart: after unsetIndex, getIndex is 0 and
                // isSetIndex is false.
                return 0L;
            }
            // getLongValue reads the attribute's text as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" attribute
     */
    public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Index target = null;
            // Unlike getIndex, this returns null when the attribute is absent, typed as the
            // schema's Index type.
            target = (Index)get_store().find_attribute_user(INDEX$42);
            return target;
        }
    }
    
    /**
     * True if has "index" attribute
     */
    public boolean isSetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDEX$42) != null;
        }
    }
    
    /**
     * Sets the "index" attribute
     */
    public void setIndex(long index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEX$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INDEX$42);
            }
            // setLongValue writes the number as the attribute text; after setIndex(7), getIndex
            // returns 7 and isSetIndex returns true.
            target.setLongValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" attribute
     */
    public void xsetIndex(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Index target = null;
            target = (Index)get_store().find_attribute_user(INDEX$42);
            if (target == null)
            {
                target = (Index)get_store().add_attribute_user(INDEX$42);
            }
            // Takes the value from an Index object, the typed counterpart of setIndex.
            target.set(index);
        }
    }
    
    /**
     * Unsets the "index" attribute
     */
    public void unsetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getIndex fall back to 0L.
            get_store().remove_attribute(INDEX$42);
        }
    }
    
    /**
     * Gets the "modifier" attribute
     */
    public java.lang.String getModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODIFIER$44);
            if (target == null)
            {
                // null means no modifier attribute; isSetModifier gives the same answer as a
                // boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIER$44);
            // Bound XmlString for the modifier attribute, or null if it is not present.
            return target;
        }
    }
    
    /**
     * True if has "modifier" attribute
     */
    public boolean isSetModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODIFIER$44) != null;
        }
    }
    
    /**
     * Sets the "modifier" attribute
     */
    public void setModifier(java.lang.String modifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODIFIER$44);
            if (target == null)
            {
                // Created only if missing, so this method never adds a second modifier attribute.
                target = (SimpleValue)get_store().add_attribute_user(MODIFIER$44);
            }
            target.setStringValue(modifier);
        }
    }
    
    /**
     * Sets (as xml) the "modifier" attribute
     */
    public void xsetModifier(org.apache.xmlbeans.XmlString modifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIER$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIER$44);
            }
            target.set(modifier);
        }
    }
    
    /**
     * Unsets the "modifier" attribute
     */
    public void unsetModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getModifier returns null.
            get_store().remove_attribute(MODIFIER$44);
        }
    }
    
    /**
     * Gets the "notification" attribute
     */
    public java.lang.String getNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTIFICATION$46);
            if (target == null)
            {
                // An absent notification attribute maps to null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notification" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTIFICATION$46);
            return target;
        }
    }
    
    /**
     * True if has "notification" attribute
     */
    public boolean isSetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after setNotification or xsetNotification, false after unsetNotification.
            return get_store().find_attribute_user(NOTIFICATION$46) != null;
        }
    }
    
    /**
     * Sets the "notification" attribute
     */
    public void setNotification(java.lang.String notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTIFICATION$46);
            if (target == null)
            {
                // The first write creates the attribute; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(NOTIFICATION$46);
            }
            target.setStringValue(notification);
        }
    }
    
    /**
     * Sets (as xml) the "notification" attribute
     */
    public void xsetNotification(org.apache.xmlbeans.XmlString notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTIFICATION$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTIFICATION$46);
            }
            // Find-or-add as in setNotification, with the value taken from an XmlString.
            target.set(notification);
        }
    }
    
    /**
     * Unsets the "notification" attribute
     */
    public void unsetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the notification attribute; getNotification then returns null and
            // isSetNotification returns false.
            get_store().remove_attribute(NOTIFICATION$46);
        }
    }
}
