/*
 * Models an XML document whose root holds a single category-name element, typed as NameType, with
 * methods to read, replace or create that element. A nested Factory builds empty documents or
 * parses them from strings, files, URLs, streams, readers or DOM nodes. Each Factory path goes
 * through XmlBeans.getContextTypeLoader() and passes the static type handle, which binds the
 * result to this document type before the cast.
 */
package caltavo;

public interface CategoryNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialized, from the type system loaded through
     * this interface's class loader. The Factory methods pass it on so that parsing checks the
     * root element against this document type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categoryname43e1doctype");
    /**
     * Returns the root element's value. On a fresh instance from newInstance() no root exists yet,
     * so by XMLBeans convention this yields null until set or addNew is called.
     */
    reusable32.NameType getCategoryName();
    /**
     * Replaces the root element's content with the given NameType, so the document still has only
     * one category name afterwards.
     */
    void setCategoryName(reusable32.NameType categoryName);
    /**
     * Creates the root element empty and returns it for filling in. This is the usual way to start
     * a new document: newInstance(), then addNewCategoryName(), then fill in the result.
     */
    reusable32.NameType addNewCategoryName();
    /**
     * Gives static construction and parsing only; the loader comes from the current thread's
     * context class loader on each call.
     */
    public static final class Factory {
        /**
         * Yields an empty document with no root element; the overload below takes options, and
         * null here means the library defaults.
         */
        public static caltavo.CategoryNameDocument newInstance() {
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CategoryNameDocument.type, null );
        }
        public static caltavo.CategoryNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CategoryNameDocument.type, options );
        }
        /**
         * Parses the whole string as one document. A root element other than the expected one, or
         * text that is not well-formed, raises XmlException. No full schema validation happens
         * here, so use validate() when it is needed.
         */
        public static caltavo.CategoryNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategoryNameDocument.type, null );
        }
        public static caltavo.CategoryNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategoryNameDocument.type, options );
        }
        /**
         * File and URL sources also declare IOException, because reading them can fail before any
         * XML is seen.
         */
        public static caltavo.CategoryNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CategoryNameDocument.type, null );
        }
        public static caltavo.CategoryNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CategoryNameDocument.type, options );
        }
        public static caltavo.CategoryNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CategoryNameDocument.type, null );
        }
        public static caltavo.CategoryNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CategoryNameDocument.type, options );
        }
        /**
         * Stream and Reader forms read the input as given. The Reader form receives characters
         * that are already decoded, while the InputStream form leaves decoding of the bytes to the
         * parser.
         */
        public static caltavo.CategoryNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CategoryNameDocument.type, null );
        }
        public static caltavo.CategoryNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CategoryNameDocument.type, options );
        }
        public static caltavo.CategoryNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CategoryNameDocument.type, null );
        }
        public static caltavo.CategoryNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CategoryNameDocument.type, options );
        }
        /**
         * Starts from the StAX reader's current position, so the reader must be positioned where
         * the document content begins.
         */
        public static caltavo.CategoryNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategoryNameDocument.type, null );
        }
        public static caltavo.CategoryNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategoryNameDocument.type, options );
        }
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static caltavo.CategoryNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CategoryNameDocument.type, null );
        }
        public static caltavo.CategoryNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CategoryNameDocument.type, options );
        }
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose failures come as XMLStreamException.
         */
        public static caltavo.CategoryNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategoryNameDocument.type, null );
        }
        public static caltavo.CategoryNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategoryNameDocument.type, options );
        }
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a CategoryNameDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategoryNameDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategoryNameDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
