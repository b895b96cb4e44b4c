/*
 * Builds request documents in memory and checks them against the schema. Each is then written out
 * with xmlText and parsed back to confirm the values survive the round trip. The first test fills
 * the Operation form with environment pairs, parameters and an output specification, and the
 * second uses the Transaction form. The third expects validation to fail for an Operation with no
 * name.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommandRequestTest {

  /**
   * The schema's target namespace; the raw XML in the invalid-case test needs it so the parser
   * binds the elements to the generated types.
   */
  private static final String NS = "http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1";

  @Test
  public void operationRequestSurvivesSaveAndParse() throws Exception {
    CommandRequestDataDocument doc = CommandRequestDataDocument.Factory.newInstance();
    CommandRequestDataDocument.CommandRequestData data = doc.addNewCommandRequestData();
    Environment env = data.addNewEnvironment();
    NameValuePair channel = env.addNewParameter();
    channel.setName("channel");
    channel.setValue("web");
    NameValuePair locale = env.addNewParameter();
    locale.setName("locale");
    locale.setValue("fr_FR");
    Operation op = data.addNewCommand().addNewOperation();
    op.setName("ChargeOnce");
    op.setNamespace("urn:billing");
    op.setModifier("dry-run");
    ParameterList params = op.addNewParameterList();
    Parameter note = params.addNewParameter();
    note.setName("note");
    note.setNull(true);
    // Gives the null-marked parameter index 1; both values are read back after the round trip.
    note.setIndex(1);
    StringParameter account = params.addNewStringParameter();
    account.setName("account");
    account.setStringValue("acct-7");
    OutputSpecification out = op.addNewOutputSpecification();
    OutSimpleParamId balance = out.addNewSimpleParam();
    balance.setName("balance");
    balance.setFormatString("0.00");
    OutStructParamId invoice = out.addNewStructParam();
    invoice.setName("invoice");
    invoice.setNamespace("urn:billing");
    OutSimpleParamId number = invoice.addNewSimpleParam();
    number.setName("number");
    number.setIndex(2);
    // Validating before the save ties a failure to the built document rather than to the parse.
    assertTrue(doc.validate());

    // The asserts below read from the parsed document, so they check what xmlText wrote out.
    CommandRequestDataDocument.CommandRequestData read =
        CommandRequestDataDocument.Factory.parse(doc.xmlText()).getCommandRequestData();
    NameValuePair[] pairs = read.getEnvironment().getParameterArray();
    // Environment parameters come back in insertion order: channel at 0, locale at 1.
    assertEquals(2, pairs.length);
    assertEquals("channel", pairs[0].getName());
    assertEquals("web", pairs[0].getValue());
    assertEquals("locale", pairs[1].getName());
    assertEquals("fr_FR", pairs[1].getValue());
    // Only the Operation child was added, so the Transaction alternative must read as unset.
    assertFalse(read.getCommand().isSetTransaction());
    Operation rop = read.getCommand().getOperation();
    assertEquals("ChargeOnce", rop.getName());
    assertEquals("urn:billing", rop.getNamespace());
    assertEquals("dry-run", rop.getModifier());
    Parameter rnote = rop.getParameterList().getParameterArray(0);
    assertEquals("note", rnote.getName());
    assertTrue(rnote.getNull());
    assertEquals(1L, rnote.getIndex());
    // Modifier was never set on this parameter, so it must still be absent after the round trip.
    assertFalse(rnote.isSetModifier());
    assertEquals("acct-7", rop.getParameterList().getStringParameterArray(0).getStringValue());
    OutputSpecification rout = rop.getOutputSpecification();
    assertEquals("balance", rout.getSimpleParamArray(0).getName());
    assertEquals("0.00", rout.getSimpleParamArray(0).getFormatString());
    OutStructParamId rinvoice = rout.getStructParamArray(0);
    assertEquals("invoice", rinvoice.getName());
    assertEquals("urn:billing", rinvoice.getNamespace());
    assertEquals("number", rinvoice.getSimpleParamArray(0).getName());
    assertEquals(2L, rinvoice.getSimpleParamArray(0).getIndex());
    // The invoice struct held only a simple param, so its nested struct array is empty.
    assertEquals(0, rinvoice.sizeOfStructParamArray());
  }

  @Test
  public void transactionHoldsItsOperationsInOrder() throws Exception {
    CommandRequestDataDocument doc = CommandRequestDataDocument.Factory.newInstance();
    Transaction tx = doc.addNewCommandRequestData().addNewCommand().addNewTransaction();
    tx.addNewOperation().setName("Reserve");
    tx.addNewOperation().setName("Charge");
    assertTrue(doc.validate());

    Command read = CommandRequestDataDocument.Factory.parse(doc.xmlText()).getCommandRequestData().getCommand();
    // This Command carries a Transaction, so the single Operation child is unset, the reverse of
    // the first test.
    assertFalse(read.isSetOperation());
    Operation[] ops = read.getTransaction().getOperationArray();
    assertEquals(2, ops.length);
    assertEquals("Reserve", ops[0].getName());
    assertEquals("Charge", ops[1].getName());
  }

  @Test
  public void operationWithoutNameIsInvalid() throws Exception {
    CommandRequestDataDocument doc = CommandRequestDataDocument.Factory.parse(
        "<CommandRequestData xmlns='" + NS + "'><Command><Operation/></Command></CommandRequestData>");
    // Parsing accepts the nameless Operation; only validate reports it.
    assertFalse(doc.validate());
  }
}
