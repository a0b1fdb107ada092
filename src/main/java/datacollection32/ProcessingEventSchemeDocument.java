/*
 * Describes an XML document whose single root element is ProcessingEventScheme, holding a
 * datacollection32.ProcessingEventSchemeType, with accessors to get, replace or add that element.
 * Callers obtain instances through the nested Factory, and each of its methods hands the static
 * type handle to the thread's context type loader. The loader creates an empty document or parses
 * one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream input. Overloads come
 * in pairs: one passes null options so the library defaults apply, the other forwards the caller's
 * XmlOptions.
 */
package datacollection32;

/**
 * A document containing one ProcessingEventScheme element.
 *
 * This is a complex type.
 */
public interface ProcessingEventSchemeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization: the named type system is loaded with this
     * interface's class loader, this document's handle is resolved in it, and the result is cast
     * to SchemaType. All Factory methods depend on this value as the type they ask the loader for.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingEventSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("processingeventscheme73b2doctype");
    
    /**
     * Gets the "ProcessingEventScheme" element
     */
    datacollection32.ProcessingEventSchemeType getProcessingEventScheme();
    
    /**
     * Sets the "ProcessingEventScheme" element
     */
    void setProcessingEventScheme(datacollection32.ProcessingEventSchemeType processingEventScheme);
    
    /**
     * Appends and returns a new empty "ProcessingEventScheme" element
     */
    datacollection32.ProcessingEventSchemeType addNewProcessingEventScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type. The cast holds because the loader is asked
         * to instantiate exactly this schema type.
         */
        public static datacollection32.ProcessingEventSchemeDocument newInstance() {
          return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventSchemeDocument.type, null );
        }
        
        /**
         * Creation as above, with the caller's XmlOptions forwarded to the loader instead of null.
         */
        public static datacollection32.ProcessingEventSchemeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventSchemeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ProcessingEventSchemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as an XML document of this type. Parse failures arrive as the
          // declared XmlException rather than as a null result.
          return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventSchemeDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventSchemeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves like the overload just above; otherwise the options
          // reach the loader as given.
          return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventSchemeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ProcessingEventSchemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException covers a missing or unreadable file, while
          // XmlException covers content that does not parse.
          return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventSchemeDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventSchemeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with XmlOptions forwarded to the loader.
          return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventSchemeDocument.type, options );
        }
        
        public static datacollection32.ProcessingEventSchemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL. I/O problems while reaching or reading it
          // appear as IOException.
          return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventSchemeDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventSchemeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with options; null gives the defaults, as in the single-argument form.
          return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventSchemeDocument.type, options );
        }
        
        public static datacollection32.ProcessingEventSchemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the raw byte stream to the loader, which decides the character encoding. This
          // method does not wrap, buffer or close the stream.
          return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventSchemeDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventSchemeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with the caller's XmlOptions forwarded to the loader.
          return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventSchemeDocument.type, options );
        }
        
        public static datacollection32.ProcessingEventSchemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters already decoded by the Reader, so byte decoding is outside
          // the parser's hands on this path.
          return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventSchemeDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventSchemeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with XmlOptions forwarded to the loader unchanged.
          return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventSchemeDocument.type, options );
        }
        
        public static datacollection32.ProcessingEventSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document through a StAX reader. Only XmlException is declared, in contrast
          // to the file, URL and stream sources.
          return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventSchemeDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with options forwarded to the loader.
          return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventSchemeDocument.type, options );
        }
        
        public static datacollection32.ProcessingEventSchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an already built DOM node into this type instead of parsing text, so
          // IOException is not part of the signature.
          return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventSchemeDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventSchemeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with XmlOptions forwarded to the loader.
          return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventSchemeDocument.type, options );
        }
        
        public static datacollection32.ProcessingEventSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream as the source, which adds XMLStreamException to the
          // declared failures.
          return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventSchemeDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with options forwarded to the loader.
          return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventSchemeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while
          // being read; no document object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventSchemeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventSchemeDocument.type, options );
        }
        
        /**
         * Because the class is final and its sole constructor is private, Factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
