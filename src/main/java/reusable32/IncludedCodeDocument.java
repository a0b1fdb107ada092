/*
 * Represents a complete XML document whose root is one IncludedCode element and gives typed access
 * to that element as an IncludedCodeType. The static type field ties the interface to its document
 * type, and every static Factory method passes that field to the context type loader. The loader
 * then creates an empty document, or parses one from text, a file, a URL, a byte stream, a reader,
 * a StAX reader, a DOM node or an XMLBeans stream, or wraps such a stream for validation. To build
 * a document from scratch, call newInstance and then addNewIncludedCode, and populate the element
 * it returns.
 */
package reusable32;

/**
 * Extends XmlObject directly, so apart from the three IncludedCode accessors every operation on a
 * document, such as saving or validating it, comes from XmlObject.
 */
public interface IncludedCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization: the named type system is loaded through this
     * interface's class loader, and the document-type handle is resolved in it and cast to
     * SchemaType. Each Factory method below depends on this field, so it must resolve for any of
     * them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludedCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("includedcode00a6doctype");
    
    /**
     * Gets the "IncludedCode" element
     */
    reusable32.IncludedCodeType getIncludedCode();
    
    /**
     * Sets the "IncludedCode" element
     */
    void setIncludedCode(reusable32.IncludedCodeType includedCode);
    
    /**
     * Appends and returns a new empty "IncludedCode" element
     */
    reusable32.IncludedCodeType addNewIncludedCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no IncludedCode
         * element until one is added or set.
         */
        public static reusable32.IncludedCodeDocument newInstance() {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.IncludedCodeDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but lets the caller pass options for the new document.
         */
        public static reusable32.IncludedCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.IncludedCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.IncludedCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type; malformed XML raises XmlException.
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.IncludedCodeDocument.type, null );
        }
        
        public static reusable32.IncludedCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument here gives the same result as the one-argument form.
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.IncludedCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.IncludedCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file: I/O problems raise IOException and malformed content raises
          // XmlException.
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.IncludedCodeDocument.type, null );
        }
        
        public static reusable32.IncludedCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.IncludedCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.IncludedCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, with the same split between IOException for retrieval
          // failures and XmlException for bad XML.
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.IncludedCodeDocument.type, null );
        }
        
        public static reusable32.IncludedCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.IncludedCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.IncludedCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream; the two declared exceptions separate read failures
          // from XML errors.
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.IncludedCodeDocument.type, null );
        }
        
        public static reusable32.IncludedCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.IncludedCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.IncludedCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, which have already been decoded by the time they
          // arrive.
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.IncludedCodeDocument.type, null );
        }
        
        public static reusable32.IncludedCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.IncludedCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.IncludedCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader and declares only XmlException.
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.IncludedCodeDocument.type, null );
        }
        
        public static reusable32.IncludedCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.IncludedCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.IncludedCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type without reparsing text; only
          // XmlException is declared.
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.IncludedCodeDocument.type, null );
        }
        
        public static reusable32.IncludedCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.IncludedCodeDocument.type, options );
        }
        
        public static reusable32.IncludedCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own input stream type, whose errors are declared as
          // XMLStreamException in addition to XmlException.
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.IncludedCodeDocument.type, null );
        }
        
        public static reusable32.IncludedCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.IncludedCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream, not a document: events passing through it are validated
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.IncludedCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.IncludedCodeDocument.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
