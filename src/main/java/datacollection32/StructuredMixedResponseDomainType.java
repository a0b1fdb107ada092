/*
 * Maps a complex schema type with two repeating child elements, ResponseTextSet and
 * ResponseDomainInMixed, onto read and edit accessors; it is the content type that the
 * StructuredMixedResponseDomain document's getter returns. Each child has a List view, a
 * deprecated array snapshot, indexed get and set, a sizeOf count, positional insertNew, addNew at
 * the end and positional remove, with zero-based indexes. The two sequences are counted and
 * indexed apart, so an index valid for one says nothing about the other. The static type field and
 * the nested Factory tie the interface to the context type loader.
 */
package datacollection32;


/**
 * An XML StructuredMixedResponseDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface StructuredMixedResponseDomainType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader; the handle picks this content type out of that system. Factory
     * methods pass it so the loader creates or parses objects of this type, which is also the type
     * the document interface's element getter, setter and addNew work with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredMixedResponseDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("structuredmixedresponsedomaintypeb745type");
    
    /**
     * Gets a List of "ResponseTextSet" elements
     */
    java.util.List<datacollection32.ResponseTextSetType> getResponseTextSetList();
    
    /**
     * Gets array of all "ResponseTextSet" elements
     * @deprecated
     */
    @Deprecated
    datacollection32.ResponseTextSetType[] getResponseTextSetArray();
    
    /**
     * Gets ith "ResponseTextSet" element
     */
    datacollection32.ResponseTextSetType getResponseTextSetArray(int i);
    
    /**
     * Returns number of "ResponseTextSet" element
     */
    int sizeOfResponseTextSetArray();
    
    /**
     * Sets array of all "ResponseTextSet" element
     */
    void setResponseTextSetArray(datacollection32.ResponseTextSetType[] responseTextSetArray);
    
    /**
     * Sets ith "ResponseTextSet" element
     */
    void setResponseTextSetArray(int i, datacollection32.ResponseTextSetType responseTextSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseTextSet" element
     */
    datacollection32.ResponseTextSetType insertNewResponseTextSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseTextSet" element
     */
    datacollection32.ResponseTextSetType addNewResponseTextSet();
    
    /**
     * Removes the ith "ResponseTextSet" element
     */
    void removeResponseTextSet(int i);
    
    /**
     * Gets a List of "ResponseDomainInMixed" elements
     */
    java.util.List<datacollection32.ResponseDomainInMixedType> getResponseDomainInMixedList();
    
    /**
     * Gets array of all "ResponseDomainInMixed" elements
     * @deprecated
     */
    @Deprecated
    datacollection32.ResponseDomainInMixedType[] getResponseDomainInMixedArray();
    
    /**
     * Gets ith "ResponseDomainInMixed" element
     */
    datacollection32.ResponseDomainInMixedType getResponseDomainInMixedArray(int i);
    
    /**
     * Returns number of "ResponseDomainInMixed" element
     */
    int sizeOfResponseDomainInMixedArray();
    
    /**
     * Sets array of all "ResponseDomainInMixed" element
     */
    void setResponseDomainInMixedArray(datacollection32.ResponseDomainInMixedType[] responseDomainInMixedArray);
    
    /**
     * Sets ith "ResponseDomainInMixed" element
     */
    void setResponseDomainInMixedArray(int i, datacollection32.ResponseDomainInMixedType responseDomainInMixed);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseDomainInMixed" element
     */
    datacollection32.ResponseDomainInMixedType insertNewResponseDomainInMixed(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseDomainInMixed" element
     */
    datacollection32.ResponseDomainInMixedType addNewResponseDomainInMixed();
    
    /**
     * Removes the ith "ResponseDomainInMixed" element
     */
    void removeResponseDomainInMixed(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no ResponseTextSet or ResponseDomainInMixed
         * children; with null options the loader falls back to its defaults.
         */
        public static datacollection32.StructuredMixedResponseDomainType newInstance() {
          return (datacollection32.StructuredMixedResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the overload above, but the caller's options reach the loader; null here means the
         * same as calling the no-argument form.
         */
        public static datacollection32.StructuredMixedResponseDomainType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.StructuredMixedResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.StructuredMixedResponseDomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text expecting this content type; text that is not well-formed raises
          // XmlException, and no IOException is declared because the input is already in memory.
          return (datacollection32.StructuredMixedResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options here affect only this parse; the string is read exactly as in the overload
         * above.
         */
        public static datacollection32.StructuredMixedResponseDomainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.StructuredMixedResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.StructuredMixedResponseDomainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input may fail before parsing starts, which is why IOException is declared next
          // to XmlException.
          return (datacollection32.StructuredMixedResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File input with per-call options; both exceptions of the plain file overload still
         * apply.
         */
        public static datacollection32.StructuredMixedResponseDomainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.StructuredMixedResponseDomainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL and parsed together; an unreachable or unreadable
          // resource is reported as IOException, malformed content as XmlException.
          return (datacollection32.StructuredMixedResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL input again, with the caller's options applied to this one call only.
         */
        public static datacollection32.StructuredMixedResponseDomainType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.StructuredMixedResponseDomainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the encoding is taken from the XML rather than chosen by the
          // caller; read errors raise IOException.
          return (datacollection32.StructuredMixedResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream plus options; encoding handling matches the overload above.
         */
        public static datacollection32.StructuredMixedResponseDomainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.StructuredMixedResponseDomainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given, so the XML declaration's encoding does
          // not affect decoding here; read errors still raise IOException.
          return (datacollection32.StructuredMixedResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.StructuredMixedResponseDomainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.StructuredMixedResponseDomainType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader and declares only XmlException, in contrast
          // with the file, URL, byte and character forms.
          return (datacollection32.StructuredMixedResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.StructuredMixedResponseDomainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.StructuredMixedResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.StructuredMixedResponseDomainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this content type instead of reading serialized XML, so
          // no IOException is declared.
          return (datacollection32.StructuredMixedResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.StructuredMixedResponseDomainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with options; as in the form above, only XmlException can be thrown.
          return (datacollection32.StructuredMixedResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.StructuredMixedResponseDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older event stream and declares its XMLStreamException along
          // with XmlException; the result is cast to this interface.
          return (datacollection32.StructuredMixedResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.StructuredMixedResponseDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.StructuredMixedResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapper over the event stream, not a parsed object; events read from it
          // are checked against this content type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only a private constructor, Factory never has instances; each method is reached
         * through the class name and relies on the interface's static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
