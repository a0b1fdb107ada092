/*
 * Provides a typed view of an XML document whose root element is a NameType from the reusable32
 * package, with the XmlBeans runtime creating, parsing and validating it. The type constant is
 * looked up by handle in the same compiled schema type system the neighbouring document interfaces
 * use, once, when this interface is initialized. Factory passes that constant and any caller
 * XmlOptions to XmlBeans.getContextTypeLoader() and casts each result to this interface. A caller
 * first creates or parses a document through Factory, then works with the organization group name
 * element through its getter, setter or adder.
 */
package archive32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.NameType;

/**
 * Instances are supplied by the XmlBeans runtime rather than by classes in this code, and they
 * keep every operation inherited from XmlObject.
 */
public interface OrganizationGroupNameDocument extends XmlObject
{
    // Schema type of this document, resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("organizationgroupnamee0dbdoctype");

    /**
     * Reads the organization group name element as a NameType.
     */
    NameType getOrganizationGroupName();

    /**
     * Overwrites the element's content with the NameType given; the getter returns this same type.
     */
    void setOrganizationGroupName(NameType organizationGroupName);

    /**
     * Appends a new empty organization group name element and returns it. The caller then fills it
     * directly instead of assembling a NameType separately for the setter.
     */
    NameType addNewOrganizationGroupName();

    /**
     * Entry points for obtaining this document, each forwarding to the context type loader with
     * the type constant. The methods differ only in where input comes from and whether options are
     * given.
     */
    static final class Factory
    {
        /**
         * Creates a blank document; no input is read.
         */
        public static archive32.OrganizationGroupNameDocument newInstance()
        {
            // Passing null tells the loader that no caller options apply.
            return (archive32.OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance(archive32.OrganizationGroupNameDocument.type, null);
        }

        /**
         * Blank document built with the caller's options.
         */
        public static archive32.OrganizationGroupNameDocument newInstance(XmlOptions options)
        {
            // The options object goes to the loader as it was received.
            return (archive32.OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance(archive32.OrganizationGroupNameDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed

        /**
         * Parses a string containing the XML text.
         */
        public static archive32.OrganizationGroupNameDocument parse(String xmlAsString) throws XmlException
        {
            // Parse errors come back as XmlException. The cast throws ClassCastException only if
            // the loader returns something that is not this interface.
            return (archive32.OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, archive32.OrganizationGroupNameDocument.type, null);
        }

        /**
         * String input together with options.
         */
        public static archive32.OrganizationGroupNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (archive32.OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, archive32.OrganizationGroupNameDocument.type, options);
        }

        /**
         * Reads from a file, so both IOException for read trouble and XmlException for bad content
         * are possible.
         */
        public static archive32.OrganizationGroupNameDocument parse(File file) throws XmlException, IOException
        {
            return (archive32.OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(file, archive32.OrganizationGroupNameDocument.type, null);
        }

        /**
         * File input together with options.
         */
        public static archive32.OrganizationGroupNameDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (archive32.OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(file, archive32.OrganizationGroupNameDocument.type, options);
        }

        /**
         * Opens the URL and parses its content, with the same exception pair as the File form.
         */
        public static archive32.OrganizationGroupNameDocument parse(URL u) throws XmlException, IOException
        {
            return (archive32.OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(u, archive32.OrganizationGroupNameDocument.type, null);
        }

        /**
         * URL input together with options.
         */
        public static archive32.OrganizationGroupNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (archive32.OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(u, archive32.OrganizationGroupNameDocument.type, options);
        }

        /**
         * Takes bytes from an InputStream; read errors arrive as IOException.
         */
        public static archive32.OrganizationGroupNameDocument parse(InputStream is) throws XmlException, IOException
        {
            return (archive32.OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(is, archive32.OrganizationGroupNameDocument.type, null);
        }

        /**
         * Byte input together with options.
         */
        public static archive32.OrganizationGroupNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (archive32.OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(is, archive32.OrganizationGroupNameDocument.type, options);
        }

        /**
         * Takes characters from a Reader, for text already decoded.
         */
        public static archive32.OrganizationGroupNameDocument parse(Reader r) throws XmlException, IOException
        {
            return (archive32.OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(r, archive32.OrganizationGroupNameDocument.type, null);
        }

        /**
         * Reader input together with options.
         */
        public static archive32.OrganizationGroupNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (archive32.OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(r, archive32.OrganizationGroupNameDocument.type, options);
        }

        /**
         * Draws events from a StAX reader, so only XmlException is declared here.
         */
        public static archive32.OrganizationGroupNameDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (archive32.OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(sr, archive32.OrganizationGroupNameDocument.type, null);
        }

        /**
         * StAX input together with options.
         */
        public static archive32.OrganizationGroupNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (archive32.OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(sr, archive32.OrganizationGroupNameDocument.type, options);
        }

        /**
         * Wraps an existing DOM node in the typed view; no I/O happens, so IOException is absent.
         */
        public static archive32.OrganizationGroupNameDocument parse(Node node) throws XmlException
        {
            return (archive32.OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(node, archive32.OrganizationGroupNameDocument.type, null);
        }

        /**
         * DOM input together with options.
         */
        public static archive32.OrganizationGroupNameDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (archive32.OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(node, archive32.OrganizationGroupNameDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static archive32.OrganizationGroupNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (archive32.OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xis, archive32.OrganizationGroupNameDocument.type, null);
        }

        /**
         * XMLInputStream input together with options.
         */
        public static archive32.OrganizationGroupNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (archive32.OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xis, archive32.OrganizationGroupNameDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks its events against this document type as they
         * are read. The call builds no document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Default settings apply, because null is passed for options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, archive32.OrganizationGroupNameDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // The options reach the validating stream unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, archive32.OrganizationGroupNameDocument.type, options);
        }

    }

}
