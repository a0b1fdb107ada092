package velrerel;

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
 * An XML document. A local element (categoryValue).
 */
public interface CategoryValueDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, through the type system found by
     * this interface's own class loader. Every Factory method passes this same SchemaType, so the
     * objects they return are typed as the document holding a categoryValue root element, not as
     * that element's content type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CategoryValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categoryvalue626fdoctype");

    /**
     * Nested class with utility static methods
     */
    final class Factory {
        /**
         * Private so Factory stays a holder for static methods and is never instantiated.
         */
        private Factory() {
        }

        /**
         * @return an empty CategoryValueDocument ready to be filled with content.
         */
        public static CategoryValueDocument newInstance() {
            // The context type loader follows the current thread's context class loader. The cast
            // succeeds only if the returned object implements this interface as loaded here. If
            // that loader resolves a different copy of the type, the cast fails with
            // ClassCastException. Null options mean the defaults.
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().newInstance(CategoryValueDocument.type, null);
        }

        /**
         * Creates a new complex type based on the provided XmlOptions
         *
         * @param options The XmlOptions being used
         * @return An empty CategoryValueDocument based on the options
         */
        public static CategoryValueDocument newInstance(XmlOptions options) {
            // Passing null here gives the same result as the no-argument form, which passes null
            // itself.
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().newInstance(CategoryValueDocument.type, options);
        }

        /**
         * Parses a new complex type from the provided string
         *
         * @param xmlAsString The src to be parsed
         * @return A parsed CategoryValueDocument
         * @throws XmlException
         */
        public static CategoryValueDocument parse(String xmlAsString) throws XmlException {
            // Parsing builds the tree without checking it against the schema, so call validate()
            // on the result when conformance matters. Input that is not well-formed XML fails with
            // XmlException.
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryValueDocument.type, null);
        }

        /**
         * Parses a new complex type from the provided string
         *
         * @param xmlAsString The string containing the xml document
         * @param options     The XmlOptions to be used
         * @return A parsed CategoryValueDocument based on the options and string provided
         * @throws XmlException
         */
        public static CategoryValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryValueDocument.type, options);
        }

        /**
         * Parses a new complex type from the provided file
         *
         * @param file The file object representing the file to be parsed
         * @return A parsed CategoryValueDocument based on the file given
         * @throws XmlException
         * @throws IOException
         */
        public static CategoryValueDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms can also throw IOException while
            // reading. That is separate from XmlException, which is thrown for content that cannot
            // be parsed.
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(file, CategoryValueDocument.type, null);
        }

        /**
         * Parses a new complex type from the provided file
         *
         * @param file    The file object representing the file to be parsed
         * @param options The XmlOptions to be used
         * @return A parsed CategoryValueDocument based on the file and options given
         * @throws XmlException
         * @throws IOException
         */
        public static CategoryValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(file, CategoryValueDocument.type, options);
        }

        /**
         * Parses a new complex type from the provided URL
         *
         * @param url The URL representing the src to be parsed
         * @return A parsed CategoryValueDocument based on the URL given
         * @throws XmlException
         * @throws IOException
         */
        public static CategoryValueDocument parse(URL url) throws XmlException, IOException {
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(url, CategoryValueDocument.type, null);
        }

        /**
         * Parses a new complex type from the provided URL
         *
         * @param url     The URL representing the src to be parsed
         * @param options The XmlOptions to be used
         * @return A parsed CategoryValueDocument based on the URL and options given
         * @throws XmlException
         * @throws IOException
         */
        public static CategoryValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(url, CategoryValueDocument.type, options);
        }

        /**
         * Parses a new complex type from the provided inputstream
         *
         * @param inputStream The inputstream containing the xml document
         * @return A parsed CategoryValueDocument based on the inputstream given
         * @throws XmlException
         * @throws IOException
         */
        public static CategoryValueDocument parse(InputStream inputStream) throws XmlException, IOException {
            // With a byte stream, the parser works out the character encoding from the document
            // itself. The Reader form receives characters the caller has already decoded, so a
            // declared encoding does not control decoding there.
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CategoryValueDocument.type, null);
        }

        /**
         * Parses a new complex type from the provided inputstream
         *
         * @param inputStream The inputstream containing the xml document
         * @param options     The XmlOptions to be used
         * @return A parsed CategoryValueDocument based on the inputstream and options given
         * @throws XmlException
         * @throws IOException
         */
        public static CategoryValueDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CategoryValueDocument.type, options);
        }

        /**
         * Parses a new complex type from the provided reader
         *
         * @param reader The reader of the xml document
         * @return A parsed CategoryValueDocument based on the reader given
         * @throws XmlException
         * @throws IOException
         */
        public static CategoryValueDocument parse(Reader reader) throws XmlException, IOException {
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(reader, CategoryValueDocument.type, null);
        }

        /**
         * Parses a new complex type from the provided reader
         *
         * @param reader  The reader of the xml document
         * @param options The XmlOptions to be used
         * @return A parsed CategoryValueDocument based on the reader given
         * @throws XmlException
         * @throws IOException
         */
        public static CategoryValueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(reader, CategoryValueDocument.type, options);
        }

        /**
         * Parses a new complex type from the provided XMLStreamReader
         *
         * @param xmlStreamReader The XMLStreamReader to be used
         * @return A parsed CategoryValueDocument based on the XMLStreamReader given
         * @throws XmlException
         */
        public static CategoryValueDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Events are pulled from the given reader, so its position advances as parsing
            // proceeds.
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CategoryValueDocument.type, null);
        }

        /**
         * Parses a new complex type from the provided XMLStreamReader
         *
         * @param xmlStreamReader The XMLStreamReader to be used
         * @param options         The XmlOptions to be used
         * @return A parsed CategoryValueDocument based on the XMLStreamReader and options given
         * @throws XmlException
         */
        public static CategoryValueDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CategoryValueDocument.type, options);
        }

        /**
         * Parses a new complex type from the provided DOM node
         *
         * @throws XmlException
         */
        public static CategoryValueDocument parse(Node node) throws XmlException {
            // Only XmlException is declared because an in-memory node involves no I/O.
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(node, CategoryValueDocument.type, null);
        }

        /**
         * Parses a new complex type from the provided DOM node
         *
         * @throws XmlException
         */
        public static CategoryValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(node, CategoryValueDocument.type, options);
        }

        /**
         * Parses a new complex type from the provided XMLInputStream
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static CategoryValueDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CategoryValueDocument.type, null);
        }

        /**
         * Parses a new complex type from the provided XMLInputStream
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static CategoryValueDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CategoryValueDocument.type, options);
        }

        /**
         * Validates the XMLInputStream to be used
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against this document type. Read
            // from the returned stream instead of the original, or no checking takes place.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CategoryValueDocument.type, null);
        }

        /**
         * Validates the XMLInputStream to be used
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CategoryValueDocument.type, options);
        }
    }

    /**
     * Gets the "categoryValue" element
     */
    CategoryValueType getCategoryValue();

    /**
     * Sets the "categoryValue" element
     */
    void setCategoryValue(CategoryValueType categoryValue);

    /**
     * Appends and returns a new empty "categoryValue" element
     */
    CategoryValueType addNewCategoryValue();
}
