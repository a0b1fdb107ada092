package reusable32;


/**
 * An XML ManagedRepresentationGroupType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface ManagedRepresentationGroupType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedRepresentationGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("managedrepresentationgrouptypea8d2type");
    
    /**
     * Gets the "TypeOfManagedRepresentationGroup" element
     */
    reusable32.CodeValueType getTypeOfManagedRepresentationGroup();
    
    /**
     * True if has "TypeOfManagedRepresentationGroup" element
     */
    boolean isSetTypeOfManagedRepresentationGroup();
    
    /**
     * Sets the "TypeOfManagedRepresentationGroup" element
     */
    void setTypeOfManagedRepresentationGroup(reusable32.CodeValueType typeOfManagedRepresentationGroup);
    
    /**
     * Appends and returns a new empty "TypeOfManagedRepresentationGroup" element
     */
    reusable32.CodeValueType addNewTypeOfManagedRepresentationGroup();
    
    /**
     * Unsets the "TypeOfManagedRepresentationGroup" element
     */
    void unsetTypeOfManagedRepresentationGroup();
    
    /**
     * Gets a List of "ManagedRepresentationGroupName" elements
     */
    java.util.List<reusable32.NameType> getManagedRepresentationGroupNameList();
    
    /**
     * Gets array of all "ManagedRepresentationGroupName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getManagedRepresentationGroupNameArray();
    
    /**
     * Gets ith "ManagedRepresentationGroupName" element
     */
    reusable32.NameType getManagedRepresentationGroupNameArray(int i);
    
    /**
     * Returns number of "ManagedRepresentationGroupName" element
     */
    int sizeOfManagedRepresentationGroupNameArray();
    
    /**
     * Sets array of all "ManagedRepresentationGroupName" element
     */
    void setManagedRepresentationGroupNameArray(reusable32.NameType[] managedRepresentationGroupNameArray);
    
    /**
     * Sets ith "ManagedRepresentationGroupName" element
     */
    void setManagedRepresentationGroupNameArray(int i, reusable32.NameType managedRepresentationGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationGroupName" element
     */
    reusable32.NameType insertNewManagedRepresentationGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationGroupName" element
     */
    reusable32.NameType addNewManagedRepresentationGroupName();
    
    /**
     * Removes the ith "ManagedRepresentationGroupName" element
     */
    void removeManagedRepresentationGroupName(int i);
    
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
     * Gets a List of "UniverseReference" elements
     */
    java.util.List<reusable32.ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "UniverseReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getUniverseReferenceArray();
    
    /**
     * Gets ith "UniverseReference" element
     */
    reusable32.ReferenceType getUniverseReferenceArray(int i);
    
    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray);
    
    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    reusable32.ReferenceType insertNewUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    reusable32.ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);
    
    /**
     * Gets the "ConceptReference" element
     */
    reusable32.ReferenceType getConceptReference();
    
    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();
    
    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(reusable32.ReferenceType conceptReference);
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    reusable32.ReferenceType addNewConceptReference();
    
    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();
    
    /**
     * Gets a List of "Subject" elements
     */
    java.util.List<reusable32.InternationalCodeValueType> getSubjectList();
    
    /**
     * Gets array of all "Subject" elements
     * @deprecated
     */
    @Deprecated
    reusable32.InternationalCodeValueType[] getSubjectArray();
    
    /**
     * Gets ith "Subject" element
     */
    reusable32.InternationalCodeValueType getSubjectArray(int i);
    
    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(reusable32.InternationalCodeValueType[] subjectArray);
    
    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, reusable32.InternationalCodeValueType subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    reusable32.InternationalCodeValueType insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    reusable32.InternationalCodeValueType addNewSubject();
    
    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);
    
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
     * Gets a List of "ManagedRepresentationReference" elements
     */
    java.util.List<reusable32.ReferenceType> getManagedRepresentationReferenceList();
    
    /**
     * Gets array of all "ManagedRepresentationReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getManagedRepresentationReferenceArray();
    
    /**
     * Gets ith "ManagedRepresentationReference" element
     */
    reusable32.ReferenceType getManagedRepresentationReferenceArray(int i);
    
    /**
     * Returns number of "ManagedRepresentationReference" element
     */
    int sizeOfManagedRepresentationReferenceArray();
    
    /**
     * Sets array of all "ManagedRepresentationReference" element
     */
    void setManagedRepresentationReferenceArray(reusable32.ReferenceType[] managedRepresentationReferenceArray);
    
    /**
     * Sets ith "ManagedRepresentationReference" element
     */
    void setManagedRepresentationReferenceArray(int i, reusable32.ReferenceType managedRepresentationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationReference" element
     */
    reusable32.ReferenceType insertNewManagedRepresentationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationReference" element
     */
    reusable32.ReferenceType addNewManagedRepresentationReference();
    
    /**
     * Removes the ith "ManagedRepresentationReference" element
     */
    void removeManagedRepresentationReference(int i);
    
    /**
     * Gets a List of "CategorySchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getCategorySchemeReferenceList();
    
    /**
     * Gets array of all "CategorySchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getCategorySchemeReferenceArray();
    
    /**
     * Gets ith "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType getCategorySchemeReferenceArray(int i);
    
    /**
     * Returns number of "CategorySchemeReference" element
     */
    int sizeOfCategorySchemeReferenceArray();
    
    /**
     * Sets array of all "CategorySchemeReference" element
     */
    void setCategorySchemeReferenceArray(reusable32.SchemeReferenceType[] categorySchemeReferenceArray);
    
    /**
     * Sets ith "CategorySchemeReference" element
     */
    void setCategorySchemeReferenceArray(int i, reusable32.SchemeReferenceType categorySchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewCategorySchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType addNewCategorySchemeReference();
    
    /**
     * Removes the ith "CategorySchemeReference" element
     */
    void removeCategorySchemeReference(int i);
    
    /**
     * Gets a List of "CodeListReference" elements
     */
    java.util.List<reusable32.ReferenceType> getCodeListReferenceList();
    
    /**
     * Gets array of all "CodeListReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getCodeListReferenceArray();
    
    /**
     * Gets ith "CodeListReference" element
     */
    reusable32.ReferenceType getCodeListReferenceArray(int i);
    
    /**
     * Returns number of "CodeListReference" element
     */
    int sizeOfCodeListReferenceArray();
    
    /**
     * Sets array of all "CodeListReference" element
     */
    void setCodeListReferenceArray(reusable32.ReferenceType[] codeListReferenceArray);
    
    /**
     * Sets ith "CodeListReference" element
     */
    void setCodeListReferenceArray(int i, reusable32.ReferenceType codeListReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListReference" element
     */
    reusable32.ReferenceType insertNewCodeListReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListReference" element
     */
    reusable32.ReferenceType addNewCodeListReference();
    
    /**
     * Removes the ith "CodeListReference" element
     */
    void removeCodeListReference(int i);
    
    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getGeographicStructureSchemeReferenceList();
    
    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getGeographicStructureSchemeReferenceArray();
    
    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i);
    
    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    int sizeOfGeographicStructureSchemeReferenceArray();
    
    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReferenceArray(reusable32.SchemeReferenceType[] geographicStructureSchemeReferenceArray);
    
    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReferenceArray(int i, reusable32.SchemeReferenceType geographicStructureSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewGeographicStructureSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewGeographicStructureSchemeReference();
    
    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    void removeGeographicStructureSchemeReference(int i);
    
    /**
     * Gets a List of "GeographicLocationReference" elements
     */
    java.util.List<reusable32.GeographicLocationReferenceType> getGeographicLocationReferenceList();
    
    /**
     * Gets array of all "GeographicLocationReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.GeographicLocationReferenceType[] getGeographicLocationReferenceArray();
    
    /**
     * Gets ith "GeographicLocationReference" element
     */
    reusable32.GeographicLocationReferenceType getGeographicLocationReferenceArray(int i);
    
    /**
     * Returns number of "GeographicLocationReference" element
     */
    int sizeOfGeographicLocationReferenceArray();
    
    /**
     * Sets array of all "GeographicLocationReference" element
     */
    void setGeographicLocationReferenceArray(reusable32.GeographicLocationReferenceType[] geographicLocationReferenceArray);
    
    /**
     * Sets ith "GeographicLocationReference" element
     */
    void setGeographicLocationReferenceArray(int i, reusable32.GeographicLocationReferenceType geographicLocationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationReference" element
     */
    reusable32.GeographicLocationReferenceType insertNewGeographicLocationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationReference" element
     */
    reusable32.GeographicLocationReferenceType addNewGeographicLocationReference();
    
    /**
     * Removes the ith "GeographicLocationReference" element
     */
    void removeGeographicLocationReference(int i);
    
    /**
     * Gets a List of "ManagedRepresentationGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getManagedRepresentationGroupReferenceList();
    
    /**
     * Gets array of all "ManagedRepresentationGroupReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getManagedRepresentationGroupReferenceArray();
    
    /**
     * Gets ith "ManagedRepresentationGroupReference" element
     */
    reusable32.ReferenceType getManagedRepresentationGroupReferenceArray(int i);
    
    /**
     * Returns number of "ManagedRepresentationGroupReference" element
     */
    int sizeOfManagedRepresentationGroupReferenceArray();
    
    /**
     * Sets array of all "ManagedRepresentationGroupReference" element
     */
    void setManagedRepresentationGroupReferenceArray(reusable32.ReferenceType[] managedRepresentationGroupReferenceArray);
    
    /**
     * Sets ith "ManagedRepresentationGroupReference" element
     */
    void setManagedRepresentationGroupReferenceArray(int i, reusable32.ReferenceType managedRepresentationGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationGroupReference" element
     */
    reusable32.ReferenceType insertNewManagedRepresentationGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationGroupReference" element
     */
    reusable32.ReferenceType addNewManagedRepresentationGroupReference();
    
    /**
     * Removes the ith "ManagedRepresentationGroupReference" element
     */
    void removeManagedRepresentationGroupReference(int i);
    
    /**
     * Gets the "isOrdered" attribute
     */
    boolean getIsOrdered();
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();
    
    /**
     * True if has "isOrdered" attribute
     */
    boolean isSetIsOrdered();
    
    /**
     * Sets the "isOrdered" attribute
     */
    void setIsOrdered(boolean isOrdered);
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);
    
    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.ManagedRepresentationGroupType newInstance() {
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.ManagedRepresentationGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ManagedRepresentationGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ManagedRepresentationGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ManagedRepresentationGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ManagedRepresentationGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
