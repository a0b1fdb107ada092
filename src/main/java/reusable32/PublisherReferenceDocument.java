package reusable32;

/**
 * A document containing one publisherReference element.
 */
public interface PublisherReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through the class loader that loaded this
     * interface. The type system name and handle must match the compiled schema metadata on that
     * loader's path, or initialization fails for every caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublisherReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("publisherreference1440doctype");
    
    /**
     * Gets the "publisherReference" element
     */
    reusable32.ReferenceType getPublisherReference();
    
    /**
     * Sets the "publisherReference" element
     */
    void setPublisherReference(reusable32.ReferenceType publisherReference);
    
    /**
     * Appends and returns a new empty "publisherReference" element
     */
    reusable32.ReferenceType addNewPublisherReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a publisherReference element. setPublisherReference or
         * addNewPublisherReference must run before getPublisherReference has anything to find.
         */
        public static reusable32.PublisherReferenceDocument newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the loader that resolved the type field. Both need access to the same compiled schema.
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PublisherReferenceDocument.type, null );
        }
        
        /**
         * Null options, as passed by the shorter overloads, select the library defaults.
         */
        public static reusable32.PublisherReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PublisherReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.PublisherReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the loader is told the expected type, the cast is valid for any successful
          // parse. Malformed text throws XmlException rather than yielding null.
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PublisherReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.PublisherReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PublisherReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.PublisherReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file are IOException, distinct from XmlException for
          // bad XML.
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PublisherReferenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.PublisherReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PublisherReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.PublisherReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access errors arrive as
          // IOException.
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PublisherReferenceDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.PublisherReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PublisherReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.PublisherReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte encoding is detected while parsing the stream. The Reader overloads receive
          // characters that have already been decoded.
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PublisherReferenceDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.PublisherReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PublisherReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.PublisherReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PublisherReferenceDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.PublisherReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PublisherReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable32.PublisherReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the StAX reader's current position; only XmlException is declared
          // here.
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PublisherReferenceDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable32.PublisherReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PublisherReferenceDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static reusable32.PublisherReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces a new document from the given DOM node, and problems surface as XmlException.
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PublisherReferenceDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static reusable32.PublisherReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PublisherReferenceDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream rather than a StAX reader, and so may also
         * throw that package's XMLStreamException.
         */
        public static reusable32.PublisherReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PublisherReferenceDocument.type, null );
        }
        
        public static reusable32.PublisherReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PublisherReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this document type as the caller reads
         * them. No validation happens before events are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PublisherReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PublisherReferenceDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor blocks creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
