/*
 * Holds an int value for the schema type given at construction, with storage and type checks
 * inherited from JavaIntHolderEx.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML IntValue.
 */
public class IntValueImpl extends JavaIntHolderEx implements IntValue {

  public IntValueImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets subclasses pick the flag that the public constructor fixes at false.
   */
  protected IntValueImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
