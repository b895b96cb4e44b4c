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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** An XML Element.
     *
     * This is a complex type.
     */
    public interface Element extends XmlObject {
    /**
     * An untyped list entry: Parameter without the name and namespace attributes. It carries only
     * attributes and no child elements. The index, modifier and notification attributes have isSet
     * and unset accessors; the required null attribute does not.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Element.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A")
                .resolveHandle("element91datype");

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
         * Gets the "null" attribute
         */
        boolean getNull();

        /**
         * Gets (as xml) the "null" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetNull();

        /**
         * Sets the "null" attribute
         */
        void setNull(boolean xnull);

        /**
         * Sets (as xml) the "null" attribute
         */
        void xsetNull(org.apache.xmlbeans.XmlBoolean xnull);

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
 * Static entry points for creating and loading Element instances. Every method passes
 * Element.type, and the one-argument forms pass null options, which means library defaults.
 */
public static final class Factory {
        /**
         * Creates an empty instance with no attributes present. isSetIndex and the other isSet
         * checks report false until the matching setter is called.
         */
        public static Element newInstance() {
          return (Element) XmlBeans.getContextTypeLoader().newInstance(Element.type, null);
        }

        public static Element newInstance(XmlOptions options) {
          return (Element) XmlBeans.getContextTypeLoader().newInstance(Element.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Element parse(String xmlAsString) throws XmlException {
          // Raises XmlException on malformed input. Attribute values are not checked against the
          // schema until validate() is called on the result.
          return (Element) XmlBeans.getContextTypeLoader().parse(xmlAsString, Element.type, null);
        }

        public static Element parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Element) XmlBeans.getContextTypeLoader().parse(xmlAsString, Element.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Element parse(File file) throws XmlException, IOException {
          return (Element) XmlBeans.getContextTypeLoader().parse(file, Element.type, null);
        }

        public static Element parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Element) XmlBeans.getContextTypeLoader().parse(file, Element.type, options);
        }

        public static Element parse(URL u) throws XmlException, IOException {
          return (Element) XmlBeans.getContextTypeLoader().parse(u, Element.type, null);
        }

        public static Element parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Element) XmlBeans.getContextTypeLoader().parse(u, Element.type, options);
        }

        public static Element parse(InputStream is) throws XmlException, IOException {
          return (Element) XmlBeans.getContextTypeLoader().parse(is, Element.type, null);
        }

        public static Element parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Element) XmlBeans.getContextTypeLoader().parse(is, Element.type, options);
        }

        public static Element parse(Reader r) throws XmlException, IOException {
          return (Element) XmlBeans.getContextTypeLoader().parse(r, Element.type, null);
        }

        public static Element parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Element) XmlBeans.getContextTypeLoader().parse(r, Element.type, options);
        }

        public static Element parse(XMLStreamReader sr) throws XmlException {
          return (Element) XmlBeans.getContextTypeLoader().parse(sr, Element.type, null);
        }

        public static Element parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Element) XmlBeans.getContextTypeLoader().parse(sr, Element.type, options);
        }

        public static Element parse(Node node) throws XmlException {
          return (Element) XmlBeans.getContextTypeLoader().parse(node, Element.type, null);
        }

        public static Element parse(Node node, XmlOptions options) throws XmlException {
          return (Element) XmlBeans.getContextTypeLoader().parse(node, Element.type, options);
        }

        /**
         * XMLInputStream is the older streaming interface, separate from the StAX XMLStreamReader
         * overloads. It adds XMLStreamException to the possible failures.
         */
        public static Element parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Element) XmlBeans.getContextTypeLoader().parse(xis, Element.type, null);
        }

        public static Element parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Element) XmlBeans.getContextTypeLoader().parse(xis, Element.type, options);
        }

        /**
         * Checks events against Element.type as they are read, without building a Element.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Element.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Element.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
