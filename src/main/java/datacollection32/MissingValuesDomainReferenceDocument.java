/*
 * Defines the XMLBeans view of a document whose single root element, MissingValuesDomainReference,
 * holds a DomainReferenceType and which extends ResponseDomainReferenceDocument. Callers read,
 * replace or create that element through the three accessors, and obtain documents through the
 * nested Factory. Every Factory method hands the shared static type handle to the context type
 * loader, which builds or parses the XML, and then casts the result to this interface. Each
 * overload without options passes null, so the loader falls back to its default settings.
 */
package datacollection32;

/**
 * A document containing one MissingValuesDomainReference element.
 *
 * This is a complex type.
 */
public interface MissingValuesDomainReferenceDocument extends ResponseDomainReferenceDocument
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up the handle string. The
     * system name and the handle must match the schema resources built into the class path, and
     * every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissingValuesDomainReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("missingvaluesdomainreferencef62ddoctype");
    
    /**
     * Gets the "MissingValuesDomainReference" element
     */
    DomainReferenceType getMissingValuesDomainReference();
    
    /**
     * Sets the "MissingValuesDomainReference" element
     */
    void setMissingValuesDomainReference(DomainReferenceType missingValuesDomainReference);
    
    /**
     * Appends and returns a new empty "MissingValuesDomainReference" element
     */
    DomainReferenceType addNewMissingValuesDomainReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type in memory with default options; the caller then
         * usually calls addNewMissingValuesDomainReference to create the root content.
         */
        public static MissingValuesDomainReferenceDocument newInstance() {
          return (MissingValuesDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MissingValuesDomainReferenceDocument.type, null );
        }
        
        /**
         * Works like the default overload, but the given options steer how the loader creates the
         * new document.
         */
        public static MissingValuesDomainReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MissingValuesDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MissingValuesDomainReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MissingValuesDomainReferenceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result against this document type;
          // malformed text surfaces as XmlException.
          return (MissingValuesDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MissingValuesDomainReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MissingValuesDomainReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Works like the string overload, but the options, such as parser or validation
          // settings, go straight to the loader.
          return (MissingValuesDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MissingValuesDomainReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MissingValuesDomainReferenceDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; read failures come back as IOException and XML
          // errors as XmlException.
          return (MissingValuesDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MissingValuesDomainReferenceDocument.type, null );
        }
        
        public static MissingValuesDomainReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the plain file overload, with the options passed through unchanged to the
          // loader.
          return (MissingValuesDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MissingValuesDomainReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MissingValuesDomainReferenceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it, so both network or read errors
          // (IOException) and XML errors (XmlException) can be thrown.
          return (MissingValuesDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MissingValuesDomainReferenceDocument.type, null );
        }
        
        public static MissingValuesDomainReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the plain URL overload, with caller-supplied options for the loader.
          return (MissingValuesDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MissingValuesDomainReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MissingValuesDomainReferenceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, so character encoding is worked out by the parser rather
          // than the caller.
          return (MissingValuesDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MissingValuesDomainReferenceDocument.type, null );
        }
        
        public static MissingValuesDomainReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the plain stream overload, with options forwarded to the loader.
          return (MissingValuesDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MissingValuesDomainReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MissingValuesDomainReferenceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already decoded characters from the reader, so any encoding declaration in the
          // XML has no effect on decoding.
          return (MissingValuesDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MissingValuesDomainReferenceDocument.type, null );
        }
        
        public static MissingValuesDomainReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the plain reader overload, with options forwarded to the loader.
          return (MissingValuesDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MissingValuesDomainReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MissingValuesDomainReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader that the caller has positioned; only
          // XmlException is declared because the loader works on events and does no raw I/O.
          return (MissingValuesDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MissingValuesDomainReferenceDocument.type, null );
        }
        
        public static MissingValuesDomainReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Works like the plain StAX overload, with options forwarded to the loader.
          return (MissingValuesDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MissingValuesDomainReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MissingValuesDomainReferenceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into a typed XMLBeans document of this type.
          return (MissingValuesDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MissingValuesDomainReferenceDocument.type, null );
        }
        
        public static MissingValuesDomainReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Works like the plain DOM overload, with options forwarded to the loader.
          return (MissingValuesDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MissingValuesDomainReferenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static MissingValuesDomainReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans legacy XMLInputStream; errors from that stream arrive as its own
          // XMLStreamException.
          return (MissingValuesDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MissingValuesDomainReferenceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static MissingValuesDomainReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the plain XMLInputStream overload, with caller-supplied options for the
          // loader.
          return (MissingValuesDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MissingValuesDomainReferenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks its events against this document
          // type while they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MissingValuesDomainReferenceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the plain validating overload, with options that control how the validating
          // wrapper behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MissingValuesDomainReferenceDocument.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps anyone from creating a Factory
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
