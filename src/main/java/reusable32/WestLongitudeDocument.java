/*
 * Gives typed access to an XML document holding one westLongitude element, whose value can be
 * handled as a plain BigDecimal through the get and set pair or as the schema's LongitudeType
 * object through the x-prefixed pair. There is no add method, so the value is written by setting
 * it directly. The nested Factory creates empty documents or parses them from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XmlBeans event streams, each time forwarding to the
 * XmlBeans context type loader with the shared type constant and casting the result to this
 * interface.
 */
package reusable32;

/**
 * Extends XmlObject, so a loaded document can also be validated, copied or saved with the
 * inherited methods alongside the longitude accessors.
 */
public interface WestLongitudeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the compiled type system named here through
     * this interface's class loader; the handle string picks this document type. Every Factory
     * call below passes this value, which is how the loader knows what to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WestLongitudeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("westlongitude6a61doctype");
    
    /**
     * Gets the "westLongitude" element
     */
    java.math.BigDecimal getWestLongitude();
    
    /**
     * Gets (as xml) the "westLongitude" element
     */
    reusable32.LongitudeType xgetWestLongitude();
    
    /**
     * Sets the "westLongitude" element
     */
    void setWestLongitude(java.math.BigDecimal westLongitude);
    
    /**
     * Sets (as xml) the "westLongitude" element
     */
    void xsetWestLongitude(reusable32.LongitudeType westLongitude);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; the longitude has no value until
         * setWestLongitude or xsetWestLongitude is called.
         */
        public static reusable32.WestLongitudeDocument newInstance() {
          // Null options mean the loader's defaults; the cast relies on the loader creating an
          // instance of the type it is given.
          return (reusable32.WestLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.WestLongitudeDocument.type, null ); }
        
        /**
         * Variant that lets the caller's XmlOptions shape the new document.
         */
        public static reusable32.WestLongitudeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.WestLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.WestLongitudeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.WestLongitudeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a file named by it; a malformed document or
          // one that cannot be loaded as this type ends in XmlException.
          return (reusable32.WestLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.WestLongitudeDocument.type, null ); }
        
        public static reusable32.WestLongitudeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options, for instance an error listener, the caller can see individual parse
          // errors rather than only the thrown exception.
          return (reusable32.WestLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.WestLongitudeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.WestLongitudeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures are IOException, parse failures
          // XmlException.
          return (reusable32.WestLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.WestLongitudeDocument.type, null ); }
        
        public static reusable32.WestLongitudeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.WestLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.WestLongitudeDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static reusable32.WestLongitudeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content found at the URL, so problems reaching or reading it arrive as
          // IOException.
          return (reusable32.WestLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.WestLongitudeDocument.type, null ); }
        
        public static reusable32.WestLongitudeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.WestLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.WestLongitudeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.WestLongitudeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For bytes the parser determines the character encoding from the document, not from the
          // caller.
          return (reusable32.WestLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.WestLongitudeDocument.type, null ); }
        
        public static reusable32.WestLongitudeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.WestLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.WestLongitudeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.WestLongitudeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // is not used to decode them.
          return (reusable32.WestLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.WestLongitudeDocument.type, null ); }
        
        public static reusable32.WestLongitudeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.WestLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.WestLongitudeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.WestLongitudeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the events a StAX reader supplies.
          return (reusable32.WestLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.WestLongitudeDocument.type, null ); }
        
        public static reusable32.WestLongitudeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.WestLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.WestLongitudeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.WestLongitudeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so there is no text to decode.
          return (reusable32.WestLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.WestLongitudeDocument.type, null ); }
        
        public static reusable32.WestLongitudeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.WestLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.WestLongitudeDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans event stream; reading from it may also throw XMLStreamException.
         */
        public static reusable32.WestLongitudeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.WestLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.WestLongitudeDocument.type, null ); }
        
        public static reusable32.WestLongitudeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.WestLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.WestLongitudeDocument.type, options ); }
        
        /**
         * Wraps xis so its events are checked against this type while they are read, without
         * producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.WestLongitudeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.WestLongitudeDocument.type, options ); }
        
        /**
         * Keeps Factory from being instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
