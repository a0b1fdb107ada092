/*
 * Binds a schema document whose single root element, LocationValueName, holds a NameType. Three
 * accessors read, replace or freshly add that root element. The constant type identifies the
 * document type in the compiled schema, and each Factory method passes it to the context type
 * loader. That is why new and parsed objects alike come back as LocationValueNameDocument. A
 * document made by Factory.newInstance starts without the root element, so callers add one with
 * addNewLocationValueName or supply one with setLocationValueName before filling it.
 */
package reusable32;

/**
 * A document containing one LocationValueName element.
 *
 * This is a complex type.
 */
public interface LocationValueNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised. It finds the type system through
     * the class loader of this interface and resolves this document type by its handle string. The
     * Factory methods create instances through the context type loader, but each one names this
     * constant as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationValueNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("locationvaluenameda1adoctype");
    
    /**
     * Gets the "LocationValueName" element
     */
    reusable32.NameType getLocationValueName();
    
    /**
     * Sets the "LocationValueName" element 
     */
    void setLocationValueName(reusable32.NameType locationValueName);
    
    /**
     * Appends and returns a new empty "LocationValueName" element 
     */
    reusable32.NameType addNewLocationValueName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings. The null options argument means no
         * extra options.
         */
        public static reusable32.LocationValueNameDocument newInstance() {
          return (reusable32.LocationValueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LocationValueNameDocument.type, null ); }
        
        /**
         * Creates an empty document, passing the given XmlOptions to the loader unchanged.
         */
        public static reusable32.LocationValueNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.LocationValueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LocationValueNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LocationValueNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into this document type. Invalid XML, or content the
          // loader cannot type as this document, raises XmlException.
          return (reusable32.LocationValueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LocationValueNameDocument.type, null ); }
        
        public static reusable32.LocationValueNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The String parse with options. Null options give the same result as the form above.
          return (reusable32.LocationValueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LocationValueNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.LocationValueNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. An unreadable or missing file raises IOException, kept apart from
          // XmlException for bad content.
          return (reusable32.LocationValueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LocationValueNameDocument.type, null ); }
        
        public static reusable32.LocationValueNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationValueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LocationValueNameDocument.type, options ); }
        
        public static reusable32.LocationValueNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from a URL. Any connection or read problem surfaces as IOException.
          return (reusable32.LocationValueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LocationValueNameDocument.type, null ); }
        
        public static reusable32.LocationValueNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationValueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LocationValueNameDocument.type, options ); }
        
        public static reusable32.LocationValueNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from an input stream. The Reader overloads are the choice when the
          // text is already decoded into characters.
          return (reusable32.LocationValueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LocationValueNameDocument.type, null ); }
        
        public static reusable32.LocationValueNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationValueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LocationValueNameDocument.type, options ); }
        
        public static reusable32.LocationValueNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, reporting read failures as IOException.
          return (reusable32.LocationValueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LocationValueNameDocument.type, null ); }
        
        public static reusable32.LocationValueNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationValueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LocationValueNameDocument.type, options ); }
        
        public static reusable32.LocationValueNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared for
          // this form.
          return (reusable32.LocationValueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LocationValueNameDocument.type, null ); }
        
        public static reusable32.LocationValueNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocationValueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LocationValueNameDocument.type, options ); }
        
        public static reusable32.LocationValueNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node, for callers that already work with
          // a DOM tree.
          return (reusable32.LocationValueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LocationValueNameDocument.type, null ); }
        
        public static reusable32.LocationValueNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocationValueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LocationValueNameDocument.type, options ); }
        
        public static reusable32.LocationValueNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface, whose own XMLStreamException is
          // declared alongside XmlException.
          return (reusable32.LocationValueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LocationValueNameDocument.type, null ); }
        
        public static reusable32.LocationValueNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LocationValueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LocationValueNameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of an object, returns a stream that wraps xis and validates the events read
          // through it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LocationValueNameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LocationValueNameDocument.type, options ); }
        
        /**
         * The private constructor and the final class make Factory a static-only holder that
         * cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
