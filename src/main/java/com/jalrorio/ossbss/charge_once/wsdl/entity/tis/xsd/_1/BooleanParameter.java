/*
 * Models an XML boolean value that also carries namespace, name, index, modifier and notification
 * properties, bound through XmlBeans to a schema type that is looked up once from the type system
 * found through this interface's class loader. Each property has a plain-Java getter and setter
 * plus x-prefixed versions that work on XmlBeans wrapper objects, and most also have isSet and
 * unset to test for and remove an absent value. Instances come from the nested Factory, whose
 * methods each pass that schema type to the context type loader to build an empty instance or
 * parse XML from one source, then cast the result to this interface.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

/**
 * Extending XmlBoolean means the boolean content itself is read and written through inherited
 * accessors such as getBooleanValue and setBooleanValue; this interface adds only the surrounding
 * properties and the static type handle that Factory relies on.
 */
public interface BooleanParameter extends org.apache.xmlbeans.XmlBoolean {
	// schema type resolved from the compiled type system
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A")
			.resolveHandle("booleanparametercca3type");

	/**
	 * Namespace may be absent: isSetNamespace reports whether it is present and unsetNamespace
	 * removes it, which is not the same as storing an empty value with setNamespace.
	 */
	public java.lang.String getNamespace();

	/**
	 * xgetNamespace hands back the XmlString node instead of a Java String, so a caller can
	 * validate or inspect the value as XML; xsetNamespace accepts the same wrapper type.
	 */
	public org.apache.xmlbeans.XmlString xgetNamespace();

	public boolean isSetNamespace();

	public void setNamespace(java.lang.String namespace);

	public void xsetNamespace(org.apache.xmlbeans.XmlString namespace);

	public void unsetNamespace();

	/**
	 * Name, unlike the other four properties, has no isSet or unset method here, so through this
	 * interface it can be read and replaced but never tested for presence or removed.
	 */
	public java.lang.String getName();

	public org.apache.xmlbeans.XmlString xgetName();

	public void setName(java.lang.String name);

	public void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * getIndex and setIndex use a primitive long, so an absent index cannot show through them;
	 * isSetIndex answers that, and xgetIndex and xsetIndex use the Index schema type, the only
	 * property here not wrapped as XmlString.
	 */
	public long getIndex();

	public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index xgetIndex();

	public boolean isSetIndex();

	public void setIndex(long index);

	public void xsetIndex(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index index);

	public void unsetIndex();

	/**
	 * Modifier follows the same six-method shape as Namespace: String access, XmlString access
	 * through the x-variants, and isSet and unset for presence.
	 */
	public java.lang.String getModifier();

	public org.apache.xmlbeans.XmlString xgetModifier();

	public boolean isSetModifier();

	public void setModifier(java.lang.String modifier);

	public void xsetModifier(org.apache.xmlbeans.XmlString modifier);

	public void unsetModifier();

	/**
	 * Notification closes the property list with the same shape; check isSetNotification first
	 * when an absent value and an empty one must be told apart.
	 */
	public java.lang.String getNotification();

	public org.apache.xmlbeans.XmlString xgetNotification();

	public boolean isSetNotification();

	public void setNotification(java.lang.String notification);

	public void xsetNotification(org.apache.xmlbeans.XmlString notification);

	public void unsetNotification();

	/**
	 * Groups the static creation and parsing entry points; each overload without options passes
	 * null, leaving the loader's default behaviour, while its twin forwards the caller's
	 * XmlOptions unchanged.
	 */
	public static final class Factory {
		/**
		 * Asks the context type loader for a new, empty instance of type and casts it; no XML is
		 * read, so no checked exception is declared.
		 */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter newInstance() {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Passing null for options here gives the same result as the no-argument newInstance,
			// since that overload forwards null itself.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// xmlAsString must hold XML markup, not a bare boolean literal such as true, because
			// it is parsed as a document against type; malformed text surfaces as XmlException.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same parse as the single-argument String overload, with the caller's options handed
			// straight to the loader alongside type.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses its content against type; problems opening or reading the
			// file arrive as IOException, while badly formed XML arrives as XmlException.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so connection and read errors surface as
			// IOException from this call.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.type, options);
		}

		/** @param is
		 *            a InputStream from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes from the stream are decoded by the XML parser, which takes the character
			// encoding from the document rather than from the caller.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.type, options);
		}

		/** @param r
		 *            a Reader from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration plays no part in reading them.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.type, options);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from events pulled from a StAX XMLStreamReader; only
			// XmlException is declared, with no IOException as the byte and character stream
			// overloads have.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.type, options);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of text or bytes, so no
			// IOException is declared.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.type, options);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream event type rather than StAX, and declares
			// XMLStreamException for failures while pulling its events.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.type, null);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.type, options);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns no BooleanParameter: it wraps xis in a new XMLInputStream that checks events
			// against type as the caller reads them, so validation happens during consumption.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.type, null);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, with options passed to the loader for the validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

}
