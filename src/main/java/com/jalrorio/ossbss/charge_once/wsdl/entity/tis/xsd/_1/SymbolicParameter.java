/*
 * Binds one schema type to Java: an XML value with string content that also carries namespace,
 * name, index, modifier and notification attributes. Each attribute has a getter and setter on
 * plain Java values, plus an x-prefixed pair that works on XmlBeans typed objects. All attributes
 * but name also have isSet and unset, so an absent attribute can be told apart from one holding an
 * empty string. The static type field is resolved once, and every method of the nested Factory
 * hands it to the context type loader, so all creation and parsing goes through that one
 * SchemaType.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SymbolicParameter.
 * <p>
 * This is a complex type.
 */
public interface SymbolicParameter extends XmlString {

    /**
     * Runs when the interface is first initialized, for example on the first Factory call. The
     * class loader that loaded this interface is asked for the named compiled type system, and the
     * handle selects this type within it. TimeElement, TimeParameter and Transaction name the same
     * type system, so all four types share one. An unchecked exception raised here reaches callers
     * as ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SymbolicParameter.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A")
                    .resolveHandle("symbolicparameterc05ftype");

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
         * Creates a fresh instance of this type with no content or attributes set yet; passing
         * null for the options means the loader's defaults apply.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter newInstance() {
            // The type comes through this interface's own class loader, but the instance comes
            // from the thread context class loader's type loader. The cast to SymbolicParameter
            // relies on both seeing the same SymbolicParameter class, and throws
            // ClassCastException if the returned object does not implement it.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach newInstance unchanged;
         * calling it with null gives exactly the no-argument behaviour.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string and returns its content typed as SymbolicParameter; no
            // I/O source is opened, so XmlException is the only checked failure.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options overload of the string parse; null options reduce it to the one-argument form,
         * because that form passes null itself.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file before parsing, so a missing or unreadable file surfaces as
            // IOException, separate from the XmlException raised for content that cannot be
            // parsed.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options overload for files; the same split between IOException and XmlException applies.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document by opening the URL, which can mean network access that blocks;
            // failures to connect or read come out as IOException.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options overload for URLs, with the options passed through untouched.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         *            the inputstream to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the XML parser, which works out the character encoding from the
            // bytes and any XML declaration.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         *            a reader to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding them.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         *            an xmlstream reader to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader the caller already holds; unlike the
            // file, URL, stream and reader forms, it declares no IOException.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options overload for StAX readers; null options give the one-argument behaviour.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         *            the dom node to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into the typed object instead of parsing text;
            // XmlException is the only checked failure.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis
         *            the xml input stream to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLInputStream type from org.apache.xmlbeans.xml.stream, not the StAX
            // reader accepted by the earlier overloads, and so also declares that package's
            // XMLStreamException.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no SymbolicParameter. It returns an XMLInputStream that validates the events of
         * xis against this type, for callers that consume the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options overload of the validating stream; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor in a final class means nothing outside Factory can create one,
         * which leaves the static methods as the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
