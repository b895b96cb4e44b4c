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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** An XML OutputSpecification.
     *
     * This is a complex type.
     */
    public interface OutputSpecification extends XmlObject {
    /**
     * Resolved from the same type system as OutStructParamId and Parameter, under its own handle,
     * through this interface's class loader. A lookup failure shows up on first initialization of
     * this interface, including the first use of Factory. The element accessors return
     * OutSimpleParamId and OutStructParamId, the same element types that OutStructParamId nests,
     * so an output specification is the root of a tree of struct params of any depth.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OutputSpecification.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A")
                .resolveHandle("outputspecificationd794type");

        /**
         * Gets array of all "SimpleParam" elements
         */
        OutSimpleParamId[] getSimpleParamArray();

        /**
         * Gets ith "SimpleParam" element
         */
        OutSimpleParamId getSimpleParamArray(int i);

        /**
         * Returns number of "SimpleParam" element
         */
        int sizeOfSimpleParamArray();

        /**
         * Sets array of all "SimpleParam" element
         */
        void setSimpleParamArray(OutSimpleParamId[] simpleParamArray);

        /**
         * Sets ith "SimpleParam" element
         */
        void setSimpleParamArray(int i, OutSimpleParamId simpleParam);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimpleParam" element
         */
        OutSimpleParamId insertNewSimpleParam(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SimpleParam" element
         */
        OutSimpleParamId addNewSimpleParam();

        /**
         * Removes the ith "SimpleParam" element
         */
        void removeSimpleParam(int i);

        /**
         * Gets array of all "StructParam" elements
         */
        OutStructParamId[] getStructParamArray();

        /**
         * Gets ith "StructParam" element
         */
        OutStructParamId getStructParamArray(int i);

        /**
         * Returns number of "StructParam" element
         */
        int sizeOfStructParamArray();

        /**
         * Sets array of all "StructParam" element
         */
        void setStructParamArray(OutStructParamId[] structParamArray);

        /**
         * Sets ith "StructParam" element
         */
        void setStructParamArray(int i, OutStructParamId structParam);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StructParam" element
         */
        OutStructParamId insertNewStructParam(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "StructParam" element
         */
        OutStructParamId addNewStructParam();

        /**
         * Removes the ith "StructParam" element
         */
        void removeStructParam(int i);

/**
 * Static entry points for creating and loading OutputSpecification instances. Each one passes
 * OutputSpecification.type so the result is typed by this schema type. The one-argument forms pass
 * null options, which means library defaults.
 */
public static final class Factory {
        /**
         * Creates an empty instance with no SimpleParam or StructParam children. Add children with
         * addNewSimpleParam or addNewStructParam.
         */
        public static OutputSpecification newInstance() {
          return (OutputSpecification) XmlBeans.getContextTypeLoader().newInstance(OutputSpecification.type, null);
        }

        public static OutputSpecification newInstance(XmlOptions options) {
          return (OutputSpecification) XmlBeans.getContextTypeLoader().newInstance(OutputSpecification.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OutputSpecification parse(String xmlAsString) throws XmlException {
          // Raises XmlException on malformed input. No full schema validation happens here, so
          // call validate() on the result when conformance matters.
          return (OutputSpecification) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputSpecification.type, null);
        }

        public static OutputSpecification parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OutputSpecification) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputSpecification.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OutputSpecification parse(File file) throws XmlException, IOException {
          return (OutputSpecification) XmlBeans.getContextTypeLoader().parse(file, OutputSpecification.type, null);
        }

        public static OutputSpecification parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OutputSpecification) XmlBeans.getContextTypeLoader().parse(file, OutputSpecification.type, options);
        }

        public static OutputSpecification parse(URL u) throws XmlException, IOException {
          return (OutputSpecification) XmlBeans.getContextTypeLoader().parse(u, OutputSpecification.type, null);
        }

        public static OutputSpecification parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OutputSpecification) XmlBeans.getContextTypeLoader().parse(u, OutputSpecification.type, options);
        }

        public static OutputSpecification parse(InputStream is) throws XmlException, IOException {
          return (OutputSpecification) XmlBeans.getContextTypeLoader().parse(is, OutputSpecification.type, null);
        }

        public static OutputSpecification parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OutputSpecification) XmlBeans.getContextTypeLoader().parse(is, OutputSpecification.type, options);
        }

        public static OutputSpecification parse(Reader r) throws XmlException, IOException {
          return (OutputSpecification) XmlBeans.getContextTypeLoader().parse(r, OutputSpecification.type, null);
        }

        public static OutputSpecification parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OutputSpecification) XmlBeans.getContextTypeLoader().parse(r, OutputSpecification.type, options);
        }

        public static OutputSpecification parse(XMLStreamReader sr) throws XmlException {
          return (OutputSpecification) XmlBeans.getContextTypeLoader().parse(sr, OutputSpecification.type, null);
        }

        public static OutputSpecification parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OutputSpecification) XmlBeans.getContextTypeLoader().parse(sr, OutputSpecification.type, options);
        }

        public static OutputSpecification parse(Node node) throws XmlException {
          return (OutputSpecification) XmlBeans.getContextTypeLoader().parse(node, OutputSpecification.type, null);
        }

        public static OutputSpecification parse(Node node, XmlOptions options) throws XmlException {
          return (OutputSpecification) XmlBeans.getContextTypeLoader().parse(node, OutputSpecification.type, options);
        }

        public static OutputSpecification parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OutputSpecification) XmlBeans.getContextTypeLoader().parse(xis, OutputSpecification.type, null);
        }

        public static OutputSpecification parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OutputSpecification) XmlBeans.getContextTypeLoader().parse(xis, OutputSpecification.type, options);
        }

        /**
         * Checks events against OutputSpecification.type while they are read, instead of building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutputSpecification.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutputSpecification.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
