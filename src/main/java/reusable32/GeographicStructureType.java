package reusable32;


/**
 * An XML GeographicStructureType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface GeographicStructureType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographicstructuretypee27btype");
    
    /**
     * Gets a List of "GeographicStructureName" elements
     */
    java.util.List<reusable32.NameType> getGeographicStructureNameList();
    
    /**
     * Gets array of all "GeographicStructureName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getGeographicStructureNameArray();
    
    /**
     * Gets ith "GeographicStructureName" element
     */
    reusable32.NameType getGeographicStructureNameArray(int i);
    
    /**
     * Returns number of "GeographicStructureName" element
     */
    int sizeOfGeographicStructureNameArray();
    
    /**
     * Sets array of all "GeographicStructureName" element
     */
    void setGeographicStructureNameArray(reusable32.NameType[] geographicStructureNameArray);
    
    /**
     * Sets ith "GeographicStructureName" element
     */
    void setGeographicStructureNameArray(int i, reusable32.NameType geographicStructureName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureName" element
     */
    reusable32.NameType insertNewGeographicStructureName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureName" element
     */
    reusable32.NameType addNewGeographicStructureName();
    
    /**
     * Removes the ith "GeographicStructureName" element
     */
    void removeGeographicStructureName(int i);
    
    /**
     * Gets a List of "Label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     * @deprecated
     */
    @Deprecated
    reusable32.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    reusable32.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(reusable32.LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, reusable32.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    reusable32.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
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
     * Gets a List of "AuthorizedSource" elements
     */
    java.util.List<reusable32.AuthorizedSourceType> getAuthorizedSourceList();
    
    /**
     * Gets array of all "AuthorizedSource" elements
     * @deprecated
     */
    @Deprecated
    reusable32.AuthorizedSourceType[] getAuthorizedSourceArray();
    
    /**
     * Gets ith "AuthorizedSource" element
     */
    reusable32.AuthorizedSourceType getAuthorizedSourceArray(int i);
    
    /**
     * Returns number of "AuthorizedSource" element
     */
    int sizeOfAuthorizedSourceArray();
    
    /**
     * Sets array of all "AuthorizedSource" element
     */
    void setAuthorizedSourceArray(reusable32.AuthorizedSourceType[] authorizedSourceArray);
    
    /**
     * Sets ith "AuthorizedSource" element
     */
    void setAuthorizedSourceArray(int i, reusable32.AuthorizedSourceType authorizedSource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizedSource" element
     */
    reusable32.AuthorizedSourceType insertNewAuthorizedSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizedSource" element
     */
    reusable32.AuthorizedSourceType addNewAuthorizedSource();
    
    /**
     * Removes the ith "AuthorizedSource" element
     */
    void removeAuthorizedSource(int i);
    
    /**
     * Gets a List of "GeographicLevel" elements
     */
    java.util.List<reusable32.GeographicLevelType> getGeographicLevelList();
    
    /**
     * Gets array of all "GeographicLevel" elements
     * @deprecated
     */
    @Deprecated
    reusable32.GeographicLevelType[] getGeographicLevelArray();
    
    /**
     * Gets ith "GeographicLevel" element
     */
    reusable32.GeographicLevelType getGeographicLevelArray(int i);
    
    /**
     * Returns number of "GeographicLevel" element
     */
    int sizeOfGeographicLevelArray();
    
    /**
     * Sets array of all "GeographicLevel" element
     */
    void setGeographicLevelArray(reusable32.GeographicLevelType[] geographicLevelArray);
    
    /**
     * Sets ith "GeographicLevel" element
     */
    void setGeographicLevelArray(int i, reusable32.GeographicLevelType geographicLevel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevel" element
     */
    reusable32.GeographicLevelType insertNewGeographicLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevel" element
     */
    reusable32.GeographicLevelType addNewGeographicLevel();
    
    /**
     * Removes the ith "GeographicLevel" element
     */
    void removeGeographicLevel(int i);
    
    /**
     * Gets a List of "GeographicLevelReference" elements
     */
    java.util.List<reusable32.ReferenceType> getGeographicLevelReferenceList();
    
    /**
     * Gets array of all "GeographicLevelReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getGeographicLevelReferenceArray();
    
    /**
     * Gets ith "GeographicLevelReference" element
     */
    reusable32.ReferenceType getGeographicLevelReferenceArray(int i);
    
    /**
     * Returns number of "GeographicLevelReference" element
     */
    int sizeOfGeographicLevelReferenceArray();
    
    /**
     * Sets array of all "GeographicLevelReference" element
     */
    void setGeographicLevelReferenceArray(reusable32.ReferenceType[] geographicLevelReferenceArray);
    
    /**
     * Sets ith "GeographicLevelReference" element
     */
    void setGeographicLevelReferenceArray(int i, reusable32.ReferenceType geographicLevelReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelReference" element
     */
    reusable32.ReferenceType insertNewGeographicLevelReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelReference" element
     */
    reusable32.ReferenceType addNewGeographicLevelReference();
    
    /**
     * Removes the ith "GeographicLevelReference" element
     */
    void removeGeographicLevelReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.GeographicStructureType newInstance() {
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.GeographicStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.GeographicStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.GeographicStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.GeographicStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.GeographicStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.GeographicStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.GeographicStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.GeographicStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.GeographicStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.GeographicStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.GeographicStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.GeographicStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.GeographicStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.GeographicStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.GeographicStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.GeographicStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.GeographicStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
