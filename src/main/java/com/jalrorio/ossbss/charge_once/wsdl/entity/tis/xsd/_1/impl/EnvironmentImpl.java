package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Environment: the name/value pairs that a command request runs with.
 *
 * This is a complex type.
 */
public class EnvironmentImpl extends XmlComplexContentImpl implements Environment {

  public EnvironmentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName PARAMETER =
      new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Parameter");

  /**
   * Gets array of all "Parameter" elements
   */
  @Override
  public NameValuePair[] getParameterArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PARAMETER, targetList);
      NameValuePair[] result = new NameValuePair[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Parameter" element
   */
  @Override
  public NameValuePair getParameterArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameValuePair target = null;
      target = (NameValuePair) get_store().find_element_user(PARAMETER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Parameter" element
   */
  @Override
  public int sizeOfParameterArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PARAMETER);
    }
  }

  /**
   * Sets array of all "Parameter" element
   */
  @Override
  public void setParameterArray(NameValuePair[] parameterArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(parameterArray, PARAMETER);
    }
  }

  /**
   * Sets ith "Parameter" element
   */
  @Override
  public void setParameterArray(int i, NameValuePair parameter) {
    synchronized (monitor()) {
      check_orphaned();
      NameValuePair target = null;
      target = (NameValuePair) get_store().find_element_user(PARAMETER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(parameter);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
   */
  @Override
  public NameValuePair insertNewParameter(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameValuePair target = null;
      target = (NameValuePair) get_store().insert_element_user(PARAMETER, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Parameter" element
   */
  @Override
  public NameValuePair addNewParameter() {
    synchronized (monitor()) {
      check_orphaned();
      NameValuePair target = null;
      target = (NameValuePair) get_store().add_element_user(PARAMETER);
      return target;
    }
  }

  /**
   * Removes the ith "Parameter" element
   */
  @Override
  public void removeParameter(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PARAMETER, i);
    }
  }
}
