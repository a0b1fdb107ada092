/*
 * Declares the XMLBeans binding for a physical table location, extending
 * fenratix.PhysicalLocationType with a ColumnNumber and a RowSequence, both held as arbitrary-size
 * BigInteger values. ColumnNumber has only get and set accessors, while RowSequence adds isSet and
 * unset, so a missing RowSequence can be told apart from a present one. The get and set methods
 * work on plain Java values, and the xget and xset forms work on the XmlInteger objects
 * themselves. Instances come from the nested Factory, which resolves every call against the static
 * type field through the context type loader.
 */
package brariRio;


/**
 * An XML PhysicalTableLocationType(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public interface PhysicalTableLocationType extends fenratix.PhysicalLocationType
{
    /**
     * Looked up once, when the interface is initialised, from the compiled type system named in
     * the string, loaded through this interface's own class loader. Every Factory method passes
     * this value on, so the type system resources must sit where that class loader can find them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalTableLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicaltablelocationtype5428type");
    
    /**
     * Gets the "ColumnNumber" element
     */
    java.math.BigInteger getColumnNumber();
    
    /**
     * Gets (as xml) the "ColumnNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetColumnNumber();
    
    /**
     * Sets the "ColumnNumber" element
     */
    void setColumnNumber(java.math.BigInteger columnNumber);
    
    /**
     * Sets (as xml) the "ColumnNumber" element
     */
    void xsetColumnNumber(org.apache.xmlbeans.XmlInteger columnNumber);
    
    /**
     * Gets the "RowSequence" element
     */
    java.math.BigInteger getRowSequence();
    
    /**
     * Gets (as xml) the "RowSequence" element
     */
    org.apache.xmlbeans.XmlInteger xgetRowSequence();
    
    /**
     * True if has "RowSequence" element
     */
    boolean isSetRowSequence();
    
    /**
     * Sets the "RowSequence" element
     */
    void setRowSequence(java.math.BigInteger rowSequence);
    
    /**
     * Sets (as xml) the "RowSequence" element
     */
    void xsetRowSequence(org.apache.xmlbeans.XmlInteger rowSequence);
    
    /**
     * Unsets the "RowSequence" element
     */
    void unsetRowSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type; ColumnNumber stays absent until
         * setColumnNumber or xsetColumnNumber fills it. The cast holds because the loader is asked
         * for exactly the type held in the type field, whichever class loader the current thread
         * supplies.
         */
        public static brariRio.PhysicalTableLocationType newInstance() {
          return (brariRio.PhysicalTableLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null, which means defaults.
         */
        public static brariRio.PhysicalTableLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brariRio.PhysicalTableLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brariRio.PhysicalTableLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a fragment of this type and casts the result. Malformed XML
          // raises XmlException. The parse does not enforce the schema, so a value with no
          // ColumnNumber still loads, and only a call to validate() on the result reports it.
          return (brariRio.PhysicalTableLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Option-taking twin of the string parse above; the options go straight to the loader.
         */
        public static brariRio.PhysicalTableLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brariRio.PhysicalTableLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brariRio.PhysicalTableLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, keeping I/O failures (IOException) apart from XML errors
          // (XmlException).
          return (brariRio.PhysicalTableLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file form above, with caller-supplied options.
         */
        public static brariRio.PhysicalTableLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.PhysicalTableLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so connection or lookup failures
         * arrive as IOException instead of XmlException.
         */
        public static brariRio.PhysicalTableLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.PhysicalTableLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static brariRio.PhysicalTableLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.PhysicalTableLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves the choice of character encoding to the parser, which reads it from
         * the XML itself.
         */
        public static brariRio.PhysicalTableLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.PhysicalTableLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static brariRio.PhysicalTableLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.PhysicalTableLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input is used as given, so an encoding named in the XML declaration has no
         * effect on decoding.
         */
        public static brariRio.PhysicalTableLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.PhysicalTableLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static brariRio.PhysicalTableLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.PhysicalTableLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader rather than raw text, which is why only XmlException
         * is declared.
         */
        public static brariRio.PhysicalTableLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brariRio.PhysicalTableLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static brariRio.PhysicalTableLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brariRio.PhysicalTableLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into a typed instance, for callers that already hold parsed
         * XML.
         */
        public static brariRio.PhysicalTableLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brariRio.PhysicalTableLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static brariRio.PhysicalTableLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brariRio.PhysicalTableLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static brariRio.PhysicalTableLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; the XMLStreamReader overloads above
          // cover the same use.
          return (brariRio.PhysicalTableLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static brariRio.PhysicalTableLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brariRio.PhysicalTableLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
