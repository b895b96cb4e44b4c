/*
 * Binds a schema type whose content is an XML time value, taken from the XmlTime supertype, and
 * which has three attributes: index, modifier and notification. Each attribute has a getter and
 * setter on Java values, an x-prefixed pair on XmlBeans typed objects, and isSet and unset, so
 * leaving an attribute out of the XML differs from setting it. Unlike TimeParameter, it has no
 * namespace or name attribute. The nested Factory passes the static type to the context type
 * loader for every creation, parse and validating-stream call.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlTime;

/**
 * An XML TimeElement.
 * <p>
 * This is a complex type.
 */
public interface TimeElement extends XmlTime {

    /**
     * Initialized once, on first access to the interface's static state: the named type system is
     * loaded through this interface's class loader, and the handle picks this type from it. If
     * this step throws an unchecked exception, the interface becomes unusable. The first use then
     * fails with ExceptionInInitializerError and later uses with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeElement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("timeelement15c7type");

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
         * Returns a new TimeElement with nothing set yet, neither the time content nor any of the
         * three attributes; null options mean defaults.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement newInstance() {
            // The cast is needed because the loader returns XmlObject. It succeeds only when the
            // context class loader's type loader maps type to this same TimeElement interface.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options travel unchanged to newInstance; null makes this identical to the no-argument
         * form.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text; because no I/O source is opened, only XmlException is
            // declared.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options overload of the string parse; the one-argument version is this call with null.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so I/O trouble shows up as IOException while unparseable
            // content shows up as XmlException.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same file parse with caller options.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL may reach over the network and block; connection and read failures
            // are reported as IOException.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         *            the inputstream to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which determines the encoding from them and from any
            // XML declaration.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         *            a reader to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so no encoding detection takes
            // place.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         *            an xmlstream reader to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller positioned; only XmlException is declared, with
            // no IOException.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         *            the dom node to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed time value from an existing DOM node rather than from text.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis
         *            the xml input stream to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLInputStream type from org.apache.xmlbeans.xml.stream, which is why
            // XMLStreamException is declared alongside XmlException.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not a TimeElement: events read from the result are checked against
         * this type, and the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options overload of the validating stream, with null matching the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the static methods are the only way to use this helper.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
