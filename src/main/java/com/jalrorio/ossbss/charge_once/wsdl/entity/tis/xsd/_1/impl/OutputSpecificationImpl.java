package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.OutSimpleParamId;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.OutStructParamId;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.OutputSpecification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutputSpecification: the simple and structured output parameters an operation is asked for.
 *
 * This is a complex type.
 */
public class OutputSpecificationImpl extends XmlComplexContentImpl implements OutputSpecification {

  public OutputSpecificationImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName SIMPLEPARAM =
      new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "SimpleParam");
  private static final QName STRUCTPARAM =
      new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "StructParam");

  /**
   * Gets array of all "SimpleParam" elements
   */
  @Override
  public OutSimpleParamId[] getSimpleParamArray() {
    synchronized (monitor()) {
      check_orphaned();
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
      get_store().remove_element(STRUCTPARAM, i);
    }
  }
}
