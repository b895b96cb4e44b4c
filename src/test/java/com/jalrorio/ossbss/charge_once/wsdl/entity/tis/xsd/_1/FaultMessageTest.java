/*
 * Parses fault documents and checks that error entries, their parameters and a nested cause are
 * read back, and that an error without a code fails validation.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FaultMessageTest {

  private static final String NS = "http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1";

  @Test
  public void readsErrorsWithNestedCause() throws Exception {
    // Two top-level errors: the first holds two parameters and a nested ErrorInfo as its cause,
    // the second has neither.
    FaultMessageDocument doc = FaultMessageDocument.Factory.parse(
        "<FaultMessage xmlns='" + NS + "'>"
        + "<ErrorInfo><Component>billing</Component><Code>E1</Code><Text>charge failed</Text>"
        + "<Parameter>acct-7</Parameter><Parameter>12.50</Parameter>"
        + "<ErrorInfo><Code>E2</Code><Text>balance too low</Text></ErrorInfo></ErrorInfo>"
        + "<ErrorInfo><Code>E3</Code><Text>retry later</Text></ErrorInfo>"
        + "</FaultMessage>");
    assertTrue(doc.validate());
    ErrorInfo[] errors = doc.getFaultMessage().getErrorInfoArray();
    assertEquals(2, errors.length);
    assertEquals("billing", errors[0].getComponent());
    assertEquals("E1", errors[0].getCode());
    assertEquals("charge failed", errors[0].getText());
    assertArrayEquals(new String[] {"acct-7", "12.50"}, errors[0].getParameterArray());
    // The nested ErrorInfo is reached through its parent's single-valued getter, not the top-level
    // array.
    ErrorInfo cause = errors[0].getErrorInfo();
    assertEquals("E2", cause.getCode());
    assertEquals("balance too low", cause.getText());
    assertFalse(cause.isSetErrorInfo());
    assertEquals("E3", errors[1].getCode());
    // An absent cause reads as null rather than throwing, unlike an out-of-range array index.
    assertNull(errors[1].getErrorInfo());
  }

  @Test
  public void errorWithoutCodeIsInvalid() throws Exception {
    FaultMessageDocument doc = FaultMessageDocument.Factory.parse(
        "<FaultMessage xmlns='" + NS + "'><ErrorInfo><Text>no code</Text></ErrorInfo></FaultMessage>");
    // The parse itself succeeds; only validate rejects the ErrorInfo that lacks a Code.
    assertFalse(doc.validate());
  }
}
