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
 * An XML warningInfo.
 *
 * This is a complex type.
 */
public interface WarningInfo extends XmlObject
{
    /**
     * Uses the same type-system name as TransactionResult but a different handle, so both types
     * must be present on this interface's class loader. The handle is resolved once, at interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(WarningInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("warninginfo00actype");
    
    /**
     * Gets the "component" element
     */
    String getComponent();
    
    /**
     * Gets (as xml) the "component" element
     */
    org.apache.xmlbeans.XmlString xgetComponent();
    
    /**
     * True if has "component" element
     */
    boolean isSetComponent();
    
    /**
     * Sets the "component" element
     */
    void setComponent(String component);
    
    /**
     * Sets (as xml) the "component" element
     */
    void xsetComponent(org.apache.xmlbeans.XmlString component);
    
    /**
     * Unsets the "component" element
     */
    void unsetComponent();
    
    /**
     * Gets the "code" element
     */
    String getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(String code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Gets the "line" element
     */
    String getLine();
    
    /**
     * Gets (as xml) the "line" element
     */
    org.apache.xmlbeans.XmlString xgetLine();
    
    /**
     * True if has "line" element
     */
    boolean isSetLine();
    
    /**
     * Sets the "line" element
     */
    void setLine(String line);
    
    /**
     * Sets (as xml) the "line" element
     */
    void xsetLine(org.apache.xmlbeans.XmlString line);
    
    /**
     * Unsets the "line" element
     */
    void unsetLine();
    
    /**
     * Gets the "text" element
     */
    String getText();
    
    /**
     * Gets (as xml) the "text" element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * Sets the "text" element
     */
    void setText(String text);
    
    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Gets array of all "parameter" elements
     */
    String[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    String getParameterArray(int i);
    
    /**
     * Gets (as xml) array of all "parameter" elements
     */
    org.apache.xmlbeans.XmlString[] xgetParameterArray();
    
    /**
     * Gets (as xml) ith "parameter" element
     */
    org.apache.xmlbeans.XmlString xgetParameterArray(int i);
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(String[] parameterArray);
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, String parameter);
    
    /**
     * Sets (as xml) array of all "parameter" element
     */
    void xsetParameterArray(org.apache.xmlbeans.XmlString[] parameterArray);
    
    /**
     * Sets (as xml) ith "parameter" element
     */
    void xsetParameterArray(int i, org.apache.xmlbeans.XmlString parameter);
    
    /**
     * Inserts the value as the ith "parameter" element
     */
    void insertParameter(int i, String parameter);
    
    /**
     * Appends the value as the last "parameter" element
     */
    void addParameter(String parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    org.apache.xmlbeans.XmlString insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    org.apache.xmlbeans.XmlString addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);
    
    /**
     * Gets the "repair" element
     */
    String getRepair();
    
    /**
     * Gets (as xml) the "repair" element
     */
    org.apache.xmlbeans.XmlString xgetRepair();
    
    /**
     * True if has "repair" element
     */
    boolean isSetRepair();
    
    /**
     * Sets the "repair" element
     */
    void setRepair(String repair);
    
    /**
     * Sets (as xml) the "repair" element
     */
    void xsetRepair(org.apache.xmlbeans.XmlString repair);
    
    /**
     * Unsets the "repair" element
     */
    void unsetRepair();
    
    /**
     * Gets the "detail" element
     */
    String getDetail();
    
    /**
     * Gets (as xml) the "detail" element
     */
    org.apache.xmlbeans.XmlString xgetDetail();
    
    /**
     * True if has "detail" element
     */
    boolean isSetDetail();
    
    /**
     * Sets the "detail" element
     */
    void setDetail(String detail);
    
    /**
     * Sets (as xml) the "detail" element
     */
    void xsetDetail(org.apache.xmlbeans.XmlString detail);
    
    /**
     * Unsets the "detail" element
     */
    void unsetDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static WarningInfo newInstance()
        {
          // A fresh instance holds none of its elements. code and text have no isSet or unset
          // accessors, unlike component, line, repair and detail, so they are not optional. An
          // instance built here does not validate until both are set. parameter starts empty, and
          // sizeOfParameterArray() returns 0.
          return (WarningInfo) XmlBeans.getContextTypeLoader().newInstance( WarningInfo.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged; null behaves like the no-argument form.
         */
        public static WarningInfo newInstance( XmlOptions options )
        {
          return (WarningInfo) XmlBeans.getContextTypeLoader().newInstance( WarningInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WarningInfo parse( String xmlAsString ) throws XmlException
        {
          // After parsing, component, line, repair and detail may be absent; check isSetComponent
          // and the matching methods before relying on their values. A getter for an absent
          // element returns null. parameter may occur any number of times, including none.
          return (WarningInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarningInfo.type, null );
        }
        
        public static WarningInfo parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WarningInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarningInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WarningInfo parse( File file ) throws XmlException, IOException
        {
          // A File or URL source can fail with IOException before any content is read, separately
          // from XmlException for XML that does not fit the type.
          return (WarningInfo) XmlBeans.getContextTypeLoader().parse( file, WarningInfo.type, null );
        }
        
        public static WarningInfo parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (WarningInfo) XmlBeans.getContextTypeLoader().parse( file, WarningInfo.type, options );
        }
        
        public static WarningInfo parse( URL u ) throws XmlException, IOException
        {
          return (WarningInfo) XmlBeans.getContextTypeLoader().parse( u, WarningInfo.type, null );
        }
        
        public static WarningInfo parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (WarningInfo) XmlBeans.getContextTypeLoader().parse( u, WarningInfo.type, options );
        }
        
        /**
         * The stream is read here. The reader variants below declare the same two exceptions.
         */
        public static WarningInfo parse( InputStream is ) throws XmlException, IOException
        {
          return (WarningInfo) XmlBeans.getContextTypeLoader().parse( is, WarningInfo.type, null );
        }
        
        public static WarningInfo parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (WarningInfo) XmlBeans.getContextTypeLoader().parse( is, WarningInfo.type, options );
        }
        
        public static WarningInfo parse( Reader r ) throws XmlException, IOException
        {
          return (WarningInfo) XmlBeans.getContextTypeLoader().parse( r, WarningInfo.type, null );
        }
        
        public static WarningInfo parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (WarningInfo) XmlBeans.getContextTypeLoader().parse( r, WarningInfo.type, options );
        }
        
        /**
         * Only XmlException is declared here, because the caller has already opened the reader and
         * no I/O failure surfaces through this call.
         */
        public static WarningInfo parse( XMLStreamReader sr ) throws XmlException
        {
          return (WarningInfo) XmlBeans.getContextTypeLoader().parse( sr, WarningInfo.type, null );
        }
        
        public static WarningInfo parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WarningInfo) XmlBeans.getContextTypeLoader().parse( sr, WarningInfo.type, options );
        }
        
        public static WarningInfo parse( Node node ) throws XmlException
        {
          return (WarningInfo) XmlBeans.getContextTypeLoader().parse( node, WarningInfo.type, null );
        }
        
        public static WarningInfo parse( Node node, XmlOptions options ) throws XmlException
        {
          return (WarningInfo) XmlBeans.getContextTypeLoader().parse( node, WarningInfo.type, options );
        }
        
        /**
         * This overload takes the XmlBeans XMLInputStream, not the javax XMLStreamReader above.
         * Its XMLStreamException is the XmlBeans class imported in this file, not the
         * javax.xml.stream one, so callers catching the javax type will not catch it.
         */
        public static WarningInfo parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (WarningInfo) XmlBeans.getContextTypeLoader().parse( xis, WarningInfo.type, null );
        }
        
        public static WarningInfo parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WarningInfo) XmlBeans.getContextTypeLoader().parse( xis, WarningInfo.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks its events against WarningInfo.type rather than parsing
          // into an instance. Null options mean library defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarningInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarningInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
