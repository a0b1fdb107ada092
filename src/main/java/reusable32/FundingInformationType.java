package reusable32;


/**
 * An XML FundingInformationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface FundingInformationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("fundinginformationtypedaf6type");
    
    /**
     * Gets a List of "AgencyOrganizationReference" elements
     */
    java.util.List<reusable32.ReferenceType> getAgencyOrganizationReferenceList();
    
    /**
     * Gets array of all "AgencyOrganizationReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getAgencyOrganizationReferenceArray();
    
    /**
     * Gets ith "AgencyOrganizationReference" element
     */
    reusable32.ReferenceType getAgencyOrganizationReferenceArray(int i);
    
    /**
     * Returns number of "AgencyOrganizationReference" element
     */
    int sizeOfAgencyOrganizationReferenceArray();
    
    /**
     * Sets array of all "AgencyOrganizationReference" element
     */
    void setAgencyOrganizationReferenceArray(reusable32.ReferenceType[] agencyOrganizationReferenceArray);
    
    /**
     * Sets ith "AgencyOrganizationReference" element
     */
    void setAgencyOrganizationReferenceArray(int i, reusable32.ReferenceType agencyOrganizationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyOrganizationReference" element
     */
    reusable32.ReferenceType insertNewAgencyOrganizationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyOrganizationReference" element
     */
    reusable32.ReferenceType addNewAgencyOrganizationReference();
    
    /**
     * Removes the ith "AgencyOrganizationReference" element
     */
    void removeAgencyOrganizationReference(int i);
    
    /**
     * Gets the "FunderRole" element
     */
    reusable32.CodeValueType getFunderRole();
    
    /**
     * True if has "FunderRole" element
     */
    boolean isSetFunderRole();
    
    /**
     * Sets the "FunderRole" element
     */
    void setFunderRole(reusable32.CodeValueType funderRole);
    
    /**
     * Appends and returns a new empty "FunderRole" element
     */
    reusable32.CodeValueType addNewFunderRole();
    
    /**
     * Unsets the "FunderRole" element
     */
    void unsetFunderRole();
    
    /**
     * Gets a List of "GrantNumber" elements
     */
    java.util.List<java.lang.String> getGrantNumberList();
    
    /**
     * Gets array of all "GrantNumber" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getGrantNumberArray();
    
    /**
     * Gets ith "GrantNumber" element
     */
    java.lang.String getGrantNumberArray(int i);
    
    /**
     * Gets (as xml) a List of "GrantNumber" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetGrantNumberList();
    
    /**
     * Gets (as xml) array of all "GrantNumber" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetGrantNumberArray();
    
    /**
     * Gets (as xml) ith "GrantNumber" element
     */
    org.apache.xmlbeans.XmlString xgetGrantNumberArray(int i);
    
    /**
     * Returns number of "GrantNumber" element
     */
    int sizeOfGrantNumberArray();
    
    /**
     * Sets array of all "GrantNumber" element
     */
    void setGrantNumberArray(java.lang.String[] grantNumberArray);
    
    /**
     * Sets ith "GrantNumber" element
     */
    void setGrantNumberArray(int i, java.lang.String grantNumber);
    
    /**
     * Sets (as xml) array of all "GrantNumber" element
     */
    void xsetGrantNumberArray(org.apache.xmlbeans.XmlString[] grantNumberArray);
    
    /**
     * Sets (as xml) ith "GrantNumber" element
     */
    void xsetGrantNumberArray(int i, org.apache.xmlbeans.XmlString grantNumber);
    
    /**
     * Inserts the value as the ith "GrantNumber" element
     */
    void insertGrantNumber(int i, java.lang.String grantNumber);
    
    /**
     * Appends the value as the last "GrantNumber" element
     */
    void addGrantNumber(java.lang.String grantNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrantNumber" element
     */
    org.apache.xmlbeans.XmlString insertNewGrantNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrantNumber" element
     */
    org.apache.xmlbeans.XmlString addNewGrantNumber();
    
    /**
     * Removes the ith "GrantNumber" element
     */
    void removeGrantNumber(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.FundingInformationType newInstance() {
          return (reusable32.FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.FundingInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.FundingInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.FundingInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.FundingInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.FundingInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.FundingInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.FundingInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.FundingInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.FundingInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.FundingInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.FundingInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.FundingInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.FundingInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.FundingInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.FundingInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.FundingInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.FundingInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
