/*
 * Binds a document whose single root element is dataItem, holding DataItemType content, to the
 * XMLBeans runtime. A static type handle is resolved once when the interface initializes, and
 * every Factory method passes it to the thread's context type loader to create or parse an
 * instance, then casts the result to this interface. A caller obtains a document from Factory and
 * reaches the dataItem content through the get, set or addNewDataItem accessors; a fresh document
 * has no dataItem yet, so addNewDataItem or setDataItem has to come before reading it.
 */
package brariRio;

/**
 * A document containing one dataItem element.
 *
 * This is a complex type.
 */
public interface DataItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found through this interface's own class loader when the interface initializes, while
     * Factory resolves types through the thread's context type loader, so the handle and its
     * consumer come from two separate lookups; a lookup failure here appears on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataitem8961doctype");
    
    /**
     * Gets the "dataItem" element
     */
    brariRio.DataItemType getDataItem();
    
    /**
     * Sets the "dataItem" element
     */
    void setDataItem(brariRio.DataItemType dataItem);
    
    /**
     * Appends and returns a new empty "dataItem" element
     */
    brariRio.DataItemType addNewDataItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Null options mean XMLBeans defaults, giving an empty document with no dataItem element
         * yet.
         */
        public static brariRio.DataItemDocument newInstance() {
          return (brariRio.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brariRio.DataItemDocument.type, null ); }
        
        /**
         * Same empty document, with the caller's options applied at creation.
         */
        public static brariRio.DataItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brariRio.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brariRio.DataItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brariRio.DataItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; malformed XML surfaces as XmlException.
          return (brariRio.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.DataItemDocument.type, null ); }
        
        public static brariRio.DataItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options steering the parser.
          return (brariRio.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.DataItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brariRio.DataItemDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; access problems raise IOException, XML problems raise
          // XmlException.
          return (brariRio.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brariRio.DataItemDocument.type, null ); }
        
        public static brariRio.DataItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (brariRio.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brariRio.DataItemDocument.type, options ); }
        
        public static brariRio.DataItemDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so connection or access failures raise
          // IOException.
          return (brariRio.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brariRio.DataItemDocument.type, null ); }
        
        public static brariRio.DataItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (brariRio.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brariRio.DataItemDocument.type, options ); }
        
        public static brariRio.DataItemDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the encoding from the XML itself, unlike the
          // Reader form.
          return (brariRio.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brariRio.DataItemDocument.type, null ); }
        
        public static brariRio.DataItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (brariRio.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brariRio.DataItemDocument.type, options ); }
        
        public static brariRio.DataItemDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text already decoded by the reader, so the reader's decoding decides the
          // characters.
          return (brariRio.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brariRio.DataItemDocument.type, null ); }
        
        public static brariRio.DataItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (brariRio.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brariRio.DataItemDocument.type, options ); }
        
        public static brariRio.DataItemDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader; only XmlException is
          // declared.
          return (brariRio.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brariRio.DataItemDocument.type, null ); }
        
        public static brariRio.DataItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (brariRio.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brariRio.DataItemDocument.type, options ); }
        
        public static brariRio.DataItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (brariRio.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brariRio.DataItemDocument.type, null ); }
        
        public static brariRio.DataItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (brariRio.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brariRio.DataItemDocument.type, options ); }
        
        public static brariRio.DataItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException for
          // failures while events are read.
          return (brariRio.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brariRio.DataItemDocument.type, null ); }
        
        public static brariRio.DataItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (brariRio.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brariRio.DataItemDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: events are checked against this document
          // type as the caller reads them, so invalid content surfaces during reading rather than
          // at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.DataItemDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.DataItemDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
