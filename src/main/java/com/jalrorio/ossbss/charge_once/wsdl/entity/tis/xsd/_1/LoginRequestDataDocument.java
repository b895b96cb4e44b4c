/*
 * Declares the typed XMLBeans view of a document whose root element is LoginRequestData. That
 * element holds three strings: UserDomain, which can be tested and removed, and UserName and
 * Password, which can only be read and replaced. The outer document type is the entry point for
 * parsing: its Factory reads a whole XML source into a document, and getLoginRequestData then
 * gives the root element's typed view. The inner LoginRequestData type has a Factory with only
 * newInstance, so a standalone element can be created but cannot be parsed on its own. Both static
 * type fields are resolved from the same schema type system under different handles.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface LoginRequestDataDocument extends XmlObject
{
    /**
     * Names the document type, whose content is the single LoginRequestData root. Every outer
     * Factory method passes this type, so parsing yields a document wrapper rather than the bare
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginRequestDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A")
                    .resolveHandle("loginrequestdata6ba4doctype");

    /**
     * Gets the "LoginRequestData" element
     */
    LoginRequestData getLoginRequestData();

    /**
     * Sets the "LoginRequestData" element
     */
    void setLoginRequestData(LoginRequestData loginRequestData);

    /**
     * Appends and returns a new empty "LoginRequestData" element
     */
    LoginRequestData addNewLoginRequestData();

    /**
     * An XML LoginRequestData.
     * <p/>
     * This is a complex type.
     */
    public interface LoginRequestData extends XmlObject
    {
        /**
         * Names the element's own complex type; the inner Factory builds objects of it, and the
         * outer document's root accessors deal in LoginRequestData objects too.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginRequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("loginrequestdata7410elemtype");

        /**
         * Gets the "UserDomain" element
         */
        String getUserDomain();

        /**
         * Gets (as xml) the "UserDomain" element
         */
        org.apache.xmlbeans.XmlString xgetUserDomain();

        /**
         * True if has "UserDomain" element
         */
        boolean isSetUserDomain();

        /**
         * Sets the "UserDomain" element
         */
        void setUserDomain(String userDomain);

        /**
         * Sets (as xml) the "UserDomain" element
         */
        void xsetUserDomain(org.apache.xmlbeans.XmlString userDomain);

        /**
         * Unsets the "UserDomain" element
         */
        void unsetUserDomain();

        /**
         * Gets the "UserName" element
         */
        String getUserName();

        /**
         * Gets (as xml) the "UserName" element
         */
        org.apache.xmlbeans.XmlString xgetUserName();

        /**
         * Sets the "UserName" element
         */
        void setUserName(String userName);

        /**
         * Sets (as xml) the "UserName" element
         */
        void xsetUserName(org.apache.xmlbeans.XmlString userName);

        /**
         * Gets the "Password" element
         */
        String getPassword();

        /**
         * Gets (as xml) the "Password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();

        /**
         * Sets the "Password" element
         */
        void setPassword(String password);

        /**
         * Sets (as xml) the "Password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty LoginRequestData in which UserName and Password stay
             * absent until they are set. It can then be handed to setLoginRequestData on a
             * document.
             */
            public static LoginRequestData newInstance()
            {
                return (LoginRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoginRequestData.type, null);
            }

            /**
             * Applies the given XmlOptions at creation, whereas the overload above passes null for
             * library defaults.
             */
            public static LoginRequestData newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (LoginRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoginRequestData.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element; calling addNewLoginRequestData then
         * creates that root in place, so no separate element has to be built and set.
         */
        public static LoginRequestDataDocument newInstance()
        {
            return (LoginRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoginRequestDataDocument.type, null);
        }

        public static LoginRequestDataDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (LoginRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoginRequestDataDocument.type, options);
        }

        /**
         * Parses text into a document, and getLoginRequestData then gives the root's typed view;
         * malformed XML raises XmlException.
         */
        public static LoginRequestDataDocument parse(String xmlAsString) throws XmlException
        {
            return (LoginRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginRequestDataDocument.type, null);
        }

        public static LoginRequestDataDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (LoginRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginRequestDataDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves, so a read
         * failure can add IOException on top of XmlException.
         */
        public static LoginRequestDataDocument parse(File file) throws XmlException, IOException
        {
            return (LoginRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LoginRequestDataDocument.type, null);
        }

        public static LoginRequestDataDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (LoginRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LoginRequestDataDocument.type, options);
        }

        public static LoginRequestDataDocument parse(URL url) throws XmlException, IOException
        {
            return (LoginRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LoginRequestDataDocument.type, null);
        }

        public static LoginRequestDataDocument parse(URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (LoginRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LoginRequestDataDocument.type, options);
        }

        public static LoginRequestDataDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (LoginRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LoginRequestDataDocument.type, null);
        }

        public static LoginRequestDataDocument parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (LoginRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LoginRequestDataDocument.type, options);
        }

        public static LoginRequestDataDocument parse(Reader reader) throws XmlException, IOException
        {
            return (LoginRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LoginRequestDataDocument.type, null);
        }

        public static LoginRequestDataDocument parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (LoginRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LoginRequestDataDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller supplies, starting from the reader's
         * current position.
         */
        public static LoginRequestDataDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (LoginRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LoginRequestDataDocument.type, null);
        }

        public static LoginRequestDataDocument parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (LoginRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LoginRequestDataDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static LoginRequestDataDocument parse(Node node) throws XmlException
        {
            return (LoginRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LoginRequestDataDocument.type, null);
        }

        public static LoginRequestDataDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (LoginRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LoginRequestDataDocument.type, options);
        }

        /**
         * These overloads take the older XMLBeans XMLInputStream and can also fail with its
         * XMLStreamException.
         */
        public static LoginRequestDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (LoginRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LoginRequestDataDocument.type, null);
        }

        public static LoginRequestDataDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
        {
            return (LoginRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LoginRequestDataDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against the document type as
         * they are read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LoginRequestDataDocument.type, null);
        }

        /**
         * Same as the overload above, with XmlOptions passed to control how the validating stream
         * behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LoginRequestDataDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
