/*
 * Provides typed XmlBeans access to a document whose top-level element is a
 * reusable32.CodeValueType, through accessors that read, replace or append that element. The type
 * field looks up the compiled schema type once. The nested Factory routes every creation and parse
 * request through the thread's context type loader with that type, and casts what comes back to
 * this interface. Sources range from strings, files and URLs to byte and character streams, StAX
 * readers, DOM nodes and the XmlBeans stream API. Each source has a variant with options and one
 * that passes null so defaults are used.
 */
package pelnoTia;

/**
 * An XML document type.
 * Localname: ProprietaryOutputFormat
 * Java type: pelnoTia.ProprietaryOutputFormatDocument
 */
public interface ProprietaryOutputFormatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, from a named type system loaded by this
     * interface's class loader. All Factory methods share this one SchemaType, so documents they
     * produce are of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProprietaryOutputFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("proprietaryoutputformatbd27doctype");
    
    /**
     * Gets the "ProprietaryOutputFormat" element
     */
    reusable32.CodeValueType getProprietaryOutputFormat();
    
    /**
     * Sets the "ProprietaryOutputFormat" element
     */
    void setProprietaryOutputFormat(reusable32.CodeValueType proprietaryOutputFormat);
    
    /**
     * Appends and returns a new empty "ProprietaryOutputFormat" element
     */
    reusable32.CodeValueType addNewProprietaryOutputFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type via the context type loader, with null options
         * meaning defaults. The ProprietaryOutputFormat element must then be created with
         * addNewProprietaryOutputFormat or assigned with setProprietaryOutputFormat.
         */
        public static pelnoTia.ProprietaryOutputFormatDocument newInstance() {
          return (pelnoTia.ProprietaryOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoTia.ProprietaryOutputFormatDocument.type, null );
        }
        
        /**
         * Identical to the no-argument version except that the supplied options reach the loader.
         */
        public static pelnoTia.ProprietaryOutputFormatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pelnoTia.ProprietaryOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoTia.ProprietaryOutputFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pelnoTia.ProprietaryOutputFormatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document, then casts the result. Invalid XML gives
          // XmlException, while a returned object of a different type gives ClassCastException at
          // the cast.
          return (pelnoTia.ProprietaryOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoTia.ProprietaryOutputFormatDocument.type, null );
        }
        
        /**
         * Hands the caller's options straight to the loader for this parse.
         */
        public static pelnoTia.ProprietaryOutputFormatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.ProprietaryOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoTia.ProprietaryOutputFormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pelnoTia.ProprietaryOutputFormatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file raises IOException before
          // any XML is parsed.
          return (pelnoTia.ProprietaryOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoTia.ProprietaryOutputFormatDocument.type, null );
        }
        
        public static pelnoTia.ProprietaryOutputFormatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.ProprietaryOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoTia.ProprietaryOutputFormatDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection or read failures surface as
         * IOException, and bad content surfaces as XmlException.
         */
        public static pelnoTia.ProprietaryOutputFormatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.ProprietaryOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoTia.ProprietaryOutputFormatDocument.type, null );
        }
        
        public static pelnoTia.ProprietaryOutputFormatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.ProprietaryOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoTia.ProprietaryOutputFormatDocument.type, options );
        }
        
        /**
         * Takes undecoded bytes, so the encoding is worked out from the XML content instead of
         * being fixed by the caller.
         */
        public static pelnoTia.ProprietaryOutputFormatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.ProprietaryOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoTia.ProprietaryOutputFormatDocument.type, null );
        }
        
        public static pelnoTia.ProprietaryOutputFormatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.ProprietaryOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoTia.ProprietaryOutputFormatDocument.type, options );
        }
        
        /**
         * Takes decoded characters from the Reader, so an encoding stated in the XML declaration
         * does not affect decoding here.
         */
        public static pelnoTia.ProprietaryOutputFormatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.ProprietaryOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoTia.ProprietaryOutputFormatDocument.type, null );
        }
        
        public static pelnoTia.ProprietaryOutputFormatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.ProprietaryOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoTia.ProprietaryOutputFormatDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader whose starting position the caller controls. This overload
         * declares no IOException.
         */
        public static pelnoTia.ProprietaryOutputFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.ProprietaryOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoTia.ProprietaryOutputFormatDocument.type, null );
        }
        
        public static pelnoTia.ProprietaryOutputFormatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.ProprietaryOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoTia.ProprietaryOutputFormatDocument.type, options );
        }
        
        /**
         * Starts from a DOM node rather than text, so failures here concern the node's content,
         * not character syntax.
         */
        public static pelnoTia.ProprietaryOutputFormatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.ProprietaryOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoTia.ProprietaryOutputFormatDocument.type, null );
        }
        
        public static pelnoTia.ProprietaryOutputFormatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.ProprietaryOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoTia.ProprietaryOutputFormatDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, so XMLStreamException from that package may be
         * thrown as well as XmlException.
         */
        public static pelnoTia.ProprietaryOutputFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pelnoTia.ProprietaryOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoTia.ProprietaryOutputFormatDocument.type, null );
        }
        
        public static pelnoTia.ProprietaryOutputFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pelnoTia.ProprietaryOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoTia.ProprietaryOutputFormatDocument.type, options );
        }
        
        /**
         * Returns a stream that validates against this type as events are pulled from it, using
         * default options. It does not create a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoTia.ProprietaryOutputFormatDocument.type, null );
        }
        
        /**
         * Wraps the stream in the same validating way, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoTia.ProprietaryOutputFormatDocument.type, options );
        }
        
        /**
         * The final class combined with this private constructor leaves only the static factory
         * methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
