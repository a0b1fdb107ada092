package reusable32;


/**
 * An XML ReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface ReferenceType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("referencetypef68ctype");
    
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
     * Gets the "TypeOfObject" element
     */
    reusable32.TypeOfObjectType.Enum getTypeOfObject();
    
    /**
     * Gets (as xml) the "TypeOfObject" element
     */
    reusable32.TypeOfObjectType xgetTypeOfObject();
    
    /**
     * Sets the "TypeOfObject" element
     */
    void setTypeOfObject(reusable32.TypeOfObjectType.Enum typeOfObject);
    
    /**
     * Sets (as xml) the "TypeOfObject" element
     */
    void xsetTypeOfObject(reusable32.TypeOfObjectType typeOfObject);
    
    /**
     * Gets the "MaintainableObject" element
     */
    reusable32.MaintainableObjectType getMaintainableObject();
    
    /**
     * True if has "MaintainableObject" element
     */
    boolean isSetMaintainableObject();
    
    /**
     * Sets the "MaintainableObject" element
     */
    void setMaintainableObject(reusable32.MaintainableObjectType maintainableObject);
    
    /**
     * Appends and returns a new empty "MaintainableObject" element
     */
    reusable32.MaintainableObjectType addNewMaintainableObject();
    
    /**
     * Unsets the "MaintainableObject" element
     */
    void unsetMaintainableObject();
    
    /**
     * Gets the "isExternal" attribute
     */
    boolean getIsExternal();
    
    /**
     * Gets (as xml) the "isExternal" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsExternal();
    
    /**
     * True if has "isExternal" attribute
     */
    boolean isSetIsExternal();
    
    /**
     * Sets the "isExternal" attribute
     */
    void setIsExternal(boolean isExternal);
    
    /**
     * Sets (as xml) the "isExternal" attribute
     */
    void xsetIsExternal(org.apache.xmlbeans.XmlBoolean isExternal);
    
    /**
     * Unsets the "isExternal" attribute
     */
    void unsetIsExternal();
    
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
     * Gets the "isReference" attribute
     */
    boolean getIsReference();
    
    /**
     * Gets (as xml) the "isReference" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsReference();
    
    /**
     * True if has "isReference" attribute
     */
    boolean isSetIsReference();
    
    /**
     * Sets the "isReference" attribute
     */
    void setIsReference(boolean isReference);
    
    /**
     * Sets (as xml) the "isReference" attribute
     */
    void xsetIsReference(org.apache.xmlbeans.XmlBoolean isReference);
    
    /**
     * Unsets the "isReference" attribute
     */
    void unsetIsReference();
    
    /**
     * Gets the "lateBound" attribute
     */
    boolean getLateBound();
    
    /**
     * Gets (as xml) the "lateBound" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLateBound();
    
    /**
     * True if has "lateBound" attribute
     */
    boolean isSetLateBound();
    
    /**
     * Sets the "lateBound" attribute
     */
    void setLateBound(boolean lateBound);
    
    /**
     * Sets (as xml) the "lateBound" attribute
     */
    void xsetLateBound(org.apache.xmlbeans.XmlBoolean lateBound);
    
    /**
     * Unsets the "lateBound" attribute
     */
    void unsetLateBound();
    
    /**
     * Gets the "lateBoundRestriction" attribute
     */
    java.lang.String getLateBoundRestriction();
    
    /**
     * Gets (as xml) the "lateBoundRestriction" attribute
     */
    reusable32.VersionType xgetLateBoundRestriction();
    
    /**
     * True if has "lateBoundRestriction" attribute
     */
    boolean isSetLateBoundRestriction();
    
    /**
     * Sets the "lateBoundRestriction" attribute
     */
    void setLateBoundRestriction(java.lang.String lateBoundRestriction);
    
    /**
     * Sets (as xml) the "lateBoundRestriction" attribute
     */
    void xsetLateBoundRestriction(reusable32.VersionType lateBoundRestriction);
    
    /**
     * Unsets the "lateBoundRestriction" attribute
     */
    void unsetLateBoundRestriction();
    
    /**
     * Gets the "objectLanguage" attribute
     */
    java.util.List getObjectLanguage();
    
    /**
     * Gets (as xml) the "objectLanguage" attribute
     */
    reusable32.LanguageList xgetObjectLanguage();
    
    /**
     * True if has "objectLanguage" attribute
     */
    boolean isSetObjectLanguage();
    
    /**
     * Sets the "objectLanguage" attribute
     */
    void setObjectLanguage(java.util.List objectLanguage);
    
    /**
     * Sets (as xml) the "objectLanguage" attribute
     */
    void xsetObjectLanguage(reusable32.LanguageList objectLanguage);
    
    /**
     * Unsets the "objectLanguage" attribute
     */
    void unsetObjectLanguage();
    
    /**
     * Gets the "sourceContext" attribute
     */
    java.lang.String getSourceContext();
    
    /**
     * Gets (as xml) the "sourceContext" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSourceContext();
    
    /**
     * True if has "sourceContext" attribute
     */
    boolean isSetSourceContext();
    
    /**
     * Sets the "sourceContext" attribute
     */
    void setSourceContext(java.lang.String sourceContext);
    
    /**
     * Sets (as xml) the "sourceContext" attribute
     */
    void xsetSourceContext(org.apache.xmlbeans.XmlAnyURI sourceContext);
    
    /**
     * Unsets the "sourceContext" attribute
     */
    void unsetSourceContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.ReferenceType newInstance() {
          return (reusable32.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.ReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.ReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.ReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.ReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.ReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.ReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.ReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.ReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.ReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.ReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.ReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.ReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.ReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
