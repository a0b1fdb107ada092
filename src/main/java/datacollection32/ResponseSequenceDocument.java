/*
 * Gives Java code typed access to an XML document whose root is a ResponseSequence element holding
 * SpecificSequenceType content, and creates or loads such documents. The root content is read with
 * getResponseSequence, replaced wholesale with setResponseSequence, or started empty with
 * addNewResponseSequence and then filled in place. Unlike ResponseRateType, there are no isSet or
 * unset methods for this element. Every Factory method passes the static type field and either
 * null or caller options to XmlBeans' context type loader. A typical use is parse or newInstance
 * first, then one of the three element methods.
 */
package datacollection32;

/**
 * Inherits the generic XmlObject operations (save, copy, validate, cursors). The only added
 * methods are for the single root element.
 */
public interface ResponseSequenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialisation, from the same schema type system as the
     * other interfaces in this package, using this interface's class loader. The Factory methods
     * rely on it to tell the loader what to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseSequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responsesequencea9cadoctype");
    
    /**
     * Gets the "ResponseSequence" element
     */
    datacollection32.SpecificSequenceType getResponseSequence();
    
    /**
     * Sets the "ResponseSequence" element
     */
    void setResponseSequence(datacollection32.SpecificSequenceType responseSequence);
    
    /**
     * Appends and returns a new empty "ResponseSequence" element
     */
    datacollection32.SpecificSequenceType addNewResponseSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet. Call addNewResponseSequence or
         * setResponseSequence before reading content from it.
         */
        public static datacollection32.ResponseSequenceDocument newInstance() {
          // Null options select the loader defaults. The cast narrows the loader's XmlObject
          // result to this document interface.
          return (datacollection32.ResponseSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseSequenceDocument.type, null ); }
        
        /**
         * Same creation path as above, with the caller's XmlOptions in place of the defaults.
         */
        public static datacollection32.ResponseSequenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ResponseSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseSequenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ResponseSequenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document. Malformed input raises XmlException, and
          // schema rules are only checked if validate() is called afterwards.
          return (datacollection32.ResponseSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseSequenceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ResponseSequenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here govern the parse instead of the defaults used by the one-argument
          // version.
          return (datacollection32.ResponseSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseSequenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ResponseSequenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Read failures are reported as IOException, separately from XML
          // problems reported as XmlException.
          return (datacollection32.ResponseSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseSequenceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ResponseSequenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (datacollection32.ResponseSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseSequenceDocument.type, options ); }
        
        public static datacollection32.ResponseSequenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network or access errors come back as
          // IOException.
          return (datacollection32.ResponseSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseSequenceDocument.type, null ); }
        
        public static datacollection32.ResponseSequenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (datacollection32.ResponseSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseSequenceDocument.type, options ); }
        
        public static datacollection32.ResponseSequenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which works out the character encoding from
          // the document.
          return (datacollection32.ResponseSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseSequenceDocument.type, null ); }
        
        public static datacollection32.ResponseSequenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied options.
          return (datacollection32.ResponseSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseSequenceDocument.type, options ); }
        
        public static datacollection32.ResponseSequenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader. Use this overload when the text's
          // encoding is handled by the caller.
          return (datacollection32.ResponseSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseSequenceDocument.type, null ); }
        
        public static datacollection32.ResponseSequenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseSequenceDocument.type, options ); }
        
        public static datacollection32.ResponseSequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events supplied by the caller's XMLStreamReader. No IOException is
          // declared, because no source is opened here.
          return (datacollection32.ResponseSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseSequenceDocument.type, null ); }
        
        public static datacollection32.ResponseSequenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (datacollection32.ResponseSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseSequenceDocument.type, options ); }
        
        public static datacollection32.ResponseSequenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps XML already held as a DOM node, instead of reparsing text.
          return (datacollection32.ResponseSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseSequenceDocument.type, null ); }
        
        public static datacollection32.ResponseSequenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (datacollection32.ResponseSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseSequenceDocument.type, options ); }
        
        public static datacollection32.ResponseSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, whose errors are declared as that package's
          // XMLStreamException.
          return (datacollection32.ResponseSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseSequenceDocument.type, null ); }
        
        public static datacollection32.ResponseSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (datacollection32.ResponseSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseSequenceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // read, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseSequenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseSequenceDocument.type, options ); }
        
        /**
         * The private constructor and final class leave Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
