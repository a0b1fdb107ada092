/*
 * Binds a schema document whose single root element, LocationValueReference, holds a
 * ReferenceType. Three accessors get, replace or newly add that one element. The constant type
 * ties the interface to its compiled schema entry, and every Factory method passes it to the
 * context type loader. Both creation and the parse overloads therefore produce a
 * LocationValueReferenceDocument. The usual order is to obtain the document through Factory and
 * then work on the root element through the accessors. A newly created document has no root
 * element until addNewLocationValueReference or setLocationValueReference supplies one.
 */
package reusable32;

/**
 * A document containing one LocationValueReference element.
 *
 * This is a complex type.
 */
public interface LocationValueReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once, on first use of the interface. The type system is found through this
     * interface's own class loader, and the handle string resolves this document type within it.
     * The Factory methods below use the context type loader for creation but pass this constant so
     * the loader knows the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationValueReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("locationvaluereferenced180doctype");
    
    /**
     * Gets the "LocationValueReference" element
     */
    reusable32.ReferenceType getLocationValueReference();
    
    /**
     * Sets the "LocationValueReference" element 
     */
    void setLocationValueReference(reusable32.ReferenceType locationValueReference);
    
    /**
     * Appends and returns a new empty "LocationValueReference" element 
     */
    reusable32.ReferenceType addNewLocationValueReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LocationValueReferenceDocument with default options. The null options
         * argument is equivalent to calling the overload below with null.
         */
        public static reusable32.LocationValueReferenceDocument newInstance() {
          return (reusable32.LocationValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LocationValueReferenceDocument.type, null ); }
        
        /**
         * Creates an empty document, with the caller's XmlOptions passed through to the loader.
         */
        public static reusable32.LocationValueReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.LocationValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LocationValueReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LocationValueReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. If the text is malformed or cannot be typed as this
          // document, XmlException is thrown rather than an instance returned.
          return (reusable32.LocationValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LocationValueReferenceDocument.type, null ); }
        
        public static reusable32.LocationValueReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options. Null options behave like the single-argument form above.
          return (reusable32.LocationValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LocationValueReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.LocationValueReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. File-system failures raise IOException, while content
          // problems raise XmlException.
          return (reusable32.LocationValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LocationValueReferenceDocument.type, null ); }
        
        public static reusable32.LocationValueReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LocationValueReferenceDocument.type, options ); }
        
        public static reusable32.LocationValueReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the document from a URL. Network or access failures surface as IOException.
          return (reusable32.LocationValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LocationValueReferenceDocument.type, null ); }
        
        public static reusable32.LocationValueReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LocationValueReferenceDocument.type, options ); }
        
        public static reusable32.LocationValueReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Use the Reader overloads when the input is already a
          // character stream.
          return (reusable32.LocationValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LocationValueReferenceDocument.type, null ); }
        
        public static reusable32.LocationValueReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LocationValueReferenceDocument.type, options ); }
        
        public static reusable32.LocationValueReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, with read failures reported as IOException.
          return (reusable32.LocationValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LocationValueReferenceDocument.type, null ); }
        
        public static reusable32.LocationValueReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LocationValueReferenceDocument.type, options ); }
        
        public static reusable32.LocationValueReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the stream, file and URL
          // forms, this overload declares no IOException.
          return (reusable32.LocationValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LocationValueReferenceDocument.type, null ); }
        
        public static reusable32.LocationValueReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocationValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LocationValueReferenceDocument.type, options ); }
        
        public static reusable32.LocationValueReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node, so code already holding a DOM tree
          // can switch to the typed accessors.
          return (reusable32.LocationValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LocationValueReferenceDocument.type, null ); }
        
        public static reusable32.LocationValueReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocationValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LocationValueReferenceDocument.type, options ); }
        
        public static reusable32.LocationValueReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface, declaring that library's
          // XMLStreamException as well as XmlException.
          return (reusable32.LocationValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LocationValueReferenceDocument.type, null ); }
        
        public static reusable32.LocationValueReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LocationValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LocationValueReferenceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps xis in a stream that validates the events read through
          // it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LocationValueReferenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LocationValueReferenceDocument.type, options ); }
        
        /**
         * The private constructor, combined with the final class, keeps Factory a static-only
         * helper.
         */
        private Factory() { } // No instance of this class allowed
    }
}
