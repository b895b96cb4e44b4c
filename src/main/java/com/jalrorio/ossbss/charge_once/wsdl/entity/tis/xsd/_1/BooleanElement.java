/*
 * Defines an XmlBeans binding for an element whose content is an XML boolean and which may carry
 * index, modifier and notification attributes. Each attribute can be read or written as a plain
 * Java value or as an XML value object, tested with isSet and removed with unset. The static type
 * field looks up the schema type once, through this interface's class loader. Every Factory method
 * hands that type to the context type loader, so each instance it creates or parses uses the same
 * binding. Reading and writing the boolean value itself goes through the accessors inherited from
 * XmlBoolean.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BooleanElement.
 *
 * This is a complex type.
 */
public interface BooleanElement extends XmlBoolean {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BooleanElement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A")
            .resolveHandle("booleanelement7df0type");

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
         * Creates an empty instance of this schema type using default loader settings, signalled
         * by the null options argument.
         */
        public static BooleanElement newInstance() {
            // Reading BooleanElement.type here initializes the interface's static field if it has
            // not been read yet. The cast is valid because the loader builds the object for that
            // type.
            return (BooleanElement) XmlBeans.getContextTypeLoader()
                                            .newInstance(BooleanElement.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader.
         */
        public static BooleanElement newInstance(XmlOptions options) {
            // The options are forwarded as given, and the factory keeps no state between calls.
            return (BooleanElement) XmlBeans.getContextTypeLoader()
                                            .newInstance(BooleanElement.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BooleanElement parse(String xmlAsString)
            throws XmlException {
            // Parses XML held in a string against this type. Syntax errors surface as
            // XmlException.
            return (BooleanElement) XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString, BooleanElement.type, null);
        }

        /**
         * The options overload shares the path above and differs only in the settings passed on.
         */
        public static BooleanElement parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // Passing options per call lets one caller change parsing behaviour without affecting
            // other callers.
            return (BooleanElement) XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString, BooleanElement.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BooleanElement parse(File file)
            throws XmlException, IOException {
            // Loads and parses a file. Disk errors are reported as IOException and XML problems as
            // XmlException.
            return (BooleanElement) XmlBeans.getContextTypeLoader()
                                            .parse(file, BooleanElement.type, null);
        }

        /**
         * File parse with caller options forwarded to the loader.
         */
        public static BooleanElement parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // Uses the same delegation as the default file overload, with the caller's options in
            // place of null.
            return (BooleanElement) XmlBeans.getContextTypeLoader()
                                            .parse(file, BooleanElement.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing. Retrieval failures are IOException.
         */
        public static BooleanElement parse(URL u) throws XmlException, IOException {
            // Null options select the loader's defaults, as in every overload without an options
            // parameter.
            return (BooleanElement) XmlBeans.getContextTypeLoader()
                                            .parse(u, BooleanElement.type, null);
        }

        public static BooleanElement parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // Uses the same URL fetching and parsing as the default overload, with the caller's
            // options in place of null.
            return (BooleanElement) XmlBeans.getContextTypeLoader()
                                            .parse(u, BooleanElement.type, options);
        }

        /**
         * Parses raw bytes from a stream, so the parser has to determine the character encoding.
         */
        public static BooleanElement parse(InputStream is)
            throws XmlException, IOException {
            // Bytes are handed to the loader as is, and no buffering is added here.
            return (BooleanElement) XmlBeans.getContextTypeLoader()
                                            .parse(is, BooleanElement.type, null);
        }

        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static BooleanElement parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (BooleanElement) XmlBeans.getContextTypeLoader()
                                            .parse(is, BooleanElement.type, options);
        }

        /**
         * Parses already-decoded characters, so no encoding detection is involved.
         */
        public static BooleanElement parse(Reader r)
            throws XmlException, IOException {
            return (BooleanElement) XmlBeans.getContextTypeLoader()
                                            .parse(r, BooleanElement.type, null);
        }

        /**
         * Reader parse with the caller's options forwarded.
         */
        public static BooleanElement parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (BooleanElement) XmlBeans.getContextTypeLoader()
                                            .parse(r, BooleanElement.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared,
         * because no file or network I/O happens here.
         */
        public static BooleanElement parse(XMLStreamReader sr)
            throws XmlException {
            return (BooleanElement) XmlBeans.getContextTypeLoader()
                                            .parse(sr, BooleanElement.type, null);
        }

        /**
         * StAX parse with the caller's options forwarded.
         */
        public static BooleanElement parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (BooleanElement) XmlBeans.getContextTypeLoader()
                                            .parse(sr, BooleanElement.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static BooleanElement parse(Node node) throws XmlException {
            return (BooleanElement) XmlBeans.getContextTypeLoader()
                                            .parse(node, BooleanElement.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static BooleanElement parse(Node node, XmlOptions options)
            throws XmlException {
            return (BooleanElement) XmlBeans.getContextTypeLoader()
                                            .parse(node, BooleanElement.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static BooleanElement parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Supports the older XmlBeans stream API, whose stream errors arrive as
            // XMLStreamException.
            return (BooleanElement) XmlBeans.getContextTypeLoader()
                                            .parse(xis, BooleanElement.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static BooleanElement parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Older stream API parse with options.
            return (BooleanElement) XmlBeans.getContextTypeLoader()
                                            .parse(xis, BooleanElement.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an object.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, BooleanElement.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper that also forwards the caller's options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, BooleanElement.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
