/*
 * Models an XML document whose root holds one category-relationship value, drawn from the fixed
 * set in CategoryRelationCodeType. The value can be read and written either as a Java enum
 * constant or as the schema-typed XML value. A nested Factory builds empty documents or parses
 * them from several input sources, always through XmlBeans.getContextTypeLoader() together with
 * the static type handle. That handle makes the loader check that the root element fits this
 * document type.
 */
package caltavo;

public interface CategoryRelationshipDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on the interface's first initialization, from the type system loaded through
     * this interface's class loader, and passed on by every Factory method.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryRelationshipDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categoryrelationship7c94doctype");
    /**
     * Maps the element's text to one of the enum constants of CategoryRelationCodeType. Use this
     * form when code switches on the relationship kind.
     */
    reusable32.CategoryRelationCodeType.Enum getCategoryRelationship();
    /**
     * Gives the value as a CategoryRelationCodeType XML object rather than an enum constant, so it
     * keeps the XML representation and can be validated or copied as XML.
     */
    reusable32.CategoryRelationCodeType xgetCategoryRelationship();
    /**
     * Writes the element's text from an enum constant, so only values from the fixed set can be
     * written this way.
     */
    void setCategoryRelationship(reusable32.CategoryRelationCodeType.Enum categoryRelationship);
    /**
     * Writes from an existing typed XML value. This is useful when the value comes from another
     * XML object of the same code type.
     */
    void xsetCategoryRelationship(reusable32.CategoryRelationCodeType categoryRelationship);
    /**
     * Static creation and parsing only. Each call gets its loader from the current thread's
     * context class loader, not from the loader that resolved type.
     */
    public static final class Factory {
        /**
         * Gives an empty document with no relationship element yet, so set or xset must be called
         * before the value is read.
         */
        public static caltavo.CategoryRelationshipDocument newInstance() {
          return (caltavo.CategoryRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CategoryRelationshipDocument.type, null );
        }
        public static caltavo.CategoryRelationshipDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.CategoryRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CategoryRelationshipDocument.type, options );
        }
        /**
         * Every parse overload passes the source, this type and the options (null in the
         * single-argument forms) to the loader. Input that is not well-formed, or whose root does
         * not match, is reported as XmlException. Full schema validation is not part of parsing,
         * so a code outside the allowed set may still need a validate() call to be caught.
         */
        public static caltavo.CategoryRelationshipDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategoryRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategoryRelationshipDocument.type, null );
        }
        public static caltavo.CategoryRelationshipDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategoryRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategoryRelationshipDocument.type, options );
        }
        /**
         * File and URL input can fail on I/O, so those forms also declare IOException.
         */
        public static caltavo.CategoryRelationshipDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CategoryRelationshipDocument.type, null );
        }
        public static caltavo.CategoryRelationshipDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CategoryRelationshipDocument.type, options );
        }
        public static caltavo.CategoryRelationshipDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CategoryRelationshipDocument.type, null );
        }
        public static caltavo.CategoryRelationshipDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CategoryRelationshipDocument.type, options );
        }
        /**
         * The byte-stream form leaves decoding to the parser, while the Reader form takes text
         * that is already decoded; both may throw IOException while reading.
         */
        public static caltavo.CategoryRelationshipDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CategoryRelationshipDocument.type, null );
        }
        public static caltavo.CategoryRelationshipDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CategoryRelationshipDocument.type, options );
        }
        public static caltavo.CategoryRelationshipDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CategoryRelationshipDocument.type, null );
        }
        public static caltavo.CategoryRelationshipDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CategoryRelationshipDocument.type, options );
        }
        /**
         * Reads from the StAX reader's current position, so the reader should already be at the
         * start of the document content.
         */
        public static caltavo.CategoryRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategoryRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategoryRelationshipDocument.type, null );
        }
        public static caltavo.CategoryRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategoryRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategoryRelationshipDocument.type, options );
        }
        /**
         * Converts an existing DOM node into this document type instead of reading text.
         */
        public static caltavo.CategoryRelationshipDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategoryRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CategoryRelationshipDocument.type, null );
        }
        public static caltavo.CategoryRelationshipDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategoryRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CategoryRelationshipDocument.type, options );
        }
        /**
         * Uses the XMLBeans event stream, whose read errors arrive as XMLStreamException.
         */
        public static caltavo.CategoryRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.CategoryRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategoryRelationshipDocument.type, null );
        }
        public static caltavo.CategoryRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.CategoryRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategoryRelationshipDocument.type, options );
        }
        /**
         * Creates no document: it wraps the stream so that events read through it are checked
         * against this type. The second overload lets options control that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategoryRelationshipDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategoryRelationshipDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
