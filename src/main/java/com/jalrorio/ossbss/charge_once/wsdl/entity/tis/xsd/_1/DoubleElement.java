/*
 * Describes an XML element type whose content is a double, built on DoubleValue and adding index,
 * modifier and notification attributes, with a Factory to create or read it. Unlike
 * DateTimeParameter and DoubleParameter it has no namespace or name attribute, and every attribute
 * it declares has an isSet and unset pair. All Factory methods route through the XMLBeans context
 * type loader with the static type, passing either the caller's XmlOptions or null for defaults.
 * The double content itself is read and written with the methods inherited through DoubleValue
 * from XmlDouble.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

/**
 * An XML DoubleElement.
 *
 * This is a complex type.
 */
public interface DoubleElement extends DoubleValue
{
    /**
     * Resolved from the same type system name as DoubleValue and DateTimeParameter, so all of
     * these types come from one compiled schema visible to this interface's class loader. The
     * handle picks out this element's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoubleElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("doubleelementbe8btype");

    /**
     * Gets the "index" attribute
     */
    long getIndex();

    /**
     * Gets (as xml) the "index" attribute
     */
    Index xgetIndex();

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
    void xsetIndex(Index index);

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
         * Builds an empty DoubleElement, and there is no newValue here as there is on
         * DoubleValue.Factory. Code wanting a number sets it afterwards, for example
         * setDoubleValue(2.5) inherited from XmlDouble, and attributes stay unset until their
         * setters run.
         */
        public static DoubleElement newInstance() {
          return (DoubleElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to newInstance() apart from forwarding the caller's XmlOptions in place of
         * null.
         */
        public static DoubleElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DoubleElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DoubleElement parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an XML string into this type, and text that is not well-formed fails with
          // XmlException. Schema rules are checked only if validate() is called on the result.
          return (DoubleElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DoubleElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (DoubleElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DoubleElement parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload, where an unreadable file raises IOException and bad XML raises
          // XmlException.
          return (DoubleElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DoubleElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DoubleElement parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload, where the loader fetches the content itself, so access failures return
          // as IOException.
          return (DoubleElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DoubleElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static DoubleElement parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream overload, in which the XML parser determines the encoding from the bytes,
          // unlike the Reader overload below, which receives characters.
          return (DoubleElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
    
        public static DoubleElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
    
        public static DoubleElement parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
    
        public static DoubleElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
    
        public static DoubleElement parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload, and as with the DOM overload no IOException is declared.
          return (DoubleElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
    
        public static DoubleElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (DoubleElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
    
        public static DoubleElement parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node rather than from text.
          return (DoubleElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
    
        public static DoubleElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (DoubleElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
    
        public static DoubleElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream, whose read errors appear as XMLStreamException next
          // to XmlException.
          return (DoubleElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
    
        public static DoubleElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DoubleElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a DoubleElement, and events pulled through it are
          // checked against type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    
        /**
         * Being private, this constructor leaves only the static methods usable, called as
         * DoubleElement.Factory.newInstance() and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
