package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.OperationResult;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TransactionResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionResult: one OperationResult for each operation of the transaction.
 *
 * This is a complex type.
 */
public class TransactionResultImpl extends XmlComplexContentImpl implements TransactionResult {

  public TransactionResultImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName OPERATIONRESULT =
      new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "OperationResult");

  /**
   * Gets array of all "OperationResult" elements
   */
  @Override
  public OperationResult[] getOperationResultArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(OPERATIONRESULT, targetList);
      OperationResult[] result = new OperationResult[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "OperationResult" element
   */
  @Override
  public OperationResult getOperationResultArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OperationResult target = null;
      target = (OperationResult) get_store().find_element_user(OPERATIONRESULT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "OperationResult" element
   */
  @Override
  public int sizeOfOperationResultArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OPERATIONRESULT);
    }
  }

  /**
   * Sets array of all "OperationResult" element
   */
  @Override
  public void setOperationResultArray(OperationResult[] operationResultArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(operationResultArray, OPERATIONRESULT);
    }
  }

  /**
   * Sets ith "OperationResult" element
   */
  @Override
  public void setOperationResultArray(int i, OperationResult operationResult) {
    synchronized (monitor()) {
      check_orphaned();
      OperationResult target = null;
      target = (OperationResult) get_store().find_element_user(OPERATIONRESULT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(operationResult);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "OperationResult" element
   */
  @Override
  public OperationResult insertNewOperationResult(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OperationResult target = null;
      target = (OperationResult) get_store().insert_element_user(OPERATIONRESULT, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "OperationResult" element
   */
  @Override
  public OperationResult addNewOperationResult() {
    synchronized (monitor()) {
      check_orphaned();
      OperationResult target = null;
      target = (OperationResult) get_store().add_element_user(OPERATIONRESULT);
      return target;
    }
  }

  /**
   * Removes the ith "OperationResult" element
   */
  @Override
  public void removeOperationResult(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OPERATIONRESULT, i);
    }
  }
}
