/*
 * Builds a ListParameter holding one entry of each element kind, then serialises it with xmlText,
 * parses it back and checks each value and attribute. The kinds run from booleans and numbers
 * through dates, durations, strings, binary, enumeration and symbolic values to a null element, a
 * struct and nested lists. A second test parses a bare IntElement holding text and expects
 * validation to fail.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.GDuration;
import org.junit.Test;

public class TypedListTest {

  /**
   * Namespace bound to the t prefix in the hand-written fragment below.
   */
  private static final String NS = "http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1";

  @Test
  public void everyElementKindSurvivesSaveAndParse() throws Exception {
    ListParameter list = ListParameter.Factory.newInstance();
    list.setName("items");
    list.addNewBooleanElement().setBooleanValue(true);
    // Index, modifier and notification are each set on a different element kind, so each optional
    // attribute is checked once after the round trip.
    ByteElement by = list.addNewByteElement();
    by.setIntValue(-5);
    by.setIndex(2);
    list.addNewShortElement().setIntValue(1234);
    IntElement in = list.addNewIntElement();
    in.setIntValue(100000);
    in.setModifier("remove");
    LongElement lo = list.addNewLongElement();
    lo.setLongValue(9000000000L);
    lo.setNotification("changed");
    list.addNewFloatElement().setFloatValue(1.5f);
    list.addNewDoubleElement().setDoubleValue(2.25);
    // Each temporal kind takes a GDate parsed from its lexical form, and after parsing the GDate
    // values are compared for equality.
    list.addNewDateElement().setGDateValue(new GDate("2026-12-17"));
    list.addNewDateTimeElement().setGDateValue(new GDate("2026-12-17T10:15:30Z"));
    list.addNewTimeElement().setGDateValue(new GDate("10:15:30"));
    list.addNewDurationElement().setGDurationValue(new GDuration("PT90M"));
    list.addNewStringElement().setStringValue("hello");
    // 0xab needs the cast because it is 171, above the signed byte maximum of 127; it is stored as
    // -85.
    list.addNewHexBinaryElement().setByteArrayValue(new byte[] {1, (byte) 0xab});
    list.addNewBase64BinaryElement().setByteArrayValue(new byte[] {7, 8, 9});
    list.addNewEnumerationValueElement().setStringValue("GOLD");
    list.addNewSymbolicElement().setStringValue("SYM_A");
    // This element gets no value, only its null flag, which getNull reads back as true.
    list.addNewElement().setNull(true);
    // The struct holds a string parameter and an empty list parameter.
    StructElement struct = list.addNewStructElement();
    StringParameter city = struct.addNewStringParameter();
    city.setName("city");
    city.setStringValue("Lyon");
    ListParameter phones = struct.addNewListParameter();
    phones.setName("phones");
    ListElement nested = list.addNewListElement();
    nested.addNewStringElement().setStringValue("inner");
    // Two levels of nesting: a list element inside a list element holding an int, reached below
    // through two getListElementArray calls.
    nested.addNewListElement().addNewIntElement().setIntValue(7);

    ListParameter read = ListParameter.Factory.parse(list.xmlText());
    // Validating the parsed copy checks that everything xmlText wrote still meets the schema.
    assertTrue(read.validate());
    assertEquals("items", read.getName());
    // Every array was given one entry, so index 0 is the only one read.
    assertTrue(read.getBooleanElementArray(0).getBooleanValue());
    assertEquals(-5, read.getByteElementArray(0).getIntValue());
    assertEquals(2L, read.getByteElementArray(0).getIndex());
    assertEquals(1234, read.getShortElementArray(0).getIntValue());
    assertEquals(100000, read.getIntElementArray(0).getIntValue());
    assertEquals("remove", read.getIntElementArray(0).getModifier());
    assertEquals(9000000000L, read.getLongElementArray(0).getLongValue());
    assertEquals("changed", read.getLongElementArray(0).getNotification());
    // A zero delta demands exact equality, which holds because 1.5 and 2.25 are exact binary
    // fractions.
    assertEquals(1.5f, read.getFloatElementArray(0).getFloatValue(), 0f);
    assertEquals(2.25, read.getDoubleElementArray(0).getDoubleValue(), 0d);
    assertEquals(new GDate("2026-12-17"), read.getDateElementArray(0).getGDateValue());
    assertEquals(new GDate("2026-12-17T10:15:30Z"), read.getDateTimeElementArray(0).getGDateValue());
    assertEquals(new GDate("10:15:30"), read.getTimeElementArray(0).getGDateValue());
    assertEquals(new GDuration("PT90M"), read.getDurationElementArray(0).getGDurationValue());
    assertEquals("hello", read.getStringElementArray(0).getStringValue());
    assertArrayEquals(new byte[] {1, (byte) 0xab}, read.getHexBinaryElementArray(0).getByteArrayValue());
    assertArrayEquals(new byte[] {7, 8, 9}, read.getBase64BinaryElementArray(0).getByteArrayValue());
    assertEquals("GOLD", read.getEnumerationValueElementArray(0).getStringValue());
    assertEquals("SYM_A", read.getSymbolicElementArray(0).getStringValue());
    assertTrue(read.getElementArray(0).getNull());
    StructElement rs = read.getStructElementArray(0);
    assertEquals("Lyon", rs.getStringParameterArray(0).getStringValue());
    assertEquals("phones", rs.getListParameterArray(0).getName());
    ListElement rn = read.getListElementArray(0);
    assertEquals("inner", rn.getStringElementArray(0).getStringValue());
    assertEquals(7, rn.getListElementArray(0).getIntElementArray(0).getIntValue());
  }

  @Test
  public void nonNumericIntElementIsInvalid() throws Exception {
    // Fragment parsing makes the children of the xml-fragment wrapper the content of the
    // ListElement, so no document root is needed.
    ListElement list = ListElement.Factory.parse(
        "<xml-fragment xmlns:t='" + NS + "'><t:IntElement>x</t:IntElement></xml-fragment>");
    // x is not an integer, so the IntElement content breaks its type and validate returns false.
    assertFalse(list.validate());
  }
}
