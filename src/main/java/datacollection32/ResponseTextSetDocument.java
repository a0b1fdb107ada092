/*
 * Gives Java code typed access to an XML document whose root is a ResponseTextSet element of
 * ResponseTextSetType, and creates or loads such documents. The root is read with
 * getResponseTextSet, replaced with setResponseTextSet, or created empty via addNewResponseTextSet
 * and filled through the returned object. The static type field ties the interface to its schema
 * type in the type system shared across this package. Each Factory method forwards that type, the
 * input, and either null or caller options to XmlBeans' context type loader, and casts the result
 * back to this interface.
 */
package datacollection32;

/**
 * All generic XMLBeans behaviour comes from XmlObject. This interface contributes only the
 * accessors for the one root element.
 */
public interface ResponseTextSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when the interface initialises: the shared type system is loaded through this
     * interface's class loader, and the handle is looked up in it. Every Factory method below
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseTextSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responsetextset98cadoctype");
    
    /**
     * Gets the "ResponseTextSet" element
     */
    datacollection32.ResponseTextSetType getResponseTextSet();
    
    /**
     * Sets the "ResponseTextSet" element
     */
    void setResponseTextSet(datacollection32.ResponseTextSetType responseTextSet);
    
    /**
     * Appends and returns a new empty "ResponseTextSet" element
     */
    datacollection32.ResponseTextSetType addNewResponseTextSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element. Build it with addNewResponseTextSet, or install
         * existing content with setResponseTextSet.
         */
        public static datacollection32.ResponseTextSetDocument newInstance() {
          // With null options the loader uses its defaults, and the XmlObject it returns is cast
          // to this interface.
          return (datacollection32.ResponseTextSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseTextSetDocument.type, null ); }
        
        /**
         * Creation with the caller's XmlOptions in place of defaults.
         */
        public static datacollection32.ResponseTextSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ResponseTextSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseTextSetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ResponseTextSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document in the string and throws XmlException for malformed
          // text. Validation against the schema happens only if validate() is called on the
          // result.
          return (datacollection32.ResponseTextSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseTextSetDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ResponseTextSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse governed by the caller's options.
          return (datacollection32.ResponseTextSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseTextSetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ResponseTextSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. I/O problems and XML problems are reported through different
          // exception types.
          return (datacollection32.ResponseTextSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseTextSetDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ResponseTextSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with caller options.
          return (datacollection32.ResponseTextSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseTextSetDocument.type, options ); }
        
        public static datacollection32.ResponseTextSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so any retrieval failure surfaces as IOException.
          return (datacollection32.ResponseTextSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseTextSetDocument.type, null ); }
        
        public static datacollection32.ResponseTextSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller options.
          return (datacollection32.ResponseTextSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseTextSetDocument.type, options ); }
        
        public static datacollection32.ResponseTextSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go straight to the XML parser, which determines the encoding from the document.
          return (datacollection32.ResponseTextSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseTextSetDocument.type, null ); }
        
        public static datacollection32.ResponseTextSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with caller options.
          return (datacollection32.ResponseTextSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseTextSetDocument.type, options ); }
        
        public static datacollection32.ResponseTextSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are supplied already decoded by the Reader, so the document's declared
          // encoding plays no part in decoding.
          return (datacollection32.ResponseTextSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseTextSetDocument.type, null ); }
        
        public static datacollection32.ResponseTextSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader load with caller options.
          return (datacollection32.ResponseTextSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseTextSetDocument.type, options ); }
        
        public static datacollection32.ResponseTextSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read off the caller's StAX reader, and declares only
          // XmlException.
          return (datacollection32.ResponseTextSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseTextSetDocument.type, null ); }
        
        public static datacollection32.ResponseTextSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with caller options.
          return (datacollection32.ResponseTextSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseTextSetDocument.type, options ); }
        
        public static datacollection32.ResponseTextSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node directly instead of parsing text.
          return (datacollection32.ResponseTextSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseTextSetDocument.type, null ); }
        
        public static datacollection32.ResponseTextSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller options.
          return (datacollection32.ResponseTextSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseTextSetDocument.type, options ); }
        
        public static datacollection32.ResponseTextSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, whose XMLStreamException can propagate to the
          // caller.
          return (datacollection32.ResponseTextSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseTextSetDocument.type, null ); }
        
        public static datacollection32.ResponseTextSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with caller options.
          return (datacollection32.ResponseTextSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseTextSetDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks each event against this document type as the
          // caller reads, instead of returning a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseTextSetDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseTextSetDocument.type, options ); }
        
        /**
         * With a private constructor on a final class, Factory is reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
