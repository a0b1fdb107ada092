/*
 * Binds an XML document whose root element carries a CodeValueType value to Java through Apache
 * XmlBeans, so callers can build a new document or read one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XmlBeans input stream. Each Factory method hands the thread's
 * context type loader the schema type held in type, and the newInstance and parse methods cast
 * what comes back to this interface. The accessors then read, replace or create the root's
 * CodeValueType child. The type field is resolved once, during interface initialisation, which the
 * first Factory call triggers by reading it.
 */
package reusable32;

/**
 * An XML document. This is a generated type.
 */
public interface RationaleCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    final class Factory {
        /**
         * Creates an empty document of this schema type with default settings, ready for the root
         * value to be set or added through the accessors.
         */
        public static reusable32.RationaleCodeDocument newInstance() {
            // The loader hands back a plain XmlObject, and the cast relies on it having built this
            // interface's implementation for type; any other result would throw ClassCastException
            // here.
            return (reusable32.RationaleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RationaleCodeDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged, so passing null makes exactly the call the
         * no-argument form makes.
         */
        public static reusable32.RationaleCodeDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (reusable32.RationaleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RationaleCodeDocument.type, options);
        }

         /**
          * Treats xmlAsString as the XML markup itself, not as a path or URL; text that does not
          * parse raises XmlException.
          */
         public static reusable32.RationaleCodeDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (reusable32.RationaleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RationaleCodeDocument.type, null);
        }

        public static reusable32.RationaleCodeDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.RationaleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RationaleCodeDocument.type, options);
        }

        /**
         * Reads the named file before parsing, so read failures such as a missing file arrive as
         * IOException and content that does not parse arrives as XmlException.
         */
        public static reusable32.RationaleCodeDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RationaleCodeDocument.type, null);
        }

        public static reusable32.RationaleCodeDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RationaleCodeDocument.type, options);
        }

        /**
         * Fetches the content from the URL first, so connection or protocol failures surface as
         * IOException before any parsing starts.
         */
        public static reusable32.RationaleCodeDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RationaleCodeDocument.type, null);
        }

        public static reusable32.RationaleCodeDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RationaleCodeDocument.type, options);
        }

        /**
         * Takes raw bytes, so working out the character encoding is left to the parser; the Reader
         * form suits text that is already decoded.
         */
        public static reusable32.RationaleCodeDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RationaleCodeDocument.type, null);
        }

        public static reusable32.RationaleCodeDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RationaleCodeDocument.type, options);
        }

        public static reusable32.RationaleCodeDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RationaleCodeDocument.type, null);
        }

        public static reusable32.RationaleCodeDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RationaleCodeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the file, URL, stream and reader forms,
         * this one declares only XmlException.
         */
        public static reusable32.RationaleCodeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (reusable32.RationaleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RationaleCodeDocument.type, null);
        }

        public static reusable32.RationaleCodeDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.RationaleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RationaleCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no bytes are read and no IOException
         * is declared.
         */
        public static reusable32.RationaleCodeDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (reusable32.RationaleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RationaleCodeDocument.type, null);
        }

        public static reusable32.RationaleCodeDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.RationaleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RationaleCodeDocument.type, options);
        }

        /**
         * Consumes the XmlBeans event-stream API; besides XmlException, errors raised by the
         * stream itself reach the caller as XMLStreamException.
         */
        public static reusable32.RationaleCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.RationaleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RationaleCodeDocument.type, null);
        }

        public static reusable32.RationaleCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.RationaleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RationaleCodeDocument.type, options);
        }

        /**
         * Unlike the parse methods this yields no document: it wraps xis so that events read
         * through the returned stream are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RationaleCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RationaleCodeDocument.type, options);
        }

        /**
         * With Factory final and this its only constructor, the class can be neither subclassed
         * nor instantiated, so its static methods are called directly.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** Value accessor. The XML value corresponding to this property. */
    reusable32.CodeValueType getRationaleCode();

    /** Value setter. Set the XML value corresponding to this property. */
    void setRationaleCode(reusable32.CodeValueType rationaleCode);

    /** Value add. Add a new value for this property. */
    reusable32.CodeValueType addNewRationaleCode();

    /**
     * Resolved once: the type system is looked up through this interface's own class loader, not
     * the context loader that the Factory methods use, and the handle then selects this document
     * type from it. An exception thrown here would surface as ExceptionInInitializerError when the
     * interface is first initialised.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RationaleCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("rationalecodeac1ddoctype");
}
