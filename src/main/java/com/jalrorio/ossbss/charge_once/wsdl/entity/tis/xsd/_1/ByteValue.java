/*
 * Defines an integer XML type on top of XmlLong, adding int-typed accessors to the long ones it
 * inherits, with its schema type resolved once from the type system found through this interface's
 * class loader. ByteElement and ByteParameter extend it, sharing these int accessors while each
 * declares its own type field and Factory that hide the ones here. The nested Factory either
 * converts a Java object into a value directly through the schema type, or creates, parses and
 * wraps XML input for validation through the context type loader, casting each created object to
 * this interface.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

/**
 * Extending XmlLong keeps the inherited long accessors, such as getLongValue and setLongValue,
 * available beside the int ones declared here.
 */
public interface ByteValue extends org.apache.xmlbeans.XmlLong {
	// schema type resolved from the compiled type system
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A")
			.resolveHandle("bytevalue006dtype");

	/**
	 * getIntValue and intValue both read the value as an int, and setIntValue and set both write
	 * one; ByteElement and ByteParameter inherit all four.
	 */
	public int getIntValue();

	public void setIntValue(int intValue);

	public int intValue();

	/**
	 * set(int) overloads the set(long) inherited from XmlLong; Java picks the exact match, so
	 * set(5) binds here while set(5L) binds to the long version.
	 */
	public void set(int intValue);

	/**
	 * Among BooleanParameter, ByteElement, ByteParameter and ByteValue, only this Factory has
	 * newValue; the subtypes' Factory classes hide it, so newValue is reached only as
	 * ByteValue.Factory.newValue.
	 */
	public static final class Factory {
		/**
		 * Unlike every other method in this Factory, this one skips the context type loader and
		 * asks the type field for a value built from obj; conversion rules and failures come from
		 * SchemaType.newValue.
		 */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue newValue(Object obj) {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue) type.newValue(obj);
		}

		/**
		 * Creates an empty instance of ByteValue.type through the context type loader and casts
		 * it; no XML is read, so nothing checked is thrown.
		 */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue newInstance() {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Null options behave as in the no-argument overload, which passes null itself.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// xmlAsString must be XML markup, not a bare number such as 42, since it is parsed as
			// a document against ByteValue.type; malformed text raises XmlException.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The caller's options go to the loader unchanged.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opening or reading the file can fail with IOException; badly formed content fails
			// with XmlException.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL, so connection errors surface here as
			// IOException.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.type, options);
		}

		/** @param is
		 *            a InputStream from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream bytes are decoded by the XML parser using the encoding the document declares.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.type, options);
		}

		/** @param r
		 *            a Reader from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from the Reader are already decoded, so the XML declaration's encoding is
			// not applied.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.type, options);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes StAX events and declares only XmlException, with no IOException.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.type, options);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from a DOM node already in memory.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.type, options);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Pulls from an XmlBeans XMLInputStream and declares XMLStreamException for failures
			// reading it.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.type, null);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.type, options);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Rather than building an object, wraps xis in an XMLInputStream that validates its
			// events against ByteValue.type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.type, null);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper, with options passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

}
