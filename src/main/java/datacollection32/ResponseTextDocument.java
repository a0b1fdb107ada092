/*
 * Gives Java code typed access to an XML document whose root is a ResponseText element carrying
 * DynamicTextType content, and creates or loads such documents. The root content is reached with
 * getResponseText, replaced with setResponseText, or created empty by addNewResponseText and then
 * filled through the returned object. The static type field is passed to XmlBeans' context type
 * loader by every Factory method, with null meaning default options. So each create or parse call
 * yields an object of this document type, on which the element methods then operate.
 */
package datacollection32;

/**
 * The generic XmlObject behaviour (saving, copying, validation) comes from the superinterface.
 * This interface adds only the three root-element methods.
 */
public interface ResponseTextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the package's shared schema type system,
     * loaded via this interface's class loader. It is the single value every Factory method uses
     * to name the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responsetextd5dedoctype");
    
    /**
     * Gets the "ResponseText" element
     */
    datacollection32.DynamicTextType getResponseText();
    
    /**
     * Sets the "ResponseText" element
     */
    void setResponseText(datacollection32.DynamicTextType responseText);
    
    /**
     * Appends and returns a new empty "ResponseText" element
     */
    datacollection32.DynamicTextType addNewResponseText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no root element, so addNewResponseText or setResponseText
         * must come before the content is used.
         */
        public static datacollection32.ResponseTextDocument newInstance() {
          // Uses default loader options, then casts the returned XmlObject to this interface.
          return (datacollection32.ResponseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseTextDocument.type, null ); }
        
        /**
         * Identical creation, but the caller's XmlOptions are applied.
         */
        public static datacollection32.ResponseTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ResponseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseTextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ResponseTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a full XML document, otherwise XmlException is thrown. Schema
          // conformance is left to a later validate() call.
          return (datacollection32.ResponseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseTextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ResponseTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options instead of defaults.
          return (datacollection32.ResponseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseTextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ResponseTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based load. IOException covers reading the file, while XmlException covers the
          // XML itself.
          return (datacollection32.ResponseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseTextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ResponseTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with caller options.
          return (datacollection32.ResponseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseTextDocument.type, options ); }
        
        public static datacollection32.ResponseTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so connection or access failures
          // surface as IOException.
          return (datacollection32.ResponseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseTextDocument.type, null ); }
        
        public static datacollection32.ResponseTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller options.
          return (datacollection32.ResponseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseTextDocument.type, options ); }
        
        public static datacollection32.ResponseTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and decides the character encoding from the document.
          return (datacollection32.ResponseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseTextDocument.type, null ); }
        
        public static datacollection32.ResponseTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with caller options.
          return (datacollection32.ResponseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseTextDocument.type, options ); }
        
        public static datacollection32.ResponseTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller controls the encoding.
          return (datacollection32.ResponseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseTextDocument.type, null ); }
        
        public static datacollection32.ResponseTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseTextDocument.type, options ); }
        
        public static datacollection32.ResponseTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader. Only XmlException is declared, because no
          // source is opened here.
          return (datacollection32.ResponseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseTextDocument.type, null ); }
        
        public static datacollection32.ResponseTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with caller options.
          return (datacollection32.ResponseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseTextDocument.type, options ); }
        
        public static datacollection32.ResponseTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets an existing in-memory DOM node be read through this typed interface without
          // serialising it first.
          return (datacollection32.ResponseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseTextDocument.type, null ); }
        
        public static datacollection32.ResponseTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller options.
          return (datacollection32.ResponseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseTextDocument.type, options ); }
        
        public static datacollection32.ResponseTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' XMLInputStream API, whose own XMLStreamException may propagate.
          return (datacollection32.ResponseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseTextDocument.type, null ); }
        
        public static datacollection32.ResponseTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with caller options.
          return (datacollection32.ResponseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseTextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this document type while they are
          // read. It does not return a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseTextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseTextDocument.type, options ); }
        
        /**
         * Factory cannot be instantiated or subclassed, so it serves only as a namespace for the
         * static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
