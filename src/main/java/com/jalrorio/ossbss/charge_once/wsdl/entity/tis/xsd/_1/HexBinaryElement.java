/*
 * Describes an XmlBeans value whose content is hexBinary and which carries three optional
 * properties: index, modifier and notification. Callers get instances from the nested Factory,
 * either empty through newInstance or read from strings, files, URLs, streams, readers or DOM
 * nodes through parse, and each Factory method works against the one schema type held in type.
 * Each property has a plain Java getter and setter, x-variants typed as XmlBeans values, and
 * isSet/unset calls that test for the property and remove it. Index values pass through xgetIndex
 * and xsetIndex as Index objects rather than raw longs.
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
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The hexBinary bytes are read and written through the inherited XmlHexBinary accessors; the
 * members below cover only the extra properties.
 */
public interface HexBinaryElement extends XmlHexBinary {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * reached through this interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HexBinaryElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("hexbinaryelement5904type");

    /**
     * A primitive long cannot be null, so this getter alone cannot show that the index is absent;
     * call isSetIndex first when that matters.
     */
    long getIndex();

    /**
     * Returns the index as an Index, which keeps its schema type and can be passed straight to
     * xsetIndex on another instance.
     */
    Index xgetIndex();

    boolean isSetIndex();

    void setIndex(long index);

    void xsetIndex(Index index);

    void unsetIndex();

    /**
     * Modifier and notification follow the same six-member pattern as index, with XmlString in
     * their x-variants.
     */
    String getModifier();

    XmlString xgetModifier();

    boolean isSetModifier();

    void setModifier(String modifier);

    void xsetModifier(XmlString xmlString);

    void unsetModifier();

    String getNotification();

    XmlString xgetNotification();

    boolean isSetNotification();

    void setNotification(String notification);

    void xsetNotification(XmlString xmlString);

    void unsetNotification();

    /**
     * The overloads without XmlOptions pass null, which leaves the type loader on its default
     * options.
     */
    public static final class Factory {
        public static HexBinaryElement newInstance() {
            // Uses the type loader tied to the current thread's context class loader, not the
            // class loader that resolved type.
            return (HexBinaryElement) XmlBeans.getContextTypeLoader().newInstance(HexBinaryElement.type, null);
        }

        public static HexBinaryElement newInstance(XmlOptions xmlOptions) {
            return (HexBinaryElement) XmlBeans.getContextTypeLoader().newInstance(HexBinaryElement.type, xmlOptions);
        }

        /**
         * The argument is XML text, not the hex digits alone; XmlException reports input that
         * cannot be parsed as this type.
         */
        public static HexBinaryElement parse(String xmlAsString) throws XmlException {
            return (HexBinaryElement) XmlBeans.getContextTypeLoader().parse(xmlAsString, HexBinaryElement.type, (XmlOptions) null);
        }

        public static HexBinaryElement parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (HexBinaryElement) XmlBeans.getContextTypeLoader().parse(xmlAsString, HexBinaryElement.type, xmlOptions);
        }

        public static HexBinaryElement parse(File file) throws XmlException, IOException {
            return (HexBinaryElement) XmlBeans.getContextTypeLoader().parse(file, HexBinaryElement.type, (XmlOptions) null);
        }

        public static HexBinaryElement parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HexBinaryElement) XmlBeans.getContextTypeLoader().parse(file, HexBinaryElement.type, xmlOptions);
        }

        public static HexBinaryElement parse(URL url) throws XmlException, IOException {
            return (HexBinaryElement) XmlBeans.getContextTypeLoader().parse(url, HexBinaryElement.type, (XmlOptions) null);
        }

        public static HexBinaryElement parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HexBinaryElement) XmlBeans.getContextTypeLoader().parse(url, HexBinaryElement.type, xmlOptions);
        }

        public static HexBinaryElement parse(InputStream inputStream) throws XmlException, IOException {
            return (HexBinaryElement) XmlBeans.getContextTypeLoader().parse(inputStream, HexBinaryElement.type, (XmlOptions) null);
        }

        public static HexBinaryElement parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HexBinaryElement) XmlBeans.getContextTypeLoader().parse(inputStream, HexBinaryElement.type, xmlOptions);
        }

        public static HexBinaryElement parse(Reader reader) throws XmlException, IOException {
            return (HexBinaryElement) XmlBeans.getContextTypeLoader().parse(reader, HexBinaryElement.type, (XmlOptions) null);
        }

        public static HexBinaryElement parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HexBinaryElement) XmlBeans.getContextTypeLoader().parse(reader, HexBinaryElement.type, xmlOptions);
        }

        public static HexBinaryElement parse(XMLStreamReader streamReader) throws XmlException {
            return (HexBinaryElement) XmlBeans.getContextTypeLoader().parse(streamReader, HexBinaryElement.type, (XmlOptions) null);
        }

        public static HexBinaryElement parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (HexBinaryElement) XmlBeans.getContextTypeLoader().parse(streamReader, HexBinaryElement.type, xmlOptions);
        }

        /**
         * Reading from an existing DOM node declares no IOException, unlike the file, URL, stream
         * and reader overloads.
         */
        public static HexBinaryElement parse(Node node) throws XmlException {
            return (HexBinaryElement) XmlBeans.getContextTypeLoader().parse(node, HexBinaryElement.type, (XmlOptions) null);
        }

        public static HexBinaryElement parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HexBinaryElement) XmlBeans.getContextTypeLoader().parse(node, HexBinaryElement.type, xmlOptions);
        }

        public static HexBinaryElement parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HexBinaryElement) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HexBinaryElement.type, (XmlOptions) null);
        }

        public static HexBinaryElement parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HexBinaryElement) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HexBinaryElement.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against type as they are read; it
         * returns a stream, not a parsed HexBinaryElement.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HexBinaryElement.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HexBinaryElement.type, xmlOptions);
        }

        /**
         * Private so that the Factory, which has only static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
