/*
 * Wraps an integer-valued simple type whose value handling comes entirely from JavaIntHolderEx,
 * with no attributes of its own.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML shortValue.
 */
public class ShortValueImpl extends JavaIntHolderEx implements ShortValue {
  
  /**
   * Passes false to the base class, where the attribute-carrying ShortParameterImpl passes true.
   */
  public ShortValueImpl(SchemaType sType) {
    super(sType, false);
  }
  
  protected ShortValueImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
