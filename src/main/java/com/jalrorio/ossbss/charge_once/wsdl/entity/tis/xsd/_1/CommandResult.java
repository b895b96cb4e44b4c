/*
 * Models a result element with two optional children, an operation result and a transaction
 * result. Each child can be read, tested with isSet, replaced, created empty in place with addNew,
 * or removed with unset. The static type handle binds the interface to its schema type. Every
 * method of the nested Factory passes that same handle to the XMLBeans context type loader. So
 * every way in yields objects of this one type: an empty new instance, a parse from text, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, or a validating stream
 * wrapper.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CommandResult.
 *
 * This is a complex type.
 */
public interface CommandResult extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by its
     * fixed name through this interface's own class loader, and the handle then picks this result
     * type out of it. Every Factory method reads this field, so all instances they create or parse
     * share this single schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommandResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("commandresultba4etype");
    
    /**
     * Gets the "operationResult" element
     */
    OperationResult getOperationResult();
    
    /**
     * True if has "operationResult" element
     */
    boolean isSetOperationResult();
    
    /**
     * Sets the "operationResult" element
     */
    void setOperationResult(OperationResult operationResult);
    
    /**
     * Appends and returns a new empty "operationResult" element
     */
    OperationResult addNewOperationResult();
    
    /**
     * Unsets the "operationResult" element
     */
    void unsetOperationResult();
    
    /**
     * Gets the "transactionResult" element
     */
    TransactionResult getTransactionResult();
    
    /**
     * True if has "transactionResult" element
     */
    boolean isSetTransactionResult();
    
    /**
     * Sets the "transactionResult" element
     */
    void setTransactionResult(TransactionResult transactionResult);
    
    /**
     * Appends and returns a new empty "transactionResult" element
     */
    TransactionResult addNewTransactionResult();
    
    /**
     * Unsets the "transactionResult" element
     */
    void unsetTransactionResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither child present, so both isSet methods return false until
         * a child is set or added. The loader comes from the current thread's context class
         * loader, while the type came from this interface's class loader.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult newInstance() {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, which passes null for defaults. Here the caller's
         * options govern how the instance is created.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult newInstance(XmlOptions options) {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as a command result. An
          // XmlException signals text that cannot be parsed.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options here gives exactly the call made by the one-argument form above.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers failures reading the file, and
          // XmlException covers content that cannot be parsed.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse with caller options in place of null.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network failures surface
         * as IOException rather than XmlException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader form
         * below.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options in place of null.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded. The Reader's own decoding, not any encoding
         * named inside the document, decides how the bytes became text.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a javax.xml.stream reader. Unlike the file, URL, stream and
         * Reader forms, it declares only XmlException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult parse(XMLStreamReader sr) throws XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options in place of null.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the instance from a DOM node, for callers that already hold the XML as a DOM tree.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult parse(Node node) throws XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult parse(Node node, XmlOptions options) throws XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. XMLStreamException is declared in addition to
         * XmlException for errors raised by the stream itself.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance. Instead it returns a stream wrapping the given one that checks its
         * events against this type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
