/*
 * Defines an XmlBeans binding for an element whose content is base64 binary data and which may
 * carry index, modifier and notification attributes. Each attribute can be read or written as a
 * plain Java value or as an XML value object, tested with isSet and removed with unset. The static
 * type field resolves the schema type once, from the compiled type system on this interface's
 * class loader. Every Factory method passes that type to the context type loader, so each object
 * it creates or parses is bound to this schema type. Callers get an instance from newInstance or
 * parse, then use the attribute accessors together with the byte accessors inherited from
 * XmlBase64Binary.
 */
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
 * An XML Base64BinaryElement.
 *
 * This is a complex type.
 */
public interface Base64BinaryElement extends XmlBase64Binary {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Base64BinaryElement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A")
            .resolveHandle("base64binaryelement46aatype");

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
         * Creates an empty, unattached instance of this schema type. The null options argument
         * means the loader's default settings apply.
         */
        public static Base64BinaryElement newInstance() {
            // The cast depends on the loader building an object for Base64BinaryElement.type,
            // which is first read here and so triggers the interface's static type resolution.
            return (Base64BinaryElement) XmlBeans.getContextTypeLoader()
                                                 .newInstance(Base64BinaryElement.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options are passed to the loader
         * unchanged instead of null.
         */
        public static Base64BinaryElement newInstance(XmlOptions options) {
            // The options object is only handed on; it is not stored by this factory.
            return (Base64BinaryElement) XmlBeans.getContextTypeLoader()
                                                 .newInstance(Base64BinaryElement.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Base64BinaryElement parse(String xmlAsString)
            throws XmlException {
            // Parses XML text held in memory against this schema type. Malformed text is reported
            // as XmlException, so no IOException is declared.
            return (Base64BinaryElement) XmlBeans.getContextTypeLoader()
                                                 .parse(xmlAsString, Base64BinaryElement.type, null);
        }

        /**
         * Takes the same path as the string parse above, but the supplied options replace the null
         * defaults.
         */
        public static Base64BinaryElement parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            // Passing options here is how a caller adjusts parsing for a single call without
            // touching the shared type.
            return (Base64BinaryElement) XmlBeans.getContextTypeLoader()
                                                 .parse(xmlAsString, Base64BinaryElement.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Base64BinaryElement parse(File file)
            throws XmlException, IOException {
            // Reads the named file from disk and parses it. File access failures come back as
            // IOException, separate from XML errors, which come back as XmlException.
            return (Base64BinaryElement) XmlBeans.getContextTypeLoader()
                                                 .parse(file, Base64BinaryElement.type, null);
        }

        public static Base64BinaryElement parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // The options overload uses the same file path logic, and only the loader settings
            // differ.
            return (Base64BinaryElement) XmlBeans.getContextTypeLoader()
                                                 .parse(file, Base64BinaryElement.type, options);
        }

        /**
         * Fetches the document from the URL before parsing. Network or access failures are
         * IOException, while bad content is XmlException.
         */
        public static Base64BinaryElement parse(URL u)
            throws XmlException, IOException {
            // A null options value again means defaults, matching every other one-argument
            // overload in this factory.
            return (Base64BinaryElement) XmlBeans.getContextTypeLoader()
                                                 .parse(u, Base64BinaryElement.type, null);
        }

        public static Base64BinaryElement parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (Base64BinaryElement) XmlBeans.getContextTypeLoader()
                                                 .parse(u, Base64BinaryElement.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the XML parser has to work out the character
         * encoding.
         */
        public static Base64BinaryElement parse(InputStream is)
            throws XmlException, IOException {
            return (Base64BinaryElement) XmlBeans.getContextTypeLoader()
                                                 .parse(is, Base64BinaryElement.type, null);
        }

        /**
         * Stream parse with caller-supplied options, which are passed straight to the loader.
         */
        public static Base64BinaryElement parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (Base64BinaryElement) XmlBeans.getContextTypeLoader()
                                                 .parse(is, Base64BinaryElement.type, options);
        }

        /**
         * Parses characters that have already been decoded, so no encoding detection is needed.
         */
        public static Base64BinaryElement parse(Reader r)
            throws XmlException, IOException {
            return (Base64BinaryElement) XmlBeans.getContextTypeLoader()
                                                 .parse(r, Base64BinaryElement.type, null);
        }

        public static Base64BinaryElement parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (Base64BinaryElement) XmlBeans.getContextTypeLoader()
                                                 .parse(r, Base64BinaryElement.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already opened. Only XmlException is
         * declared, because this overload does no file or network I/O of its own.
         */
        public static Base64BinaryElement parse(XMLStreamReader sr)
            throws XmlException {
            return (Base64BinaryElement) XmlBeans.getContextTypeLoader()
                                                 .parse(sr, Base64BinaryElement.type, null);
        }

        public static Base64BinaryElement parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (Base64BinaryElement) XmlBeans.getContextTypeLoader()
                                                 .parse(sr, Base64BinaryElement.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static Base64BinaryElement parse(Node node)
            throws XmlException {
            return (Base64BinaryElement) XmlBeans.getContextTypeLoader()
                                                 .parse(node, Base64BinaryElement.type, null);
        }

        public static Base64BinaryElement parse(Node node, XmlOptions options)
            throws XmlException {
            return (Base64BinaryElement) XmlBeans.getContextTypeLoader()
                                                 .parse(node, Base64BinaryElement.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static Base64BinaryElement parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Kept for the older XmlBeans stream API, which can also fail with that API's own
            // XMLStreamException.
            return (Base64BinaryElement) XmlBeans.getContextTypeLoader()
                                                 .parse(xis, Base64BinaryElement.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static Base64BinaryElement parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (Base64BinaryElement) XmlBeans.getContextTypeLoader()
                                                 .parse(xis, Base64BinaryElement.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream instead of an object, so events read through it are
            // checked against this schema type as they are consumed.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, Base64BinaryElement.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper with options, which are forwarded to the loader like the parse
            // overloads.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, Base64BinaryElement.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder for static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
