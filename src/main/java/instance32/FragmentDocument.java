package instance32;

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
 * An XML document.
 * This is a document type.
 * (generated from Fragment)
 *
 * This is a complex type.
 */
public interface FragmentDocument extends XmlObject {
    /**
     * Static entry points for creating and reading Fragment documents. All of them use the context
     * type loader, so the thread's context class loader decides which compiled schemas are found.
     * The cast is sound because the loader is always asked for FragmentDocument.type.
     */
    final class Factory {
        public static FragmentDocument newInstance() {
            // The document starts without a root element, so getFragment returns null until
            // setFragment or addNewFragment supplies one.
            return (FragmentDocument) XmlBeans.getContextTypeLoader().newInstance(FragmentDocument.type, null);
        }

        public static FragmentDocument newInstance(final XmlOptions options) {
            // Null options, as the no-argument form passes, mean library defaults.
            return (FragmentDocument) XmlBeans.getContextTypeLoader().newInstance(FragmentDocument.type, options);
        }

        /**
         * @param xmlAsString the xml text as a {@link String} object
         * @return the instance of FragmentDocument
         * @throws XmlException the XML invalid
         */
        public static FragmentDocument parse(final String xmlAsString) throws XmlException {
            // The argument is XML text, not a location. Parsing checks well-formedness and that
            // the root element fits this document type. Schema validation of the content is left
            // to an explicit validate() call.
            return (FragmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FragmentDocument.type, null);
        }

        /**
         * @param xmlAsString the xml text as a {@link String} object
         * @param options the XML options
         * @return the instance of FragmentDocument
         * @throws XmlException the XML invalid
         */
        public static FragmentDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (FragmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FragmentDocument.type, options);
        }

        /**
         * @param file the file to be parsed
         * @return the instance of FragmentDocument
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static FragmentDocument parse(final File file) throws XmlException, IOException {
            return (FragmentDocument) XmlBeans.getContextTypeLoader().parse(file, FragmentDocument.type, null);
        }

        /**
         * @param file the file to be parsed
         * @param options the XML options
         * @return the instance of FragmentDocument
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static FragmentDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (FragmentDocument) XmlBeans.getContextTypeLoader().parse(file, FragmentDocument.type, options);
        }

        /**
         * @param u the URL of the XML document
         * @return the instance of FragmentDocument
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static FragmentDocument parse(final URL u) throws XmlException, IOException {
            return (FragmentDocument) XmlBeans.getContextTypeLoader().parse(u, FragmentDocument.type, null);
        }

        /**
         * @param u the URL of the XML document
         * @param options the XML options
         * @return the instance of FragmentDocument
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static FragmentDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (FragmentDocument) XmlBeans.getContextTypeLoader().parse(u, FragmentDocument.type, options);
        }

        /**
         * @param is the input stream of the XML
         * @return the instance of FragmentDocument
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static FragmentDocument parse(final InputStream is) throws XmlException, IOException {
            // Byte input, so the encoding is read from the XML declaration or byte order mark.
            return (FragmentDocument) XmlBeans.getContextTypeLoader().parse(is, FragmentDocument.type, null);
        }

        /**
         * @param is the input stream of the XML
         * @param options the XML options
         * @return the instance of FragmentDocument
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static FragmentDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (FragmentDocument) XmlBeans.getContextTypeLoader().parse(is, FragmentDocument.type, options);
        }

        /**
         * @param r the reader of the XML
         * @return the instance of FragmentDocument
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static FragmentDocument parse(final Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the declared encoding is not used
            // to read them.
            return (FragmentDocument) XmlBeans.getContextTypeLoader().parse(r, FragmentDocument.type, null);
        }

        /**
         * @param r the reader of the XML
         * @param options the XML options
         * @return the instance of FragmentDocument
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static FragmentDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (FragmentDocument) XmlBeans.getContextTypeLoader().parse(r, FragmentDocument.type, options);
        }

        /**
         * @param sr the XML stream reader
         * @return the instance of FragmentDocument
         * @throws XmlException the XML invalid
         */
        public static FragmentDocument parse(final XMLStreamReader sr) throws XmlException {
            return (FragmentDocument) XmlBeans.getContextTypeLoader().parse(sr, FragmentDocument.type, null);
        }

        /**
         * @param sr the XML stream reader
         * @param options the XML options
         * @return the instance of FragmentDocument
         * @throws XmlException the XML invalid
         */
        public static FragmentDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (FragmentDocument) XmlBeans.getContextTypeLoader().parse(sr, FragmentDocument.type, options);
        }

        /**
         * @param node the XML DOM node
         * @return the instance of FragmentDocument
         * @throws XmlException the XML invalid
         */
        public static FragmentDocument parse(final Node node) throws XmlException {
            // A DOM node is already parsed, so no encoding detection or text parsing happens.
            return (FragmentDocument) XmlBeans.getContextTypeLoader().parse(node, FragmentDocument.type, null);
        }

        /**
         * @param node the XML DOM node
         * @param options the XML options
         * @return the instance of FragmentDocument
         * @throws XmlException the XML invalid
         */
        public static FragmentDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (FragmentDocument) XmlBeans.getContextTypeLoader().parse(node, FragmentDocument.type, options);
        }

        /**
         * @param xis the XML input streamer
         * @return the instance of FragmentDocument
         * @throws XmlException the XML invalid
         * @throws XMLStreamException the XML stream invalid
         */
        public static FragmentDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FragmentDocument) XmlBeans.getContextTypeLoader().parse(xis, FragmentDocument.type, null);
        }

        /**
         * @param xis the XML input streamer
         * @param options the XML options
         * @return the instance of FragmentDocument
         * @throws XmlException the XML invalid
         * @throws XMLStreamException the XML stream invalid
         */
        public static FragmentDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (FragmentDocument) XmlBeans.getContextTypeLoader().parse(xis, FragmentDocument.type, options);
        }

        /**
         * @param xis the XML input streamer
         * @return a validating XML input streamer
         * @throws XmlException the XML invalid
         * @throws XMLStreamException the XML stream invalid
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Each event passing through the returned stream is checked against this document
            // type, so errors surface while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FragmentDocument.type, null);
        }

        /**
         * @param xis the XML input streamer
         * @param options the XML options
         * @return a validating XML input streamer
         * @throws XmlException the XML invalid
         * @throws XMLStreamException the XML stream invalid
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FragmentDocument.type, options);
        }

        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() {}
    }
    /**
     * Uses the same type-system name as DDIInstanceDocument and DDIInstanceType, so all three must
     * come from one schema compilation. Resolution runs once at interface initialisation through
     * this interface's own class loader. If that loader cannot reach the named system,
     * initialisation fails and so does every later use of FragmentDocument.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FragmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("fragmentec29doctype");
    /**
     * Gets the "Fragment" element
     * @return the "Fragment" element
     */
    FragmentType getFragment();

    /**
     * Sets the "Fragment" element
     * @param fragment the "Fragment" element
     */
    void setFragment(FragmentType fragment);

    /**
     * Appends and returns a new empty "Fragment" element
     * @return the "Fragment" element
     */
    FragmentType addNewFragment();

}
