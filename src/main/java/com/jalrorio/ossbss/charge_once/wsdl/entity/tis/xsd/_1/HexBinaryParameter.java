/*
 * Describes an XmlBeans value with hexBinary content and five properties: modifier, name,
 * namespace, notification and index. The nested Factory builds instances empty or parses them from
 * text, files, URLs, streams, readers, DOM nodes or XMLInputStreams, in each case against the
 * schema type in type. Name has only get, xget, set and xset, while the other four also have isSet
 * and unset, so name cannot be tested for presence or removed through this interface. Index goes
 * in and out as a primitive long in the plain accessors and as an Index in the x-variants.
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
 * The byte content is read and written through the XmlHexBinary methods this interface inherits.
 * HexBinaryElement has the same shape but no name or namespace.
 */
public interface HexBinaryParameter extends XmlHexBinary {
    /**
     * Uses the same type system name as the other bindings in this package, so they all resolve
     * from one loaded type system. The lookup runs once, when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HexBinaryParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("hexbinaryparameter32b7type");

    String getModifier();

    XmlString xgetModifier();

    boolean isSetModifier();

    /**
     * Takes a String; xsetModifier takes an XmlString instead, so a value read with xgetModifier
     * from another instance can be assigned without converting it.
     */
    void setModifier(String modifier);

    void xsetModifier(XmlString xmlString);

    void unsetModifier();

    /**
     * There is no isSetName or unsetName here, so code can replace the name but cannot clear it or
     * check whether it is present.
     */
    String getName();

    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString xmlString);

    /**
     * Namespace has isSet and unset like modifier; use isSetNamespace to tell an absent namespace
     * from one that is present.
     */
    String getNamespace();

    XmlString xgetNamespace();

    boolean isSetNamespace();

    void setNamespace(String namespace);

    void xsetNamespace(XmlString xmlString);

    void unsetNamespace();

    String getNotification();

    XmlString xgetNotification();

    boolean isSetNotification();

    void setNotification(String notification);

    void xsetNotification(XmlString xmlString);

    void unsetNotification();

    /**
     * A primitive long cannot show absence, so an instance with no index can't be told from one
     * that has a value; test isSetIndex first.
     */
    long getIndex();

    Index xgetIndex();

    boolean isSetIndex();

    void setIndex(long index);

    /**
     * Accepts an Index. For example, Index.Factory.newValue(Long.valueOf(7)) builds one, and
     * passing it here stores 7.
     */
    void xsetIndex(Index index);

    void unsetIndex();

    /**
     * Each single-argument overload matches its two-argument partner called with null options.
     */
    public static final class Factory {
        public static HexBinaryParameter newInstance() {
            // Creates an empty instance of type through the type loader tied to the current
            // thread's context class loader.
            return (HexBinaryParameter) XmlBeans.getContextTypeLoader().newInstance(HexBinaryParameter.type, null);
        }

        public static HexBinaryParameter newInstance(XmlOptions xmlOptions) {
            return (HexBinaryParameter) XmlBeans.getContextTypeLoader().newInstance(HexBinaryParameter.type, xmlOptions);
        }

        public static HexBinaryParameter parse(String xmlAsString) throws XmlException {
            return (HexBinaryParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, HexBinaryParameter.type, (XmlOptions) null);
        }

        public static HexBinaryParameter parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (HexBinaryParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, HexBinaryParameter.type, xmlOptions);
        }

        public static HexBinaryParameter parse(File file) throws XmlException, IOException {
            return (HexBinaryParameter) XmlBeans.getContextTypeLoader().parse(file, HexBinaryParameter.type, (XmlOptions) null);
        }

        public static HexBinaryParameter parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HexBinaryParameter) XmlBeans.getContextTypeLoader().parse(file, HexBinaryParameter.type, xmlOptions);
        }

        public static HexBinaryParameter parse(URL url) throws XmlException, IOException {
            return (HexBinaryParameter) XmlBeans.getContextTypeLoader().parse(url, HexBinaryParameter.type, (XmlOptions) null);
        }

        public static HexBinaryParameter parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HexBinaryParameter) XmlBeans.getContextTypeLoader().parse(url, HexBinaryParameter.type, xmlOptions);
        }

        /**
         * The stream is read as XML; IOException from reading it reaches the caller alongside
         * XmlException for content that cannot be parsed.
         */
        public static HexBinaryParameter parse(InputStream inputStream) throws XmlException, IOException {
            return (HexBinaryParameter) XmlBeans.getContextTypeLoader().parse(inputStream, HexBinaryParameter.type, (XmlOptions) null);
        }

        public static HexBinaryParameter parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HexBinaryParameter) XmlBeans.getContextTypeLoader().parse(inputStream, HexBinaryParameter.type, xmlOptions);
        }

        public static HexBinaryParameter parse(Reader reader) throws XmlException, IOException {
            return (HexBinaryParameter) XmlBeans.getContextTypeLoader().parse(reader, HexBinaryParameter.type, (XmlOptions) null);
        }

        public static HexBinaryParameter parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HexBinaryParameter) XmlBeans.getContextTypeLoader().parse(reader, HexBinaryParameter.type, xmlOptions);
        }

        /**
         * Takes a standard javax.xml.stream reader and declares only XmlException, unlike the
         * file, URL, stream and reader overloads, which also declare IOException.
         */
        public static HexBinaryParameter parse(XMLStreamReader streamReader) throws XmlException {
            return (HexBinaryParameter) XmlBeans.getContextTypeLoader().parse(streamReader, HexBinaryParameter.type, (XmlOptions) null);
        }

        public static HexBinaryParameter parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (HexBinaryParameter) XmlBeans.getContextTypeLoader().parse(streamReader, HexBinaryParameter.type, xmlOptions);
        }

        public static HexBinaryParameter parse(Node node) throws XmlException {
            return (HexBinaryParameter) XmlBeans.getContextTypeLoader().parse(node, HexBinaryParameter.type, (XmlOptions) null);
        }

        public static HexBinaryParameter parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HexBinaryParameter) XmlBeans.getContextTypeLoader().parse(node, HexBinaryParameter.type, xmlOptions);
        }

        public static HexBinaryParameter parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HexBinaryParameter) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HexBinaryParameter.type, (XmlOptions) null);
        }

        public static HexBinaryParameter parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HexBinaryParameter) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HexBinaryParameter.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against type as they are read,
         * instead of building a HexBinaryParameter.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HexBinaryParameter.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HexBinaryParameter.type, xmlOptions);
        }

        /**
         * Private, so no Factory instance can be created.
         */
        private Factory() {
        }
    }
}
