/*
 * Types an XML document whose root holds an OrganizationGroupType from this package, letting
 * XmlBeans do the creating, parsing and validating. On interface initialization the type constant
 * is resolved by handle from a compiled schema type system found through this interface's class
 * loader. The nested Factory feeds that constant, and optionally caller XmlOptions, into
 * XmlBeans.getContextTypeLoader() and casts what comes back to this interface. The expected order
 * of use is to obtain a document from Factory, then read, replace or add the organization group
 * element through the accessors.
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

/**
 * No class in this code implements the interface. The XmlBeans runtime provides instances, which
 * also expose everything inherited from XmlObject.
 */
public interface OrganizationGroupDocument extends XmlObject
{
    // Schema type of this document, resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("organizationgroupa9b0doctype");

    /**
     * Gives the root's organization group element as an OrganizationGroupType.
     */
    OrganizationGroupType getOrganizationGroup();

    /**
     * Replaces that element's content with the argument, which has the same type the getter
     * returns.
     */
    void setOrganizationGroup(archive32.OrganizationGroupType organizationGroup);

    /**
     * Adds a fresh, empty organization group element and returns it for in-place filling. This is
     * the usual next call after newInstance when building a document from scratch.
     */
    archive32.OrganizationGroupType addNewOrganizationGroup();

    /**
     * Static creation and parsing helpers, each a single delegation differing only in input source
     * and options.
     */
    static final class Factory
    {
        /**
         * Creates a document with no content read from anywhere.
         */
        public static archive32.OrganizationGroupDocument newInstance()
        {
            // The null second argument means the loader applies no caller options.
            return (archive32.OrganizationGroupDocument) XmlBeans.getContextTypeLoader().newInstance(archive32.OrganizationGroupDocument.type, null);
        }

        /**
         * Same as the empty form, but the loader receives the caller's options.
         */
        public static archive32.OrganizationGroupDocument newInstance(XmlOptions options)
        {
            return (archive32.OrganizationGroupDocument) XmlBeans.getContextTypeLoader().newInstance(archive32.OrganizationGroupDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed

        /**
         * Builds the document from XML text in a string.
         */
        public static archive32.OrganizationGroupDocument parse(String xmlAsString) throws XmlException
        {
            // Bad XML surfaces as XmlException. The cast would throw ClassCastException only if
            // the loader returned an object not implementing this interface.
            return (archive32.OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, archive32.OrganizationGroupDocument.type, null);
        }

        /**
         * String form that also carries options.
         */
        public static archive32.OrganizationGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (archive32.OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, archive32.OrganizationGroupDocument.type, options);
        }

        /**
         * File source, which can fail in two ways: IOException for reading and XmlException for
         * content.
         */
        public static archive32.OrganizationGroupDocument parse(File file) throws XmlException, IOException
        {
            return (archive32.OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(file, archive32.OrganizationGroupDocument.type, null);
        }

        /**
         * File source with options.
         */
        public static archive32.OrganizationGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (archive32.OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(file, archive32.OrganizationGroupDocument.type, options);
        }

        /**
         * Resolves the URL and parses what it returns, declaring the same two exceptions as the
         * File form.
         */
        public static archive32.OrganizationGroupDocument parse(URL u) throws XmlException, IOException
        {
            return (archive32.OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(u, archive32.OrganizationGroupDocument.type, null);
        }

        /**
         * URL source with options.
         */
        public static archive32.OrganizationGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (archive32.OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(u, archive32.OrganizationGroupDocument.type, options);
        }

        /**
         * Byte-stream source; IOException covers read errors on the stream.
         */
        public static archive32.OrganizationGroupDocument parse(InputStream is) throws XmlException, IOException
        {
            return (archive32.OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(is, archive32.OrganizationGroupDocument.type, null);
        }

        /**
         * Byte-stream source with options.
         */
        public static archive32.OrganizationGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (archive32.OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(is, archive32.OrganizationGroupDocument.type, options);
        }

        /**
         * Reader source, where text is already decoded to characters.
         */
        public static archive32.OrganizationGroupDocument parse(Reader r) throws XmlException, IOException
        {
            return (archive32.OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(r, archive32.OrganizationGroupDocument.type, null);
        }

        /**
         * Reader source with options.
         */
        public static archive32.OrganizationGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (archive32.OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(r, archive32.OrganizationGroupDocument.type, options);
        }

        /**
         * StAX source, where only XmlException is declared because reading is done by the given
         * reader.
         */
        public static archive32.OrganizationGroupDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (archive32.OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, archive32.OrganizationGroupDocument.type, null);
        }

        /**
         * StAX source with options.
         */
        public static archive32.OrganizationGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (archive32.OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, archive32.OrganizationGroupDocument.type, options);
        }

        /**
         * DOM source: the typed document is built from an existing Node, with no I/O and so no
         * IOException.
         */
        public static archive32.OrganizationGroupDocument parse(Node node) throws XmlException
        {
            return (archive32.OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(node, archive32.OrganizationGroupDocument.type, null);
        }

        /**
         * DOM source with options.
         */
        public static archive32.OrganizationGroupDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (archive32.OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(node, archive32.OrganizationGroupDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream source, which may additionally raise XMLStreamException.
         */
        public static archive32.OrganizationGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (archive32.OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, archive32.OrganizationGroupDocument.type, null);
        }

        /**
         * XMLInputStream source with options.
         */
        public static archive32.OrganizationGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (archive32.OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, archive32.OrganizationGroupDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this document type during
         * reading. The call itself produces no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Only the type constant and null options are passed, so the check uses default
            // settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, archive32.OrganizationGroupDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, archive32.OrganizationGroupDocument.type, options);
        }

    }

}
