/*
 * Declares the XMLBeans view of a simple schema type restricted from schema long, which
 * IntParameter extends to add its members. Besides the long accessors inherited from XmlLong, it
 * exposes int-typed getters and setters. Its Factory can create a value directly from a Java
 * object, create an empty instance or parse XML into one, all against the type constant resolved
 * once for the interface.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML intValue.
 *
 * This is a restriction of <a href="http://www.w3.org/2001/XMLSchema#long">schema long</a>
 */
public interface IntValue extends XmlLong {
    /**
     * Looked up from the same named type system as IntParameter and ListElement, under its own
     * handle. Factory methods depend on it being resolved before first use, which interface
     * initialization ensures.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("intvalue4ce2type");

    /**
     * Both int pairs, getIntValue/setIntValue and intValue/set(int), use int although the base
     * type is schema long, so a caller handling values beyond the int range should use the
     * inherited long accessors instead.
     */
    int getIntValue();

    void setIntValue(int intValue);

    int intValue();

    void set(int intValue);

    /**
     * Holds the static creation and parsing entry points. newValue goes through the type constant
     * and every other method through the context type loader; there is no public constructor.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object through the schema type itself rather than through the
         * context type loader. It is the one creation path that needs no XML text, and it is
         * offered here but not in IntParameter.Factory.
         */
        public static IntValue newValue(Object obj) {
            return (IntValue) IntValue.type.newValue(obj);
        }

        public static IntValue newInstance() {
            return (IntValue) XmlBeans.getContextTypeLoader().newInstance(IntValue.type, null);
        }

        public static IntValue newInstance(XmlOptions options) {
            return (IntValue) XmlBeans.getContextTypeLoader().newInstance(IntValue.type, options);
        }

        /**
         * As in IntParameter, the single-argument forms pass null options, and malformed text is
         * reported as XmlException.
         */
        public static IntValue parse(String xmlAsString) throws XmlException {
            return (IntValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntValue.type, null);
        }

        public static IntValue parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IntValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntValue.type, options);
        }

        public static IntValue parse(File file) throws XmlException, IOException {
            return (IntValue) XmlBeans.getContextTypeLoader().parse(file, IntValue.type, null);
        }

        public static IntValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntValue) XmlBeans.getContextTypeLoader().parse(file, IntValue.type, options);
        }

        public static IntValue parse(URL u) throws XmlException, IOException {
            return (IntValue) XmlBeans.getContextTypeLoader().parse(u, IntValue.type, null);
        }

        public static IntValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IntValue) XmlBeans.getContextTypeLoader().parse(u, IntValue.type, options);
        }

        public static IntValue parse(InputStream is) throws XmlException, IOException {
            return (IntValue) XmlBeans.getContextTypeLoader().parse(is, IntValue.type, null);
        }

        public static IntValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntValue) XmlBeans.getContextTypeLoader().parse(is, IntValue.type, options);
        }

        public static IntValue parse(Reader r) throws XmlException, IOException {
            return (IntValue) XmlBeans.getContextTypeLoader().parse(r, IntValue.type, null);
        }

        public static IntValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntValue) XmlBeans.getContextTypeLoader().parse(r, IntValue.type, options);
        }

        public static IntValue parse(XMLStreamReader sr) throws XmlException {
            return (IntValue) XmlBeans.getContextTypeLoader().parse(sr, IntValue.type, null);
        }

        public static IntValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntValue) XmlBeans.getContextTypeLoader().parse(sr, IntValue.type, options);
        }

        public static IntValue parse(Node node) throws XmlException {
            return (IntValue) XmlBeans.getContextTypeLoader().parse(node, IntValue.type, null);
        }

        public static IntValue parse(Node node, XmlOptions options) throws XmlException {
            return (IntValue) XmlBeans.getContextTypeLoader().parse(node, IntValue.type, options);
        }

        public static IntValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IntValue) XmlBeans.getContextTypeLoader().parse(xis, IntValue.type, null);
        }

        public static IntValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IntValue) XmlBeans.getContextTypeLoader().parse(xis, IntValue.type, options);
        }

        /**
         * Wraps an event stream so that its events are validated against this simple type while
         * being read, instead of producing a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntValue.type, options);
        }

        private Factory() {} // No instance
    }
}
