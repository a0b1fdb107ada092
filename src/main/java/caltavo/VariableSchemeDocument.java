/*
 * Binds an XML document whose root element is VariableScheme, with content typed as
 * caltavo.VariableSchemeType, to Java through Apache XmlBeans. The interface resolves its schema
 * type once, into the static type field. The nested Factory creates instances from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams by handing that
 * same field to the context type loader. Each source kind has a pair of overloads: one passes null
 * options and the other forwards the caller's XmlOptions. Once a document exists, the accessors
 * read, replace or create its single root element.
 */
package caltavo;

/**
 * An XML document.
 * This is a document type whose contents are defined by {@link caltavo.VariableSchemeType variableSchemeType}.
 */
public interface VariableSchemeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once with the interface: the type system is looked up through the class loader
     * that loaded this interface, and resolveHandle selects this document type from it. Every
     * Factory method passes this field on, so creation, parsing and validation all target the same
     * type, and the generated schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableSchemeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablescheme9889doctype");

    /**
     * Gets the "VariableScheme" element
     */
    caltavo.VariableSchemeType getVariableScheme();

    /**
     * Sets the "VariableScheme" element
     */
    void setVariableScheme(caltavo.VariableSchemeType variableScheme);

    /**
     * Appends and returns a new empty "VariableScheme" element
     */
    caltavo.VariableSchemeType addNewVariableScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default settings, because the options
         * argument is null. There is no root element until setVariableScheme or
         * addNewVariableScheme supplies one.
         */
        public static caltavo.VariableSchemeDocument newInstance() {
            return (caltavo.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(caltavo.VariableSchemeDocument.type, null);
        }

        /**
         * Forwards the caller's options to the context type loader. With null options this behaves
         * exactly like newInstance() above, which makes the same call.
         */
        public static caltavo.VariableSchemeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (caltavo.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(caltavo.VariableSchemeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.VariableSchemeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML against this document type, and malformed text is
            // reported as XmlException. The cast relies on the loader returning an instance of
            // VariableSchemeDocument.type.
            return (caltavo.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, caltavo.VariableSchemeDocument.type, null);
        }

        public static caltavo.VariableSchemeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here, such as load settings, apply only to this one parse call.
            return (caltavo.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, caltavo.VariableSchemeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.VariableSchemeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file. Failures opening or reading it arrive as
            // IOException, separate from the XmlException raised for content that does not parse.
            return (caltavo.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, caltavo.VariableSchemeDocument.type, null);
        }

        public static caltavo.VariableSchemeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, caltavo.VariableSchemeDocument.type, options);
        }

        public static caltavo.VariableSchemeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so an unreachable address shows up
            // as IOException rather than XmlException.
            return (caltavo.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, caltavo.VariableSchemeDocument.type, null);
        }

        public static caltavo.VariableSchemeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, caltavo.VariableSchemeDocument.type, options);
        }

        public static caltavo.VariableSchemeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so working out the character encoding is left to the XML parser
            // rather than to the caller.
            return (caltavo.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, caltavo.VariableSchemeDocument.type, null);
        }

        public static caltavo.VariableSchemeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, caltavo.VariableSchemeDocument.type, options);
        }

        public static caltavo.VariableSchemeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the caller's Reader has already decoded, so an encoding named
            // in the XML declaration does not decide how bytes become text.
            return (caltavo.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, caltavo.VariableSchemeDocument.type, null);
        }

        public static caltavo.VariableSchemeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, caltavo.VariableSchemeDocument.type, options);
        }

        public static caltavo.VariableSchemeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Unlike the file, URL, stream and Reader
            // forms, it declares only XmlException and no IOException.
            return (caltavo.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, caltavo.VariableSchemeDocument.type, null);
        }

        public static caltavo.VariableSchemeDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, caltavo.VariableSchemeDocument.type, options);
        }

        public static caltavo.VariableSchemeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (caltavo.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, caltavo.VariableSchemeDocument.type, null);
        }

        public static caltavo.VariableSchemeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, caltavo.VariableSchemeDocument.type, options);
        }

        public static caltavo.VariableSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream event stream, whose read errors arrive as
            // XMLStreamException.
            return (caltavo.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, caltavo.VariableSchemeDocument.type, null);
        }

        public static caltavo.VariableSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, caltavo.VariableSchemeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given event stream so that the events passing through are validated
            // against this document type, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.VariableSchemeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options passed through to the validating
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.VariableSchemeDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
