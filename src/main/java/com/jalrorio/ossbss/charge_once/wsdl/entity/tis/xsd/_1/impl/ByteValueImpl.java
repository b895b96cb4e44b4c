/*
 * Backs the ByteValue XML type with an int holder; the public constructor fixes the base class's
 * flag to false, and the protected one lets subclasses choose it.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class ByteValueImpl extends JavaIntHolderEx implements ByteValue
{
    
    public ByteValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ByteValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
