/*
 * Binds a schema document whose single root element, LocationValue, carries a LocationValueType.
 * The get, set and addNew accessors all act on that one element. The constant type names the
 * document type, and every Factory method hands it to the context type loader. Creating and
 * parsing therefore both yield a LocationValueDocument, and callers then reach the element through
 * the accessors. A typical build calls Factory.newInstance and then addNewLocationValue to obtain
 * an empty element to fill in. A typical read parses the input and then calls getLocationValue.
 */
package reusable32;

/**
 * A document containing one LocationValue element.
 *
 * This is a complex type.
 */
public interface LocationValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first use of the interface, from the type system found through this
     * interface's class loader. The handle string selects this document type's entry. The Factory
     * methods instead create instances through the context type loader, passing this constant to
     * say which type they expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("locationvalue13e5doctype");
    
    /**
     * Gets the "LocationValue" element
     */
    reusable32.LocationValueType getLocationValue();
    
    /**
     * Sets the "LocationValue" element 
     */
    void setLocationValue(reusable32.LocationValueType locationValue);
    
    /**
     * Appends and returns a new empty "LocationValue" element 
     */
    reusable32.LocationValueType addNewLocationValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root element does not exist until
         * addNewLocationValue or setLocationValue is called on the result.
         */
        public static reusable32.LocationValueDocument newInstance() {
          return (reusable32.LocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LocationValueDocument.type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions go to the loader unchanged.
         */
        public static reusable32.LocationValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.LocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LocationValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LocationValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this document. Malformed XML, or content that cannot be
          // typed as this document, raises XmlException instead of producing an instance.
          return (reusable32.LocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LocationValueDocument.type, null ); }
        
        public static reusable32.LocationValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options passed through to the loader.
          return (reusable32.LocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LocationValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.LocationValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Failures to open or read it raise IOException, while bad content
          // raises XmlException.
          return (reusable32.LocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LocationValueDocument.type, null ); }
        
        public static reusable32.LocationValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LocationValueDocument.type, options ); }
        
        public static reusable32.LocationValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL. Access and transfer failures raise IOException.
          return (reusable32.LocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LocationValueDocument.type, null ); }
        
        public static reusable32.LocationValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LocationValueDocument.type, options ); }
        
        public static reusable32.LocationValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream. Use the Reader form when the characters are
          // already decoded.
          return (reusable32.LocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LocationValueDocument.type, null ); }
        
        public static reusable32.LocationValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LocationValueDocument.type, options ); }
        
        public static reusable32.LocationValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a character Reader, with IOException for read failures.
          return (reusable32.LocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LocationValueDocument.type, null ); }
        
        public static reusable32.LocationValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LocationValueDocument.type, options ); }
        
        public static reusable32.LocationValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared for this source.
          return (reusable32.LocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LocationValueDocument.type, null ); }
        
        public static reusable32.LocationValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LocationValueDocument.type, options ); }
        
        public static reusable32.LocationValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (reusable32.LocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LocationValueDocument.type, null ); }
        
        public static reusable32.LocationValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LocationValueDocument.type, options ); }
        
        public static reusable32.LocationValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which adds that library's XMLStreamException
          // to the declared failures.
          return (reusable32.LocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LocationValueDocument.type, null ); }
        
        public static reusable32.LocationValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LocationValueDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks the events passing through it against this
          // document type. It does not build a LocationValueDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LocationValueDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LocationValueDocument.type, options ); }
        
        /**
         * The private constructor and the final class keep Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
