package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Base64BinaryParameter.
 *
 * This is a complex type.
 */
public interface Base64BinaryParameter extends XmlBase64Binary {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Base64BinaryParameter.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A")
            .resolveHandle("base64binaryparameter4eddtype");

    /**
     * Gets the "namespace" attribute
     */
    String getNamespace();

    /**
     * Gets (as xml) the "namespace" attribute
     */
    XmlString xgetNamespace();

    /**
     * True if has "namespace" attribute
     */
    boolean isSetNamespace();

    /**
     * Sets the "namespace" attribute
     */
    void setNamespace(String namespace);

    /**
     * Sets (as xml) the "namespace" attribute
     */
    void xsetNamespace(XmlString namespace);

    /**
     * Unsets the "namespace" attribute
     */
    void unsetNamespace();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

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
    String getModifier();

    /**
     * Gets (as xml) the "modifier" attribute
     */
    XmlString xgetModifier();

    /**
     * True if has "modifier" attribute
     */
    boolean isSetModifier();

    /**
     * Sets the "modifier" attribute
     */
    void setModifier(String modifier);

    /**
     * Sets (as xml) the "modifier" attribute
     */
    void xsetModifier(XmlString modifier);

    /**
     * Unsets the "modifier" attribute
     */
    void unsetModifier();

    /**
     * Gets the "notification" attribute
     */
    String getNotification();

    /**
     * Gets (as xml) the "notification" attribute
     */
    XmlString xgetNotification();

    /**
     * True if has "notification" attribute
     */
    boolean isSetNotification();

    /**
     * Sets the "notification" attribute
     */
    void setNotification(String notification);

    /**
     * Sets (as xml) the "notification" attribute
     */
    void xsetNotification(XmlString notification);

    /**
     * Unsets the "notification" attribute
     */
    void unsetNotification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The type loader comes from the thread context class loader on each call, so the result
         * follows whichever context loader is current. Unlike the other attributes, "name" has no
         * isSet or unset method on this interface, so once written it can be changed but not
         * removed.
         */
        public static Base64BinaryParameter newInstance() {
            // The cast holds because the loader is asked for exactly this schema type; null
            // options means library defaults.
            return (Base64BinaryParameter) XmlBeans.getContextTypeLoader()
                                                   .newInstance(Base64BinaryParameter.type, null);
        }

        /**
         * Passing null options is equivalent to the no-argument form.
         */
        public static Base64BinaryParameter newInstance(XmlOptions options) {
            return (Base64BinaryParameter) XmlBeans.getContextTypeLoader()
                                                   .newInstance(Base64BinaryParameter.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Base64BinaryParameter parse(String xmlAsString)
            throws XmlException {
            // The argument is whole XML markup, not the base64 text of the parameter value; markup
            // that is not well-formed raises XmlException instead of returning null.
            return (Base64BinaryParameter) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlAsString, Base64BinaryParameter.type, null);
        }

        /**
         * These options affect only this parse; null matches the single-argument overload.
         */
        public static Base64BinaryParameter parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (Base64BinaryParameter) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlAsString, Base64BinaryParameter.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Base64BinaryParameter parse(File file)
            throws XmlException, IOException {
            // IOException means the file could not be read; XmlException means it was read but did
            // not parse as XML.
            return (Base64BinaryParameter) XmlBeans.getContextTypeLoader()
                                                   .parse(file, Base64BinaryParameter.type, null);
        }

        public static Base64BinaryParameter parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (Base64BinaryParameter) XmlBeans.getContextTypeLoader()
                                                   .parse(file, Base64BinaryParameter.type, options);
        }

        /**
         * The loader opens the URL itself, so network or permission failures surface as
         * IOException.
         */
        public static Base64BinaryParameter parse(URL u)
            throws XmlException, IOException {
            return (Base64BinaryParameter) XmlBeans.getContextTypeLoader()
                                                   .parse(u, Base64BinaryParameter.type, null);
        }

        public static Base64BinaryParameter parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (Base64BinaryParameter) XmlBeans.getContextTypeLoader()
                                                   .parse(u, Base64BinaryParameter.type, options);
        }

        /**
         * With no charset supplied, the encoding is taken from the XML content of the stream.
         */
        public static Base64BinaryParameter parse(InputStream is)
            throws XmlException, IOException {
            return (Base64BinaryParameter) XmlBeans.getContextTypeLoader()
                                                   .parse(is, Base64BinaryParameter.type, null);
        }

        public static Base64BinaryParameter parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (Base64BinaryParameter) XmlBeans.getContextTypeLoader()
                                                   .parse(is, Base64BinaryParameter.type, options);
        }

        /**
         * The Reader supplies characters already, so an encoding in the XML declaration does not
         * affect decoding.
         */
        public static Base64BinaryParameter parse(Reader r)
            throws XmlException, IOException {
            return (Base64BinaryParameter) XmlBeans.getContextTypeLoader()
                                                   .parse(r, Base64BinaryParameter.type, null);
        }

        public static Base64BinaryParameter parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (Base64BinaryParameter) XmlBeans.getContextTypeLoader()
                                                   .parse(r, Base64BinaryParameter.type, options);
        }

        /**
         * This overload declares no IOException, so any failure reading the underlying source
         * comes back as XmlException.
         */
        public static Base64BinaryParameter parse(XMLStreamReader sr)
            throws XmlException {
            return (Base64BinaryParameter) XmlBeans.getContextTypeLoader()
                                                   .parse(sr, Base64BinaryParameter.type, null);
        }

        public static Base64BinaryParameter parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (Base64BinaryParameter) XmlBeans.getContextTypeLoader()
                                                   .parse(sr, Base64BinaryParameter.type, options);
        }

        /**
         * The DOM node is parsed as this type; the returned object is an XmlBeans instance, not
         * the node itself.
         */
        public static Base64BinaryParameter parse(Node node)
            throws XmlException {
            return (Base64BinaryParameter) XmlBeans.getContextTypeLoader()
                                                   .parse(node, Base64BinaryParameter.type, null);
        }

        /**
         * Options apply to this parse only; null behaves like the single-argument overload.
         */
        public static Base64BinaryParameter parse(Node node, XmlOptions options)
            throws XmlException {
            return (Base64BinaryParameter) XmlBeans.getContextTypeLoader()
                                                   .parse(node, Base64BinaryParameter.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static Base64BinaryParameter parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Deprecated with the whole XMLInputStream API; XMLStreamException reports stream
            // problems and XmlException reports parse problems.
            return (Base64BinaryParameter) XmlBeans.getContextTypeLoader()
                                                   .parse(xis, Base64BinaryParameter.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static Base64BinaryParameter parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (Base64BinaryParameter) XmlBeans.getContextTypeLoader()
                                                   .parse(xis, Base64BinaryParameter.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // No object is produced; the returned stream wraps the given one and checks each event
            // against this type as it passes through.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, Base64BinaryParameter.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same wrapping stream as above, with options that apply to the validation.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, Base64BinaryParameter.type,
                options);
        }

        /**
         * All members are static, so no instance is ever needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
