package reusable32;

/**
 * A document containing one publisherName element.
 */
public interface PublisherNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The type system name and handle must match the compiled schema metadata that this
     * loader can see. If they do not, class initialization fails, and every later use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublisherNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("publishernamedf5adoctype");
    
    /**
     * Gets the "publisherName" element
     */
    reusable32.BibliographicNameType getPublisherName();
    
    /**
     * Sets the "publisherName" element
     */
    void setPublisherName(reusable32.BibliographicNameType publisherName);
    
    /**
     * Appends and returns a new empty "publisherName" element
     */
    reusable32.BibliographicNameType addNewPublisherName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no publisherName element yet. Call setPublisherName or
         * addNewPublisherName before reading it, because getPublisherName finds no element until
         * one of them has run.
         */
        public static reusable32.PublisherNameDocument newInstance() {
          // Types are looked up through the calling thread's context class loader, not the loader
          // used for the type field. Both loaders must therefore see the same compiled schema.
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PublisherNameDocument.type, null );
        }
        
        /**
         * The one-argument overloads pass null options here, which means the library defaults.
         */
        public static reusable32.PublisherNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PublisherNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.PublisherNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is handed to the loader, so the cast holds whenever parsing
          // succeeds. Text that is not well-formed XML raises XmlException instead of returning
          // null.
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PublisherNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.PublisherNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PublisherNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.PublisherNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from the XmlException
          // thrown for bad XML content.
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PublisherNameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.PublisherNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PublisherNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.PublisherNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures arrive as IOException.
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PublisherNameDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.PublisherNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PublisherNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.PublisherNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any byte-level encoding is worked out while parsing the stream. Character decoding has
          // already happened for the Reader overloads below.
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PublisherNameDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.PublisherNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PublisherNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.PublisherNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PublisherNameDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.PublisherNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PublisherNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable32.PublisherNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from wherever the StAX reader currently stands; no IOException is
          // declared on this path.
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PublisherNameDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable32.PublisherNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PublisherNameDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static reusable32.PublisherNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new document from the DOM node passed in. Any parse problem arrives as
          // XmlException.
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PublisherNameDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static reusable32.PublisherNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PublisherNameDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not a StAX reader, so it can also throw that
         * package's XMLStreamException.
         */
        public static reusable32.PublisherNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PublisherNameDocument.type, null );
        }
        
        public static reusable32.PublisherNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PublisherNameDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Nothing is checked until the caller pulls events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PublisherNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PublisherNameDocument.type, options );
        }
        
        /**
         * Factory has only static members, and the private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
