/*
 * Reads and writes the six unqualified attributes of one XML parameter element through the
 * XmlBeans store behind this object; the element has no content of its own here. Each accessor
 * takes the object's monitor, calls check_orphaned, then finds the attribute by its QName. Plain
 * getters convert what they find and fall back to null, 0 or false when the attribute is missing.
 * The x-getters return the store's typed attribute object, or null. Setters find the attribute,
 * create it only if it is absent, and then write to it. Because getters turn absence into a
 * default, callers use the isSet methods to tell a missing attribute from 0 or false; name and
 * null have no isSet or unset method here.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Parameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Parameter: an untyped parameter that carries only attributes; null="true" marks
 * a parameter without a value.
 *
 * This is a complex type.
 */
public class ParameterImpl extends XmlComplexContentImpl implements Parameter {

  public ParameterImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName has an empty namespace URI, so it matches only an unqualified attribute such as
   * name="x" on this element and never a prefixed one.
   */
  private static final QName NAMESPACE = new QName("", "namespace");
  private static final QName NAME = new QName("", "name");
  private static final QName INDEX = new QName("", "index");
  private static final QName MODIFIER = new QName("", "modifier");
  /**
   * The constant is named NULL because the XML attribute is literally called null. It has nothing
   * to do with Java null and is handled as a boolean by getNull, xgetNull, setNull and xsetNull.
   */
  private static final QName NULL = new QName("", "null");
  private static final QName NOTIFICATION = new QName("", "notification");

  /**
   * Gets the "namespace" attribute
   */
  @Override
  public String getNamespace() {
    // Every accessor holds monitor() for its whole find-then-read or find-then-write step. Because
    // the setters take the same lock, one thread cannot add or replace the attribute between
    // another thread's lookup and its conversion.
    synchronized (monitor()) {
      // check_orphaned runs before any store access, so a disconnected object fails here instead
      // of somewhere inside the lookup.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAMESPACE);
      // A missing attribute gives null, so for the string attributes null means "absent" rather
      // than an empty value.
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
      // Returns whatever object the store holds for the attribute, or null when it is absent.
      // Unlike getNamespace, no conversion to a Java string takes place.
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
      // Presence depends only on whether the store finds the attribute, not on its value.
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
      // Find-or-add keeps one namespace attribute on the element. The first set creates it and
      // later sets overwrite the same attribute instead of adding a second one.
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
      // The same find-or-add step as setNamespace, but the stored attribute takes its value from
      // the given XmlString instead of from a plain String.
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
      // After removal, getNamespace and xgetNamespace return null and isSetNamespace returns
      // false, until a setter adds the attribute again.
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
      // This class has no isSetName or unsetName. To check whether name is present, test getName
      // or xgetName for null; once written, name cannot be removed through this class.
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
      target = (SimpleValue) get_store().find_attribute_user(NAME);
      // Creates the name attribute on the first write only; later calls reuse it. Example:
      // setName("a") then setName("b") leaves one name attribute holding b.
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
      // An absent index reads as 0, so a stored 0 and a missing attribute look the same here;
      // isSetIndex tells them apart. Example: setIndex(5) makes getIndex return 5, and after
      // unsetIndex it returns 0 again while isSetIndex becomes false.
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
      // Unlike getIndex, a missing attribute gives null here rather than 0.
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
      // The long passes through SimpleValue, which stores it as the attribute's text; getIndex
      // reads it back with getLongValue.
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
      // After this, getIndex falls back to 0, xgetIndex returns null and isSetIndex returns false.
      get_store().remove_attribute(INDEX);
    }
  }

  /**
   * Gets the "modifier" attribute
   */
  @Override
  public String getModifier() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MODIFIER);
      // A missing modifier reads as null, which isSetModifier confirms as absent.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "modifier" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetModifier() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MODIFIER);
      return target;
    }
  }

  /**
   * True if has "modifier" attribute
   */
  @Override
  public boolean isSetModifier() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MODIFIER) != null;
    }
  }

  /**
   * Sets the "modifier" attribute
   */
  @Override
  public void setModifier(String modifier) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add, so repeated setModifier calls keep a single modifier attribute and only its
      // value changes.
      target = (SimpleValue) get_store().find_attribute_user(MODIFIER);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MODIFIER);
      }
      target.setStringValue(modifier);
    }
  }

  /**
   * Sets (as xml) the "modifier" attribute
   */
  @Override
  public void xsetModifier(org.apache.xmlbeans.XmlString modifier) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MODIFIER);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MODIFIER);
      }
      target.set(modifier);
    }
  }

  /**
   * Unsets the "modifier" attribute
   */
  @Override
  public void unsetModifier() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute entirely; later reads behave as if it had never been set.
      get_store().remove_attribute(MODIFIER);
    }
  }

  /**
   * Gets the "null" attribute
   */
  @Override
  public boolean getNull() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NULL);
      // An absent null attribute reads as false, so getNull is true only when the attribute exists
      // and holds true. With no isSetNull here, a missing attribute and null="false" give the same
      // result.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "null" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetNull() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(NULL);
      return target;
    }
  }

  /**
   * Sets the "null" attribute
   */
  @Override
  public void setNull(boolean xnull) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NULL);
      // setNull(false) still creates the attribute when it is missing, leaving it present with a
      // false value; this class has no method that removes it.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NULL);
      }
      target.setBooleanValue(xnull);
    }
  }

  /**
   * Sets (as xml) the "null" attribute
   */
  @Override
  public void xsetNull(org.apache.xmlbeans.XmlBoolean xnull) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(NULL);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(NULL);
      }
      target.set(xnull);
    }
  }

  /**
   * Gets the "notification" attribute
   */
  @Override
  public String getNotification() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NOTIFICATION);
      // A missing notification reads as null; isSetNotification is the direct presence test.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "notification" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetNotification() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NOTIFICATION);
      return target;
    }
  }

  /**
   * True if has "notification" attribute
   */
  @Override
  public boolean isSetNotification() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NOTIFICATION) != null;
    }
  }

  /**
   * Sets the "notification" attribute
   */
  @Override
  public void setNotification(String notification) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NOTIFICATION);
      // Creates the notification attribute on first use and overwrites it afterwards, so the
      // element never carries two of them through this method.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NOTIFICATION);
      }
      target.setStringValue(notification);
    }
  }

  /**
   * Sets (as xml) the "notification" attribute
   */
  @Override
  public void xsetNotification(org.apache.xmlbeans.XmlString notification) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NOTIFICATION);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NOTIFICATION);
      }
      target.set(notification);
    }
  }

  /**
   * Unsets the "notification" attribute
   */
  @Override
  public void unsetNotification() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getNotification and xgetNotification return null and isSetNotification
      // returns false.
      get_store().remove_attribute(NOTIFICATION);
    }
  }
}
