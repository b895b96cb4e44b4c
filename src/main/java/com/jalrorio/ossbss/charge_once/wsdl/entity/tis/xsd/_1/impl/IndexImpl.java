package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML Index: the long value of the index attributes.
 */
public class IndexImpl extends JavaLongHolderEx implements Index {

  /**
   * Passes false, so the holder is set up as a simple type with no attributes.
   */
  public IndexImpl(SchemaType sType) {
    super(sType, false);
  }

  protected IndexImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
