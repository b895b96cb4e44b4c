package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML structElementType.
 *
 * This is a complex type.
 */
public interface StructElement extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined StructElement rather than the thread context loader the Factory uses. If the named
     * type system cannot be found on that loader, initialization fails and every later use of
     * StructElement fails with it. Both string arguments must match the compiled schema type
     * system exactly and must not be edited by hand. Every Factory method passes this handle, so
     * they all depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StructElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("structelement0c8ftype");

    /**
     * Gets array of all "parameter" elements
     */
    Parameter[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    Parameter getParameterArray(int i);

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(Parameter[] parameterArray);

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, Parameter parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    Parameter insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    Parameter addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);

    /**
     * Gets array of all "booleanParameter" elements
     */
    BooleanParameter[] getBooleanParameterArray();

    /**
     * Gets ith "booleanParameter" element
     */
    BooleanParameter getBooleanParameterArray(int i);

    /**
     * Returns number of "booleanParameter" element
     */
    int sizeOfBooleanParameterArray();

    /**
     * Sets array of all "booleanParameter" element
     */
    void setBooleanParameterArray(BooleanParameter[] booleanParameterArray);

    /**
     * Sets ith "booleanParameter" element
     */
    void setBooleanParameterArray(int i, BooleanParameter booleanParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "booleanParameter" element
     */
    BooleanParameter insertNewBooleanParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "booleanParameter" element
     */
    BooleanParameter addNewBooleanParameter();

    /**
     * Removes the ith "booleanParameter" element
     */
    void removeBooleanParameter(int i);

    /**
     * Gets array of all "byteParameter" elements
     */
    ByteParameter[] getByteParameterArray();

    /**
     * Gets ith "byteParameter" element
     */
    ByteParameter getByteParameterArray(int i);

    /**
     * Returns number of "byteParameter" element
     */
    int sizeOfByteParameterArray();

    /**
     * Sets array of all "byteParameter" element
     */
    void setByteParameterArray(ByteParameter[] byteParameterArray);

    /**
     * Sets ith "byteParameter" element
     */
    void setByteParameterArray(int i, ByteParameter byteParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "byteParameter" element
     */
    ByteParameter insertNewByteParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "byteParameter" element
     */
    ByteParameter addNewByteParameter();

    /**
     * Removes the ith "byteParameter" element
     */
    void removeByteParameter(int i);

    /**
     * Gets array of all "shortParameter" elements
     */
    ShortParameter[] getShortParameterArray();

    /**
     * Gets ith "shortParameter" element
     */
    ShortParameter getShortParameterArray(int i);

    /**
     * Returns number of "shortParameter" element
     */
    int sizeOfShortParameterArray();

    /**
     * Sets array of all "shortParameter" element
     */
    void setShortParameterArray(ShortParameter[] shortParameterArray);

    /**
     * Sets ith "shortParameter" element
     */
    void setShortParameterArray(int i, ShortParameter shortParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "shortParameter" element
     */
    ShortParameter insertNewShortParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "shortParameter" element
     */
    ShortParameter addNewShortParameter();

    /**
     * Removes the ith "shortParameter" element
     */
    void removeShortParameter(int i);

    /**
     * Gets array of all "intParameter" elements
     */
    IntParameter[] getIntParameterArray();

    /**
     * Gets ith "intParameter" element
     */
    IntParameter getIntParameterArray(int i);

    /**
     * Returns number of "intParameter" element
     */
    int sizeOfIntParameterArray();

    /**
     * Sets array of all "intParameter" element
     */
    void setIntParameterArray(IntParameter[] intParameterArray);

    /**
     * Sets ith "intParameter" element
     */
    void setIntParameterArray(int i, IntParameter intParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "intParameter" element
     */
    IntParameter insertNewIntParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "intParameter" element
     */
    IntParameter addNewIntParameter();

    /**
     * Removes the ith "intParameter" element
     */
    void removeIntParameter(int i);

    /**
     * Gets array of all "longParameter" elements
     */
    LongParameter[] getLongParameterArray();

    /**
     * Gets ith "longParameter" element
     */
    LongParameter getLongParameterArray(int i);

    /**
     * Returns number of "longParameter" element
     */
    int sizeOfLongParameterArray();

    /**
     * Sets array of all "longParameter" element
     */
    void setLongParameterArray(LongParameter[] longParameterArray);

    /**
     * Sets ith "longParameter" element
     */
    void setLongParameterArray(int i, LongParameter longParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "longParameter" element
     */
    LongParameter insertNewLongParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "longParameter" element
     */
    LongParameter addNewLongParameter();

    /**
     * Removes the ith "longParameter" element
     */
    void removeLongParameter(int i);

    /**
     * Gets array of all "floatParameter" elements
     */
    FloatParameter[] getFloatParameterArray();

    /**
     * Gets ith "floatParameter" element
     */
    FloatParameter getFloatParameterArray(int i);

    /**
     * Returns number of "floatParameter" element
     */
    int sizeOfFloatParameterArray();

    /**
     * Sets array of all "floatParameter" element
     */
    void setFloatParameterArray(FloatParameter[] floatParameterArray);

    /**
     * Sets ith "floatParameter" element
     */
    void setFloatParameterArray(int i, FloatParameter floatParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "floatParameter" element
     */
    FloatParameter insertNewFloatParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "floatParameter" element
     */
    FloatParameter addNewFloatParameter();

    /**
     * Removes the ith "floatParameter" element
     */
    void removeFloatParameter(int i);

    /**
     * Gets array of all "doubleParameter" elements
     */
    DoubleParameter[] getDoubleParameterArray();

    /**
     * Gets ith "doubleParameter" element
     */
    DoubleParameter getDoubleParameterArray(int i);

    /**
     * Returns number of "doubleParameter" element
     */
    int sizeOfDoubleParameterArray();

    /**
     * Sets array of all "doubleParameter" element
     */
    void setDoubleParameterArray(DoubleParameter[] doubleParameterArray);

    /**
     * Sets ith "doubleParameter" element
     */
    void setDoubleParameterArray(int i, DoubleParameter doubleParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "doubleParameter" element
     */
    DoubleParameter insertNewDoubleParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "doubleParameter" element
     */
    DoubleParameter addNewDoubleParameter();

    /**
     * Removes the ith "doubleParameter" element
     */
    void removeDoubleParameter(int i);

    /**
     * Gets array of all "dateParameter" elements
     */
    DateParameter[] getDateParameterArray();

    /**
     * Gets ith "dateParameter" element
     */
    DateParameter getDateParameterArray(int i);

    /**
     * Returns number of "dateParameter" element
     */
    int sizeOfDateParameterArray();

    /**
     * Sets array of all "dateParameter" element
     */
    void setDateParameterArray(DateParameter[] dateParameterArray);

    /**
     * Sets ith "dateParameter" element
     */
    void setDateParameterArray(int i, DateParameter dateParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateParameter" element
     */
    DateParameter insertNewDateParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dateParameter" element
     */
    DateParameter addNewDateParameter();

    /**
     * Removes the ith "dateParameter" element
     */
    void removeDateParameter(int i);

    /**
     * Gets array of all "dateTimeParameter" elements
     */
    DateTimeParameter[] getDateTimeParameterArray();

    /**
     * Gets ith "dateTimeParameter" element
     */
    DateTimeParameter getDateTimeParameterArray(int i);

    /**
     * Returns number of "dateTimeParameter" element
     */
    int sizeOfDateTimeParameterArray();

    /**
     * Sets array of all "dateTimeParameter" element
     */
    void setDateTimeParameterArray(DateTimeParameter[] dateTimeParameterArray);

    /**
     * Sets ith "dateTimeParameter" element
     */
    void setDateTimeParameterArray(int i, DateTimeParameter dateTimeParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateTimeParameter" element
     */
    DateTimeParameter insertNewDateTimeParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dateTimeParameter" element
     */
    DateTimeParameter addNewDateTimeParameter();

    /**
     * Removes the ith "dateTimeParameter" element
     */
    void removeDateTimeParameter(int i);

    /**
     * Gets array of all "timeParameter" elements
     */
    TimeParameter[] getTimeParameterArray();

    /**
     * Gets ith "timeParameter" element
     */
    TimeParameter getTimeParameterArray(int i);

    /**
     * Returns number of "timeParameter" element
     */
    int sizeOfTimeParameterArray();

    /**
     * Sets array of all "timeParameter" element
     */
    void setTimeParameterArray(TimeParameter[] timeParameterArray);

    /**
     * Sets ith "timeParameter" element
     */
    void setTimeParameterArray(int i, TimeParameter timeParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeParameter" element
     */
    TimeParameter insertNewTimeParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeParameter" element
     */
    TimeParameter addNewTimeParameter();

    /**
     * Removes the ith "timeParameter" element
     */
    void removeTimeParameter(int i);

    /**
     * Gets array of all "durationParameter" elements
     */
    DurationParameter[] getDurationParameterArray();

    /**
     * Gets ith "durationParameter" element
     */
    DurationParameter getDurationParameterArray(int i);

    /**
     * Returns number of "durationParameter" element
     */
    int sizeOfDurationParameterArray();

    /**
     * Sets array of all "durationParameter" element
     */
    void setDurationParameterArray(DurationParameter[] durationParameterArray);

    /**
     * Sets ith "durationParameter" element
     */
    void setDurationParameterArray(int i, DurationParameter durationParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "durationParameter" element
     */
    DurationParameter insertNewDurationParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "durationParameter" element
     */
    DurationParameter addNewDurationParameter();

    /**
     * Removes the ith "durationParameter" element
     */
    void removeDurationParameter(int i);

    /**
     * Gets array of all "stringParameter" elements
     */
    StringParameter[] getStringParameterArray();

    /**
     * Gets ith "stringParameter" element
     */
    StringParameter getStringParameterArray(int i);

    /**
     * Returns number of "stringParameter" element
     */
    int sizeOfStringParameterArray();

    /**
     * Sets array of all "stringParameter" element
     */
    void setStringParameterArray(StringParameter[] stringParameterArray);

    /**
     * Sets ith "stringParameter" element
     */
    void setStringParameterArray(int i, StringParameter stringParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringParameter" element
     */
    StringParameter insertNewStringParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "stringParameter" element
     */
    StringParameter addNewStringParameter();

    /**
     * Removes the ith "stringParameter" element
     */
    void removeStringParameter(int i);

    /**
     * Gets array of all "hexBinaryParameter" elements
     */
    HexBinaryParameter[] getHexBinaryParameterArray();

    /**
     * Gets ith "hexBinaryParameter" element
     */
    HexBinaryParameter getHexBinaryParameterArray(int i);

    /**
     * Returns number of "hexBinaryParameter" element
     */
    int sizeOfHexBinaryParameterArray();

    /**
     * Sets array of all "hexBinaryParameter" element
     */
    void setHexBinaryParameterArray(HexBinaryParameter[] hexBinaryParameterArray);

    /**
     * Sets ith "hexBinaryParameter" element
     */
    void setHexBinaryParameterArray(int i, HexBinaryParameter hexBinaryParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hexBinaryParameter" element
     */
    HexBinaryParameter insertNewHexBinaryParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hexBinaryParameter" element
     */
    HexBinaryParameter addNewHexBinaryParameter();

    /**
     * Removes the ith "hexBinaryParameter" element
     */
    void removeHexBinaryParameter(int i);

    /**
     * Gets array of all "base64BinaryParameter" elements
     */
    Base64BinaryParameter[] getBase64BinaryParameterArray();

    /**
     * Gets ith "base64BinaryParameter" element
     */
    Base64BinaryParameter getBase64BinaryParameterArray(int i);

    /**
     * Returns number of "base64BinaryParameter" element
     */
    int sizeOfBase64BinaryParameterArray();

    /**
     * Sets array of all "base64BinaryParameter" element
     */
    void setBase64BinaryParameterArray(Base64BinaryParameter[] base64BinaryParameterArray);

    /**
     * Sets ith "base64BinaryParameter" element
     */
    void setBase64BinaryParameterArray(int i, Base64BinaryParameter base64BinaryParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "base64BinaryParameter" element
     */
    Base64BinaryParameter insertNewBase64BinaryParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "base64BinaryParameter" element
     */
    Base64BinaryParameter addNewBase64BinaryParameter();

    /**
     * Removes the ith "base64BinaryParameter" element
     */
    void removeBase64BinaryParameter(int i);

    /**
     * Gets array of all "enumerationValueParameter" elements
     */
    EnumerationValueParameter[] getEnumerationValueParameterArray();

    /**
     * Gets ith "enumerationValueParameter" element
     */
    EnumerationValueParameter getEnumerationValueParameterArray(int i);

    /**
     * Returns number of "enumerationValueParameter" element
     */
    int sizeOfEnumerationValueParameterArray();

    /**
     * Sets array of all "enumerationValueParameter" element
     */
    void setEnumerationValueParameterArray(EnumerationValueParameter[] enumerationValueParameterArray);

    /**
     * Sets ith "enumerationValueParameter" element
     */
    void setEnumerationValueParameterArray(int i, EnumerationValueParameter enumerationValueParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enumerationValueParameter" element
     */
    EnumerationValueParameter insertNewEnumerationValueParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "enumerationValueParameter" element
     */
    EnumerationValueParameter addNewEnumerationValueParameter();

    /**
     * Removes the ith "enumerationValueParameter" element
     */
    void removeEnumerationValueParameter(int i);

    /**
     * Gets array of all "symbolicParameter" elements
     */
    SymbolicParameter[] getSymbolicParameterArray();

    /**
     * Gets ith "symbolicParameter" element
     */
    SymbolicParameter getSymbolicParameterArray(int i);

    /**
     * Returns number of "symbolicParameter" element
     */
    int sizeOfSymbolicParameterArray();

    /**
     * Sets array of all "symbolicParameter" element
     */
    void setSymbolicParameterArray(SymbolicParameter[] symbolicParameterArray);

    /**
     * Sets ith "symbolicParameter" element
     */
    void setSymbolicParameterArray(int i, SymbolicParameter symbolicParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "symbolicParameter" element
     */
    SymbolicParameter insertNewSymbolicParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "symbolicParameter" element
     */
    SymbolicParameter addNewSymbolicParameter();

    /**
     * Removes the ith "symbolicParameter" element
     */
    void removeSymbolicParameter(int i);

    /**
     * Gets array of all "structParameter" elements
     */
    StructParameter[] getStructParameterArray();

    /**
     * Gets ith "structParameter" element
     */
    StructParameter getStructParameterArray(int i);

    /**
     * Returns number of "structParameter" element
     */
    int sizeOfStructParameterArray();

    /**
     * Sets array of all "structParameter" element
     */
    void setStructParameterArray(StructParameter[] structParameterArray);

    /**
     * Sets ith "structParameter" element
     */
    void setStructParameterArray(int i, StructParameter structParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "structParameter" element
     */
    StructParameter insertNewStructParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "structParameter" element
     */
    StructParameter addNewStructParameter();

    /**
     * Removes the ith "structParameter" element
     */
    void removeStructParameter(int i);

    /**
     * Gets array of all "listParameter" elements
     */
    ListParameter[] getListParameterArray();

    /**
     * Gets ith "listParameter" element
     */
    ListParameter getListParameterArray(int i);

    /**
     * Returns number of "listParameter" element
     */
    int sizeOfListParameterArray();

    /**
     * Sets array of all "listParameter" element
     */
    void setListParameterArray(ListParameter[] listParameterArray);

    /**
     * Sets ith "listParameter" element
     */
    void setListParameterArray(int i, ListParameter listParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "listParameter" element
     */
    ListParameter insertNewListParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "listParameter" element
     */
    ListParameter addNewListParameter();

    /**
     * Removes the ith "listParameter" element
     */
    void removeListParameter(int i);

    /**
     * Gets the "index" attribute
     */
    long getIndex();

    /**
     * Gets (as xml) the "index" attribute
     */
    Index xgetIndex();

    /**
     * True if has "index" attribute
     */
    boolean isSetIndex();

    /**
     * Sets the "index" attribute
     */
    void setIndex(long index);

    /**
     * Sets (as xml) the "index" attribute
     */
    void xsetIndex(Index index);

    /**
     * Unsets the "index" attribute
     */
    void unsetIndex();

    /**
     * Gets the "modifier" attribute
     */
    java.lang.String getModifier();

    /**
     * Gets (as xml) the "modifier" attribute
     */
    XmlString xgetModifier();

    /**
     * True if has "modifier" attribute
     */
    boolean isSetModifier();

    /**
     * Sets the "modifier" attribute
     */
    void setModifier(java.lang.String modifier);

    /**
     * Sets (as xml) the "modifier" attribute
     */
    void xsetModifier(XmlString modifier);

    /**
     * Unsets the "modifier" attribute
     */
    void unsetModifier();

    /**
     * Gets the "notification" attribute
     */
    java.lang.String getNotification();

    /**
     * Gets (as xml) the "notification" attribute
     */
    XmlString xgetNotification();

    /**
     * True if has "notification" attribute
     */
    boolean isSetNotification();

    /**
     * Sets the "notification" attribute
     */
    void setNotification(java.lang.String notification);

    /**
     * Sets (as xml) the "notification" attribute
     */
    void xsetNotification(XmlString notification);

    /**
     * Unsets the "notification" attribute
     */
    void unsetNotification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Looks types up through the thread's context class loader, while the type constant above
         * was resolved through StructElement's own loader. Where the two loaders differ, the
         * schema type system has to be reachable from both. The result is an empty element with no
         * child parameters and with index, modifier and notification unset.
         */
        public static StructElement newInstance() {
          return (StructElement) XmlBeans.getContextTypeLoader().newInstance( StructElement.type, null );
        }

        /**
         * Same as newInstance() but with caller options. Null behaves like the no-argument form,
         * which passes null itself. The new object has the same empty, all-unset state.
         */
        public static StructElement newInstance( XmlOptions options ) {
          return (StructElement) XmlBeans.getContextTypeLoader().newInstance( StructElement.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StructElement parse( java.lang.String xmlAsString ) throws XmlException {
          // Passing StructElement.type tells the loader which schema type to build, and the cast
          // to StructElement relies on that. Malformed or mistyped input is reported as
          // XmlException. Parsing alone does not check every content rule of the schema, so call
          // validate() on the result when that matters.
          return (StructElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, StructElement.type, null );
        }

        /**
         * Same as the one-argument form, which passes null options. Passing null here behaves
         * exactly like that overload.
         */
        public static StructElement parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (StructElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, StructElement.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StructElement parse( File file ) throws XmlException, IOException {
          // Loading from a file adds IOException for read failures, on top of XmlException for
          // content that cannot be parsed.
          return (StructElement) XmlBeans.getContextTypeLoader().parse( file, StructElement.type, null );
        }

        /**
         * The file variant with caller options. Null options give the same result as the
         * one-argument form.
         */
        public static StructElement parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (StructElement) XmlBeans.getContextTypeLoader().parse( file, StructElement.type, options );
        }

        /**
         * Reading from a URL adds IOException for fetch or read failures, on top of XmlException
         * for content that cannot be parsed.
         */
        public static StructElement parse( URL u ) throws XmlException, IOException {
          return (StructElement) XmlBeans.getContextTypeLoader().parse( u, StructElement.type, null );
        }

        /**
         * The URL variant with caller options. Null options give the same result as the
         * one-argument form.
         */
        public static StructElement parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (StructElement) XmlBeans.getContextTypeLoader().parse( u, StructElement.type, options );
        }

        /**
         * Reads the whole document from the stream given. Read failures come as IOException, and
         * unparsable content comes as XmlException.
         */
        public static StructElement parse( InputStream is ) throws XmlException, IOException {
          return (StructElement) XmlBeans.getContextTypeLoader().parse( is, StructElement.type, null );
        }

        /**
         * The InputStream variant with caller options. Null options give the same result as the
         * one-argument form.
         */
        public static StructElement parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (StructElement) XmlBeans.getContextTypeLoader().parse( is, StructElement.type, options );
        }

        /**
         * Character input, so no byte encoding is detected from the stream. Read failures come as
         * IOException and parse failures as XmlException.
         */
        public static StructElement parse( Reader r ) throws XmlException, IOException {
          return (StructElement) XmlBeans.getContextTypeLoader().parse( r, StructElement.type, null );
        }

        /**
         * The Reader variant with caller options. Null options give the same result as the
         * one-argument form.
         */
        public static StructElement parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (StructElement) XmlBeans.getContextTypeLoader().parse( r, StructElement.type, options );
        }

        /**
         * Takes a javax.xml.stream reader and declares only XmlException. Reader-level failures
         * therefore reach the caller wrapped, not as a stream exception.
         */
        public static StructElement parse( XMLStreamReader sr ) throws XmlException {
          return (StructElement) XmlBeans.getContextTypeLoader().parse( sr, StructElement.type, null );
        }

        /**
         * The XMLStreamReader variant with caller options. Null options give the same result as
         * the one-argument form.
         */
        public static StructElement parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (StructElement) XmlBeans.getContextTypeLoader().parse( sr, StructElement.type, options );
        }

        /**
         * Builds the object from an existing DOM node of type StructElement.type. Only
         * XmlException is declared, because no stream or file is opened.
         */
        public static StructElement parse( Node node ) throws XmlException {
          return (StructElement) XmlBeans.getContextTypeLoader().parse( node, StructElement.type, null );
        }

        /**
         * The DOM Node variant with caller options. Null options give the same result as the
         * one-argument form.
         */
        public static StructElement parse( Node node, XmlOptions options ) throws XmlException {
          return (StructElement) XmlBeans.getContextTypeLoader().parse( node, StructElement.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which is separate from the javax.xml.stream
         * reader overloads. Its XMLStreamException is the org.apache.xmlbeans.xml.stream class, so
         * callers catching the javax.xml.stream exception will not catch it.
         */
        public static StructElement parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (StructElement) XmlBeans.getContextTypeLoader().parse( xis, StructElement.type, null );
        }

        /**
         * The XMLInputStream variant with caller options. Null options give the same result as the
         * one-argument form.
         */
        public static StructElement parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (StructElement) XmlBeans.getContextTypeLoader().parse( xis, StructElement.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against StructElement.type as they
         * are read. Problems therefore surface while the returned stream is consumed, not when
         * this method returns. The exception type is the XMLBeans XMLStreamException imported
         * above, not the javax.xml.stream one.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructElement.type, null );
        }

        /**
         * The validating wrapper with caller options. Null options give the same result as the
         * one-argument form, and validation still runs lazily as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructElement.type, options );
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
