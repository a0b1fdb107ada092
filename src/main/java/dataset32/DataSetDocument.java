/*
 * Declares the XML document type whose root is a single DataSet element, built on
 * BaseRecordLayoutDocument, with accessors for that element and a Factory for obtaining instances.
 * The static type field resolves the schema type once, when the interface is initialised. Every
 * Factory method passes that type to the context type loader so the created or parsed object is of
 * this document type, then casts the result. The Factory methods come in pairs, with and without
 * XmlOptions; the shorter form passes null for default options.
 */
package dataset32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import fenratix.BaseRecordLayoutDocument;

/**
 * A document containing one DataSet element.
 *
 * This is a complex type.
 */
public interface DataSetDocument extends BaseRecordLayoutDocument {
    /**
     * Holds the schema type used by every Factory method. It is found through the type system
     * located with this interface's own class loader, named by the system string and then the
     * document handle, and it is resolved once during interface initialisation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DataSetDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("dataseta272doctype");



    /**
     * Gets the "DataSet" element
     */
    DataSetType getDataSet();

    /**
     * Sets the "DataSet" element
     */
    void setDataSet(DataSetType dataSet);

    /**
     * Appends and returns a new empty "DataSet" element
     */
    DataSetType addNewDataSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options; the DataSet root is absent
         * until setDataSet or addNewDataSet is called.
         */
        public static DataSetDocument newInstance() {
            return (DataSetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(DataSetDocument.type, null);
        }

        /**
         * Passes the options straight to the loader together with the document type.
         */
        public static DataSetDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (DataSetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(DataSetDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static DataSetDocument parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Loads the string as a whole document of this type; input that cannot be loaded as
            // this type raises XmlException.
            return (DataSetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DataSetDocument.type, null);
        }

        public static DataSetDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataSetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DataSetDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static DataSetDocument parse(final File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file itself, so file access errors surface as IOException, separately from
            // XmlException for content problems.
            return (DataSetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, DataSetDocument.type, null);
        }

        public static DataSetDocument parse(final File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DataSetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, DataSetDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static DataSetDocument parse(final URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the resource at the URL before parsing it; fetch failures appear as
            // IOException.
            return (DataSetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, DataSetDocument.type, null);
        }

        public static DataSetDocument parse(final URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DataSetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, DataSetDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static DataSetDocument parse(final InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Consumes the byte stream as XML input; read failures are reported as IOException.
            return (DataSetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, DataSetDocument.type, null);
        }

        public static DataSetDocument parse(final InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DataSetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, DataSetDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static DataSetDocument parse(final Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The characters arrive already decoded, so an encoding declared in the XML text does
            // not govern how they were read.
            return (DataSetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, DataSetDocument.type, null);
        }

        public static DataSetDocument parse(final Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DataSetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, DataSetDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static DataSetDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX reader over the XML input; unlike the file and stream forms, this
            // one declares no IOException.
            return (DataSetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, DataSetDocument.type, null);
        }

        public static DataSetDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataSetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, DataSetDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static DataSetDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (DataSetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, DataSetDocument.type, null);
        }

        public static DataSetDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataSetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, DataSetDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         */
        public static DataSetDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type, whose stream errors are declared as
            // XMLStreamException.
            return (DataSetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, DataSetDocument.type, null);
        }

        public static DataSetDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataSetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, DataSetDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that checks its events against this document type as they
            // are read, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSetDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSetDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
