/*
 * Gives typed access to an XML document whose root element is NominalDomain, with its content
 * typed as datacollection32.NominalDomainType, through get, set and addNew accessors. Because the
 * interface extends datacollection32.ResponseDomainDocument, an instance can be passed anywhere
 * that type is accepted. The static type field binds the interface to its own document type in the
 * named type system. Each Factory method passes that field, not the parent's, to the XmlBeans
 * context type loader, so created and parsed objects come back as NominalDomainDocument.
 */
package datacollection32;

/**
 * A document containing one NominalDomain element.
 *
 * This is a complex type.
 */
public interface NominalDomainDocument extends datacollection32.ResponseDomainDocument
{
    /**
     * Initialized once, on first use of the interface: this interface's class loader finds the
     * named type system, and the handle selects this document type. The fully qualified references
     * in Factory below all read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NominalDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("nominaldomained3edoctype");
    
    /**
     * Gets the "NominalDomain" element
     */
    datacollection32.NominalDomainType getNominalDomain();
    
    /**
     * Sets the "NominalDomain" element
     */
    void setNominalDomain(datacollection32.NominalDomainType nominalDomain);
    
    /**
     * Appends and returns a new empty "NominalDomain" element
     */
    datacollection32.NominalDomainType addNewNominalDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document without options. Its NominalDomain root is supplied afterwards
         * through addNewNominalDomain or setNominalDomain.
         */
        public static datacollection32.NominalDomainDocument newInstance() {
          return (datacollection32.NominalDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.NominalDomainDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options steer creation; null behaves
         * identically.
         */
        public static datacollection32.NominalDomainDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.NominalDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.NominalDomainDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.NominalDomainDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type using default options. XmlException is raised
          // for text that cannot be parsed.
          return (datacollection32.NominalDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.NominalDomainDocument.type, null ); }
        
        /**
         * String parse with caller options; null makes it identical to the one-argument form.
         */
        public static datacollection32.NominalDomainDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.NominalDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.NominalDomainDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.NominalDomainDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the given file. IOException covers failures to read it, and XmlException covers
          // failures of the XML itself.
          return (datacollection32.NominalDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.NominalDomainDocument.type, null ); }
        
        public static datacollection32.NominalDomainDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.NominalDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.NominalDomainDocument.type, options ); }
        
        /**
         * Reads from a URL, which may mean network access, so IOException as well as XmlException
         * can arise.
         */
        public static datacollection32.NominalDomainDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.NominalDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.NominalDomainDocument.type, null ); }
        
        public static datacollection32.NominalDomainDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.NominalDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.NominalDomainDocument.type, options ); }
        
        /**
         * Bytes in: the XML parser takes the encoding from the document, as the XML standard
         * defines.
         */
        public static datacollection32.NominalDomainDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.NominalDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.NominalDomainDocument.type, null ); }
        
        public static datacollection32.NominalDomainDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.NominalDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.NominalDomainDocument.type, options ); }
        
        /**
         * Characters in: the Reader has already decoded the text, so the declared encoding does
         * not affect decoding here.
         */
        public static datacollection32.NominalDomainDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.NominalDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.NominalDomainDocument.type, null ); }
        
        public static datacollection32.NominalDomainDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.NominalDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.NominalDomainDocument.type, options ); }
        
        /**
         * Reads StAX events. Only XmlException is declared, so no checked IOException or
         * XMLStreamException escapes.
         */
        public static datacollection32.NominalDomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.NominalDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.NominalDomainDocument.type, null ); }
        
        public static datacollection32.NominalDomainDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.NominalDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.NominalDomainDocument.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node, for callers that already hold the XML as a DOM
         * tree.
         */
        public static datacollection32.NominalDomainDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.NominalDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.NominalDomainDocument.type, null ); }
        
        public static datacollection32.NominalDomainDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.NominalDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.NominalDomainDocument.type, options ); }
        
        /**
         * Accepts the XMLInputStream type that XmlBeans defines itself rather than a StAX reader,
         * and also declares that API's XMLStreamException.
         */
        public static datacollection32.NominalDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.NominalDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.NominalDomainDocument.type, null ); }
        
        public static datacollection32.NominalDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.NominalDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.NominalDomainDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a document: events passing through are checked against
         * the NominalDomain document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.NominalDomainDocument.type, null ); }
        
        /**
         * Same validating wrapper, passing the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.NominalDomainDocument.type, options ); }
        
        /**
         * All Factory members are static, so the private constructor simply keeps outside code
         * from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
