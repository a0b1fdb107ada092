/*
 * Defines the XmlBeans binding for a document whose root is a single otherQualityStatement element
 * holding a StructuredStringType value. The type constant ties the interface to one schema type
 * resolved from a compiled type system. Every Factory method hands that constant to the context
 * type loader, so new and parsed objects come back as this document type. A document can be built
 * with Factory.newInstance followed by addNewOtherQualityStatement or setOtherQualityStatement, or
 * read with one of the parse overloads and then inspected through getOtherQualityStatement.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one otherQualityStatement element.
 *
 * This is a complex type.
 */
public interface OtherQualityStatementDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle inside it. Every
     * Factory method passes this constant, so the objects they create or parse are typed as this
     * document rather than as a bare XmlObject.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherQualityStatementDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("otherqualitystatement97c1doctype");

    /**
     * Gets the "otherQualityStatement" element.
     */
    StructuredStringType getOtherQualityStatement();

    /**
     * Sets the "otherQualityStatement" element.
     */
    void setOtherQualityStatement(StructuredStringType otherQualityStatement);

    /**
     * Appends and returns a new empty "otherQualityStatement" element.
     */
    StructuredStringType addNewOtherQualityStatement();

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */

    final class Factory {
        /**
         * Private so Factory is never instantiated; it only groups static helpers bound to the
         * type constant.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Creates an empty document of this type through the thread's context type loader; the
         * root element is absent until addNewOtherQualityStatement or setOtherQualityStatement
         * supplies it.
         */
        public static OtherQualityStatementDocument newInstance() {
            return (OtherQualityStatementDocument) XmlBeans.getContextTypeLoader().newInstance(OtherQualityStatementDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions, where newInstance() passes
         * null to get the loader's defaults.
         */
        public static OtherQualityStatementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OtherQualityStatementDocument) XmlBeans.getContextTypeLoader().newInstance(OtherQualityStatementDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OtherQualityStatementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file path; null options means default
            // parsing, and the loader's XmlObject result is cast to this interface.
            return (OtherQualityStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherQualityStatementDocument.type, null);
        }

        /**
         * This and every later options overload differ from the overload before them only in
         * passing the caller's XmlOptions instead of null.
         */
        public static OtherQualityStatementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherQualityStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherQualityStatementDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OtherQualityStatementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures surface as IOException and XML that is not
            // well-formed as XmlException.
            return (OtherQualityStatementDocument) XmlBeans.getContextTypeLoader().parse(file, OtherQualityStatementDocument.type, null);
        }

        public static OtherQualityStatementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherQualityStatementDocument) XmlBeans.getContextTypeLoader().parse(file, OtherQualityStatementDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static OtherQualityStatementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads from the URL, so network or access errors surface as IOException.
            return (OtherQualityStatementDocument) XmlBeans.getContextTypeLoader().parse(u, OtherQualityStatementDocument.type, null);
        }

        public static OtherQualityStatementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherQualityStatementDocument) XmlBeans.getContextTypeLoader().parse(u, OtherQualityStatementDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static OtherQualityStatementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser works out the character encoding from the stream's content,
            // such as its XML declaration.
            return (OtherQualityStatementDocument) XmlBeans.getContextTypeLoader().parse(is, OtherQualityStatementDocument.type, null);
        }

        public static OtherQualityStatementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherQualityStatementDocument) XmlBeans.getContextTypeLoader().parse(is, OtherQualityStatementDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static OtherQualityStatementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the characters arrive already decoded by the Reader.
            return (OtherQualityStatementDocument) XmlBeans.getContextTypeLoader().parse(r, OtherQualityStatementDocument.type, null);
        }

        public static OtherQualityStatementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherQualityStatementDocument) XmlBeans.getContextTypeLoader().parse(r, OtherQualityStatementDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OtherQualityStatementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; unlike the file, URL, stream and Reader overloads, no
            // IOException is declared here.
            return (OtherQualityStatementDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherQualityStatementDocument.type, null);
        }

        public static OtherQualityStatementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherQualityStatementDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherQualityStatementDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static OtherQualityStatementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a DOM node rather than from serialized text.
            return (OtherQualityStatementDocument) XmlBeans.getContextTypeLoader().parse(node, OtherQualityStatementDocument.type, null);
        }

        public static OtherQualityStatementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherQualityStatementDocument) XmlBeans.getContextTypeLoader().parse(node, OtherQualityStatementDocument.type, options);
        }

        public static OtherQualityStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream event API, whose read errors surface as
            // XMLStreamException.
            return (OtherQualityStatementDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherQualityStatementDocument.type, null);
        }

        public static OtherQualityStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherQualityStatementDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherQualityStatementDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself: returns a stream that checks the events of xis against this
            // document type as they are read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherQualityStatementDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant that applies the caller's XmlOptions to that validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherQualityStatementDocument.type, options);
        }

    }
}
