/*
 * Gives a typed view of one XML element with an optional parameter list, an optional output
 * specification, a repeating list of warning entries, and string name, namespace and modifier
 * values. A nested Factory creates or parses these elements. Every Factory method passes the
 * shared type constant to the context type loader, so new and parsed objects all carry the same
 * schema type. Optional values come with isSet and unset methods that tell an absent value apart
 * from a present one.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also offer the generic cursor, copy and validation methods
 * beside the typed accessors below.
 */
public interface Operation extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is found through
     * this interface's own class loader, and the handle then picks the schema type that every
     * Factory method passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Operation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("operatione50ftype");
    
    ParameterList getParameterList();
    
    /**
     * Reports whether the optional parameter-list child is present; unsetParameterList makes this
     * false again.
     */
    boolean isSetParameterList();
    
    void setParameterList(ParameterList parameterList);
    
    /**
     * Creates an empty parameter list inside this element and returns it for the caller to fill
     * in.
     */
    ParameterList addNewParameterList();
    
    void unsetParameterList();
    
    OutputSpecification getOutputSpecification();
    
    boolean isSetOutputSpecification();
    
    void setOutputSpecification(OutputSpecification outputSpecification);
    
    OutputSpecification addNewOutputSpecification();
    
    void unsetOutputSpecification();
    
    /**
     * Returns the whole warning sequence at once; the indexed forms below read or change one entry
     * by its zero-based position.
     */
    WarningInfo[] getWarningInfoArray();
    
    WarningInfo getWarningInfoArray(int i);
    
    int sizeOfWarningInfoArray();
    
    void setWarningInfoArray(WarningInfo[] warningInfoArray);
    
    void setWarningInfoArray(int i, WarningInfo warningInfo);
    
    /**
     * Inserts an empty entry at position i and returns it, and later entries move up one. With two
     * warnings, insertNewWarningInfo(0) puts the new one first and the old ones at positions 1 and
     * 2.
     */
    WarningInfo insertNewWarningInfo(int i);
    
    /**
     * Appends at the end: with three warnings the new entry gets position 3 and
     * sizeOfWarningInfoArray then returns 4.
     */
    WarningInfo addNewWarningInfo();
    
    void removeWarningInfo(int i);
    
    String getNamespace();
    
    /**
     * Gives the namespace as an XmlString rather than a Java String, keeping its schema typing;
     * xsetNamespace takes the same typed form.
     */
    XmlString xgetNamespace();
    
    boolean isSetNamespace();
    
    void setNamespace(String namespace);
    
    void xsetNamespace(XmlString namespace);
    
    void unsetNamespace();
    
    /**
     * Name has no isSet or unset method, unlike namespace and modifier, so through this interface
     * it can be read or replaced but not removed.
     */
    String getName();
    
    XmlString xgetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    String getModifier();
    
    XmlString xgetModifier();
    
    boolean isSetModifier();
    
    void setModifier(String modifier);
    
    void xsetModifier(XmlString modifier);
    
    void unsetModifier();
        
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options, ready for the setters above.
         */
        public static Operation newInstance() {
          return (Operation) XmlBeans.getContextTypeLoader().newInstance( Operation.type, null );
        }

        public static Operation newInstance(XmlOptions options) {
          return (Operation) XmlBeans.getContextTypeLoader().newInstance( Operation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Operation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for type; input that cannot be parsed ends in
          // XmlException.
          return (Operation) XmlBeans.getContextTypeLoader().parse( xmlAsString, Operation.type, null );
        }
        
        public static Operation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Operation) XmlBeans.getContextTypeLoader().parse( xmlAsString, Operation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Operation parse(File file) throws XmlException, IOException {
          // Reads the file before parsing; read failures surface as IOException and parse failures
          // as XmlException.
          return (Operation) XmlBeans.getContextTypeLoader().parse( file, Operation.type, null );
        }
        
        public static Operation parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Operation) XmlBeans.getContextTypeLoader().parse( file, Operation.type, options );
        }
        
        public static Operation parse(URL u) throws XmlException, IOException {
          return (Operation) XmlBeans.getContextTypeLoader().parse( u, Operation.type, null );
        }
        
        public static Operation parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Operation) XmlBeans.getContextTypeLoader().parse( u, Operation.type, options );
        }
        
        public static Operation parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes and leaves character decoding to the XML parser; the Reader form below
          // takes characters that are already decoded.
          return (Operation) XmlBeans.getContextTypeLoader().parse( is, Operation.type, null );
        }
        
        public static Operation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Operation) XmlBeans.getContextTypeLoader().parse( is, Operation.type, options );
        }
        
        public static Operation parse(Reader r) throws XmlException, IOException {
          return (Operation) XmlBeans.getContextTypeLoader().parse( r, Operation.type, null );
        }
        
        public static Operation parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Operation) XmlBeans.getContextTypeLoader().parse( r, Operation.type, options );
        }
        
        public static Operation parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of an existing StAX reader instead of from text.
          return (Operation) XmlBeans.getContextTypeLoader().parse( sr, Operation.type, null );
        }
        
        public static Operation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Operation) XmlBeans.getContextTypeLoader().parse( sr, Operation.type, options );
        }
        
        public static Operation parse(Node node) throws XmlException {
          return (Operation) XmlBeans.getContextTypeLoader().parse( node, Operation.type, null );
        }
        
        public static Operation parse(Node node, XmlOptions options) throws XmlException {
          return (Operation) XmlBeans.getContextTypeLoader().parse( node, Operation.type, options );
        }
        
        public static Operation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Operation) XmlBeans.getContextTypeLoader().parse( xis, Operation.type, null );
        }
        
        public static Operation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Operation) XmlBeans.getContextTypeLoader().parse( xis, Operation.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against type as they are read, without
          // building an Operation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Operation.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Operation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
