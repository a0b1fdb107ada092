/*
 * Reads and builds XML documents whose root element holds a StructuredStringType value, bound to
 * Java through Apache XmlBeans. The nested Factory covers creation and parsing from every
 * supported source, plus a validating wrapper for XmlBeans input streams, and each of its methods
 * passes the schema type in type to the current thread's context type loader. The get, set and
 * addNew accessors below act on the root's StructuredStringType child. The first Factory call
 * reads type, which initialises the interface and resolves that type first.
 */
package reusable32;

/**
 * An XML document. This is a generated type.
 */
public interface ReasonDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    final class Factory {
        /**
         * Gives back a new, empty document of this schema type, built with default options.
         */
        public static reusable32.ReasonDocument newInstance() {
            // The cast succeeds only if the loader built this interface's implementation for type;
            // otherwise it throws ClassCastException.
            return (reusable32.ReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReasonDocument.type, null);
        }

        /**
         * Differs from the no-argument form only in forwarding options, so passing null reproduces
         * that form exactly.
         */
        public static reusable32.ReasonDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (reusable32.ReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReasonDocument.type, options);
        }

         /**
          * Interprets the string as XML text rather than as a path or URL, and text that cannot be
          * parsed raises XmlException.
          */
         public static reusable32.ReasonDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (reusable32.ReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReasonDocument.type, null);
        }

        public static reusable32.ReasonDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.ReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReasonDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, and parsing what was read can fail with
         * XmlException.
         */
        public static reusable32.ReasonDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReasonDocument.type, null);
        }

        public static reusable32.ReasonDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReasonDocument.type, options);
        }

        /**
         * The URL's content is fetched before parsing begins, so a fetch failure arrives as
         * IOException.
         */
        public static reusable32.ReasonDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReasonDocument.type, null);
        }

        public static reusable32.ReasonDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReasonDocument.type, options);
        }

        /**
         * Bytes are passed in undecoded, and their encoding is left to the parser; use the Reader
         * overload for text that is already decoded.
         */
        public static reusable32.ReasonDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReasonDocument.type, null);
        }

        public static reusable32.ReasonDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReasonDocument.type, options);
        }

        public static reusable32.ReasonDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReasonDocument.type, null);
        }

        public static reusable32.ReasonDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReasonDocument.type, options);
        }

        /**
         * Takes events from a StAX reader and declares no IOException, unlike the stream and file
         * overloads.
         */
        public static reusable32.ReasonDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (reusable32.ReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReasonDocument.type, null);
        }

        public static reusable32.ReasonDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.ReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReasonDocument.type, options);
        }

        /**
         * Starts from an in-memory DOM node, so there is no input to read and only XmlException is
         * declared.
         */
        public static reusable32.ReasonDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (reusable32.ReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReasonDocument.type, null);
        }

        public static reusable32.ReasonDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.ReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReasonDocument.type, options);
        }

        /**
         * Stream-level failures from the XmlBeans event API come back as XMLStreamException,
         * separate from XmlException.
         */
        public static reusable32.ReasonDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.ReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReasonDocument.type, null);
        }

        public static reusable32.ReasonDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.ReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReasonDocument.type, options);
        }

        /**
         * Rather than parsing, this wraps xis so that events read through the returned stream are
         * validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReasonDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReasonDocument.type, options);
        }

        /**
         * Being final with only this private constructor, Factory cannot be extended or
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** Value accessor. The XML value corresponding to this property. */
    reusable32.StructuredStringType getReason();

    /** Value setter. Set the XML value corresponding to this property. */
    void setReason(reusable32.StructuredStringType reason);

    /** Value add. Add a new value for this property. */
    reusable32.StructuredStringType addNewReason();

    /**
     * Resolved at interface initialisation through this interface's class loader, unlike the
     * Factory, which uses the context loader on every call. The type-system name is the same one
     * the other three document interfaces use, and only the handle picks this type out; an
     * exception thrown during resolution surfaces as ExceptionInInitializerError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("reason29cbdoctype");
}
