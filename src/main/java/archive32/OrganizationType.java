package archive32;


/**
 * An XML OrganizationType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public interface OrganizationType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("organizationtype45b3type");
    
    /**
     * Gets the "OrganizationIdentification" element
     */
    archive32.OrganizationIdentificationType getOrganizationIdentification();
    
    /**
     * True if has "OrganizationIdentification" element
     */
    boolean isSetOrganizationIdentification();
    
    /**
     * Sets the "OrganizationIdentification" element
     */
    void setOrganizationIdentification(archive32.OrganizationIdentificationType organizationIdentification);
    
    /**
     * Appends and returns a new empty "OrganizationIdentification" element
     */
    archive32.OrganizationIdentificationType addNewOrganizationIdentification();
    
    /**
     * Unsets the "OrganizationIdentification" element
     */
    void unsetOrganizationIdentification();
    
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
     * Gets a List of "RegionalCoverage" elements
     */
    java.util.List<reusable32.CodeValueType> getRegionalCoverageList();
    
    /**
     * Gets array of all "RegionalCoverage" elements
     * @deprecated
     */
    @Deprecated
    reusable32.CodeValueType[] getRegionalCoverageArray();
    
    /**
     * Gets ith "RegionalCoverage" element
     */
    reusable32.CodeValueType getRegionalCoverageArray(int i);
    
    /**
     * Returns number of "RegionalCoverage" element
     */
    int sizeOfRegionalCoverageArray();
    
    /**
     * Sets array of all "RegionalCoverage" element
     */
    void setRegionalCoverageArray(reusable32.CodeValueType[] regionalCoverageArray);
    
    /**
     * Sets ith "RegionalCoverage" element
     */
    void setRegionalCoverageArray(int i, reusable32.CodeValueType regionalCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegionalCoverage" element
     */
    reusable32.CodeValueType insertNewRegionalCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegionalCoverage" element
     */
    reusable32.CodeValueType addNewRegionalCoverage();
    
    /**
     * Removes the ith "RegionalCoverage" element
     */
    void removeRegionalCoverage(int i);
    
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
     * Gets a List of "VersionDistinction" elements
     */
    java.util.List<archive32.VersionDistinctionType> getVersionDistinctionList();
    
    /**
     * Gets array of all "VersionDistinction" elements
     * @deprecated
     */
    @Deprecated
    archive32.VersionDistinctionType[] getVersionDistinctionArray();
    
    /**
     * Gets ith "VersionDistinction" element
     */
    archive32.VersionDistinctionType getVersionDistinctionArray(int i);
    
    /**
     * Returns number of "VersionDistinction" element
     */
    int sizeOfVersionDistinctionArray();
    
    /**
     * Sets array of all "VersionDistinction" element
     */
    void setVersionDistinctionArray(archive32.VersionDistinctionType[] versionDistinctionArray);
    
    /**
     * Sets ith "VersionDistinction" element
     */
    void setVersionDistinctionArray(int i, archive32.VersionDistinctionType versionDistinction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VersionDistinction" element
     */
    archive32.VersionDistinctionType insertNewVersionDistinction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VersionDistinction" element
     */
    archive32.VersionDistinctionType addNewVersionDistinction();
    
    /**
     * Removes the ith "VersionDistinction" element
     */
    void removeVersionDistinction(int i);
    
    /**
     * Gets a List of "ContactInformation" elements
     */
    java.util.List<archive32.ContactInformationType> getContactInformationList();
    
    /**
     * Gets array of all "ContactInformation" elements
     * @deprecated
     */
    @Deprecated
    archive32.ContactInformationType[] getContactInformationArray();
    
    /**
     * Gets ith "ContactInformation" element
     */
    archive32.ContactInformationType getContactInformationArray(int i);
    
    /**
     * Returns number of "ContactInformation" element
     */
    int sizeOfContactInformationArray();
    
    /**
     * Sets array of all "ContactInformation" element
     */
    void setContactInformationArray(archive32.ContactInformationType[] contactInformationArray);
    
    /**
     * Sets ith "ContactInformation" element
     */
    void setContactInformationArray(int i, archive32.ContactInformationType contactInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element
     */
    archive32.ContactInformationType insertNewContactInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInformation" element
     */
    archive32.ContactInformationType addNewContactInformation();
    
    /**
     * Removes the ith "ContactInformation" element
     */
    void removeContactInformation(int i);
    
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
        public static archive32.OrganizationType newInstance() {
          return (archive32.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static archive32.OrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive32.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.OrganizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static archive32.OrganizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.OrganizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static archive32.OrganizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static archive32.OrganizationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static archive32.OrganizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static archive32.OrganizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static archive32.OrganizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static archive32.OrganizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static archive32.OrganizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static archive32.OrganizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static archive32.OrganizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static archive32.OrganizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static archive32.OrganizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static archive32.OrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static archive32.OrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
