/*
 * Binds XML whose root is a DataFileQuantity element holding an integer, using Apache XMLBeans.
 * The value can be read and written as a java.math.BigInteger, which has no fixed size, so large
 * counts cannot overflow on the Java side. It can also be handled as an XmlInteger by code that
 * works with the XML-typed value. The nested Factory creates empty documents or parses existing
 * XML. Each of its methods passes the shared type constant and either null or the caller's options
 * to the context type loader.
 */
package archive32;

/**
 * A document containing one DataFileQuantity element.
 */
public interface DataFileQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handed to the loader by every Factory method. It is resolved from the compiled
     * type system named by the string, through this interface's class loader, so the generated
     * schema resources must be visible there. It is initialized once and shared by all callers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFileQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datafilequantity33a7doctype");
    
    /**
     * Gets the "DataFileQuantity" element
     */
    java.math.BigInteger getDataFileQuantity();
    
    /**
     * Gets (as xml) the "DataFileQuantity" element
     */
    org.apache.xmlbeans.XmlInteger xgetDataFileQuantity();
    
    /**
     * Sets the "DataFileQuantity" element
     */
    void setDataFileQuantity(java.math.BigInteger dataFileQuantity);
    
    /**
     * Sets (as xml) the "DataFileQuantity" element
     */
    void xsetDataFileQuantity(org.apache.xmlbeans.XmlInteger dataFileQuantity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options through the context type loader of the
         * current thread. The integer element still has to be filled through the setters before
         * the document carries a quantity.
         */
        public static archive32.DataFileQuantityDocument newInstance() {
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.DataFileQuantityDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied options; null reproduces the
         * no-argument behaviour.
         */
        public static archive32.DataFileQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.DataFileQuantityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.DataFileQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text contained in the string itself. The result is cast to this interface,
          // and parse failures surface as XmlException.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.DataFileQuantityDocument.type, null ); }
        
        public static archive32.DataFileQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.DataFileQuantityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.DataFileQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; open or read failures escape as IOException.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.DataFileQuantityDocument.type, null ); }
        
        public static archive32.DataFileQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.DataFileQuantityDocument.type, options ); }
        
        public static archive32.DataFileQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL, so access failures appear as
          // IOException.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.DataFileQuantityDocument.type, null ); }
        
        public static archive32.DataFileQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.DataFileQuantityDocument.type, options ); }
        
        public static archive32.DataFileQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and lets the parser determine the character encoding.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.DataFileQuantityDocument.type, null ); }
        
        public static archive32.DataFileQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.DataFileQuantityDocument.type, options ); }
        
        public static archive32.DataFileQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the caller decides the encoding.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.DataFileQuantityDocument.type, null ); }
        
        public static archive32.DataFileQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.DataFileQuantityDocument.type, options ); }
        
        public static archive32.DataFileQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a standard StAX reader; this form declares only XmlException.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.DataFileQuantityDocument.type, null ); }
        
        public static archive32.DataFileQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.DataFileQuantityDocument.type, options ); }
        
        public static archive32.DataFileQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than serialized text.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.DataFileQuantityDocument.type, null ); }
        
        public static archive32.DataFileQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.DataFileQuantityDocument.type, options ); }
        
        public static archive32.DataFileQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also throw that library's
          // XMLStreamException.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.DataFileQuantityDocument.type, null ); }
        
        public static archive32.DataFileQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.DataFileQuantityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that checks what is read against this document
          // type, rather than a bound document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.DataFileQuantityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options; null gives the single-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.DataFileQuantityDocument.type, options ); }
        
        /**
         * Every member is static, so callers never need a Factory object and no state is kept
         * between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
