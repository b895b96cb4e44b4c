/*
 * Declares the XMLBeans view of a schema complex type whose content is the long-based value of
 * IntValue and which also carries namespace, name, index, modifier and notification members.
 * Callers get an instance through the nested Factory, either empty through newInstance or filled
 * through one of the parse overloads. Each of those asks the thread's context type loader to build
 * an object of the schema type held in the shared type constant. After that, the numeric value is
 * read and written through the inherited IntValue and XmlLong methods, and the extra members
 * through their paired get, xget, set and xset accessors.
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
 * An XML intParameter.
 *
 * This is a complex type.
 */
public interface IntParameter extends IntValue {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up this type's handle. Every
     * Factory method passes this constant to the loader as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntParameter.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("intparameterb2aatype");

    /**
     * Namespace is optional. isSetNamespace reports whether it is present and unsetNamespace
     * removes it. getNamespace gives its text, while xgetNamespace gives the XmlString node so
     * that schema-level checks and edits can work on the typed value.
     */
    String getNamespace();

    XmlString xgetNamespace();

    boolean isSetNamespace();

    void setNamespace(String namespace);

    void xsetNamespace(XmlString namespace);

    void unsetNamespace();

    /**
     * Name has no isSet or unset pair, unlike the other members here, which in XMLBeans marks a
     * required member; only get and set forms are offered.
     */
    String getName();

    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    /**
     * Index is read and written as a Java long, but its typed form is the Index schema type rather
     * than XmlString. So xsetIndex takes a value already constrained by that type, while setIndex
     * hands over a raw long to be stored under it.
     */
    long getIndex();

    Index xgetIndex();

    boolean isSetIndex();

    void setIndex(long index);

    void xsetIndex(Index index);

    void unsetIndex();

    /**
     * Modifier and notification follow the same optional pattern as namespace: check presence with
     * the isSet method before relying on the getter, and call unset to drop the member.
     */
    String getModifier();

    XmlString xgetModifier();

    boolean isSetModifier();

    void setModifier(String modifier);

    void xsetModifier(XmlString modifier);

    void unsetModifier();

    String getNotification();

    XmlString xgetNotification();

    boolean isSetNotification();

    void setNotification(String notification);

    void xsetNotification(XmlString notification);

    void unsetNotification();

    /**
     * Holds the only ways to obtain an IntParameter. Unlike IntValue.Factory it offers no
     * newValue, so instances either start empty from newInstance or are read from XML.
     */
    public static final class Factory {
        /**
         * Passing null options leaves creation to the loader's defaults; the new instance has no
         * members set and is filled through the setters.
         */
        public static IntParameter newInstance() {
            return (IntParameter) XmlBeans.getContextTypeLoader().newInstance(IntParameter.type, null);
        }

        public static IntParameter newInstance(XmlOptions options) {
            return (IntParameter) XmlBeans.getContextTypeLoader().newInstance(IntParameter.type, options);
        }

        /**
         * The parse overloads differ only in the XML source, and the one-argument forms pass null
         * options. Input that is not well-formed surfaces as XmlException, while sources that must
         * be opened or read (file, URL, stream, reader) also declare IOException.
         */
        public static IntParameter parse(String xmlAsString) throws XmlException {
            return (IntParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntParameter.type, null);
        }

        public static IntParameter parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IntParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntParameter.type, options);
        }

        public static IntParameter parse(File file) throws XmlException, IOException {
            return (IntParameter) XmlBeans.getContextTypeLoader().parse(file, IntParameter.type, null);
        }

        public static IntParameter parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntParameter) XmlBeans.getContextTypeLoader().parse(file, IntParameter.type, options);
        }

        public static IntParameter parse(URL u) throws XmlException, IOException {
            return (IntParameter) XmlBeans.getContextTypeLoader().parse(u, IntParameter.type, null);
        }

        public static IntParameter parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IntParameter) XmlBeans.getContextTypeLoader().parse(u, IntParameter.type, options);
        }

        public static IntParameter parse(InputStream is) throws XmlException, IOException {
            return (IntParameter) XmlBeans.getContextTypeLoader().parse(is, IntParameter.type, null);
        }

        public static IntParameter parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntParameter) XmlBeans.getContextTypeLoader().parse(is, IntParameter.type, options);
        }

        public static IntParameter parse(Reader r) throws XmlException, IOException {
            return (IntParameter) XmlBeans.getContextTypeLoader().parse(r, IntParameter.type, null);
        }

        public static IntParameter parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntParameter) XmlBeans.getContextTypeLoader().parse(r, IntParameter.type, options);
        }

        public static IntParameter parse(XMLStreamReader sr) throws XmlException {
            return (IntParameter) XmlBeans.getContextTypeLoader().parse(sr, IntParameter.type, null);
        }

        public static IntParameter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntParameter) XmlBeans.getContextTypeLoader().parse(sr, IntParameter.type, options);
        }

        public static IntParameter parse(Node node) throws XmlException {
            return (IntParameter) XmlBeans.getContextTypeLoader().parse(node, IntParameter.type, null);
        }

        public static IntParameter parse(Node node, XmlOptions options) throws XmlException {
            return (IntParameter) XmlBeans.getContextTypeLoader().parse(node, IntParameter.type, options);
        }

        /**
         * XMLInputStream comes from the library's own stream package, distinct from the
         * javax.xml.stream reader used above, so these overloads declare its XMLStreamException.
         */
        public static IntParameter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IntParameter) XmlBeans.getContextTypeLoader().parse(xis, IntParameter.type, null);
        }

        public static IntParameter parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IntParameter) XmlBeans.getContextTypeLoader().parse(xis, IntParameter.type, options);
        }

        /**
         * Rather than building an object, wraps the incoming event stream so that its events are
         * checked against this type as they are read, letting a caller validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntParameter.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntParameter.type, options);
        }

        private Factory() {} // No instance
    }
}
