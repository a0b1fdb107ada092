/*
 * Describes an XML document whose single root element is ProcessingEventReference, holding a
 * reusable32.ReferenceType, with accessors to read, replace or create that element. Instances come
 * from the nested Factory, whose methods pass the static type handle to the thread's context type
 * loader. The loader then either builds an empty document or parses one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Each overload pair differs only in
 * whether XmlOptions are passed; the single-argument form passes null so the library defaults
 * apply.
 */
package datacollection32;

/**
 * A document containing one ProcessingEventReference element.
 *
 * This is a complex type.
 */
public interface ProcessingEventReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it and cast to
     * SchemaType. Every Factory method passes this value to the loader as the expected type, so it
     * has to resolve before any of them can return a correctly typed result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingEventReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("processingeventreference23e8doctype");
    
    /**
     * Gets the "ProcessingEventReference" element
     */
    reusable32.ReferenceType getProcessingEventReference();
    
    /**
     * Sets the "ProcessingEventReference" element
     */
    void setProcessingEventReference(reusable32.ReferenceType processingEventReference);
    
    /**
     * Appends and returns a new empty "ProcessingEventReference" element
     */
    reusable32.ReferenceType addNewProcessingEventReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that is not attached to any parsed input. The
         * cast is sound because the loader is asked for exactly this schema type.
         */
        public static datacollection32.ProcessingEventReferenceDocument newInstance() {
          return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventReferenceDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader, so
         * creation can be tuned without another code path.
         */
        public static datacollection32.ProcessingEventReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ProcessingEventReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and expects the result to be this document type.
          // Malformed text is reported through the declared XmlException, not through a null
          // return.
          return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventReferenceDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same behaviour as the single-argument overload
         * above; non-null options are forwarded unchanged to the loader.
         */
        public static datacollection32.ProcessingEventReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ProcessingEventReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so an IOException can arise when the file cannot be
          // opened or read, in addition to XmlException for bad content.
          return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventReferenceDocument.type, null );
        }
        
        /**
         * Same file source with caller-supplied XmlOptions forwarded to the loader.
         */
        public static datacollection32.ProcessingEventReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventReferenceDocument.type, options );
        }
        
        /**
         * Reads the document from the resource behind the URL. Access or transfer failures surface
         * as IOException and content errors as XmlException.
         */
        public static datacollection32.ProcessingEventReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventReferenceDocument.type, null );
        }
        
        /**
         * URL source with options; null options fall back to the defaults, as in the overload
         * above.
         */
        public static datacollection32.ProcessingEventReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventReferenceDocument.type, options );
        }
        
        /**
         * Hands the stream straight to the loader, which interprets its bytes and their encoding.
         * This method neither buffers nor closes the stream itself.
         */
        public static datacollection32.ProcessingEventReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream source with XmlOptions forwarded to the loader.
         */
        public static datacollection32.ProcessingEventReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventReferenceDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so turning bytes into text is
         * the Reader's job here, not the parser's.
         */
        public static datacollection32.ProcessingEventReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventReferenceDocument.type, null );
        }
        
        /**
         * Character source with XmlOptions forwarded to the loader unchanged.
         */
        public static datacollection32.ProcessingEventReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, unlike the file,
         * URL and stream sources, which also declare IOException.
         */
        public static datacollection32.ProcessingEventReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventReferenceDocument.type, null );
        }
        
        /**
         * StAX source with options; the reader is passed to the loader as given.
         */
        public static datacollection32.ProcessingEventReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventReferenceDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this type instead of reading text, which is why no
         * IOException is declared.
         */
        public static datacollection32.ProcessingEventReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventReferenceDocument.type, null );
        }
        
        /**
         * DOM source with XmlOptions forwarded to the loader.
         */
        public static datacollection32.ProcessingEventReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventReferenceDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static datacollection32.ProcessingEventReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventReferenceDocument.type, null );
        }
        
        /**
         * XMLInputStream source with options forwarded to the loader.
         */
        public static datacollection32.ProcessingEventReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventReferenceDocument.type, options );
        }
        
        /**
         * With its only constructor private and the class final, Factory serves purely as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
