/*
 * Models one XML structure value through the XMLBeans XmlObject API. It has nineteen separate
 * repeating child lists, one per parameter kind, plus the namespace, name, index, modifier and
 * notification attributes, and a nested Factory that creates or parses instances. Every list has
 * the same eight operations, addressed by position within that kind's list only, so a position in
 * one list says nothing about another. The struct list holds StructParameter itself, so values can
 * nest to any depth. The type constant links the interface to its schema type, and each Factory
 * method hands it to the context type loader so results come back as StructParameter.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as validation,
 * copying and cursors, alongside the typed accessors declared here.
 */
public interface StructParameter extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is first initialized. The named type system is loaded
    * through this interface's own class loader, and the handle picks the structure type out of it.
    * SymbolicElement names the same type system, so both types come from one schema type system.
    * Each Factory method passes this constant on, so changing the handle changes what every create
    * and parse call produces.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(StructParameter.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A")
         .resolveHandle("structparameter2f82type");

   /**
    * Returns every untyped Parameter entry at once. The indexed overload below reads one entry by
    * position, and sizeOfParameterArray gives the bound for that position.
    */
   Parameter[] getParameterArray();

   /**
    * Valid positions run from zero to one less than sizeOfParameterArray(). An empty list has no
    * valid position, so callers should check the size first.
    */
   Parameter getParameterArray(int i);

   int sizeOfParameterArray();

   /**
    * Replaces the whole Parameter list with the given array, whereas the indexed overload below
    * changes one existing entry and leaves the list length as it was.
    */
   void setParameterArray(Parameter[] parameterArray);

   void setParameterArray(int i, Parameter parameter);

   /**
    * Creates an empty entry at position i and returns it for the caller to fill, moving later
    * entries up by one. For example, with three entries, insertNewParameter(1) puts the old entry
    * 1 at position 2 and leaves four entries.
    */
   Parameter insertNewParameter(int i);

   /**
    * Same as inserting at position sizeOfParameterArray(): the new empty entry goes last and is
    * returned for filling.
    */
   Parameter addNewParameter();

   /**
    * Removal shortens the list by one and moves later positions down. A loop that removes by
    * ascending index therefore skips the entry after each removal, while removing from the highest
    * position down reaches every entry.
    */
   void removeParameter(int i);

   /**
    * Boolean entries, with the same eight operations as the Parameter group. This group keeps its
    * own count and positions, so sizeOfBooleanParameterArray() is independent of
    * sizeOfParameterArray().
    */
   BooleanParameter[] getBooleanParameterArray();

   BooleanParameter getBooleanParameterArray(int i);

   int sizeOfBooleanParameterArray();

   void setBooleanParameterArray(BooleanParameter[] booleanParameterArray);

   void setBooleanParameterArray(int i, BooleanParameter booleanParameter);

   BooleanParameter insertNewBooleanParameter(int i);

   BooleanParameter addNewBooleanParameter();

   void removeBooleanParameter(int i);

   /**
    * Byte entries follow the same get, size, set, insert, add and remove pattern as the groups
    * above.
    */
   ByteParameter[] getByteParameterArray();

   ByteParameter getByteParameterArray(int i);

   int sizeOfByteParameterArray();

   void setByteParameterArray(ByteParameter[] byteParameterArray);

   void setByteParameterArray(int i, ByteParameter byteParameter);

   ByteParameter insertNewByteParameter(int i);

   ByteParameter addNewByteParameter();

   void removeByteParameter(int i);

   /**
    * Short entries; positions here count only ShortParameter children, so index 0 is the first
    * short entry even when other kinds appear before it.
    */
   ShortParameter[] getShortParameterArray();

   ShortParameter getShortParameterArray(int i);

   int sizeOfShortParameterArray();

   void setShortParameterArray(ShortParameter[] shortParameterArray);

   void setShortParameterArray(int i, ShortParameter shortParameter);

   ShortParameter insertNewShortParameter(int i);

   ShortParameter addNewShortParameter();

   void removeShortParameter(int i);

   /**
    * Int entries, handled by the same eight-operation pattern.
    */
   IntParameter[] getIntParameterArray();

   IntParameter getIntParameterArray(int i);

   int sizeOfIntParameterArray();

   void setIntParameterArray(IntParameter[] intParameterArray);

   void setIntParameterArray(int i, IntParameter intParameter);

   IntParameter insertNewIntParameter(int i);

   IntParameter addNewIntParameter();

   void removeIntParameter(int i);

   /**
    * Long entries. As with every group, iterate from 0 up to sizeOfLongParameterArray() rather
    * than relying on the length of an array fetched earlier, since inserts and removals change the
    * count.
    */
   LongParameter[] getLongParameterArray();

   LongParameter getLongParameterArray(int i);

   int sizeOfLongParameterArray();

   void setLongParameterArray(LongParameter[] longParameterArray);

   void setLongParameterArray(int i, LongParameter longParameter);

   LongParameter insertNewLongParameter(int i);

   LongParameter addNewLongParameter();

   void removeLongParameter(int i);

   /**
    * Float entries.
    */
   FloatParameter[] getFloatParameterArray();

   FloatParameter getFloatParameterArray(int i);

   int sizeOfFloatParameterArray();

   void setFloatParameterArray(FloatParameter[] floatParameterArray);

   void setFloatParameterArray(int i, FloatParameter floatParameter);

   FloatParameter insertNewFloatParameter(int i);

   FloatParameter addNewFloatParameter();

   void removeFloatParameter(int i);

   /**
    * Double entries.
    */
   DoubleParameter[] getDoubleParameterArray();

   DoubleParameter getDoubleParameterArray(int i);

   int sizeOfDoubleParameterArray();

   void setDoubleParameterArray(DoubleParameter[] doubleParameterArray);

   void setDoubleParameterArray(int i, DoubleParameter doubleParameter);

   DoubleParameter insertNewDoubleParameter(int i);

   DoubleParameter addNewDoubleParameter();

   void removeDoubleParameter(int i);

   /**
    * Date entries; the date-time, time and duration groups that follow use the same operations
    * with their own element types.
    */
   DateParameter[] getDateParameterArray();

   DateParameter getDateParameterArray(int i);

   int sizeOfDateParameterArray();

   void setDateParameterArray(DateParameter[] dateParameterArray);

   void setDateParameterArray(int i, DateParameter dateParameter);

   DateParameter insertNewDateParameter(int i);

   DateParameter addNewDateParameter();

   void removeDateParameter(int i);

   /**
    * Date-time entries, kept apart from the date and time lists above and below.
    */
   DateTimeParameter[] getDateTimeParameterArray();

   DateTimeParameter getDateTimeParameterArray(int i);

   int sizeOfDateTimeParameterArray();

   void setDateTimeParameterArray(DateTimeParameter[] dateTimeParameterArray);

   void setDateTimeParameterArray(int i, DateTimeParameter dateTimeParameter);

   DateTimeParameter insertNewDateTimeParameter(int i);

   DateTimeParameter addNewDateTimeParameter();

   void removeDateTimeParameter(int i);

   TimeParameter[] getTimeParameterArray();

   TimeParameter getTimeParameterArray(int i);

   int sizeOfTimeParameterArray();

   void setTimeParameterArray(TimeParameter[] timeParameterArray);

   void setTimeParameterArray(int i, TimeParameter timeParameter);

   TimeParameter insertNewTimeParameter(int i);

   TimeParameter addNewTimeParameter();

   void removeTimeParameter(int i);

   /**
    * Duration entries.
    */
   DurationParameter[] getDurationParameterArray();

   DurationParameter getDurationParameterArray(int i);

   int sizeOfDurationParameterArray();

   void setDurationParameterArray(DurationParameter[] durationParameterArray);

   void setDurationParameterArray(int i, DurationParameter durationParameter);

   DurationParameter insertNewDurationParameter(int i);

   DurationParameter addNewDurationParameter();

   void removeDurationParameter(int i);

   /**
    * String entries, held in their own list separate from the symbolic and enumeration-value lists
    * further down.
    */
   StringParameter[] getStringParameterArray();

   StringParameter getStringParameterArray(int i);

   int sizeOfStringParameterArray();

   void setStringParameterArray(StringParameter[] stringParameterArray);

   void setStringParameterArray(int i, StringParameter stringParameter);

   StringParameter insertNewStringParameter(int i);

   StringParameter addNewStringParameter();

   void removeStringParameter(int i);

   /**
    * Hex-binary entries; the base64-binary group below is a separate list with its own positions.
    */
   HexBinaryParameter[] getHexBinaryParameterArray();

   HexBinaryParameter getHexBinaryParameterArray(int i);

   int sizeOfHexBinaryParameterArray();

   void setHexBinaryParameterArray(HexBinaryParameter[] hexBinaryParameterArray);

   void setHexBinaryParameterArray(int i, HexBinaryParameter hexBinaryParameter);

   HexBinaryParameter insertNewHexBinaryParameter(int i);

   HexBinaryParameter addNewHexBinaryParameter();

   void removeHexBinaryParameter(int i);

   /**
    * Base64-binary entries.
    */
   Base64BinaryParameter[] getBase64BinaryParameterArray();

   Base64BinaryParameter getBase64BinaryParameterArray(int i);

   int sizeOfBase64BinaryParameterArray();

   void setBase64BinaryParameterArray(Base64BinaryParameter[] base64BinaryParameterArray);

   void setBase64BinaryParameterArray(int i, Base64BinaryParameter base64BinaryParameter);

   Base64BinaryParameter insertNewBase64BinaryParameter(int i);

   Base64BinaryParameter addNewBase64BinaryParameter();

   void removeBase64BinaryParameter(int i);

   /**
    * Enumeration-value entries.
    */
   EnumerationValueParameter[] getEnumerationValueParameterArray();

   EnumerationValueParameter getEnumerationValueParameterArray(int i);

   int sizeOfEnumerationValueParameterArray();

   void setEnumerationValueParameterArray(EnumerationValueParameter[] enumerationValueParameterArray);

   void setEnumerationValueParameterArray(int i, EnumerationValueParameter enumerationValueParameter);

   EnumerationValueParameter insertNewEnumerationValueParameter(int i);

   EnumerationValueParameter addNewEnumerationValueParameter();

   void removeEnumerationValueParameter(int i);

   /**
    * Symbolic entries.
    */
   SymbolicParameter[] getSymbolicParameterArray();

   SymbolicParameter getSymbolicParameterArray(int i);

   int sizeOfSymbolicParameterArray();

   void setSymbolicParameterArray(SymbolicParameter[] symbolicParameterArray);

   void setSymbolicParameterArray(int i, SymbolicParameter symbolicParameter);

   SymbolicParameter insertNewSymbolicParameter(int i);

   SymbolicParameter addNewSymbolicParameter();

   void removeSymbolicParameter(int i);

   /**
    * Nested structures: each entry is itself a StructParameter with all nineteen lists and the
    * attributes. Walking a whole value therefore means recursing through this list.
    */
   StructParameter[] getStructParameterArray();

   StructParameter getStructParameterArray(int i);

   int sizeOfStructParameterArray();

   void setStructParameterArray(StructParameter[] structParameterArray);

   void setStructParameterArray(int i, StructParameter structParameter);

   /**
    * Returns the nested StructParameter created at position i. The caller fills that returned
    * object directly to build the inner structure.
    */
   StructParameter insertNewStructParameter(int i);

   StructParameter addNewStructParameter();

   void removeStructParameter(int i);

   /**
    * List entries, the last of the nineteen repeating groups.
    */
   ListParameter[] getListParameterArray();

   ListParameter getListParameterArray(int i);

   int sizeOfListParameterArray();

   void setListParameterArray(ListParameter[] listParameterArray);

   void setListParameterArray(int i, ListParameter listParameter);

   ListParameter insertNewListParameter(int i);

   ListParameter addNewListParameter();

   /**
    * Removes the ListParameter at position i; as in the other groups, later entries move down by
    * one.
    */
   void removeListParameter(int i);

   /**
    * Gets the "namespace" attribute
    */
   java.lang.String getNamespace();

   /**
    * Gets (as xml) the "namespace" attribute
    */
   org.apache.xmlbeans.XmlString xgetNamespace();

   /**
    * True if has "namespace" attribute
    */
   boolean isSetNamespace();

   /**
    * Sets the "namespace" attribute
    */
   void setNamespace(java.lang.String namespace);

   /**
    * Sets (as xml) the "namespace" attribute
    */
   void xsetNamespace(org.apache.xmlbeans.XmlString namespace);

   /**
    * Unsets the "namespace" attribute
    */
   void unsetNamespace();

   /**
    * Gets the "name" attribute
    */
   java.lang.String getName();

   /**
    * Gets (as xml) the "name" attribute
    */
   org.apache.xmlbeans.XmlString xgetName();

   /**
    * Sets the "name" attribute
    */
   void setName(java.lang.String name);

   /**
    * Sets (as xml) the "name" attribute
    */
   void xsetName(org.apache.xmlbeans.XmlString name);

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
   org.apache.xmlbeans.XmlString xgetModifier();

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
   void xsetModifier(org.apache.xmlbeans.XmlString modifier);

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
   org.apache.xmlbeans.XmlString xgetNotification();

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
   void xsetNotification(org.apache.xmlbeans.XmlString notification);

   /**
    * Unsets the "notification" attribute
    */
   void unsetNotification();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   final class Factory {
      /**
       * Creates an empty StructParameter with no lists or attributes filled. The null argument
       * means default options.
       */
      public static StructParameter newInstance() {
         // getContextTypeLoader resolves types through the current thread's context class loader,
         // and the cast holds because the instance is created for StructParameter.type.
         return (StructParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StructParameter.type,
               null);
      }

      /**
       * Same as the no-argument form, but the given options control how the new instance is
       * created.
       */
      public static StructParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (StructParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newInstance(StructParameter.type, options);
      }

      /*
       * @param xmlAsString the string value to parse
       */
      public static StructParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses XML text as a StructParameter. Malformed input raises XmlException instead of
         // returning a partial object.
         return (StructParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               StructParameter.type, null);
      }

      /**
       * Options let the caller adjust parsing, for example how the text is read, while still
       * asking for StructParameter.type.
       */
      public static StructParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (StructParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               StructParameter.type, options);
      }

      /*
       * @param file the file from which to load an xml document
       */
      public static StructParameter parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the document from a file. Failures to read raise IOException, separate from
         // XmlException for content that cannot be parsed.
         return (StructParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StructParameter.type,
               null);
      }

      /**
       * File parse with caller-supplied options.
       */
      public static StructParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (StructParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StructParameter.type,
               options);
      }

      /*
       * @param u the URL from which to load an xml document
       */
      public static StructParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Loads and parses the document that the URL points to. Both I/O and parse failures
         // propagate to the caller.
         return (StructParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StructParameter.type,
               null);
      }

      /**
       * URL parse with caller-supplied options.
       */
      public static StructParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (StructParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StructParameter.type,
               options);
      }

      /*
       * @param is the InputStream to read from
       */
      public static StructParameter parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the document from the given byte stream, and can throw IOException as well as
         // XmlException.
         return (StructParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StructParameter.type,
               null);
      }

      /**
       * Byte-stream parse with caller-supplied options.
       */
      public static StructParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (StructParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StructParameter.type,
               options);
      }

      /*
       * @param r the Reader to read from
       */
      public static StructParameter parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the document from an already-decoded character stream.
         return (StructParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StructParameter.type,
               null);
      }

      /**
       * Character-stream parse with caller-supplied options.
       */
      public static StructParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (StructParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StructParameter.type,
               options);
      }

      /*
       * @param sr the XMLStreamReader to read from
       * 
       * @throws XmlException
       * 
       * @return a new instance
       */
      public static StructParameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Builds the value from a StAX reader at its current position.
         return (StructParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StructParameter.type,
               null);
      }

      /*
       * @param sr the XMLStreamReader to read from
       * 
       * @throws XmlException
       * 
       * @return a new instance
       */
      public static StructParameter parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // StAX parse with caller-supplied options.
         return (StructParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StructParameter.type,
               options);
      }

      /*
       * @param node the DOM Node to read from
       * 
       * @throws XmlException
       * 
       * @return a new instance
       */
      public static StructParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Builds the value from an existing DOM node, so XML already held in a DOM tree need not
         // be serialized again.
         return (StructParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StructParameter.type,
               null);
      }

      /*
       * @param node the DOM Node to read from
       * 
       * @throws XmlException
       * 
       * @return a new instance
       */
      public static StructParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         // DOM parse with caller-supplied options.
         return (StructParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StructParameter.type,
               options);
      }

      /**
       * Accepts the XMLBeans XMLInputStream stream type, whose failures surface as
       * XMLStreamException alongside XmlException.
       */
      public static StructParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (StructParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StructParameter.type,
               null);
      }

      /**
       * XMLInputStream parse with caller-supplied options.
       */
      public static StructParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (StructParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StructParameter.type,
               options);
      }

      /**
       * Returns a stream over xis that checks its events against StructParameter.type, instead of
       * building an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               StructParameter.type, null);
      }

      /**
       * Validating stream with caller-supplied options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               StructParameter.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
