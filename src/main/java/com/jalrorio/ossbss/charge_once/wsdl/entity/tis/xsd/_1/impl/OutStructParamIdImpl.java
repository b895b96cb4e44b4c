/*
 * Reads and writes an XML element that holds repeated child elements next to the same four
 * unqualified attributes used for a simple parameter. The SimpleParam children are of type
 * OutSimpleParamId, and the StructParam children are of this element's own type. Because
 * StructParam children can hold their own StructParam children, callers build a tree of any depth
 * by calling addNewStructParam at each level. Element accessors work by position within each child
 * name, in the document order kept by the store. Attribute accessors look up by QName and create
 * the attribute on its first write. Every method locks monitor() and calls check_orphaned() before
 * it uses get_store().
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.OutSimpleParamId;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.OutStructParamId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutStructParamId: names one structured output parameter and the parameters
 * asked for inside it.
 *
 * This is a complex type.
 */
public class OutStructParamIdImpl extends XmlComplexContentImpl implements OutStructParamId {

  public OutStructParamIdImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Child element names are qualified with the schema's target namespace, unlike the attribute
   * names below, which use the empty namespace. A child written without that namespace URI is not
   * matched by these lookups.
   */
  private static final QName SIMPLEPARAM =
      new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "SimpleParam");
  private static final QName STRUCTPARAM =
      new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "StructParam");
  private static final QName NAMESPACE = new QName("", "namespace");
  private static final QName NAME = new QName("", "name");
  private static final QName INDEX = new QName("", "index");
  private static final QName FORMATSTRING = new QName("", "formatString");

  /**
   * Gets array of all "SimpleParam" elements
   */
  @Override
  public OutSimpleParamId[] getSimpleParamArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills the list with every SimpleParam child in document order. Copying into a
      // typed array of that size gives an array whose length does not follow later changes, while
      // the objects in it stay the live children. An element with no SimpleParam children yields
      // an empty array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SIMPLEPARAM, targetList);
      OutSimpleParamId[] result = new OutSimpleParamId[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "SimpleParam" element
   */
  @Override
  public OutSimpleParamId getSimpleParamArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OutSimpleParamId target = null;
      // find_element_user returns null for a position outside 0 to count minus one, and that
      // becomes an IndexOutOfBoundsException. For example, with two children, i = 2 throws.
      target = (OutSimpleParamId) get_store().find_element_user(SIMPLEPARAM, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "SimpleParam" element
   */
  @Override
  public int sizeOfSimpleParamArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only SimpleParam children; StructParam children are counted separately by
      // sizeOfStructParamArray.
      return get_store().count_elements(SIMPLEPARAM);
    }
  }

  /**
   * Sets array of all "SimpleParam" element
   */
  @Override
  public void setSimpleParamArray(OutSimpleParamId[] simpleParamArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper replaces the whole SimpleParam list with the array's contents, adding or
      // removing children so that the count ends equal to the array length.
      arraySetterHelper(simpleParamArray, SIMPLEPARAM);
    }
  }

  /**
   * Sets ith "SimpleParam" element
   */
  @Override
  public void setSimpleParamArray(int i, OutSimpleParamId simpleParam) {
    synchronized (monitor()) {
      check_orphaned();
      OutSimpleParamId target = null;
      target = (OutSimpleParamId) get_store().find_element_user(SIMPLEPARAM, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Unlike the array setter, this replaces the content of an existing child and never grows
      // the list, so i must already be a valid position.
      target.set(simpleParam);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SimpleParam" element
   */
  @Override
  public OutSimpleParamId insertNewSimpleParam(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OutSimpleParamId target = null;
      // insert_element_user places a new empty child before the current child at i and shifts
      // later children up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
      target = (OutSimpleParamId) get_store().insert_element_user(SIMPLEPARAM, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "SimpleParam" element
   */
  @Override
  public OutSimpleParamId addNewSimpleParam() {
    synchronized (monitor()) {
      check_orphaned();
      OutSimpleParamId target = null;
      // Appends after the last SimpleParam. The returned empty child is live, so the caller fills
      // it through its own setters.
      target = (OutSimpleParamId) get_store().add_element_user(SIMPLEPARAM);
      return target;
    }
  }

  /**
   * Removes the ith "SimpleParam" element
   */
  @Override
  public void removeSimpleParam(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later SimpleParam children shift down one position, so an index taken before the removal
      // can now point at a different child.
      get_store().remove_element(SIMPLEPARAM, i);
    }
  }

  /**
   * Gets array of all "StructParam" elements
   */
  @Override
  public OutStructParamId[] getStructParamArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same rule as getSimpleParamArray, applied to the nested StructParam children.
      get_store().find_all_element_users(STRUCTPARAM, targetList);
      OutStructParamId[] result = new OutStructParamId[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "StructParam" element
   */
  @Override
  public OutStructParamId getStructParamArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OutStructParamId target = null;
      // Throws IndexOutOfBoundsException for any i outside 0 to sizeOfStructParamArray() minus
      // one.
      target = (OutStructParamId) get_store().find_element_user(STRUCTPARAM, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "StructParam" element
   */
  @Override
  public int sizeOfStructParamArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STRUCTPARAM);
    }
  }

  /**
   * Sets array of all "StructParam" element
   */
  @Override
  public void setStructParamArray(OutStructParamId[] structParamArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every StructParam child with the given array; passing an empty array removes them
      // all.
      arraySetterHelper(structParamArray, STRUCTPARAM);
    }
  }

  /**
   * Sets ith "StructParam" element
   */
  @Override
  public void setStructParamArray(int i, OutStructParamId structParam) {
    synchronized (monitor()) {
      check_orphaned();
      OutStructParamId target = null;
      target = (OutStructParamId) get_store().find_element_user(STRUCTPARAM, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of structParam into the child at position i, including its own
      // attributes and nested children.
      target.set(structParam);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "StructParam" element
   */
  @Override
  public OutStructParamId insertNewStructParam(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OutStructParamId target = null;
      // The inserted StructParam starts with no attributes and no nested children, and every later
      // StructParam shifts up by one position.
      target = (OutStructParamId) get_store().insert_element_user(STRUCTPARAM, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "StructParam" element
   */
  @Override
  public OutStructParamId addNewStructParam() {
    synchronized (monitor()) {
      check_orphaned();
      OutStructParamId target = null;
      // Appends a nested StructParam. Calling addNewStructParam again on the returned child builds
      // the next level down.
      target = (OutStructParamId) get_store().add_element_user(STRUCTPARAM);
      return target;
    }
  }

  /**
   * Removes the ith "StructParam" element
   */
  @Override
  public void removeStructParam(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing a StructParam also removes everything nested inside it, and later siblings shift
      // down by one.
      get_store().remove_element(STRUCTPARAM, i);
    }
  }

  /**
   * Gets the "namespace" attribute
   */
  @Override
  public String getNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent namespace attribute gives null here.
      target = (SimpleValue) get_store().find_attribute_user(NAMESPACE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "namespace" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAMESPACE);
      return target;
    }
  }

  /**
   * True if has "namespace" attribute
   */
  @Override
  public boolean isSetNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      // True even when the attribute holds an empty string, because only presence is tested.
      return get_store().find_attribute_user(NAMESPACE) != null;
    }
  }

  /**
   * Sets the "namespace" attribute
   */
  @Override
  public void setNamespace(String namespace) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAMESPACE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NAMESPACE);
      }
      target.setStringValue(namespace);
    }
  }

  /**
   * Sets (as xml) the "namespace" attribute
   */
  @Override
  public void xsetNamespace(org.apache.xmlbeans.XmlString namespace) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAMESPACE);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAMESPACE);
      }
      target.set(namespace);
    }
  }

  /**
   * Unsets the "namespace" attribute
   */
  @Override
  public void unsetNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the attribute, so getNamespace returns null afterwards.
      get_store().remove_attribute(NAMESPACE);
    }
  }

  /**
   * Gets the "name" attribute
   */
  @Override
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
      return target;
    }
  }

  /**
   * Sets the "name" attribute
   */
  @Override
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Created on the first write; this class has no way to unset name, so the attribute stays
      // once written.
      target = (SimpleValue) get_store().find_attribute_user(NAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NAME);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" attribute
   */
  @Override
  public void xsetName(org.apache.xmlbeans.XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
      }
      target.set(name);
    }
  }

  /**
   * Gets the "index" attribute
   */
  @Override
  public long getIndex() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(INDEX);
      // An absent index reads as 0L, which cannot be told apart from a stored 0 unless isSetIndex
      // is checked.
      if (target == null) {
        return 0L;
      }
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "index" attribute
   */
  @Override
  public Index xgetIndex() {
    synchronized (monitor()) {
      check_orphaned();
      Index target = null;
      target = (Index) get_store().find_attribute_user(INDEX);
      return target;
    }
  }

  /**
   * True if has "index" attribute
   */
  @Override
  public boolean isSetIndex() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(INDEX) != null;
    }
  }

  /**
   * Sets the "index" attribute
   */
  @Override
  public void setIndex(long index) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(INDEX);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(INDEX);
      }
      // Writes the number as the attribute's text, so setIndex(12) stores index="12".
      target.setLongValue(index);
    }
  }

  /**
   * Sets (as xml) the "index" attribute
   */
  @Override
  public void xsetIndex(Index index) {
    synchronized (monitor()) {
      check_orphaned();
      Index target = null;
      target = (Index) get_store().find_attribute_user(INDEX);
      if (target == null) {
        target = (Index) get_store().add_attribute_user(INDEX);
      }
      // Copies the Index value into the stored attribute instead of attaching the argument itself.
      target.set(index);
    }
  }

  /**
   * Unsets the "index" attribute
   */
  @Override
  public void unsetIndex() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getIndex returns 0L and isSetIndex returns false.
      get_store().remove_attribute(INDEX);
    }
  }

  /**
   * Gets the "formatString" attribute
   */
  @Override
  public String getFormatString() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FORMATSTRING);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "formatString" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetFormatString() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FORMATSTRING);
      return target;
    }
  }

  /**
   * True if has "formatString" attribute
   */
  @Override
  public boolean isSetFormatString() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(FORMATSTRING) != null;
    }
  }

  /**
   * Sets the "formatString" attribute
   */
  @Override
  public void setFormatString(String formatString) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FORMATSTRING);
      if (target == null) {
        // Created only when missing, so repeated calls overwrite one formatString attribute
        // instead of adding more.
        target = (SimpleValue) get_store().add_attribute_user(FORMATSTRING);
      }
      target.setStringValue(formatString);
    }
  }

  /**
   * Sets (as xml) the "formatString" attribute
   */
  @Override
  public void xsetFormatString(org.apache.xmlbeans.XmlString formatString) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FORMATSTRING);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FORMATSTRING);
      }
      target.set(formatString);
    }
  }

  /**
   * Unsets the "formatString" attribute
   */
  @Override
  public void unsetFormatString() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards both getFormatString and xgetFormatString return null.
      get_store().remove_attribute(FORMATSTRING);
    }
  }
}
