/*
 * Binds an XML document whose root element is VariableSchemeName, with content typed as
 * reusable32.NameType, to Java through Apache XmlBeans. The static type field is resolved once
 * from the compiled type system. Every method of the nested Factory passes that field to the
 * context type loader, so creating, parsing and validating always aim at this document type. Each
 * input kind (string, file, URL, InputStream, Reader, StAX reader, DOM node, XmlBeans
 * XMLInputStream) comes as a pair of overloads: one passes null options and the other forwards the
 * caller's XmlOptions. The accessors then get, set or create the single root element.
 */
package caltavo;

/**
 * An XML document.
 * This is a document type whose contents are defined by {@link reusable32.NameType variableSchemeName}.
 */
public interface VariableSchemeNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is first initialised. The type system is found through this
     * interface's own class loader, and resolveHandle picks out this document type. All Factory
     * methods depend on this field, so the generated schema resources must be loadable from that
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableSchemeNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variableschemename967edoctype");

    /**
     * Gets the "VariableSchemeName" element
     */
    reusable32.NameType getVariableSchemeName();

    /**
     * Sets the "VariableSchemeName" element
     */
    void setVariableSchemeName(reusable32.NameType variableSchemeName);

    /**
     * Appends and returns a new empty "VariableSchemeName" element
     */
    reusable32.NameType addNewVariableSchemeName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default settings, since no options are passed. The
         * VariableSchemeName root exists only after setVariableSchemeName or
         * addNewVariableSchemeName adds it.
         */
        public static caltavo.VariableSchemeNameDocument newInstance() {
            return (caltavo.VariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(caltavo.VariableSchemeNameDocument.type, null);
        }

        /**
         * Hands the caller's options to the loader. Passing null gives the same result as the
         * no-argument newInstance, which issues the identical call.
         */
        public static caltavo.VariableSchemeNameDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (caltavo.VariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(caltavo.VariableSchemeNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.VariableSchemeNameDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML for this document type, and text that cannot be parsed
            // surfaces as XmlException. The cast assumes the loader returns an instance of
            // VariableSchemeNameDocument.type.
            return (caltavo.VariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, caltavo.VariableSchemeNameDocument.type, null);
        }

        public static caltavo.VariableSchemeNameDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The supplied options govern only this parse.
            return (caltavo.VariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, caltavo.VariableSchemeNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.VariableSchemeNameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the given file. I/O problems such as a missing or unreadable file
            // are thrown as IOException, while content that does not parse gives XmlException.
            return (caltavo.VariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, caltavo.VariableSchemeNameDocument.type, null);
        }

        public static caltavo.VariableSchemeNameDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.VariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, caltavo.VariableSchemeNameDocument.type, options);
        }

        public static caltavo.VariableSchemeNameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content from the URL first, so a failed connection or read is reported
            // as IOException.
            return (caltavo.VariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, caltavo.VariableSchemeNameDocument.type, null);
        }

        public static caltavo.VariableSchemeNameDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.VariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, caltavo.VariableSchemeNameDocument.type, options);
        }

        public static caltavo.VariableSchemeNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes undecoded bytes and lets the XML parser determine the character encoding.
            return (caltavo.VariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, caltavo.VariableSchemeNameDocument.type, null);
        }

        public static caltavo.VariableSchemeNameDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.VariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, caltavo.VariableSchemeNameDocument.type, options);
        }

        public static caltavo.VariableSchemeNameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes text already decoded by the caller's Reader, so the byte-to-character step has
            // happened before parsing starts.
            return (caltavo.VariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, caltavo.VariableSchemeNameDocument.type, null);
        }

        public static caltavo.VariableSchemeNameDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.VariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, caltavo.VariableSchemeNameDocument.type, options);
        }

        public static caltavo.VariableSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader, and by its signature throws only XmlException,
            // not IOException.
            return (caltavo.VariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, caltavo.VariableSchemeNameDocument.type, null);
        }

        public static caltavo.VariableSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.VariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, caltavo.VariableSchemeNameDocument.type, options);
        }

        public static caltavo.VariableSchemeNameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from a DOM node that already exists in memory.
            return (caltavo.VariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, caltavo.VariableSchemeNameDocument.type, null);
        }

        public static caltavo.VariableSchemeNameDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.VariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, caltavo.VariableSchemeNameDocument.type, options);
        }

        public static caltavo.VariableSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, so stream-level errors appear as
            // XMLStreamException in addition to XmlException.
            return (caltavo.VariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, caltavo.VariableSchemeNameDocument.type, null);
        }

        public static caltavo.VariableSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.VariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, caltavo.VariableSchemeNameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the input and validates each passing event against
            // VariableSchemeNameDocument.type, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.VariableSchemeNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical wrapping, but the caller's XmlOptions reach the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.VariableSchemeNameDocument.type, options);
        }

        /**
         * The private constructor stops instantiation, leaving Factory as a container for static
         * methods.
         */
        private Factory() {
        }
    }
}
