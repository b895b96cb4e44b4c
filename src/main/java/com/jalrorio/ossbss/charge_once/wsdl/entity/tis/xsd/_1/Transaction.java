/*
 * Binds a schema type that is a container of repeated operation child elements, each typed
 * Operation. The array accessors read or replace all of them at once, and the indexed ones address
 * the element at position i. sizeOfOperationArray counts the elements, while insertNewOperation,
 * addNewOperation and removeOperation change the sequence in place. For example, with three
 * operations at positions 0 to 2, insertNewOperation(1) puts a new empty one at 1, the one that
 * was at 1 moves to 2, and the size becomes four. The nested Factory creates or parses instances
 * through the static type.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Transaction.
 * <p>
 * This is a complex type.
 */
public interface Transaction extends XmlObject {

    /**
     * Set when the interface is first initialized: this interface's class loader supplies the
     * named compiled type system, and the handle picks out the container type. If resolving it
     * throws an unchecked exception, the first use fails with ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Transaction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A")
                    .resolveHandle("transaction1cb8type");

    /**
     * Gets array of all "operation" elements
     */
    Operation[] getOperationArray();

    /**
     * Gets ith "operation" element
     */
    Operation getOperationArray(int i);

    /**
     * Returns number of "operation" element
     */
    int sizeOfOperationArray();

    /**
     * Sets array of all "operation" element
     */
    void setOperationArray(Operation[] operationArray);

    /**
     * Sets ith "operation" element
     */
    void setOperationArray(int i, Operation operation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation"
     * element
     */
    Operation insertNewOperation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "operation"
     * element
     */
    Operation addNewOperation();

    /**
     * Removes the ith "operation" element
     */
    void removeOperation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Creates a Transaction with no operation children, so sizeOfOperationArray is zero until
         * addNewOperation or insertNewOperation is called; null selects default options.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction newInstance() {
            // Narrowing cast from the loader's XmlObject result; it depends on the context class
            // loader resolving type to this same Transaction interface.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to newInstance; null makes it the same as the no-argument
         * form.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole transaction, with all its operation elements, from XML text in
            // memory; only XmlException can be thrown as a checked failure.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so access problems are IOException and bad content is
            // XmlException.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, which can block on network access; failures there
            // are IOException.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         *            the inputstream to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser takes bytes and infers their encoding from the content and any XML
            // declaration.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         *            a reader to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields characters, so no encoding detection applies.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         *            an xmlstream reader to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from the caller's StAX reader; IOException is not declared for this
            // form.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         *            the dom node to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as a Transaction instead of parsing text.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis
         *            the xml input stream to parse
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLInputStream type from org.apache.xmlbeans.xml.stream, which is why
            // XMLStreamException is declared.
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around xis, checked against the Transaction type,
            // rather than a parsed Transaction.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating stream; null gives the one-argument result.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
