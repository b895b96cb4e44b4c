package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML FloatElement.
 *
 * This is a complex type.
 */
public interface FloatElement extends FloatValue {
	/**
	 * This method returns the value of the 'index' attribute of the
	 * 'floatElement' element
	 * 
	 * @return the value of the 'index' attribute of the 'floatElement' element
	 */
	long getIndex();

	/**
	 * This method returns the 'index' attribute of the 'floatElement' element
	 * 
	 * @return the 'index' attribute of the 'floatElement' element
	 */
	Index xgetIndex();

	/**
	 * Checks if the 'index' attribute of the 'floatElement' element is set
	 * 
	 * @return True if the 'index' attribute of the 'floatElement' element is set
	 */
	boolean isSetIndex();

	/**
	 * To set the 'index' attribute of the 'floatElement' element
	 * 
	 * @param index
	 *            the value to which the 'index' attribute of the 'floatElement'
	 *            element should be set
	 */
	void setIndex(long index);

	/**
	 * To set the 'index' attribute of the 'floatElement' element
	 * 
	 * @param index
	 *            the value to which the 'index' attribute of the 'floatElement'
	 *            element should be set
	 */
	void xsetIndex(Index index);

	/**
	 * To unset the 'index' attribute of the 'floatElement' element
	 */
	void unsetIndex();

	/**
	 * This method returns the value of the 'modifier' attribute of the
	 * 'floatElement' element
	 * 
	 * @return the value of the 'modifier' attribute of the 'floatElement'
	 *         element
	 */
	java.lang.String getModifier();

	/**
	 * This method returns the 'modifier' attribute of the 'floatElement'
	 * element
	 * 
	 * @return the 'modifier' attribute of the 'floatElement' element
	 */
	org.apache.xmlbeans.XmlString xgetModifier();

	/**
	 * Checks if the 'modifier' attribute of the 'floatElement' element is set
	 * 
	 * @return True if the 'modifier' attribute of the 'floatElement' element is set
	 */
	boolean isSetModifier();

	/**
	 * To set the 'modifier' attribute of the 'floatElement' element
	 * 
	 * @param modifier
	 *            the value to which the 'modifier' attribute of the
	 *            'floatElement' element should be set
	 */
	void setModifier(java.lang.String modifier);

	/**
	 * To set the 'modifier' attribute of the 'floatElement' element
	 * 
	 * @param modifier
	 *            the value to which the 'modifier' attribute of the
	 *            'floatElement' element should be set
	 */
	void xsetModifier(org.apache.xmlbeans.XmlString modifier);

	/**
	 * To unset the 'modifier' attribute of the 'floatElement' element
	 */
	void unsetModifier();

	/**
	 * This method returns the value of the 'notification' attribute of the
	 * 'floatElement' element
	 * 
	 * @return the value of the 'notification' attribute of the 'floatElement'
	 *         element
	 */
	java.lang.String getNotification();

	/**
	 * This method returns the 'notification' attribute of the 'floatElement'
	 * element
	 * 
	 * @return the 'notification' attribute of the 'floatElement' element
	 */
	org.apache.xmlbeans.XmlString xgetNotification();

	/**
	 * Checks if the 'notification' attribute of the 'floatElement' element is set
	 * 
	 * @return True if the 'notification' attribute of the 'floatElement'
	 *         element is set
	 */
	boolean isSetNotification();

	/**
	 * To set the 'notification' attribute of the 'floatElement' element
	 * 
	 * @param notification
	 *            the value to which the 'notification' attribute of the
	 *            'floatElement' element should be set
	 */
	void setNotification(java.lang.String notification);

	/**
	 * To set the 'notification' attribute of the 'floatElement' element
	 * 
	 * @param notification
	 *            the value to which the 'notification' attribute of the
	 *            'floatElement' element should be set
	 */
	void xsetNotification(org.apache.xmlbeans.XmlString notification);

	/**
	 * To unset the 'notification' attribute of the 'floatElement' element
	 */
	void unsetNotification();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty floatElement. It carries a float as content, inherited from FloatValue,
		 * plus its own optional index, modifier and notification attributes.
		 */
		public static FloatElement newInstance() {
			// FloatElement.type is named in full because it hides FloatValue.type; passing
			// FloatValue.type instead would yield a plain FloatValue and this cast would throw
			// ClassCastException.
			return (FloatElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					FloatElement.type, null);
		}

		/**
		 * Null options give the same result as the no-argument overload.
		 */
		public static FloatElement newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (FloatElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					FloatElement.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FloatElement parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is XML markup holding a floatElement, not a bare number or a path.
			return (FloatElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FloatElement.type, null);
		}

		public static FloatElement parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (FloatElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FloatElement.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FloatElement parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// An unreadable file gives IOException; malformed XML gives XmlException.
			return (FloatElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					FloatElement.type, null);
		}

		public static FloatElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FloatElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					FloatElement.type, options);
		}

		public static FloatElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The content is fetched from the URL, so this can block on the network.
			return (FloatElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					FloatElement.type, null);
		}

		public static FloatElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FloatElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					FloatElement.type, options);
		}

		public static FloatElement parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded using the encoding the document declares.
			return (FloatElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					FloatElement.type, null);
		}

		public static FloatElement parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (FloatElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					FloatElement.type, options);
		}

		public static FloatElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded, so the XML declaration's encoding does not apply.
			return (FloatElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					FloatElement.type, null);
		}

		public static FloatElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FloatElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					FloatElement.type, options);
		}

		public static FloatElement parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared here; no IOException as with the byte and character
			// sources.
			return (FloatElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					FloatElement.type, null);
		}

		public static FloatElement parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (FloatElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					FloatElement.type, options);
		}

		public static FloatElement parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads from an existing DOM node rather than from serialized text.
			return (FloatElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					FloatElement.type, null);
		}

		public static FloatElement parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (FloatElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					FloatElement.type, options);
		}

		public static FloatElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans stream type, which adds XMLStreamException to the declared
			// failures.
			return (FloatElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					FloatElement.type, null);
		}

		public static FloatElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FloatElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					FloatElement.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not a FloatElement; checks against FloatElement.type apply to
			// events as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, FloatElement.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, FloatElement.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, through this interface's own class loader, when the interface is initialized.
	 * Unlike FloatValue, this Factory has no newValue, so instances come only from newInstance or
	 * parse. getIndex returns a primitive long and cannot show a missing attribute, so test
	 * isSetIndex before relying on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FloatElement.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle(
			"floatelemente3e4type");
}
