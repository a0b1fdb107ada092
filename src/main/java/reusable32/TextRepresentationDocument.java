/*
 * Models a whole XML document rooted at one TextRepresentation element, whose content is typed as
 * TextRepresentationBaseType; the interface extends ValueRepresentationDocument.
 * getTextRepresentation reads that element, setTextRepresentation sets it from a given base-type
 * value, and addNewTextRepresentation appends a fresh empty one to be filled through the base
 * type's MaxLength, MinLength and RegExp accessors. The nested Factory creates or parses documents
 * by passing the shared `type` constant to the context type loader, so a parsed file yields this
 * document wrapper and callers reach the content through getTextRepresentation.
 */
package reusable32;

/**
 * A document containing one TextRepresentation element.
 *
 * This is a complex type.
 */
public interface TextRepresentationDocument extends reusable32.ValueRepresentationDocument
{
    /**
     * Resolved once at interface initialisation, like the base type's constant, but with its own
     * handle, so the document and its element content are separate schema types. Every Factory
     * method below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextRepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("textrepresentationc0f5doctype");
    
    /**
     * Gets the "TextRepresentation" element
     */
    reusable32.TextRepresentationBaseType getTextRepresentation();
    
    /**
     * Sets the "TextRepresentation" element
     */
    void setTextRepresentation(reusable32.TextRepresentationBaseType textRepresentation);
    
    /**
     * Appends and returns a new empty "TextRepresentation" element
     */
    reusable32.TextRepresentationBaseType addNewTextRepresentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the TextRepresentation
         * content is then created with addNewTextRepresentation or supplied with
         * setTextRepresentation.
         */
        public static reusable32.TextRepresentationDocument newInstance() {
          // The loader returns a general XmlObject built for the document `type`; the cast exposes
          // the TextRepresentation accessors.
          return (reusable32.TextRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the default form but passes the caller's XmlOptions to the loader.
         */
        public static reusable32.TextRepresentationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.TextRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.TextRepresentationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a full document against the document type, not the base type,
            // so the result is the wrapper and the content sits beneath it; malformed XML raises
            // XmlException.
            return (reusable32.TextRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static reusable32.TextRepresentationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied XmlOptions.
            return (reusable32.TextRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.TextRepresentationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a document; IOException covers reading, XmlException
            // covers the XML itself.
            return (reusable32.TextRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static reusable32.TextRepresentationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with XmlOptions.
            return (reusable32.TextRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static reusable32.TextRepresentationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it, so both IOException and XmlException can
            // arise.
            return (reusable32.TextRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static reusable32.TextRepresentationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with XmlOptions.
            return (reusable32.TextRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static reusable32.TextRepresentationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, leaving the decoding of its bytes to the parser.
            return (reusable32.TextRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static reusable32.TextRepresentationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with XmlOptions.
            return (reusable32.TextRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static reusable32.TextRepresentationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from a Reader that the caller has already decoded.
            return (reusable32.TextRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static reusable32.TextRepresentationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with XmlOptions.
            return (reusable32.TextRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static reusable32.TextRepresentationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events; only XmlException is declared here.
            return (reusable32.TextRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static reusable32.TextRepresentationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX parse with XmlOptions.
            return (reusable32.TextRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static reusable32.TextRepresentationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a document instance without serialising it first.
            return (reusable32.TextRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static reusable32.TextRepresentationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with XmlOptions.
            return (reusable32.TextRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static reusable32.TextRepresentationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream; stream errors come as XMLStreamException.
          return (reusable32.TextRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static reusable32.TextRepresentationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions.
          return (reusable32.TextRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read,
          // instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory static-only by making its constructor private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
