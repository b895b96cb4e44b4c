/*
 * Gives a typed view of an XML element made of two repeating lists, one of Operation entries and
 * one of warning entries. A nested Factory creates or parses these elements. Each list can be read
 * whole as an array, or one entry at a time by zero-based position, and sizeOf gives the current
 * count that bounds those positions. Every Factory method passes the shared type constant to the
 * context type loader, along with an optional XmlOptions where null means defaults.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OperationResult extends XmlObject
{
    /**
     * Found once through this interface's class loader and shared by every Factory method, so each
     * new or parsed result carries this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("operationresultf072type");
    
    /**
     * Returns all operations at once as an array; changes to a single entry go through the indexed
     * methods below.
     */
    Operation[] getOperationArray();
    
    Operation getOperationArray(int i);
    
    /**
     * Current number of operations; valid positions for the indexed methods run from 0 to this
     * count minus 1.
     */
    int sizeOfOperationArray();
    
    /**
     * Replaces the whole operation sequence with the given array, so its length becomes the new
     * count.
     */
    void setOperationArray(Operation[] operationArray);
    
    void setOperationArray(int i, Operation operation);
    
    /**
     * Adds an empty Operation at position i and shifts later ones up. With entries at 0 and 1,
     * insertNewOperation(1) returns the new entry at 1 and moves the old second entry to 2.
     */
    Operation insertNewOperation(int i);
    
    /**
     * Appends an empty Operation after the last one and returns it, so the caller fills in its
     * fields afterwards.
     */
    Operation addNewOperation();
    
    /**
     * Removes the entry at i and moves later entries down one, so sizeOfOperationArray drops by 1.
     */
    void removeOperation(int i);
    
    /**
     * The warning list is read and edited the same way as the operation list above, but it holds
     * WarningInfo entries.
     */
    WarningInfo[] getWarningInfoArray();
    
    WarningInfo getWarningInfoArray(int i);
    
    int sizeOfWarningInfoArray();
    
    void setWarningInfoArray(WarningInfo[] warningInfoArray);
    
    void setWarningInfoArray(int i, WarningInfo warningInfo);
    
    WarningInfo insertNewWarningInfo(int i);
    
    WarningInfo addNewWarningInfo();
    
    void removeWarningInfo(int i);
    
    
    public static final class Factory
    {
        /**
         * Creates an empty result with default options; it has no operations or warnings until
         * they are added.
         */
        public static OperationResult newInstance() {
          return (OperationResult) XmlBeans.getContextTypeLoader().newInstance( OperationResult.type, null );
        }

        public static OperationResult newInstance(XmlOptions options) {
          return (OperationResult) XmlBeans.getContextTypeLoader().newInstance( OperationResult.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OperationResult parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML for type; input that cannot be parsed ends in XmlException.
          return (OperationResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationResult.type, null );
        }
        
        public static OperationResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OperationResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OperationResult parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it; IOException covers reading and XmlException covers
          // parsing.
          return (OperationResult) XmlBeans.getContextTypeLoader().parse( file, OperationResult.type, null );
        }
        
        public static OperationResult parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OperationResult) XmlBeans.getContextTypeLoader().parse( file, OperationResult.type, options );
        }
        
        public static OperationResult parse(URL u) throws XmlException, IOException {
          return (OperationResult) XmlBeans.getContextTypeLoader().parse( u, OperationResult.type, null );
        }
        
        public static OperationResult parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OperationResult) XmlBeans.getContextTypeLoader().parse( u, OperationResult.type, options );
        }
        
        public static OperationResult parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and leaves character decoding to the XML parser, unlike the Reader form,
          // which takes decoded characters.
          return (OperationResult) XmlBeans.getContextTypeLoader().parse( is, OperationResult.type, null );
        }
        
        public static OperationResult parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OperationResult) XmlBeans.getContextTypeLoader().parse( is, OperationResult.type, options );
        }
        
        public static OperationResult parse(Reader r) throws XmlException, IOException {
          return (OperationResult) XmlBeans.getContextTypeLoader().parse( r, OperationResult.type, null );
        }
        
        public static OperationResult parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OperationResult) XmlBeans.getContextTypeLoader().parse( r, OperationResult.type, options );
        }
        
        public static OperationResult parse(XMLStreamReader sr) throws XmlException {
          // Builds the result from an existing StAX reader's events instead of from text.
          return (OperationResult) XmlBeans.getContextTypeLoader().parse( sr, OperationResult.type, null );
        }
        
        public static OperationResult parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OperationResult) XmlBeans.getContextTypeLoader().parse( sr, OperationResult.type, options );
        }
        
        public static OperationResult parse(Node node) throws XmlException {
          // Builds the result from an existing DOM node rather than from serialized XML.
          return (OperationResult) XmlBeans.getContextTypeLoader().parse( node, OperationResult.type, null );
        }
        
        public static OperationResult parse(Node node, XmlOptions options) throws XmlException {
          return (OperationResult) XmlBeans.getContextTypeLoader().parse( node, OperationResult.type, options );
        }
        
        public static OperationResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OperationResult) XmlBeans.getContextTypeLoader().parse( xis, OperationResult.type, null );
        }
        
        public static OperationResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OperationResult) XmlBeans.getContextTypeLoader().parse( xis, OperationResult.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against type as they pass, without
          // building an OperationResult.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationResult.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationResult.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
