/*
 * Binds a schema type with XML time content, through XmlTime, that carries namespace, name, index,
 * modifier and notification attributes. This is the same attribute set as SymbolicParameter, but
 * over a time value instead of a string. Plain accessors take Java values, while x-prefixed ones
 * take XmlBeans typed objects. Namespace, index, modifier and notification add isSet and unset,
 * whereas name has only get and set. The nested Factory routes every creation, parse and
 * validating-stream call through the static type, so all instances made here share one resolved
 * SchemaType.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlTime;

/**
 * An XML TimeParameter.
 * <p>
 * This is a complex type.
 */
public interface TimeParameter extends XmlTime {

    /**
     * Resolved on first initialization of the interface: the class loader of TimeParameter locates
     * the named compiled type system, and the handle selects this type from it. The type system
     * name matches the other three files, so one loaded system serves all of them. An unchecked
     * failure here is rethrown as ExceptionInInitializerError at the first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeParameter.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("timeparametercabatype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Creates an empty TimeParameter that has no time value and no attributes yet; the null
         * argument selects default options.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter newInstance() {
            // The loader returns XmlObject, and this cast narrows it. The cast would throw
            // ClassCastException if the context class loader's type loader produced an object that
            // does not implement this interface.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded;
         * passing null reproduces it exactly.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already in memory; since nothing is opened or read, XmlException is
            // the only checked exception.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options overload for string input; the single-argument form is this with null.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read here, so failures split into IOException for access and
            // XmlException for content.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options, with the same exceptions as the one-argument form.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieving the URL can involve network access and may block; connection or read
            // errors are IOException.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         *            the inputstream to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives bytes and decides the encoding from them and any XML
            // declaration.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         *            a reader to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decoding has already happened in the Reader, so the XML declaration's encoding is
            // not used to decode.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         *            an xmlstream reader to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Uses the caller's StAX XMLStreamReader as the event source; no IOException is
            // declared for this form.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant for StAX input.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         *            the dom node to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a TimeParameter without reparsing text.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis
         *            the xml input stream to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the XMLInputStream type from org.apache.xmlbeans.xml.stream, which is
            // distinct from the StAX reader, and declares that package's XMLStreamException.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed into a TimeParameter here: the returned stream validates the
            // events of xis against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream, where null gives the one-argument result.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With a private constructor on a final class, no Factory objects exist; callers only use
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
