/*
 * Gives a typed view of an XML element carrying a name, an optional namespace, an optional numeric
 * index and an optional format string. A nested Factory creates or parses these elements. Each
 * value has a plain getter and setter plus x-prefixed forms that work on schema-typed values. The
 * optional values add isSet and unset, so an absent value is told apart from a set one. Every
 * Factory method passes the shared type constant to the context type loader.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OutSimpleParamId extends XmlObject
{
    /**
     * Resolved once through this interface's class loader; each Factory method passes it, so
     * created and parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OutSimpleParamId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("outsimpleparamidae9ctype");
    
    String getNamespace();
    
    XmlString xgetNamespace();
    
    /**
     * Reports whether the optional namespace is present; unsetNamespace removes it again.
     */
    boolean isSetNamespace();
    
    void setNamespace(String namespace);
    
    void xsetNamespace(XmlString namespace);
    
    void unsetNamespace();
    
    /**
     * Name has no isSet or unset pair, so it can be read and replaced here but not removed.
     */
    String getName();
    
    XmlString xgetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    /**
     * Returns the index as a primitive long, which cannot express absence, so check isSetIndex
     * before relying on the value.
     */
    long getIndex();
    
    /**
     * Gives the index in its typed form as an Index object, paired with xsetIndex for callers that
     * work with schema-typed values.
     */
    Index xgetIndex();
    
    boolean isSetIndex();
    
    /**
     * Stores a plain long, the counterpart of xsetIndex, which takes the typed Index form.
     */
    void setIndex(long index);
    
    void xsetIndex(Index index);
    
    void unsetIndex();
    
    /**
     * Plain String form; xgetFormatString gives the same value as an XmlString.
     */
    String getFormatString();
    
    XmlString xgetFormatString();
    
    boolean isSetFormatString();
    
    void setFormatString(String formatString);
    
    void xsetFormatString(XmlString formatString);
    
    /**
     * Removes the format string, so isSetFormatString then reports false.
     */
    void unsetFormatString();
    
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the setters above then fill in its
         * values.
         */
        public static OutSimpleParamId newInstance() {
          return (OutSimpleParamId) XmlBeans.getContextTypeLoader().newInstance( OutSimpleParamId.type, null );
        }

        public static OutSimpleParamId newInstance(XmlOptions options) {
          return (OutSimpleParamId) XmlBeans.getContextTypeLoader().newInstance( OutSimpleParamId.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OutSimpleParamId parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for type, failing with XmlException when it cannot be
          // parsed.
          return (OutSimpleParamId) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutSimpleParamId.type, null );
        }
        
        public static OutSimpleParamId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OutSimpleParamId) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutSimpleParamId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OutSimpleParamId parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so both IOException and XmlException can arise.
          return (OutSimpleParamId) XmlBeans.getContextTypeLoader().parse( file, OutSimpleParamId.type, null );
        }
        
        public static OutSimpleParamId parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OutSimpleParamId) XmlBeans.getContextTypeLoader().parse( file, OutSimpleParamId.type, options );
        }
        
        public static OutSimpleParamId parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL, so the call waits on access to that location.
          return (OutSimpleParamId) XmlBeans.getContextTypeLoader().parse( u, OutSimpleParamId.type, null );
        }
        
        public static OutSimpleParamId parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OutSimpleParamId) XmlBeans.getContextTypeLoader().parse( u, OutSimpleParamId.type, options );
        }
        
        public static OutSimpleParamId parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and leaves decoding to the XML parser; the Reader overload takes
          // characters instead.
          return (OutSimpleParamId) XmlBeans.getContextTypeLoader().parse( is, OutSimpleParamId.type, null );
        }
        
        public static OutSimpleParamId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OutSimpleParamId) XmlBeans.getContextTypeLoader().parse( is, OutSimpleParamId.type, options );
        }
        
        public static OutSimpleParamId parse(Reader r) throws XmlException, IOException {
          return (OutSimpleParamId) XmlBeans.getContextTypeLoader().parse( r, OutSimpleParamId.type, null );
        }
        
        public static OutSimpleParamId parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OutSimpleParamId) XmlBeans.getContextTypeLoader().parse( r, OutSimpleParamId.type, options );
        }
        
        public static OutSimpleParamId parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from an existing StAX reader's events instead of from text.
          return (OutSimpleParamId) XmlBeans.getContextTypeLoader().parse( sr, OutSimpleParamId.type, null );
        }
        
        public static OutSimpleParamId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OutSimpleParamId) XmlBeans.getContextTypeLoader().parse( sr, OutSimpleParamId.type, options );
        }
        
        public static OutSimpleParamId parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (OutSimpleParamId) XmlBeans.getContextTypeLoader().parse( node, OutSimpleParamId.type, null );
        }
        
        public static OutSimpleParamId parse(Node node, XmlOptions options) throws XmlException {
          return (OutSimpleParamId) XmlBeans.getContextTypeLoader().parse( node, OutSimpleParamId.type, options );
        }
        
        public static OutSimpleParamId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OutSimpleParamId) XmlBeans.getContextTypeLoader().parse( xis, OutSimpleParamId.type, null );
        }
        
        public static OutSimpleParamId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OutSimpleParamId) XmlBeans.getContextTypeLoader().parse( xis, OutSimpleParamId.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against type as they are read; no
          // OutSimpleParamId is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutSimpleParamId.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutSimpleParamId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
