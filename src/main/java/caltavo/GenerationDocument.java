/*
 * Gives typed access to an XML document whose single root element is generation, holding a
 * caltavo.GenerationType. The type field resolves the schema type once, and each Factory method
 * passes it to the context type loader. That way a new or parsed object is always typed as this
 * document. Callers create or parse a document through Factory, then use getGeneration,
 * setGeneration or addNewGeneration on the root. Each Factory method has a form that passes null
 * options and a form that forwards the caller's XmlOptions.
 */
package caltavo;

/**
 * A document containing one generation element.
 *
 * This is a complex type.
 */
public interface GenerationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, using this interface's class loader to
     * find the type system, then the handle to select the document type. All Factory calls depend
     * on this single lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerationDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("generation9052doctype");
    
    /**
     * Gets the "generation" element
     */
    caltavo.GenerationType getGeneration();
    
    /**
     * Sets the "generation" element
     */
    void setGeneration(caltavo.GenerationType generation);
    
    /**
     * Appends and returns a new empty "generation" element
     */
    caltavo.GenerationType addNewGeneration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document without a generation root. addNewGeneration or setGeneration must run
         * before getGeneration can return one.
         */
        public static caltavo.GenerationDocument newInstance() {
          // With null options the loader falls back to its defaults.
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.GenerationDocument.type, null );
        }
        
        public static caltavo.GenerationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical except that the caller's options replace null.
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.GenerationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.GenerationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Malformed text raises
          // XmlException, and the cast relies on the loader returning this type.
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.GenerationDocument.type, null );
        }
        
        public static caltavo.GenerationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.GenerationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.GenerationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Disk access failures surface as IOException, and XML content problems as XmlException.
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.GenerationDocument.type, null );
        }
        
        public static caltavo.GenerationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.GenerationDocument.type, options );
        }
        
        public static caltavo.GenerationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read for the content, so both IOException and XmlException can arise.
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.GenerationDocument.type, null );
        }
        
        public static caltavo.GenerationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.GenerationDocument.type, options );
        }
        
        public static caltavo.GenerationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a byte stream the parser can follow the encoding in the XML declaration.
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.GenerationDocument.type, null );
        }
        
        public static caltavo.GenerationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.GenerationDocument.type, options );
        }
        
        public static caltavo.GenerationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded.
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.GenerationDocument.type, null );
        }
        
        public static caltavo.GenerationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.GenerationDocument.type, options );
        }
        
        public static caltavo.GenerationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader and declares only XmlException.
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.GenerationDocument.type, null );
        }
        
        public static caltavo.GenerationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.GenerationDocument.type, options );
        }
        
        public static caltavo.GenerationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node.
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.GenerationDocument.type, null );
        }
        
        public static caltavo.GenerationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.GenerationDocument.type, options );
        }
        
        public static caltavo.GenerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream and may also fail with its XMLStreamException.
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.GenerationDocument.type, null );
        }
        
        public static caltavo.GenerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.GenerationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream around xis, checked against this document type, instead of
          // a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.GenerationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.GenerationDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
