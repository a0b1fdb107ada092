package reusable32;


/**
 * An XML AbstractIdentifiableType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface AbstractIdentifiableType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractIdentifiableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("abstractidentifiabletype772dtype");
    
    /**
     * Gets a List of "URN" elements
     */
    java.util.List<reusable32.URNType> getURNList();
    
    /**
     * Gets array of all "URN" elements
     * @deprecated
     */
    @Deprecated
    reusable32.URNType[] getURNArray();
    
    /**
     * Gets ith "URN" element
     */
    reusable32.URNType getURNArray(int i);
    
    /**
     * Returns number of "URN" element
     */
    int sizeOfURNArray();
    
    /**
     * Sets array of all "URN" element
     */
    void setURNArray(reusable32.URNType[] urnArray);
    
    /**
     * Sets ith "URN" element
     */
    void setURNArray(int i, reusable32.URNType urn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URN" element
     */
    reusable32.URNType insertNewURN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URN" element
     */
    reusable32.URNType addNewURN();
    
    /**
     * Removes the ith "URN" element
     */
    void removeURN(int i);
    
    /**
     * Gets a List of "Agency" elements
     */
    java.util.List<java.lang.String> getAgencyList();
    
    /**
     * Gets array of all "Agency" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getAgencyArray();
    
    /**
     * Gets ith "Agency" element
     */
    java.lang.String getAgencyArray(int i);
    
    /**
     * Gets (as xml) a List of "Agency" elements
     */
    java.util.List<reusable32.DDIAgencyIDType> xgetAgencyList();
    
    /**
     * Gets (as xml) array of all "Agency" elements
     * @deprecated
     */
    @Deprecated
    reusable32.DDIAgencyIDType[] xgetAgencyArray();
    
    /**
     * Gets (as xml) ith "Agency" element
     */
    reusable32.DDIAgencyIDType xgetAgencyArray(int i);
    
    /**
     * Returns number of "Agency" element
     */
    int sizeOfAgencyArray();
    
    /**
     * Sets array of all "Agency" element
     */
    void setAgencyArray(java.lang.String[] agencyArray);
    
    /**
     * Sets ith "Agency" element
     */
    void setAgencyArray(int i, java.lang.String agency);
    
    /**
     * Sets (as xml) array of all "Agency" element
     */
    void xsetAgencyArray(reusable32.DDIAgencyIDType[] agencyArray);
    
    /**
     * Sets (as xml) ith "Agency" element
     */
    void xsetAgencyArray(int i, reusable32.DDIAgencyIDType agency);
    
    /**
     * Inserts the value as the ith "Agency" element
     */
    void insertAgency(int i, java.lang.String agency);
    
    /**
     * Appends the value as the last "Agency" element
     */
    void addAgency(java.lang.String agency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Agency" element
     */
    reusable32.DDIAgencyIDType insertNewAgency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Agency" element
     */
    reusable32.DDIAgencyIDType addNewAgency();
    
    /**
     * Removes the ith "Agency" element
     */
    void removeAgency(int i);
    
    /**
     * Gets a List of "ID" elements
     */
    java.util.List<reusable32.IDType> getIDList();
    
    /**
     * Gets array of all "ID" elements
     * @deprecated
     */
    @Deprecated
    reusable32.IDType[] getIDArray();
    
    /**
     * Gets ith "ID" element
     */
    reusable32.IDType getIDArray(int i);
    
    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();
    
    /**
     * Sets array of all "ID" element
     */
    void setIDArray(reusable32.IDType[] idArray);
    
    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, reusable32.IDType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    reusable32.IDType insertNewID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    reusable32.IDType addNewID();
    
    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);
    
    /**
     * Gets a List of "Version" elements
     */
    java.util.List<java.lang.String> getVersionList();
    
    /**
     * Gets array of all "Version" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getVersionArray();
    
    /**
     * Gets ith "Version" element
     */
    java.lang.String getVersionArray(int i);
    
    /**
     * Gets (as xml) a List of "Version" elements
     */
    java.util.List<reusable32.VersionType> xgetVersionList();
    
    /**
     * Gets (as xml) array of all "Version" elements
     * @deprecated
     */
    @Deprecated
    reusable32.VersionType[] xgetVersionArray();
    
    /**
     * Gets (as xml) ith "Version" element
     */
    reusable32.VersionType xgetVersionArray(int i);
    
    /**
     * Returns number of "Version" element
     */
    int sizeOfVersionArray();
    
    /**
     * Sets array of all "Version" element
     */
    void setVersionArray(java.lang.String[] versionArray);
    
    /**
     * Sets ith "Version" element
     */
    void setVersionArray(int i, java.lang.String version);
    
    /**
     * Sets (as xml) array of all "Version" element
     */
    void xsetVersionArray(reusable32.VersionType[] versionArray);
    
    /**
     * Sets (as xml) ith "Version" element
     */
    void xsetVersionArray(int i, reusable32.VersionType version);
    
    /**
     * Inserts the value as the ith "Version" element
     */
    void insertVersion(int i, java.lang.String version);
    
    /**
     * Appends the value as the last "Version" element
     */
    void addVersion(java.lang.String version);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Version" element
     */
    reusable32.VersionType insertNewVersion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Version" element
     */
    reusable32.VersionType addNewVersion();
    
    /**
     * Removes the ith "Version" element
     */
    void removeVersion(int i);
    
    /**
     * Gets a List of "UserID" elements
     */
    java.util.List<reusable32.UserIDType> getUserIDList();
    
    /**
     * Gets array of all "UserID" elements
     * @deprecated
     */
    @Deprecated
    reusable32.UserIDType[] getUserIDArray();
    
    /**
     * Gets ith "UserID" element
     */
    reusable32.UserIDType getUserIDArray(int i);
    
    /**
     * Returns number of "UserID" element
     */
    int sizeOfUserIDArray();
    
    /**
     * Sets array of all "UserID" element
     */
    void setUserIDArray(reusable32.UserIDType[] userIDArray);
    
    /**
     * Sets ith "UserID" element
     */
    void setUserIDArray(int i, reusable32.UserIDType userID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserID" element
     */
    reusable32.UserIDType insertNewUserID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserID" element
     */
    reusable32.UserIDType addNewUserID();
    
    /**
     * Removes the ith "UserID" element
     */
    void removeUserID(int i);
    
    /**
     * Gets the "inheritanceAction" attribute
     */
    reusable32.ActionCodeType.Enum getInheritanceAction();
    
    /**
     * Gets (as xml) the "inheritanceAction" attribute
     */
    reusable32.ActionCodeType xgetInheritanceAction();
    
    /**
     * True if has "inheritanceAction" attribute
     */
    boolean isSetInheritanceAction();
    
    /**
     * Sets the "inheritanceAction" attribute
     */
    void setInheritanceAction(reusable32.ActionCodeType.Enum inheritanceAction);
    
    /**
     * Sets (as xml) the "inheritanceAction" attribute
     */
    void xsetInheritanceAction(reusable32.ActionCodeType inheritanceAction);
    
    /**
     * Unsets the "inheritanceAction" attribute
     */
    void unsetInheritanceAction();
    
    /**
     * Gets the "objectSource" attribute
     */
    java.lang.String getObjectSource();
    
    /**
     * Gets (as xml) the "objectSource" attribute
     */
    reusable32.DDIURNType xgetObjectSource();
    
    /**
     * True if has "objectSource" attribute
     */
    boolean isSetObjectSource();
    
    /**
     * Sets the "objectSource" attribute
     */
    void setObjectSource(java.lang.String objectSource);
    
    /**
     * Sets (as xml) the "objectSource" attribute
     */
    void xsetObjectSource(reusable32.DDIURNType objectSource);
    
    /**
     * Unsets the "objectSource" attribute
     */
    void unsetObjectSource();
    
    /**
     * Gets the "scopeOfUniqueness" attribute
     */
    reusable32.UniquenessScopeType.Enum getScopeOfUniqueness();
    
    /**
     * Gets (as xml) the "scopeOfUniqueness" attribute
     */
    reusable32.UniquenessScopeType xgetScopeOfUniqueness();
    
    /**
     * True if has "scopeOfUniqueness" attribute
     */
    boolean isSetScopeOfUniqueness();
    
    /**
     * Sets the "scopeOfUniqueness" attribute
     */
    void setScopeOfUniqueness(reusable32.UniquenessScopeType.Enum scopeOfUniqueness);
    
    /**
     * Sets (as xml) the "scopeOfUniqueness" attribute
     */
    void xsetScopeOfUniqueness(reusable32.UniquenessScopeType scopeOfUniqueness);
    
    /**
     * Unsets the "scopeOfUniqueness" attribute
     */
    void unsetScopeOfUniqueness();
    
    /**
     * Gets the "isUniversallyUnique" attribute
     */
    boolean getIsUniversallyUnique();
    
    /**
     * Gets (as xml) the "isUniversallyUnique" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUniversallyUnique();
    
    /**
     * True if has "isUniversallyUnique" attribute
     */
    boolean isSetIsUniversallyUnique();
    
    /**
     * Sets the "isUniversallyUnique" attribute
     */
    void setIsUniversallyUnique(boolean isUniversallyUnique);
    
    /**
     * Sets (as xml) the "isUniversallyUnique" attribute
     */
    void xsetIsUniversallyUnique(org.apache.xmlbeans.XmlBoolean isUniversallyUnique);
    
    /**
     * Unsets the "isUniversallyUnique" attribute
     */
    void unsetIsUniversallyUnique();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.AbstractIdentifiableType newInstance() {
          return (reusable32.AbstractIdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.AbstractIdentifiableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.AbstractIdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.AbstractIdentifiableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractIdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.AbstractIdentifiableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractIdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.AbstractIdentifiableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractIdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.AbstractIdentifiableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractIdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.AbstractIdentifiableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractIdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.AbstractIdentifiableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractIdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.AbstractIdentifiableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractIdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.AbstractIdentifiableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractIdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.AbstractIdentifiableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractIdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.AbstractIdentifiableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractIdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.AbstractIdentifiableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractIdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.AbstractIdentifiableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractIdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.AbstractIdentifiableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractIdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.AbstractIdentifiableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractIdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.AbstractIdentifiableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.AbstractIdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.AbstractIdentifiableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.AbstractIdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
