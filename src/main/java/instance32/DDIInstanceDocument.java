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
 * (generated from DDIInstance)
 *
 * This is a complex type.
 */
public interface DDIInstanceDocument extends XmlObject {
    /**
     * Static entry points for creating and reading DDIInstance documents. Every method goes
     * through the context type loader, so the thread's context class loader decides which compiled
     * schemas are visible. The cast holds because the loader is always asked for
     * DDIInstanceDocument.type.
     */
    final class Factory {
        public static DDIInstanceDocument newInstance() {
            // The new document has no root element yet. getDDIInstance returns null until
            // setDDIInstance or addNewDDIInstance creates one.
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(DDIInstanceDocument.type, null);
        }

        public static DDIInstanceDocument newInstance(final XmlOptions options) {
            // Passing null options, as the no-argument form does, selects the library defaults.
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(DDIInstanceDocument.type, options);
        }

        /**
         * @param xmlAsString the xml text as a {@link String} object
         * @return the instance of DDIInstanceDocument
         * @throws XmlException the XML invalid
         */
        public static DDIInstanceDocument parse(final String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or URL. Parsing checks
            // well-formedness and that the root element fits this document type. It does not
            // validate the content against the schema; that needs an explicit validate() call.
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DDIInstanceDocument.type, null);
        }

        /**
         * @param xmlAsString the xml text as a {@link String} object
         * @param options the XML options
         * @return the instance of DDIInstanceDocument
         * @throws XmlException the XML invalid
         */
        public static DDIInstanceDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DDIInstanceDocument.type, options);
        }

        /**
         * @param file the file to be parsed
         * @return the instance of DDIInstanceDocument
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static DDIInstanceDocument parse(final File file) throws XmlException, IOException {
            // File input is bytes, so the character encoding is taken from the XML declaration or
            // byte order mark.
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, DDIInstanceDocument.type, null);
        }

        /**
         * @param file the file to be parsed
         * @param options the XML options
         * @return the instance of DDIInstanceDocument
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static DDIInstanceDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, DDIInstanceDocument.type, options);
        }

        /**
         * @param u the URL of the XML document
         * @return the instance of DDIInstanceDocument
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static DDIInstanceDocument parse(final URL u) throws XmlException, IOException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, DDIInstanceDocument.type, null);
        }

        /**
         * @param u the URL of the XML document
         * @param options the XML options
         * @return the instance of DDIInstanceDocument
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static DDIInstanceDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, DDIInstanceDocument.type, options);
        }

        /**
         * @param is the input stream of the XML
         * @return the instance of DDIInstanceDocument
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static DDIInstanceDocument parse(final InputStream is) throws XmlException, IOException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, DDIInstanceDocument.type, null);
        }

        /**
         * @param is the input stream of the XML
         * @param options the XML options
         * @return the instance of DDIInstanceDocument
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static DDIInstanceDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, DDIInstanceDocument.type, options);
        }

        /**
         * @param r the reader of the XML
         * @return the instance of DDIInstanceDocument
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static DDIInstanceDocument parse(final Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, DDIInstanceDocument.type, null);
        }

        /**
         * @param r the reader of the XML
         * @param options the XML options
         * @return the instance of DDIInstanceDocument
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static DDIInstanceDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, DDIInstanceDocument.type, options);
        }

        /**
         * @param sr the XML stream reader
         * @return the instance of DDIInstanceDocument
         * @throws XmlException the XML invalid
         */
        public static DDIInstanceDocument parse(final XMLStreamReader sr) throws XmlException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, DDIInstanceDocument.type, null);
        }

        /**
         * @param sr the XML stream reader
         * @param options the XML options
         * @return the instance of DDIInstanceDocument
         * @throws XmlException the XML invalid
         */
        public static DDIInstanceDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, DDIInstanceDocument.type, options);
        }

        /**
         * @param node the XML DOM node
         * @return the instance of DDIInstanceDocument
         * @throws XmlException the XML invalid
         */
        public static DDIInstanceDocument parse(final Node node) throws XmlException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, DDIInstanceDocument.type, null);
        }

        /**
         * @param node the XML DOM node
         * @param options the XML options
         * @return the instance of DDIInstanceDocument
         * @throws XmlException the XML invalid
         */
        public static DDIInstanceDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, DDIInstanceDocument.type, options);
        }

        /**
         * @param xis the XML input streamer
         * @return the instance of DDIInstanceDocument
         * @throws XmlException the XML invalid
         * @throws XMLStreamException the XML stream invalid
         */
        public static DDIInstanceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, DDIInstanceDocument.type, null);
        }

        /**
         * @param xis the XML input streamer
         * @param options the XML options
         * @return the instance of DDIInstanceDocument
         * @throws XmlException the XML invalid
         * @throws XMLStreamException the XML stream invalid
         */
        public static DDIInstanceDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, DDIInstanceDocument.type, options);
        }

        /**
         * @param xis the XML input streamer
         * @return a validating XML input streamer
         * @throws XmlException the XML invalid
         * @throws XMLStreamException the XML stream invalid
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Each event passing through the returned stream is checked against this document
            // type, so invalid content is reported while reading rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DDIInstanceDocument.type, null);
        }

        /**
         * @param xis the XML input streamer
         * @param options the XML options
         * @return a validating XML input streamer
         * @throws XmlException the XML invalid
         * @throws XMLStreamException the XML stream invalid
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DDIInstanceDocument.type, options);
        }

        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() {}
    }
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader rather than the context loader the Factory uses. If the named type system is not
     * reachable from that loader, initialisation fails and so does every use of the interface. The
     * system name and handle must match the compiled schema resources, so they change together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DDIInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ddiinstance502ddoctype");
    /**
     * Gets the "DDIInstance" element
     * @return the "DDIInstance" element
     */
    DDIInstanceType getDDIInstance();

    /**
     * Sets the "DDIInstance" element
     * @param ddiinstance the "DDIInstance" element
     */
    void setDDIInstance(DDIInstanceType ddiinstance);

    /**
     * Appends and returns a new empty "DDIInstance" element
     * @return the "DDIInstance" element
     */
    DDIInstanceType addNewDDIInstance();

}
