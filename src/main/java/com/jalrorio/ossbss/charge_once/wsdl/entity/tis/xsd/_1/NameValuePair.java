/*
 * Binds an XMLBeans complex type that extends XmlObject directly and holds two string properties,
 * name and value. Each property has a plain get/set pair and an x-prefixed pair working on
 * XmlString. Neither has isSet or unset methods, so through this interface the properties can be
 * read and replaced but not tested for presence or removed. The static type handle is resolved
 * once. The Factory creates or parses instances by passing that handle to the thread-context type
 * loader, with nothing to convert a Java object directly.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends plain XmlObject rather than a simple value type. All of its data therefore lives in the
 * name and value properties, unlike the long-valued types, which carry text content.
 */
public interface NameValuePair extends XmlObject
{
    /**
     * Implicitly static and final, the handle is resolved a single time, at interface
     * initialization, from the type system named by the string on NameValuePair's class loader.
     * All creation and parsing below is tied to this one SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameValuePair.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("namevaluepair6ef6type");
    
    /**
     * Gets the "name" property
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" property
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" property
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" property
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value" property
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" property
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" property
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" property
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty pair through the thread-context type loader, with name and value not
         * yet set.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair newInstance() {
          // Null options select the loader's defaults. The cast relies on the loader creating an
          // object of this interface's type.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument creator, but the given XmlOptions reach the loader.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair newInstance(XmlOptions options) {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as XML for this type and throws XmlException on malformed
            // input instead of returning a partial pair.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards the options untouched, so null behaves like the one-argument parse.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file is done by the loader. I/O failures and XML failures are reported
            // through separate exception types.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL inside the loader, so access errors are thrown as
         * IOException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser, which determines the encoding.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so the parser does not detect
         * an encoding.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with options passed through.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the pair from events read off a StAX reader. Only XmlException is declared.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the content of a DOM node that is already in memory into a new pair.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLBeans-stream parse with options passed through.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.NameValuePair) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no pair. It returns the loader's validating wrapper around xis, checked against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, so its static methods are
         * the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
