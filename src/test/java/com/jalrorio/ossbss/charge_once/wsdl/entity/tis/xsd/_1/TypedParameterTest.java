/*
 * Covers the generated parameter types. One test fills a ParameterList with one parameter of each
 * typed kind plus a struct holding two more. It round-trips the list through xmlText and
 * Factory.parse and checks names, values and optional attributes. Another test builds standalone
 * simple values with Factory.newValue, and the last parses a byte parameter holding 300 and
 * expects both it and its list to fail validation.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.GDuration;
import org.junit.Test;

public class TypedParameterTest {

  /**
   * Namespace bound to the t prefix in the fragment parsed by byteOutOfRangeIsInvalid.
   */
  private static final String NS = "http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1";

  @Test
  public void everyTypedKindSurvivesSaveAndParse() throws Exception {
    ParameterList list = ParameterList.Factory.newInstance();
    BooleanParameter b = list.addNewBooleanParameter();
    b.setName("flag");
    b.setBooleanValue(true);
    // The namespace attribute is set only on this parameter and read back below.
    b.setNamespace("urn:billing");
    ByteParameter by = list.addNewByteParameter();
    by.setName("byte");
    by.setIntValue(-5);
    by.setIndex(3);
    ShortParameter sh = list.addNewShortParameter();
    sh.setName("short");
    sh.setIntValue(1234);
    IntParameter in = list.addNewIntParameter();
    in.setName("int");
    in.setIntValue(100000);
    // Modifier and notification are each tried on one numeric kind: add here, and changed on the
    // long.
    in.setModifier("add");
    LongParameter lo = list.addNewLongParameter();
    lo.setName("long");
    // 9000000000 is beyond the int maximum of 2147483647, so only the long setter can take it.
    lo.setLongValue(9000000000L);
    lo.setNotification("changed");
    FloatParameter fl = list.addNewFloatParameter();
    fl.setName("float");
    fl.setFloatValue(1.5f);
    DoubleParameter du = list.addNewDoubleParameter();
    du.setName("double");
    du.setDoubleValue(2.25);
    DateParameter da = list.addNewDateParameter();
    da.setName("date");
    da.setGDateValue(new GDate("2026-12-17"));
    DateTimeParameter dt = list.addNewDateTimeParameter();
    dt.setName("dateTime");
    dt.setGDateValue(new GDate("2026-12-17T10:15:30Z"));
    TimeParameter ti = list.addNewTimeParameter();
    ti.setName("time");
    ti.setGDateValue(new GDate("10:15:30"));
    DurationParameter dr = list.addNewDurationParameter();
    dr.setName("duration");
    // P1DT2H is one day and two hours, compared as a GDuration after the round trip.
    dr.setGDurationValue(new GDuration("P1DT2H"));
    StringParameter st = list.addNewStringParameter();
    st.setName("string");
    st.setStringValue("hello");
    HexBinaryParameter hx = list.addNewHexBinaryParameter();
    hx.setName("hex");
    // 0xff needs the cast since 255 is above 127; it is stored as the byte -1.
    hx.setByteArrayValue(new byte[] {1, 2, (byte) 0xff});
    Base64BinaryParameter b64 = list.addNewBase64BinaryParameter();
    b64.setName("base64");
    b64.setByteArrayValue(new byte[] {7, 8, 9});
    EnumerationValueParameter en = list.addNewEnumerationValueParameter();
    en.setName("tariff");
    en.setStringValue("GOLD");
    SymbolicParameter sy = list.addNewSymbolicParameter();
    sy.setName("symbol");
    sy.setStringValue("SYM_A");
    // The struct's children are typed parameters themselves, each with its own name, read back
    // through the struct's own arrays.
    StructParameter struct = list.addNewStructParameter();
    struct.setName("address");
    StringParameter city = struct.addNewStringParameter();
    city.setName("city");
    city.setStringValue("Lyon");
    IntParameter zip = struct.addNewIntParameter();
    zip.setName("zip");
    zip.setIntValue(69001);

    ParameterList read = ParameterList.Factory.parse(list.xmlText());
    // Validation runs on the parsed copy, so it covers what xmlText wrote.
    assertTrue(read.validate());
    BooleanParameter rb = read.getBooleanParameterArray(0);
    assertTrue(rb.getBooleanValue());
    assertEquals("flag", rb.getName());
    assertEquals("urn:billing", rb.getNamespace());
    ByteParameter rby = read.getByteParameterArray(0);
    assertEquals(-5, rby.getIntValue());
    assertEquals(3L, rby.getIndex());
    assertTrue(rby.isSetIndex());
    assertEquals(1234, read.getShortParameterArray(0).getIntValue());
    assertEquals(100000, read.getIntParameterArray(0).getIntValue());
    assertEquals("add", read.getIntParameterArray(0).getModifier());
    assertEquals(9000000000L, read.getLongParameterArray(0).getLongValue());
    assertEquals("changed", read.getLongParameterArray(0).getNotification());
    // Zero deltas ask for exact floating equality, which 1.5 and 2.25 allow as exact binary
    // fractions.
    assertEquals(1.5f, read.getFloatParameterArray(0).getFloatValue(), 0f);
    assertEquals(2.25, read.getDoubleParameterArray(0).getDoubleValue(), 0d);
    assertEquals(new GDate("2026-12-17"), read.getDateParameterArray(0).getGDateValue());
    assertEquals(new GDate("2026-12-17T10:15:30Z"), read.getDateTimeParameterArray(0).getGDateValue());
    assertEquals(new GDate("10:15:30"), read.getTimeParameterArray(0).getGDateValue());
    assertEquals(new GDuration("P1DT2H"), read.getDurationParameterArray(0).getGDurationValue());
    assertEquals("hello", read.getStringParameterArray(0).getStringValue());
    assertArrayEquals(new byte[] {1, 2, (byte) 0xff}, read.getHexBinaryParameterArray(0).getByteArrayValue());
    assertArrayEquals(new byte[] {7, 8, 9}, read.getBase64BinaryParameterArray(0).getByteArrayValue());
    assertEquals("GOLD", read.getEnumerationValueParameterArray(0).getStringValue());
    assertEquals("tariff", read.getEnumerationValueParameterArray(0).getName());
    assertEquals("SYM_A", read.getSymbolicParameterArray(0).getStringValue());
    assertEquals("symbol", read.getSymbolicParameterArray(0).getName());
    StructParameter rs = read.getStructParameterArray(0);
    assertEquals("address", rs.getName());
    assertEquals("Lyon", rs.getStringParameterArray(0).getStringValue());
    assertEquals("zip", rs.getIntParameterArray(0).getName());
    assertEquals(69001, rs.getIntParameterArray(0).getIntValue());
  }

  @Test
  public void simpleValueFactoriesHoldTheirValue() {
    // newValue builds a free-standing simple value with no enclosing element, and the getter
    // returns what was passed in.
    assertEquals(42L, Index.Factory.newValue(42L).getLongValue());
    assertEquals(-7, ByteValue.Factory.newValue(-7).getIntValue());
    // 300 and 70000 go just past the byte and short ranges of 127 and 32767, so each is tried on
    // the narrowest type that holds it.
    assertEquals(300, ShortValue.Factory.newValue(300).getIntValue());
    assertEquals(70000, IntValue.Factory.newValue(70000).getIntValue());
    // 1L << 40 is 1099511627776, past the int range, so only a long can hold it.
    assertEquals(1L << 40, LongValue.Factory.newValue(1L << 40).getLongValue());
    assertEquals(0.5f, FloatValue.Factory.newValue(0.5f).getFloatValue(), 0f);
    assertEquals(0.25, DoubleValue.Factory.newValue(0.25).getDoubleValue(), 0d);
  }

  @Test
  public void byteOutOfRangeIsInvalid() throws Exception {
    // 300 is parsed without complaint; the byte range of -128 to 127 is only checked by validate.
    ParameterList list = ParameterList.Factory.parse(
        "<xml-fragment xmlns:t='" + NS + "'><t:ByteParameter name='b'>300</t:ByteParameter></xml-fragment>");
    assertFalse(list.getByteParameterArray(0).validate());
    // The bad child makes the whole list invalid too, not only the parameter itself.
    assertFalse(list.validate());
  }
}
