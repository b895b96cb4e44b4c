/*
 * Parses response XML written inline and checks both result forms: a single OperationResult and a
 * TransactionResult that holds several. It also checks one document that the schema must reject.
 * Values are read through the typed getters once validation passes.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommandResponseTest {

  private static final String NS = "http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1";

  @Test
  public void readsOperationResultWithOutputAndWarning() throws Exception {
    // One operation result carrying output parameters of two types, plus a warning with one
    // parameter.
    CommandResponseDataDocument doc = CommandResponseDataDocument.Factory.parse(
        "<CommandResponseData xmlns='" + NS + "'><CommandResult><OperationResult>"
        + "<Operation name='ChargeOnce'><ParameterList>"
        + "<DoubleParameter name='balance'>12.5</DoubleParameter>"
        + "<StringParameter name='invoice'>INV-1</StringParameter>"
        + "</ParameterList></Operation>"
        + "<WarningInfo><Code>W1</Code><Text>low balance</Text><Parameter>12.5</Parameter></WarningInfo>"
        + "</OperationResult></CommandResult></CommandResponseData>");
    assertTrue(doc.validate());
    CommandResult result = doc.getCommandResponseData().getCommandResult();
    assertFalse(result.isSetTransactionResult());
    OperationResult opResult = result.getOperationResult();
    Operation op = opResult.getOperationArray(0);
    assertEquals("ChargeOnce", op.getName());
    // A delta of 0 demands the exact double; 12.5 converts without rounding error.
    assertEquals(12.5, op.getParameterList().getDoubleParameterArray(0).getDoubleValue(), 0d);
    assertEquals("INV-1", op.getParameterList().getStringParameterArray(0).getStringValue());
    WarningInfo warning = opResult.getWarningInfoArray(0);
    assertEquals("W1", warning.getCode());
    assertEquals("low balance", warning.getText());
    // Warning parameters are read as plain strings, so the text "12.5" comes back unchanged rather
    // than as a number.
    assertEquals("12.5", warning.getParameterArray(0));
  }

  @Test
  public void readsTransactionResultOfTwoOperations() throws Exception {
    CommandResponseDataDocument doc = CommandResponseDataDocument.Factory.parse(
        "<CommandResponseData xmlns='" + NS + "'><CommandResult><TransactionResult>"
        + "<OperationResult><Operation name='Reserve'/></OperationResult>"
        + "<OperationResult><Operation name='Charge'/></OperationResult>"
        + "</TransactionResult></CommandResult></CommandResponseData>");
    assertTrue(doc.validate());
    CommandResult result = doc.getCommandResponseData().getCommandResult();
    // With a TransactionResult present, the single OperationResult alternative reads as unset.
    assertFalse(result.isSetOperationResult());
    // Results keep document order: Reserve first, Charge second.
    OperationResult[] results = result.getTransactionResult().getOperationResultArray();
    assertEquals(2, results.length);
    assertEquals("Reserve", results[0].getOperationArray(0).getName());
    assertEquals("Charge", results[1].getOperationArray(0).getName());
  }

  @Test
  public void warningWithoutTextIsInvalid() throws Exception {
    CommandResponseDataDocument doc = CommandResponseDataDocument.Factory.parse(
        "<CommandResponseData xmlns='" + NS + "'><CommandResult><OperationResult>"
        + "<WarningInfo><Code>W1</Code></WarningInfo>"
        + "</OperationResult></CommandResult></CommandResponseData>");
    // The WarningInfo has a Code but no Text, and the test expects validation to fail for that.
    assertFalse(doc.validate());
  }
}
