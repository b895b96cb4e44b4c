package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

/**
 * An XML DoubleParameter.
 *
 * This is a complex type.
 */
public interface DoubleParameter extends DoubleValue
{
    /**
     * Schema type for this interface, resolved once at first initialisation from the named
     * compiled type system through this interface's class loader. The system name and handle must
     * stay in step with the shipped schema resources; otherwise no factory or accessor here can
     * work. As a DoubleValue, its text is a double under that type's restriction. It carries the
     * same attributes as DateTimeParameter: namespace, name, index, modifier and notification. As
     * there, name has no isSet or unset accessor, so it cannot be cleared through this interface.
     * getIndex returns a primitive long that looks the same whether or not the attribute is
     * present, so check isSetIndex first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoubleParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("doubleparameter527etype");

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
         * Creates an empty instance of this type; passing null options keeps the loader's
         * defaults.
         */
        public static DoubleParameter newInstance() {
          return (DoubleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant; each paired overload below hands its options on where the plain form
         * passes null.
         */
        public static DoubleParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DoubleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DoubleParameter parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The thread's context type loader does the parsing, so it and the class loader behind
          // type must see the same compiled schema for the cast to hold. XML that is not well
          // formed gives XmlException.
          return (DoubleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DoubleParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (DoubleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DoubleParameter parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. IOException reports read failures and XmlException reports bad
          // content.
          return (DoubleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DoubleParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DoubleParameter parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL first, so network and read problems show up as
          // IOException.
          return (DoubleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DoubleParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static DoubleParameter parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For byte input, the encoding comes from the XML declaration or byte order mark.
          return (DoubleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
    
        public static DoubleParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
    
        public static DoubleParameter parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so an encoding in the XML declaration plays no
          // part.
          return (DoubleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
    
        public static DoubleParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
    
        public static DoubleParameter parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the events the StAX reader has still to deliver.
          return (DoubleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
    
        public static DoubleParameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (DoubleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
    
        public static DoubleParameter parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node rather than from text.
          return (DoubleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
    
        public static DoubleParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (DoubleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
    
        public static DoubleParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Failures in the XmlBeans stream are reported as XMLStreamException.
          return (DoubleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
    
        public static DoubleParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DoubleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its content is validated against this type while it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    
        private Factory() { } // No instance of this class allowed
    }
}
