/*
 * Defines the XMLBeans binding for the command complex type, which holds an operation element and
 * a transaction element. Each element has isSet and unset as well as get, set and addNew, so
 * either one may be absent and can be tested for or removed on its own. Instances come only from
 * the nested Factory: newInstance builds an empty command, and the parse overloads read XML from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams.
 * Every Factory method passes the static schema type below to the thread's context type loader and
 * casts what comes back to this interface.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

/**
 * An XML command.
 *
 * This is a complex type.
 */
public interface Command extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system that this interface's own class loader can see. The Factory methods below use the
     * thread's context type loader instead, but they all pass this field to it, so every Factory
     * call depends on this lookup having succeeded first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Command.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("command43ebtype");
    
    /**
     * Gets the "operation" element
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Operation getOperation();
    
    /**
     * True if has "operation" element
     */
    boolean isSetOperation();
    
    /**
     * Sets the "operation" element
     */
    void setOperation(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Operation operation);
    
    /**
     * Appends and returns a new empty "operation" element
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Operation addNewOperation();
    
    /**
     * Unsets the "operation" element
     */
    void unsetOperation();
    
    /**
     * Gets the "transaction" element
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction getTransaction();
    
    /**
     * True if has "transaction" element
     */
    boolean isSetTransaction();
    
    /**
     * Sets the "transaction" element
     */
    void setTransaction(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction transaction);
    
    /**
     * Appends and returns a new empty "transaction" element
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction addNewTransaction();
    
    /**
     * Unsets the "transaction" element
     */
    void unsetTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a command with neither operation nor transaction set. Passing null for options
         * leaves the loader's defaults in force. Callers then fill the command with
         * addNewOperation or setOperation, and likewise for transaction.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command newInstance() {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's options instead of null,
         * so any construction setting has to come through this overload.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as command. Malformed text
          // surfaces as the declared XmlException.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded in place of null.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for bad XML, it declares
          // IOException for failures opening or reading the file.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so failures in reaching or reading
         * it arrive as IOException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command.type, options );
        }
        
        /**
         * Takes raw bytes and leaves the parser to work out the character encoding from the XML
         * itself. Use the Reader overload when the text is already decoded.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command.type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream form, which receives
         * bytes.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command.type, options );
        }
        
        /**
         * Builds the command from events pulled off a StAX reader. This overload declares only
         * XmlException, not IOException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command.type, options );
        }
        
        /**
         * Parses an existing DOM node into a command, so code that already holds a DOM tree can
         * reach the typed accessors without turning it back into text first.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which is distinct from the StAX
         * XMLStreamReader above and adds that library's XMLStreamException to the declared
         * failures.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command.type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the command
         * type as they are read, instead of building an object. The caller reads from the returned
         * stream, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command.type, null );
        }
        
        /**
         * Validating wrapper, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command.type, options );
        }
        
        /**
         * With only static members and this private constructor, Factory serves solely as the
         * entry point for creating, parsing and validating command instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
