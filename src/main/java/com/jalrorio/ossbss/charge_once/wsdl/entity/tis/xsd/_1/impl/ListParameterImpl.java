/*
 * Gives locked, typed access to the XML content of a list parameter: nineteen repeatable child
 * element kinds, each named by a qualified name in the schema's target namespace, plus five
 * attributes with no namespace. Every accessor takes the same path: it enters the lock returned by
 * monitor(), calls check_orphaned() so that a detached object fails at once, and then reads or
 * changes the underlying XMLBeans store from get_store(), keyed by one of the static QName
 * constants. Each child element kind is indexed on its own, so position i counts only children
 * with that exact name. Attribute getters return null, or 0 for index, when the attribute is
 * absent, and setters create the attribute the first time it is set.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Base64BinaryElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Element;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.HexBinaryElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement;

/**
 * The XMLBeans base class holds the link to the document store and supplies monitor(),
 * check_orphaned(), get_store() and arraySetterHelper(), which every method below uses;
 * ListParameter is the typed interface this class fulfils.
 */
public class ListParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListParameter
{

    /**
     * The SchemaType passed in tells the XMLBeans runtime which schema type this instance
     * represents, and it drives type checks and later casts of child values; the constructor does
     * no more than hand it to the superclass.
     */
    public ListParameterImpl(org.apache.xmlbeans.SchemaType type)
    {
        super(type);
    }

