/*
 * Reads and writes four unqualified attributes on an XML element: namespace, name, index and
 * formatString. All four are held in the XmlBeans store behind get_store(). Every accessor locks
 * monitor() and runs check_orphaned() before it touches the store. String getters return null for
 * an absent attribute, but getIndex returns 0L, so callers must use isSetIndex to tell a missing
 * index from a stored zero. Namespace, index and formatString have isSet and unset methods; name
 * has neither, so it can be written but not removed through this class.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.OutSimpleParamId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutSimpleParamId: names one simple output parameter.
 *
 * This is a complex type.
 */
public class OutSimpleParamIdImpl extends XmlComplexContentImpl implements OutSimpleParamId {

  public OutSimpleParamIdImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Attribute names in the empty namespace; each accessor below finds its attribute only through
   * one of these four keys.
   */
  private static final QName NAMESPACE = new QName("", "namespace");
  private static final QName NAME = new QName("", "name");
  private static final QName INDEX = new QName("", "index");
  private static final QName FORMATSTRING = new QName("", "formatString");

  /**
   * Gets the "namespace" attribute
   */
  @Override
  public String getNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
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
      // Tests presence only, so an attribute written with an empty string still counts as set.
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
      // After this removal isSetNamespace returns false and getNamespace returns null.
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
      // Created on the first write, like the other attributes; with no unset method for name, the
      // attribute stays on the element after this call.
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
      // An absent index reads as 0L, the same as a stored index of 0. For example, after
      // unsetIndex() getIndex() returns 0 while isSetIndex() returns false.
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
      // Returns the attribute as the schema's Index type, the same object the store holds, or null
      // when no index is stored.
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
      // setLongValue writes the number as the attribute's text, so setIndex(3) leaves index="3" on
      // the element.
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
      // Copies the value of the given Index into the stored attribute rather than attaching the
      // argument itself.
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
      // Once the attribute is removed, getIndex falls back to 0L.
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
      // Returns the attribute's text exactly as stored; no formatting is applied here.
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
      // Presence test only, which is the way to tell a missing formatString from one that
      // getFormatString would also report as null.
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
      // Works like unsetNamespace: the attribute is dropped from the store, and afterwards
      // getFormatString returns null.
      get_store().remove_attribute(FORMATSTRING);
    }
  }
}
