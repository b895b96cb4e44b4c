/*
 * Wraps a plain schema-typed double with no attributes. The public constructor passes false for
 * complex content, leaving the value as simple content held by the inherited JavaDoubleHolderEx.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class DoubleValueImpl extends JavaDoubleHolderEx implements DoubleValue {
    public DoubleValueImpl(SchemaType sType) {
        super(sType, false);
    }
    protected DoubleValueImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }

}
