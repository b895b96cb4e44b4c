package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OutStructParamId.
 *
 * This is a complex type.
 */
public interface OutStructParamId extends XmlObject {
    /**
     * The schema type behind every OutStructParamId. It is looked up by type system name and
     * handle through this interface's own class loader, so both strings must match the compiled
     * schema resources loaded with it. OutputSpecification and Parameter name the same type system
     * under other handles. Any lookup failure happens when this interface is first initialized,
     * and that includes the first use of Factory, because every Factory method reads this field.
     * The StructParam accessors return OutStructParamId again, so a struct can nest structs to any
     * depth.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutStructParamId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle(
            "outstructparamida73ftype");

    /**
     * Gets array of all "SimpleParam" elements.
     *
     * @return the array of all "SimpleParam" elements.
     */
    OutSimpleParamId[] getSimpleParamArray();

    /**
     * Gets ith "SimpleParam" element.
     *
     * @param i the index of the "SimpleParam" element.
     *
     * @return the ith "SimpleParam" element.
     */
    OutSimpleParamId getSimpleParamArray(int i);

    /**
     * Returns number of "SimpleParam" element.
     *
     * @return the number of "SimpleParam" element.
     */
    int sizeOfSimpleParamArray();

    /**
     * Sets array of all "SimpleParam" element.
     *
     * @param array of all "SimpleParam" element to be set.
     */
    void setSimpleParamArray(OutSimpleParamId[] array);

