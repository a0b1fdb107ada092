/*
 * Binds a one-element XML document to typed Java access through XmlBeans, where the root element
 * carries a reusable32.ReferenceType. The type constant is looked up once from a compiled schema
 * type system. Every Factory method hands that same constant to the context type loader, so
 * created or parsed objects come back as this interface. The usual order is to obtain a document
 * through Factory, then read the root with the getter, or create or replace it with addNew or the
 * setter.
 */
package group32;

/**
 * Inherits the whole XmlObject contract, so validation, saving, copying and cursors work on these
 * documents alongside the accessors declared here.
 */
public interface LocalGroupContentReferenceDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Initialised once with the interface: the type system is loaded through this interface's own
     * class loader, and the handle string picks the document type out of it. Both strings must
     * match the compiled schema resources on the classpath, and every Factory method depends on
     * this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LocalGroupContentReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
            "localgroupcontentreference02f9doctype");

    /**
     * Returns the root reference element. When building a document from scratch, pair it with
     * addNew, since a fresh instance has no root yet.
     */
    reusable32.ReferenceType getLocalGroupContentReference();

    /**
     * Sets the root from a ReferenceType the caller already holds; to build the reference in
     * place, call addNew instead.
     */
    void setLocalGroupContentReference(
            reusable32.ReferenceType localGroupContentReference);

    /**
     * Creates an empty ReferenceType as the root and returns it so the caller can fill in its
     * content; this is the normal step right after Factory.newInstance.
     */
    reusable32.ReferenceType addNewLocalGroupContentReference();

    /**
     * Holds static entry points only. Each input source has two overloads, and the one without
     * options passes null so the loader's defaults apply. All of them use
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader rather than the loader used for the type constant.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root yet, for code that produces XML
         * instead of reading it.
         */
        public static LocalGroupContentReferenceDocument newInstance() {
            return (LocalGroupContentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    LocalGroupContentReferenceDocument.type, null);
        }

        /**
         * The options go to the loader unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static LocalGroupContentReferenceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (LocalGroupContentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    LocalGroupContentReferenceDocument.type, options);
        }

        /**
         * Parses the XML text held in the string itself, not a path to it. Since the type is
         * passed in, a document whose root does not match this type raises XmlException instead of
         * coming back as some other type.
         */
        public static LocalGroupContentReferenceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (LocalGroupContentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LocalGroupContentReferenceDocument.type, null);
        }

        public static LocalGroupContentReferenceDocument parse(java.lang.String xmlAsString,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalGroupContentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LocalGroupContentReferenceDocument.type, options);
        }

        /**
         * Reads the whole file. IOException reports trouble reading it, while XmlException reports
         * malformed XML or a root of the wrong type, so callers handle both.
         */
        public static LocalGroupContentReferenceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalGroupContentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, LocalGroupContentReferenceDocument.type, null);
        }

        public static LocalGroupContentReferenceDocument parse(java.io.File file,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalGroupContentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, LocalGroupContentReferenceDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so connection or access failures
         * surface as IOException.
         */
        public static LocalGroupContentReferenceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalGroupContentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    LocalGroupContentReferenceDocument.type, null);
        }

        public static LocalGroupContentReferenceDocument parse(java.net.URL u,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalGroupContentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    LocalGroupContentReferenceDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static LocalGroupContentReferenceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalGroupContentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    LocalGroupContentReferenceDocument.type, null);
        }

        public static LocalGroupContentReferenceDocument parse(java.io.InputStream is,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalGroupContentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    LocalGroupContentReferenceDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static LocalGroupContentReferenceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalGroupContentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    LocalGroupContentReferenceDocument.type, null);
        }

        public static LocalGroupContentReferenceDocument parse(java.io.Reader r,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalGroupContentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    LocalGroupContentReferenceDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller has already opened.
         */
        public static LocalGroupContentReferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LocalGroupContentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, LocalGroupContentReferenceDocument.type, null);
        }

        public static LocalGroupContentReferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalGroupContentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, LocalGroupContentReferenceDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node, such as a whole Document or a single
         * Element.
         */
        public static LocalGroupContentReferenceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (LocalGroupContentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, LocalGroupContentReferenceDocument.type, null);
        }

        public static LocalGroupContentReferenceDocument parse(org.w3c.dom.Node node,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalGroupContentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, LocalGroupContentReferenceDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own older XMLInputStream type, whose stream errors arrive as
         * XMLStreamException next to the usual XmlException.
         */
        public static LocalGroupContentReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalGroupContentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, LocalGroupContentReferenceDocument.type, null);
        }

        public static LocalGroupContentReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalGroupContentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, LocalGroupContentReferenceDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events are checked against this type as
         * the caller reads them, so no object tree is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LocalGroupContentReferenceDocument.type, null);
        }

        /**
         * Same wrapping, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LocalGroupContentReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
