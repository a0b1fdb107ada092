/*
 * Gives typed access to an XML document whose root element is NoDataByDefinition, with that
 * element's content typed as datacollection32.GridAttachmentType. The interface offers get, set
 * and addNew for the root but no isSet or unset, so callers replace or create the root rather than
 * remove it. The static type field binds the interface to its document type in the named type
 * system. Every Factory method hands that field to the XmlBeans context type loader to create,
 * parse or validate documents of this kind. One way to build a document is Factory.newInstance
 * followed by addNewNoDataByDefinition to fill the root; Factory.parse reads an existing one.
 */
package datacollection32;

/**
 * A document containing one NoDataByDefinition element.
 *
 * This is a complex type.
 */
public interface NoDataByDefinitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. This interface's class loader finds
     * the named type system, and the handle selects the document type inside it; all the factories
     * below depend on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoDataByDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("nodatabydefinitionbc17doctype");
    
    /**
     * Gets the "NoDataByDefinition" element
     */
    datacollection32.GridAttachmentType getNoDataByDefinition();
    
    /**
     * Sets the "NoDataByDefinition" element
     */
    void setNoDataByDefinition(datacollection32.GridAttachmentType noDataByDefinition);
    
    /**
     * Appends and returns a new empty "NoDataByDefinition" element
     */
    datacollection32.GridAttachmentType addNewNoDataByDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default settings, the null meaning no options. It starts without
         * the root element, which a later addNewNoDataByDefinition or setNoDataByDefinition call
         * supplies.
         */
        public static datacollection32.NoDataByDefinitionDocument newInstance() {
          return (datacollection32.NoDataByDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.NoDataByDefinitionDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options govern creation; passing null
         * matches the no-argument form exactly.
         */
        public static datacollection32.NoDataByDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.NoDataByDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.NoDataByDefinitionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.NoDataByDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type, so the root is read back through
          // getNoDataByDefinition. XmlException covers text that cannot be parsed.
          return (datacollection32.NoDataByDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.NoDataByDefinitionDocument.type, null ); }
        
        public static datacollection32.NoDataByDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.NoDataByDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.NoDataByDefinitionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.NoDataByDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. XmlException reports bad XML, and IOException reports a failure to read
          // the file itself.
          return (datacollection32.NoDataByDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.NoDataByDefinitionDocument.type, null ); }
        
        public static datacollection32.NoDataByDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.NoDataByDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.NoDataByDefinitionDocument.type, options ); }
        
        /**
         * Fetches the content from the URL's location, which is why IOException is declared next
         * to XmlException.
         */
        public static datacollection32.NoDataByDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.NoDataByDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.NoDataByDefinitionDocument.type, null ); }
        
        public static datacollection32.NoDataByDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.NoDataByDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.NoDataByDefinitionDocument.type, options ); }
        
        /**
         * Byte input: the parser determines the encoding from the document, as the XML standard
         * defines, not from the platform default.
         */
        public static datacollection32.NoDataByDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.NoDataByDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.NoDataByDefinitionDocument.type, null ); }
        
        public static datacollection32.NoDataByDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.NoDataByDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.NoDataByDefinitionDocument.type, options ); }
        
        /**
         * Character input: the text arrives already decoded by the Reader, so the XML
         * declaration's encoding has no say in decoding.
         */
        public static datacollection32.NoDataByDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.NoDataByDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.NoDataByDefinitionDocument.type, null ); }
        
        public static datacollection32.NoDataByDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.NoDataByDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.NoDataByDefinitionDocument.type, options ); }
        
        /**
         * Consumes a StAX reader. Only XmlException is declared, so no checked IOException or
         * XMLStreamException can leave this method.
         */
        public static datacollection32.NoDataByDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.NoDataByDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.NoDataByDefinitionDocument.type, null ); }
        
        public static datacollection32.NoDataByDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.NoDataByDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.NoDataByDefinitionDocument.type, options ); }
        
        /**
         * Takes an in-memory W3C DOM node, letting code that already holds a DOM tree get a typed
         * document without writing the tree out as text.
         */
        public static datacollection32.NoDataByDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.NoDataByDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.NoDataByDefinitionDocument.type, null ); }
        
        public static datacollection32.NoDataByDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.NoDataByDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.NoDataByDefinitionDocument.type, options ); }
        
        /**
         * Uses the XMLInputStream type that XmlBeans defines itself rather than StAX, and declares
         * that API's XMLStreamException.
         */
        public static datacollection32.NoDataByDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.NoDataByDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.NoDataByDefinitionDocument.type, null ); }
        
        public static datacollection32.NoDataByDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.NoDataByDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.NoDataByDefinitionDocument.type, options ); }
        
        /**
         * Wraps the stream instead of parsing it, so events are validated against this document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.NoDataByDefinitionDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.NoDataByDefinitionDocument.type, options ); }
        
        /**
         * The class has only static members and needs no instances; the private constructor keeps
         * outside code from making any.
         */
        private Factory() { } // No instance of this class allowed
    }
}
