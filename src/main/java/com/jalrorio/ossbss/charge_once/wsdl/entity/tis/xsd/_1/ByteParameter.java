/*
 * Models an integer XML value of the ByteValue type that also carries namespace, name, index,
 * modifier and notification properties, with the same property methods as BooleanParameter but
 * integer rather than boolean content. Its type field hides ByteValue.type and resolves its own
 * handle from the shared type system name, so ByteParameter.type denotes this type. Each property
 * has String or long accessors plus x-variants on XmlBeans wrappers, and the nested Factory
 * creates and parses instances by passing ByteParameter.type to the context type loader, casting
 * each created object to this interface.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

/**
 * Extending ByteValue gives the integer content its int accessors, such as getIntValue and
 * set(int), alongside the long accessors from XmlLong.
 */
public interface ByteParameter extends com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue {
	// schema type resolved from the compiled type system
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A")
			.resolveHandle("byteparametera8b5type");

	/**
	 * Namespace can be present or absent; isSetNamespace and unsetNamespace test and clear that
	 * state, separately from the value written by setNamespace.
	 */
	public java.lang.String getNamespace();

	/**
	 * xgetNamespace returns the XmlString node instead of a Java String, for callers that need to
	 * validate or inspect the value as XML.
	 */
	public org.apache.xmlbeans.XmlString xgetNamespace();

	public boolean isSetNamespace();

	public void setNamespace(java.lang.String namespace);

	public void xsetNamespace(org.apache.xmlbeans.XmlString namespace);

	public void unsetNamespace();

	/**
	 * Name has no isSet or unset method, unlike the other four properties, so callers can read or
	 * replace it but cannot check for or remove it through this interface.
	 */
	public java.lang.String getName();

	public org.apache.xmlbeans.XmlString xgetName();

	public void setName(java.lang.String name);

	public void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * getIndex returns a primitive long, which cannot represent absence; use isSetIndex first when
	 * the index may be missing.
	 */
	public long getIndex();

	/**
	 * xgetIndex returns the Index schema type, the only property here not exposed as XmlString.
	 */
	public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index xgetIndex();

	public boolean isSetIndex();

	public void setIndex(long index);

	public void xsetIndex(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index index);

	public void unsetIndex();

	/**
	 * Modifier uses the same six methods as Namespace: String and XmlString access plus presence
	 * checks.
	 */
	public java.lang.String getModifier();

	public org.apache.xmlbeans.XmlString xgetModifier();

	public boolean isSetModifier();

	public void setModifier(java.lang.String modifier);

	public void xsetModifier(org.apache.xmlbeans.XmlString modifier);

	public void unsetModifier();

	/**
	 * Notification repeats that pattern; unsetNotification removes the value rather than storing
	 * an empty one.
	 */
	public java.lang.String getNotification();

	public org.apache.xmlbeans.XmlString xgetNotification();

	public boolean isSetNotification();

	public void setNotification(java.lang.String notification);

	public void xsetNotification(org.apache.xmlbeans.XmlString notification);

	public void unsetNotification();

	/**
	 * This Factory hides ByteValue.Factory and has no newValue method; each overload without
	 * options passes null, leaving the loader's default behaviour.
	 */
	public static final class Factory {
		/**
		 * Creates an empty ByteParameter through the context type loader; no XML is read, so no
		 * checked exception is declared.
		 */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter newInstance() {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Supplying null options here matches the no-argument newInstance.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// xmlAsString must hold XML markup rather than a bare number, since it is parsed as a
			// document against ByteParameter.type; malformed text raises XmlException.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The caller's options travel to the loader unchanged with the string and the type.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File open or read failures surface as IOException; badly formed XML as XmlException.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so network and read errors are reported as
			// IOException.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.type, options);
		}

		/** @param is
		 *            a InputStream from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The XML parser decodes the stream's bytes, using the encoding found in the document.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.type, options);
		}

		/** @param r
		 *            a Reader from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader yields already decoded characters, so the XML declaration's encoding has
			// no effect on reading.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.type, options);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes StAX events from sr and declares only XmlException.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.type, options);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from an in-memory DOM node, hence no IOException.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.type, options);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads an XmlBeans XMLInputStream; failures pulling its events are declared as
			// XMLStreamException.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.type, null);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.type, options);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a new XMLInputStream that validates its events against
			// ByteParameter.type as they are read; no ByteParameter object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.type, null);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper with options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

}
