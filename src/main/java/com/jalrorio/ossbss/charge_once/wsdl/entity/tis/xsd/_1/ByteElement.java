/*
 * Describes an element whose integer content is a ByteValue, adding index, modifier and
 * notification properties that can each be present or absent. Its type field resolves its own
 * handle from the same type system name used by the other three types alongside it and hides
 * ByteValue.type, so ByteElement.type names this element's schema type. The nested Factory creates
 * empty instances, parses XML from strings, files, URLs, streams, readers, StAX, DOM nodes and
 * XmlBeans event streams, or wraps event streams for validation, in each case passing
 * ByteElement.type to the context type loader and casting created objects back.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

/**
 * Extending ByteValue means a ByteElement is also a ByteValue, so its integer content is read and
 * written with the int accessors declared there and the long ones XmlLong supplies.
 */
public interface ByteElement extends com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteValue {
	// schema type resolved from the compiled type system
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A")
			.resolveHandle("byteelement3682type");

	/**
	 * Unlike BooleanParameter and ByteParameter, this element has no namespace or name properties;
	 * its property set begins with index.
	 */
	public long getIndex();

	public com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index xgetIndex();

	/**
	 * isSetIndex tells an absent index from a present one; getIndex cannot, because it returns a
	 * primitive long with no empty state.
	 */
	public boolean isSetIndex();

	public void setIndex(long index);

	/**
	 * xsetIndex takes the Index schema type, the one property here not carried as XmlString, while
	 * setIndex takes a plain long.
	 */
	public void xsetIndex(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index index);

	/**
	 * unsetIndex removes the index altogether, after which isSetIndex reports false; this differs
	 * from setting it to 0.
	 */
	public void unsetIndex();

	/**
	 * Modifier offers String access, XmlString access through the x-variants, and isSet and unset
	 * for presence.
	 */
	public java.lang.String getModifier();

	public org.apache.xmlbeans.XmlString xgetModifier();

	public boolean isSetModifier();

	public void setModifier(java.lang.String modifier);

	public void xsetModifier(org.apache.xmlbeans.XmlString modifier);

	public void unsetModifier();

	/**
	 * Notification repeats that shape and, like modifier and index, may be absent.
	 */
	public java.lang.String getNotification();

	public org.apache.xmlbeans.XmlString xgetNotification();

	public boolean isSetNotification();

	public void setNotification(java.lang.String notification);

	public void xsetNotification(org.apache.xmlbeans.XmlString notification);

	public void unsetNotification();

	/**
	 * This Factory hides ByteValue.Factory, so its newInstance and parse produce element
	 * instances; unlike ByteValue.Factory it has no newValue method.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of ByteElement.type, not ByteValue.type, through the context
		 * type loader, and casts it to this interface.
		 */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement newInstance() {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// A null options argument behaves exactly like the no-argument overload, which passes
			// null itself.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML markup, not a bare number, against ByteElement.type; malformed text is
			// reported as XmlException.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file itself; opening or reading failures come back as
			// IOException and badly formed XML as XmlException.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Connection and read errors for the URL surface as IOException from this call.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.type, options);
		}

		/** @param is
		 *            a InputStream from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The XML parser decodes the stream's bytes, taking the character encoding from the
			// document.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.type, options);
		}

		/** @param r
		 *            a Reader from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from the Reader are already decoded, so an encoding in the XML
			// declaration does not affect reading.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.type, options);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from StAX events; no IOException is declared, unlike the byte
			// and character stream overloads.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.type, options);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Works from a DOM node already in memory, so only XmlException is declared.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.type, null);
		}

		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.type, options);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Pulls from an XmlBeans XMLInputStream, whose read failures are declared as
			// XMLStreamException.
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.type, null);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.type, options);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a validating XMLInputStream over xis that checks events against
			// ByteElement.type as they are read, instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.type, null);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

}
