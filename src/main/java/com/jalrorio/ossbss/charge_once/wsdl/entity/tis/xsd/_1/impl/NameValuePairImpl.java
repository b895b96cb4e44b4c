/*
 * Reads and writes two unqualified string attributes, name and value, on an XML element held in
 * the XmlBeans store that get_store() returns. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before it touches the store. It then looks the attribute up by its QName.
 * Plain getters turn the stored text into a String, and x-getters return the typed attribute
 * object itself. Setters create the attribute on its first write and then store into it. Nothing
 * in this class removes an attribute once it has been written.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NameValuePair: the required name and value attributes.
 *
 * This is a complex type.
 */
public class NameValuePairImpl extends XmlComplexContentImpl implements NameValuePair {

  public NameValuePairImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both QNames use the empty namespace URI, so they match attributes written without a prefix.
   * Every lookup in this class is keyed only by these two constants.
   */
  private static final QName NAME = new QName("", "name");
  private static final QName VALUE = new QName("", "value");

  /**
   * Gets the "name" attribute
   */
  @Override
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user yields null when the attribute is absent, and this getter passes that
      // on as null rather than an empty string.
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
      // Returns the live attribute object held by the store, so later changes made through it show
      // up on this element. It is null when the attribute is absent.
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
      target = (SimpleValue) get_store().find_attribute_user(NAME);
      // Find-or-create: the attribute is added only on the first write, so calling setName twice
      // leaves one name attribute holding the second value.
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
      // set copies the content of the given XmlString into the stored attribute; the argument
      // itself does not become part of this element.
      target.set(name);
    }
  }

  /**
   * Gets the "value" attribute
   */
  @Override
  public String getValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VALUE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "value" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE);
      return target;
    }
  }

  /**
   * Sets the "value" attribute
   */
  @Override
  public void setValue(String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VALUE);
      // Same find-or-create step as for name, so repeated writes never create a second value
      // attribute.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VALUE);
      }
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "value" attribute
   */
  @Override
  public void xsetValue(org.apache.xmlbeans.XmlString value) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VALUE);
      }
      target.set(value);
    }
  }
}
