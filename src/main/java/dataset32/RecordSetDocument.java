package dataset32;

/**
 * An XML document type.
 * Localname: recordset
 * Java type: dataset32.RecordSetDocument
 */
public interface RecordSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the document type is then looked up by its
     * handle. Both strings must match the compiled schema resources on the classpath.
     * resolveHandle yields a general schema component, so the cast holds only while the handle
     * names a type. If either lookup throws, the interface fails to initialize and every later use
     * of it fails, the Factory included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordsetc8abdoctype");
    
    /**
     * Gets the "recordset" element
     */
    dataset32.RecordSetType getRecordSet();
    
    /**
     * Sets the "recordset" element
     */
    void setRecordSet(dataset32.RecordSetType recordSet);
    
    /**
     * Appends and returns a new empty "recordset" element
     */
    dataset32.RecordSetType addNewRecordSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The recordset root element is absent until
         * addNewRecordSet or setRecordSet supplies it.
         */
        public static dataset32.RecordSetDocument newInstance() {
          // The loader comes from the calling thread's context class loader, not from the loader
          // used for type above. The cast throws ClassCastException if the object returned is not
          // this interface as loaded here.
          return (dataset32.RecordSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.RecordSetDocument.type, null );
        }
        
        /**
         * The options shape how the empty document is set up. The overloads without options in
         * this class pass null, so the loader uses its defaults.
         */
        public static dataset32.RecordSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dataset32.RecordSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.RecordSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dataset32.RecordSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML raises XmlException rather than returning a partial
          // document.
          return (dataset32.RecordSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.RecordSetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse
        *@param options the options for parsing */
        public static dataset32.RecordSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.RecordSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.RecordSetDocument.type, options );
        }
        
        /** @param file the file holding the document to parse */
        public static dataset32.RecordSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException before any XML is checked.
          return (dataset32.RecordSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.RecordSetDocument.type, null );
        }
        
        /** @param file the file holding the document to parse
        *@param options the options for parsing */
        public static dataset32.RecordSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.RecordSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.RecordSetDocument.type, options );
        }
        
        /** @param u the URL holding the document to parse */
        public static dataset32.RecordSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network and access failures surface as
          // IOException.
          return (dataset32.RecordSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.RecordSetDocument.type, null );
        }
        
        /** @param u the URL holding the document to parse
        *@param options the options for parsing */
        public static dataset32.RecordSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.RecordSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.RecordSetDocument.type, options );
        }
        
        /** @param is the InputStream holding the document to parse */
        public static dataset32.RecordSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, so the encoding declared in the XML prolog
          // decides how characters are read.
          return (dataset32.RecordSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.RecordSetDocument.type, null );
        }
        
        /** @param is the InputStream holding the document to parse
        *@param options the options for parsing */
        public static dataset32.RecordSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.RecordSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.RecordSetDocument.type, options );
        }
        
        /** @param r the Reader holding the document to parse */
        public static dataset32.RecordSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // prolog does not change how they are read.
          return (dataset32.RecordSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.RecordSetDocument.type, null );
        }
        
        /** @param r the Reader holding the document to parse
        *@param options the options for parsing */
        public static dataset32.RecordSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.RecordSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.RecordSetDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader holding the document to parse */
        public static dataset32.RecordSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dataset32.RecordSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.RecordSetDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader holding the document to parse 
        *@param options the options for parsing */
        public static dataset32.RecordSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.RecordSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.RecordSetDocument.type, options );
        }
        
        /** @param node the Node to be used as the root of the resulting XmlObject */
        public static dataset32.RecordSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dataset32.RecordSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.RecordSetDocument.type, null );
        }
        
        /** @param node the Node to be used as the root of the resulting XmlObject
        *@param options the options for parsing */
        public static dataset32.RecordSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.RecordSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.RecordSetDocument.type, options );
        }
        
        public static dataset32.RecordSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dataset32.RecordSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.RecordSetDocument.type, null );
        }
        
        public static dataset32.RecordSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dataset32.RecordSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.RecordSetDocument.type, options );
        }
        
        /**
         * Returns a stream, not an object tree. Events read through it are checked against the
         * recordset document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.RecordSetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.RecordSetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
