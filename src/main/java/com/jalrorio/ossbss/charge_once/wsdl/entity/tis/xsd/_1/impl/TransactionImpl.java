package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Operation;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Transaction: the operations that run as one.
 *
 * This is a complex type.
 */
public class TransactionImpl extends XmlComplexContentImpl implements Transaction {

  public TransactionImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName OPERATION =
      new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Operation");

  /**
   * Gets array of all "Operation" elements
   */
  @Override
  public Operation[] getOperationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(OPERATION, targetList);
      Operation[] result = new Operation[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Operation" element
   */
  @Override
  public Operation getOperationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Operation target = null;
      target = (Operation) get_store().find_element_user(OPERATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Operation" element
   */
  @Override
  public int sizeOfOperationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OPERATION);
    }
  }

  /**
   * Sets array of all "Operation" element
   */
  @Override
  public void setOperationArray(Operation[] operationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(operationArray, OPERATION);
    }
  }

  /**
   * Sets ith "Operation" element
   */
  @Override
  public void setOperationArray(int i, Operation operation) {
    synchronized (monitor()) {
      check_orphaned();
      Operation target = null;
      target = (Operation) get_store().find_element_user(OPERATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(operation);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Operation" element
   */
  @Override
  public Operation insertNewOperation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Operation target = null;
      target = (Operation) get_store().insert_element_user(OPERATION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Operation" element
   */
  @Override
  public Operation addNewOperation() {
    synchronized (monitor()) {
      check_orphaned();
      Operation target = null;
      target = (Operation) get_store().add_element_user(OPERATION);
      return target;
    }
  }

  /**
   * Removes the ith "Operation" element
   */
  @Override
  public void removeOperation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OPERATION, i);
    }
  }
}
