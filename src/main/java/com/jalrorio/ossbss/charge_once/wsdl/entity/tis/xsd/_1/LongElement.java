/*
 * Binds one schema type through Apache XMLBeans. Its content is a long value, inherited through
 * LongValue and XmlLong, and it carries an index attribute typed as Index plus two string
 * attributes, modifier and notification. Each attribute has a plain getter and setter, an
 * x-prefixed pair that works on the XML-typed value, and isSet and unset methods to test for the
 * attribute and remove it. The static type field resolves the schema type once. Every Factory
 * method hands that handle to the XMLBeans context type loader, which either creates an empty
 * instance or parses XML from one of several sources into this type.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending LongValue makes every instance an XmlLong. The element's own text is therefore read
 * and written through the inherited long accessors, and the methods declared here cover only the
 * three attributes.
 */
public interface LongElement extends com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue
{
    /**
     * As an interface field this is implicitly public, static and final. The type system named by
     * the string is looked up on this interface's class loader, and the handle is resolved once,
     * when the interface is initialized. Every Factory method below passes this same SchemaType to
     * the loader, so instances are always created or parsed as this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LongElement.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("longelement21f6type");
    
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
         * Creates an empty instance of this type without reading any XML. The context type loader
         * is the one XMLBeans builds from the current thread's context class loader.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement newInstance() {
          // Passing null for the options makes the loader use its defaults. The cast matches this
          // interface because the object is requested for this interface's own type.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement newInstance(XmlOptions options) {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this type. Malformed input ends in
            // XmlException, not in a partly filled instance.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options pass through unchanged, so a null here behaves like the one-argument form.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself. Failing to open or read it is reported as
            // IOException, separately from XmlException for bad XML.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document at the URL before parsing it, so access errors arrive as
         * IOException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes and leaves character-encoding detection to the XML parser.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so no byte-level encoding detection is
         * involved.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader. Only XmlException is declared,
         * because no stream is opened here.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the content of an existing DOM node into a new instance of this type.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which, unlike the other sources, can
         * also fail with XMLStreamException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no instance. It returns the loader's validating XMLInputStream that wraps xis
         * and checks it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * used directly on the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
