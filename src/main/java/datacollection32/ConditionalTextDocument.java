/*
 * Models an XML document whose root is the ConditionalText element, typed as ConditionalTextType,
 * together with a Factory for creating and parsing such documents. It extends TextContentDocument,
 * so a ConditionalTextDocument can be used anywhere that interface is expected. All Factory
 * methods route through the XMLBeans context type loader with the static type field, passing null
 * or the caller's XmlOptions, and cast the result back to this interface. Typical use is
 * newInstance followed by addNewConditionalText, or one of the parse overloads followed by
 * getConditionalText.
 */
package datacollection32;

/**
 * The parent TextContentDocument gives this document its place in wider code, while
 * getConditionalText and its siblings narrow the root to ConditionalTextType.
 */
public interface ConditionalTextDocument extends datacollection32.TextContentDocument
{
    /**
     * Filled in when the interface is first initialised, by loading the named schema type system
     * through this interface's class loader and resolving the handle there. Every Factory call
     * reads this field, so they all share the one resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionalTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conditionaltextb58bdoctype");
    
    /** Gets the "ConditionalText" element */
    datacollection32.ConditionalTextType getConditionalText();
    
    /** Sets the "ConditionalText" element */
    void setConditionalText(datacollection32.ConditionalTextType conditionalText);
    
    /** Appends and returns a new empty "ConditionalText" element */
    datacollection32.ConditionalTextType addNewConditionalText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.ConditionalTextDocument newInstance() {
          // Uses null options, meaning loader defaults. The returned document stays empty until
          // addNewConditionalText or setConditionalText supplies the root.
          return (datacollection32.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ConditionalTextDocument.type, null ); }
        
        public static datacollection32.ConditionalTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options straight through; null makes this identical to the
          // no-argument form.
          return (datacollection32.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ConditionalTextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ConditionalTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the full XML text of a document. XmlException is raised for malformed input
          // and for content the loader will not accept as this document type.
          return (datacollection32.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ConditionalTextDocument.type, null ); }
        
        public static datacollection32.ConditionalTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, differing from the method above only in what it forwards.
          return (datacollection32.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ConditionalTextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ConditionalTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers trouble opening or reading the file; XmlException covers the
          // content once read.
          return (datacollection32.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ConditionalTextDocument.type, null ); }
        
        public static datacollection32.ConditionalTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; keep both file overloads in step when changing either.
          return (datacollection32.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ConditionalTextDocument.type, options ); }
        
        public static datacollection32.ConditionalTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and read by the loader, so unreachable or unreadable resources
          // fail with IOException.
          return (datacollection32.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ConditionalTextDocument.type, null ); }
        
        public static datacollection32.ConditionalTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options rather than null.
          return (datacollection32.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ConditionalTextDocument.type, options ); }
        
        public static datacollection32.ConditionalTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream goes to the loader untouched; this method adds no buffering and does
          // not close it.
          return (datacollection32.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ConditionalTextDocument.type, null ); }
        
        public static datacollection32.ConditionalTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, otherwise the same as above.
          return (datacollection32.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ConditionalTextDocument.type, options ); }
        
        public static datacollection32.ConditionalTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader arrive already decoded, so byte-level encoding handling
          // does not apply to this path.
          return (datacollection32.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ConditionalTextDocument.type, null ); }
        
        public static datacollection32.ConditionalTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's options.
          return (datacollection32.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ConditionalTextDocument.type, options ); }
        
        public static datacollection32.ConditionalTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, so a checked IOException cannot escape from
          // this call.
          return (datacollection32.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ConditionalTextDocument.type, null ); }
        
        public static datacollection32.ConditionalTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ConditionalTextDocument.type, options ); }
        
        public static datacollection32.ConditionalTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, which is why no IOException is declared.
          return (datacollection32.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ConditionalTextDocument.type, null ); }
        
        public static datacollection32.ConditionalTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through as given.
          return (datacollection32.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ConditionalTextDocument.type, options ); }
        
        public static datacollection32.ConditionalTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input brings its own XMLStreamException alongside
          // XmlException.
          return (datacollection32.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ConditionalTextDocument.type, null ); }
        
        public static datacollection32.ConditionalTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ConditionalTextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks each event against this type as it is read, instead of
          // building a ConditionalTextDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ConditionalTextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ConditionalTextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
