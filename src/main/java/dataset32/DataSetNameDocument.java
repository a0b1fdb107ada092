/*
 * Declares the XML document type whose root is a single DataSetName element of the reusable
 * NameType. The interface extends XmlObject directly and adds accessors for that element plus a
 * Factory for creating and parsing instances. The static type field is resolved once at interface
 * initialisation and is passed by every Factory method to the context type loader. The loader's
 * result is then cast to DataSetNameDocument. The methods without an options argument pass null,
 * so the loader uses its defaults.
 */
package dataset32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import reusable32.NameType;

/**
 * A document containing one DataSetName element.
 *
 * This is a complex type.
 */
public interface DataSetNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type from the type system reached through this interface's class loader,
     * by system name and then by the handle for this document; every Factory method depends on
     * this one value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DataSetNameDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("datasetnamef39ddoctype");



    /**
     * Gets the "DataSetName" element
     */
    NameType getDataSetName();

    /**
     * Sets the "DataSetName" element
     */
    void setDataSetName(NameType dataSetName);

    /**
     * Appends and returns a new empty "DataSetName" element
     */
    NameType addNewDataSetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Yields an empty document of this type; the DataSetName root has to be added with
         * setDataSetName or addNewDataSetName before it can be read.
         */
        public static DataSetNameDocument newInstance() {
            return (DataSetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(DataSetNameDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged along with the document type.
         */
        public static DataSetNameDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (DataSetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(DataSetNameDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static DataSetNameDocument parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Loads the whole string as this document type; input that cannot be loaded that way
            // is reported as XmlException.
            return (DataSetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DataSetNameDocument.type, null);
        }

        /**
         * Same string parsing, with the given options applied by the loader.
         */
        public static DataSetNameDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataSetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DataSetNameDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static DataSetNameDocument parse(final File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // File reading errors come back as IOException, content problems as XmlException.
            return (DataSetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, DataSetNameDocument.type, null);
        }

        public static DataSetNameDocument parse(final File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DataSetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, DataSetNameDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static DataSetNameDocument parse(final URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Retrieves the URL's content and parses it; retrieval failures surface as
            // IOException.
            return (DataSetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, DataSetNameDocument.type, null);
        }

        public static DataSetNameDocument parse(final URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DataSetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, DataSetNameDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static DataSetNameDocument parse(final InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the byte stream as XML input; I/O failures while reading are reported as
            // IOException.
            return (DataSetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, DataSetNameDocument.type, null);
        }

        public static DataSetNameDocument parse(final InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DataSetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, DataSetNameDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static DataSetNameDocument parse(final Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads characters that are already decoded, so any encoding named inside the XML does
            // not affect how they were read.
            return (DataSetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, DataSetNameDocument.type, null);
        }

        public static DataSetNameDocument parse(final Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DataSetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, DataSetNameDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static DataSetNameDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX reader over the XML input; only XmlException is declared here.
            return (DataSetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, DataSetNameDocument.type, null);
        }

        public static DataSetNameDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataSetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, DataSetNameDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static DataSetNameDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source instead of serialized text.
            return (DataSetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, DataSetNameDocument.type, null);
        }

        public static DataSetNameDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataSetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, DataSetNameDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static DataSetNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type, whose reading errors are declared as
            // XMLStreamException.
            return (DataSetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, DataSetNameDocument.type, null);
        }

        public static DataSetNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataSetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, DataSetNameDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this document type as they are
            // consumed; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSetNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSetNameDocument.type, options);
        }

        /**
         * Factory cannot be instantiated; it serves only as a container for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
