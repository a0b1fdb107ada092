package reusable32;

/**
 * A document containing one publisherRole element.
 */
public interface PublisherRoleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface initializes, via this interface's own class
     * loader. Both the type system name and the handle have to match the compiled schema metadata
     * visible to that loader. Otherwise initialization fails, and so does every use of this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublisherRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("publisherrole0ccfdoctype");
    
    /**
     * Gets the "publisherRole" element
     */
    reusable32.CodeValueType getPublisherRole();
    
    /**
     * Sets the "publisherRole" element
     */
    void setPublisherRole(reusable32.CodeValueType publisherRole);
    
    /**
     * Appends and returns a new empty "publisherRole" element
     */
    reusable32.CodeValueType addNewPublisherRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document contains no publisherRole element. Use setPublisherRole or
         * addNewPublisherRole first, since getPublisherRole finds nothing before that.
         */
        public static reusable32.PublisherRoleDocument newInstance() {
          // Lookup goes through the calling thread's context class loader, not the loader behind
          // the type field. Both must reach the same compiled schema.
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PublisherRoleDocument.type, null );
        }
        
        /**
         * The overloads without options pass null here, which stands for the library defaults.
         */
        public static reusable32.PublisherRoleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PublisherRoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.PublisherRoleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told which type to produce, so the cast holds for every successful
          // parse. Input that is not well-formed XML throws XmlException instead of returning
          // null.
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PublisherRoleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.PublisherRoleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PublisherRoleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.PublisherRoleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures come out as IOException, separate from XmlException for invalid
          // XML content.
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PublisherRoleDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.PublisherRoleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PublisherRoleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.PublisherRoleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so fetch failures arrive as IOException.
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PublisherRoleDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.PublisherRoleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PublisherRoleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.PublisherRoleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding of the bytes is settled while parsing. The Reader overloads take text that is
          // already decoded.
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PublisherRoleDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.PublisherRoleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PublisherRoleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.PublisherRoleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PublisherRoleDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.PublisherRoleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PublisherRoleDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable32.PublisherRoleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing proceeds from the StAX reader's current position and declares only
          // XmlException.
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PublisherRoleDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable32.PublisherRoleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PublisherRoleDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static reusable32.PublisherRoleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A new document is built from the supplied DOM node, and failures surface as
          // XmlException.
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PublisherRoleDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static reusable32.PublisherRoleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PublisherRoleDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type instead of StAX, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static reusable32.PublisherRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PublisherRoleDocument.type, null );
        }
        
        public static reusable32.PublisherRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PublisherRoleDocument.type, options );
        }
        
        /**
         * The returned stream checks events against this document type as they are read. Nothing
         * is validated until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PublisherRoleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PublisherRoleDocument.type, options );
        }
        
        /**
         * Factory has static members only, and the private constructor stops anyone creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
