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

import reusable32.ReferenceType;

/**
 * A document containing one missingValuesReference element.
 */
public interface MissingValuesReferenceDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MissingValuesReferenceDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("missingvaluesreference5deddoctype");

    /**
     * @return the missingValuesReference element
     */
    ReferenceType getMissingValuesReference();

    /**
     * Sets the missingValuesReference element
     */
    void setMissingValuesReference(ReferenceType missingValuesReference);

    /**
     * Appends and returns a new empty missingValuesReference element
     */
    ReferenceType addNewMissingValuesReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Factory method for creating instances of MissingValuesReferenceDocument:
         * 1. Instantiate a new instance
         *
         * @return    MissingValuesReferenceDocument
         */
        public static MissingValuesReferenceDocument newInstance() {
            // Documents made here start with no missingValuesReference element. Call
            // addNewMissingValuesReference or setMissingValuesReference before reading the element
            // back. Passing null options, as this overload does, means the loader's default
            // options.
            return (MissingValuesReferenceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MissingValuesReferenceDocument.type, null);
        }

        /**
         * Factory method for creating instances of MissingValuesReferenceDocument:
         * 1. Instantiate a new instance using the given options
         *
         * @return    MissingValuesReferenceDocument
         */
        public static MissingValuesReferenceDocument newInstance(final XmlOptions options) {
            // Same as the no-argument overload. A null options argument behaves exactly like that
            // overload, because that overload passes null here.
            return (MissingValuesReferenceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MissingValuesReferenceDocument.type, options);
        }

        /**
         * Factory method for creating instances of MissingValuesReferenceDocument from a given string:
         * 1. Instantiate a new instance
         * 2. Parse the string
         *
         * @return    MissingValuesReferenceDocument
         */
        public static MissingValuesReferenceDocument parse(final String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file path; use the File overload for paths.
            // The cast only succeeds if the loader returns an object implementing this interface.
            // That object comes from the context type loader, while type was resolved through this
            // interface's own class loader. If the two loaders hold separate copies of these
            // classes, the cast throws ClassCastException even for valid XML.
            return (MissingValuesReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MissingValuesReferenceDocument.type, null);
        }

        /**
         * Factory method for creating instances of MissingValuesReferenceDocument from a given string:
         * 1. Instantiate a new instance
         * 2. Parse the string using the given options
         *
         * @return    MissingValuesReferenceDocument
         */
        public static MissingValuesReferenceDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Options change only how this one parse runs. Null is the same as the single-argument
            // overload.
            return (MissingValuesReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MissingValuesReferenceDocument.type, options);
        }

        /**
         * Factory method for creating instances of MissingValuesReferenceDocument from a given file:
         * 1. Instantiate a new instance
         * 2. Parse the file
         *
         * @return    MissingValuesReferenceDocument
         */
        public static MissingValuesReferenceDocument parse(final File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is seen. Malformed or
            // schema-mismatched content fails with XmlException instead.
            return (MissingValuesReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MissingValuesReferenceDocument.type, null);
        }

        /**
         * Factory method for creating instances of MissingValuesReferenceDocument from a given file:
         * 1. Instantiate a new instance
         * 2. Parse the file using the given options
         *
         * @return    MissingValuesReferenceDocument
         */
        public static MissingValuesReferenceDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (MissingValuesReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MissingValuesReferenceDocument.type, options);
        }

        /**
         * Factory method for creating instances of MissingValuesReferenceDocument from a given URL:
         * 1. Instantiate a new instance
         * 2. Parse the url
         *
         * @return    MissingValuesReferenceDocument
         */
        public static MissingValuesReferenceDocument parse(final URL url) throws XmlException, IOException {
            // The URL is opened and read here, so network or access failures reach the caller as
            // IOException.
            return (MissingValuesReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(url, MissingValuesReferenceDocument.type, null);
        }

        /**
         * Factory method for creating instances of MissingValuesReferenceDocument from a given URL:
         * 1. Instantiate a new instance
         * 2. Parse the url using the given options
         *
         * @return    MissingValuesReferenceDocument
         */
        public static MissingValuesReferenceDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (MissingValuesReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(url, MissingValuesReferenceDocument.type, options);
        }

        /**
         * Factory method for creating instances of MissingValuesReferenceDocument from a given InputStream:
         * 1. Instantiate a new instance
         * 2. Parse the stream
         *
         * @return    MissingValuesReferenceDocument
         */
        public static MissingValuesReferenceDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            // Bytes are decoded by the parser, so the encoding comes from the stream content
            // rather than from the platform default.
            return (MissingValuesReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, MissingValuesReferenceDocument.type, null);
        }

        /**
         * Factory method for creating instances of MissingValuesReferenceDocument from a given InputStream:
         * 1. Instantiate a new instance
         * 2. Parse the stream using the given options
         *
         * @return    MissingValuesReferenceDocument
         */
        public static MissingValuesReferenceDocument parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (MissingValuesReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, MissingValuesReferenceDocument.type, options);
        }

        /**
         * Factory method for creating instances of MissingValuesReferenceDocument from a given Reader:
         * 1. Instantiate a new instance
         * 2. Parse the reader
         *
         * @return    MissingValuesReferenceDocument
         */
        public static MissingValuesReferenceDocument parse(final Reader reader) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (MissingValuesReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, MissingValuesReferenceDocument.type, null);
        }

        /**
         * Factory method for creating instances of MissingValuesReferenceDocument from a given Reader:
         * 1. Instantiate a new instance
         * 2. Parse the reader using the given options
         *
         * @return    MissingValuesReferenceDocument
         */
        public static MissingValuesReferenceDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (MissingValuesReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, MissingValuesReferenceDocument.type, options);
        }

        /**
         * Factory method for creating instances of MissingValuesReferenceDocument from a given XMLStreamReader:
         * 1. Instantiate a new instance
         * 2. Parse the XMLStreamReader
         *
         * @return    MissingValuesReferenceDocument
         */
        public static MissingValuesReferenceDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            // The signature declares no IOException. Failures reading from the stream reader
            // cannot reach the caller as that checked exception.
            return (MissingValuesReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MissingValuesReferenceDocument.type, null);
        }

        /**
         * Factory method for creating instances of MissingValuesReferenceDocument from a given XMLStreamReader:
         * 1. Instantiate a new instance
         * 2. Parse the XMLStreamReader using the given options
         *
         * @return    MissingValuesReferenceDocument
         */
        public static MissingValuesReferenceDocument parse(final XMLStreamReader xmlStreamReader,
                                                           final XmlOptions options)
                throws XmlException {
            return (MissingValuesReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MissingValuesReferenceDocument.type, options);
        }

        /**
         * Factory method for creating instances of MissingValuesReferenceDocument from a given node:
         * 1. Instantiate a new instance
         * 2. Parse the node
         *
         * @return    MissingValuesReferenceDocument
         */
        public static MissingValuesReferenceDocument parse(final Node node)
                throws XmlException {
            // The input is an existing DOM node rather than text, so no character decoding takes
            // place here.
            return (MissingValuesReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MissingValuesReferenceDocument.type, null);
        }

        /**
         * Factory method for creating instances of MissingValuesReferenceDocument from a given node:
         * 1. Instantiate a new instance
         * 2. Parse the node using the given options
         *
         * @return    MissingValuesReferenceDocument
         */
        public static MissingValuesReferenceDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (MissingValuesReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MissingValuesReferenceDocument.type, options);
        }

        /**
         * Factory method for creating instances of MissingValuesReferenceDocument from a given XMLInputStream:
         * 1. Instantiate a new instance
         * 2. Parse the XMLInputStream
         *
         * @return    MissingValuesReferenceDocument
         */
        public static MissingValuesReferenceDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // This overload takes the XmlBeans stream type, not the javax.xml.stream one. Its
            // XMLStreamException is the XmlBeans class imported above, not
            // javax.xml.stream.XMLStreamException.
            return (MissingValuesReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, MissingValuesReferenceDocument.type, null);
        }

        /**
         * Factory method for creating instances of MissingValuesReferenceDocument from a given XMLInputStream:
         * 1. Instantiate a new instance
         * 2. Parse the XMLInputStream using the given options
         *
         * @return    MissingValuesReferenceDocument
         */
        public static MissingValuesReferenceDocument parse(final XMLInputStream xmlInputStream,
                                                           final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MissingValuesReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, MissingValuesReferenceDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         *
         * @return    validating XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Validation is against MissingValuesReferenceDocument.type, so the stream must carry
            // a whole missingValuesReference document. Content of ReferenceType alone does not fit
            // this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    MissingValuesReferenceDocument.type, null);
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
                    MissingValuesReferenceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it cannot be
         * instantiated from outside.
         */
        private Factory() {
        } // No instance.
    }
}
