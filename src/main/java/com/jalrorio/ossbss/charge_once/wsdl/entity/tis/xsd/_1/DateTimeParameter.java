/*
 * Models an XML value whose text content is a schema dateTime (it extends XmlDateTime) and which
 * carries namespace, name, index, modifier and notification attributes, plus a Factory that builds
 * or reads such values. Every Factory method hands the shared static type to the XMLBeans context
 * type loader, so creating, parsing and stream validation all use the one schema type resolved
 * below. Each attribute has a Java-typed and an XML-typed getter and setter. All but name also
 * have isSet and unset, so their presence can be tested and removed. Index is exposed both as a
 * long and as the package's Index type. Overloads taking XmlOptions pass them through, while the
 * shorter ones pass null and keep the library defaults.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML DateTimeParameter.
 *
 * This is a complex type.
 */
public interface DateTimeParameter extends XmlDateTime
{
    /**
     * This field is resolved once, when the interface is first initialized. The class loader that
     * loaded DateTimeParameter is asked for the named compiled type system, and the handle picks
     * this type out of it. Every Factory method below depends on this field, so a type system that
     * cannot be found on that class loader shows up as a failure at first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("datetimeparameter1888type");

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
         * Builds a new, empty DateTimeParameter through the thread's context type loader, with
         * null options for library defaults. No attribute or dateTime content is present until the
         * setters above, or the inherited XmlDateTime setters such as setCalendarValue, are
         * called.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter newInstance() {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions go to the loader instead of null.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and casts the loader's result to this interface, and
          // text that is not well-formed raises XmlException. Parsing alone is not a schema check,
          // so call validate() on the result when conformance matters.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Takes the same path as the one-argument form with the caller's options, and passing null
         * here behaves exactly like that form.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers a file that cannot be opened or read, while XmlException covers
          // content that is not well-formed XML.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the document from wherever the URL points, so this call waits on that
         * access, and failures reaching the source come back as IOException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The loader receives raw bytes, so the XML parser works out the character encoding from
         * the document itself.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Receives already decoded characters, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the value from a StAX XMLStreamReader supplied by the caller, and only
         * XmlException is declared for this source.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from a DOM node, such as an element of an already parsed document, so
         * no I/O exception is declared.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream rather than StAX, so errors from that stream
         * surface as XMLStreamException alongside XmlException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build a DateTimeParameter. It wraps the given XMLInputStream so that events
         * read through the returned stream are checked against type, with null options for
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options form of the validating wrapper, where the caller's options travel to the loader
         * together with type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With the constructor private, callers use only the static methods, as in
         * DateTimeParameter.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
