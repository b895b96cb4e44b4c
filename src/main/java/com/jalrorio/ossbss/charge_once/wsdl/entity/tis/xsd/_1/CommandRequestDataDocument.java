/*
 * Binds the commandRequestData document: a root wrapper holding a single commandRequestData
 * element, whose nested type carries an environment element and a command element. Environment has
 * isSet and unset and so may be absent. Command has only get, set and addNew, so it cannot be
 * tested for or removed through this interface. Reading XML goes through the outer Factory's parse
 * overloads, which return the document; callers then call getCommandRequestData to reach the
 * element. The nested element Factory offers only newInstance. Both Factories pass their static
 * schema type to the thread's context type loader and cast the result.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

/**
 * A document containing one commandRequestData element.
 *
 * This is a complex type.
 */
public interface CommandRequestDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document wrapper, looked up by handle in the schema type system that this
     * interface's own class loader can reach. It is resolved when the interface is initialized,
     * and the outer Factory passes it to every newInstance, parse and validating call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommandRequestDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("commandrequestdata63c6doctype");
    
    /**
     * Gets the "commandRequestData" element
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.CommandRequestData getCommandRequestData();
    
    /**
     * Sets the "commandRequestData" element
     */
    void setCommandRequestData(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.CommandRequestData commandRequestData);
    
    /**
     * Appends and returns a new empty "commandRequestData" element
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.CommandRequestData addNewCommandRequestData();
    
    /**
     * An XML commandRequestData.
     *
     * This is a complex type.
     */
    public interface CommandRequestData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate schema type for the element inside the document, resolved from the same type
         * system through its own handle. Only the nested Factory uses it, so the objects it makes
         * are element values rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommandRequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("commandrequestdata3690elemtype");
        
        /**
         * Gets the "environment" element
         */
        com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment getEnvironment();
        
        /**
         * True if has "environment" element
         */
        boolean isSetEnvironment();
        
        /**
         * Sets the "environment" element
         */
        void setEnvironment(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment environment);
        
        /**
         * Appends and returns a new empty "environment" element
         */
        com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment addNewEnvironment();
        
        /**
         * Unsets the "environment" element
         */
        void unsetEnvironment();
        
        /**
         * Gets the "command" element
         */
        com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command getCommand();
        
        /**
         * Sets the "command" element
         */
        void setCommand(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command command);
        
        /**
         * Appends and returns a new empty "command" element
         */
        com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command addNewCommand();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone commandRequestData with no environment and no command. Unlike
             * the document Factory, this one has no parse overloads, so XML input must be parsed
             * as a CommandRequestDataDocument and the element taken from getCommandRequestData. A
             * value built here can be put into a document with setCommandRequestData, after which
             * the request still needs its command set to be complete.
             */
            public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.CommandRequestData newInstance() {
              return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.CommandRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.CommandRequestData.type, null );
            }
            
            /**
             * Same standalone creation, with the caller's options passed through instead of null.
             */
            public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.CommandRequestData newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.CommandRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.CommandRequestData.type, options );
            }
            
            /**
             * Reached as CommandRequestDataDocument.CommandRequestData.Factory. It is a different
             * class from the document's Factory that follows and creates element values only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no commandRequestData element yet. The usual next step is
         * addNewCommandRequestData, then filling environment and command on the element it
         * returns. Null options leave the loader's defaults in place.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument newInstance() {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.type, null );
        }
        
        /**
         * Document creation with the caller's options in place of null.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding the full document, root element included, and returns the
          // wrapper. Call getCommandRequestData on the result to reach the request fields.
          // Malformed XML surfaces as XmlException.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.type, null );
        }
        
        /**
         * String parse that forwards the caller's options instead of null.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the document from a file. File access problems come back as
          // IOException and XML problems as XmlException.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Both fetch failures and parse failures reach
         * the caller as the declared exceptions.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves encoding detection to the parser, unlike the Reader form,
         * which takes decoded characters.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, for request text that has already been decoded.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. It declares only XmlException, not
         * IOException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.type, options );
        }
        
        /**
         * Parses a DOM node that already holds the request XML into the typed document, so
         * DOM-based callers can go straight to getCommandRequestData.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which also declares that library's
         * XMLStreamException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.type, options );
        }
        
        /**
         * Returns a stream that validates incoming events against the document type while the
         * caller reads them, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.type, null );
        }
        
        /**
         * Validating stream, with the caller's options passed through in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument.type, options );
        }
        
        /**
         * The element type's Factory has no counterpart to the parse and validating methods above,
         * so this class is the only entry point here for reading or validating request XML.
         */
        private Factory() { } // No instance of this class allowed
    }
}
