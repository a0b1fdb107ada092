package datacollection32;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

import reusable32.NameType;

/**
 * A document containing one QuestionGridName element.
 *
 * This is a complex type.
 */
public interface QuestionGridNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. It shares its type system name with
     * the other two interfaces in this package, so missing schema resources on this class loader
     * break all three.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionGridNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questiongridnamec855doctype");

    /**
     * Gets the "QuestionGridName" element
     * @return the "QuestionGridName" element.
     */
    NameType getQuestionGridName();

    /**
     * Sets the "QuestionGridName" element
     * @param questionGridName the QuestionGridName element to copy.
     */
    void setQuestionGridName(NameType questionGridName);

    /**
     * Appends and returns a new empty "QuestionGridName" element
     * @return the new "QuestionGridName" element.
     */
    NameType addNewQuestionGridName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * @return a new empty instance of QuestionGridNameDocument
         */
        public static QuestionGridNameDocument newInstance() {
            // The new document has no QuestionGridName element yet. Supply one with
            // addNewQuestionGridName or setQuestionGridName.
            return (QuestionGridNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @return a new empty instance of QuestionGridNameDocument
         */
        public static QuestionGridNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged. Null makes this the same call as the no-argument
            // overload.
            return (QuestionGridNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string and returns a newly generated instance of QuestionGridNameDocument with the value from the text
         * @return the newly created QuestionGridNameDocument instance
         */
        public static QuestionGridNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader build a QuestionGridNameDocument, and the cast depends
            // on that. Parse problems are reported as XmlException.
            return (QuestionGridNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given string and returns a newly generated instance of type QuestionGridNameDocument.
         * @param xmlAsString the string value to parse.
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionGridNameDocument.
         * @throws XmlException if string does not contain a valid type.
         */
        public static QuestionGridNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org
                .apache.xmlbeans.XmlException {
            // Null options makes this identical to the one-argument string overload.
            return (QuestionGridNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file and returns a newly generated instance of QuestionGridNameDocument with the value from the text
         * @param file the file with the XML to parse
         * @return the newly created QuestionGridNameDocument instance
         */
        public static QuestionGridNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. File access errors surface as IOException, and
            // invalid content as XmlException.
            return (QuestionGridNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the given file and returns a newly generated instance of type QuestionGridNameDocument.
         * @param file the file with the XML to parse
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionGridNameDocument.
         * @throws XmlException if the file does not contain a valid type.
         * @throws IOException if there is an error reading the file.
         */
        public static QuestionGridNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            // Null options makes this identical to the one-argument file overload.
            return (QuestionGridNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given url and returns a newly generated instance of QuestionGridNameDocument with the value from the text
         * @param url the URL to parse.
         * @return the newly created QuestionGridNameDocument instance
         */
        public static QuestionGridNameDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so network or permission failures arrive as
            // IOException.
            return (QuestionGridNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text in the given url and returns a newly generated instance of type QuestionGridNameDocument.
         * @param url the URL to parse.
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionGridNameDocument.
         * @throws XmlException if the URL does not point to a valid type.
         * @throws IOException if there is an error reading from the URL.
         */
        public static QuestionGridNameDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            // Null options makes this identical to the one-argument URL overload.
            return (QuestionGridNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text in the given inputstream and returns a newly generated instance of QuestionGridNameDocument with the value from the
         * text
         * @param inputStream the inputStream to read the XML from
         * @return the newly created QuestionGridNameDocument instance
         */
        public static QuestionGridNameDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // The stream is not closed here. The caller opened it and must close it, including
            // when parsing throws.
            return (QuestionGridNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses the XML text in the given inputstream and returns a newly generated instance of type QuestionGridNameDocument.
         * @param inputStream the inputStream to read the XML from
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionGridNameDocument.
         * @throws XmlException if the stream does not contain a valid type.
         * @throws IOException if there is an error reading the stream.
         */
        public static QuestionGridNameDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org
                .apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns closing the stream. Null options matches the one-argument
            // overload.
            return (QuestionGridNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the XML text in the given reader and returns a newly generated instance of QuestionGridNameDocument with the value from the text
         * @param reader the Reader to read the XML from
         * @return the newly created QuestionGridNameDocument instance
         */
        public static QuestionGridNameDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so the Reader's creator decides the
            // encoding. The caller must close the Reader.
            return (QuestionGridNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text in the given reader and returns a newly generated instance of type QuestionGridNameDocument.
         * @param reader the Reader to read the XML from
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionGridNameDocument.
         * @throws XmlException if the Reader does not contain a valid type.
         * @throws IOException if there is an error reading from the Reader.
         */
        public static QuestionGridNameDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            // Null options makes this identical to the one-argument Reader overload.
            return (QuestionGridNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML event stream in the given reader and returns a newly generated instance of QuestionGridNameDocument with the value from
         * the text
         * @param xmlStreamReader the XMLStreamReader to read the XML from
         * @return the newly created QuestionGridNameDocument instance
         */
        public static QuestionGridNameDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans
                .XmlException {
            // Only XmlException is declared, so no IOException handling is needed. The StAX reader
            // remains the caller's to close.
            return (QuestionGridNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses the XML event stream in the given reader and returns a newly generated instance of type QuestionGridNameDocument.
         * @param xmlStreamReader the XMLStreamReader to read the XML from
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionGridNameDocument.
         * @throws XmlException if the XMLStreamReader does not contain a valid type.
         */
        public static QuestionGridNameDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options makes this identical to the one-argument XMLStreamReader overload.
            return (QuestionGridNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the XML DOM Node and returns a newly generated instance of QuestionGridNameDocument with the value from the DOMNode
         * @param node the DOMNode to read the XML from
         * @return the newly created QuestionGridNameDocument instance
         */
        public static QuestionGridNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so this overload declares no IOException.
            return (QuestionGridNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML DOM Node and returns a newly generated instance of type QuestionGridNameDocument.
         * @param node the DOMNode to read the XML from
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionGridNameDocument.
         * @throws XmlException if the DOMNode does not contain a valid type.
         */
        public static QuestionGridNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache
                .xmlbeans.XmlException {
            // Null options makes this identical to the one-argument Node overload.
            return (QuestionGridNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** Parses the XML in the given XMLInputStream. */
        public static QuestionGridNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans
                .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These XMLInputStream and XMLStreamException types belong to XMLBeans itself, not to
            // javax.xml.stream.
            return (QuestionGridNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** Parses the XML in the given XMLInputStream with the given options. */
        public static QuestionGridNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options makes this identical to the one-argument XMLInputStream overload.
            return (QuestionGridNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only reads made through the returned wrapper are validated against type. Keep
            // reading from the wrapper, not from xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type, with the given options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                .stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache
                .xmlbeans.xml.stream.XMLStreamException {
            // Null options makes this identical to the one-argument validating overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The final class and private constructor together prevent both instances and subclasses.
         * Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
