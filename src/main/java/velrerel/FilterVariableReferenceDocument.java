/*
 * Declares the document-level XML binding that wraps a single FilterVariableReference element of
 * type reusable32.ReferenceType, plus a Factory to create, parse or stream-validate such
 * documents. The static type handle is looked up once in a named type system through this
 * interface's class loader. Each Factory method passes it, with optional XmlOptions, to the
 * thread's context type loader and casts what comes back. A caller typically parses a document
 * through Factory.parse and then reads or replaces the one element. For a new document,
 * newInstance followed by addNewFilterVariableReference builds the element in place.
 */
package velrerel;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FilterVariableReference element.
 *
 * This is a complex type.
 */
public interface FilterVariableReferenceDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as the other two interfaces in this package, so all
     * three draw on one compiled schema. The lookup depends on that type system being reachable
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FilterVariableReferenceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
        "filtervariablereference6b2bdoctype");

    /**
     * Gets the "FilterVariableReference" element
     */
    reusable32.ReferenceType getFilterVariableReference();

    /**
     * Sets the "FilterVariableReference" element
     */
    void setFilterVariableReference(reusable32.ReferenceType filterVariableReference);

    /**
     * Appends and returns a new empty "FilterVariableReference" element
     */
    reusable32.ReferenceType addNewFilterVariableReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * FilterVariableReference element until a setter or addNew call supplies one.
         */
        public static velrerel.FilterVariableReferenceDocument newInstance()
        {
            // The cast is needed because the loader's return type is a general XmlObject; it
            // relies on the loader producing an object bound to the type handle passed in.
            return (velrerel.FilterVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(velrerel.FilterVariableReferenceDocument.type,
                    null);
        }

        /**
         * Same as above with caller-chosen XmlOptions; a null argument gives the same result as
         * the no-argument form.
         */
        public static velrerel.FilterVariableReferenceDocument newInstance(XmlOptions options)
        {
            return (velrerel.FilterVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(velrerel.FilterVariableReferenceDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static velrerel.FilterVariableReferenceDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as one XML document and returns it typed as this document
            // interface; a syntax error is reported as XmlException.
            return (velrerel.FilterVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xmlAsString,
                    velrerel.FilterVariableReferenceDocument.type, null);
        }

        /**
         * The options apply to this one parse only, while the type handle passed alongside them
         * stays fixed.
         */
        public static velrerel.FilterVariableReferenceDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (velrerel.FilterVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xmlAsString,
                    velrerel.FilterVariableReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static velrerel.FilterVariableReferenceDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // Reads the whole file: a file that cannot be opened or read raises IOException, while
            // malformed content raises XmlException.
            return (velrerel.FilterVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(file,
                    velrerel.FilterVariableReferenceDocument.type, null);
        }

        public static velrerel.FilterVariableReferenceDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (velrerel.FilterVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(file,
                    velrerel.FilterVariableReferenceDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so access or network failures come back as
         * IOException before parsing can fail.
         */
        public static velrerel.FilterVariableReferenceDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (velrerel.FilterVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(u,
                    velrerel.FilterVariableReferenceDocument.type, null);
        }

        public static velrerel.FilterVariableReferenceDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (velrerel.FilterVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(u,
                    velrerel.FilterVariableReferenceDocument.type, options);
        }

        /**
         * Reads bytes from the stream; the encoding comes from the byte order mark or the XML
         * declaration under the XML rules.
         */
        public static velrerel.FilterVariableReferenceDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (velrerel.FilterVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(is,
                    velrerel.FilterVariableReferenceDocument.type, null);
        }

        public static velrerel.FilterVariableReferenceDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException
        {
            return (velrerel.FilterVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(is,
                    velrerel.FilterVariableReferenceDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is interpreted.
         */
        public static velrerel.FilterVariableReferenceDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (velrerel.FilterVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(r,
                    velrerel.FilterVariableReferenceDocument.type, null);
        }

        public static velrerel.FilterVariableReferenceDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (velrerel.FilterVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(r,
                    velrerel.FilterVariableReferenceDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader, and only XmlException is declared because the reader
         * itself owns the underlying input.
         */
        public static velrerel.FilterVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (velrerel.FilterVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(sr,
                    velrerel.FilterVariableReferenceDocument.type, null);
        }

        public static velrerel.FilterVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException
        {
            return (velrerel.FilterVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(sr,
                    velrerel.FilterVariableReferenceDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node already in memory, such as one produced by a
         * standard DOM parser.
         */
        public static velrerel.FilterVariableReferenceDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (velrerel.FilterVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(node,
                    velrerel.FilterVariableReferenceDocument.type, null);
        }

        public static velrerel.FilterVariableReferenceDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException
        {
            return (velrerel.FilterVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(node,
                    velrerel.FilterVariableReferenceDocument.type, options);
        }

        /**
         * Accepts the XMLInputStream event type from the XMLBeans library; errors from reading
         * that stream surface as XMLStreamException, and malformed content as XmlException.
         */
        public static velrerel.FilterVariableReferenceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (velrerel.FilterVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xis,
                    velrerel.FilterVariableReferenceDocument.type, null);
        }

        public static velrerel.FilterVariableReferenceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (velrerel.FilterVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xis,
                    velrerel.FilterVariableReferenceDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the loader wraps xis for validation against
         * this document type, and the caller keeps reading events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                velrerel.FilterVariableReferenceDocument.type, null);
        }

        /**
         * Options variant of the validating stream; null here matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                velrerel.FilterVariableReferenceDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