    /**
     * Sets ith "SimpleParam" element.
     *
     * @param value the new value for the ith "SimpleParam" element.
     * @param i     the index of the "SimpleParam" element element.
     */
    void setSimpleParamArray(int i, OutSimpleParamId value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimpleParam" element
     *
     * @param i           the index at which to insert the first "SimpleParam" element.
     * @return a reference to the inserted "SimpleParam" element.
     */
    OutSimpleParamId insertNewSimpleParam(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SimpleParam" element
     *
     * @return a reference to the new empty "SimpleParam" element.
     */
    OutSimpleParamId addNewSimpleParam();

    /**
     * Removes the ith "SimpleParam" element element.
     * <p/>
     * <p/>
     * Removes the ith occurrence of element "SimpleParam".
     *
     * @param i the index of the "SimpleParam" element to remove.
     */
    void removeSimpleParam(int i);

    /**
     * Gets array of all "StructParam" elements.
     *
     * @return the array of all "StructParam" elements.
     */
    OutStructParamId[] getStructParamArray();

    /**
     * Gets ith "StructParam" element.
     *
     * @param i the index of the "StructParam" element.
     *
     * @return the ith "StructParam" element.
     */
    OutStructParamId getStructParamArray(int i);

    /**
     * Returns number of "StructParam" element.
     *
     * @return the number of "StructParam" element.
     */
    int sizeOfStructParamArray();

    /**
     * Sets array of all "StructParam" element.
     *
     * @param array of all "StructParam" element to be set.
     */
    void setStructParamArray(OutStructParamId[] array);

    /**
     * Sets ith "StructParam" element.
     *
     * @param value the new value for the ith "StructParam" element.
     * @param i     the index of the "StructParam" element element.
     */
    void setStructParamArray(int i, OutStructParamId value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructParam" element
     *
     * @param i           the index at which to insert the first "StructParam" element.
     * @return a reference to the inserted "StructParam" element.
     */
    OutStructParamId insertNewStructParam(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StructParam" element
     *
     * @return a reference to the new empty "StructParam" element.
     */
    OutStructParamId addNewStructParam();

    /**
     * Removes the ith "StructParam" element element.
     * <p/>
     * <p/>
     * Removes the ith occurrence of element "StructParam".
     *
     * @param i the index of the "StructParam" element to remove.
     */
    void removeStructParam(int i);

    /**
     * Gets the "namespace" attribute of "outStructParamId" attribute.
     *
     * @return the "namespace" attribute of "outStructParamId" attribute.
     */
    String getNamespace();

    /**
     * Gets (as xml) the "namespace" attribute of "outStructParamId" attribute.
     *
     * @return the (as xml) "namespace" attribute of "outStructParamId" attribute.
     */
    XmlString xgetNamespace();

    /**
     * True if "namespace" attribute of "outStructParamId" attribute is set.
     *
     * @return true if "namespace" attribute of "outStructParamId" attribute is set.
     */
    boolean isSetNamespace();

    /**
     * Sets "namespace" attribute of "outStructParamId" attribute.
     *
     * @param namespace the "namespace" attribute of "outStructParamId" attribute.
     */
    void setNamespace(String namespace);

    /**
     * Sets (as xml) "namespace" attribute of "outStructParamId" attribute.
     *
     * @param namespace the "namespace" attribute of "outStructParamId" attribute.
     */
    void xsetNamespace(XmlString namespace);

    /**
     * Unsets "namespace" attribute of "outStructParamId" attribute.
     */
    void unsetNamespace();

    /**
     * Gets the "name" attribute of "outStructParamId" attribute.
     *
     * @return the "name" attribute of "outStructParamId" attribute.
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute of "outStructParamId" attribute.
     *
     * @return the (as xml) "name" attribute of "outStructParamId" attribute.
     */
    XmlString xgetName();

    /**
     * Sets "name" attribute of "outStructParamId" attribute.
     *
     * @param name the "name" attribute of "outStructParamId" attribute.
     */
    void setName(String name);

    /**
     * Sets (as xml) "name" attribute of "outStructParamId" attribute.
     *
     * @param name the "name" attribute of "outStructParamId" attribute.
     */
    void xsetName(XmlString name);

    /**
     * Gets the "index" attribute of "outStructParamId" attribute.
     *
     * @return the "index" attribute of "outStructParamId" attribute.
     */
    long getIndex();

    /**
     * Gets (as xml) the "index" attribute of "outStructParamId" attribute.
     *
     * @return the (as xml) "index" attribute of "outStructParamId" attribute.
     */
    Index xgetIndex();

    /**
     * True if "index" attribute of "outStructParamId" attribute is set.
     *
     * @return true if "index" attribute of "outStructParamId" attribute is set.
     */
    boolean isSetIndex();

    /**
     * Sets "index" attribute of "outStructParamId" attribute.
     *
     * @param index the "index" attribute of "outStructParamId" attribute.
     */
    void setIndex(long index);

    /**
     * Sets (as xml) "index" attribute of "outStructParamId" attribute.
     *
     * @param index the "index" attribute of "outStructParamId" attribute.
     */
    void xsetIndex(Index index);

    /**
     * Unsets "index" attribute of "outStructParamId" attribute.
     */
    void unsetIndex();

    /**
     * Gets the "formatString" attribute of "outStructParamId" attribute.
     *
     * @return the "formatString" attribute of "outStructParamId" attribute.
     */
    String getFormatString();

    /**
     * Gets (as xml) the "formatString" attribute of "outStructParamId" attribute.
     *
     * @return the (as xml) "formatString" attribute of "outStructParamId" attribute.
     */
    XmlString xgetFormatString();

    /**
     * True if "formatString" attribute of "outStructParamId" attribute is set.
     *
     * @return true if "formatString" attribute of "outStructParamId" attribute is set.
     */
    boolean isSetFormatString();

    /**
     * Sets "formatString" attribute of "outStructParamId" attribute.
     *
     * @param formatString the "formatString" attribute of "outStructParamId" attribute.
     */
    void setFormatString(String formatString);

    /**
     * Sets (as xml) "formatString" attribute of "outStructParamId" attribute.
     *
     * @param formatString the "formatString" attribute of "outStructParamId" attribute.
     */
    void xsetFormatString(XmlString formatString);

    /**
     * Unsets "formatString" attribute of "outStructParamId" attribute.
     */
    void unsetFormatString();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of type that is not attached to any existing document. The
         * instance comes from the current thread's context type loader, while type itself is
         * resolved through this interface's class loader.
         */
        public static OutStructParamId newInstance() {
            return (OutStructParamId) XmlBeans.getContextTypeLoader().newInstance(OutStructParamId.type, null);
        }

        /**
         * Same as the no-argument form. Null options means the library defaults, and that is what
         * every one-argument overload in this class passes.
         */
        public static OutStructParamId newInstance(XmlOptions options) {
            return (OutStructParamId) XmlBeans.getContextTypeLoader().newInstance(OutStructParamId.type, options);
        }

        /**
         * Parses a whole XML string as this type and raises XmlException on malformed input.
         * Parsing by itself does not run full schema validation, so call validate() on the result
         * when conformance matters.
         */
        public static OutStructParamId parse(String xmlAsString) throws XmlException {
            return (OutStructParamId) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutStructParamId.type, null);
        }

        /**
         * Options tune loading, for example by adding an error listener that collects the problems
         * found.
         */
        public static OutStructParamId parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OutStructParamId) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutStructParamId.type,
                    options);
        }

