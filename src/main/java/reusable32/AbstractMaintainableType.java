package reusable32;


/**
 * An XML AbstractMaintainableType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface AbstractMaintainableType extends reusable32.AbstractVersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractMaintainableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("abstractmaintainabletype5f7etype");
    
    /**
     * Gets a List of "Note" elements
     */
    java.util.List<reusable32.NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    reusable32.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(reusable32.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, reusable32.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    reusable32.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    reusable32.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets a List of "Software" elements
     */
    java.util.List<reusable32.SoftwareType> getSoftwareList();
    
    /**
     * Gets array of all "Software" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SoftwareType[] getSoftwareArray();
    
    /**
     * Gets ith "Software" element
     */
    reusable32.SoftwareType getSoftwareArray(int i);
    
    /**
     * Returns number of "Software" element
     */
    int sizeOfSoftwareArray();
    
    /**
     * Sets array of all "Software" element
     */
    void setSoftwareArray(reusable32.SoftwareType[] softwareArray);
    
    /**
     * Sets ith "Software" element
     */
    void setSoftwareArray(int i, reusable32.SoftwareType software);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Software" element
     */
    reusable32.SoftwareType insertNewSoftware(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Software" element
     */
    reusable32.SoftwareType addNewSoftware();
    
    /**
     * Removes the ith "Software" element
     */
    void removeSoftware(int i);
    
    /**
     * Gets a List of "MetadataQuality" elements
     */
    java.util.List<reusable32.MetadataQualityType> getMetadataQualityList();
    
    /**
     * Gets array of all "MetadataQuality" elements
     * @deprecated
     */
    @Deprecated
    reusable32.MetadataQualityType[] getMetadataQualityArray();
    
    /**
     * Gets ith "MetadataQuality" element
     */
    reusable32.MetadataQualityType getMetadataQualityArray(int i);
    
    /**
     * Returns number of "MetadataQuality" element
     */
    int sizeOfMetadataQualityArray();
    
    /**
     * Sets array of all "MetadataQuality" element
     */
    void setMetadataQualityArray(reusable32.MetadataQualityType[] metadataQualityArray);
    
    /**
     * Sets ith "MetadataQuality" element
     */
    void setMetadataQualityArray(int i, reusable32.MetadataQualityType metadataQuality);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataQuality" element
     */
    reusable32.MetadataQualityType insertNewMetadataQuality(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataQuality" element
     */
    reusable32.MetadataQualityType addNewMetadataQuality();
    
    /**
     * Removes the ith "MetadataQuality" element
     */
    void removeMetadataQuality(int i);
    
    /**
     * Gets the "externalReferenceDefaultURI" attribute
     */
    java.lang.String getExternalReferenceDefaultURI();
    
    /**
     * Gets (as xml) the "externalReferenceDefaultURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetExternalReferenceDefaultURI();
    
    /**
     * True if has "externalReferenceDefaultURI" attribute
     */
    boolean isSetExternalReferenceDefaultURI();
    
    /**
     * Sets the "externalReferenceDefaultURI" attribute
     */
    void setExternalReferenceDefaultURI(java.lang.String externalReferenceDefaultURI);
    
    /**
     * Sets (as xml) the "externalReferenceDefaultURI" attribute
     */
    void xsetExternalReferenceDefaultURI(org.apache.xmlbeans.XmlAnyURI externalReferenceDefaultURI);
    
    /**
     * Unsets the "externalReferenceDefaultURI" attribute
     */
    void unsetExternalReferenceDefaultURI();
    
    /**
     * Gets the "isPublished" attribute
     */
    boolean getIsPublished();
    
    /**
     * Gets (as xml) the "isPublished" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPublished();
    
    /**
     * True if has "isPublished" attribute
     */
    boolean isSetIsPublished();
    
    /**
     * Sets the "isPublished" attribute
     */
    void setIsPublished(boolean isPublished);
    
    /**
     * Sets (as xml) the "isPublished" attribute
     */
    void xsetIsPublished(org.apache.xmlbeans.XmlBoolean isPublished);
    
    /**
     * Unsets the "isPublished" attribute
     */
    void unsetIsPublished();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.AbstractMaintainableType newInstance() {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.AbstractMaintainableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.AbstractMaintainableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.AbstractMaintainableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.AbstractMaintainableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.AbstractMaintainableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.AbstractMaintainableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.AbstractMaintainableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.AbstractMaintainableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.AbstractMaintainableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.AbstractMaintainableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.AbstractMaintainableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.AbstractMaintainableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.AbstractMaintainableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.AbstractMaintainableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.AbstractMaintainableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.AbstractMaintainableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.AbstractMaintainableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
