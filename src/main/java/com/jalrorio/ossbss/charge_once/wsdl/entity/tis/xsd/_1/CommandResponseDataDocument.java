/*
 * Binds the commandResponseData document: a root wrapper holding one commandResponseData element,
 * whose nested type carries a single commandResult element. The result has get, set and addNew but
 * no isSet or unset, so this interface offers no way to test for it or remove it. Response XML is
 * read through the outer Factory's parse overloads, which return the document; callers then reach
 * the result with getCommandResponseData followed by getCommandResult. Building a response goes
 * the other way: newInstance, then addNewCommandResponseData, then addNewCommandResult or
 * setCommandResult. Both Factories hand their static schema type to the thread's context type
 * loader and cast what it returns.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

/**
 * A document containing one commandResponseData element.
 *
 * This is a complex type.
 */
public interface CommandResponseDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, fetched by handle from the schema type system visible to this
     * interface's own class loader when the interface is initialized. The outer Factory passes it
     * on every call, so document creation, parsing and stream validation all depend on this
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommandResponseDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("commandresponsedata5130doctype");
    
    /**
     * Gets the "commandResponseData" element
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.CommandResponseData getCommandResponseData();
    
    /**
     * Sets the "commandResponseData" element
     */
    void setCommandResponseData(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.CommandResponseData commandResponseData);
    
    /**
     * Appends and returns a new empty "commandResponseData" element
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.CommandResponseData addNewCommandResponseData();
    
    /**
     * An XML commandResponseData.
     *
     * This is a complex type.
     */
    public interface CommandResponseData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level schema type from the same type system, under its own handle. Only the
         * nested Factory uses it, so its instances are bare commandResponseData elements, not
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommandResponseData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("commandresponsedata832eelemtype");
        
        /**
         * Gets the "commandResult" element
         */
        com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult getCommandResult();
        
        /**
         * Sets the "commandResult" element
         */
        void setCommandResult(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult commandResult);
        
        /**
         * Appends and returns a new empty "commandResult" element
         */
        com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult addNewCommandResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone commandResponseData with no commandResult. This Factory has no
             * parse methods, so incoming XML must be parsed as a CommandResponseDataDocument and
             * the element taken with getCommandResponseData. An element built here can be placed
             * into a document with setCommandResponseData once its result is filled in.
             */
            public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.CommandResponseData newInstance() {
              return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.CommandResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.CommandResponseData.type, null );
            }
            
            /**
             * Element creation with the caller's options forwarded instead of null.
             */
            public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.CommandResponseData newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.CommandResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.CommandResponseData.type, options );
            }
            
            /**
             * Reached as CommandResponseDataDocument.CommandResponseData.Factory. It is separate
             * from the document's Factory that follows and offers newInstance alone.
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
         * Starts an empty document with no commandResponseData yet. addNewCommandResponseData or
         * setCommandResponseData has to come first, before a commandResult can be added beneath
         * it. Null options leave the loader's defaults in place.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument newInstance() {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.type, null );
        }
        
        /**
         * Empty document built with the caller's options rather than the loader defaults.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a full response document from a string and returns the wrapper, from which
          // getCommandResponseData yields the element and getCommandResult the result. XML errors
          // raise XmlException.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.type, null );
        }
        
        /**
         * String parse with the caller's options passed through instead of null.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file. IOException covers file access and XmlException covers
          // the content.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.type, options );
        }
        
        /**
         * Retrieves the response from a URL and parses it. Failures in reaching or reading the URL
         * surface as IOException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.type, options );
        }
        
        /**
         * Parses response bytes with the parser working out the encoding, as opposed to the Reader
         * overload below, which takes decoded text.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.type, options );
        }
        
        /**
         * Parses response text from a Reader, where decoding has already happened.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared for this source.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.type, options );
        }
        
        /**
         * Parses a DOM node that already holds the response, for callers that work with DOM trees
         * rather than text.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.type, options );
        }
        
        /**
         * Parses the XMLBeans XMLInputStream form, adding that library's XMLStreamException to the
         * declared failures.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.type, options );
        }
        
        /**
         * Returns a stream that checks response events against the document type as they pass
         * through, instead of building an object. The caller must read the returned stream for the
         * checks to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument.type, options );
        }
        
        /**
         * Response XML can be parsed or stream-validated only through the static methods above,
         * because the element's own Factory offers newInstance alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
