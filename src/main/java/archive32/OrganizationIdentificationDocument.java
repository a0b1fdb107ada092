/*
 * Wraps an XML document whose root element carries an OrganizationIdentificationType, exposing
 * that root through get, set and addNew, and creating or parsing the document through Factory. The
 * type field is resolved from the same type system name as the other interfaces in this package.
 * Each Factory method passes that type to the context type loader, so the result can be cast to
 * this interface. Unlike the reference document, the root content here is a type from this package
 * rather than from reusable32.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Models the document as a whole. The identification content is reached through the three
 * accessors below.
 */
public interface OrganizationIdentificationDocument
    extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, when the interface is first
     * initialised. A failed lookup surfaces then, before any Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            OrganizationIdentificationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("organizationidentificationb7f7doctype");

    /**
     * Returns the identification content at the root. There is no isSet or unset pair, so presence
     * cannot be tested or cleared through this interface.
     */
    public OrganizationIdentificationType getOrganizationIdentification();

    /**
     * Replaces the root content with that of the given identification.
     */
    public void setOrganizationIdentification(OrganizationIdentificationType organizationIdentification);

    /**
     * Creates empty identification content at the root and returns it for filling in place.
     */
    public OrganizationIdentificationType addNewOrganizationIdentification();

    /**
     * Holds static methods only. Each one names OrganizationIdentificationDocument.type, so the
     * loader builds or checks results against this document type.
     */
    public static final class Factory
    {
        public static OrganizationIdentificationDocument newInstance()
        {
            // Creates an empty document with default options. The root content has to be added
            // with set or addNew.
            return (OrganizationIdentificationDocument) XmlBeans.getContextTypeLoader()
                .newInstance(OrganizationIdentificationDocument.type, null);
        }

        public static OrganizationIdentificationDocument newInstance(XmlOptions options)
        {
            // Identical to the no-argument form except for the options, which that form passes as
            // null.
            return (OrganizationIdentificationDocument) XmlBeans.getContextTypeLoader()
                .newInstance(OrganizationIdentificationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OrganizationIdentificationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as this document type. XmlException is thrown for malformed XML or
            // for a root element that does not fit the type.
            return (OrganizationIdentificationDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, OrganizationIdentificationDocument.type, null);
        }

        public static OrganizationIdentificationDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // As above, with parse options applied.
            return (OrganizationIdentificationDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, OrganizationIdentificationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OrganizationIdentificationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File reads can also fail with IOException.
            return (OrganizationIdentificationDocument) XmlBeans.getContextTypeLoader().parse(
                file, OrganizationIdentificationDocument.type, null);
        }

        public static OrganizationIdentificationDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrganizationIdentificationDocument) XmlBeans.getContextTypeLoader().parse(
                file, OrganizationIdentificationDocument.type, options);
        }

        public static OrganizationIdentificationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL's resource; failures to reach it come out as IOException.
            return (OrganizationIdentificationDocument) XmlBeans.getContextTypeLoader().parse(u,
                OrganizationIdentificationDocument.type, null);
        }

        public static OrganizationIdentificationDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrganizationIdentificationDocument) XmlBeans.getContextTypeLoader().parse(u,
                OrganizationIdentificationDocument.type, options);
        }

        public static OrganizationIdentificationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so decoding is left to the parser.
            return (OrganizationIdentificationDocument) XmlBeans.getContextTypeLoader().parse(is,
                OrganizationIdentificationDocument.type, null);
        }

        public static OrganizationIdentificationDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrganizationIdentificationDocument) XmlBeans.getContextTypeLoader().parse(is,
                OrganizationIdentificationDocument.type, options);
        }

        public static OrganizationIdentificationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so decoding depends on how the Reader was
            // built.
            return (OrganizationIdentificationDocument) XmlBeans.getContextTypeLoader().parse(r,
                OrganizationIdentificationDocument.type, null);
        }

        public static OrganizationIdentificationDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrganizationIdentificationDocument) XmlBeans.getContextTypeLoader().parse(r,
                OrganizationIdentificationDocument.type, options);
        }

        public static OrganizationIdentificationDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX input declares only XmlException.
            return (OrganizationIdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                OrganizationIdentificationDocument.type, null);
        }

        public static OrganizationIdentificationDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (OrganizationIdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                OrganizationIdentificationDocument.type, options);
        }

        public static OrganizationIdentificationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed view directly from an in-memory DOM node.
            return (OrganizationIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node,
                OrganizationIdentificationDocument.type, null);
        }

        public static OrganizationIdentificationDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (OrganizationIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node,
                OrganizationIdentificationDocument.type, options);
        }

        public static OrganizationIdentificationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XMLBeans' own stream type, reporting its read errors as XMLStreamException.
            return (OrganizationIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                OrganizationIdentificationDocument.type, null);
        }

        public static OrganizationIdentificationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OrganizationIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                OrganizationIdentificationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are validated against this document type as they are
            // read, rather than parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                OrganizationIdentificationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as above, but passes the caller's options to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                OrganizationIdentificationDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
