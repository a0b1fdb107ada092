/*
 * Gives typed access to an XML document whose root element is dataItem, holding a DataItemType.
 * That type in turn carries repeated dimensionRankValue, AttachedAttribute and Measure elements
 * and an optional lang attribute. The interface offers get, set and addNew for the root element,
 * while the static type constant names the schema type that every Factory method passes to the
 * context type loader. A typical reader parses a document through Factory, gets the root with
 * getDataItem, then walks its lists. A typical builder calls Factory.newInstance and then
 * addNewDataItem.
 */
package brimeNex;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * called "dataItem", which is of type {@link DataItemType}.
 * This element can be accessed using {@link #getDataItem}
 * and {@link #setDataItem}.
 */
public interface DataItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's SchemaType once, at interface initialization, from the same named
     * type system the other interfaces use. The lookup goes through this interface's class loader,
     * so the compiled schema resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataitem5aaddoctype");
    
    /**
     * Gets the "dataItem" element
     */
    brimeNex.DataItemType getDataItem();
    
    /**
     * Sets the "dataItem" element
     */
    void setDataItem(brimeNex.DataItemType dataItem);
    
    /**
     * Appends and returns a new empty "dataItem" element
     */
    brimeNex.DataItemType addNewDataItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty dataItem document; the root element is absent until addNewDataItem
         * or setDataItem adds it.
         */
        public static brimeNex.DataItemDocument newInstance() {
          // Each call asks for the context type loader afresh, so the thread's current context
          // class loader decides how the type is resolved.
          return (brimeNex.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brimeNex.DataItemDocument.type, null );
        }
        
        /**
         * Lets the caller pass options for the new document; null acts like the plain form.
         */
        public static brimeNex.DataItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brimeNex.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brimeNex.DataItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brimeNex.DataItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document; a root that is not a dataItem element, like
          // malformed XML, raises XmlException. Validation against the schema is a separate step
          // through validate().
          return (brimeNex.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brimeNex.DataItemDocument.type, null );
        }
        
        /**
         * Options can, for example, load line numbers for error reports; null keeps the defaults.
         */
        public static brimeNex.DataItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brimeNex.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brimeNex.DataItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brimeNex.DataItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file, reporting read problems as IOException and XML problems as
          // XmlException.
          return (brimeNex.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brimeNex.DataItemDocument.type, null );
        }
        
        public static brimeNex.DataItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brimeNex.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brimeNex.DataItemDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brimeNex.DataItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL; connection and read failures are IOExceptions.
          return (brimeNex.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brimeNex.DataItemDocument.type, null );
        }
        
        public static brimeNex.DataItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brimeNex.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brimeNex.DataItemDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brimeNex.DataItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream's encoding is detected from the document itself, because no charset is
          // supplied.
          return (brimeNex.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brimeNex.DataItemDocument.type, null );
        }
        
        public static brimeNex.DataItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brimeNex.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brimeNex.DataItemDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static brimeNex.DataItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from characters means the encoding in any XML declaration plays no part in
          // decoding.
          return (brimeNex.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brimeNex.DataItemDocument.type, null );
        }
        
        public static brimeNex.DataItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brimeNex.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brimeNex.DataItemDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brimeNex.DataItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared for this source.
          return (brimeNex.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brimeNex.DataItemDocument.type, null );
        }
        
        public static brimeNex.DataItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brimeNex.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brimeNex.DataItemDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type instead of parsing text.
         */
        public static brimeNex.DataItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brimeNex.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brimeNex.DataItemDocument.type, null );
        }
        
        public static brimeNex.DataItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brimeNex.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brimeNex.DataItemDocument.type, options );
        }
        
        /**
         * Takes the library's XMLInputStream; that stream's own failures surface as
         * XMLStreamException.
         */
        public static brimeNex.DataItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brimeNex.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brimeNex.DataItemDocument.type, null );
        }
        
        public static brimeNex.DataItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brimeNex.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brimeNex.DataItemDocument.type, options );
        }
        
        /**
         * Returns a stream that checks passing events against the dataItem document type rather
         * than producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brimeNex.DataItemDocument.type, null );
        }
        
        /**
         * Same check with options, such as an error listener that collects problems; null keeps
         * the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brimeNex.DataItemDocument.type, options );
        }
        
        /**
         * Private so that Factory serves only as a namespace for the static creators and parsers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
