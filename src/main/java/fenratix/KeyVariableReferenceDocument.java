/*
 * Binds the KeyVariableReference document, an XML document whose root element holds a
 * KeyVariableReferenceType, to XMLBeans. The static type field resolves the schema type once, and
 * every Factory method passes that type to the context type loader, so whatever is created or
 * parsed comes back typed as this document. Callers then reach the root element through the get,
 * set and addNew accessors. The Factory overloads differ only in the input source and in whether
 * XmlOptions are given; the one-argument forms pass null, so default settings apply.
 */
package fenratix;

/**
 * A document containing one KeyVariableReference element.
 *
 * This is a complex type.
 */
public interface KeyVariableReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled schema type system by its resource name through this interface's own
     * class loader, then resolves this document's handle inside it. This runs once, when the
     * interface is initialised, and every Factory method below depends on the result, so a type
     * system that can't be found here makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyVariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("keyvariablereference2fd2doctype");
    
    /**
     * Gets the "KeyVariableReference" element
     */
    fenratix.KeyVariableReferenceType getKeyVariableReference();
    
    /**
     * Sets the "KeyVariableReference" element
     */
    void setKeyVariableReference(fenratix.KeyVariableReferenceType keyVariableReference);
    
    /**
     * Appends and returns a new empty "KeyVariableReference" element
     */
    fenratix.KeyVariableReferenceType addNewKeyVariableReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; call addNewKeyVariableReference
         * on the result to build its content before reading from it.
         */
        public static fenratix.KeyVariableReferenceDocument newInstance() {
          return (fenratix.KeyVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.KeyVariableReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * gives the same result as newInstance().
         */
        public static fenratix.KeyVariableReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenratix.KeyVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.KeyVariableReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.KeyVariableReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document; text that
            // isn't well-formed XML, or can't be loaded as this type, raises XmlException instead.
            return (fenratix.KeyVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.KeyVariableReferenceDocument.type, null );
        }
        
        /**
         * The caller's options go straight to the loader together with the fixed document type, so
         * only load settings can vary here, never the target type.
         */
        public static fenratix.KeyVariableReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.KeyVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.KeyVariableReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.KeyVariableReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the entire file; read failures surface as IOException, and content
            // problems surface as XmlException.
            return (fenratix.KeyVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.KeyVariableReferenceDocument.type, null );
        }
        
        public static fenratix.KeyVariableReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.KeyVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.KeyVariableReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static fenratix.KeyVariableReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses whatever it returns, so access or network failures surface
            // as IOException before any XML is examined.
            return (fenratix.KeyVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.KeyVariableReferenceDocument.type, null );
        }
        
        public static fenratix.KeyVariableReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.KeyVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.KeyVariableReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static fenratix.KeyVariableReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the
            // document itself, such as its declaration or byte order mark.
            return (fenratix.KeyVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.KeyVariableReferenceDocument.type, null );
        }
        
        public static fenratix.KeyVariableReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.KeyVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.KeyVariableReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static fenratix.KeyVariableReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration plays no part in decoding them.
            return (fenratix.KeyVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.KeyVariableReferenceDocument.type, null );
        }
        
        public static fenratix.KeyVariableReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.KeyVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.KeyVariableReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static fenratix.KeyVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader; no IOException is declared,
            // since the reader handles the underlying input.
            return (fenratix.KeyVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.KeyVariableReferenceDocument.type, null );
        }
        
        public static fenratix.KeyVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.KeyVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.KeyVariableReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from the library's own XMLInputStream event stream; stream failures
         * surface as XMLStreamException, and content problems as XmlException.
         */
        public static fenratix.KeyVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.KeyVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.KeyVariableReferenceDocument.type, null );
        }
        
        public static fenratix.KeyVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.KeyVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.KeyVariableReferenceDocument.type, options );
        }
        
        /**
         * Builds no object: returns a stream that wraps xis and checks its events against this
         * document's schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.KeyVariableReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.KeyVariableReferenceDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node rather than from serialized text.
         */
        public static fenratix.KeyVariableReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (fenratix.KeyVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.KeyVariableReferenceDocument.type, null );
        }
        
        public static fenratix.KeyVariableReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.KeyVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.KeyVariableReferenceDocument.type, options );
        }
        
        /**
         * Factory exists only as a holder for static methods, so its constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
