/*
 * Models an XML complex type with an optional AuthorizedSourceReference, an optional
 * GeographicStructureReference and a repeating ExcludedGeographicLevelReference child that is
 * reached by index. Objects are created or read through the nested Factory. Every Factory method
 * passes the static schema type to the XMLBeans context type loader and casts the result back to
 * this interface. The optional children follow a get, isSet, set, addNew and unset pattern. The
 * repeating child can be read as a whole list or array, by index or by count, and changed by
 * insertion, appending or removal at an index. The schema type constant is the only state the
 * Factory methods share.
 */
package reusable32;


/**
 * An XML IncludedGeographicStructureCodesType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface IncludedGeographicStructureCodesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. resolveHandle returns a
     * general schema component, so the cast narrows it to a SchemaType. Every Factory method below
     * passes this value, so the objects it creates or parses carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludedGeographicStructureCodesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("includedgeographicstructurecodestype0f5ftype");
    
    /**
     * Gets the "AuthorizedSourceReference" element
     */
    reusable32.ReferenceType getAuthorizedSourceReference();
    
    /**
     * True if has "AuthorizedSourceReference" element
     */
    boolean isSetAuthorizedSourceReference();
    
    /**
     * Sets the "AuthorizedSourceReference" element
     */
    void setAuthorizedSourceReference(reusable32.ReferenceType authorizedSourceReference);
    
    /**
     * Appends and returns a new empty "AuthorizedSourceReference" element
     */
    reusable32.ReferenceType addNewAuthorizedSourceReference();
    
    /**
     * Unsets the "AuthorizedSourceReference" element
     */
    void unsetAuthorizedSourceReference();
    
    /**
     * Gets the "GeographicStructureReference" element
     */
    reusable32.GeographicStructureReferenceType getGeographicStructureReference();
    
    /**
     * True if has "GeographicStructureReference" element
     */
    boolean isSetGeographicStructureReference();
    
    /**
     * Sets the "GeographicStructureReference" element
     */
    void setGeographicStructureReference(reusable32.GeographicStructureReferenceType geographicStructureReference);
    
    /**
     * Appends and returns a new empty "GeographicStructureReference" element
     */
    reusable32.GeographicStructureReferenceType addNewGeographicStructureReference();
    
    /**
     * Unsets the "GeographicStructureReference" element
     */
    void unsetGeographicStructureReference();
    
    /**
     * Gets a List of "ExcludedGeographicLevelReference" elements
     */
    java.util.List<reusable32.ReferenceType> getExcludedGeographicLevelReferenceList();
    
    /**
     * Gets array of all "ExcludedGeographicLevelReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getExcludedGeographicLevelReferenceArray();
    
    /**
     * Gets ith "ExcludedGeographicLevelReference" element
     */
    reusable32.ReferenceType getExcludedGeographicLevelReferenceArray(int i);
    
    /**
     * Returns number of "ExcludedGeographicLevelReference" element
     */
    int sizeOfExcludedGeographicLevelReferenceArray();
    
    /**
     * Sets array of all "ExcludedGeographicLevelReference" element
     */
    void setExcludedGeographicLevelReferenceArray(reusable32.ReferenceType[] excludedGeographicLevelReferenceArray);
    
    /**
     * Sets ith "ExcludedGeographicLevelReference" element
     */
    void setExcludedGeographicLevelReferenceArray(int i, reusable32.ReferenceType excludedGeographicLevelReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedGeographicLevelReference" element
     */
    reusable32.ReferenceType insertNewExcludedGeographicLevelReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedGeographicLevelReference" element
     */
    reusable32.ReferenceType addNewExcludedGeographicLevelReference();
    
    /**
     * Removes the ith "ExcludedGeographicLevelReference" element
     */
    void removeExcludedGeographicLevelReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type. The context type loader resolves types
         * through the current thread's context class loader, and the null options select the
         * library defaults.
         */
        public static reusable32.IncludedGeographicStructureCodesType newInstance() {
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the given options steer how the empty instance is
         * made. Passing null makes the same call as the overload above.
         */
        public static reusable32.IncludedGeographicStructureCodesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.IncludedGeographicStructureCodesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL. Text that cannot be parsed
          // is reported as an XmlException, and the result is cast to this interface.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with the caller's options and otherwise matches the single-argument
          // form.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.IncludedGeographicStructureCodesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. A failure to read the file surfaces as an
          // IOException, and content that cannot be parsed surfaces as an XmlException.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded to the loader.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so this call does network or file
          // I/O and can throw an IOException as well as an XmlException.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a byte stream, so the character encoding is worked out from the
          // XML itself rather than supplied by the caller.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the Reader has already decoded the bytes and any
          // encoding declaration in the text does not choose the decoding.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX XMLStreamReader. Only XmlException is
          // declared, so read problems are reported through it.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node instead of raw text, so no IOException is declared.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.IncludedGeographicStructureCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated. Reads from the older XMLBeans XMLInputStream type, which can also throw
          // its own XMLStreamException.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.IncludedGeographicStructureCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards the caller's options.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated. Builds no object; instead it returns a stream that wraps the given one and
          // validates its events against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a pure holder of static methods tied to the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
