package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML FloatParameter.
 *
 * This is a complex type.
 */
public interface FloatParameter extends FloatValue {
	/**
	 * This method returns the value of the 'namespace' attribute of the
	 * 'floatParameter' element
	 * 
	 * @return the value of the 'namespace' attribute of the 'floatParameter'
	 *         element
	 */
	java.lang.String getNamespace();

	/**
	 * This method returns the 'namespace' attribute of the 'floatParameter'
	 * element
	 * 
	 * @return the 'namespace' attribute of the 'floatParameter' element
	 */
	org.apache.xmlbeans.XmlString xgetNamespace();

	/**
	 * Checks if the 'namespace' attribute of the 'floatParameter' element is set
	 * 
	 * @return True if the 'namespace' attribute of the 'floatParameter' element is set
	 */
	boolean isSetNamespace();

	/**
	 * To set the 'namespace' attribute of the 'floatParameter' element
	 * 
	 * @param namespace
	 *            the value to which the 'namespace' attribute of the
	 *            'floatParameter' element should be set
	 */
	void setNamespace(java.lang.String namespace);

	/**
	 * To set the 'namespace' attribute of the 'floatParameter' element
	 * 
	 * @param namespace
	 *            the value to which the 'namespace' attribute of the
	 *            'floatParameter' element should be set
	 */
	void xsetNamespace(org.apache.xmlbeans.XmlString namespace);

	/**
	 * To unset the 'namespace' attribute of the 'floatParameter' element
	 */
	void unsetNamespace();

	/**
	 * This method returns the value of the 'name' attribute of the
	 * 'floatParameter' element
	 * 
	 * @return the value of the 'name' attribute of the 'floatParameter' element
	 */
	java.lang.String getName();

	/**
	 * This method returns the 'name' attribute of the 'floatParameter' element
	 * 
	 * @return the 'name' attribute of the 'floatParameter' element
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * To set the 'name' attribute of the 'floatParameter' element
	 * 
	 * @param name
	 *            the value to which the 'name' attribute of the 'floatParameter'
	 *            element should be set
	 */
	void setName(java.lang.String name);

	/**
	 * To set the 'name' attribute of the 'floatParameter' element
	 * 
	 * @param name
	 *            the value to which the 'name' attribute of the 'floatParameter'
	 *            element should be set
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * This method returns the value of the 'index' attribute of the
	 * 'floatParameter' element
	 * 
	 * @return the value of the 'index' attribute of the 'floatParameter' element
	 */
	long getIndex();

	/**
	 * This method returns the 'index' attribute of the 'floatParameter' element
	 * 
	 * @return the 'index' attribute of the 'floatParameter' element
	 */
	Index xgetIndex();

	/**
	 * Checks if the 'index' attribute of the 'floatParameter' element is set
	 * 
	 * @return True if the 'index' attribute of the 'floatParameter' element is set
	 */
	boolean isSetIndex();

	/**
	 * To set the 'index' attribute of the 'floatParameter' element
	 * 
	 * @param index
	 *            the value to which the 'index' attribute of the 'floatParameter'
	 *            element should be set
	 */
	void setIndex(long index);

	/**
	 * To set the 'index' attribute of the 'floatParameter' element
	 * 
	 * @param index
	 *            the value to which the 'index' attribute of the 'floatParameter'
	 *            element should be set
	 */
	void xsetIndex(Index index);

	/**
	 * To unset the 'index' attribute of the 'floatParameter' element
	 */
	void unsetIndex();

	/**
	 * This method returns the value of the 'modifier' attribute of the
	 * 'floatParameter' element
	 * 
	 * @return the value of the 'modifier' attribute of the 'floatParameter'
	 *         element
	 */
	java.lang.String getModifier();

	/**
	 * This method returns the 'modifier' attribute of the 'floatParameter'
	 * element
	 * 
	 * @return the 'modifier' attribute of the 'floatParameter' element
	 */
	org.apache.xmlbeans.XmlString xgetModifier();

	/**
	 * Checks if the 'modifier' attribute of the 'floatParameter' element is set
	 * 
	 * @return True if the 'modifier' attribute of the 'floatParameter' element is set
	 */
	boolean isSetModifier();

	/**
	 * To set the 'modifier' attribute of the 'floatParameter' element
	 * 
	 * @param modifier
	 *            the value to which the 'modifier' attribute of the
	 *            'floatParameter' element should be set
	 */
	void setModifier(java.lang.String modifier);

