package reusable32;


/**
 * An XML ContributorType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface ContributorType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContributorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("contributortype60bctype");
    
    /**
     * Gets a List of "ContributorName" elements
     */
    java.util.List<reusable32.BibliographicNameType> getContributorNameList();
    
    /**
     * Gets array of all "ContributorName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.BibliographicNameType[] getContributorNameArray();
    
    /**
     * Gets ith "ContributorName" element
     */
    reusable32.BibliographicNameType getContributorNameArray(int i);
    
    /**
     * Returns number of "ContributorName" element
     */
    int sizeOfContributorNameArray();
    
    /**
     * Sets array of all "ContributorName" element
     */
    void setContributorNameArray(reusable32.BibliographicNameType[] contributorNameArray);
    
    /**
     * Sets ith "ContributorName" element
     */
    void setContributorNameArray(int i, reusable32.BibliographicNameType contributorName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContributorName" element
     */
    reusable32.BibliographicNameType insertNewContributorName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContributorName" element
     */
    reusable32.BibliographicNameType addNewContributorName();
    
    /**
     * Removes the ith "ContributorName" element
     */
    void removeContributorName(int i);
    
    /**
     * Gets a List of "ContributorRole" elements
     */
    java.util.List<reusable32.CodeValueType> getContributorRoleList();
    
    /**
     * Gets array of all "ContributorRole" elements
     * @deprecated
     */
    @Deprecated
    reusable32.CodeValueType[] getContributorRoleArray();
    
    /**
     * Gets ith "ContributorRole" element
     */
    reusable32.CodeValueType getContributorRoleArray(int i);
    
    /**
     * Returns number of "ContributorRole" element
     */
    int sizeOfContributorRoleArray();
    
    /**
     * Sets array of all "ContributorRole" element
     */
    void setContributorRoleArray(reusable32.CodeValueType[] contributorRoleArray);
    
    /**
     * Sets ith "ContributorRole" element
     */
    void setContributorRoleArray(int i, reusable32.CodeValueType contributorRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContributorRole" element
     */
    reusable32.CodeValueType insertNewContributorRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContributorRole" element
     */
    reusable32.CodeValueType addNewContributorRole();
    
    /**
     * Removes the ith "ContributorRole" element
     */
    void removeContributorRole(int i);
    
    /**
     * Gets a List of "ContributorReference" elements
     */
    java.util.List<reusable32.ReferenceType> getContributorReferenceList();
    
    /**
     * Gets array of all "ContributorReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getContributorReferenceArray();
    
    /**
     * Gets ith "ContributorReference" element
     */
    reusable32.ReferenceType getContributorReferenceArray(int i);
    
    /**
     * Returns number of "ContributorReference" element
     */
    int sizeOfContributorReferenceArray();
    
    /**
     * Sets array of all "ContributorReference" element
     */
    void setContributorReferenceArray(reusable32.ReferenceType[] contributorReferenceArray);
    
    /**
     * Sets ith "ContributorReference" element
     */
    void setContributorReferenceArray(int i, reusable32.ReferenceType contributorReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContributorReference" element
     */
    reusable32.ReferenceType insertNewContributorReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContributorReference" element
     */
    reusable32.ReferenceType addNewContributorReference();
    
    /**
     * Removes the ith "ContributorReference" element
     */
    void removeContributorReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.ContributorType newInstance() {
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.ContributorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ContributorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.ContributorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ContributorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.ContributorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.ContributorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.ContributorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.ContributorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.ContributorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.ContributorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.ContributorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.ContributorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.ContributorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.ContributorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.ContributorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ContributorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ContributorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
