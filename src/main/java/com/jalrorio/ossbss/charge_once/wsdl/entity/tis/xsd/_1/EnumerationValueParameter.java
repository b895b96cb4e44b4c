/*
 * Binds a schema type whose value is a string (it extends XmlString) and which carries five
 * attributes: namespace, name, index, modifier and notification. Instances come from the nested
 * Factory, which either builds an empty value or parses one from a String, File, URL, InputStream,
 * Reader, StAX reader, DOM node or XMLInputStream. Every Factory method hands the static type
 * field to the context type loader, so the result is tied to this schema type. Each attribute has
 * a plain accessor pair that converts to a Java value and an x-prefixed pair that reads or writes
 * the XML-typed value. Four attributes also offer isSet and unset to test for and remove them, but
 * name offers neither, and index is read as a long while its XML form is typed as Index.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

/**
 * An XML enumerationValueParameter.
 *
 * This is a complex type.
 */
public interface EnumerationValueParameter extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized: the named schema type system is found
     * through this interface's own class loader, and the handle selects this type from it. Every
     * Factory method below passes this object, so it decides which schema type each created or
     * parsed instance is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerationValueParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("enumerationvalueparameterac17type");
    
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
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index xgetIndex();
    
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
    void xsetIndex(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index index);
    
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
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance whose string content and attributes start without values,
         * so setters or a later load must fill them.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // not the interface's loader used for type, and null options means the loader's defaults
          // apply. The cast holds because the instance is created for this type.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed XML ends in XmlException.
          // Parsing alone does not check attribute values against the schema, so call validate()
          // on the result when that matters.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options tune loading, such as whitespace handling; otherwise this behaves like the
         * single-argument string parse.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document behind the URL before parsing, so network or stream failures
         * surface as IOException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding comes from the XML content itself
         * rather than from the caller.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader that the caller supplies and
         * positions. No IOException is declared for this source.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no I/O step or
         * IOException is involved.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also throw that API's own
         * XMLStreamException besides XmlException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance: it wraps the given stream so that events read through the
         * returned stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that nothing can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
