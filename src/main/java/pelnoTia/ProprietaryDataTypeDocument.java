/*
 * Wraps a document whose top-level element carries a reusable32.CodeValueType value, and offers
 * typed get, set and add-new access to that element through XmlBeans. A static type field resolves
 * the schema type once from a named type system. Each Factory method passes that type to the
 * thread's context type loader, either to create an empty document or to parse one from text, a
 * file, a URL, a byte or character stream, a StAX reader, a DOM node or an XmlBeans stream. The
 * loader's result is then cast to this interface. Overloads without options send null, which
 * selects the loader's defaults.
 */
package pelnoTia;

/**
 * An XML document type.
 * Localname: ProprietaryDataType
 * Java type: pelnoTia.ProprietaryDataTypeDocument
 */
public interface ProprietaryDataTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time at interface initialization, through this interface's class loader
     * and a fixed handle. Every Factory method reuses this object as the target type for creation
     * and parsing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProprietaryDataTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("proprietarydatatypef9d3doctype");
    
    /**
     * Gets the "ProprietaryDataType" element
     */
    reusable32.CodeValueType getProprietaryDataType();
    
    /**
     * Sets the "ProprietaryDataType" element
     */
    void setProprietaryDataType(reusable32.CodeValueType proprietaryDataType);
    
    /**
     * Appends and returns a new empty "ProprietaryDataType" element
     */
    reusable32.CodeValueType addNewProprietaryDataType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty document of this type with default
         * options. The ProprietaryDataType element is then added with addNewProprietaryDataType or
         * supplied with setProprietaryDataType.
         */
        public static pelnoTia.ProprietaryDataTypeDocument newInstance() {
          return (pelnoTia.ProprietaryDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoTia.ProprietaryDataTypeDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the given options to the loader.
         */
        public static pelnoTia.ProprietaryDataTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pelnoTia.ProprietaryDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoTia.ProprietaryDataTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pelnoTia.ProprietaryDataTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document. Syntax errors raise XmlException, and
          // the cast raises ClassCastException if the loader returns an object of another type.
          return (pelnoTia.ProprietaryDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoTia.ProprietaryDataTypeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so their load settings govern this parse.
         */
        public static pelnoTia.ProprietaryDataTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.ProprietaryDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoTia.ProprietaryDataTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pelnoTia.ProprietaryDataTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file. I/O problems such as a missing file come back as
          // IOException, and malformed content comes back as XmlException.
          return (pelnoTia.ProprietaryDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoTia.ProprietaryDataTypeDocument.type, null );
        }
        
        public static pelnoTia.ProprietaryDataTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.ProprietaryDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoTia.ProprietaryDataTypeDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL first, so a failed retrieval is reported as
         * IOException rather than XmlException.
         */
        public static pelnoTia.ProprietaryDataTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.ProprietaryDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoTia.ProprietaryDataTypeDocument.type, null );
        }
        
        public static pelnoTia.ProprietaryDataTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.ProprietaryDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoTia.ProprietaryDataTypeDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to be detected from the XML itself.
         */
        public static pelnoTia.ProprietaryDataTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.ProprietaryDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoTia.ProprietaryDataTypeDocument.type, null );
        }
        
        public static pelnoTia.ProprietaryDataTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.ProprietaryDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoTia.ProprietaryDataTypeDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the XML declaration's encoding
         * has no effect on decoding.
         */
        public static pelnoTia.ProprietaryDataTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.ProprietaryDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoTia.ProprietaryDataTypeDocument.type, null );
        }
        
        public static pelnoTia.ProprietaryDataTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.ProprietaryDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoTia.ProprietaryDataTypeDocument.type, options );
        }
        
        /**
         * Draws events from a caller-positioned StAX reader. Only XmlException is declared here,
         * with no IOException.
         */
        public static pelnoTia.ProprietaryDataTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.ProprietaryDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoTia.ProprietaryDataTypeDocument.type, null );
        }
        
        public static pelnoTia.ProprietaryDataTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.ProprietaryDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoTia.ProprietaryDataTypeDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node instead of from serialized text.
         */
        public static pelnoTia.ProprietaryDataTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.ProprietaryDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoTia.ProprietaryDataTypeDocument.type, null );
        }
        
        public static pelnoTia.ProprietaryDataTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.ProprietaryDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoTia.ProprietaryDataTypeDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream API, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static pelnoTia.ProprietaryDataTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pelnoTia.ProprietaryDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoTia.ProprietaryDataTypeDocument.type, null );
        }
        
        public static pelnoTia.ProprietaryDataTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pelnoTia.ProprietaryDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoTia.ProprietaryDataTypeDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates against this type while it is
         * read. No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoTia.ProprietaryDataTypeDocument.type, null );
        }
        
        /**
         * Produces the same validating wrapper, with the caller's options in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoTia.ProprietaryDataTypeDocument.type, options );
        }
        
        /**
         * Because the class is final with only this private constructor, Factory exists purely as
         * a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
