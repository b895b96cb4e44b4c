/*
 * Binds the LoginResponseData global element of an XML schema to Java objects through Apache
 * XMLBeans. The outer interface stands for a whole document whose root is that element, with get,
 * set and addNew accessors for that single root. The nested interface stands for the element's own
 * anonymous content type. Both resolve their SchemaType once from the same named type system. New
 * objects come from the nested Factory classes, which pass the matching SchemaType to the thread's
 * context type loader either to build an empty instance or to parse existing XML.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

/**
 * An XML document.
 * This is a document type whose content is based on a global element
 * and an anonymous type.
 */
public interface LoginResponseDataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document's SchemaType is resolved once, when the interface is first initialized, through
     * the class loader that loaded this interface. The Factory methods below go through the
     * thread's context type loader instead. Where those two loaders differ, this field can resolve
     * while factory calls cannot find the type, or the reverse. Each Factory call passes this
     * value so the loader knows which document type to build, or which root to require in parsed
     * XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LoginResponseDataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle(
                    "loginresponsedata4512doctype");

    /**
     * Gets the "LoginResponseData" element.
     */
    public LoginResponseDataDocument.LoginResponseData getLoginResponseData();

    /**
     * Sets the "LoginResponseData" element.
     *
     * @see #getLoginResponseData()
     */
    public void setLoginResponseData(LoginResponseDataDocument.LoginResponseData loginResponseData);

    /**
     * Appends and returns a new empty "LoginResponseData" element.
     *
     * @see #getLoginResponseData()
     */
    public LoginResponseDataDocument.LoginResponseData addNewLoginResponseData();

    /**
     * An XML LoginResponseData(@).
     */
    public interface LoginResponseData extends org.apache.xmlbeans.XmlObject {
        /**
         * SchemaType of the element's anonymous content, from the same type system as the outer
         * document type but distinct from it. The inner Factory must pass this one: building from
         * the document type would yield a document object, and the cast to LoginResponseData would
         * then fail with ClassCastException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(LoginResponseData.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle(
                        "loginresponsedataa932elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, standalone LoginResponseData content object, for example to fill
             * and then hand to setLoginResponseData; null options means the loader's defaults. The
             * inner interface declares no typed accessors, so its content is reached through the
             * generic XmlObject and XmlCursor methods.
             */
            public static LoginResponseDataDocument.LoginResponseData newInstance() {
                return (LoginResponseDataDocument.LoginResponseData) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                        com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.LoginResponseData.type,
                        null);
            }

            /**
             * Same as the no-argument form, which is this call with null options; here the options
             * apply while the empty instance is created.
             */
            public static LoginResponseDataDocument.LoginResponseData newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (LoginResponseDataDocument.LoginResponseData) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                        com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.LoginResponseData.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. The root is added afterwards, either
         * with addNewLoginResponseData, which appends a new empty element and returns it for
         * filling, or with setLoginResponseData given an element built elsewhere.
         */
        public static LoginResponseDataDocument newInstance() {
            return (LoginResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.type,
                            null);
        }

        public static LoginResponseDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LoginResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static LoginResponseDataDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and requires its root to be the
            // LoginResponseData element. Malformed XML throws XmlException, and so does a
            // well-formed string whose root is another element, such as a LogoutRequestData
            // document. Content below the root is not checked against the schema here; call
            // validate() on the result when that matters.
            return (LoginResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.type,
                            null);
        }

        /**
         * The options tune loading, for example stripping whitespace or comments or routing errors
         * to a listener; the one-argument form above passes null.
         */
        public static LoginResponseDataDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LoginResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static LoginResponseDataDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as bytes and lets the parser take the character encoding from the XML
            // itself. A missing or unreadable file throws IOException, while bad XML or the wrong
            // root throws XmlException.
            return (LoginResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.type,
                            null);
        }

        public static LoginResponseDataDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LoginResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.type,
                            options);
        }

        public static LoginResponseDataDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document through the URL, so connection or access problems come back as
            // IOException. The fetched content then gets the same root check as the other
            // overloads.
            return (LoginResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.type,
                            null);
        }

        public static LoginResponseDataDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LoginResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.type,
                            options);
        }

        public static LoginResponseDataDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream's current position; as with the file and URL forms, the
            // encoding comes from the XML bytes rather than from the platform default.
            return (LoginResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.type,
                            null);
        }

        public static LoginResponseDataDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LoginResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.type,
                            options);
        }

        public static LoginResponseDataDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so an encoding named in
            // the XML declaration does not change how this text is read.
            return (LoginResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.type,
                            null);
        }

        public static LoginResponseDataDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LoginResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.type,
                            options);
        }

        public static LoginResponseDataDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader; because only XmlException is declared, no checked IOException
            // reaches the caller from this form.
            return (LoginResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.type,
                            null);
        }

        public static LoginResponseDataDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LoginResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.type,
                            options);
        }

        public static LoginResponseDataDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node, such as a Document or an Element, instead of text. The node's
            // XML must still form a LoginResponseData document, or XmlException follows.
            return (LoginResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.type,
                            null);
        }

        public static LoginResponseDataDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LoginResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.type,
                            options);
        }

        public static LoginResponseDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream event stream. That form adds XMLStreamException
            // for failures of the stream itself, separate from XmlException for content that is
            // malformed or has the wrong root.
            return (LoginResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.type,
                            null);
        }

        public static LoginResponseDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LoginResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, returns no document. It wraps the given stream in one
            // whose events are checked against the document type as they are read, so the caller
            // still consumes the events and no LoginResponseDataDocument object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; the options go to the loader together
            // with the type, and the one-argument form passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
