/*
 * Declares the typed view of a document whose root holds a single ByteOrder element of the shared
 * code-value type, along with a nested static factory that builds or parses such documents. Every
 * factory method passes its source and options to the context type loader together with the static
 * type constant, then casts the result to this interface. The type constant is resolved once, when
 * the interface is initialised, from a named type system found through this interface's own class
 * loader. Callers get an instance from the factory and then use the get, set and addNew accessors
 * on the root element.
 */
package velrerel;

/**
 * An XML document type.
 * Localname: ByteOrder
 * Java type: velrerel.ByteOrderDocument
 */
public interface ByteOrderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and null options tell the loader to use its
         * defaults.
         */
        public static velrerel.ByteOrderDocument newInstance() {
          return (velrerel.ByteOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.ByteOrderDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged.
         */
        public static velrerel.ByteOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.ByteOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.ByteOrderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.ByteOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this document type. A parse failure is reported as
          // XmlException, and the cast relies on the loader returning an instance of type.
          return (velrerel.ByteOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.ByteOrderDocument.type, null ); }
        
        /**
         * Options given here reach the parser unchanged, so they govern this one parse only.
         */
        public static velrerel.ByteOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.ByteOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.ByteOrderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.ByteOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so I/O problems surface as IOException, kept separate from
          // XmlException for problems with the content.
          return (velrerel.ByteOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.ByteOrderDocument.type, null ); }
        
        public static velrerel.ByteOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.ByteOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.ByteOrderDocument.type, options ); }
        
        public static velrerel.ByteOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access errors appear as IOException.
          return (velrerel.ByteOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.ByteOrderDocument.type, null ); }
        
        public static velrerel.ByteOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.ByteOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.ByteOrderDocument.type, options ); }
        
        public static velrerel.ByteOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which leaves character decoding to the XML parser.
          return (velrerel.ByteOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.ByteOrderDocument.type, null ); }
        
        public static velrerel.ByteOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.ByteOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.ByteOrderDocument.type, options ); }
        
        public static velrerel.ByteOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any decoding from bytes has already been done by the Reader.
          return (velrerel.ByteOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.ByteOrderDocument.type, null ); }
        
        public static velrerel.ByteOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.ByteOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.ByteOrderDocument.type, options ); }
        
        public static velrerel.ByteOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader, and this path declares no
          // IOException.
          return (velrerel.ByteOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.ByteOrderDocument.type, null ); }
        
        public static velrerel.ByteOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.ByteOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.ByteOrderDocument.type, options ); }
        
        public static velrerel.ByteOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from an existing DOM node.
          return (velrerel.ByteOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.ByteOrderDocument.type, null ); }
        
        public static velrerel.ByteOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.ByteOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.ByteOrderDocument.type, options ); }
        
        public static velrerel.ByteOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the library's own XMLInputStream events, whose stream errors are declared
          // as XMLStreamException.
          return (velrerel.ByteOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.ByteOrderDocument.type, null ); }
        
        public static velrerel.ByteOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.ByteOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.ByteOrderDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document, and its events are validated against
          // this type as they are pulled from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.ByteOrderDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply to validation of the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.ByteOrderDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once during interface initialisation, and every factory call in this file passes
     * this handle. The lookup uses the class loader of this interface, while the factory uses the
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ByteOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("byteorder1a3cdoctype");
    
    /**
     * Gets the "ByteOrder" element
     */
    reusable32.CodeValueType getByteOrder();
    
    /**
     * Sets the "ByteOrder" element
     */
    void setByteOrder(reusable32.CodeValueType byteOrder);
    
    /**
     * Appends and returns a new empty "ByteOrder" element
     */
    reusable32.CodeValueType addNewByteOrder();
}
