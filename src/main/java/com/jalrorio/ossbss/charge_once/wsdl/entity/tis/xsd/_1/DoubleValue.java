/*
 * Defines a simple, attribute-free XML value that restricts XmlDouble, and a Factory that makes or
 * reads it. DoubleElement and DoubleParameter extend it, inheriting its double content and adding
 * attributes on top. Besides the newInstance and parse overloads shared with those types, its
 * Factory has newValue, which turns a plain Java object into a value of this type without parsing.
 * Every method hands the static type to XMLBeans, either directly to the type itself or to the
 * context type loader.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import org.apache.xmlbeans.XmlDouble;

/**
 * An XML DoubleValue.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
 */
public interface DoubleValue extends XmlDouble
{
    /**
     * Looked up in the same named type system as DoubleElement and DoubleParameter, with the
     * handle choosing this restriction of the schema double. The restriction's rules live in that
     * type system, not in this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoubleValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("doublevaluef6b6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object straight into this simple type by asking type itself rather than
         * the context loader. For example, newValue(Double.valueOf(1.5)) yields a DoubleValue
         * holding 1.5 that is not part of any XML document.
         */
        public static DoubleValue newValue(Object obj) {
          return (DoubleValue) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader with null options for
         * defaults. Use newValue instead when the number is already known.
         */
        public static DoubleValue newInstance() {
          return (DoubleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but forwards the caller's XmlOptions.
         */
        public static DoubleValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DoubleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DoubleValue parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads XML text whose content should be a double, and malformed XML raises
          // XmlException. A full schema check needs validate() on the result.
          return (DoubleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DoubleValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (DoubleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DoubleValue parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload, with IOException for an unreadable file and XmlException for bad XML.
          return (DoubleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DoubleValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DoubleValue parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload, which has the loader fetch the content from the given address.
          return (DoubleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DoubleValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static DoubleValue parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream overload, in which the parser determines the encoding from the bytes,
          // while the Reader overload below takes decoded characters.
          return (DoubleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
    
        public static DoubleValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
    
        public static DoubleValue parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
    
        public static DoubleValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DoubleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
    
        public static DoubleValue parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload, which, like the DOM and XMLInputStream forms, builds the value from an
          // XML source the caller has already opened.
          return (DoubleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
    
        public static DoubleValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (DoubleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
    
        public static DoubleValue parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (DoubleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
    
        public static DoubleValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (DoubleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
    
        public static DoubleValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans XMLInputStream overload, where read errors from the stream arrive as
          // XMLStreamException.
          return (DoubleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
    
        public static DoubleValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DoubleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, not a DoubleValue, and that stream checks events against
          // this double type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    
        /**
         * Kept private so that Factory remains only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
