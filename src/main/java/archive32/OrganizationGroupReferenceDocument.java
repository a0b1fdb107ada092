/*
 * Gives a typed Java view, built on XMLBeans, of an XML document whose root element holds one
 * ReferenceType for an organization group reference. The static type field looks up the schema
 * type once, when the interface is first initialised. Every Factory method passes that same type
 * to the thread's context type loader, so new and parsed instances are checked against one schema
 * definition. Callers get an instance through Factory, then read or replace the root child through
 * the get, set and addNew accessors.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.ReferenceType;

/**
 * Models the whole document rather than the reference alone. The ReferenceType it wraps is reached
 * only through the three accessors below.
 */
public interface OrganizationGroupReferenceDocument
    extends XmlObject
{
    /**
     * The type system is loaded through this interface's own class loader, not the context loader,
     * so the schema classes must be visible to the loader that loaded this class. resolveHandle
     * then finds the document type by its handle. If the lookup fails, the error appears when the
     * interface is first initialised, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            OrganizationGroupReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("organizationgroupreferencec115doctype");

    /**
     * Returns the ReferenceType at the root. Unlike the optional members of OrganizationGroupType,
     * there is no isSet or unset companion, so presence cannot be tested or cleared through this
     * interface.
     */
    public ReferenceType getOrganizationGroupReference();

    /**
     * Replaces the root child with the given reference's content.
     */
    public void setOrganizationGroupReference(ReferenceType organizationGroupReference);

    /**
     * Creates an empty ReferenceType as the root child and returns it, so the caller can fill it
     * in place instead of building a separate object and calling set.
     */
    public ReferenceType addNewOrganizationGroupReference();

    /**
     * Holds static entry points only. Each one delegates to XmlBeans.getContextTypeLoader() with
     * OrganizationGroupReferenceDocument.type, and the cast on each result relies on the loader
     * returning an instance of that schema type.
     */
    public static final class Factory
    {
        public static OrganizationGroupReferenceDocument newInstance()
        {
            // Builds an empty document with default options. Nothing is parsed, so the root child
            // must be supplied through set or addNew.
            return (OrganizationGroupReferenceDocument) XmlBeans.getContextTypeLoader()
                .newInstance(OrganizationGroupReferenceDocument.type, null);
        }

        public static OrganizationGroupReferenceDocument newInstance(XmlOptions options)
        {
            // Differs from the no-argument form only in passing options, which is why passing null
            // here behaves exactly like that form.
            return (OrganizationGroupReferenceDocument) XmlBeans.getContextTypeLoader()
                .newInstance(OrganizationGroupReferenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OrganizationGroupReferenceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this document type. Malformed XML, or a root element that
            // does not fit the type, raises XmlException rather than returning null.
            return (OrganizationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, OrganizationGroupReferenceDocument.type, null);
        }

        public static OrganizationGroupReferenceDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (OrganizationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, OrganizationGroupReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OrganizationGroupReferenceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input adds IOException for read failures, on top of XmlException for content
            // errors.
            return (OrganizationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                file, OrganizationGroupReferenceDocument.type, null);
        }

        public static OrganizationGroupReferenceDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrganizationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                file, OrganizationGroupReferenceDocument.type, options);
        }

        public static OrganizationGroupReferenceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the URL's stream, so failures to reach or read the resource
            // come out as IOException.
            return (OrganizationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                u, OrganizationGroupReferenceDocument.type, null);
        }

        public static OrganizationGroupReferenceDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrganizationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                u, OrganizationGroupReferenceDocument.type, options);
        }

        public static OrganizationGroupReferenceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream input leaves character decoding to the parser, unlike the Reader
            // overload below, which receives text that is already decoded.
            return (OrganizationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                is, OrganizationGroupReferenceDocument.type, null);
        }

        public static OrganizationGroupReferenceDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrganizationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                is, OrganizationGroupReferenceDocument.type, options);
        }

        public static OrganizationGroupReferenceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader input supplies characters that are already decoded, so getting the encoding
            // right is up to whoever built the Reader.
            return (OrganizationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                r, OrganizationGroupReferenceDocument.type, null);
        }

        public static OrganizationGroupReferenceDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrganizationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                r, OrganizationGroupReferenceDocument.type, options);
        }

        public static OrganizationGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX input declares only XmlException, so callers of this overload need no
            // IOException handling.
            return (OrganizationGroupReferenceDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, OrganizationGroupReferenceDocument.type, null);
        }

        public static OrganizationGroupReferenceDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (OrganizationGroupReferenceDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, OrganizationGroupReferenceDocument.type, options);
        }

        public static OrganizationGroupReferenceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed view from an existing DOM node, so XML already held in memory need
            // not be serialised and parsed again as text.
            return (OrganizationGroupReferenceDocument) XmlBeans.getContextTypeLoader()
                .parse(node, OrganizationGroupReferenceDocument.type, null);
        }

        public static OrganizationGroupReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (OrganizationGroupReferenceDocument) XmlBeans.getContextTypeLoader()
                .parse(node, OrganizationGroupReferenceDocument.type, options);
        }

        public static OrganizationGroupReferenceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XMLBeans' own XMLInputStream, whose read errors are declared separately as
            // XMLStreamException.
            return (OrganizationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                xis, OrganizationGroupReferenceDocument.type, null);
        }

        public static OrganizationGroupReferenceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OrganizationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                xis, OrganizationGroupReferenceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of building an object. With null options, the loader's defaults apply.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, OrganizationGroupReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, OrganizationGroupReferenceDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
