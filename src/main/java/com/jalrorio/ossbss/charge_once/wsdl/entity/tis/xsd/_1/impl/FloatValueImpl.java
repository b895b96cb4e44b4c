/*
 * Holds a plain float value on the XMLBeans float holder, with no attributes, since the public
 * constructor passes false as the complex flag.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class FloatValueImpl extends JavaFloatHolderEx implements FloatValue {

    public FloatValueImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FloatValueImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
