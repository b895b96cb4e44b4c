/*
 * Maps one XML complex-content element to Java. For each of nineteen child element names it offers
 * the same set of accessors: read all, read one by index, count, replace all, overwrite one,
 * insert, append and remove. Every accessor locks on monitor(), calls check_orphaned() to confirm
 * the object is still attached to its backing store, and then calls get_store() with one of the
 * QName constants as the key. The store keeps a separate index range for each element name, so an
 * index i counts only the children carrying the requested name. The indexed getter and setter turn
 * a missing child into an IndexOutOfBoundsException.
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
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Parameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParameterList.
 *
 * This is a complex type.
 */
public class ParameterListImpl extends XmlComplexContentImpl implements ParameterList
{
    /**
     * The schema type passed here is what the store uses to work out the Java type of each child
     * element it creates, which lets the casts in the accessors below succeed.
     */
    public ParameterListImpl(SchemaType sType)
    {
        // The superclass holds the schema type and supplies monitor(), check_orphaned(),
        // get_store() and arraySetterHelper(), which every accessor in this class relies on.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one local element name. Store lookups match on
     * both parts, so a "Parameter" element in any other namespace is neither counted nor returned
     * by these accessors.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Parameter");
    /**
     * Key for the "BooleanParameter" children. Its index range is separate from every other
     * name's, so its first occurrence is index 0 even when other elements come before it.
     */
    private static final javax.xml.namespace.QName BOOLEANPARAMETER$2 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "BooleanParameter");
    /**
     * Key for the "ByteParameter" children; every ByteParameter accessor passes this constant and
     * no other to the store.
     */
    private static final javax.xml.namespace.QName BYTEPARAMETER$4 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "ByteParameter");
    /**
     * Key for the "ShortParameter" children; a change to its local name or namespace changes which
     * elements all eight ShortParameter accessors can see.
     */
    private static final javax.xml.namespace.QName SHORTPARAMETER$6 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "ShortParameter");
    /**
     * Key for the "IntParameter" children, used by the count, lookup, insert, append and remove
     * calls of that group.
     */
    private static final javax.xml.namespace.QName INTPARAMETER$8 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "IntParameter");
    /**
     * Key for the "LongParameter" children; only elements whose name matches this QName exactly
     * fall into the LongParameter index range.
     */
    private static final javax.xml.namespace.QName LONGPARAMETER$10 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "LongParameter");
    /**
     * Key for the "FloatParameter" children, shared by all of that group's accessors.
     */
    private static final javax.xml.namespace.QName FLOATPARAMETER$12 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "FloatParameter");
    /**
     * Key for the "DoubleParameter" children, shared by all of that group's accessors.
     */
    private static final javax.xml.namespace.QName DOUBLEPARAMETER$14 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "DoubleParameter");
    /**
     * Key for the "DateParameter" children. It is distinct from the DateTimeParameter and
     * TimeParameter keys, so those three kinds never share an index range.
     */
    private static final javax.xml.namespace.QName DATEPARAMETER$16 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "DateParameter");
    /**
     * Key for the "DateTimeParameter" children, used by every DateTimeParameter accessor.
     */
    private static final javax.xml.namespace.QName DATETIMEPARAMETER$18 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "DateTimeParameter");
    /**
     * Key for the "TimeParameter" children, used by every TimeParameter accessor.
     */
    private static final javax.xml.namespace.QName TIMEPARAMETER$20 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "TimeParameter");
    /**
     * Key for the "DurationParameter" children, used by every DurationParameter accessor.
     */
    private static final javax.xml.namespace.QName DURATIONPARAMETER$22 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "DurationParameter");
    /**
     * Key for the "StringParameter" children, used by every StringParameter accessor.
     */
    private static final javax.xml.namespace.QName STRINGPARAMETER$24 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "StringParameter");
    /**
     * Key for the "HexBinaryParameter" children. It is kept apart from the Base64BinaryParameter
     * key even though both names refer to binary content.
     */
    private static final javax.xml.namespace.QName HEXBINARYPARAMETER$26 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "HexBinaryParameter");
    /**
     * Key for the "Base64BinaryParameter" children, used by every Base64BinaryParameter accessor.
     */
    private static final javax.xml.namespace.QName BASE64BINARYPARAMETER$28 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Base64BinaryParameter");
    /**
     * Key for the "EnumerationValueParameter" children, used by every EnumerationValueParameter
     * accessor.
     */
    private static final javax.xml.namespace.QName ENUMERATIONVALUEPARAMETER$30 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "EnumerationValueParameter");
    /**
     * Key for the "SymbolicParameter" children, used by every SymbolicParameter accessor.
     */
    private static final javax.xml.namespace.QName SYMBOLICPARAMETER$32 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "SymbolicParameter");
    /**
     * Key for the "StructParameter" children, used by every StructParameter accessor.
     */
    private static final javax.xml.namespace.QName STRUCTPARAMETER$34 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "StructParameter");
    /**
     * Key for the "ListParameter" children, the last of the nineteen element names this class
     * handles.
     */
    private static final javax.xml.namespace.QName LISTPARAMETER$36 = 
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "ListParameter");
    
    
    /**
     * Gets array of all "Parameter" elements
     */
    public Parameter[] getParameterArray()
    {
        // All accessors lock the object returned by monitor(), so this read cannot interleave with
        // another accessor that is changing the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before get_store() could be
            // used on a store it no longer belongs to.
            check_orphaned();
            // The list is a fresh buffer that the store fills. It is local, so callers never share
            // it.
            java.util.List targetList = new java.util.ArrayList();
            // The store appends one object for each matching child, in document order; elements
            // with other names are skipped.
            get_store().find_all_element_users(PARAMETER$0, targetList);
            // The array is sized to the exact match count. With no "Parameter" children it has
            // length 0, so callers get an empty array rather than null.
            Parameter[] result = new Parameter[targetList.size()];
            // An array that is exactly big enough is filled in place under the List.toArray
            // contract, so the ignored return value is the same array. For example, two matches
            // fill slots 0 and 1.
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes are not reflected in it. The objects
            // inside it are the store's own element objects, so changing one still edits the
            // document.
            return result;
        }
    }
    
    /**
     * Gets ith "Parameter" element
     */
    public Parameter getParameterArray(int i)
    {
        // The lookup and the null check run under one lock, so the element found cannot be removed
        // by another synchronized accessor before it is returned.
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            // The store returns null when fewer than i+1 "Parameter" children exist. The cast
            // relies on the store building each child with the element's schema type.
            target = (Parameter)get_store().find_element_user(PARAMETER$0, i);
            // With three "Parameter" children, indices 0 to 2 return elements, while index 3 gives
            // null here and ends in the exception below.
            if (target == null)
            {
                // A missing child is reported as an exception, so this getter never returns null.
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
        // The count is read under the same lock as the indexed accessors, so a caller that also
        // holds this lock can rely on valid indices running from 0 to the count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named "Parameter" are counted; the other eighteen element kinds do not
            // affect this number.
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "Parameter" element
     */
    public void setParameterArray(Parameter[] parameterArray)
    {
        // The whole replacement runs under one lock, so no other synchronized accessor sees a
        // partly replaced run.
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the "Parameter" children match the array in length and order,
            // adding or removing elements as needed. Children with other names are left alone.
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
    }
    
    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, Parameter parameter)
    {
        // Holding the lock across the lookup and the write keeps index i pointing at the same
        // element for the whole update.
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            // The setter only overwrites an existing child, so the index must already be within
            // the current count. Use insertNewParameter or addNewParameter to grow the run.
            target = (Parameter)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                // An index past the last child fails here before anything is written, so the
                // document is left unchanged.
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already at index i instead of swapping the
            // node, so the element keeps its place among the children.
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public Parameter insertNewParameter(int i)
    {
        // Locks so that the inserted position does not move between choosing i and creating the
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            // The new element goes in at position i of the "Parameter" run, and existing ones from
            // i onward move up one. For example, inserting at 1 into [a, b] gives [a, new, b]. The
            // result is not checked for null.
            target = (Parameter)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public Parameter addNewParameter()
    {
        // Appending under the lock keeps two concurrent appends from claiming the same last
        // position.
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            // The new element starts empty, so the caller must fill it in for the document to
            // carry a value there.
            target = (Parameter)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Parameter" element
     */
    public void removeParameter(int i)
    {
        // Removing under the lock keeps the index from being changed by another synchronized
        // accessor between the call and the removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Later "Parameter" children move down one index. Removing 0 from [a, b, c] leaves b
            // at 0, so a loop that removes several should run from the highest index down.
            get_store().remove_element(PARAMETER$0, i);
        }
    }
    
    /**
     * Gets array of all "BooleanParameter" elements
     */
    public BooleanParameter[] getBooleanParameterArray()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before the BooleanParameter children are read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only BooleanParameter children are collected, in document order, into the fresh
            // list.
            get_store().find_all_element_users(BOOLEANPARAMETER$2, targetList);
            // An exact-size array; no matches yields length 0, not null.
            BooleanParameter[] result = new BooleanParameter[targetList.size()];
            targetList.toArray(result);
            // The returned array is this call's snapshot and is not updated by later inserts or
            // removals.
            return result;
        }
    }
    
    /**
     * Gets ith "BooleanParameter" element
     */
    public BooleanParameter getBooleanParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanParameter target = null;
            // Returns null when i is at or past the number of BooleanParameter children.
            target = (BooleanParameter)get_store().find_element_user(BOOLEANPARAMETER$2, i);
            if (target == null)
            {
                // Converts the null from the store into an exception, so the caller always
                // receives an element.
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
            // The result is the upper bound for the indexed BooleanParameter accessors: valid
            // indices are 0 up to this count minus one.
            return get_store().count_elements(BOOLEANPARAMETER$2);
        }
    }
    
    /**
     * Sets array of all "BooleanParameter" element
     */
    public void setBooleanParameterArray(BooleanParameter[] booleanParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole BooleanParameter run to match the array's length and order; other
            // child names are untouched.
            arraySetterHelper(booleanParameterArray, BOOLEANPARAMETER$2);
        }
    }
    
    /**
     * Sets ith "BooleanParameter" element
     */
    public void setBooleanParameterArray(int i, BooleanParameter booleanParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanParameter target = null;
            // The existing child at i must be present. Writing past the end fails rather than
            // appending.
            target = (BooleanParameter)get_store().find_element_user(BOOLEANPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the element at i, so its position among the
            // BooleanParameter children stays the same.
            target.set(booleanParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BooleanParameter" element
     */
    public BooleanParameter insertNewBooleanParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanParameter target = null;
            // Children at i and above shift up one. With an empty run, i = 0 places the first
            // BooleanParameter.
            target = (BooleanParameter)get_store().insert_element_user(BOOLEANPARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BooleanParameter" element
     */
    public BooleanParameter addNewBooleanParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanParameter target = null;
            // The appended element is empty until the caller sets it.
            target = (BooleanParameter)get_store().add_element_user(BOOLEANPARAMETER$2);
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
            // Later BooleanParameter indices drop by one after this call.
            get_store().remove_element(BOOLEANPARAMETER$2, i);
        }
    }
    
    /**
     * Gets array of all "ByteParameter" elements
     */
    public ByteParameter[] getByteParameterArray()
    {
        synchronized (monitor())
        {
            // Stops here if the object has been detached from its store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the ByteParameter children in document order, ignoring every other element
            // name.
            get_store().find_all_element_users(BYTEPARAMETER$4, targetList);
            // Length equals the ByteParameter count, so an empty run gives an empty array.
            ByteParameter[] result = new ByteParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ByteParameter" element
     */
    public ByteParameter getByteParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteParameter target = null;
            // The cast works because each child found under this key is built with the
            // ByteParameter schema type.
            target = (ByteParameter)get_store().find_element_user(BYTEPARAMETER$4, i);
            // A null here means index i is not below the ByteParameter count.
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
            // The count covers ByteParameter children only and sets the valid index range for this
            // group.
            return get_store().count_elements(BYTEPARAMETER$4);
        }
    }
    
    /**
     * Sets array of all "ByteParameter" element
     */
    public void setByteParameterArray(ByteParameter[] byteParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the ByteParameter children match the array exactly in number and
            // order.
            arraySetterHelper(byteParameterArray, BYTEPARAMETER$4);
        }
    }
    
    /**
     * Sets ith "ByteParameter" element
     */
    public void setByteParameterArray(int i, ByteParameter byteParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteParameter target = null;
            // Looks up the existing element so the update can be rejected when i is out of range.
            target = (ByteParameter)get_store().find_element_user(BYTEPARAMETER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element, keeping its place in the document.
            target.set(byteParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ByteParameter" element
     */
    public ByteParameter insertNewByteParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteParameter target = null;
            // Puts a new ByteParameter at i; the element that held i and those after it move up by
            // one.
            target = (ByteParameter)get_store().insert_element_user(BYTEPARAMETER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ByteParameter" element
     */
    public ByteParameter addNewByteParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteParameter target = null;
            // Adds the new ByteParameter after any existing ones and returns it empty.
            target = (ByteParameter)get_store().add_element_user(BYTEPARAMETER$4);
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
            // Shifts later ByteParameter indices down one, so iterate downward when removing
            // several.
            get_store().remove_element(BYTEPARAMETER$4, i);
        }
    }
    
    /**
     * Gets array of all "ShortParameter" elements
     */
    public ShortParameter[] getShortParameterArray()
    {
        synchronized (monitor())
        {
            // Checked before reading so a detached object fails instead of reading a store it
            // left.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each ShortParameter child it finds, in document order.
            get_store().find_all_element_users(SHORTPARAMETER$6, targetList);
            // Sized from the list, so the array never has trailing null slots.
            ShortParameter[] result = new ShortParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShortParameter" element
     */
    public ShortParameter getShortParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortParameter target = null;
            // Index i counts ShortParameter children only, even when other elements sit between
            // them.
            target = (ShortParameter)get_store().find_element_user(SHORTPARAMETER$6, i);
            if (target == null)
            {
                // Reached when the store found no ShortParameter at index i.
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
            // The count is taken under the lock, consistent with the indexed accessors that use
            // the same lock.
            return get_store().count_elements(SHORTPARAMETER$6);
        }
    }
    
    /**
     * Sets array of all "ShortParameter" element
     */
    public void setShortParameterArray(ShortParameter[] shortParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the ShortParameter run into line with the array; a zero-length array leaves
            // no ShortParameter children.
            arraySetterHelper(shortParameterArray, SHORTPARAMETER$6);
        }
    }
    
    /**
     * Sets ith "ShortParameter" element
     */
    public void setShortParameterArray(int i, ShortParameter shortParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortParameter target = null;
            // The lookup decides whether index i is valid before any change is made.
            target = (ShortParameter)get_store().find_element_user(SHORTPARAMETER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes the new value in place, and neighbouring elements are not
            // disturbed.
            target.set(shortParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShortParameter" element
     */
    public ShortParameter insertNewShortParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortParameter target = null;
            // For a run [x, y], inserting at 2 appends after y, and inserting at 0 puts the new
            // element before x.
            target = (ShortParameter)get_store().insert_element_user(SHORTPARAMETER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShortParameter" element
     */
    public ShortParameter addNewShortParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortParameter target = null;
            // Appends to the end of the ShortParameter run and returns the new, empty element.
            target = (ShortParameter)get_store().add_element_user(SHORTPARAMETER$6);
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
            // The remaining ShortParameter children close the gap, each moving down one index.
            get_store().remove_element(SHORTPARAMETER$6, i);
        }
    }
    
    /**
     * Gets array of all "IntParameter" elements
     */
    public IntParameter[] getIntParameterArray()
    {
        synchronized (monitor())
        {
            // Fails early on a detached object.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children keyed by the IntParameter QName are gathered here.
            get_store().find_all_element_users(INTPARAMETER$8, targetList);
            // The array length matches the list exactly; zero matches give length 0.
            IntParameter[] result = new IntParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IntParameter" element
     */
    public IntParameter getIntParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntParameter target = null;
            // A null result means there are not i+1 IntParameter children.
            target = (IntParameter)get_store().find_element_user(INTPARAMETER$8, i);
            if (target == null)
            {
                // Out-of-range reads end here rather than returning null.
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
            // The valid IntParameter indices run from 0 up to this result minus one.
            return get_store().count_elements(INTPARAMETER$8);
        }
    }
    
    /**
     * Sets array of all "IntParameter" element
     */
    public void setIntParameterArray(IntParameter[] intParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the IntParameter run to the array's contents in order, adding or dropping
            // elements as the lengths require.
            arraySetterHelper(intParameterArray, INTPARAMETER$8);
        }
    }
    
    /**
     * Sets ith "IntParameter" element
     */
    public void setIntParameterArray(int i, IntParameter intParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntParameter target = null;
            // The index is checked through this lookup; the setter never creates an element.
            target = (IntParameter)get_store().find_element_user(INTPARAMETER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element found at i and keeps it at the same position.
            target.set(intParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntParameter" element
     */
    public IntParameter insertNewIntParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntParameter target = null;
            // Shifts existing IntParameter children at i and above up by one to make room.
            target = (IntParameter)get_store().insert_element_user(INTPARAMETER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntParameter" element
     */
    public IntParameter addNewIntParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntParameter target = null;
            // The appended IntParameter is returned empty for the caller to fill.
            target = (IntParameter)get_store().add_element_user(INTPARAMETER$8);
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
            // Indices after i each drop by one once the element is removed.
            get_store().remove_element(INTPARAMETER$8, i);
        }
    }
    
    /**
     * Gets array of all "LongParameter" elements
     */
    public LongParameter[] getLongParameterArray()
    {
        synchronized (monitor())
        {
            // Guards against use after this object was detached from its store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The buffer receives the LongParameter children in the order they appear in the
            // document.
            get_store().find_all_element_users(LONGPARAMETER$10, targetList);
            // Exactly sized, so toArray fills this same array without allocating another.
            LongParameter[] result = new LongParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LongParameter" element
     */
    public LongParameter getLongParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongParameter target = null;
            // Looks only among LongParameter children, using the same index numbering as
            // sizeOfLongParameterArray.
            target = (LongParameter)get_store().find_element_user(LONGPARAMETER$10, i);
            if (target == null)
            {
                // Thrown when i is not below the current LongParameter count.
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
            // Counts LongParameter children only; other names do not change it.
            return get_store().count_elements(LONGPARAMETER$10);
        }
    }
    
    /**
     * Sets array of all "LongParameter" element
     */
    public void setLongParameterArray(LongParameter[] longParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array fully determines the LongParameter children afterwards, in count and
            // order.
            arraySetterHelper(longParameterArray, LONGPARAMETER$10);
        }
    }
    
    /**
     * Sets ith "LongParameter" element
     */
    public void setLongParameterArray(int i, LongParameter longParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongParameter target = null;
            // Must find an existing element; an index equal to the count is already out of range.
            target = (LongParameter)get_store().find_element_user(LONGPARAMETER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value goes into the existing element, which keeps its place.
            target.set(longParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LongParameter" element
     */
    public LongParameter insertNewLongParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongParameter target = null;
            // Opens position i in the LongParameter run, shifting the current occupant and those
            // after it up one.
            target = (LongParameter)get_store().insert_element_user(LONGPARAMETER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LongParameter" element
     */
    public LongParameter addNewLongParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongParameter target = null;
            // Creates the new LongParameter at the end of its run, with no content yet.
            target = (LongParameter)get_store().add_element_user(LONGPARAMETER$10);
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
            // LongParameter children after i move down one index.
            get_store().remove_element(LONGPARAMETER$10, i);
        }
    }
    
    /**
     * Gets array of all "FloatParameter" elements
     */
    public FloatParameter[] getFloatParameterArray()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before any read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // FloatParameter children are collected in document order; other names are skipped.
            get_store().find_all_element_users(FLOATPARAMETER$12, targetList);
            // No FloatParameter children results in a zero-length array.
            FloatParameter[] result = new FloatParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FloatParameter" element
     */
    public FloatParameter getFloatParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatParameter target = null;
            // The FloatParameter index range is separate from that of every other element name.
            target = (FloatParameter)get_store().find_element_user(FLOATPARAMETER$12, i);
            if (target == null)
            {
                // A missing FloatParameter at i becomes an exception, never a null result.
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
            // This count bounds i for every indexed FloatParameter accessor.
            return get_store().count_elements(FLOATPARAMETER$12);
        }
    }
    
    /**
     * Sets array of all "FloatParameter" element
     */
    public void setFloatParameterArray(FloatParameter[] floatParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FloatParameter children together under one lock, so readers never see a
            // half-replaced run.
            arraySetterHelper(floatParameterArray, FLOATPARAMETER$12);
        }
    }
    
    /**
     * Sets ith "FloatParameter" element
     */
    public void setFloatParameterArray(int i, FloatParameter floatParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatParameter target = null;
            // The lookup both validates i and gives the element to overwrite.
            target = (FloatParameter)get_store().find_element_user(FLOATPARAMETER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes in place, keeping the element's position among the FloatParameter children.
            target.set(floatParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FloatParameter" element
     */
    public FloatParameter insertNewFloatParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatParameter target = null;
            // Inserting at i moves the old element at i to i+1.
            target = (FloatParameter)get_store().insert_element_user(FLOATPARAMETER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FloatParameter" element
     */
    public FloatParameter addNewFloatParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatParameter target = null;
            // Appends an empty FloatParameter after the last existing one.
            target = (FloatParameter)get_store().add_element_user(FLOATPARAMETER$12);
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
            // Removing i closes the gap by moving later FloatParameter children down one.
            get_store().remove_element(FLOATPARAMETER$12, i);
        }
    }
    
    /**
     * Gets array of all "DoubleParameter" elements
     */
    public DoubleParameter[] getDoubleParameterArray()
    {
        synchronized (monitor())
        {
            // Stops before reading if this object is detached.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only DoubleParameter children are gathered into the list.
            get_store().find_all_element_users(DOUBLEPARAMETER$14, targetList);
            // Sized to the match count so the returned array has no empty slots.
            DoubleParameter[] result = new DoubleParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DoubleParameter" element
     */
    public DoubleParameter getDoubleParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleParameter target = null;
            // Returns null from the store when i is at or past the DoubleParameter count.
            target = (DoubleParameter)get_store().find_element_user(DOUBLEPARAMETER$14, i);
            if (target == null)
            {
                // Turns that null into an exception for the caller.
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
            // Counts only DoubleParameter children, which sets the valid index range for this
            // group.
            return get_store().count_elements(DOUBLEPARAMETER$14);
        }
    }
    
    /**
     * Sets array of all "DoubleParameter" element
     */
    public void setDoubleParameterArray(DoubleParameter[] doubleParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The DoubleParameter run is rebuilt to match the array's length and order.
            arraySetterHelper(doubleParameterArray, DOUBLEPARAMETER$14);
        }
    }
    
    /**
     * Sets ith "DoubleParameter" element
     */
    public void setDoubleParameterArray(int i, DoubleParameter doubleParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleParameter target = null;
            // Rejects an index with no element before anything changes.
            target = (DoubleParameter)get_store().find_element_user(DOUBLEPARAMETER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content, leaving its position as it was.
            target.set(doubleParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DoubleParameter" element
     */
    public DoubleParameter insertNewDoubleParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleParameter target = null;
            // The new element takes index i and the later DoubleParameter children shift up one.
            target = (DoubleParameter)get_store().insert_element_user(DOUBLEPARAMETER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DoubleParameter" element
     */
    public DoubleParameter addNewDoubleParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleParameter target = null;
            // Adds an empty DoubleParameter at the end of its run.
            target = (DoubleParameter)get_store().add_element_user(DOUBLEPARAMETER$14);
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
            // DoubleParameter indices above i decrease by one.
            get_store().remove_element(DOUBLEPARAMETER$14, i);
        }
    }
    
    /**
     * Gets array of all "DateParameter" elements
     */
    public DateParameter[] getDateParameterArray()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before the DateParameter children are read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches the DateParameter name only, so DateTimeParameter and TimeParameter children
            // are not included.
            get_store().find_all_element_users(DATEPARAMETER$16, targetList);
            // The array length equals the DateParameter count, which may be 0.
            DateParameter[] result = new DateParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DateParameter" element
     */
    public DateParameter getDateParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateParameter target = null;
            // Index i is counted among DateParameter children alone.
            target = (DateParameter)get_store().find_element_user(DATEPARAMETER$16, i);
            if (target == null)
            {
                // Signals that no DateParameter exists at index i.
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
            // Valid DateParameter indices are 0 through this count minus one.
            return get_store().count_elements(DATEPARAMETER$16);
        }
    }
    
    /**
     * Sets array of all "DateParameter" element
     */
    public void setDateParameterArray(DateParameter[] dateParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DateParameter children match the array without touching the date-time or
            // time children.
            arraySetterHelper(dateParameterArray, DATEPARAMETER$16);
        }
    }
    
    /**
     * Sets ith "DateParameter" element
     */
    public void setDateParameterArray(int i, DateParameter dateParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateParameter target = null;
            // An existing element is required; this setter cannot extend the run.
            target = (DateParameter)get_store().find_element_user(DATEPARAMETER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place and takes the new content.
            target.set(dateParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateParameter" element
     */
    public DateParameter insertNewDateParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateParameter target = null;
            // Everything from i onward in the DateParameter run moves up one position.
            target = (DateParameter)get_store().insert_element_user(DATEPARAMETER$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateParameter" element
     */
    public DateParameter addNewDateParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateParameter target = null;
            // Appends an empty DateParameter that the caller fills in.
            target = (DateParameter)get_store().add_element_user(DATEPARAMETER$16);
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
            // Later DateParameter children shift down one after the removal.
            get_store().remove_element(DATEPARAMETER$16, i);
        }
    }
    
    /**
     * Gets array of all "DateTimeParameter" elements
     */
    public DateTimeParameter[] getDateTimeParameterArray()
    {
        synchronized (monitor())
        {
            // Checks attachment to the store before reading.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers DateTimeParameter children in document order.
            get_store().find_all_element_users(DATETIMEPARAMETER$18, targetList);
            // No DateTimeParameter children gives a zero-length array.
            DateTimeParameter[] result = new DateTimeParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DateTimeParameter" element
     */
    public DateTimeParameter getDateTimeParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeParameter target = null;
            // A null here means i is not below the DateTimeParameter count.
            target = (DateTimeParameter)get_store().find_element_user(DATETIMEPARAMETER$18, i);
            if (target == null)
            {
                // Out-of-range access ends with this exception instead of a null result.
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
            // The count covers DateTimeParameter children only.
            return get_store().count_elements(DATETIMEPARAMETER$18);
        }
    }
    
    /**
     * Sets array of all "DateTimeParameter" element
     */
    public void setDateTimeParameterArray(DateTimeParameter[] dateTimeParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the DateTimeParameter run so that it matches the array's length and order.
            arraySetterHelper(dateTimeParameterArray, DATETIMEPARAMETER$18);
        }
    }
    
    /**
     * Sets ith "DateTimeParameter" element
     */
    public void setDateTimeParameterArray(int i, DateTimeParameter dateTimeParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeParameter target = null;
            // The lookup confirms that an element exists at i before writing.
            target = (DateTimeParameter)get_store().find_element_user(DATETIMEPARAMETER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into that element, leaving its position unchanged.
            target.set(dateTimeParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateTimeParameter" element
     */
    public DateTimeParameter insertNewDateTimeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeParameter target = null;
            // Inserting at i moves the existing DateTimeParameter at i and those after it up one.
            target = (DateTimeParameter)get_store().insert_element_user(DATETIMEPARAMETER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateTimeParameter" element
     */
    public DateTimeParameter addNewDateTimeParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeParameter target = null;
            // The new DateTimeParameter is added after the last one and returned empty.
            target = (DateTimeParameter)get_store().add_element_user(DATETIMEPARAMETER$18);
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
            // DateTimeParameter indices after i drop by one.
            get_store().remove_element(DATETIMEPARAMETER$18, i);
        }
    }
    
    /**
     * Gets array of all "TimeParameter" elements
     */
    public TimeParameter[] getTimeParameterArray()
    {
        synchronized (monitor())
        {
            // Fails early if this object has been detached.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only TimeParameter children into the fresh list.
            get_store().find_all_element_users(TIMEPARAMETER$20, targetList);
            // Exact sizing lets toArray fill this array in place.
            TimeParameter[] result = new TimeParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeParameter" element
     */
    public TimeParameter getTimeParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeParameter target = null;
            // Looks up the TimeParameter at i within its own index range.
            target = (TimeParameter)get_store().find_element_user(TIMEPARAMETER$20, i);
            if (target == null)
            {
                // Raised when that lookup returns null.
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
            // Gives the upper bound for TimeParameter indices.
            return get_store().count_elements(TIMEPARAMETER$20);
        }
    }
    
    /**
     * Sets array of all "TimeParameter" element
     */
    public void setTimeParameterArray(TimeParameter[] timeParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the TimeParameter children into line with the array; other names are
            // unaffected.
            arraySetterHelper(timeParameterArray, TIMEPARAMETER$20);
        }
    }
    
    /**
     * Sets ith "TimeParameter" element
     */
    public void setTimeParameterArray(int i, TimeParameter timeParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeParameter target = null;
            // Index i must already hold a TimeParameter or the call fails.
            target = (TimeParameter)get_store().find_element_user(TIMEPARAMETER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element receives the value in place.
            target.set(timeParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeParameter" element
     */
    public TimeParameter insertNewTimeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeParameter target = null;
            // Makes room at i by shifting later TimeParameter children up one.
            target = (TimeParameter)get_store().insert_element_user(TIMEPARAMETER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeParameter" element
     */
    public TimeParameter addNewTimeParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeParameter target = null;
            // Appends an empty TimeParameter at the end of its run.
            target = (TimeParameter)get_store().add_element_user(TIMEPARAMETER$20);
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
            // The following TimeParameter children move down one index.
            get_store().remove_element(TIMEPARAMETER$20, i);
        }
    }
    
    /**
     * Gets array of all "DurationParameter" elements
     */
    public DurationParameter[] getDurationParameterArray()
    {
        synchronized (monitor())
        {
            // Stops a detached object before it reads.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // DurationParameter children are gathered in document order.
            get_store().find_all_element_users(DURATIONPARAMETER$22, targetList);
            // Length matches the DurationParameter count, which may be 0.
            DurationParameter[] result = new DurationParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DurationParameter" element
     */
    public DurationParameter getDurationParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationParameter target = null;
            // Returns null when i is at or past the DurationParameter count.
            target = (DurationParameter)get_store().find_element_user(DURATIONPARAMETER$22, i);
            if (target == null)
            {
                // Turns a missing element into an exception.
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
            // Counts DurationParameter children only.
            return get_store().count_elements(DURATIONPARAMETER$22);
        }
    }
    
    /**
     * Sets array of all "DurationParameter" element
     */
    public void setDurationParameterArray(DurationParameter[] durationParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the DurationParameter run mirrors the array.
            arraySetterHelper(durationParameterArray, DURATIONPARAMETER$22);
        }
    }
    
    /**
     * Sets ith "DurationParameter" element
     */
    public void setDurationParameterArray(int i, DurationParameter durationParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationParameter target = null;
            // Validates i against the existing DurationParameter children.
            target = (DurationParameter)get_store().find_element_user(DURATIONPARAMETER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place; the element does not move.
            target.set(durationParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DurationParameter" element
     */
    public DurationParameter insertNewDurationParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationParameter target = null;
            // The DurationParameter that was at i moves to i+1.
            target = (DurationParameter)get_store().insert_element_user(DURATIONPARAMETER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DurationParameter" element
     */
    public DurationParameter addNewDurationParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationParameter target = null;
            // Adds an empty DurationParameter after the last existing one.
            target = (DurationParameter)get_store().add_element_user(DURATIONPARAMETER$22);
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
            // Closes the gap by shifting later DurationParameter children down one.
            get_store().remove_element(DURATIONPARAMETER$22, i);
        }
    }
    
    /**
     * Gets array of all "StringParameter" elements
     */
    public StringParameter[] getStringParameterArray()
    {
        synchronized (monitor())
        {
            // Fails early if this object is detached.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only StringParameter children go into the list.
            get_store().find_all_element_users(STRINGPARAMETER$24, targetList);
            // Zero StringParameter children yields an empty array.
            StringParameter[] result = new StringParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StringParameter" element
     */
    public StringParameter getStringParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringParameter target = null;
            // Index i counts StringParameter children alone.
            target = (StringParameter)get_store().find_element_user(STRINGPARAMETER$24, i);
            if (target == null)
            {
                // Reached when no StringParameter exists at i.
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
            // Sets the valid StringParameter index range as 0 to this count minus one.
            return get_store().count_elements(STRINGPARAMETER$24);
        }
    }
    
    /**
     * Sets array of all "StringParameter" element
     */
    public void setStringParameterArray(StringParameter[] stringParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all StringParameter children to match the array in count and order.
            arraySetterHelper(stringParameterArray, STRINGPARAMETER$24);
        }
    }
    
    /**
     * Sets ith "StringParameter" element
     */
    public void setStringParameterArray(int i, StringParameter stringParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringParameter target = null;
            // Must locate an existing element; the setter does not append.
            target = (StringParameter)get_store().find_element_user(STRINGPARAMETER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element at i, keeping its position.
            target.set(stringParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StringParameter" element
     */
    public StringParameter insertNewStringParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringParameter target = null;
            // Elements from i onward move up one to admit the new StringParameter.
            target = (StringParameter)get_store().insert_element_user(STRINGPARAMETER$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StringParameter" element
     */
    public StringParameter addNewStringParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringParameter target = null;
            // Appends an empty StringParameter for the caller to fill in.
            target = (StringParameter)get_store().add_element_user(STRINGPARAMETER$24);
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
            // Later StringParameter indices decrease by one.
            get_store().remove_element(STRINGPARAMETER$24, i);
        }
    }
    
    /**
     * Gets array of all "HexBinaryParameter" elements
     */
    public HexBinaryParameter[] getHexBinaryParameterArray()
    {
        synchronized (monitor())
        {
            // Checks that the object is still attached before reading.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects HexBinaryParameter children only, so Base64BinaryParameter children are
            // excluded.
            get_store().find_all_element_users(HEXBINARYPARAMETER$26, targetList);
            // Sized exactly to the match count.
            HexBinaryParameter[] result = new HexBinaryParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HexBinaryParameter" element
     */
    public HexBinaryParameter getHexBinaryParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HexBinaryParameter target = null;
            // A null result means i is not below the HexBinaryParameter count.
            target = (HexBinaryParameter)get_store().find_element_user(HEXBINARYPARAMETER$26, i);
            if (target == null)
            {
                // Rejects the out-of-range read with an exception.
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
    public void setHexBinaryParameterArray(HexBinaryParameter[] hexBinaryParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the HexBinaryParameter run from the array, leaving other names untouched.
            arraySetterHelper(hexBinaryParameterArray, HEXBINARYPARAMETER$26);
        }
    }
    
    /**
     * Sets ith "HexBinaryParameter" element
     */
    public void setHexBinaryParameterArray(int i, HexBinaryParameter hexBinaryParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HexBinaryParameter target = null;
            // An element must already exist at i.
            target = (HexBinaryParameter)get_store().find_element_user(HEXBINARYPARAMETER$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position and takes the new content.
            target.set(hexBinaryParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HexBinaryParameter" element
     */
    public HexBinaryParameter insertNewHexBinaryParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HexBinaryParameter target = null;
            // HexBinaryParameter children at i and above shift up one.
            target = (HexBinaryParameter)get_store().insert_element_user(HEXBINARYPARAMETER$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HexBinaryParameter" element
     */
    public HexBinaryParameter addNewHexBinaryParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HexBinaryParameter target = null;
            // Adds an empty HexBinaryParameter at the end of its run.
            target = (HexBinaryParameter)get_store().add_element_user(HEXBINARYPARAMETER$26);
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
            // Indices after i drop by one in the HexBinaryParameter run.
            get_store().remove_element(HEXBINARYPARAMETER$26, i);
        }
    }
    
    /**
     * Gets array of all "Base64BinaryParameter" elements
     */
    public Base64BinaryParameter[] getBase64BinaryParameterArray()
    {
        synchronized (monitor())
        {
            // Fails first if this object is detached.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Base64BinaryParameter children are collected in document order.
            get_store().find_all_element_users(BASE64BINARYPARAMETER$28, targetList);
            // No matches gives a zero-length array rather than null.
            Base64BinaryParameter[] result = new Base64BinaryParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Base64BinaryParameter" element
     */
    public Base64BinaryParameter getBase64BinaryParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64BinaryParameter target = null;
            // Looks within the Base64BinaryParameter index range only.
            target = (Base64BinaryParameter)get_store().find_element_user(BASE64BINARYPARAMETER$28, i);
            if (target == null)
            {
                // Thrown when i has no matching element.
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
            // Upper bound for Base64BinaryParameter indices.
            return get_store().count_elements(BASE64BINARYPARAMETER$28);
        }
    }
    
    /**
     * Sets array of all "Base64BinaryParameter" element
     */
    public void setBase64BinaryParameterArray(Base64BinaryParameter[] base64BinaryParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Base64BinaryParameter children match the array's length and order.
            arraySetterHelper(base64BinaryParameterArray, BASE64BINARYPARAMETER$28);
        }
    }
    
    /**
     * Sets ith "Base64BinaryParameter" element
     */
    public void setBase64BinaryParameterArray(int i, Base64BinaryParameter base64BinaryParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64BinaryParameter target = null;
            // Validates i before anything is written.
            target = (Base64BinaryParameter)get_store().find_element_user(BASE64BINARYPARAMETER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the element in place rather than replacing the node.
            target.set(base64BinaryParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Base64BinaryParameter" element
     */
    public Base64BinaryParameter insertNewBase64BinaryParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64BinaryParameter target = null;
            // The element at i and those after it move up one.
            target = (Base64BinaryParameter)get_store().insert_element_user(BASE64BINARYPARAMETER$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Base64BinaryParameter" element
     */
    public Base64BinaryParameter addNewBase64BinaryParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64BinaryParameter target = null;
            // Appends an empty Base64BinaryParameter to the end of its run.
            target = (Base64BinaryParameter)get_store().add_element_user(BASE64BINARYPARAMETER$28);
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
            // Following Base64BinaryParameter children shift down one.
            get_store().remove_element(BASE64BINARYPARAMETER$28, i);
        }
    }
    
    /**
     * Gets array of all "EnumerationValueParameter" elements
     */
    public EnumerationValueParameter[] getEnumerationValueParameterArray()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before reading.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers EnumerationValueParameter children only.
            get_store().find_all_element_users(ENUMERATIONVALUEPARAMETER$30, targetList);
            // Exact size; an empty run gives length 0.
            EnumerationValueParameter[] result = new EnumerationValueParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EnumerationValueParameter" element
     */
    public EnumerationValueParameter getEnumerationValueParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationValueParameter target = null;
            // Null when i is at or beyond the EnumerationValueParameter count.
            target = (EnumerationValueParameter)get_store().find_element_user(ENUMERATIONVALUEPARAMETER$30, i);
            if (target == null)
            {
                // Converts the missing element into an exception.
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
            // Counts EnumerationValueParameter children only.
            return get_store().count_elements(ENUMERATIONVALUEPARAMETER$30);
        }
    }
    
    /**
     * Sets array of all "EnumerationValueParameter" element
     */
    public void setEnumerationValueParameterArray(EnumerationValueParameter[] enumerationValueParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the EnumerationValueParameter run to mirror the array.
            arraySetterHelper(enumerationValueParameterArray, ENUMERATIONVALUEPARAMETER$30);
        }
    }
    
    /**
     * Sets ith "EnumerationValueParameter" element
     */
    public void setEnumerationValueParameterArray(int i, EnumerationValueParameter enumerationValueParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationValueParameter target = null;
            // Requires an existing element at i.
            target = (EnumerationValueParameter)get_store().find_element_user(ENUMERATIONVALUEPARAMETER$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that element's content in place.
            target.set(enumerationValueParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnumerationValueParameter" element
     */
    public EnumerationValueParameter insertNewEnumerationValueParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationValueParameter target = null;
            // Later EnumerationValueParameter children shift up one to make room at i.
            target = (EnumerationValueParameter)get_store().insert_element_user(ENUMERATIONVALUEPARAMETER$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnumerationValueParameter" element
     */
    public EnumerationValueParameter addNewEnumerationValueParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationValueParameter target = null;
            // Adds an empty EnumerationValueParameter at the end.
            target = (EnumerationValueParameter)get_store().add_element_user(ENUMERATIONVALUEPARAMETER$30);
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
            // Indices above i decrease by one.
            get_store().remove_element(ENUMERATIONVALUEPARAMETER$30, i);
        }
    }
    
    /**
     * Gets array of all "SymbolicParameter" elements
     */
    public SymbolicParameter[] getSymbolicParameterArray()
    {
        synchronized (monitor())
        {
            // Checks the object is attached to its store first.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects SymbolicParameter children in document order.
            get_store().find_all_element_users(SYMBOLICPARAMETER$32, targetList);
            // Length equals the SymbolicParameter count, possibly 0.
            SymbolicParameter[] result = new SymbolicParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SymbolicParameter" element
     */
    public SymbolicParameter getSymbolicParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolicParameter target = null;
            // Index i counts only SymbolicParameter children.
            target = (SymbolicParameter)get_store().find_element_user(SYMBOLICPARAMETER$32, i);
            if (target == null)
            {
                // A null lookup becomes this exception.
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
            // Gives the valid index bound for the SymbolicParameter accessors.
            return get_store().count_elements(SYMBOLICPARAMETER$32);
        }
    }
    
    /**
     * Sets array of all "SymbolicParameter" element
     */
    public void setSymbolicParameterArray(SymbolicParameter[] symbolicParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the SymbolicParameter children to match the array.
            arraySetterHelper(symbolicParameterArray, SYMBOLICPARAMETER$32);
        }
    }
    
    /**
     * Sets ith "SymbolicParameter" element
     */
    public void setSymbolicParameterArray(int i, SymbolicParameter symbolicParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolicParameter target = null;
            // The setter needs an element already at i.
            target = (SymbolicParameter)get_store().find_element_user(SYMBOLICPARAMETER$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and takes the new value.
            target.set(symbolicParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SymbolicParameter" element
     */
    public SymbolicParameter insertNewSymbolicParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolicParameter target = null;
            // Inserting at i pushes the current SymbolicParameter at i up one.
            target = (SymbolicParameter)get_store().insert_element_user(SYMBOLICPARAMETER$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SymbolicParameter" element
     */
    public SymbolicParameter addNewSymbolicParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolicParameter target = null;
            // Returns a new, empty SymbolicParameter placed after the existing ones.
            target = (SymbolicParameter)get_store().add_element_user(SYMBOLICPARAMETER$32);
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
            // SymbolicParameter children after i move down one.
            get_store().remove_element(SYMBOLICPARAMETER$32, i);
        }
    }
    
    /**
     * Gets array of all "StructParameter" elements
     */
    public StructParameter[] getStructParameterArray()
    {
        synchronized (monitor())
        {
            // Fails early if this object is detached.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only StructParameter children are gathered here.
            get_store().find_all_element_users(STRUCTPARAMETER$34, targetList);
            // No StructParameter children yields a zero-length array.
            StructParameter[] result = new StructParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StructParameter" element
     */
    public StructParameter getStructParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructParameter target = null;
            // Returns null when i is at or past the StructParameter count.
            target = (StructParameter)get_store().find_element_user(STRUCTPARAMETER$34, i);
            if (target == null)
            {
                // The caller never receives null from this getter.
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
            // Counts StructParameter children only.
            return get_store().count_elements(STRUCTPARAMETER$34);
        }
    }
    
    /**
     * Sets array of all "StructParameter" element
     */
    public void setStructParameterArray(StructParameter[] structParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The StructParameter run afterwards matches the array in count and order.
            arraySetterHelper(structParameterArray, STRUCTPARAMETER$34);
        }
    }
    
    /**
     * Sets ith "StructParameter" element
     */
    public void setStructParameterArray(int i, StructParameter structParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructParameter target = null;
            // Checks that index i exists before updating.
            target = (StructParameter)get_store().find_element_user(STRUCTPARAMETER$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the whole value of the argument into the existing element at i.
            target.set(structParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructParameter" element
     */
    public StructParameter insertNewStructParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructParameter target = null;
            // StructParameter children from i onward move up one.
            target = (StructParameter)get_store().insert_element_user(STRUCTPARAMETER$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructParameter" element
     */
    public StructParameter addNewStructParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructParameter target = null;
            // The appended StructParameter is empty until the caller fills it.
            target = (StructParameter)get_store().add_element_user(STRUCTPARAMETER$34);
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
            // Later StructParameter indices drop by one.
            get_store().remove_element(STRUCTPARAMETER$34, i);
        }
    }
    
    /**
     * Gets array of all "ListParameter" elements
     */
    public ListParameter[] getListParameterArray()
    {
        synchronized (monitor())
        {
            // Stops a detached object before it reads.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ListParameter children in document order.
            get_store().find_all_element_users(LISTPARAMETER$36, targetList);
            // Exactly sized, with length 0 when there are none.
            ListParameter[] result = new ListParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ListParameter" element
     */
    public ListParameter getListParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListParameter target = null;
            // Index i counts ListParameter children only.
            target = (ListParameter)get_store().find_element_user(LISTPARAMETER$36, i);
            if (target == null)
            {
                // Thrown when no ListParameter exists at i.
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
            // Bounds the indices accepted by the other ListParameter accessors.
            return get_store().count_elements(LISTPARAMETER$36);
        }
    }
    
    /**
     * Sets array of all "ListParameter" element
     */
    public void setListParameterArray(ListParameter[] listParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ListParameter children match the array; other names are untouched.
            arraySetterHelper(listParameterArray, LISTPARAMETER$36);
        }
    }
    
    /**
     * Sets ith "ListParameter" element
     */
    public void setListParameterArray(int i, ListParameter listParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListParameter target = null;
            // An element must already be present at i.
            target = (ListParameter)get_store().find_element_user(LISTPARAMETER$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place, keeping the element's position.
            target.set(listParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListParameter" element
     */
    public ListParameter insertNewListParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListParameter target = null;
            // The ListParameter at i and those after it shift up one.
            target = (ListParameter)get_store().insert_element_user(LISTPARAMETER$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListParameter" element
     */
    public ListParameter addNewListParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListParameter target = null;
            // Adds an empty ListParameter after the last existing one.
            target = (ListParameter)get_store().add_element_user(LISTPARAMETER$36);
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
            // Remaining ListParameter children close the gap, so remove from the highest index
            // down when removing several.
            get_store().remove_element(LISTPARAMETER$36, i);
        }
    }
}
