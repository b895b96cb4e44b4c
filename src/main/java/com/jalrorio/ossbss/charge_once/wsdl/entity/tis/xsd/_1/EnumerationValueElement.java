/*
 * Gives a typed XML view of a string value, an enumeration entry, that carries three optional
 * attributes, index, modifier and notification. It offers the same attribute groups as the
 * duration element in this package, but its value is an XmlString, where the duration types hold
 * an XmlDuration. The static type field resolves this element's schema type by handle, through the
 * interface's own class loader, from the same named type system the other types here use. The
 * nested Factory turns that type, plus caller options or null, into calls on the thread's context
 * type loader, which creates, parses or stream-validates instances.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An enumeration value element with optional index, modifier and
 * notification attributes.
 */
public interface EnumerationValueElement extends org.apache.xmlbeans.XmlString {
    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A")
            .resolveHandle("enumerationvalueelementaa64type");

    /**
     * Gets the "index" attribute
     * 
     * @return
     */
    long getIndex();

    /**
     * Gets (as xml)
     * the "index" attribute
     * 
     * @return
     */
    Index xgetIndex();

    /**
     * True if has "index" attribute
     * 
     * @return
     */
    boolean isSetIndex();

    /**
     * Sets the "index" attribute
     * 
     * @param unit
     */
    void setIndex(long unit);

    /**
     * Sets (as xml)
     * the "index" attribute
     * 
     * @param unit
     */
    void xsetIndex(Index unit);

    /**
     * Unsets
     * the "index" attribute
     */
    void unsetIndex();

    /**
     * Gets the "modifier" attribute
     * 
     * @return
     */
    java.lang.String getModifier();

    /**
     * Gets (as xml)
     * the "modifier" attribute
     * 
     * @return
     */
    org.apache.xmlbeans.XmlString xgetModifier();

    /**
     * True if has "modifier" attribute
     * 
     * @return
     */
    boolean isSetModifier();

    /**
     * Sets the "modifier" attribute
     * 
     * @param modifier
     */
    void setModifier(java.lang.String modifier);

    /**
     * Sets (as xml)
     * the "modifier" attribute
     * 
     * @param modifier
     */
    void xsetModifier(org.apache.xmlbeans.XmlString modifier);

    /**
     * Unsets
     * the "modifier" attribute
     */
    void unsetModifier();

    /**
     * Gets the "notification" attribute
     * 
     * @return
     */
    java.lang.String getNotification();

    /**
     * Gets (as xml)
     * the "notification" attribute
     * 
     * @return
     */
    org.apache.xmlbeans.XmlString xgetNotification();

    /**
     * True if has "notification" attribute
     * 
     * @return
     */
    boolean isSetNotification();

    /**
     * Sets the "notification" attribute
     * 
     * @param notification
     */
    void setNotification(java.lang.String notification);

    /**
     * Sets (as xml)
     * the "notification" attribute
     * 
     * @param notification
     */
    void xsetNotification(org.apache.xmlbeans.XmlString notification);

    /**
     * Unsets
     * the "notification" attribute
     */
    void unsetNotification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh element with an empty string value and no attributes; for example, after
         * setModifier("m") on it, isSetModifier() is true while isSetIndex() and
         * isSetNotification() remain false.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement newInstance() {
            // The loader builds the object for EnumerationValueElement.type, so the result
            // implements this interface and the cast holds; null options selects the defaults.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.type,
                            null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions travel to the loader; null gives the
         * same result as the no-argument form.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Accessing EnumerationValueElement.type here runs the interface's initialiser, and so
            // the type-system lookup, the first time the Factory is used.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.type,
                            options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML text; malformed input raises XmlException, and
            // the result is not validated against the schema by default, so call validate() if
            // values must be checked.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.type,
                            null);
        }

        /**
         * Options variant of the string parse; load settings such as stripping comments or keeping
         * line numbers apply only to this call.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options here yields the same object as the one-argument string parse.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.type,
                            options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a file; an open or read failure gives IOException, separate
            // from XmlException for bad content.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.type,
                            null);
        }

        /**
         * Options variant of the file parse, reading the same file with the given load settings.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.type,
                            options);
        }

        /**
         * @param u
         *            the URL referring to the document
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document through the URL; network or permission problems are reported as
            // IOException.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.type,
                            null);
        }

        /**
         * Options variant of the URL parse, keeping the same split between IOException and
         * XmlException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.type,
                            options);
        }

        /**
         * @param is
         *            an InputStream to be used as the source of
         *            bytes
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies raw bytes, so the XML parser takes the character encoding from the
            // document's declaration or byte-order mark.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.type,
                            null);
        }

        /**
         * Options variant of the byte-stream parse, with the same input and exceptions as the
         * one-argument form.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.type,
                            options);
        }

        /**
         * @param r
         *            a Reader to be used as the source of
         *            characters
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Supplies decoded characters, so an encoding named in the XML declaration is not
            // applied when reading them.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.type,
                            null);
        }

        /**
         * Options variant of the character-stream parse; null options matches the one-argument
         * form.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.type,
                            options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to be used as the source of
         *            events
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the element from StAX events taken from the given reader, and declares only
            // XmlException, with no IOException.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.type,
                            null);
        }

        /**
         * Options variant of the StAX parse, forwarding the caller's XmlOptions.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.type,
                            options);
        }

        /**
         * @param node
         *            the Node to be used as the source of data for the
         *            XML document
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node, so XML already parsed into a DOM tree can be viewed through
            // this interface without being serialised again.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.type,
                            null);
        }

        /**
         * Options variant of the DOM parse, handing the node and the options to the loader
         * together.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.type,
                            options);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream, which is why its XMLStreamException is
            // declared along with XmlException.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.type,
                            null);
        }

        /**
         * Options variant of the XMLInputStream parse, with the same exception pair.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream instead of building an object: events read through the returned
            // stream are checked against EnumerationValueElement.type, so errors surface as the
            // caller reads it.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.type,
                            null);
        }

        /**
         * Options variant of the validating wrapper; an error listener or other XmlOptions can be
         * passed, and null keeps the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper checks against the same schema type the parse methods build, so
            // validation and object creation agree on what a valid element is.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement.type,
                            options);
        }

        /**
         * Factory has no state, and as a final class with a private constructor it is used only
         * through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
