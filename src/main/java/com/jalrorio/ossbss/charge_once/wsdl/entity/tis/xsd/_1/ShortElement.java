/*
 * Gives a typed XMLBeans view of a schema type that extends ShortValue with three optional items:
 * an index held as a long, and modifier and notification strings. Each item has a plain get and
 * set on the Java value, an xget and xset on the XMLBeans schema object, and isSet and unset to
 * test for and remove its presence. The nested Factory creates empty instances or parses one from
 * strings, files, URLs, streams, readers, StAX, DOM and XMLInputStream sources by passing the
 * static type descriptor to the XMLBeans context type loader.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

public interface ShortElement extends ShortValue
{
    /**
     * Resolved from the same type-system holder as ParameterList, but with this type's own handle,
     * so both interfaces depend on one set of schema resources being visible to this interface's
     * class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShortElement.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("shortelement3604type");

    /**
     * Returns a primitive long, which cannot be null, so the value alone does not show whether an
     * index is present; call isSetIndex first.
     */
    long getIndex();

    /**
     * Returns the index as the schema type Index rather than a Java long. This gives access to
     * XmlObject operations such as validation and cursor navigation on the stored value.
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index xgetIndex();

    /**
     * True only while an index is present; it is the check that tells an absent index apart from
     * one that happens to hold a given number.
     */
    boolean isSetIndex();

    /**
     * Setting a value makes the index present, so isSetIndex returns true afterwards.
     */
    void setIndex(long index);

    /**
     * Stores the index from an Index schema object instead of a long, for callers that already
     * hold one, for example one taken from another element by xgetIndex.
     */
    void xsetIndex(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index index);

    /**
     * Removes the index, after which isSetIndex returns false until setIndex or xsetIndex is
     * called again.
     */
    void unsetIndex();

    /**
     * Modifier follows the same six-method pattern as the index, but holds a string.
     */
    java.lang.String getModifier();

    /**
     * Gives the modifier as an XmlString schema object instead of a java.lang.String.
     */
    org.apache.xmlbeans.XmlString xgetModifier();

    /**
     * Tells whether the modifier is present; use it rather than inspecting the string from
     * getModifier.
     */
    boolean isSetModifier();

    void setModifier(java.lang.String modifier);

    void xsetModifier(org.apache.xmlbeans.XmlString modifier);

    /**
     * Removes the modifier entirely, which is not the same as setting it to some string value.
     */
    void unsetModifier();

    /**
     * Notification mirrors the modifier: a string with plain and XmlString accessors and its own
     * presence flag.
     */
    java.lang.String getNotification();

    org.apache.xmlbeans.XmlString xgetNotification();

    boolean isSetNotification();

    void setNotification(java.lang.String notification);

    void xsetNotification(org.apache.xmlbeans.XmlString notification);

    /**
     * Removing the notification leaves the index and modifier untouched, because each optional
     * item has its own isSet and unset pair.
     */
    void unsetNotification();

    /**
     * Static entry point for ShortElement objects. As in ParameterList, each method passes this
     * interface's type to XmlBeans.getContextTypeLoader(), and the forms without options pass null
     * for default options.
     */
    public static final class Factory {
        /**
         * Returns a new instance with none of the three optional items set, so each isSet method
         * returns false until a value is given.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement newInstance() {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement.type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement newInstance(
                org.apache.xmlbeans.XmlOptions opts) {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement.type, opts);
        }

        /**
         * Parses XML text of this type. Syntax errors surface as XmlException, and the cast
         * assumes the loader returned this type.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement.type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions opts)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement.type, opts);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read failures, alongside
         * XmlException for content that cannot be parsed.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement.type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions opts) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement.type, opts);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement.type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions opts) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement.type, opts);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement.type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions opts) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement.type, opts);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement.type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions opts) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement.type, opts);
        }

        /**
         * StAX source: no IOException is declared, because reading happens inside the supplied
         * reader.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement.type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions opts)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement.type, opts);
        }

        /**
         * Wraps an existing DOM node as a ShortElement instead of parsing serialized text.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement.type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions opts) throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement.type, opts);
        }

        /**
         * XMLInputStream source, which may also raise the XMLBeans XMLStreamException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement.type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions opts)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement.type, opts);
        }

        /**
         * Returns a stream that checks events against ShortElement's type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions opts)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement.type, opts);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
