/*
 * Maps the codeListName document type of a compiled XMLBeans schema onto a Java interface. The
 * interface gives typed get, set and add-new access to its codeListName child, a
 * reusable32.NameType, while the nested Factory creates or parses whole documents. Every Factory
 * method calls the XmlBeans context type loader with the shared type constant, so the first
 * factory call also resolves that constant. Each operation comes in a pair: one form passes null
 * options so the loader's defaults apply, and the other passes the caller's options through
 * unchanged.
 */
package caltavo;

/**
 * A document containing one codeListName element.
 *
 * This is a complex type.
 */
public interface CodeListNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader, and the handle string then picks this document's schema
     * type out of it. Each Factory method below passes this value to the loader, and that is what
     * ties the result to this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeListNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codelistnamed894doctype");
    
    /**
     * Gets the "codeListName" element
     */
    reusable32.NameType getCodeListName();
    
    /**
     * Sets the "codeListName" element
     */
    void setCodeListName(reusable32.NameType codeListName);
    
    /**
     * Appends and returns a new empty "codeListName" element
     */
    reusable32.NameType addNewCodeListName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options. The codeListName child
         * does not exist until it is set or added through the interface methods.
         */
        public static caltavo.CodeListNameDocument newInstance() {
          return (caltavo.CodeListNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CodeListNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader. Passing null
         * here behaves exactly like the no-argument form, which passes null itself.
         */
        public static caltavo.CodeListNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.CodeListNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CodeListNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.CodeListNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Content the loader cannot
          // accept as this type is reported as XmlException rather than returned.
          return (caltavo.CodeListNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CodeListNameDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; null options give the same call as the one-argument
         * form.
         */
        public static caltavo.CodeListNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CodeListNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CodeListNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.CodeListNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. Read failures surface as IOException, kept
          // apart from XmlException, which covers content problems.
          return (caltavo.CodeListNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CodeListNameDocument.type, null );
        }
        
        /**
         * File parse with caller options, for example to change how the loader treats the input.
         */
        public static caltavo.CodeListNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CodeListNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CodeListNameDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so the call can block on access to the
         * source and can fail with IOException.
         */
        public static caltavo.CodeListNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CodeListNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CodeListNameDocument.type, null );
        }
        
        public static caltavo.CodeListNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CodeListNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CodeListNameDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static caltavo.CodeListNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CodeListNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CodeListNameDocument.type, null );
        }
        
        public static caltavo.CodeListNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CodeListNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CodeListNameDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the Reader has already turned bytes into characters
         * before the parser sees them.
         */
        public static caltavo.CodeListNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CodeListNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CodeListNameDocument.type, null );
        }
        
        public static caltavo.CodeListNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CodeListNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CodeListNameDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared, because reading the
         * source is left to the reader.
         */
        public static caltavo.CodeListNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CodeListNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CodeListNameDocument.type, null );
        }
        
        public static caltavo.CodeListNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CodeListNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CodeListNameDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node instead of from raw text.
         */
        public static caltavo.CodeListNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CodeListNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CodeListNameDocument.type, null );
        }
        
        public static caltavo.CodeListNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CodeListNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CodeListNameDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream interface, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static caltavo.CodeListNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.CodeListNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CodeListNameDocument.type, null );
        }
        
        public static caltavo.CodeListNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.CodeListNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CodeListNameDocument.type, options );
        }
        
        /**
         * Creates no document. It wraps the given stream in one that checks the events passing
         * through it against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CodeListNameDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options make it identical to the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CodeListNameDocument.type, options );
        }
        
        /**
         * Being private inside a final class, Factory can neither be instantiated nor subclassed,
         * so it only ever serves as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