    /**
     * Each element QName pairs the schema's target namespace with a local name, and the store
     * matches children on both parts, so a child with the same local name in another namespace is
     * not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName ELEMENT$0 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Element");
    /**
     * The numeric suffixes only keep the constant names apart; lookups depend on the QName value,
     * not on the suffix.
     */
    private static final javax.xml.namespace.QName BOOLEANELEMENT$2 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "BooleanElement");
    private static final javax.xml.namespace.QName BYTEELEMENT$4 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "ByteElement");
    private static final javax.xml.namespace.QName SHORTELEMENT$6 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "ShortElement");
    private static final javax.xml.namespace.QName INTELEMENT$8 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "IntElement");
    private static final javax.xml.namespace.QName LONGELEMENT$10 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "LongElement");
    private static final javax.xml.namespace.QName FLOATELEMENT$12 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "FloatElement");
    private static final javax.xml.namespace.QName DOUBLEELEMENT$14 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "DoubleElement");
    private static final javax.xml.namespace.QName DATEELEMENT$16 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "DateElement");
    private static final javax.xml.namespace.QName DATETIMEELEMENT$18 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "DateTimeElement");
    private static final javax.xml.namespace.QName TIMEELEMENT$20 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "TimeElement");
    private static final javax.xml.namespace.QName DURATIONELEMENT$22 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "DurationElement");
    private static final javax.xml.namespace.QName STRINGELEMENT$24 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "StringElement");
    private static final javax.xml.namespace.QName HEXBINARYELEMENT$26 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "HexBinaryElement");
    private static final javax.xml.namespace.QName BASE64BINARYELEMENT$28 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Base64BinaryElement");
    private static final javax.xml.namespace.QName ENUMERATIONVALUEELEMENT$30 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "EnumerationValueElement");
    private static final javax.xml.namespace.QName SYMBOLICELEMENT$32 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "SymbolicElement");
    private static final javax.xml.namespace.QName STRUCTELEMENT$34 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "StructElement");
    /**
     * This QName lets a list parameter hold nested list children of its own, so the structure can
     * repeat to any depth.
     */
    private static final javax.xml.namespace.QName LISTELEMENT$36 =
        new javax.xml.namespace.QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "ListElement");
    /**
     * Attribute QNames use the empty namespace URI, meaning the attributes are unqualified; an
     * attribute written with a namespace prefix in the XML would not match and would read as
     * absent.
     */
    private static final javax.xml.namespace.QName NAMESPACE$38 =
        new javax.xml.namespace.QName("", "namespace");
    private static final javax.xml.namespace.QName NAME$40 =
        new javax.xml.namespace.QName("", "name");
    /**
     * Unlike the other four attribute names, this one is read and written as a long through the
     * schema's Index simple type rather than as a plain XmlString.
     */
    private static final javax.xml.namespace.QName INDEX$42 =
        new javax.xml.namespace.QName("", "index");
    private static final javax.xml.namespace.QName MODIFIER$44 =
        new javax.xml.namespace.QName("", "modifier");
    private static final javax.xml.namespace.QName NOTIFICATION$46 =
        new javax.xml.namespace.QName("", "notification");


    /**
     * Gets array of all "Element" elements
     */
    public Element[] getElementArray()
    {
        // The lock from monitor() is shared with the other XMLBeans objects of the same document,
        // so this read cannot interleave with a change made through another object in another
        // thread.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object no longer belongs to a live store, for
            // example after its node was removed or replaced, so a stale reference fails here
            // instead of returning detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order and collects only children whose QName
            // equals ELEMENT$0; children of the eighteen other kinds are skipped even when they
            // are interleaved with these.
            get_store().find_all_element_users(ELEMENT$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place; when there are no
            // matching children the result is an empty array, never null.
            Element[] result = new Element[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Element" element
     */
    public Element getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Element target = null;
            // find_element_user returns null when fewer than i + 1 matching children exist; with
            // two Element children, i = 0 and i = 1 return them and i = 2 returns null, which the
            // next check turns into IndexOutOfBoundsException.
            target = (Element)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only Element children, so it is the exclusive upper bound for every
            // index-based Element accessor in this group.
            return get_store().count_elements(ELEMENT$0);
        }
    }

    /**
     * Sets array of all "Element" element
     */
    public void setElementArray(Element[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Element children match the given array, adding or
            // removing children so the count agrees and setting each remaining child from the
            // array entry at the same position.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }

    /**
     * Sets ith "Element" element
     */
    public void setElementArray(int i, Element element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Element target = null;
            // The ith child must already exist; this setter never creates one, so to grow the list
            // use insertNewElement or addNewElement first.
            target = (Element)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the content of the argument into the existing child, so the
            // caller's object is not put into this document and later changes to it leave this
            // child unchanged.
            target.set(element);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Element" element
     */
    public Element insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Element target = null;
            // The new child takes position i among Element children and the ones that were at i
            // and after move up by one; with children A, B and C, inserting at 1 gives A, new, B,
            // C.
            target = (Element)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Element" element
     */
    public Element addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Element target = null;
            // The returned object is live and empty, so the caller fills it through its own
            // setters and the content lands directly in this document.
            target = (Element)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the Element children above i move down by one, so a loop that removes
            // by ascending index skips every other child; looping from the highest index down
            // avoids that.
            get_store().remove_element(ELEMENT$0, i);
        }
    }

    /**
     * Gets array of all "BooleanElement" elements
     */
    public BooleanElement[] getBooleanElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // As with Element, only BooleanElement children are gathered, in document order; an
            // empty result means no child of this name exists, not that the parameter is invalid.
            get_store().find_all_element_users(BOOLEANELEMENT$2, targetList);
            BooleanElement[] result = new BooleanElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BooleanElement" element
     */
    public BooleanElement getBooleanElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanElement target = null;
            // Index 0 here means the first BooleanElement child even when children of other kinds
            // come before it in the document, because the lookup counts this name alone.
            target = (BooleanElement)get_store().find_element_user(BOOLEANELEMENT$2, i);
            if (target == null)
            {
                // A missing child is reported as IndexOutOfBoundsException rather than returned as
                // null, so callers that may ask past the end should first compare i with
                // sizeOfBooleanElementArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BooleanElement" element
     */
    public int sizeOfBooleanElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOLEANELEMENT$2);
        }
    }

    /**
     * Sets array of all "BooleanElement" element
     */
    public void setBooleanElementArray(BooleanElement[] booleanElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of length zero leaves no BooleanElement children, because the
            // helper removes those beyond the array length.
            arraySetterHelper(booleanElementArray, BOOLEANELEMENT$2);
        }
    }

    /**
     * Sets ith "BooleanElement" element
     */
    public void setBooleanElementArray(int i, BooleanElement booleanElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanElement target = null;
            target = (BooleanElement)get_store().find_element_user(BOOLEANELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i keeps its place in the document; only its content is
            // replaced by a copy of the argument.
            target.set(booleanElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BooleanElement" element
     */
    public BooleanElement insertNewBooleanElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanElement target = null;
            // Insertion shifts only BooleanElement positions; indexes of the other kinds do not
            // change, since each kind is counted on its own.
            target = (BooleanElement)get_store().insert_element_user(BOOLEANELEMENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BooleanElement" element
     */
    public BooleanElement addNewBooleanElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanElement target = null;
            target = (BooleanElement)get_store().add_element_user(BOOLEANELEMENT$2);
            return target;
        }
    }

    /**
     * Removes the ith "BooleanElement" element
     */
    public void removeBooleanElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal works on the BooleanElement sequence alone, so removing index 0 takes out
            // the first child of this name, wherever it sits among the other children.
            get_store().remove_element(BOOLEANELEMENT$2, i);
        }
    }

    /**
     * Gets array of all "ByteElement" elements
     */
    public ByteElement[] getByteElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned array is a snapshot of the children at this moment; each entry is a
            // live object, but later adds or removes do not change the array's length.
            get_store().find_all_element_users(BYTEELEMENT$4, targetList);
            ByteElement[] result = new ByteElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ByteElement" element
     */
    public ByteElement getByteElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteElement target = null;
            // A cast failure here would mean the store produced an object of another type for this
            // QName; the cast relies on the schema type mapping ByteElement to this name.
            target = (ByteElement)get_store().find_element_user(BYTEELEMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ByteElement" element
     */
    public int sizeOfByteElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because this call and any later index call take the lock separately, another thread
            // may change the count between them; holding monitor() across both keeps them
            // consistent.
            return get_store().count_elements(BYTEELEMENT$4);
        }
    }

    /**
     * Sets array of all "ByteElement" element
     */
    public void setByteElementArray(ByteElement[] byteElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(byteElementArray, BYTEELEMENT$4);
        }
    }

    /**
     * Sets ith "ByteElement" element
     */
    public void setByteElementArray(int i, ByteElement byteElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteElement target = null;
            target = (ByteElement)get_store().find_element_user(BYTEELEMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied, not shared, so the same ByteElement object can be passed to this
            // setter for several positions without linking those children to one another.
            target.set(byteElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ByteElement" element
     */
    public ByteElement insertNewByteElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteElement target = null;
            // The child created here is placed by the store inside this document and returned
            // typed as ByteElement for immediate filling.
            target = (ByteElement)get_store().insert_element_user(BYTEELEMENT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ByteElement" element
     */
    public ByteElement addNewByteElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteElement target = null;
            target = (ByteElement)get_store().add_element_user(BYTEELEMENT$4);
            return target;
        }
    }

    /**
     * Removes the ith "ByteElement" element
     */
    public void removeByteElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a child detaches its object, so a ByteElement obtained earlier for that
            // position fails its own check_orphaned() on later use.
            get_store().remove_element(BYTEELEMENT$4, i);
        }
    }

    /**
     * Gets array of all "ShortElement" elements
     */
    public ShortElement[] getShortElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each call walks the store again and builds a new array, so in a loop it is cheaper
            // to take the array once than to call this per element.
            get_store().find_all_element_users(SHORTELEMENT$6, targetList);
            ShortElement[] result = new ShortElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ShortElement" element
     */
    public ShortElement getShortElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortElement target = null;
            // The lookup returns the ShortElement child at position i among ShortElement children
            // only; for children S0, S1 and S2, i = 1 returns S1.
            target = (ShortElement)get_store().find_element_user(SHORTELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ShortElement" element
     */
    public int sizeOfShortElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTELEMENT$6);
        }
    }

    /**
     * Sets array of all "ShortElement" element
     */
    public void setShortElementArray(ShortElement[] shortElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole ShortElement sequence is set in one locked call, so other threads see
            // either the old sequence or the new one, never a partial mix.
            arraySetterHelper(shortElementArray, SHORTELEMENT$6);
        }
    }

    /**
     * Sets ith "ShortElement" element
     */
    public void setShortElementArray(int i, ShortElement shortElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortElement target = null;
            target = (ShortElement)get_store().find_element_user(SHORTELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the source value; if the argument is null the outcome depends on
            // XmlObject.set, which this method does not check.
            target.set(shortElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShortElement" element
     */
    public ShortElement insertNewShortElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortElement target = null;
            // With three ShortElement children, inserting at 3 places the new one after all of
            // them and inserting at 0 places it before all of them.
            target = (ShortElement)get_store().insert_element_user(SHORTELEMENT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ShortElement" element
     */
    public ShortElement addNewShortElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortElement target = null;
            target = (ShortElement)get_store().add_element_user(SHORTELEMENT$6);
            return target;
        }
    }

    /**
     * Removes the ith "ShortElement" element
     */
    public void removeShortElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ShortElement children that followed position i each move down one index once the
            // call returns.
            get_store().remove_element(SHORTELEMENT$6, i);
        }
    }

    /**
     * Gets array of all "IntElement" elements
     */
    public IntElement[] getIntElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only IntElement children are returned; to see all children of the list parameter in
            // one order, each kind's array must be fetched and the results merged by the caller.
            get_store().find_all_element_users(INTELEMENT$8, targetList);
            IntElement[] result = new IntElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IntElement" element
     */
    public IntElement getIntElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntElement target = null;
            // For four IntElement children, valid indexes are 0 to 3; i = 4 or a negative i leads
            // to null here and then the exception below.
            target = (IntElement)get_store().find_element_user(INTELEMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IntElement" element
     */
    public int sizeOfIntElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A result of zero means no IntElement children exist, and every index-based
            // IntElement call will then fail.
            return get_store().count_elements(INTELEMENT$8);
        }
    }

    /**
     * Sets array of all "IntElement" element
     */
    public void setIntElementArray(IntElement[] intElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this with the array from getIntElementArray() sets each child from a copy of
            // itself, leaving the content as it was.
            arraySetterHelper(intElementArray, INTELEMENT$8);
        }
    }

    /**
     * Sets ith "IntElement" element
     */
    public void setIntElementArray(int i, IntElement intElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntElement target = null;
            target = (IntElement)get_store().find_element_user(INTELEMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child's position and identity stay the same, so objects already holding a
            // reference to the ith IntElement see the new content.
            target.set(intElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntElement" element
     */
    public IntElement insertNewIntElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntElement target = null;
            // For children I0 and I1, inserting at 0 gives new, I0, I1, and the former I0 is now
            // reached with index 1.
            target = (IntElement)get_store().insert_element_user(INTELEMENT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IntElement" element
     */
    public IntElement addNewIntElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntElement target = null;
            // Adding never fails on count, unlike the index-based setter, which needs the position
            // to exist already.
            target = (IntElement)get_store().add_element_user(INTELEMENT$8);
            return target;
        }
    }

    /**
     * Removes the ith "IntElement" element
     */
    public void removeIntElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTELEMENT$8, i);
        }
    }

    /**
     * Gets array of all "LongElement" elements
     */
    public LongElement[] getLongElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every returned LongElement stays attached to this document, so changing one of them
            // changes the XML directly.
            get_store().find_all_element_users(LONGELEMENT$10, targetList);
            LongElement[] result = new LongElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LongElement" element
     */
    public LongElement getLongElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongElement target = null;
            // The LongElement sequence is counted separately from IntElement and ShortElement, so
            // a value put into an IntElement child never appears in this lookup.
            target = (LongElement)get_store().find_element_user(LONGELEMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LongElement" element
     */
    public int sizeOfLongElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read inside the lock, which keeps it consistent with the store at the
            // instant of the call.
            return get_store().count_elements(LONGELEMENT$10);
        }
    }

    /**
     * Sets array of all "LongElement" element
     */
    public void setLongElementArray(LongElement[] longElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array order becomes document order among LongElement children: the first array entry
            // fills the first LongElement child.
            arraySetterHelper(longElementArray, LONGELEMENT$10);
        }
    }

    /**
     * Sets ith "LongElement" element
     */
    public void setLongElementArray(int i, LongElement longElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongElement target = null;
            target = (LongElement)get_store().find_element_user(LONGELEMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith child must exist before this call; with no LongElement children every index
            // throws.
            target.set(longElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LongElement" element
     */
    public LongElement insertNewLongElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongElement target = null;
            target = (LongElement)get_store().insert_element_user(LONGELEMENT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LongElement" element
     */
    public LongElement addNewLongElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongElement target = null;
            // A fresh child has no content until the caller sets it.
            target = (LongElement)get_store().add_element_user(LONGELEMENT$10);
            return target;
        }
    }

    /**
     * Removes the ith "LongElement" element
     */
    public void removeLongElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LONGELEMENT$10, i);
        }
    }

    /**
     * Gets array of all "FloatElement" elements
     */
    public FloatElement[] getFloatElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store scans children of this object only, not deeper levels, so FloatElement
            // children inside nested StructElement or ListElement children are not included.
            get_store().find_all_element_users(FLOATELEMENT$12, targetList);
            FloatElement[] result = new FloatElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FloatElement" element
     */
    public FloatElement getFloatElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatElement target = null;
            // Position counting follows document order among FloatElement children; for children
            // in the order F0, F1, index 1 returns F1.
            target = (FloatElement)get_store().find_element_user(FLOATELEMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FloatElement" element
     */
    public int sizeOfFloatElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOATELEMENT$12);
        }
    }

    /**
     * Sets array of all "FloatElement" element
     */
    public void setFloatElementArray(FloatElement[] floatElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // To clear all FloatElement children, pass an empty array; afterwards
            // sizeOfFloatElementArray() returns 0.
            arraySetterHelper(floatElementArray, FLOATELEMENT$12);
        }
    }

    /**
     * Sets ith "FloatElement" element
     */
    public void setFloatElementArray(int i, FloatElement floatElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatElement target = null;
            target = (FloatElement)get_store().find_element_user(FLOATELEMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replacing content through set keeps the child where it is, which preserves its place
            // relative to the other child kinds.
            target.set(floatElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FloatElement" element
     */
    public FloatElement insertNewFloatElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatElement target = null;
            // The returned object is the newly inserted child, not a copy, so filling it edits
            // this document.
            target = (FloatElement)get_store().insert_element_user(FLOATELEMENT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FloatElement" element
     */
    public FloatElement addNewFloatElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatElement target = null;
            target = (FloatElement)get_store().add_element_user(FLOATELEMENT$12);
            return target;
        }
    }

    /**
     * Removes the ith "FloatElement" element
     */
    public void removeFloatElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal changes only the FloatElement sequence; the positions of DoubleElement and
            // the other kinds are unchanged.
            get_store().remove_element(FLOATELEMENT$12, i);
        }
    }

    /**
     * Gets array of all "DoubleElement" elements
     */
    public DoubleElement[] getDoubleElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result lists DoubleElement children in the order they appear in the XML; for
            // none it is an empty array.
            get_store().find_all_element_users(DOUBLEELEMENT$14, targetList);
            DoubleElement[] result = new DoubleElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DoubleElement" element
     */
    public DoubleElement getDoubleElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleElement target = null;
            // The index is zero-based among DoubleElement children only; for children D0 to D2, i
            // = 2 is the last valid index.
            target = (DoubleElement)get_store().find_element_user(DOUBLEELEMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DoubleElement" element
     */
    public int sizeOfDoubleElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over getDoubleElementArray(int) so that no
            // IndexOutOfBoundsException is thrown.
            return get_store().count_elements(DOUBLEELEMENT$14);
        }
    }

    /**
     * Sets array of all "DoubleElement" element
     */
    public void setDoubleElementArray(DoubleElement[] doubleElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper works under the lock already held by this method, so the sequence is
            // replaced as one step.
            arraySetterHelper(doubleElementArray, DOUBLEELEMENT$14);
        }
    }

    /**
     * Sets ith "DoubleElement" element
     */
    public void setDoubleElementArray(int i, DoubleElement doubleElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleElement target = null;
            target = (DoubleElement)get_store().find_element_user(DOUBLEELEMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A copy of the argument's content goes into the existing child, so the same
            // DoubleElement can be reused as a template for many positions.
            target.set(doubleElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DoubleElement" element
     */
    public DoubleElement insertNewDoubleElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleElement target = null;
            // Inserting at i = 0 puts the new DoubleElement first among DoubleElement children and
            // moves each existing one up by one index.
            target = (DoubleElement)get_store().insert_element_user(DOUBLEELEMENT$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DoubleElement" element
     */
    public DoubleElement addNewDoubleElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleElement target = null;
            target = (DoubleElement)get_store().add_element_user(DOUBLEELEMENT$14);
            return target;
        }
    }

    /**
     * Removes the ith "DoubleElement" element
     */
    public void removeDoubleElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOUBLEELEMENT$14, i);
        }
    }

    /**
     * Gets array of all "DateElement" elements
     */
    public DateElement[] getDateElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store returns DateElement children in document order, and only those whose QName
            // matches DATEELEMENT$16.
            get_store().find_all_element_users(DATEELEMENT$16, targetList);
            DateElement[] result = new DateElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DateElement" element
     */
    public DateElement getDateElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateElement target = null;
            // A missing ith DateElement gives null from the store, which becomes
            // IndexOutOfBoundsException so that callers never get a null element.
            target = (DateElement)get_store().find_element_user(DATEELEMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DateElement" element
     */
    public int sizeOfDateElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEELEMENT$16);
        }
    }

    /**
     * Sets array of all "DateElement" element
     */
    public void setDateElementArray(DateElement[] dateElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Giving the same array twice leaves the XML as after the first call, because the
            // children are set to the array's values each time.
            arraySetterHelper(dateElementArray, DATEELEMENT$16);
        }
    }

    /**
     * Sets ith "DateElement" element
     */
    public void setDateElementArray(int i, DateElement dateElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateElement target = null;
            target = (DateElement)get_store().find_element_user(DATEELEMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content comes from the argument, which stays untouched and unattached.
            target.set(dateElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateElement" element
     */
    public DateElement insertNewDateElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateElement target = null;
            // Indexes of DateElement children at or after i each grow by one after this insertion.
            target = (DateElement)get_store().insert_element_user(DATEELEMENT$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DateElement" element
     */
    public DateElement addNewDateElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateElement target = null;
            target = (DateElement)get_store().add_element_user(DATEELEMENT$16);
            return target;
        }
    }

    /**
     * Removes the ith "DateElement" element
     */
    public void removeDateElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the last DateElement leaves sizeOfDateElementArray() at zero.
            get_store().remove_element(DATEELEMENT$16, i);
        }
    }

    /**
     * Gets array of all "DateTimeElement" elements
     */
    public DateTimeElement[] getDateTimeElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The DateTimeElement list is collected apart from DateElement and TimeElement; all
            // three are distinct QNames in the same namespace.
            get_store().find_all_element_users(DATETIMEELEMENT$18, targetList);
            DateTimeElement[] result = new DateTimeElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DateTimeElement" element
     */
    public DateTimeElement getDateTimeElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeElement target = null;
            // With one DateTimeElement child, only i = 0 succeeds; any other index throws.
            target = (DateTimeElement)get_store().find_element_user(DATETIMEELEMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DateTimeElement" element
     */
    public int sizeOfDateTimeElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATETIMEELEMENT$18);
        }
    }

    /**
     * Sets array of all "DateTimeElement" element
     */
    public void setDateTimeElementArray(DateTimeElement[] dateTimeElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries are applied in array order, so the DateTimeElement children follow the array
            // order after the call.
            arraySetterHelper(dateTimeElementArray, DATETIMEELEMENT$18);
        }
    }

    /**
     * Sets ith "DateTimeElement" element
     */
    public void setDateTimeElementArray(int i, DateTimeElement dateTimeElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeElement target = null;
            target = (DateTimeElement)get_store().find_element_user(DATETIMEELEMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its identity, so earlier references to it now read the copied
            // content.
            target.set(dateTimeElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateTimeElement" element
     */
    public DateTimeElement insertNewDateTimeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeElement target = null;
            target = (DateTimeElement)get_store().insert_element_user(DATETIMEELEMENT$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DateTimeElement" element
     */
    public DateTimeElement addNewDateTimeElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeElement target = null;
            // The returned child is already part of the document, so no separate attach step is
            // needed.
            target = (DateTimeElement)get_store().add_element_user(DATETIMEELEMENT$18);
            return target;
        }
    }

    /**
     * Removes the ith "DateTimeElement" element
     */
    public void removeDateTimeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATETIMEELEMENT$18, i);
        }
    }

    /**
     * Gets array of all "TimeElement" elements
     */
    public TimeElement[] getTimeElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only TimeElement children are gathered; a TimeElement nested deeper in the tree is
            // not found by this direct-child search.
            get_store().find_all_element_users(TIMEELEMENT$20, targetList);
            TimeElement[] result = new TimeElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TimeElement" element
     */
    public TimeElement getTimeElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeElement target = null;
            // For TimeElement children T0, T1, T2 and T3, index 3 returns T3 and index 4 throws.
            target = (TimeElement)get_store().find_element_user(TIMEELEMENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TimeElement" element
     */
    public int sizeOfTimeElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEELEMENT$20);
        }
    }

    /**
     * Sets array of all "TimeElement" element
     */
    public void setTimeElementArray(TimeElement[] timeElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The size of the array decides how many TimeElement children remain after the call.
            arraySetterHelper(timeElementArray, TIMEELEMENT$20);
        }
    }

    /**
     * Sets ith "TimeElement" element
     */
    public void setTimeElementArray(int i, TimeElement timeElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeElement target = null;
            target = (TimeElement)get_store().find_element_user(TIMEELEMENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy makes the child's content equal to the argument's, while the argument
            // remains outside this document.
            target.set(timeElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeElement" element
     */
    public TimeElement insertNewTimeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeElement target = null;
            // Inserting between existing children keeps their relative order: T0, T1 with
            // insertion at 1 gives T0, new, T1.
            target = (TimeElement)get_store().insert_element_user(TIMEELEMENT$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeElement" element
     */
    public TimeElement addNewTimeElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeElement target = null;
            target = (TimeElement)get_store().add_element_user(TIMEELEMENT$20);
            return target;
        }
    }

    /**
     * Removes the ith "TimeElement" element
     */
    public void removeTimeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An object held for the removed child is detached afterwards and fails on its next
            // access.
            get_store().remove_element(TIMEELEMENT$20, i);
        }
    }

    /**
     * Gets array of all "DurationElement" elements
     */
    public DurationElement[] getDurationElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // DurationElement children are returned in document order as a typed array; an empty
            // one when none exist.
            get_store().find_all_element_users(DURATIONELEMENT$22, targetList);
            DurationElement[] result = new DurationElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DurationElement" element
     */
    public DurationElement getDurationElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationElement target = null;
            // The lookup counts DurationElement children alone, so index 0 is the first of this
            // kind wherever it lies.
            target = (DurationElement)get_store().find_element_user(DURATIONELEMENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DurationElement" element
     */
    public int sizeOfDurationElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store when the lock is taken; it can differ once the lock is
            // released if another thread changes the list.
            return get_store().count_elements(DURATIONELEMENT$22);
        }
    }

    /**
     * Sets array of all "DurationElement" element
     */
    public void setDurationElementArray(DurationElement[] durationElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The DurationElement sequence is replaced in one locked operation.
            arraySetterHelper(durationElementArray, DURATIONELEMENT$22);
        }
    }

    /**
     * Sets ith "DurationElement" element
     */
    public void setDurationElementArray(int i, DurationElement durationElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationElement target = null;
            target = (DurationElement)get_store().find_element_user(DURATIONELEMENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only content changes here; position and object identity stay as they were.
            target.set(durationElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DurationElement" element
     */
    public DurationElement insertNewDurationElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationElement target = null;
            // The new child takes index i among DurationElement children; later ones shift up.
            target = (DurationElement)get_store().insert_element_user(DURATIONELEMENT$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DurationElement" element
     */
    public DurationElement addNewDurationElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationElement target = null;
            target = (DurationElement)get_store().add_element_user(DURATIONELEMENT$22);
            return target;
        }
    }

    /**
     * Removes the ith "DurationElement" element
     */
    public void removeDurationElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DURATIONELEMENT$22, i);
        }
    }

    /**
     * Gets array of all "StringElement" elements
     */
    public StringElement[] getStringElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is built fresh on each call; changing it does not change the document,
            // though its entries are live objects.
            get_store().find_all_element_users(STRINGELEMENT$24, targetList);
            StringElement[] result = new StringElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StringElement" element
     */
    public StringElement getStringElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringElement target = null;
            // For StringElement children S0 and S1, index 1 returns S1 and index 2 leads to
            // IndexOutOfBoundsException.
            target = (StringElement)get_store().find_element_user(STRINGELEMENT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StringElement" element
     */
    public int sizeOfStringElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count covers StringElement children only, regardless of how many children of
            // other kinds there are.
            return get_store().count_elements(STRINGELEMENT$24);
        }
    }

    /**
     * Sets array of all "StringElement" element
     */
    public void setStringElementArray(StringElement[] stringElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call, each StringElement child holds the content of the array entry at its
            // position.
            arraySetterHelper(stringElementArray, STRINGELEMENT$24);
        }
    }

    /**
     * Sets ith "StringElement" element
     */
    public void setStringElementArray(int i, StringElement stringElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringElement target = null;
            target = (StringElement)get_store().find_element_user(STRINGELEMENT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given StringElement's content; the existing child is reused and not
            // replaced by the argument.
            target.set(stringElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StringElement" element
     */
    public StringElement insertNewStringElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringElement target = null;
            // Insertion at i moves existing StringElement children at positions i and higher up by
            // one.
            target = (StringElement)get_store().insert_element_user(STRINGELEMENT$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StringElement" element
     */
    public StringElement addNewStringElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringElement target = null;
            target = (StringElement)get_store().add_element_user(STRINGELEMENT$24);
            return target;
        }
    }

    /**
     * Removes the ith "StringElement" element
     */
    public void removeStringElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0 from children S0, S1 and S2, the former S1 is now at index 0
            // and the count is 2.
            get_store().remove_element(STRINGELEMENT$24, i);
        }
    }

    /**
     * Gets array of all "HexBinaryElement" elements
     */
    public HexBinaryElement[] getHexBinaryElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only HexBinaryElement children are included; Base64BinaryElement children are a
            // separate kind with their own QName.
            get_store().find_all_element_users(HEXBINARYELEMENT$26, targetList);
            HexBinaryElement[] result = new HexBinaryElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HexBinaryElement" element
     */
    public HexBinaryElement getHexBinaryElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HexBinaryElement target = null;
            // The HexBinaryElement lookup uses the same zero-based, per-name counting as the other
            // kinds.
            target = (HexBinaryElement)get_store().find_element_user(HEXBINARYELEMENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HexBinaryElement" element
     */
    public int sizeOfHexBinaryElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEXBINARYELEMENT$26);
        }
    }

    /**
     * Sets array of all "HexBinaryElement" element
     */
    public void setHexBinaryElementArray(HexBinaryElement[] hexBinaryElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper lines up the HexBinaryElement children with the given array in both count
            // and content.
            arraySetterHelper(hexBinaryElementArray, HEXBINARYELEMENT$26);
        }
    }

    /**
     * Sets ith "HexBinaryElement" element
     */
    public void setHexBinaryElementArray(int i, HexBinaryElement hexBinaryElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HexBinaryElement target = null;
            target = (HexBinaryElement)get_store().find_element_user(HEXBINARYELEMENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copying keeps the child attached at its position while its value becomes that of the
            // argument.
            target.set(hexBinaryElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HexBinaryElement" element
     */
    public HexBinaryElement insertNewHexBinaryElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HexBinaryElement target = null;
            target = (HexBinaryElement)get_store().insert_element_user(HEXBINARYELEMENT$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HexBinaryElement" element
     */
    public HexBinaryElement addNewHexBinaryElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HexBinaryElement target = null;
            // The empty child is created inside this document and returned for the caller to fill.
            target = (HexBinaryElement)get_store().add_element_user(HEXBINARYELEMENT$26);
            return target;
        }
    }

    /**
     * Removes the ith "HexBinaryElement" element
     */
    public void removeHexBinaryElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEXBINARYELEMENT$26, i);
        }
    }

    /**
     * Gets array of all "Base64BinaryElement" elements
     */
    public Base64BinaryElement[] getBase64BinaryElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Base64BinaryElement children are collected in document order into a new list and
            // returned as a typed array.
            get_store().find_all_element_users(BASE64BINARYELEMENT$28, targetList);
            Base64BinaryElement[] result = new Base64BinaryElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Base64BinaryElement" element
     */
    public Base64BinaryElement getBase64BinaryElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64BinaryElement target = null;
            // For three Base64BinaryElement children, indexes 0 to 2 are valid; index 3 leads to
            // the exception below.
            target = (Base64BinaryElement)get_store().find_element_user(BASE64BINARYELEMENT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Base64BinaryElement" element
     */
    public int sizeOfBase64BinaryElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASE64BINARYELEMENT$28);
        }
    }

    /**
     * Sets array of all "Base64BinaryElement" element
     */
    public void setBase64BinaryElementArray(Base64BinaryElement[] base64BinaryElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Supplying fewer entries than there are children removes the surplus
            // Base64BinaryElement children.
            arraySetterHelper(base64BinaryElementArray, BASE64BINARYELEMENT$28);
        }
    }

    /**
     * Sets ith "Base64BinaryElement" element
     */
    public void setBase64BinaryElementArray(int i, Base64BinaryElement base64BinaryElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64BinaryElement target = null;
            target = (Base64BinaryElement)get_store().find_element_user(BASE64BINARYELEMENT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the existing child, so the argument can
            // be changed later without effect here.
            target.set(base64BinaryElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Base64BinaryElement" element
     */
    public Base64BinaryElement insertNewBase64BinaryElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64BinaryElement target = null;
            target = (Base64BinaryElement)get_store().insert_element_user(BASE64BINARYELEMENT$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Base64BinaryElement" element
     */
    public Base64BinaryElement addNewBase64BinaryElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64BinaryElement target = null;
            target = (Base64BinaryElement)get_store().add_element_user(BASE64BINARYELEMENT$28);
            return target;
        }
    }

    /**
     * Removes the ith "Base64BinaryElement" element
     */
    public void removeBase64BinaryElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal changes only Base64BinaryElement indexes.
            get_store().remove_element(BASE64BINARYELEMENT$28, i);
        }
    }

    /**
     * Gets array of all "EnumerationValueElement" elements
     */
    public EnumerationValueElement[] getEnumerationValueElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // EnumerationValueElement children are found by exact QName, so similarly named
            // elements of other kinds are not returned.
            get_store().find_all_element_users(ENUMERATIONVALUEELEMENT$30, targetList);
            EnumerationValueElement[] result = new EnumerationValueElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EnumerationValueElement" element
     */
    public EnumerationValueElement getEnumerationValueElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationValueElement target = null;
            // Position i counts only EnumerationValueElement children; other kinds placed before
            // them do not move the index.
            target = (EnumerationValueElement)get_store().find_element_user(ENUMERATIONVALUEELEMENT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EnumerationValueElement" element
     */
    public int sizeOfEnumerationValueElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means every index-based EnumerationValueElement accessor will throw.
            return get_store().count_elements(ENUMERATIONVALUEELEMENT$30);
        }
    }

    /**
     * Sets array of all "EnumerationValueElement" element
     */
    public void setEnumerationValueElementArray(EnumerationValueElement[] enumerationValueElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The sequence is set to match the array while the document lock is held.
            arraySetterHelper(enumerationValueElementArray, ENUMERATIONVALUEELEMENT$30);
        }
    }

    /**
     * Sets ith "EnumerationValueElement" element
     */
    public void setEnumerationValueElementArray(int i, EnumerationValueElement enumerationValueElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationValueElement target = null;
            target = (EnumerationValueElement)get_store().find_element_user(ENUMERATIONVALUEELEMENT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set reuses the existing child and gives it a copy of the argument's content.
            target.set(enumerationValueElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnumerationValueElement" element
     */
    public EnumerationValueElement insertNewEnumerationValueElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationValueElement target = null;
            // For children E0 and E1, inserting at 2 gives E0, E1, new.
            target = (EnumerationValueElement)get_store().insert_element_user(ENUMERATIONVALUEELEMENT$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EnumerationValueElement" element
     */
    public EnumerationValueElement addNewEnumerationValueElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationValueElement target = null;
            target = (EnumerationValueElement)get_store().add_element_user(ENUMERATIONVALUEELEMENT$30);
            return target;
        }
    }

    /**
     * Removes the ith "EnumerationValueElement" element
     */
    public void removeEnumerationValueElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENUMERATIONVALUEELEMENT$30, i);
        }
    }

    /**
     * Gets array of all "SymbolicElement" elements
     */
    public SymbolicElement[] getSymbolicElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SymbolicElement children are returned in document order; the array is a fresh copy
            // of the references.
            get_store().find_all_element_users(SYMBOLICELEMENT$32, targetList);
            SymbolicElement[] result = new SymbolicElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SymbolicElement" element
     */
    public SymbolicElement getSymbolicElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolicElement target = null;
            // The lookup returns the ith SymbolicElement child, or null when i is out of range,
            // which the next check converts into an exception.
            target = (SymbolicElement)get_store().find_element_user(SYMBOLICELEMENT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SymbolicElement" element
     */
    public int sizeOfSymbolicElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYMBOLICELEMENT$32);
        }
    }

    /**
     * Sets array of all "SymbolicElement" element
     */
    public void setSymbolicElementArray(SymbolicElement[] symbolicElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whatever SymbolicElement children existed before, the sequence afterwards matches
            // the array.
            arraySetterHelper(symbolicElementArray, SYMBOLICELEMENT$32);
        }
    }

    /**
     * Sets ith "SymbolicElement" element
     */
    public void setSymbolicElementArray(int i, SymbolicElement symbolicElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolicElement target = null;
            target = (SymbolicElement)get_store().find_element_user(SYMBOLICELEMENT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only content is copied, so the child keeps its place among the other children.
            target.set(symbolicElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SymbolicElement" element
     */
    public SymbolicElement insertNewSymbolicElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolicElement target = null;
            target = (SymbolicElement)get_store().insert_element_user(SYMBOLICELEMENT$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SymbolicElement" element
     */
    public SymbolicElement addNewSymbolicElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolicElement target = null;
            // The child is created under the lock and returned ready to fill.
            target = (SymbolicElement)get_store().add_element_user(SYMBOLICELEMENT$32);
            return target;
        }
    }

    /**
     * Removes the ith "SymbolicElement" element
     */
    public void removeSymbolicElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SymbolicElement children move down one index after this removal.
            get_store().remove_element(SYMBOLICELEMENT$32, i);
        }
    }

    /**
     * Gets array of all "StructElement" elements
     */
    public StructElement[] getStructElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // StructElement children are gathered from this level only; their own children are
            // reached through the returned objects.
            get_store().find_all_element_users(STRUCTELEMENT$34, targetList);
            StructElement[] result = new StructElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StructElement" element
     */
    public StructElement getStructElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructElement target = null;
            // With StructElement children in the order A, B, index 0 returns A and index 1 returns
            // B.
            target = (StructElement)get_store().find_element_user(STRUCTELEMENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StructElement" element
     */
    public int sizeOfStructElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTELEMENT$34);
        }
    }

    /**
     * Sets array of all "StructElement" element
     */
    public void setStructElementArray(StructElement[] structElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For structured children too, the helper sets each remaining child from the array
            // entry at its position.
            arraySetterHelper(structElementArray, STRUCTELEMENT$34);
        }
    }

    /**
     * Sets ith "StructElement" element
     */
    public void setStructElementArray(int i, StructElement structElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructElement target = null;
            target = (StructElement)get_store().find_element_user(STRUCTELEMENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy takes over the whole content of the argument, nested children included, and
            // the argument stays detached.
            target.set(structElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructElement" element
     */
    public StructElement insertNewStructElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructElement target = null;
            // A new empty StructElement is inserted at position i and returned for the caller to
            // fill.
            target = (StructElement)get_store().insert_element_user(STRUCTELEMENT$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StructElement" element
     */
    public StructElement addNewStructElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructElement target = null;
            target = (StructElement)get_store().add_element_user(STRUCTELEMENT$34);
            return target;
        }
    }

    /**
     * Removes the ith "StructElement" element
     */
    public void removeStructElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRUCTELEMENT$34, i);
        }
    }

    /**
     * Gets array of all "ListElement" elements
     */
    public ListElement[] getListElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ListElement children are nested list values; only those directly under this object
            // are collected.
            get_store().find_all_element_users(LISTELEMENT$36, targetList);
            ListElement[] result = new ListElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ListElement" element
     */
    public ListElement getListElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListElement target = null;
            // For ListElement children L0 to L2, index 2 returns L2 and index 3 throws.
            target = (ListElement)get_store().find_element_user(LISTELEMENT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ListElement" element
     */
    public int sizeOfListElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is for direct ListElement children only; nested lists are counted through
            // their own objects.
            return get_store().count_elements(LISTELEMENT$36);
        }
    }

    /**
     * Sets array of all "ListElement" element
     */
    public void setListElementArray(ListElement[] listElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array removes every direct ListElement child, together with
            // whatever those children contain.
            arraySetterHelper(listElementArray, LISTELEMENT$36);
        }
    }

    /**
     * Sets ith "ListElement" element
     */
    public void setListElementArray(int i, ListElement listElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListElement target = null;
            target = (ListElement)get_store().find_element_user(LISTELEMENT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copied content replaces the whole ith ListElement, including any lists nested
            // inside it.
            target.set(listElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListElement" element
     */
    public ListElement insertNewListElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListElement target = null;
            // The new nested list starts empty; its own accessors fill it afterwards.
            target = (ListElement)get_store().insert_element_user(LISTELEMENT$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ListElement" element
     */
    public ListElement addNewListElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListElement target = null;
            // Building a nested structure works by adding a ListElement here and then calling the
            // accessors of the returned object.
            target = (ListElement)get_store().add_element_user(LISTELEMENT$36);
            return target;
        }
    }

    /**
     * Removes the ith "ListElement" element
     */
    public void removeListElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTELEMENT$36, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the namespace attribute is absent, which this
            // getter passes on as null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$38);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as stored, with no conversion beyond the
            // string form.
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
            // Unlike getNamespace, this returns the attribute as a live XmlString, or null when
            // absent, so changing the returned object edits the attribute in place.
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
            // Presence is decided by whether the store holds the attribute at all, so an attribute
            // whose value is empty text still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and created only if missing, so repeated calls
            // update one attribute rather than adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$38);
            }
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
            // XmlObject.set copies the given XmlString's value into the attribute; the argument is
            // not attached to this document.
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
            // After removal, getNamespace returns null and isSetNamespace returns false until the
            // attribute is set again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The name attribute is read like namespace, giving null when absent; this class
            // offers no isSet or unset accessor for it, so absence is detected only through that
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$40);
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
            // The live XmlString, or null when absent, is returned so callers can work with the
            // attribute as XML.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before creating keeps a single name attribute on the element no matter
            // how many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$40);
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
            // The attribute is created if missing, then given a copy of the argument's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$40);
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent index attribute is reported as 0L, which cannot be told apart from an
            // index explicitly set to 0; isSetIndex() separates the two cases.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$42);
            if (target == null)
            {
                return 0L;
            }
            // getLongValue parses the stored text as a long; for an attribute holding "7" this
            // returns 7.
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
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index target = null;
            // The attribute is returned as the schema's Index type, or null when absent, not as
            // the 0L default of getIndex().
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index)get_store().find_attribute_user(INDEX$42);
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
            // This is the only way to tell an absent index from a zero one, since getIndex()
            // returns 0 in both cases.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$42);
            if (target == null)
            {
                // On first use the attribute is created, and the long is then written as its text
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$42);
            }
            // setLongValue stores the number as text, so setIndex(12) makes the attribute's XML
            // value 12.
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
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index target = null;
            target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index)get_store().find_attribute_user(INDEX$42);
            if (target == null)
            {
                // The found or newly created attribute is cast to Index so that set copies a value
                // of the same schema type into it.
                target = (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index)get_store().add_attribute_user(INDEX$42);
            }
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
            // After this, getIndex() falls back to 0L and isSetIndex() returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The modifier attribute follows the same pattern as namespace: null when absent, its
            // string value otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIER$44);
            if (target == null)
            {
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
            // The attribute is returned as a live XmlString, or null when it has not been set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIER$44);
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
            // An attribute present with an empty value still counts as set here.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only when missing, so one modifier attribute exists at most.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIER$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIER$44);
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
            // The argument's value is copied into the attribute, and the argument stays outside
            // the document.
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
            // Removing the attribute makes getModifier() return null again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing notification attribute gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATION$46);
            if (target == null)
            {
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
            // The live attribute object is handed back, or null when the attribute is absent.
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
            // Presence only is tested; the attribute's value is not read.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use and updated in place on every later call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATION$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTIFICATION$46);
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
            // set copies the given XmlString's value into the found or newly created attribute.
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
            // Afterwards getNotification() returns null and isSetNotification() returns false.
            get_store().remove_attribute(NOTIFICATION$46);
        }
    }
}
