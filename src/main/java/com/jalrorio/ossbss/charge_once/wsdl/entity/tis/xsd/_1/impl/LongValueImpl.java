/*
 * Holds a long value for the schema type given at construction, with storage and type checks
 * inherited from JavaLongHolderEx, built the same way as IndexImpl.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML LongValue.
 */
public class LongValueImpl extends JavaLongHolderEx implements LongValue {

  public LongValueImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets subclasses pick the flag that the public constructor fixes at false.
   */
  protected LongValueImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
