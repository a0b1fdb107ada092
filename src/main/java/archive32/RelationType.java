package archive32;


/**
 * An XML RelationType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public interface RelationType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("relationtypec07ctype");
    
    /**
     * Gets the "SourceObject" element
     */
    archive32.SourceObjectType getSourceObject();
    
    /**
     * Sets the "SourceObject" element
     */
    void setSourceObject(archive32.SourceObjectType sourceObject);
    
    /**
     * Appends and returns a new empty "SourceObject" element
     */
    archive32.SourceObjectType addNewSourceObject();
    
    /**
     * Gets the "TargetObject" element
     */
    archive32.TargetObjectType getTargetObject();
    
    /**
     * Sets the "TargetObject" element
     */
    void setTargetObject(archive32.TargetObjectType targetObject);
    
    /**
     * Appends and returns a new empty "TargetObject" element
     */
    archive32.TargetObjectType addNewTargetObject();
    
    /**
     * Gets the "Description" element
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "Keyword" elements
     */
    java.util.List<reusable32.InternationalCodeValueType> getKeywordList();
    
    /**
     * Gets array of all "Keyword" elements
     * @deprecated
     */
    @Deprecated
    reusable32.InternationalCodeValueType[] getKeywordArray();
    
    /**
     * Gets ith "Keyword" element
     */
    reusable32.InternationalCodeValueType getKeywordArray(int i);
    
    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray);
    
    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    reusable32.InternationalCodeValueType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    reusable32.InternationalCodeValueType addNewKeyword();
    
    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);
    
    /**
     * Gets a List of "EffectivePeriod" elements
     */
    java.util.List<reusable32.DateType> getEffectivePeriodList();
    
    /**
     * Gets array of all "EffectivePeriod" elements
     * @deprecated
     */
    @Deprecated
    reusable32.DateType[] getEffectivePeriodArray();
    
    /**
     * Gets ith "EffectivePeriod" element
     */
    reusable32.DateType getEffectivePeriodArray(int i);
    
    /**
     * Returns number of "EffectivePeriod" element
     */
    int sizeOfEffectivePeriodArray();
    
    /**
     * Sets array of all "EffectivePeriod" element
     */
    void setEffectivePeriodArray(reusable32.DateType[] effectivePeriodArray);
    
    /**
     * Sets ith "EffectivePeriod" element
     */
    void setEffectivePeriodArray(int i, reusable32.DateType effectivePeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EffectivePeriod" element
     */
    reusable32.DateType insertNewEffectivePeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EffectivePeriod" element
     */
    reusable32.DateType addNewEffectivePeriod();
    
    /**
     * Removes the ith "EffectivePeriod" element
     */
    void removeEffectivePeriod(int i);
    
    /**
     * Gets a List of "AdditionalInformation" elements
     */
    java.util.List<archive32.AdditionalInformationType> getAdditionalInformationList();
    
    /**
     * Gets array of all "AdditionalInformation" elements
     * @deprecated
     */
    @Deprecated
    archive32.AdditionalInformationType[] getAdditionalInformationArray();
    
    /**
     * Gets ith "AdditionalInformation" element
     */
    archive32.AdditionalInformationType getAdditionalInformationArray(int i);
    
    /**
     * Returns number of "AdditionalInformation" element
     */
    int sizeOfAdditionalInformationArray();
    
    /**
     * Sets array of all "AdditionalInformation" element
     */
    void setAdditionalInformationArray(archive32.AdditionalInformationType[] additionalInformationArray);
    
    /**
     * Sets ith "AdditionalInformation" element
     */
    void setAdditionalInformationArray(int i, archive32.AdditionalInformationType additionalInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInformation" element
     */
    archive32.AdditionalInformationType insertNewAdditionalInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element
     */
    archive32.AdditionalInformationType addNewAdditionalInformation();
    
    /**
     * Removes the ith "AdditionalInformation" element
     */
    void removeAdditionalInformation(int i);
    
    /**
     * Gets the "privacy" attribute
     */
    java.lang.String getPrivacy();
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    archive32.PrivacyCodeType xgetPrivacy();
    
    /**
     * True if has "privacy" attribute
     */
    boolean isSetPrivacy();
    
    /**
     * Sets the "privacy" attribute
     */
    void setPrivacy(java.lang.String privacy);
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    void xsetPrivacy(archive32.PrivacyCodeType privacy);
    
    /**
     * Unsets the "privacy" attribute
     */
    void unsetPrivacy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static archive32.RelationType newInstance() {
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static archive32.RelationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.RelationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static archive32.RelationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.RelationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static archive32.RelationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static archive32.RelationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static archive32.RelationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static archive32.RelationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static archive32.RelationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static archive32.RelationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static archive32.RelationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static archive32.RelationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static archive32.RelationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static archive32.RelationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static archive32.RelationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static archive32.RelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static archive32.RelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
