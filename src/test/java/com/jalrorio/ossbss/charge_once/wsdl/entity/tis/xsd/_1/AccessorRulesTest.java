/*
 * Exercises the shared accessor behaviour on several generated types. Each test builds its objects
 * with Factory.newInstance, with no document or parse step. The three tests cover single-valued
 * attributes and children, positional arrays, and mixed arrays under one parent.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The rules that the accessors follow: find-or-add setters, unset, array order and missing indexes. */
public class AccessorRulesTest {

  @Test
  public void settersReplaceAndUnsetRemoves() {
    Command command = Command.Factory.newInstance();
    command.addNewOperation().setName("first");
    Operation replacement = Operation.Factory.newInstance();
    replacement.setName("second");
    // setOperation overwrites the child added above instead of adding a second Operation, so
    // getOperation sees only "second".
    command.setOperation(replacement);
    assertEquals("second", command.getOperation().getName());
    command.getOperation().setModifier("a");
    command.getOperation().setModifier("b");
    assertEquals("b", command.getOperation().getModifier());
    // Unsetting makes the getter return null, not the earlier value.
    command.getOperation().unsetModifier();
    assertNull(command.getOperation().getModifier());

    LoginRequestDataDocument.LoginRequestData login = LoginRequestDataDocument.LoginRequestData.Factory.newInstance();
    login.setUserDomain("retail");
    login.setUserDomain("corporate");
    assertEquals("corporate", login.getUserDomain());
    // The same unset rule is expected for LoginRequestData's user domain: isSet turns false and
    // the getter returns null.
    login.unsetUserDomain();
    assertFalse(login.isSetUserDomain());
    assertNull(login.getUserDomain());
  }

  @Test
  public void arraysKeepOrderAndRejectMissingIndexes() {
    Transaction tx = Transaction.Factory.newInstance();
    tx.addNewOperation().setName("Charge");
    // Inserting at 0 shifts the existing operation to index 1, so the order becomes Reserve,
    // Charge.
    tx.insertNewOperation(0).setName("Reserve");
    assertEquals("Reserve", tx.getOperationArray(0).getName());
    assertEquals("Charge", tx.getOperationArray(1).getName());
    // Removing index 0 shifts Charge down to index 0 and leaves one operation.
    tx.removeOperation(0);
    assertEquals(1, tx.sizeOfOperationArray());
    assertEquals("Charge", tx.getOperationArray(0).getName());
    try {
      tx.getOperationArray(1);
      fail("no operation at index 1");
    } catch (IndexOutOfBoundsException expected) {
      // a missing index is an error, not null
    }
    Environment env = Environment.Factory.newInstance();
    try {
      // Setting at an index only replaces an existing item; on an empty array it throws and the
      // size stays 0.
      env.setParameterArray(0, NameValuePair.Factory.newInstance());
      fail("set at an index never grows the array");
    } catch (IndexOutOfBoundsException expected) {
      assertEquals(0, env.sizeOfParameterArray());
    }
  }

  @Test
  public void arraySetterReplacesOnlyItsOwnKind() {
    ListElement list = ListElement.Factory.newInstance();
    list.addNewStringElement().setStringValue("keep");
    list.addNewIntElement().setIntValue(1);
    IntElement two = IntElement.Factory.newInstance();
    two.setIntValue(2);
    IntElement three = IntElement.Factory.newInstance();
    three.setIntValue(3);
    // Replaces the single int element (1) with two (2, 3), while the string element added first
    // stays in place.
    list.setIntElementArray(new IntElement[] {two, three});
    assertEquals(2, list.getIntElementArray().length);
    assertEquals(3, list.getIntElementArray(1).getIntValue());
    assertEquals("keep", list.getStringElementArray(0).getStringValue());
  }
}
