/*
 * Models an element whose text content is an XML date-time, inherited from XmlDateTime, and which
 * may carry three optional attributes: a numeric index, plus string attributes modifier and
 * notification. Each attribute is available as a plain Java value and as its schema-typed XML
 * value, and each can be tested with isSet and removed with unset. The static type handle names
 * the schema type. The nested Factory forwards that handle to the XMLBeans context type loader on
 * every call, so new, parsed and stream-validated content is always treated as this date-time
 * element type.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DateTimeElement.
 *
 * This is a complex type.
 */
public interface DateTimeElement extends XmlDateTime
{
    /**
     * Resolved once at interface initialization through this interface's own class loader. It uses
     * the type-system name shared with the date interfaces, and a handle that selects the
     * date-time element type in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("datetimeelement7f15type");
    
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
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement newInstance() {
          // Creates an instance with no date-time text and none of the three attributes. The
          // date-time is set through setters inherited from XmlDateTime, such as setCalendarValue.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement newInstance(XmlOptions options) {
          // Same as the no-argument form, which uses null options, but with the caller's options.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML typed as this element. For example, an element with index="5"
          // and a notification attribute but no modifier yields getIndex() of 5,
          // isSetNotification() of true and isSetModifier() of false.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options here makes the same call as the string form above.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing. IOException covers read failures, and XmlException
          // covers content that cannot be parsed.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement parse(java.net.URL u) throws XmlException, IOException {
          // Reads from the URL first, so connection or access failures surface as IOException.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes and leaves character decoding to the XML parser.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so any encoding declared in the
          // document does not affect decoding.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement parse(Node node) throws XmlException {
          // Parses from an in-memory DOM node.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. XMLStreamException is declared for errors
          // raised by the stream.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against this
          // date-time element type while they are read. No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
