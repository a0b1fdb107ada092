/*
 * Declares the XMLBeans binding for a document whose content is a single Binding element of type
 * BindingType, with a nested Factory that creates or parses such documents. The document object is
 * the entry point: a caller parses XML through Factory and reaches the element with getBinding. To
 * build a document instead, a caller uses newInstance and then supplies the element with
 * addNewBinding or setBinding. The static type field resolves the document type, and every Factory
 * method passes it to the context type loader.
 */
package reusable32;

public interface BindingDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document's schema type from the compiled type system found through this
     * interface's class loader. Being an interface field, it is evaluated once, on first use of
     * the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    BindingDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("binding31fcdoctype");

    /**
     * Returns the Binding element held by this document. On a fresh instance from newInstance
     * nothing has been added yet, so code that builds a document calls addNewBinding or setBinding
     * before relying on this getter.
     */
    reusable32.BindingType getBinding();

    /**
     * Stores the given BindingType as the document's Binding element.
     */
    void setBinding(reusable32.BindingType binding);

    /**
     * Creates an empty BindingType inside the document and returns it, so the caller fills in the
     * child through the returned object instead of building one separately and passing it to
     * setBinding.
     */
    reusable32.BindingType addNewBinding();

    /**
     * Each Factory method pairs with an overload that takes XmlOptions; the one without passes
     * null so the loader falls back to its default options. Both name BindingDocument.type, which
     * is the document type and not BindingType.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader, which resolves types through
         * the current thread's context class loader, and casts the returned XmlObject to this
         * interface.
         */
        public static reusable32.BindingDocument newInstance() {
            return (reusable32.BindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            reusable32.BindingDocument.type, null);
        }

        public static reusable32.BindingDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (reusable32.BindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            reusable32.BindingDocument.type, options);
        }

        /**
         * Parses a whole XML document held in a String, and bad XML is reported as XmlException.
         */
        public static reusable32.BindingDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.BindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            reusable32.BindingDocument.type, null);
        }

        public static reusable32.BindingDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.BindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            reusable32.BindingDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the XML from an outside source, so
         * they may also throw IOException when that read fails.
         */
        public static reusable32.BindingDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.BindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, reusable32.BindingDocument.type,
                            null);
        }

        public static reusable32.BindingDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.BindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, reusable32.BindingDocument.type,
                            options);
        }

        public static reusable32.BindingDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.BindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, reusable32.BindingDocument.type,
                            null);
        }

        public static reusable32.BindingDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.BindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, reusable32.BindingDocument.type,
                            options);
        }

        public static reusable32.BindingDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.BindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, reusable32.BindingDocument.type,
                            null);
        }

        public static reusable32.BindingDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.BindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, reusable32.BindingDocument.type,
                            options);
        }

        public static reusable32.BindingDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.BindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, reusable32.BindingDocument.type,
                            null);
        }

        public static reusable32.BindingDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.BindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, reusable32.BindingDocument.type,
                            options);
        }

        /**
         * Input from a StAX reader or a DOM node is already parsed or being parsed, so these
         * overloads declare only XmlException.
         */
        public static reusable32.BindingDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.BindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, reusable32.BindingDocument.type,
                            null);
        }

        public static reusable32.BindingDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.BindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, reusable32.BindingDocument.type,
                            options);
        }

        public static reusable32.BindingDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.BindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, reusable32.BindingDocument.type,
                            null);
        }

        public static reusable32.BindingDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.BindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, reusable32.BindingDocument.type,
                            options);
        }

        /**
         * The XMLBeans XMLInputStream overloads also pass on XMLStreamException raised by the
         * event stream.
         */
        public static reusable32.BindingDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.BindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, reusable32.BindingDocument.type,
                            null);
        }

        public static reusable32.BindingDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.BindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, reusable32.BindingDocument.type,
                            options);
        }

        /**
         * Wraps an event stream so its events are validated against the document type while they
         * are read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            reusable32.BindingDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            reusable32.BindingDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
