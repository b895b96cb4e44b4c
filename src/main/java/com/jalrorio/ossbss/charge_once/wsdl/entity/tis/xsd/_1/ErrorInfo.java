package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

/**
 * An XML ErrorInfo.
 *
 * This is a complex type.
 */
public interface ErrorInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The compiled type system named here must be reachable from that loader. Every
     * Factory method passes this value. "Code" and "Text" have no isSet or unset methods, so they
     * cannot be removed through this interface. "Component", "Line", "Repair" and "Detail" may be
     * absent, and isSet should be checked first. "Line" is a string, not a number. "Parameter" is
     * a list of plain strings, unlike the NameValuePair list in Environment, and may be empty. An
     * ErrorInfo can hold one nested ErrorInfo of the same type, so errors form a chain of any
     * depth. Walking it means checking isSetErrorInfo at each level and stopping when it is false.
     * addNewErrorInfo replaces any nested error already present, because only one is allowed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("errorinfo5a00type");
    
    /**
     * Gets the "Component" element
     */
    java.lang.String getComponent();
    
    /**
     * Gets (as xml) the "Component" element
     */
    org.apache.xmlbeans.XmlString xgetComponent();
    
    /**
     * True if has "Component" element
     */
    boolean isSetComponent();
    
    /**
     * Sets the "Component" element
     */
    void setComponent(java.lang.String component);
    
    /**
     * Sets (as xml) the "Component" element
     */
    void xsetComponent(org.apache.xmlbeans.XmlString component);
    
    /**
     * Unsets the "Component" element
     */
    void unsetComponent();
    
    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Gets the "Line" element
     */
    java.lang.String getLine();
    
    /**
     * Gets (as xml) the "Line" element
     */
    org.apache.xmlbeans.XmlString xgetLine();
    
    /**
     * True if has "Line" element
     */
    boolean isSetLine();
    
    /**
     * Sets the "Line" element
     */
    void setLine(java.lang.String line);
    
    /**
     * Sets (as xml) the "Line" element
     */
    void xsetLine(org.apache.xmlbeans.XmlString line);
    
    /**
     * Unsets the "Line" element
     */
    void unsetLine();
    
    /**
     * Gets the "Text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "Text" element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * Sets the "Text" element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "Text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Gets array of all "Parameter" elements
     */
    java.lang.String[] getParameterArray();
    
    /**
     * Gets ith "Parameter" element
     */
    java.lang.String getParameterArray(int i);
    
    /**
     * Gets (as xml) array of all "Parameter" elements
     */
    org.apache.xmlbeans.XmlString[] xgetParameterArray();
    
    /**
     * Gets (as xml) ith "Parameter" element
     */
    org.apache.xmlbeans.XmlString xgetParameterArray(int i);
    
    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(java.lang.String[] parameterArray);
    
    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, java.lang.String parameter);
    
    /**
     * Sets (as xml) array of all "Parameter" element
     */
    void xsetParameterArray(org.apache.xmlbeans.XmlString[] parameterArray);
    
    /**
     * Sets (as xml) ith "Parameter" element
     */
    void xsetParameterArray(int i, org.apache.xmlbeans.XmlString parameter);
    
    /**
     * Inserts the value as the ith "Parameter" element
     */
    void insertParameter(int i, java.lang.String parameter);
    
    /**
     * Appends the value as the last "Parameter" element
     */
    void addParameter(java.lang.String parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    org.apache.xmlbeans.XmlString insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    org.apache.xmlbeans.XmlString addNewParameter();
    
    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);
    
    /**
     * Gets the "Repair" element
     */
    java.lang.String getRepair();
    
    /**
     * Gets (as xml) the "Repair" element
     */
    org.apache.xmlbeans.XmlString xgetRepair();
    
    /**
     * True if has "Repair" element
     */
    boolean isSetRepair();
    
    /**
     * Sets the "Repair" element
     */
    void setRepair(java.lang.String repair);
    
    /**
     * Sets (as xml) the "Repair" element
     */
    void xsetRepair(org.apache.xmlbeans.XmlString repair);
    
    /**
     * Unsets the "Repair" element
     */
    void unsetRepair();
    
    /**
     * Gets the "Detail" element
     */
    java.lang.String getDetail();
    
    /**
     * Gets (as xml) the "Detail" element
     */
    org.apache.xmlbeans.XmlString xgetDetail();
    
    /**
     * True if has "Detail" element
     */
    boolean isSetDetail();
    
    /**
     * Sets the "Detail" element
     */
    void setDetail(java.lang.String detail);
    
    /**
     * Sets (as xml) the "Detail" element
     */
    void xsetDetail(org.apache.xmlbeans.XmlString detail);
    
    /**
     * Unsets the "Detail" element
     */
    void unsetDetail();
    
    /**
     * Gets the "ErrorInfo" element
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo getErrorInfo();
    
    /**
     * True if has "ErrorInfo" element
     */
    boolean isSetErrorInfo();
    
    /**
     * Sets the "ErrorInfo" element
     */
    void setErrorInfo(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo errorInfo);
    
    /**
     * Appends and returns a new empty "ErrorInfo" element
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo addNewErrorInfo();
    
    /**
     * Unsets the "ErrorInfo" element
     */
    void unsetErrorInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo newInstance() {
          // Starts with every element absent, including the required "Code" and "Text". Set those
          // before the instance is sent or validated. Null options means the loader's defaults.
          // The context type loader uses the thread's context class loader, which must also see
          // the compiled types.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to creating this one instance.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not by itself check that "Code" and
          // "Text" are present, so call validate() on the result when that matters.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options govern only this parse.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, kept apart from XmlException for bad content.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network failures also surface as IOException.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding declared in the XML, unlike the Reader overloads,
          // whose characters are already decoded.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding does not change
          // how they are read.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. No IOException is declared, so failures surface as
          // XmlException.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input is already in memory, so only XmlException can be thrown.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, not the javax reader. Its read failures raise its own
          // XMLStreamException.
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type while they are
          // read. A missing "Code" or "Text" shows up during reading, not before.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options shape validation of the wrapped stream only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