        /**
         * Reads the file and then parses it. Read problems surface as IOException and bad XML as
         * XmlException.
         */
        public static OutStructParamId parse(File file) throws XmlException, IOException {
            return (OutStructParamId) XmlBeans.getContextTypeLoader().parse(file, OutStructParamId.type, null);
        }

        public static OutStructParamId parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OutStructParamId) XmlBeans.getContextTypeLoader().parse(file, OutStructParamId.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or network errors come out as
         * IOException.
         */
        public static OutStructParamId parse(URL u) throws XmlException, IOException {
            return (OutStructParamId) XmlBeans.getContextTypeLoader().parse(u, OutStructParamId.type, null);
        }

        public static OutStructParamId parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OutStructParamId) XmlBeans.getContextTypeLoader().parse(u, OutStructParamId.type, options);
        }

        public static OutStructParamId parse(InputStream is) throws XmlException, IOException {
            return (OutStructParamId) XmlBeans.getContextTypeLoader().parse(is, OutStructParamId.type, null);
        }

        public static OutStructParamId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OutStructParamId) XmlBeans.getContextTypeLoader().parse(is, OutStructParamId.type, options);
        }

        public static OutStructParamId parse(Reader r) throws XmlException, IOException {
            return (OutStructParamId) XmlBeans.getContextTypeLoader().parse(r, OutStructParamId.type, null);
        }

        public static OutStructParamId parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OutStructParamId) XmlBeans.getContextTypeLoader().parse(r, OutStructParamId.type, options);
        }

        public static OutStructParamId parse(XMLStreamReader sr) throws XmlException {
            return (OutStructParamId) XmlBeans.getContextTypeLoader().parse(sr, OutStructParamId.type, null);
        }

        public static OutStructParamId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OutStructParamId) XmlBeans.getContextTypeLoader().parse(sr, OutStructParamId.type, options);
        }

        /**
         * DOM input: the given node, such as a Document or an Element, is read as this type.
         */
        public static OutStructParamId parse(Node node) throws XmlException {
            return (OutStructParamId) XmlBeans.getContextTypeLoader().parse(node, OutStructParamId.type, null);
        }

        public static OutStructParamId parse(Node node, XmlOptions options) throws XmlException {
            return (OutStructParamId) XmlBeans.getContextTypeLoader().parse(node, OutStructParamId.type, options);
        }

        /**
         * XMLInputStream is the older streaming interface from org.apache.xmlbeans.xml.stream. It
         * is distinct from the StAX XMLStreamReader overloads above and adds XMLStreamException to
         * the possible failures.
         */
        public static OutStructParamId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OutStructParamId) XmlBeans.getContextTypeLoader().parse(xis, OutStructParamId.type, null);
        }

        public static OutStructParamId parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (OutStructParamId) XmlBeans.getContextTypeLoader().parse(xis, OutStructParamId.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutStructParamId.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutStructParamId.type, options);
        }

        /**
         * Private and empty, so Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
