/*
 * Maps a complex schema type with two repeating child elements, GridResponseDomain and
 * NoDataByDefinition, onto accessors that read and edit them in an XML store. Each child gets the
 * same operations: a List view, a deprecated array snapshot, indexed get and set, a sizeOf count,
 * insertNew at a position, addNew at the end and remove by position, all with zero-based indexes.
 * Inserting or removing shifts the positions of later elements. The static type field names the
 * schema type, and the nested Factory passes it to the context type loader so each created or
 * parsed object comes back as this interface.
 */
package datacollection32;


/**
 * An XML StructuredMixedGridResponseDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface StructuredMixedGridResponseDomainType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader under the named system, and the handle then selects this
     * complex type inside it. Each Factory method passes this same SchemaType to the loader, so a
     * change to the system name or handle changes what all of them build and accept. The two other
     * interfaces shown here name the same system, so all three resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredMixedGridResponseDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("structuredmixedgridresponsedomaintypedb1ftype");
    
    /**
     * Gets a List of "GridResponseDomain" elements
     */
    java.util.List<datacollection32.GridResponseDomainType> getGridResponseDomainList();
    
    /**
     * Gets array of all "GridResponseDomain" elements
     * @deprecated
     */
    @Deprecated
    datacollection32.GridResponseDomainType[] getGridResponseDomainArray();
    
    /**
     * Gets ith "GridResponseDomain" element
     */
    datacollection32.GridResponseDomainType getGridResponseDomainArray(int i);
    
    /**
     * Returns number of "GridResponseDomain" element
     */
    int sizeOfGridResponseDomainArray();
    
    /**
     * Sets array of all "GridResponseDomain" element
     */
    void setGridResponseDomainArray(datacollection32.GridResponseDomainType[] gridResponseDomainArray);
    
    /**
     * Sets ith "GridResponseDomain" element
     */
    void setGridResponseDomainArray(int i, datacollection32.GridResponseDomainType gridResponseDomain);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridResponseDomain" element
     */
    datacollection32.GridResponseDomainType insertNewGridResponseDomain(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridResponseDomain" element
     */
    datacollection32.GridResponseDomainType addNewGridResponseDomain();
    
    /**
     * Removes the ith "GridResponseDomain" element
     */
    void removeGridResponseDomain(int i);
    
    /**
     * Gets a List of "NoDataByDefinition" elements
     */
    java.util.List<datacollection32.GridAttachmentType> getNoDataByDefinitionList();
    
    /**
     * Gets array of all "NoDataByDefinition" elements
     * @deprecated
     */
    @Deprecated
    datacollection32.GridAttachmentType[] getNoDataByDefinitionArray();
    
    /**
     * Gets ith "NoDataByDefinition" element
     */
    datacollection32.GridAttachmentType getNoDataByDefinitionArray(int i);
    
    /**
     * Returns number of "NoDataByDefinition" element
     */
    int sizeOfNoDataByDefinitionArray();
    
    /**
     * Sets array of all "NoDataByDefinition" element
     */
    void setNoDataByDefinitionArray(datacollection32.GridAttachmentType[] noDataByDefinitionArray);
    
    /**
     * Sets ith "NoDataByDefinition" element
     */
    void setNoDataByDefinitionArray(int i, datacollection32.GridAttachmentType noDataByDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NoDataByDefinition" element
     */
    datacollection32.GridAttachmentType insertNewNoDataByDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NoDataByDefinition" element
     */
    datacollection32.GridAttachmentType addNewNoDataByDefinition();
    
    /**
     * Removes the ith "NoDataByDefinition" element
     */
    void removeNoDataByDefinition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults, and the result is a new instance of this
         * type with no GridResponseDomain or NoDataByDefinition children yet; addNew or insertNew
         * can then supply them.
         */
        public static datacollection32.StructuredMixedGridResponseDomainType newInstance() {
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the overload above except that the caller's options reach the loader;
         * passing null gives exactly the no-argument behaviour.
         */
        public static datacollection32.StructuredMixedGridResponseDomainType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.StructuredMixedGridResponseDomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text with this interface's type as the expected type; text
          // that is not well-formed surfaces as XmlException, the only checked exception this
          // overload declares, since no file or network access is involved.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options go to the loader unchanged, so whatever parse settings they carry apply to this
         * call alone and not to later parses.
         */
        public static datacollection32.StructuredMixedGridResponseDomainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.StructuredMixedGridResponseDomainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Beyond XmlException for bad XML, a file that cannot be opened or read raises
          // IOException, letting callers tell a missing file from malformed content.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Combines file input with per-call options; both failure kinds of the plain file overload
         * still apply.
         */
        public static datacollection32.StructuredMixedGridResponseDomainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.StructuredMixedGridResponseDomainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed in one step; failure to open or read the
          // connection comes back as IOException rather than XmlException.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.StructuredMixedGridResponseDomainType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.StructuredMixedGridResponseDomainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML itself rather than from
          // the caller.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.StructuredMixedGridResponseDomainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.StructuredMixedGridResponseDomainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.StructuredMixedGridResponseDomainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.StructuredMixedGridResponseDomainType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has positioned; only XmlException is declared
          // here, unlike the byte, character, file and URL forms that also declare IOException.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.StructuredMixedGridResponseDomainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.StructuredMixedGridResponseDomainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of serialized text, so nothing
          // is read from a source and no IOException is declared.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.StructuredMixedGridResponseDomainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.StructuredMixedGridResponseDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older event stream and declares that stream's own
          // XMLStreamException alongside XmlException.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.StructuredMixedGridResponseDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream rather than a parsed object, so no cast is
          // needed; events read through it are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being both final and privately constructed, Factory holds no instance state, and all of
         * its methods draw on the shared static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
