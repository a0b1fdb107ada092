/*
 * Maps an XML document whose root is one standardWeight element, holding a StandardWeightType
 * value, onto a Java interface so callers can get, replace or add that root child. The type field
 * resolves the schema type a single time, and every Factory method gives that type to the XMLBeans
 * context type loader, which creates an empty document or parses a source into one. Overloads
 * without an options argument forward null, so XMLBeans uses its default options, and each result
 * is cast to this interface, which depends on the loader returning an object of this schema type.
 */
package datacollection32;

/**
 * A document containing one standardWeight element.
 */
public interface StandardWeightDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up when the interface is initialized: this interface's own class loader supplies the
     * schema type system named by the string, and the handle picks out the document type. All
     * factory calls depend on this value having resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardWeightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("standardweight91b7doctype");

    /**
     * Gets the "standardWeight" element
     */
    datacollection32.StandardWeightType getStandardWeight();

    /**
     * Sets the "standardWeight" element
     */
    void setStandardWeight(datacollection32.StandardWeightType standardWeight);

    /**
     * Appends and returns a new empty "standardWeight" element
     */
    datacollection32.StandardWeightType addNewStandardWeight();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new document of this type with no content, created by the loader bound to the
         * current thread's context class loader; standardWeight stays absent until it is set or
         * added.
         */
        public static datacollection32.StandardWeightDocument newInstance() {
            // The cast narrows the loader's XmlObject result to this interface; null options
            // select XMLBeans defaults.
            return (datacollection32.StandardWeightDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.StandardWeightDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through; null behaves
         * exactly like that form.
         */
        public static datacollection32.StandardWeightDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.StandardWeightDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.StandardWeightDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static datacollection32.StandardWeightDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string content itself as XML, never as a file name or URL; text that is
            // not well formed, or that does not parse as this document type, yields XmlException.
            return (datacollection32.StandardWeightDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.StandardWeightDocument.type, null);
        }

        /**
         * Options variant of the string parse, forwarding the caller's options as given.
         */
        public static datacollection32.StandardWeightDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.StandardWeightDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.StandardWeightDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static datacollection32.StandardWeightDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; an unreadable or missing file raises IOException, while
            // unparseable content raises XmlException.
            return (datacollection32.StandardWeightDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.StandardWeightDocument.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static datacollection32.StandardWeightDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.StandardWeightDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.StandardWeightDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static datacollection32.StandardWeightDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource located by the URL; failures connecting to it or reading it
            // surface as IOException.
            return (datacollection32.StandardWeightDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.StandardWeightDocument.type, null);
        }

        public static datacollection32.StandardWeightDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.StandardWeightDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.StandardWeightDocument.type, options);
        }

        /**
         * @param is a InputStream with the document
         */
        public static datacollection32.StandardWeightDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the XML parser infers the character decoding from the data and any
            // XML declaration present.
            return (datacollection32.StandardWeightDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.StandardWeightDocument.type, null);
        }

        public static datacollection32.StandardWeightDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.StandardWeightDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.StandardWeightDocument.type, options);
        }

        /**
         * @param r a Reader with the document
         */
        public static datacollection32.StandardWeightDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader provides characters that are already decoded, so the XML declaration's
            // encoding cannot change the decoding.
            return (datacollection32.StandardWeightDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.StandardWeightDocument.type, null);
        }

        public static datacollection32.StandardWeightDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.StandardWeightDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.StandardWeightDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source
         */
        public static datacollection32.StandardWeightDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events taken from a caller-provided StAX reader;
            // XmlException is the only declared exception.
            return (datacollection32.StandardWeightDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.StandardWeightDocument.type, null);
        }

        public static datacollection32.StandardWeightDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.StandardWeightDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.StandardWeightDocument.type, options);
        }

        /**
         * @param node a DOM Node to use as the source
         */
        public static datacollection32.StandardWeightDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source, skipping text parsing; the node's content
            // still needs to match this document type.
            return (datacollection32.StandardWeightDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.StandardWeightDocument.type, null);
        }

        public static datacollection32.StandardWeightDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.StandardWeightDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.StandardWeightDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source
         */
        public static datacollection32.StandardWeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans event-stream type, which also declares XMLStreamException for
            // failures while pulling events.
            return (datacollection32.StandardWeightDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.StandardWeightDocument.type, null);
        }

        public static datacollection32.StandardWeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.StandardWeightDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.StandardWeightDocument.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this document type as they are
         * read; it produces no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.StandardWeightDocument.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options rather than null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.StandardWeightDocument.type, options);
        }

        /**
         * Being the only constructor and private, it stops code outside this class from creating a
         * Factory, and final prevents subclassing.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
