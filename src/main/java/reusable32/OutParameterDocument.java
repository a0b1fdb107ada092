/*
 * Binds a document whose root is a single outParameter element carrying a ParameterType value to
 * XmlBeans. The type constant names the schema type for that document. Each Factory method passes
 * it, with either null or caller-supplied options, to the context type loader, which creates or
 * parses the object and returns it for casting to this interface. After creating one with
 * newInstance, addNewOutParameter or setOutParameter supplies the root element; after parsing,
 * getOutParameter reads it.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one outParameter element.
 *
 * This is a complex type.
 */
public interface OutParameterDocument extends XmlObject {
    /**
     * Looked up once when the interface is initialized: the compiled type system is located by
     * name through this interface's class loader, and the handle selects this document's type
     * within it. The same type-system name is used by OtherQualityStatementDocument.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OutParameterDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("outparameter33b4doctype");

    /**
     * Gets the "outParameter" element.
     */
    ParameterType getOutParameter();

    /**
     * Sets the "outParameter" element.
     */
    void setOutParameter(ParameterType outParameter);

    /**
     * Appends and returns a new empty "outParameter" element.
     */
    ParameterType addNewOutParameter();

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */

    final class Factory {
        /**
         * Blocks instantiation; Factory is only a holder for static creation and parsing helpers.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Returns a new, empty document of this type from the thread's context type loader; it has
         * no outParameter element yet.
         */
        public static OutParameterDocument newInstance() {
            return (OutParameterDocument) XmlBeans.getContextTypeLoader().newInstance(OutParameterDocument.type, null);
        }

        /**
         * Identical except that the given XmlOptions reach the loader instead of null.
         */
        public static OutParameterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OutParameterDocument) XmlBeans.getContextTypeLoader().newInstance(OutParameterDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OutParameterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML markup, not as a location; passing null for options means
            // the loader's defaults apply.
            return (OutParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutParameterDocument.type, null);
        }

        /**
         * Each options overload below forwards its XmlOptions unchanged and otherwise behaves like
         * the overload just before it.
         */
        public static OutParameterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OutParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutParameterDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OutParameterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException; text that is not well-formed XML fails
            // with XmlException.
            return (OutParameterDocument) XmlBeans.getContextTypeLoader().parse(file, OutParameterDocument.type, null);
        }

        public static OutParameterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OutParameterDocument) XmlBeans.getContextTypeLoader().parse(file, OutParameterDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static OutParameterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so connection and read errors come back as
            // IOException.
            return (OutParameterDocument) XmlBeans.getContextTypeLoader().parse(u, OutParameterDocument.type, null);
        }

        public static OutParameterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OutParameterDocument) XmlBeans.getContextTypeLoader().parse(u, OutParameterDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static OutParameterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves detection of the character encoding to the parser.
            return (OutParameterDocument) XmlBeans.getContextTypeLoader().parse(is, OutParameterDocument.type, null);
        }

        public static OutParameterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OutParameterDocument) XmlBeans.getContextTypeLoader().parse(is, OutParameterDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static OutParameterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader.
            return (OutParameterDocument) XmlBeans.getContextTypeLoader().parse(r, OutParameterDocument.type, null);
        }

        public static OutParameterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OutParameterDocument) XmlBeans.getContextTypeLoader().parse(r, OutParameterDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OutParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX XMLStreamReader; only XmlException is declared.
            return (OutParameterDocument) XmlBeans.getContextTypeLoader().parse(sr, OutParameterDocument.type, null);
        }

        public static OutParameterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OutParameterDocument) XmlBeans.getContextTypeLoader().parse(sr, OutParameterDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static OutParameterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an in-memory DOM node as the source instead of serialized XML.
            return (OutParameterDocument) XmlBeans.getContextTypeLoader().parse(node, OutParameterDocument.type, null);
        }

        public static OutParameterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OutParameterDocument) XmlBeans.getContextTypeLoader().parse(node, OutParameterDocument.type, options);
        }

        public static OutParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' XMLInputStream events; stream failures are reported as
            // XMLStreamException.
            return (OutParameterDocument) XmlBeans.getContextTypeLoader().parse(xis, OutParameterDocument.type, null);
        }

        public static OutParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OutParameterDocument) XmlBeans.getContextTypeLoader().parse(xis, OutParameterDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against this document type while
            // they are read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutParameterDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with the caller's XmlOptions applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutParameterDocument.type, options);
        }

    }
}
