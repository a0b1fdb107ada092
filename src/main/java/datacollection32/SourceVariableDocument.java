/*
 * Maps an XML document whose root is a single sourceVariable element, holding a
 * SourceReferenceType value, onto a Java interface so callers can read, replace or add that root
 * child. The static type field looks up the schema type once, and every Factory method hands that
 * same type to the XMLBeans context type loader, which either builds an empty document or reads
 * input into one. Each overload without an options argument passes null, which XMLBeans takes as
 * its default options, so paired overloads differ only in what they forward. Every result is cast
 * to this interface, so the loader must produce an object of this schema type for the cast to
 * hold.
 */
package datacollection32;

/**
 * A document containing one sourceVariable element.
 */
public interface SourceVariableDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set when the interface is first initialized: the interface's own class loader locates the
     * schema type system named by the string, and the document type is then resolved by its
     * handle. All Factory methods below pass this value to the loader, so it must resolve before
     * any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceVariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcevariablec355doctype");

    /**
     * Gets the "sourceVariable" element
     */
    datacollection32.SourceReferenceType getSourceVariable();

    /**
     * Sets the "sourceVariable" element
     */
    void setSourceVariable(datacollection32.SourceReferenceType sourceVariable);

    /**
     * Appends and returns a new empty "sourceVariable" element
     */
    datacollection32.SourceReferenceType addNewSourceVariable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty document of this type through the loader tied to the current
         * thread's context class loader; the sourceVariable child is absent until it is set or
         * added through the interface methods.
         */
        public static datacollection32.SourceVariableDocument newInstance() {
            // The cast is needed because the loader returns a plain XmlObject; null for options
            // means XMLBeans applies its defaults.
            return (datacollection32.SourceVariableDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.SourceVariableDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged; passing null here gives the same
         * result as the no-argument overload.
         */
        public static datacollection32.SourceVariableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.SourceVariableDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.SourceVariableDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static datacollection32.SourceVariableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML text, not as a file name or URL; malformed text, or
            // text that does not parse as this document type, is reported as XmlException.
            return (datacollection32.SourceVariableDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SourceVariableDocument.type, null);
        }

        /**
         * Same parse as the single-argument form, with the caller's options forwarded in place of
         * null.
         */
        public static datacollection32.SourceVariableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SourceVariableDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SourceVariableDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static datacollection32.SourceVariableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the given file; the throws clause separates I/O failures
            // such as an unreadable file (IOException) from content that will not parse as this
            // type (XmlException).
            return (datacollection32.SourceVariableDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.SourceVariableDocument.type, null);
        }

        public static datacollection32.SourceVariableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceVariableDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.SourceVariableDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static datacollection32.SourceVariableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL target, so failures opening or reading it come
            // back as IOException rather than XmlException.
            return (datacollection32.SourceVariableDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.SourceVariableDocument.type, null);
        }

        public static datacollection32.SourceVariableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceVariableDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.SourceVariableDocument.type, options);
        }

        /**
         * @param is a InputStream with the document
         */
        public static datacollection32.SourceVariableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser decides the character decoding from the bytes and
            // any XML declaration.
            return (datacollection32.SourceVariableDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.SourceVariableDocument.type, null);
        }

        public static datacollection32.SourceVariableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceVariableDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.SourceVariableDocument.type, options);
        }

        /**
         * @param r a Reader with the document
         */
        public static datacollection32.SourceVariableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers decoded characters, so the encoding named in any XML
            // declaration cannot change how the text is decoded.
            return (datacollection32.SourceVariableDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.SourceVariableDocument.type, null);
        }

        public static datacollection32.SourceVariableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceVariableDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.SourceVariableDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source
         */
        public static datacollection32.SourceVariableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its input as events from a StAX reader supplied by the caller; only
            // XmlException is declared for this source.
            return (datacollection32.SourceVariableDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SourceVariableDocument.type, null);
        }

        public static datacollection32.SourceVariableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SourceVariableDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SourceVariableDocument.type, options);
        }

        /**
         * @param node a DOM Node to use as the source
         */
        public static datacollection32.SourceVariableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text, so no
            // character-level parsing takes place; the node's content must still fit this document
            // type.
            return (datacollection32.SourceVariableDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.SourceVariableDocument.type, null);
        }

        public static datacollection32.SourceVariableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SourceVariableDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.SourceVariableDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source
         */
        public static datacollection32.SourceVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans event-stream type; this source additionally declares
            // XMLStreamException for failures while pulling events.
            return (datacollection32.SourceVariableDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SourceVariableDocument.type, null);
        }

        public static datacollection32.SourceVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.SourceVariableDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SourceVariableDocument.type, options);
        }

        /**
         * Returns a wrapper around the given event stream whose events are checked against this
         * document type as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SourceVariableDocument.type, null);
        }

        /**
         * Validating wrapper as above, forwarding the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SourceVariableDocument.type, options);
        }

        /**
         * Since this is the only constructor and it is private, code outside the class cannot
         * create a Factory, and the final modifier blocks subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
