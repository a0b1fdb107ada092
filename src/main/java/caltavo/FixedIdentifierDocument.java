/*
 * Gives typed access to an XML document whose single root element is fixedIdentifier, holding a
 * caltavo.FixedIdentifierType. The static type field binds every object made here to that
 * document's schema type. Factory turns strings, files, URLs, streams, readers, StAX readers and
 * DOM nodes into instances, or creates an empty one. The caller then reads, replaces or appends
 * the root element through the three accessors. Each Factory entry point has a twin that takes
 * XmlOptions; the other twin passes null.
 */
package caltavo;

/**
 * A document containing one fixedIdentifier element.
 *
 * This is a complex type.
 */
public interface FixedIdentifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader and the
     * named type system. All Factory methods share this field, so a wrong handle would affect
     * every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixedIdentifierDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("fixedidentifier97dfdoctype");
    
    /**
     * Gets the "fixedIdentifier" element
     */
    caltavo.FixedIdentifierType getFixedIdentifier();
    
    /**
     * Sets the "fixedIdentifier" element
     */
    void setFixedIdentifier(caltavo.FixedIdentifierType fixedIdentifier);
    
    /**
     * Appends and returns a new empty "fixedIdentifier" element
     */
    caltavo.FixedIdentifierType addNewFixedIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a fixedIdentifier root. Use addNewFixedIdentifier to
         * create one in place, or setFixedIdentifier to supply one.
         */
        public static caltavo.FixedIdentifierDocument newInstance() {
          // Passing null options selects the loader's default behaviour.
          return (caltavo.FixedIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.FixedIdentifierDocument.type, null );
        }
        
        public static caltavo.FixedIdentifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options where the no-argument form passes null.
          return (caltavo.FixedIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.FixedIdentifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.FixedIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document. XmlException reports malformed
          // content, and the cast assumes the loader built an instance of this document type.
          return (caltavo.FixedIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.FixedIdentifierDocument.type, null );
        }
        
        public static caltavo.FixedIdentifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options applied.
          return (caltavo.FixedIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.FixedIdentifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.FixedIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException, separately from XmlException for bad XML.
          return (caltavo.FixedIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.FixedIdentifierDocument.type, null );
        }
        
        public static caltavo.FixedIdentifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (caltavo.FixedIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.FixedIdentifierDocument.type, options );
        }
        
        public static caltavo.FixedIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so network or access problems appear as IOException.
          return (caltavo.FixedIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.FixedIdentifierDocument.type, null );
        }
        
        public static caltavo.FixedIdentifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.FixedIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.FixedIdentifierDocument.type, options );
        }
        
        public static caltavo.FixedIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes, the parser can take the encoding from the XML declaration.
          return (caltavo.FixedIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.FixedIdentifierDocument.type, null );
        }
        
        public static caltavo.FixedIdentifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.FixedIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.FixedIdentifierDocument.type, options );
        }
        
        public static caltavo.FixedIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the declared encoding is not used to decode
          // them.
          return (caltavo.FixedIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.FixedIdentifierDocument.type, null );
        }
        
        public static caltavo.FixedIdentifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.FixedIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.FixedIdentifierDocument.type, options );
        }
        
        public static caltavo.FixedIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader. No IOException is declared here,
          // only XmlException.
          return (caltavo.FixedIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.FixedIdentifierDocument.type, null );
        }
        
        public static caltavo.FixedIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.FixedIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.FixedIdentifierDocument.type, options );
        }
        
        public static caltavo.FixedIdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps existing DOM content as a typed object instead of parsing text.
          return (caltavo.FixedIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.FixedIdentifierDocument.type, null );
        }
        
        public static caltavo.FixedIdentifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.FixedIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.FixedIdentifierDocument.type, options );
        }
        
        public static caltavo.FixedIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream and may also fail with that API's
          // XMLStreamException.
          return (caltavo.FixedIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.FixedIdentifierDocument.type, null );
        }
        
        public static caltavo.FixedIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.FixedIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.FixedIdentifierDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against this document type,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.FixedIdentifierDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.FixedIdentifierDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