	/**
	 * To set the 'modifier' attribute of the 'floatParameter' element
	 * 
	 * @param modifier
	 *            the value to which the 'modifier' attribute of the
	 *            'floatParameter' element should be set
	 */
	void xsetModifier(org.apache.xmlbeans.XmlString modifier);

	/**
	 * To unset the 'modifier' attribute of the 'floatParameter' element
	 */
	void unsetModifier();

	/**
	 * This method returns the value of the 'notification' attribute of the
	 * 'floatParameter' element
	 * 
	 * @return the value of the 'notification' attribute of the 'floatParameter'
	 *         element
	 */
	java.lang.String getNotification();

	/**
	 * This method returns the 'notification' attribute of the 'floatParameter'
	 * element
	 * 
	 * @return the 'notification' attribute of the 'floatParameter' element
	 */
	org.apache.xmlbeans.XmlString xgetNotification();

	/**
	 * Checks if the 'notification' attribute of the 'floatParameter' element is set
	 * 
	 * @return True if the 'notification' attribute of the 'floatParameter'
	 *         element is set
	 */
	boolean isSetNotification();

	/**
	 * To set the 'notification' attribute of the 'floatParameter' element
	 * 
	 * @param notification
	 *            the value to which the 'notification' attribute of the
	 *            'floatParameter' element should be set
	 */
	void setNotification(java.lang.String notification);

	/**
	 * To set the 'notification' attribute of the 'floatParameter' element
	 * 
	 * @param notification
	 *            the value to which the 'notification' attribute of the
	 *            'floatParameter' element should be set
	 */
	void xsetNotification(org.apache.xmlbeans.XmlString notification);

	/**
	 * To unset the 'notification' attribute of the 'floatParameter' element
	 */
	void unsetNotification();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty floatParameter. Besides the float content from FloatValue it has
		 * namespace, name, index, modifier and notification attributes.
		 */
		public static FloatParameter newInstance() {
			// FloatParameter.type must stay qualified in full: it hides FloatValue.type, and a
			// FloatValue instance would fail this cast with ClassCastException.
			return (FloatParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					FloatParameter.type, null);
		}

		/**
		 * Null options are handled exactly as in the overload without options.
		 */
		public static FloatParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (FloatParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					FloatParameter.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FloatParameter parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must be XML markup for a floatParameter; it is not read as a path or URL.
			return (FloatParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FloatParameter.type, null);
		}

		public static FloatParameter parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (FloatParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FloatParameter.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FloatParameter parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A file that cannot be read gives IOException; invalid XML gives XmlException.
			return (FloatParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					FloatParameter.type, null);
		}

		public static FloatParameter parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (FloatParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					FloatParameter.type, options);
		}

		public static FloatParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content from the URL, so the call can block on network I/O.
			return (FloatParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					FloatParameter.type, null);
		}

		public static FloatParameter parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (FloatParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					FloatParameter.type, options);
		}

		public static FloatParameter parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes are decoded using the encoding the document declares.
			return (FloatParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					FloatParameter.type, null);
		}

		public static FloatParameter parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (FloatParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					FloatParameter.type, options);
		}

		public static FloatParameter parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Text from the Reader is already decoded, so an encoding in the XML declaration has
			// no effect.
			return (FloatParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					FloatParameter.type, null);
		}

		public static FloatParameter parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (FloatParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					FloatParameter.type, options);
		}

		public static FloatParameter parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Declares only XmlException, without the IOException of the byte and character
			// overloads.
			return (FloatParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					FloatParameter.type, null);
		}

		public static FloatParameter parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (FloatParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					FloatParameter.type, options);
		}

		public static FloatParameter parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from a DOM node already in memory rather than from serialized XML.
			return (FloatParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					FloatParameter.type, null);
		}

		public static FloatParameter parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (FloatParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					FloatParameter.type, options);
		}

		public static FloatParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XmlBeans stream type adds XMLStreamException to the declared failures.
			return (FloatParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					FloatParameter.type, null);
		}

		public static FloatParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FloatParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					FloatParameter.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not a FloatParameter; checks against FloatParameter.type apply to
			// events as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, FloatParameter.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, FloatParameter.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Set once through this interface's class loader when the interface is initialized, under the
	 * same type-system name as the other types in this package. Only the name attribute lacks
	 * isSet and unset accessors, so it cannot be tested for or removed through this interface.
	 * Like FloatElement, the index attribute uses the Index type, and getIndex returns a primitive
	 * long that cannot show absence, so check isSetIndex first.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FloatParameter.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle(
			"floatparameter8597type");
}
