/*
 * Wraps an XML document whose root element is dimension, holding a caltavo.DimensionType value (a
 * variableReference child plus a rank attribute). The type field fixes the schema type once at
 * interface initialization, and each Factory method passes it to the XMLBeans context type loader,
 * then casts what comes back. Callers create or parse an instance through Factory, then use
 * getDimension or setDimension, or call addNewDimension to get an empty DimensionType that they
 * fill in directly.
 */
package caltavo;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dimension element.
 *
 * This is a complex type.
 */
public interface DimensionDocument extends XmlObject
{
    /**
     * Resolves this document's schema type through the interface's class loader, from the type
     * system named here, picking the entry by its handle. An exception here stops the interface
     * from initializing, and every Factory call then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DimensionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dimension9256doctype");
    
    /**
     * Gets the "dimension" element
     */
    caltavo.DimensionType getDimension();
    
    /**
     * Sets the "dimension" element
     */
    void setDimension(caltavo.DimensionType dimension);
    
    /**
     * Appends and returns a new empty "dimension" element
     */
    caltavo.DimensionType addNewDimension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no dimension element; addNewDimension or setDimension must
         * be called before the content means anything.
         */
        public static caltavo.DimensionDocument newInstance() {
          return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DimensionDocument.type, null );
        }
        
        /**
         * Same empty document, built with the caller's options instead of the defaults.
         */
        public static caltavo.DimensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DimensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.DimensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document typed as a dimension document; text that
          // is not well-formed raises XmlException.
          return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DimensionDocument.type, null );
        }
        
        /**
         * String parse whose behaviour the given options adjust.
         */
        public static caltavo.DimensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DimensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.DimensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file, where IOException covers reading the file and XmlException covers its
          // XML content.
          return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DimensionDocument.type, null );
        }
        
        /**
         * File load with the caller's options forwarded instead of null.
         */
        public static caltavo.DimensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DimensionDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network failures appear as IOException.
         */
        public static caltavo.DimensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DimensionDocument.type, null );
        }
        
        /**
         * URL load with options, otherwise identical to the single-argument form.
         */
        public static caltavo.DimensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DimensionDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the parser and the
         * document's own encoding declaration.
         */
        public static caltavo.DimensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DimensionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static caltavo.DimensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DimensionDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the XML declaration's encoding
         * is not used for decoding.
         */
        public static caltavo.DimensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DimensionDocument.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static caltavo.DimensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DimensionDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; errors arrive as XmlException.
         */
        public static caltavo.DimensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DimensionDocument.type, null );
        }
        
        /**
         * StAX parse with options applied.
         */
        public static caltavo.DimensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DimensionDocument.type, options );
        }
        
        /**
         * Loads a DOM node as this typed document, for callers that already hold a parsed DOM
         * tree.
         */
        public static caltavo.DimensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DimensionDocument.type, null );
        }
        
        /**
         * DOM load with options forwarded in place of null.
         */
        public static caltavo.DimensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DimensionDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static caltavo.DimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DimensionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options applied.
         */
        public static caltavo.DimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DimensionDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events it passes on against the dimension document
         * type, rather than building a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DimensionDocument.type, null );
        }
        
        /**
         * Validating stream with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DimensionDocument.type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
