/*
 * Gives a typed view of an XML document whose root is a single DataItem element, and a nested
 * Factory for creating or reading such documents. The Factory methods differ only in where the XML
 * comes from and whether XmlOptions are supplied; each passes the shared type constant to the
 * XMLBeans context type loader and casts the result to this interface. After obtaining a document,
 * a caller reaches its DataItemType content through getDataItem, replaces it with setDataItem, or
 * starts it empty with addNewDataItem.
 */
package fenratix;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DataItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fixed when the interface is first initialized, by asking this interface's class loader for
     * the named type system and resolving the document handle in it. Every Factory method below
     * depends on it, so the schema resources must be visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataitem5e1fdoctype");
    
    /**
     * Gets the "DataItem" element
     */
    fenratix.DataItemType getDataItem();
    
    /**
     * Sets the "DataItem" element
     */
    void setDataItem(fenratix.DataItemType dataItem);
    
    /**
     * Appends and returns a new empty "DataItem" element
     */
    fenratix.DataItemType addNewDataItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no DataItem root; the next step is usually addNewDataItem,
         * and the loader used comes from the current thread's context class loader.
         */
        public static fenratix.DataItemDocument newInstance() {
          return (fenratix.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.DataItemDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's options to the loader
         * rather than null.
         */
        public static fenratix.DataItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenratix.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.DataItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.DataItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document; malformed text, or a root the loader
          // will not accept for this type, raises XmlException instead of returning a partial
          // result.
          return (fenratix.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.DataItemDocument.type, null );
        }
        
        /**
         * The options apply to this call alone, so separate parses of the same text can use
         * different settings.
         */
        public static fenratix.DataItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.DataItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.DataItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException and parsing may fail with XmlException;
          // both are declared, so callers must handle each.
          return (fenratix.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.DataItemDocument.type, null );
        }
        
        public static fenratix.DataItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.DataItemDocument.type, options );
        }
        
        /**
         * Parses whatever content the URL returns, so failures can come from fetching it or from
         * the XML itself.
         */
        public static fenratix.DataItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.DataItemDocument.type, null );
        }
        
        public static fenratix.DataItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.DataItemDocument.type, options );
        }
        
        /**
         * From raw bytes the XML parser chooses the character decoding, unlike the Reader form,
         * where the caller already has.
         */
        public static fenratix.DataItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.DataItemDocument.type, null );
        }
        
        public static fenratix.DataItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.DataItemDocument.type, options );
        }
        
        /**
         * The Reader supplies text already decoded, so the caller's choice of decoding is the one
         * that counts.
         */
        public static fenratix.DataItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.DataItemDocument.type, null );
        }
        
        public static fenratix.DataItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.DataItemDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared because the reader
         * owns the actual input.
         */
        public static fenratix.DataItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.DataItemDocument.type, null );
        }
        
        public static fenratix.DataItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.DataItemDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node already in memory, so the tree need not be
         * written out as text and parsed again.
         */
        public static fenratix.DataItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.DataItemDocument.type, null );
        }
        
        public static fenratix.DataItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.DataItemDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose own errors arrive as XMLStreamException.
         */
        public static fenratix.DataItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.DataItemDocument.type, null );
        }
        
        public static fenratix.DataItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.DataItemDocument.type, options );
        }
        
        /**
         * Yields a stream that checks the events flowing through it against the DataItem document
         * type instead of turning them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.DataItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.DataItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
