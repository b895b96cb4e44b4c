package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

/**
 * A symbolic value: plain string content, read and written through the XmlString methods it
 * inherits, plus the optional index, modifier and notification attributes. Unlike StructParameter
 * it declares no name or namespace attribute and no child parameters. getIndex returns a primitive
 * long, which cannot show absence; call isSetIndex first to tell a missing index from one set to
 * zero.
 */
public interface SymbolicElement extends org.apache.xmlbeans.XmlString {
   /**
    * Resolved once, when the interface is initialised, through this interface's own class loader.
    * The type-system name is shared with StructParameter, so both types must come from one
    * compiled schema. A changed handle or a missing resource makes every use of this interface
    * fail.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(SymbolicElement.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A")
         .resolveHandle("symbolicelement30actype");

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
       * Creates a new, empty instance of exactly this type, whose content and attributes stay
       * unset until assigned. The loader here is the thread's context loader, while the type
       * constant came from this interface's loader, so both need to see the same schema classes.
       */
      public static SymbolicElement newInstance() {
         return (SymbolicElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newInstance(SymbolicElement.type, null);
      }

      /**
       * The overloads without options pass null here, so null options gives the same result as
       * those.
       */
      public static SymbolicElement newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (SymbolicElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newInstance(SymbolicElement.type, options);
      }

      /*
       * @param xmlAsString the string value to parse
       */
      public static SymbolicElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses the text as this type; malformed XML raises XmlException.
         return (SymbolicElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               SymbolicElement.type, null);
      }

      public static SymbolicElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (SymbolicElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               SymbolicElement.type, options);
      }

      /*
       * @param file the file from which to load an xml document
       */
      public static SymbolicElement parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Failures reading the file, URL, stream or reader surface as IOException, separate from
         // XmlException for bad content.
         return (SymbolicElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SymbolicElement.type,
               null);
      }

      public static SymbolicElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (SymbolicElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SymbolicElement.type,
               options);
      }

      /*
       * @param u the URL from which to load an xml document
       */
      public static SymbolicElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (SymbolicElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SymbolicElement.type,
               null);
      }

      public static SymbolicElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (SymbolicElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SymbolicElement.type,
               options);
      }

      /*
       * @param is the InputStream to read from
       */
      public static SymbolicElement parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (SymbolicElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SymbolicElement.type,
               null);
      }

      public static SymbolicElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (SymbolicElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SymbolicElement.type,
               options);
      }

      /*
       * @param r the Reader to read from
       */
      public static SymbolicElement parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (SymbolicElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SymbolicElement.type,
               null);
      }

      public static SymbolicElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (SymbolicElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SymbolicElement.type,
               options);
      }

      /*
       * @param sr the XMLStreamReader to read from
       * 
       * @throws XmlException
       * 
       * @return a new instance
       */
      public static SymbolicElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (SymbolicElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SymbolicElement.type,
               null);
      }

      /*
       * @param sr the XMLStreamReader to read from
       * 
       * @throws XmlException
       * 
       * @return a new instance
       */
      public static SymbolicElement parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (SymbolicElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SymbolicElement.type,
               options);
      }

      /*
       * @param node the DOM Node to read from
       * 
       * @throws XmlException
       * 
       * @return a new instance
       */
      public static SymbolicElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (SymbolicElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SymbolicElement.type,
               null);
      }

      /*
       * @param node the DOM Node to read from
       * 
       * @throws XmlException
       * 
       * @return a new instance
       */
      public static SymbolicElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (SymbolicElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SymbolicElement.type,
               options);
      }

      public static SymbolicElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (SymbolicElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SymbolicElement.type,
               null);
      }

      public static SymbolicElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (SymbolicElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SymbolicElement.type,
               options);
      }

      /**
       * Returns a stream that checks events against this type as they are read, so errors appear
       * while streaming rather than after a full parse.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               SymbolicElement.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               SymbolicElement.type, options);
      }

      /**
       * Private so Factory stays a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
