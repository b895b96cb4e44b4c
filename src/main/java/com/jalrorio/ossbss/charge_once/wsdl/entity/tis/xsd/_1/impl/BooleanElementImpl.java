/*
 * Holds a boolean value together with three optional unqualified attributes, index, modifier and
 * notification, stored in the backing store. Each accessor locks monitor(), calls
 * check_orphaned(), and then finds the attribute by QName. Absent attributes read as 0 for index
 * and null for the string attributes and for every x getter. Setters add an attribute only when it
 * is missing and then overwrite it, so no attribute is duplicated. The attribute methods never
 * touch the boolean content.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML BooleanElement: a boolean value with the element attributes.
 *
 * This is a complex type.
 */
public class BooleanElementImpl extends JavaBooleanHolderEx implements BooleanElement {

  /**
   * Passes true so the boolean holder is set up as a complex type carrying the attributes.
   */
  public BooleanElementImpl(SchemaType sType) {
    super(sType, true);
  }

  /**
   * Lets subclasses choose the flag passed to the boolean holder, where the public constructor
   * fixes it to true.
   */
  protected BooleanElementImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * An empty namespace URI means these match unprefixed attributes such as modifier="x".
   */
  private static final QName INDEX = new QName("", "index");
  private static final QName MODIFIER = new QName("", "modifier");
  private static final QName NOTIFICATION = new QName("", "notification");

  /**
   * Gets the "index" attribute
   */
  @Override
  public long getIndex() {
    // Locking monitor() makes the lookup and the read one step for other threads using the same
    // monitor.
    synchronized (monitor()) {
      // Raises an exception when the object is detached from its store, before any attribute is
      // looked up.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(INDEX);
      // Absence gives 0, the same as an explicit index="0"; isSetIndex tells which case applies.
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
      // Returns null when the attribute is absent, unlike getIndex, which returns 0.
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
      // With find-or-add, setIndex(7) followed by setIndex(8) leaves one attribute with index="8".
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(INDEX);
      }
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
      // Works like setIndex but assigns a typed Index value instead of converting a long.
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
      // After this isSetIndex is false and getIndex returns 0.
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
      // No default exists for modifier, so absence comes back as null.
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
      target = (SimpleValue) get_store().find_attribute_user(MODIFIER);
      // The attribute is created on first use only, so repeated calls overwrite one modifier
      // attribute.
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
      get_store().remove_attribute(MODIFIER);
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
      // A missing notification reads as null; use isSetNotification to test for presence.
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
      // Adds the notification attribute only when the lookup finds none, then assigns the string.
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
      // Removes only the notification attribute; the boolean content and the index and modifier
      // attributes are unchanged.
      get_store().remove_attribute(NOTIFICATION);
    }
  }
}
