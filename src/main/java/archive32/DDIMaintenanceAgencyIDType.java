/*
 * Models an element whose text content is a string and that carries RegistryID and StartDate
 * attributes. It is an XMLBeans XmlString subtype, so the element's own value is read and written
 * through the inherited string accessors. RegistryID is offered as a Java String or as an
 * XmlString, and StartDate as a Calendar or as an XmlDateTime. Only StartDate has isSet and unset
 * methods, so callers can test for it and remove it. Instances come from the nested Factory, whose
 * methods each pass the shared type constant and null or the caller's options to the context type
 * loader.
 */
package archive32;

/**
 * An XML DDIMaintenanceAgencyIDType: a string value with the
 * "RegistryID" and "StartDate" attributes.
 */
public interface DDIMaintenanceAgencyIDType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type that every Factory method below passes to the loader. It is resolved from the
     * same compiled type system as the document interface, but through a different handle, so the
     * two constants name different schema types. The lookup goes through this interface's class
     * loader, so the schema resources must be visible to it. The value is set once, on first
     * initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DDIMaintenanceAgencyIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ddimaintenanceagencyidtype112atype");
    
    /**
     * Gets the "RegistryID" attribute
     */
    java.lang.String getRegistryID();
    
    /**
     * Gets (as xml) the "RegistryID" attribute
     */
    org.apache.xmlbeans.XmlString xgetRegistryID();
    
    /**
     * Sets the "RegistryID" attribute
     */
    void setRegistryID(java.lang.String registryID);
    
    /**
     * Sets (as xml) the "RegistryID" attribute
     */
    void xsetRegistryID(org.apache.xmlbeans.XmlString registryID);
    
    /**
     * Gets the "StartDate" attribute
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();
    
    /**
     * True if has "StartDate" attribute
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" attribute
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "StartDate" attribute
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
    
    /**
     * Unsets the "StartDate" attribute
     */
    void unsetStartDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type with default options, using the loader tied to
         * the current thread's context class loader. To place the value inside a
         * DDIMaintenanceAgencyID document, code goes through that document's set or addNew
         * accessors; addNew avoids building a separate value first.
         */
        public static archive32.DDIMaintenanceAgencyIDType newInstance() {
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.DDIMaintenanceAgencyIDType.type, null ); }
        
        /**
         * Like the no-argument form, but with caller-supplied options; the no-argument form is
         * this call with null.
         */
        public static archive32.DDIMaintenanceAgencyIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.DDIMaintenanceAgencyIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.DDIMaintenanceAgencyIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a file name. The result is cast to this
          // interface, and parse failures surface as XmlException.
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.DDIMaintenanceAgencyIDType.type, null ); }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string form with options; null options give the same behaviour as the
          // single-argument form.
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.DDIMaintenanceAgencyIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.DDIMaintenanceAgencyIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file, so I/O problems show up as IOException alongside
          // XmlException for bad content.
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.DDIMaintenanceAgencyIDType.type, null ); }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.DDIMaintenanceAgencyIDType.type, options ); }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so reaching or reading it can fail
          // with IOException.
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.DDIMaintenanceAgencyIDType.type, null ); }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.DDIMaintenanceAgencyIDType.type, options ); }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves detection of the character encoding to the parser.
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.DDIMaintenanceAgencyIDType.type, null ); }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.DDIMaintenanceAgencyIDType.type, options ); }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller controls the
          // encoding.
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.DDIMaintenanceAgencyIDType.type, null ); }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.DDIMaintenanceAgencyIDType.type, options ); }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX stream reader; no IOException is declared for this form.
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.DDIMaintenanceAgencyIDType.type, null ); }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.DDIMaintenanceAgencyIDType.type, options ); }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized XML.
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.DDIMaintenanceAgencyIDType.type, null ); }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.DDIMaintenanceAgencyIDType.type, options ); }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which may also raise that library's
          // XMLStreamException.
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.DDIMaintenanceAgencyIDType.type, null ); }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.DDIMaintenanceAgencyIDType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of a bound object, returns a stream wrapping the given one that checks its
          // content against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.DDIMaintenanceAgencyIDType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options; null gives the single-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.DDIMaintenanceAgencyIDType.type, options ); }
        
        /**
         * All members are static, so there is nothing to construct and no shared Factory state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
