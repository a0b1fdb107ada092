/*
 * Gives typed access to an XML document whose root is one correspondence element, using Apache
 * XmlBeans. The static type field is resolved once, and every Factory method hands it to the
 * context type loader, so each created or parsed object is bound to that schema type before it is
 * cast to this interface. Callers obtain a document from Factory, then read or replace its root
 * with getCorrespondence, setCorrespondence or addNewCorrespondence. Each one-argument overload
 * passes null options, and each two-argument overload forwards its options unchanged.
 */
package comparative32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one correspondence element.
 */
public interface CorrespondenceDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded this
     * interface to find the compiled type system; if that lookup fails, the interface cannot
     * initialize and no Factory method can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CorrespondenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("correspondence2993doctype");

    /**
     * Gets the "correspondence" element
     */
    CorrespondenceType getCorrespondence();

    /**
     * Sets the "correspondence" element
     */
    void setCorrespondence(CorrespondenceType correspondence);

    /**
     * Appends and returns a new empty "correspondence" element
     */
    CorrespondenceType addNewCorrespondence();

    /**
     * Holds only static entry points, all sharing the same type field, so every result carries the
     * same schema type.
     */
    final class Factory
    {
        public static CorrespondenceDocument newInstance()
        {
            // Creates an empty document of this type with default options; the cast holds because
            // the loader builds an instance of the type it is given.
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CorrespondenceDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the given options steer how the loader creates the
            // instance.
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CorrespondenceDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string against this type; malformed input surfaces as XmlException
            // instead of a partly built object.
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CorrespondenceDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CorrespondenceDocument parse(java.io.File file) throws XmlException, IOException
        {
            // File-based parsing can also fail while reading, so IOException is declared alongside
            // XmlException.
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CorrespondenceDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL, InputStream and Reader sources below follow the same pattern as File: read the
         * source, parse against type, cast the result.
         */
        public static CorrespondenceDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CorrespondenceDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CorrespondenceDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CorrespondenceDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CorrespondenceDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CorrespondenceDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds, so only XmlException is declared,
         * with no IOException.
         */
        public static CorrespondenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CorrespondenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from raw text or bytes.
         */
        public static CorrespondenceDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CorrespondenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose stream errors surface as its
         * XMLStreamException.
         */
        public static CorrespondenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CorrespondenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a document: it wraps the given stream so that its events
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }
}
