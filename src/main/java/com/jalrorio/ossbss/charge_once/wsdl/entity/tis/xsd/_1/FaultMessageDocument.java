package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one faultMessage element.
 */
public interface FaultMessageDocument extends XmlObject {
	/**
	 * This method returns the value of the 'faultMessage' element
	 * 
	 * @return the value of the 'faultMessage' element
	 */
	FaultMessageDocument.FaultMessage getFaultMessage();

	/**
	 * To set the 'faultMessage' element
	 * 
	 * @param faultMessage
	 *            the value to which the 'faultMessage' element should be set
	 */
	void setFaultMessage(FaultMessageDocument.FaultMessage faultMessage);

	/**
	 * Add and return an empty faultMessage element
	 * 
	 * @return an empty faultMessage element
	 */
	FaultMessageDocument.FaultMessage addNewFaultMessage();

	/**
	 * An XML faultMessage element.
	 */
	public interface FaultMessage extends XmlObject {
		/**
		 * This method returns all 'errorInfo' elements
		 * 
		 * @return the 'errorInfo' elements as an array
		 */
		ErrorInfo[] getErrorInfoArray();

		/**
		 * To get the 'errorInfo' element with index i
		 * 
		 * @param i
		 *            the index of the element to be retrieved
		 * 
		 * @return the 'errorInfo' element located at the designated index
		 */
		ErrorInfo getErrorInfoArray(int i);

		/**
		 * This methods returns the number of 'errorInfo' elements
		 * 
		 * @return the number of 'errorInfo' elements
		 */
		int sizeOfErrorInfoArray();

		/**
		 * To set all 'errorInfo' elements
		 * 
		 * @param errorInfoArray
		 *            the values to which the 'errorInfo' elements should be set
		 */
		void setErrorInfoArray(ErrorInfo[] errorInfoArray);

		/**
		 * To set the specified 'errorInfo' element
		 * 
		 * @param i
		 *            the index of the element to be set
		 * @param errorInfo
		 *            the value to which the specified 'errorInfo' element
		 *            should be set
		 */
		void setErrorInfoArray(int i, ErrorInfo errorInfo);

		/**
		 * Insert a new default errorInfo element to the position denoted by
		 * the input value i
		 */
		ErrorInfo insertNewErrorInfo(int i);

		/**
		 * Add a new default errorInfo element
		 */
		ErrorInfo addNewErrorInfo();

		/**
		 * Remove the 'errorInfo' element at the position denoted by the
		 * input value i
		 */
		void removeErrorInfo(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a faultMessage value with no errorInfo children, outside any
			 * FaultMessageDocument; attach it with setFaultMessage on a document.
			 */
			public static FaultMessageDocument.FaultMessage newInstance() {
				// The loader comes from the current thread's context class loader, while type was
				// resolved through this interface's own class loader, so the cast holds only when
				// that loader maps type back to this interface.
				return (FaultMessageDocument.FaultMessage) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(FaultMessageDocument.FaultMessage.type,
								null);
			}

			/**
			 * Null options behave exactly like the overload without options, which passes null
			 * itself.
			 */
			public static FaultMessageDocument.FaultMessage newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (FaultMessageDocument.FaultMessage) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(FaultMessageDocument.FaultMessage.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * This nested Factory offers only newInstance and no parse methods; to read a fault from
		 * XML, parse a FaultMessageDocument and call getFaultMessage. The handle differs from the
		 * outer type field's, so the two types are not interchangeable.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FaultMessage.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle(
				"faultmessagec230elemtype");
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The new document holds no faultMessage element yet; call addNewFaultMessage or
		 * setFaultMessage before expecting content from getFaultMessage.
		 */
		public static FaultMessageDocument newInstance() {
			return (FaultMessageDocument) XmlBeans.getContextTypeLoader().newInstance(
					FaultMessageDocument.type, null);
		}

		public static FaultMessageDocument newInstance(XmlOptions options) {
			return (FaultMessageDocument) XmlBeans.getContextTypeLoader().newInstance(
					FaultMessageDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FaultMessageDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The argument is the XML text itself, not a file name or URL.
			return (FaultMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					FaultMessageDocument.type, null);
		}

		/**
		 * Null options here equal the one-argument overload.
		 */
		public static FaultMessageDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (FaultMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					FaultMessageDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FaultMessageDocument parse(java.io.File file) throws XmlException,
				IOException {
			// Read failures on the file surface as IOException, malformed XML as XmlException.
			return (FaultMessageDocument) XmlBeans.getContextTypeLoader().parse(file,
					FaultMessageDocument.type, null);
		}

		public static FaultMessageDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (FaultMessageDocument) XmlBeans.getContextTypeLoader().parse(file,
					FaultMessageDocument.type, options);
		}

		public static FaultMessageDocument parse(java.net.URL u) throws XmlException,
				IOException {
			// Content is fetched from the URL, so this call can block on network I/O.
			return (FaultMessageDocument) XmlBeans.getContextTypeLoader().parse(u,
					FaultMessageDocument.type, null);
		}

		public static FaultMessageDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (FaultMessageDocument) XmlBeans.getContextTypeLoader().parse(u,
					FaultMessageDocument.type, options);
		}

		public static FaultMessageDocument parse(java.io.InputStream is) throws XmlException,
				IOException {
			// The stream supplies raw bytes, and the character encoding is taken from the document
			// itself.
			return (FaultMessageDocument) XmlBeans.getContextTypeLoader().parse(is,
					FaultMessageDocument.type, null);
		}

		public static FaultMessageDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (FaultMessageDocument) XmlBeans.getContextTypeLoader().parse(is,
					FaultMessageDocument.type, options);
		}

		public static FaultMessageDocument parse(java.io.Reader r) throws XmlException,
				IOException {
			// The Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (FaultMessageDocument) XmlBeans.getContextTypeLoader().parse(r,
					FaultMessageDocument.type, null);
		}

		public static FaultMessageDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (FaultMessageDocument) XmlBeans.getContextTypeLoader().parse(r,
					FaultMessageDocument.type, options);
		}

		public static FaultMessageDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Declares only XmlException, unlike the File, URL, stream and Reader overloads.
			return (FaultMessageDocument) XmlBeans.getContextTypeLoader().parse(sr,
					FaultMessageDocument.type, null);
		}

		public static FaultMessageDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (FaultMessageDocument) XmlBeans.getContextTypeLoader().parse(sr,
					FaultMessageDocument.type, options);
		}

		public static FaultMessageDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of serialized text.
			return (FaultMessageDocument) XmlBeans.getContextTypeLoader().parse(node,
					FaultMessageDocument.type, null);
		}

		public static FaultMessageDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (FaultMessageDocument) XmlBeans.getContextTypeLoader().parse(node,
					FaultMessageDocument.type, options);
		}

		public static FaultMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload takes the XmlBeans stream type, which adds XMLStreamException to the
			// declared failures.
			return (FaultMessageDocument) XmlBeans.getContextTypeLoader().parse(xis,
					FaultMessageDocument.type, null);
		}

		public static FaultMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FaultMessageDocument) XmlBeans.getContextTypeLoader().parse(xis,
					FaultMessageDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a parsed document; checks against
			// FaultMessageDocument.type apply to events as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FaultMessageDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FaultMessageDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Interface fields are implicitly public static final, so this is set once, when the interface
	 * is first initialized, and every Factory method reads it. All types in this package use the
	 * same type-system name; the handle selects this document type within it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FaultMessageDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle(
			"faultmessage576fdoctype");
}
