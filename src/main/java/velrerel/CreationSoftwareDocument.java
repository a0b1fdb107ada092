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

import reusable32.SoftwareType;

/**
 * An XML document. A local element (creationSoftware).
 */
public interface CreationSoftwareDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, through the type system reached by
     * this interface's class loader. All Factory methods hand over this SchemaType, so results are
     * typed as the document whose root is creationSoftware, and that root's content is a
     * SoftwareType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreationSoftwareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("creationsoftware2ceadoctype");

    /**
     * Nested class with utility static methods
     */
    final class Factory {
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() {
        }

        /**
         * @return an empty CreationSoftwareDocument ready to be filled with content.
         */
        public static CreationSoftwareDocument newInstance() {
            // The context type loader follows the current thread's context class loader. If that
            // loader resolves a different copy of this interface, the cast fails with
            // ClassCastException. Null options mean the defaults.
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().newInstance(CreationSoftwareDocument.type, null);
        }

        /**
         * Creates a new complex type based on the provided XmlOptions
         *
         * @param options The XmlOptions being used
         * @return An empty CreationSoftwareDocument based on the options
         */
        public static CreationSoftwareDocument newInstance(XmlOptions options) {
            // Passing null behaves like the no-argument form, which passes null itself.
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().newInstance(CreationSoftwareDocument.type, options);
        }

        /**
         * Parses a new complex type from the provided string
         *
         * @param xmlAsString The src to be parsed
         * @return A parsed CreationSoftwareDocument
         * @throws XmlException
         */
        public static CreationSoftwareDocument parse(String xmlAsString) throws XmlException {
            // The input is read as a whole document whose root should be creationSoftware. No
            // schema check happens during parsing, so call validate() on the result when
            // conformance matters. Input that is not well-formed fails with XmlException.
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreationSoftwareDocument.type, null);
        }

        /**
         * Parses a new complex type from the provided string
         *
         * @param xmlAsString The string containing the xml document
         * @param options     The XmlOptions to be used
         * @return A parsed CreationSoftwareDocument based on the options and string provided
         * @throws XmlException
         */
        public static CreationSoftwareDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreationSoftwareDocument.type, options);
        }

        /**
         * Parses a new complex type from the provided file
         *
         * @param file The file object representing the file to be parsed
         * @return A parsed CreationSoftwareDocument based on the file given
         * @throws XmlException
         * @throws IOException
         */
        public static CreationSoftwareDocument parse(File file) throws XmlException, IOException {
            // Reading a File, URL, InputStream or Reader can throw IOException, which is distinct
            // from XmlException for content that cannot be parsed.
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(file, CreationSoftwareDocument.type, null);
        }

        /**
         * Parses a new complex type from the provided file
         *
         * @param file    The file object representing the file to be parsed
         * @param options The XmlOptions to be used
         * @return A parsed CreationSoftwareDocument based on the file and options given
         * @throws XmlException
         * @throws IOException
         */
        public static CreationSoftwareDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(file, CreationSoftwareDocument.type, options);
        }

        /**
         * Parses a new complex type from the provided URL
         *
         * @param url The URL representing the src to be parsed
         * @return A parsed CreationSoftwareDocument based on the URL given
         * @throws XmlException
         * @throws IOException
         */
        public static CreationSoftwareDocument parse(URL url) throws XmlException, IOException {
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(url, CreationSoftwareDocument.type, null);
        }

        /**
         * Parses a new complex type from the provided URL
         *
         * @param url     The URL representing the src to be parsed
         * @param options The XmlOptions to be used
         * @return A parsed CreationSoftwareDocument based on the URL and options given
         * @throws XmlException
         * @throws IOException
         */
        public static CreationSoftwareDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(url, CreationSoftwareDocument.type, options);
        }

        /**
         * Parses a new complex type from the provided inputstream
         *
         * @param inputStream The inputstream containing the xml document
         * @return A parsed CreationSoftwareDocument based on the inputstream given
         * @throws XmlException
         * @throws IOException
         */
        public static CreationSoftwareDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreationSoftwareDocument.type, null);
        }

        /**
         * Parses a new complex type from the provided inputstream
         *
         * @param inputStream The inputstream containing the xml document
         * @param options     The XmlOptions to be used
         * @return A parsed CreationSoftwareDocument based on the inputstream and options given
         * @throws XmlException
         * @throws IOException
         */
        public static CreationSoftwareDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreationSoftwareDocument.type, options);
        }

        /**
         * Parses a new complex type from the provided reader
         *
         * @param reader The reader of the xml document
         * @return A parsed CreationSoftwareDocument based on the reader given
         * @throws XmlException
         * @throws IOException
         */
        public static CreationSoftwareDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader delivers characters the caller has already decoded, so the document's
            // declared encoding does not control decoding. With an InputStream, the parser decides
            // the encoding itself.
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(reader, CreationSoftwareDocument.type, null);
        }

        /**
         * Parses a new complex type from the provided reader
         *
         * @param reader  The reader of the xml document
         * @param options The XmlOptions to be used
         * @return A parsed CreationSoftwareDocument based on the reader given
         * @throws XmlException
         * @throws IOException
         */
        public static CreationSoftwareDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(reader, CreationSoftwareDocument.type, options);
        }

        /**
         * Parses a new complex type from the provided XMLStreamReader
         *
         * @param xmlStreamReader The XMLStreamReader to be used
         * @return A parsed CreationSoftwareDocument based on the XMLStreamReader given
         * @throws XmlException
         */
        public static CreationSoftwareDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Events are pulled from the given reader, so its position advances while parsing.
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreationSoftwareDocument.type, null);
        }

        /**
         * Parses a new complex type from the provided XMLStreamReader
         *
         * @param xmlStreamReader The XMLStreamReader to be used
         * @param options         The XmlOptions to be used
         * @return A parsed CreationSoftwareDocument based on the XMLStreamReader and options given
         * @throws XmlException
         */
        public static CreationSoftwareDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreationSoftwareDocument.type, options);
        }

        /**
         * Parses a new complex type from the provided DOM node
         *
         * @throws XmlException
         */
        public static CreationSoftwareDocument parse(Node node) throws XmlException {
            // Only XmlException is declared because an in-memory DOM node needs no I/O.
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(node, CreationSoftwareDocument.type, null);
        }

        /**
         * Parses a new complex type from the provided DOM node
         *
         * @throws XmlException
         */
        public static CreationSoftwareDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(node, CreationSoftwareDocument.type, options);
        }

        /**
         * Parses a new complex type from the provided XMLInputStream
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static CreationSoftwareDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreationSoftwareDocument.type, null);
        }

        /**
         * Parses a new complex type from the provided XMLInputStream
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static CreationSoftwareDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreationSoftwareDocument.type, options);
        }

        /**
         * Validates the XMLInputStream to be used
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against this document type. Read
            // from the returned stream instead of the original, or no checking occurs.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreationSoftwareDocument.type, null);
        }

        /**
         * Validates the XMLInputStream to be used
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreationSoftwareDocument.type, options);
        }
    }

    /**
     * Gets the "creationSoftware" element
     */
    SoftwareType getCreationSoftware();

    /**
     * Sets the "creationSoftware" element
     */
    void setCreationSoftware(SoftwareType creationSoftware);

    /**
     * Appends and returns a new empty "creationSoftware" element
     */
    SoftwareType addNewCreationSoftware();
}
