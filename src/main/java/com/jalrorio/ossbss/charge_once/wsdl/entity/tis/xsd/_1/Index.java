/*
 * Describes a schema value held as an XmlLong. The element and parameter bindings in this package
 * use it for their index properties through xgetIndex and xsetIndex. It declares no properties of
 * its own. The nested Factory makes values in three ways: from a Java object through newValue, as
 * empty instances, or by parsing XML from the usual sources, each time against the schema type
 * held in type.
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
 * The number itself is read and written through inherited XmlLong methods such as getLongValue and
 * setLongValue.
 */
public interface Index extends XmlLong {
    /**
     * Resolved from the same type system name as the other bindings in this package, once, when
     * the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Index.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("index6604type");

    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the schema type, with no XML text.
         * For example, newValue(Long.valueOf(42)) yields an Index holding 42, ready to pass to
         * xsetIndex. The cast relies on the type's values being Index instances.
         */
        public static Index newValue(Object obj) {
            return (Index) Index.type.newValue(obj);
        }

        /**
         * Makes an empty Index with default options; fill it through the inherited setters before
         * use.
         */
        public static Index newInstance() {
            return (Index) XmlBeans.getContextTypeLoader().newInstance(Index.type, null);
        }

        public static Index newInstance(XmlOptions xmlOptions) {
            return (Index) XmlBeans.getContextTypeLoader().newInstance(Index.type, xmlOptions);
        }

        /**
         * The argument is XML text, read by the context type loader against type; XmlException
         * reports input that cannot be parsed as this type.
         */
        public static Index parse(String xmlAsString) throws XmlException {
            return (Index) XmlBeans.getContextTypeLoader().parse(xmlAsString, Index.type, (XmlOptions) null);
        }

        public static Index parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (Index) XmlBeans.getContextTypeLoader().parse(xmlAsString, Index.type, xmlOptions);
        }

        public static Index parse(File file) throws XmlException, IOException {
            return (Index) XmlBeans.getContextTypeLoader().parse(file, Index.type, (XmlOptions) null);
        }

        public static Index parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Index) XmlBeans.getContextTypeLoader().parse(file, Index.type, xmlOptions);
        }

        public static Index parse(URL url) throws XmlException, IOException {
            return (Index) XmlBeans.getContextTypeLoader().parse(url, Index.type, (XmlOptions) null);
        }

        public static Index parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Index) XmlBeans.getContextTypeLoader().parse(url, Index.type, xmlOptions);
        }

        public static Index parse(InputStream inputStream) throws XmlException, IOException {
            return (Index) XmlBeans.getContextTypeLoader().parse(inputStream, Index.type, (XmlOptions) null);
        }

        public static Index parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Index) XmlBeans.getContextTypeLoader().parse(inputStream, Index.type, xmlOptions);
        }

        public static Index parse(Reader reader) throws XmlException, IOException {
            return (Index) XmlBeans.getContextTypeLoader().parse(reader, Index.type, (XmlOptions) null);
        }

        public static Index parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Index) XmlBeans.getContextTypeLoader().parse(reader, Index.type, xmlOptions);
        }

        public static Index parse(XMLStreamReader streamReader) throws XmlException {
            return (Index) XmlBeans.getContextTypeLoader().parse(streamReader, Index.type, (XmlOptions) null);
        }

        public static Index parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (Index) XmlBeans.getContextTypeLoader().parse(streamReader, Index.type, xmlOptions);
        }

        /**
         * Parsing from a DOM node declares no IOException, unlike the file, URL, stream and reader
         * overloads above.
         */
        public static Index parse(Node node) throws XmlException {
            return (Index) XmlBeans.getContextTypeLoader().parse(node, Index.type, (XmlOptions) null);
        }

        public static Index parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Index) XmlBeans.getContextTypeLoader().parse(node, Index.type, xmlOptions);
        }

        public static Index parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Index) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Index.type, (XmlOptions) null);
        }

        public static Index parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Index) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Index.type, xmlOptions);
        }

        /**
         * Returns a stream that validates its events against Index.type as they are read, rather
         * than a parsed Index.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Index.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Index.type, xmlOptions);
        }

        /**
         * Private, because the Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
