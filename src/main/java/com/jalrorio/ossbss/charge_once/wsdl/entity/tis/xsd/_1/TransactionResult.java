/*
 * Gives typed access to an XML complex type whose content is a repeating list of operationResult
 * child elements, each read, replaced, inserted or removed by its zero-based position. The static
 * type handle below is resolved once and shared by every Factory method. Each Factory method
 * passes that handle to the XmlBeans context type loader and casts what comes back, so callers get
 * instances through Factory rather than constructing them. Each overload without options passes
 * null, and its twin passes the caller's options through unchanged.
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

/**
 * An XML transactionresult.
 *
 * This is a complex type.
 */
public interface TransactionResult extends XmlObject
{
    /**
     * Resolved from a named type system found through this interface's own class loader, so that
     * loader must be able to see the type system, or every Factory call below fails. The context
     * loader that Factory uses is a separate lookup.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TransactionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("transactionresult055btype");
    
    /**
     * Gets array of all "operationResult" elements.
     */
    OperationResult[] getOperationResultArray();
    
    /**
     * Gets ith "operationResult" element.
     */
    OperationResult getOperationResultArray(int i);
    
    /**
     * Returns number of "operationResult" element.
     */
    int sizeOfOperationResultArray();
    
    /**
     * Sets array of all "operationResult" element.
     */
    void setOperationResultArray(OperationResult[] operationResultArray);
    
    /**
     * Sets ith "operationResult" element.
     */
    void setOperationResultArray(int i, OperationResult operationResult);
    
    /**
     * Inserts and returns a new empty value as the ith "operationResult" element.
     */
    OperationResult insertNewOperationResult(int i);
    
    /**
     * Appends and returns a new empty value as the last "operationResult" element.
     */
    OperationResult addNewOperationResult();
    
    /**
     * Removes the ith "operationResult" element.
     */
    void removeOperationResult(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new, empty instance with default options. It has no operationResult elements
         * yet, so they are added with addNewOperationResult or insertNewOperationResult.
         */
        public static TransactionResult newInstance()
        {
          // The context type loader is looked up again on each call rather than cached, so it
          // follows the calling thread's context class loader at the time of the call.
          return (TransactionResult) XmlBeans.getContextTypeLoader().newInstance( TransactionResult.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options control how the instance is
         * created.
         */
        public static TransactionResult newInstance( XmlOptions options )
        {
          return (TransactionResult) XmlBeans.getContextTypeLoader().newInstance( TransactionResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionResult parse( String xmlAsString ) throws XmlException
        {
          // A string that is not well-formed XML causes an XmlException, and no object is
          // returned.
          return (TransactionResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionResult.type, null );
        }
        
        /**
         * The options apply to parsing, for example to load settings, and are passed through as
         * given.
         */
        public static TransactionResult parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TransactionResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransactionResult parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the whole file. A read failure surfaces as an IOException, and bad
          // XML as an XmlException.
          return (TransactionResult) XmlBeans.getContextTypeLoader().parse( file, TransactionResult.type, null );
        }
        
        public static TransactionResult parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TransactionResult) XmlBeans.getContextTypeLoader().parse( file, TransactionResult.type, options );
        }
        
        public static TransactionResult parse( URL u ) throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing, so network or access errors surface
          // as an IOException.
          return (TransactionResult) XmlBeans.getContextTypeLoader().parse( u, TransactionResult.type, null );
        }
        
        public static TransactionResult parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TransactionResult) XmlBeans.getContextTypeLoader().parse( u, TransactionResult.type, options );
        }
        
        public static TransactionResult parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes are decoded by the XML parser, so the character encoding comes from the document
          // itself rather than from the caller.
          return (TransactionResult) XmlBeans.getContextTypeLoader().parse( is, TransactionResult.type, null );
        }
        
        public static TransactionResult parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TransactionResult) XmlBeans.getContextTypeLoader().parse( is, TransactionResult.type, options );
        }
        
        public static TransactionResult parse( Reader r ) throws XmlException, IOException
        {
          // Takes characters that have already been decoded, so any encoding declared inside the
          // document does not change how the text is read.
          return (TransactionResult) XmlBeans.getContextTypeLoader().parse( r, TransactionResult.type, null );
        }
        
        public static TransactionResult parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TransactionResult) XmlBeans.getContextTypeLoader().parse( r, TransactionResult.type, options );
        }
        
        public static TransactionResult parse( XMLStreamReader sr ) throws XmlException
        {
          // Parses from the reader's current position, so the reader should be positioned where
          // the caller wants parsing to start.
          return (TransactionResult) XmlBeans.getContextTypeLoader().parse( sr, TransactionResult.type, null );
        }
        
        public static TransactionResult parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TransactionResult) XmlBeans.getContextTypeLoader().parse( sr, TransactionResult.type, options );
        }
        
        public static TransactionResult parse( Node node ) throws XmlException
        {
          // Builds the typed object from an existing DOM node instead of from raw text.
          return (TransactionResult) XmlBeans.getContextTypeLoader().parse( node, TransactionResult.type, null );
        }
        
        public static TransactionResult parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TransactionResult) XmlBeans.getContextTypeLoader().parse( node, TransactionResult.type, options );
        }
        
        public static TransactionResult parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans stream API rather than StAX. XMLStreamException comes from the
          // stream itself, and XmlException from parsing.
          return (TransactionResult) XmlBeans.getContextTypeLoader().parse( xis, TransactionResult.type, null );
        }
        
        public static TransactionResult parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TransactionResult) XmlBeans.getContextTypeLoader().parse( xis, TransactionResult.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses nothing itself. It returns a wrapping stream that checks the events read
          // through it against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionResult.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionResult.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
