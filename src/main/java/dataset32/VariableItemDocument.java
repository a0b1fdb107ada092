package dataset32;

/**
 * An XML document type.
 * Localname: variableitem
 * Java type: dataset32.VariableItemDocument
 */
public interface VariableItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the same type system and loader as
     * the other types here. Both the name and the handle must match the compiled resources, and a
     * failure leaves this interface unusable. The document carries a single variableItem root
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variableitemc19bdoctype");
    
    /**
     * Gets the "variableItem" element
     */
    dataset32.VariableItemType getVariableItem();
    
    /**
     * Sets the "variableItem" element
     */
    void setVariableItem(dataset32.VariableItemType variableItem);
    
    /**
     * Appends and returns a new empty "variableItem" element
     */
    dataset32.VariableItemType addNewVariableItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document. The variableItem root does not exist until addNewVariableItem
         * or setVariableItem creates it.
         */
        public static dataset32.VariableItemDocument newInstance() {
          // The calling thread's context class loader creates the object. The cast throws
          // ClassCastException if that loader's version of this interface differs from the one
          // used here.
          return (dataset32.VariableItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.VariableItemDocument.type, null );
        }
        
        /**
         * Options apply only to creating the empty document. The shorter overloads in this class
         * pass null and get the loader's defaults.
         */
        public static dataset32.VariableItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dataset32.VariableItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.VariableItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dataset32.VariableItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed XML raises XmlException. No partial document is
          // returned.
          return (dataset32.VariableItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.VariableItemDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse
        *@param options the options for parsing */
        public static dataset32.VariableItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.VariableItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.VariableItemDocument.type, options );
        }
        
        /** @param file the file holding the document to parse */
        public static dataset32.VariableItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file raises IOException ahead of any XML checking.
          return (dataset32.VariableItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.VariableItemDocument.type, null );
        }
        
        /** @param file the file holding the document to parse
        *@param options the options for parsing */
        public static dataset32.VariableItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.VariableItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.VariableItemDocument.type, options );
        }
        
        /** @param u the URL holding the document to parse */
        public static dataset32.VariableItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection problems surface as
          // IOException from this call.
          return (dataset32.VariableItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.VariableItemDocument.type, null );
        }
        
        /** @param u the URL holding the document to parse
        *@param options the options for parsing */
        public static dataset32.VariableItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.VariableItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.VariableItemDocument.type, options );
        }
        
        /** @param is the InputStream holding the document to parse */
        public static dataset32.VariableItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the parser as the XML declaration directs. A stream whose
          // bytes disagree with that declaration can fail or misread characters.
          return (dataset32.VariableItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.VariableItemDocument.type, null );
        }
        
        /** @param is the InputStream holding the document to parse
        *@param options the options for parsing */
        public static dataset32.VariableItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.VariableItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.VariableItemDocument.type, options );
        }
        
        /** @param r the Reader holding the document to parse */
        public static dataset32.VariableItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters. An encoding in the XML
          // declaration therefore does not affect decoding here.
          return (dataset32.VariableItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.VariableItemDocument.type, null );
        }
        
        /** @param r the Reader holding the document to parse
        *@param options the options for parsing */
        public static dataset32.VariableItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.VariableItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.VariableItemDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader holding the document to parse */
        public static dataset32.VariableItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dataset32.VariableItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.VariableItemDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader holding the document to parse 
        *@param options the options for parsing */
        public static dataset32.VariableItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.VariableItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.VariableItemDocument.type, options );
        }
        
        /** @param node the Node to be used as the root of the resulting XmlObject */
        public static dataset32.VariableItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The given DOM node becomes the root of the resulting object, so it should be the
          // variableItem document or element.
          return (dataset32.VariableItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.VariableItemDocument.type, null );
        }
        
        /** @param node the Node to be used as the root of the resulting XmlObject
        *@param options the options for parsing */
        public static dataset32.VariableItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.VariableItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.VariableItemDocument.type, options );
        }
        
        public static dataset32.VariableItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dataset32.VariableItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.VariableItemDocument.type, null );
        }
        
        public static dataset32.VariableItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dataset32.VariableItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.VariableItemDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the variableItem document type as they
         * are read. No object tree is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.VariableItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.VariableItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
