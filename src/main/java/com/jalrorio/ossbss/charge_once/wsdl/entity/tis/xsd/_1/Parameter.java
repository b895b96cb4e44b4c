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

/** An XML Parameter.
     *
     * This is a complex type.
     */
    public interface Parameter extends XmlObject {
    /**
     * Same type system as OutStructParamId and OutputSpecification, resolved by its own handle
     * through this interface's class loader. A lookup failure surfaces on first initialization,
     * including the first Factory call. This type carries only attributes and no child elements.
     * The namespace, index, modifier and notification attributes have isSet and unset accessors.
     * The name and null attributes do not, so this interface offers no way to remove them once
     * they are set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Parameter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A")
                .resolveHandle("parameter8e0dtype");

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
 * Static entry points for creating and loading Parameter instances. Every method passes
 * Parameter.type, and the one-argument forms pass null options, which means library defaults.
 */
public static final class Factory {
        /**
         * Creates an empty instance with no attributes present. isSetIndex and the other isSet
         * checks report false until the matching setter is called.
         */
        public static Parameter newInstance() {
          return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, null);
        }

        public static Parameter newInstance(XmlOptions options) {
          return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Parameter parse(String xmlAsString) throws XmlException {
          // Raises XmlException on malformed input. Attribute values are not checked against the
          // schema until validate() is called on the result.
          return (Parameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameter.type, null);
        }

        public static Parameter parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameter.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Parameter parse(File file) throws XmlException, IOException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(file, Parameter.type, null);
        }

        public static Parameter parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(file, Parameter.type, options);
        }

        public static Parameter parse(URL u) throws XmlException, IOException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(u, Parameter.type, null);
        }

        public static Parameter parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(u, Parameter.type, options);
        }

        public static Parameter parse(InputStream is) throws XmlException, IOException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(is, Parameter.type, null);
        }

        public static Parameter parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(is, Parameter.type, options);
        }

        public static Parameter parse(Reader r) throws XmlException, IOException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(r, Parameter.type, null);
        }

        public static Parameter parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(r, Parameter.type, options);
        }

        public static Parameter parse(XMLStreamReader sr) throws XmlException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(sr, Parameter.type, null);
        }

        public static Parameter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(sr, Parameter.type, options);
        }

        public static Parameter parse(Node node) throws XmlException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(node, Parameter.type, null);
        }

        public static Parameter parse(Node node, XmlOptions options) throws XmlException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(node, Parameter.type, options);
        }

        /**
         * XMLInputStream is the older streaming interface, separate from the StAX XMLStreamReader
         * overloads. It adds XMLStreamException to the possible failures.
         */
        public static Parameter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(xis, Parameter.type, null);
        }

        public static Parameter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(xis, Parameter.type, options);
        }

        /**
         * Checks events against Parameter.type as they are read, without building a Parameter.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parameter.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parameter.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
