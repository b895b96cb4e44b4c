/*
 * Binds an XMLBeans simple type derived from XmlLong, so an instance is a long value with no
 * attributes of its own. LongElement and LongParameter both extend it and add attributes. The
 * static type handle is resolved once from a compiled type system. The Factory either converts a
 * Java object straight into a value through that handle, or creates and parses instances through
 * the thread-context type loader as the other factories do.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no accessors beyond those inherited from XmlLong, so the value is read and written with
 * XmlLong's long getters and setters.
 */
public interface LongValue extends XmlLong
{
    /**
     * Implicitly public, static and final, this field is set once, when the interface is
     * initialized. The type system named by the string is loaded from this interface's class
     * loader and the handle is resolved there. Subinterfaces declare their own type field, which
     * hides this one inside them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LongValue.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("longvalue38e1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Only this Factory, not those of LongElement, LongParameter or NameValuePair, can build a
         * value straight from a Java object instead of from XML.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue newValue(Object obj) {
          // Calls newValue on the resolved SchemaType itself rather than on the context type
          // loader. The result therefore depends only on the handle resolved above, not on the
          // current thread's class loader.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread-context type loader, with no value set yet.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue newInstance() {
          // The null options select the loader's defaults. The cast holds because the instance is
          // requested for this type.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path, with the caller's options used in place of null.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue newInstance(XmlOptions options) {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML for this type. Malformed text is thrown as XmlException
            // rather than returned as a partial value.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options go straight to the loader, and null gives the one-argument behaviour.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers failures reading the file, while XmlException covers its content.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader retrieves the URL itself, so connection or read failures appear as
         * IOException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input leaves character encoding to the XML parser.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is already decoded by the Reader before parsing.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from a StAX event reader.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an in-memory DOM node into a new instance of this type.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLBeans' own event stream can additionally fail with XMLStreamException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no value; it returns the loader's validating XMLInputStream that wraps xis for
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory cannot be instantiated, so every call goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
