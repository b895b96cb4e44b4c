/*
 * Binds a schema type whose content, as exposed here, is a repeating Parameter element of type
 * NameValuePair. The accessors treat the repetition as an indexed list: read all or one, count,
 * replace all or one, insert a new empty element at a position, append one at the end, or remove
 * one. Positions are indexes among the Parameter elements in document order, so an insert or a
 * removal shifts the index of every later element. As with EnumerationValueParameter, instances
 * come from the nested Factory, which creates or parses them through the context type loader
 * against the static type field.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

/**
 * An XML Environment.
 *
 * This is a complex type.
 */
public interface Environment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same schema type system as
     * EnumerationValueParameter, but with a different handle. Every Factory method below uses it
     * to tie its result to the Environment type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Environment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("environment39a3type");
    
    /**
     * Gets array of all "Parameter" elements
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair[] getParameterArray();
    
    /**
     * Gets ith "Parameter" element
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair getParameterArray(int i);
    
    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair[] parameterArray);
    
    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair addNewParameter();
    
    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an Environment with no Parameter elements, so sizeOfParameterArray is zero until
         * addNewParameter or insertNewParameter adds some.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment newInstance() {
          // Null options selects the loader's defaults. The loader comes from the current thread's
          // context class loader, so the result depends on which loader the calling thread has
          // set.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Applies caller-supplied options when creating the empty instance.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an Environment. Success does not mean the Parameter content was
          // checked against the schema, so call validate() on the result when that matters.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options adjust how the text is loaded; otherwise this behaves like the single-argument
         * string parse.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, hence IOException alongside XmlException for
          // malformed XML.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so connection and read errors arrive as
         * IOException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving the XML content to determine how they are decoded into
         * characters.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration is not used for decoding.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller provides and positions; only XmlException
         * is declared.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the Environment from an in-memory DOM node, so no IOException can arise from this
         * source.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose XMLStreamException can surface besides
         * XmlException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the Environment type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper as the single-argument form, with options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so nothing can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
