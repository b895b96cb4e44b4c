/*
 * Describes an XmlBeans value that adds three optional properties to IntValue: index, modifier and
 * notification. HexBinaryElement adds the same set to its hexBinary content. The nested Factory
 * creates empty instances or parses them from strings, files, URLs, streams, readers, DOM nodes
 * and XMLInputStreams, each against the schema type stored in type, and casts the result to
 * IntElement. Each property has a Java-typed getter and setter, x-variants that carry the XmlBeans
 * value type, and isSet/unset to test for it and remove it; index uses Index in its x-variants.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares only the three properties; the element's own content comes through the inherited
 * IntValue contract.
 */
public interface IntElement extends IntValue {
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader, in
     * the type system shared by the package's other bindings.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("intelement39b7type");

    /**
     * A primitive long cannot be null, so isSetIndex is the only way here to see whether an index
     * is present.
     */
    long getIndex();

    Index xgetIndex();

    boolean isSetIndex();

    void setIndex(long index);

    /**
     * Takes an Index. For example, passing Index.Factory.newValue(Long.valueOf(2)) sets the index
     * to 2 without going through a bare long.
     */
    void xsetIndex(Index index);

    /**
     * Removes the index; isSetIndex then reports false until one of the setters stores a value
     * again.
     */
    void unsetIndex();

    String getModifier();

    XmlString xgetModifier();

    boolean isSetModifier();

    void setModifier(String modifier);

    void xsetModifier(XmlString xmlString);

    void unsetModifier();

    /**
     * Notification follows the modifier pattern: a String in getNotification and setNotification,
     * and an XmlString in the x-variants.
     */
    String getNotification();

    XmlString xgetNotification();

    boolean isSetNotification();

    void setNotification(String notification);

    void xsetNotification(XmlString xmlString);

    void unsetNotification();

    /**
     * Every method is static and delegates to the context type loader; the overloads without
     * XmlOptions pass null for default options.
     */
    public static final class Factory {
        public static IntElement newInstance() {
            return (IntElement) XmlBeans.getContextTypeLoader().newInstance(IntElement.type, null);
        }

        public static IntElement newInstance(XmlOptions xmlOptions) {
            return (IntElement) XmlBeans.getContextTypeLoader().newInstance(IntElement.type, xmlOptions);
        }

        /**
         * The argument is XML text parsed against type; XmlException reports text that cannot be
         * read as this type.
         */
        public static IntElement parse(String xmlAsString) throws XmlException {
            return (IntElement) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntElement.type, (XmlOptions) null);
        }

        public static IntElement parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (IntElement) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntElement.type, xmlOptions);
        }

        public static IntElement parse(File file) throws XmlException, IOException {
            return (IntElement) XmlBeans.getContextTypeLoader().parse(file, IntElement.type, (XmlOptions) null);
        }

        public static IntElement parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntElement) XmlBeans.getContextTypeLoader().parse(file, IntElement.type, xmlOptions);
        }

        public static IntElement parse(URL url) throws XmlException, IOException {
            return (IntElement) XmlBeans.getContextTypeLoader().parse(url, IntElement.type, (XmlOptions) null);
        }

        public static IntElement parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntElement) XmlBeans.getContextTypeLoader().parse(url, IntElement.type, xmlOptions);
        }

        /**
         * IOException from reading the stream reaches the caller along with XmlException for
         * content that cannot be parsed.
         */
        public static IntElement parse(InputStream inputStream) throws XmlException, IOException {
            return (IntElement) XmlBeans.getContextTypeLoader().parse(inputStream, IntElement.type, (XmlOptions) null);
        }

        public static IntElement parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntElement) XmlBeans.getContextTypeLoader().parse(inputStream, IntElement.type, xmlOptions);
        }

        public static IntElement parse(Reader reader) throws XmlException, IOException {
            return (IntElement) XmlBeans.getContextTypeLoader().parse(reader, IntElement.type, (XmlOptions) null);
        }

        public static IntElement parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntElement) XmlBeans.getContextTypeLoader().parse(reader, IntElement.type, xmlOptions);
        }

        public static IntElement parse(XMLStreamReader streamReader) throws XmlException {
            return (IntElement) XmlBeans.getContextTypeLoader().parse(streamReader, IntElement.type, (XmlOptions) null);
        }

        public static IntElement parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (IntElement) XmlBeans.getContextTypeLoader().parse(streamReader, IntElement.type, xmlOptions);
        }

        public static IntElement parse(Node node) throws XmlException {
            return (IntElement) XmlBeans.getContextTypeLoader().parse(node, IntElement.type, (XmlOptions) null);
        }

        public static IntElement parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IntElement) XmlBeans.getContextTypeLoader().parse(node, IntElement.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream and declares that package's XMLStreamException instead
         * of IOException.
         */
        public static IntElement parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IntElement) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntElement.type, (XmlOptions) null);
        }

        public static IntElement parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IntElement) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntElement.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against IntElement.type as they are
         * read; no IntElement is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntElement.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntElement.type, xmlOptions);
        }

        /**
         * Private, so the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
