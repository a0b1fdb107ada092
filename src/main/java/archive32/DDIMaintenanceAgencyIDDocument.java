/*
 * Binds XML whose root is a DDIMaintenanceAgencyID element to Java objects through Apache
 * XMLBeans. The interface exposes its single child element as a DDIMaintenanceAgencyIDType, which
 * callers read, replace or create in place through the get, set and addNew accessors. The XMLBeans
 * runtime supplies the implementing class from the compiled schema. Instances come from the nested
 * Factory, whose newInstance and parse methods each pass the shared type constant and either null
 * or the caller's XmlOptions to the context type loader, then cast the result to this interface.
 */
package archive32;

/**
 * A document containing one DDIMaintenanceAgencyID element.
 */
public interface DDIMaintenanceAgencyIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method hands to the loader, so that it builds or parses
     * objects of this document type. It is found by looking up the compiled type system named by
     * the string through this interface's own class loader and then resolving a handle inside it,
     * so the generated schema resources must be reachable from that loader. As an interface
     * constant it is set once, when the interface is first initialized, and all callers share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DDIMaintenanceAgencyIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ddimaintenanceagencyidc560doctype");
    
    /**
     * Gets the "DDIMaintenanceAgencyID" element
     */
    archive32.DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyID();
    
    /**
     * Sets the "DDIMaintenanceAgencyID" element
     */
    void setDDIMaintenanceAgencyID(archive32.DDIMaintenanceAgencyIDType ddiMaintenanceAgencyID);
    
    /**
     * Appends and returns a new empty "DDIMaintenanceAgencyID" element
     */
    archive32.DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader used is the one
         * for the current thread's context class loader, so the result depends on which schema
         * types that loader can see. The cast relies on the loader returning an instance of
         * exactly the requested type.
         */
        public static archive32.DDIMaintenanceAgencyIDDocument newInstance() {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.DDIMaintenanceAgencyIDDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * document is created; the no-argument form passes null here.
         */
        public static archive32.DDIMaintenanceAgencyIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.DDIMaintenanceAgencyIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.DDIMaintenanceAgencyIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string itself, not a path or a URL pointing to it. Parse
          // failures surface as the checked XmlException.
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.DDIMaintenanceAgencyIDDocument.type, null ); }
        
        public static archive32.DDIMaintenanceAgencyIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.DDIMaintenanceAgencyIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.DDIMaintenanceAgencyIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad content, an IOException
          // escapes if the file cannot be opened or read.
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.DDIMaintenanceAgencyIDDocument.type, null ); }
        
        public static archive32.DDIMaintenanceAgencyIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.DDIMaintenanceAgencyIDDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, so failures to reach or read it appear as
         * IOException.
         */
        public static archive32.DDIMaintenanceAgencyIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.DDIMaintenanceAgencyIDDocument.type, null ); }
        
        public static archive32.DDIMaintenanceAgencyIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.DDIMaintenanceAgencyIDDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the parser, not the caller, works out the character encoding from
         * the XML itself.
         */
        public static archive32.DDIMaintenanceAgencyIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.DDIMaintenanceAgencyIDDocument.type, null ); }
        
        public static archive32.DDIMaintenanceAgencyIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.DDIMaintenanceAgencyIDDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the caller's Reader has fixed the
         * encoding before the parser sees the text.
         */
        public static archive32.DDIMaintenanceAgencyIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.DDIMaintenanceAgencyIDDocument.type, null ); }
        
        public static archive32.DDIMaintenanceAgencyIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.DDIMaintenanceAgencyIDDocument.type, options ); }
        
        /**
         * Consumes events from a standard StAX reader; unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static archive32.DDIMaintenanceAgencyIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.DDIMaintenanceAgencyIDDocument.type, null ); }
        
        public static archive32.DDIMaintenanceAgencyIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.DDIMaintenanceAgencyIDDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static archive32.DDIMaintenanceAgencyIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.DDIMaintenanceAgencyIDDocument.type, null ); }
        
        public static archive32.DDIMaintenanceAgencyIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.DDIMaintenanceAgencyIDDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans library's own XMLInputStream type, which can also throw that
         * library's XMLStreamException.
         */
        public static archive32.DDIMaintenanceAgencyIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.DDIMaintenanceAgencyIDDocument.type, null ); }
        
        public static archive32.DDIMaintenanceAgencyIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.DDIMaintenanceAgencyIDDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks what is read against this document
         * type. It is the only kind of Factory method here that yields a stream instead of an
         * instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.DDIMaintenanceAgencyIDDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.DDIMaintenanceAgencyIDDocument.type, options ); }
        
        /**
         * Every member is static, so callers use Factory.parse or Factory.newInstance directly and
         * no Factory state exists.
         */
        private Factory() { } // No instance of this class allowed
    }
}
