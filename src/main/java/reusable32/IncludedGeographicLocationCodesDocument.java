/*
 * Represents a complete XML document whose root is a single IncludedGeographicLocationCodes
 * element. It exposes that element as an IncludedGeographicLocationCodesType through a getter, a
 * setter and addNewIncludedGeographicLocationCodes. The static type field binds the interface to
 * its document type; each Factory method supplies it to the context type loader, which creates an
 * empty document, parses one from any of the supported sources, or returns a validating wrapper
 * around an XMLBeans stream. A document built with newInstance starts without the root element, so
 * callers add or set it before filling in its content.
 */
package reusable32;

/**
 * A document containing one IncludedGeographicLocationCodes element.
 */
public interface IncludedGeographicLocationCodesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time as the interface is initialized: the type system named in the first
     * string is loaded with this interface's class loader, the second string is resolved as a
     * handle within it, and the result is cast to SchemaType. Because every Factory method reads
     * this field, a failure here affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludedGeographicLocationCodesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("includedgeographiclocationcodese2c3doctype");
    
    /**
     * Gets the "IncludedGeographicLocationCodes" element
     */
    reusable32.IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes();
    
    /**
     * Sets the "IncludedGeographicLocationCodes" element
     */
    void setIncludedGeographicLocationCodes(reusable32.IncludedGeographicLocationCodesType includedGeographicLocationCodes);
    
    /**
     * Appends and returns a new empty "IncludedGeographicLocationCodes" element
     */
    reusable32.IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document bound to this type; null options means defaults.
         */
        public static reusable32.IncludedGeographicLocationCodesDocument newInstance() {
          // getContextTypeLoader is called on every use, so the loader reflects the calling
          // thread's context class loader at that moment rather than the one captured when type
          // was resolved.
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.IncludedGeographicLocationCodesDocument.type, null );
        }
        
        /**
         * Same as above, with options applied to the new document.
         */
        public static reusable32.IncludedGeographicLocationCodesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.IncludedGeographicLocationCodesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.IncludedGeographicLocationCodesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a document of this type; content that is not well-formed
          // XML raises XmlException.
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.IncludedGeographicLocationCodesDocument.type, null );
        }
        
        public static reusable32.IncludedGeographicLocationCodesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes this behave exactly like the single-argument overload.
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.IncludedGeographicLocationCodesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.IncludedGeographicLocationCodesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file produces IOException
          // rather than XmlException.
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.IncludedGeographicLocationCodesDocument.type, null );
        }
        
        public static reusable32.IncludedGeographicLocationCodesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options reach the loader unchanged together with the file.
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.IncludedGeographicLocationCodesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.IncludedGeographicLocationCodesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it; retrieval failures are
          // IOException, XML problems are XmlException.
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.IncludedGeographicLocationCodesDocument.type, null );
        }
        
        public static reusable32.IncludedGeographicLocationCodesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.IncludedGeographicLocationCodesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.IncludedGeographicLocationCodesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, keeping the same two-way split between read errors and
          // XML errors.
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.IncludedGeographicLocationCodesDocument.type, null );
        }
        
        public static reusable32.IncludedGeographicLocationCodesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.IncludedGeographicLocationCodesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.IncludedGeographicLocationCodesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the input is already decoded text.
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.IncludedGeographicLocationCodesDocument.type, null );
        }
        
        public static reusable32.IncludedGeographicLocationCodesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.IncludedGeographicLocationCodesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.IncludedGeographicLocationCodesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader supplied by the caller; only XmlException is declared
          // here.
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.IncludedGeographicLocationCodesDocument.type, null );
        }
        
        public static reusable32.IncludedGeographicLocationCodesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.IncludedGeographicLocationCodesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.IncludedGeographicLocationCodesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed document, skipping text parsing; only
          // XmlException is declared.
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.IncludedGeographicLocationCodesDocument.type, null );
        }
        
        public static reusable32.IncludedGeographicLocationCodesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.IncludedGeographicLocationCodesDocument.type, options );
        }
        
        public static reusable32.IncludedGeographicLocationCodesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own input stream type, which adds XMLStreamException to the
          // declared failures.
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.IncludedGeographicLocationCodesDocument.type, null );
        }
        
        public static reusable32.IncludedGeographicLocationCodesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options flow through to the loader along with the XMLBeans stream.
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.IncludedGeographicLocationCodesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it hands back a stream that validates its events against
          // this document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.IncludedGeographicLocationCodesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.IncludedGeographicLocationCodesDocument.type, options );
        }
        
        /**
         * A private constructor so Factory is never instantiated and serves only as a set of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
