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
 * A document containing one physicalInstance element.
 */
public interface PhysicalInstanceDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalInstanceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("physicalinstance2ec4doctype");

    /**
     * @return the physicalInstance element
     */
    PhysicalInstanceType getPhysicalInstance();

    /**
     * Sets the physicalInstance element
     */
    void setPhysicalInstance(PhysicalInstanceType physicalInstance);

    /**
     * Appends and returns a new empty physicalInstance element
     */
    PhysicalInstanceType addNewPhysicalInstance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Factory method for creating instances of PhysicalInstanceDocument:
         * 1. Instantiate a new instance
         *
         * @return    PhysicalInstanceDocument
         */
        public static PhysicalInstanceDocument newInstance() {
            // Documents made here start with no physicalInstance element. Use
            // addNewPhysicalInstance to create it and fill the returned PhysicalInstanceType in
            // place.
            return (PhysicalInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(PhysicalInstanceDocument.type,
                    null);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceDocument:
         * 1. Instantiate a new instance using the given options
         *
         * @return    PhysicalInstanceDocument
         */
        public static PhysicalInstanceDocument newInstance(final XmlOptions options) {
            // Passing null options gives the same result as the no-argument overload, which passes
            // null itself.
            return (PhysicalInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(PhysicalInstanceDocument.type,
                    options);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceDocument from a given string:
         * 1. Instantiate a new instance
         * 2. Parse the string
         *
         * @return    PhysicalInstanceDocument
         */
        public static PhysicalInstanceDocument parse(final String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. The result is cast from the loader's return
            // value. That value comes from the context type loader, while type was resolved
            // through this interface's class loader. A ClassCastException here points to those
            // loaders holding different copies of these classes.
            return (PhysicalInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PhysicalInstanceDocument.type, null);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceDocument from a given string:
         * 1. Instantiate a new instance
         * 2. Parse the string using the given options
         *
         * @return    PhysicalInstanceDocument
         */
        public static PhysicalInstanceDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (PhysicalInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PhysicalInstanceDocument.type, options);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceDocument from a given file:
         * 1. Instantiate a new instance
         * 2. Parse the file
         *
         * @return    PhysicalInstanceDocument
         */
        public static PhysicalInstanceDocument parse(final File file) throws XmlException, IOException {
            // IOException covers failures opening or reading the file. XmlException covers content
            // that is not well-formed or does not fit this document type.
            return (PhysicalInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, PhysicalInstanceDocument.type,
                    null);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceDocument from a given file:
         * 1. Instantiate a new instance
         * 2. Parse the file using the given options
         *
         * @return    PhysicalInstanceDocument
         */
        public static PhysicalInstanceDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (PhysicalInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, PhysicalInstanceDocument.type,
                    options);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceDocument from a given URL:
         * 1. Instantiate a new instance
         * 2. Parse the url
         *
         * @return    PhysicalInstanceDocument
         */
        public static PhysicalInstanceDocument parse(final URL url) throws XmlException, IOException {
            // The URL is fetched during this call. Network or access errors arrive as IOException
            // before any parsing result exists.
            return (PhysicalInstanceDocument) XmlBeans.getContextTypeLoader().parse(url, PhysicalInstanceDocument.type,
                    null);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceDocument from a given URL:
         * 1. Instantiate a new instance
         * 2. Parse the url using the given options
         *
         * @return    PhysicalInstanceDocument
         */
        public static PhysicalInstanceDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (PhysicalInstanceDocument) XmlBeans.getContextTypeLoader().parse(url, PhysicalInstanceDocument.type,
                    options);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceDocument from a given InputStream:
         * 1. Instantiate a new instance
         * 2. Parse the stream
         *
         * @return    PhysicalInstanceDocument
         */
        public static PhysicalInstanceDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            // The parser decodes the bytes itself, so the stream's own encoding applies, not the
            // platform default.
            return (PhysicalInstanceDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PhysicalInstanceDocument.type, null);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceDocument from a given InputStream:
         * 1. Instantiate a new instance
         * 2. Parse the stream using the given options
         *
         * @return    PhysicalInstanceDocument
         */
        public static PhysicalInstanceDocument parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (PhysicalInstanceDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PhysicalInstanceDocument.type, options);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceDocument from a given Reader:
         * 1. Instantiate a new instance
         * 2. Parse the reader
         *
         * @return    PhysicalInstanceDocument
         */
        public static PhysicalInstanceDocument parse(final Reader reader) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration has no effect on how they are read.
            return (PhysicalInstanceDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PhysicalInstanceDocument.type, null);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceDocument from a given Reader:
         * 1. Instantiate a new instance
         * 2. Parse the reader using the given options
         *
         * @return    PhysicalInstanceDocument
         */
        public static PhysicalInstanceDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (PhysicalInstanceDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PhysicalInstanceDocument.type, options);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceDocument from a given XMLStreamReader:
         * 1. Instantiate a new instance
         * 2. Parse the XMLStreamReader
         *
         * @return    PhysicalInstanceDocument
         */
        public static PhysicalInstanceDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Only XmlException is declared, so a failure in the stream reader cannot reach the
            // caller as an IOException.
            return (PhysicalInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PhysicalInstanceDocument.type, null);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceDocument from a given XMLStreamReader:
         * 1. Instantiate a new instance
         * 2. Parse the XMLStreamReader using the given options
         *
         * @return    PhysicalInstanceDocument
         */
        public static PhysicalInstanceDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (PhysicalInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PhysicalInstanceDocument.type, options);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceDocument from a given node:
         * 1. Instantiate a new instance
         * 2. Parse the node
         *
         * @return    PhysicalInstanceDocument
         */
        public static PhysicalInstanceDocument parse(final Node node)
                throws XmlException {
            // The source is an in-memory DOM node. There is no I/O and no decoding, so only
            // XmlException is declared.
            return (PhysicalInstanceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PhysicalInstanceDocument.type, null);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceDocument from a given node:
         * 1. Instantiate a new instance
         * 2. Parse the node using the given options
         *
         * @return    PhysicalInstanceDocument
         */
        public static PhysicalInstanceDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (PhysicalInstanceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PhysicalInstanceDocument.type, options);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceDocument from a given XMLInputStream:
         * 1. Instantiate a new instance
         * 2. Parse the XMLInputStream
         *
         * @return    PhysicalInstanceDocument
         */
        public static PhysicalInstanceDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // The XMLStreamException declared here is the XmlBeans class imported above, not the
            // javax.xml.stream exception of the same simple name.
            return (PhysicalInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PhysicalInstanceDocument.type, null);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceDocument from a given XMLInputStream:
         * 1. Instantiate a new instance
         * 2. Parse the XMLInputStream using the given options
         *
         * @return    PhysicalInstanceDocument
         */
        public static PhysicalInstanceDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PhysicalInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PhysicalInstanceDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         *
         * @return    validating XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // The wrapper validates against the whole physicalInstance document type. A stream
            // holding only PhysicalInstanceType content without that root element does not match
            // it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PhysicalInstanceDocument.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type, using the given options.
         *
         * @return    validating XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PhysicalInstanceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder that callers cannot
         * instantiate.
         */
        private Factory() {
        } // No instance.
    }
}
