/*
 * Binds an XMLBeans schema type whose content is a long value, inherited through LongValue, and
 * which carries five attributes. The string attributes namespace, modifier and notification and
 * the Index-typed index attribute each have get, set, x-prefixed XML accessors and isSet/unset
 * methods. The string attribute name has only get and set pairs, so through this interface it can
 * be read and replaced but never tested for or removed. The static type handle is resolved once
 * from a compiled type system. All Factory methods route through the context type loader with that
 * handle to create or parse instances.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Shares LongValue's long content with LongElement and repeats LongElement's index, modifier and
 * notification attributes. It adds namespace and name, but it does not extend LongElement, so a
 * LongParameter cannot be passed where a LongElement is expected.
 */
public interface LongParameter extends com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongValue
{
    /**
     * Implicitly static and final, this handle is resolved once, on first use of the interface,
     * from the type system named by the string on this interface's own class loader. It is a
     * different handle from LongElement's, so the two types parse and create separately even
     * though their attributes overlap.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LongParameter.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("longparameter8729type");
    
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
         * Returns a fresh, empty LongParameter from the thread-context type loader. Its long
         * content and attributes start unset until the caller sets them.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter newInstance() {
          // With null options the loader applies its defaults. The cast to LongParameter relies on
          // the instance being created for this interface's type.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument creator except that the given XmlOptions reach the loader.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter newInstance(XmlOptions options) {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the entire string as one XML document for this type. Syntax errors are thrown
            // as XmlException, and no instance is returned.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are forwarded as given; passing null matches the one-argument version.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access problems surface as IOException, while content problems surface as
            // XmlException.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse with caller-chosen options.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL and reads the document from it, so I/O failures on that
         * connection become IOException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from the stream, so the XML parser decides the character encoding.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so no encoding detection happens
         * at this level.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from the given reader to build the instance. Only XmlException is
         * declared for this source.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a new instance from the content of a DOM node already in memory.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API, which, unlike the other sources, adds
         * XMLStreamException to the failures.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no LongParameter. It hands back the loader's validating wrapper around xis for
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With only a private constructor, Factory cannot be instantiated, and all of its use goes
         * through static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
