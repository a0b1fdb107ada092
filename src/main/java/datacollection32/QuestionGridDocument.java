package datacollection32;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * A document containing one QuestionGrid element.
 *
 * This is a complex type.
 */
public interface QuestionGridDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. It uses the same type system name
     * as QuestionConstructType, so both depend on the same compiled schema resources being
     * visible. A handle that fails to resolve makes initialization fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionGridDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questiongridfce0doctype");

    /**
     * Gets the "QuestionGrid" element
     * @return the "QuestionGrid" element.
     */
    QuestionGridType getQuestionGrid();

    /**
     * Sets the "QuestionGrid" element
     * @param questionGrid the QuestionGrid element to copy.
     */
    void setQuestionGrid(QuestionGridType questionGrid);

    /**
     * Appends and returns a new empty "QuestionGrid" element
     * @return the new "QuestionGrid" element.
     */
    QuestionGridType addNewQuestionGrid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * @return a new empty instance of QuestionGridDocument
         */
        public static QuestionGridDocument newInstance() {
            // The new document starts without its QuestionGrid element. Use addNewQuestionGrid or
            // setQuestionGrid to supply it.
            return (QuestionGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @return a new empty instance of QuestionGridDocument
         */
        public static QuestionGridDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options pass through unchanged. Null makes this the same call as the no-argument
            // overload.
            return (QuestionGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string and returns a newly generated instance of QuestionGridDocument with the value from the text
         * @return the newly created QuestionGridDocument instance
         */
        public static QuestionGridDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument makes the loader build a QuestionGridDocument from the whole text,
            // and the cast relies on that. Content problems are reported as XmlException.
            return (QuestionGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given string and returns a newly generated instance of type QuestionGridDocument.
         * @param xmlAsString the string value to parse.
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionGridDocument.
         * @throws XmlException if string does not contain a valid type.
         */
        public static QuestionGridDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache
                .xmlbeans.XmlException {
            // Null options makes this identical to the one-argument string overload.
            return (QuestionGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file and returns a newly generated instance of QuestionGridDocument with the value from the text
         * @param file the file with the XML to parse
         * @return the newly created QuestionGridDocument instance
         */
        public static QuestionGridDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Read failures come back as IOException, and
            // content errors as XmlException.
            return (QuestionGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the given file and returns a newly generated instance of type QuestionGridDocument.
         * @param file the file with the XML to parse
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionGridDocument.
         * @throws XmlException if the file does not contain a valid type.
         * @throws IOException if there is an error reading the file.
         */
        public static QuestionGridDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            // Null options makes this identical to the one-argument file overload.
            return (QuestionGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given url and returns a newly generated instance of QuestionGridDocument with the value from the text
         * @param url the URL to parse.
         * @return the newly created QuestionGridDocument instance
         */
        public static QuestionGridDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL itself, so connection or access failures arrive as
            // IOException.
            return (QuestionGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text in the given url and returns a newly generated instance of type QuestionGridDocument.
         * @param url the URL to parse.
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionGridDocument.
         * @throws XmlException if the URL does not point to a valid type.
         * @throws IOException if there is an error reading from the URL.
         */
        public static QuestionGridDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            // Null options makes this identical to the one-argument URL overload.
            return (QuestionGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text in the given inputstream and returns a newly generated instance of QuestionGridDocument with the value from the
         * text
         * @param inputStream the inputStream to read the XML from
         * @return the newly created QuestionGridDocument instance
         */
        public static QuestionGridDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method never closes the stream, so the caller must close it, even after an
            // exception.
            return (QuestionGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses the XML text in the given inputstream and returns a newly generated instance of type QuestionGridDocument.
         * @param inputStream the inputStream to read the XML from
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionGridDocument.
         * @throws XmlException if the stream does not contain a valid type.
         * @throws IOException if there is an error reading the stream.
         */
        public static QuestionGridDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org
                .apache.xmlbeans.XmlException, java.io.IOException {
            // The same ownership applies as above: the caller closes the stream. Null options
            // matches the one-argument overload.
            return (QuestionGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the XML text in the given reader and returns a newly generated instance of QuestionGridDocument with the value from the text
         * @param reader the Reader to read the XML from
         * @return the newly created QuestionGridDocument instance
         */
        public static QuestionGridDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so its creator fixes the encoding. The
            // caller still owns closing it.
            return (QuestionGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text in the given reader and returns a newly generated instance of type QuestionGridDocument.
         * @param reader the Reader to read the XML from
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionGridDocument.
         * @throws XmlException if the Reader does not contain a valid type.
         * @throws IOException if there is an error reading from the Reader.
         */
        public static QuestionGridDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            // Null options makes this identical to the one-argument Reader overload.
            return (QuestionGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML event stream in the given reader and returns a newly generated instance of QuestionGridDocument with the value from
         * the text
         * @param xmlStreamReader the XMLStreamReader to read the XML from
         * @return the newly created QuestionGridDocument instance
         */
        public static QuestionGridDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here. The StAX reader stays open and belongs to the
            // caller.
            return (QuestionGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses the XML event stream in the given reader and returns a newly generated instance of type QuestionGridDocument.
         * @param xmlStreamReader the XMLStreamReader to read the XML from
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionGridDocument.
         * @throws XmlException if the XMLStreamReader does not contain a valid type.
         */
        public static QuestionGridDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options makes this identical to the one-argument XMLStreamReader overload.
            return (QuestionGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the XML DOM Node and returns a newly generated instance of QuestionGridDocument with the value from the DOMNode
         * @param node the DOMNode to read the XML from
         * @return the newly created QuestionGridDocument instance
         */
        public static QuestionGridDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // An in-memory DOM node needs no I/O, so no IOException is declared.
            return (QuestionGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML DOM Node and returns a newly generated instance of type QuestionGridDocument.
         * @param node the DOMNode to read the XML from
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionGridDocument.
         * @throws XmlException if the DOMNode does not contain a valid type.
         */
        public static QuestionGridDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
                .XmlException {
            // Null options makes this identical to the one-argument Node overload.
            return (QuestionGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** Parses the XML in the given XMLInputStream. */
        public static QuestionGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses XMLBeans' own XMLInputStream and XMLStreamException, not the
            // javax.xml.stream types.
            return (QuestionGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** Parses the XML in the given XMLInputStream with the given options. */
        public static QuestionGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options makes this identical to the one-argument XMLInputStream overload.
            return (QuestionGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against type applies only to events read through the returned wrapper,
            // not through xis directly.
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
         * Being final with a private constructor, Factory has no instances and no subclasses, only
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
