/*
 * Binds a schema type that restricts the XML float to a Java interface through XMLBeans. The
 * nested Factory creates, parses and validates instances by handing the interface's static type
 * constant to the context type loader and casting what comes back. That constant is resolved once,
 * from a compiled schema type system found on this interface's class loader, so every factory
 * method depends on that type system being available. The overloads differ only in their input
 * source and in whether XmlOptions are given; the forms without options pass null.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;

/**
 * An XML FloatValue.
 *
 * This is an atomic type that is a restriction of an XML schema float.
 */
public interface FloatValue extends XmlFloat {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a value from a plain Java object through the schema type itself rather than the
		 * context type loader, so XMLBeans converts the object and checks it against the float
		 * restriction.
		 */
		public static FloatValue newValue(java.lang.Object f) {
			// The unqualified type used throughout Factory is the enclosing FloatValue.type, so
			// results are always of this type and never of a subtype.
			return (FloatValue) type.newValue(f);
		}

		/**
		 * Creates an empty instance that is not taken from any parsed source; its value can be set
		 * after creation.
		 */
		public static FloatValue newInstance() {
			return (FloatValue) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static FloatValue newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (FloatValue) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FloatValue parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the text is not well-formed XML or cannot be read as this
			// type.
			return (FloatValue) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static FloatValue parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FloatValue) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FloatValue parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads can also throw IOException when
			// reading the source fails, in addition to XmlException.
			return (FloatValue) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static FloatValue parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FloatValue) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static FloatValue parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FloatValue) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static FloatValue parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FloatValue) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static FloatValue parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FloatValue) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static FloatValue parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FloatValue) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static FloatValue parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FloatValue) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static FloatValue parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FloatValue) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static FloatValue parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (FloatValue) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static FloatValue parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FloatValue) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static FloatValue parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (FloatValue) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static FloatValue parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FloatValue) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * These overloads read from XMLBeans' own stream interface, so they can also throw its
		 * XMLStreamException.
		 */
		public static FloatValue parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FloatValue) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static FloatValue parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FloatValue) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read, instead of building an object from them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor with no other constructors keeps Factory a holder of static
		 * methods that cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Every Factory method reads this field, so it must resolve before any of them can work. It is
	 * computed once, when the interface is initialized, by looking up the type system on
	 * FloatValue's class loader and resolving the type from it by handle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FloatValue.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A")
			.resolveHandle("floatvalue9e4ftype");
}
