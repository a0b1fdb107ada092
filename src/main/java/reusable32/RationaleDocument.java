/*
 * Gives Java access to an XML document whose root element holds a StructuredStringType value,
 * using Apache XmlBeans for the binding. Callers obtain instances only through the nested Factory,
 * which either creates an empty document or parses one from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XmlBeans input stream; each of these calls hands the schema type in
 * type to the thread's context type loader. The get, set and addNew accessors below then work on
 * the root's StructuredStringType child. Reading type from any Factory method initialises the
 * interface and resolves that type before the loader is used.
 */
package reusable32;

/**
 * An XML document. This is a generated type.
 */
public interface RationaleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    final class Factory {
        /**
         * Produces an empty document of this type, using default options, that has no root value
         * until one is set or added.
         */
        public static reusable32.RationaleDocument newInstance() {
            // The cast assumes the loader returned this interface's implementation for type; a
            // different object would fail with ClassCastException.
            return (reusable32.RationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RationaleDocument.type, null);
        }

        /**
         * Caller options travel to the loader unchanged, and null yields the same call as the
         * no-argument form.
         */
        public static reusable32.RationaleDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (reusable32.RationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RationaleDocument.type, options);
        }

         /**
          * Parses xmlAsString as markup; it is not resolved as a location, and text that is not
          * well-formed is reported as XmlException.
          */
         public static reusable32.RationaleDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (reusable32.RationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RationaleDocument.type, null);
        }

        public static reusable32.RationaleDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.RationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RationaleDocument.type, options);
        }

        /**
         * The file is read before parsing, so IOException signals an unreadable or absent file
         * while XmlException signals content that does not parse.
         */
        public static reusable32.RationaleDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RationaleDocument.type, null);
        }

        public static reusable32.RationaleDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RationaleDocument.type, options);
        }

        /**
         * Retrieval from the URL happens first, and a failure there is reported as IOException
         * rather than XmlException.
         */
        public static reusable32.RationaleDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RationaleDocument.type, null);
        }

        public static reusable32.RationaleDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RationaleDocument.type, options);
        }

        /**
         * Raw bytes come in undecoded, so the parser works out their encoding; decoded text
         * belongs with the Reader overload.
         */
        public static reusable32.RationaleDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RationaleDocument.type, null);
        }

        public static reusable32.RationaleDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RationaleDocument.type, options);
        }

        /**
         * Characters arrive already decoded through the reader, so the parser has no encoding to
         * work out.
         */
        public static reusable32.RationaleDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RationaleDocument.type, null);
        }

        public static reusable32.RationaleDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RationaleDocument.type, options);
        }

        /**
         * Pulls the document from a StAX reader; as with the DOM form, only XmlException is
         * declared.
         */
        public static reusable32.RationaleDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (reusable32.RationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RationaleDocument.type, null);
        }

        public static reusable32.RationaleDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.RationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RationaleDocument.type, options);
        }

        /**
         * The DOM node is already in memory, so no reading takes place and no IOException is
         * declared.
         */
        public static reusable32.RationaleDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (reusable32.RationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RationaleDocument.type, null);
        }

        public static reusable32.RationaleDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.RationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RationaleDocument.type, options);
        }

        /**
         * Parses from the XmlBeans event stream; failures inside that stream arrive as
         * XMLStreamException rather than XmlException.
         */
        public static reusable32.RationaleDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.RationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RationaleDocument.type, null);
        }

        public static reusable32.RationaleDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.RationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RationaleDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document, and every event read through it is
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RationaleDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RationaleDocument.type, options);
        }

        /**
         * The only constructor is private and the class is final, so Factory is neither
         * instantiable nor extendable from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** Value accessor. The XML value corresponding to this property. */
    reusable32.StructuredStringType getRationale();

    /** Value setter. Set the XML value corresponding to this property. */
    void setRationale(reusable32.StructuredStringType rationale);

    /** Value add. Add a new value for this property. */
    reusable32.StructuredStringType addNewRationale();

    /**
     * Evaluated during interface initialisation, which the first Factory call sets off: the type
     * system is located through this interface's class loader, unlike the context loader the
     * Factory uses, and the handle names this document type inside it. Any exception thrown here
     * reaches callers as ExceptionInInitializerError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RationaleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("rationale838adoctype");
}
