package teltazo;


/**
 * An XML ConceptGroupType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface ConceptGroupType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptgrouptype5fbatype");
    
    /**
     * Gets a List of "ConceptGroupName" elements
     */
    java.util.List<reusable32.NameType> getConceptGroupNameList();
    
    /**
     * Gets array of all "ConceptGroupName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getConceptGroupNameArray();
    
    /**
     * Gets ith "ConceptGroupName" element
     */
    reusable32.NameType getConceptGroupNameArray(int i);
    
    /**
     * Returns number of "ConceptGroupName" element
     */
    int sizeOfConceptGroupNameArray();
    
    /**
     * Sets array of all "ConceptGroupName" element
     */
    void setConceptGroupNameArray(reusable32.NameType[] conceptGroupNameArray);
    
    /**
     * Sets ith "ConceptGroupName" element
     */
    void setConceptGroupNameArray(int i, reusable32.NameType conceptGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptGroupName" element
     */
    reusable32.NameType insertNewConceptGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptGroupName" element
     */
    reusable32.NameType addNewConceptGroupName();
    
    /**
     * Removes the ith "ConceptGroupName" element
     */
    void removeConceptGroupName(int i);
    
    /**
     * Gets the "TypeOfConceptGroup" element
     */
    reusable32.CodeValueType getTypeOfConceptGroup();
    
    /**
     * Sets the "TypeOfConceptGroup" element
     */
    void setTypeOfConceptGroup(reusable32.CodeValueType typeOfConceptGroup);
    
    /**
     * Appends and returns a new empty "TypeOfConceptGroup" element
     */
    reusable32.CodeValueType addNewTypeOfConceptGroup();
    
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
     * Gets a List of "GroupingUniverseReference" elements
     */
    java.util.List<reusable32.ReferenceType> getGroupingUniverseReferenceList();
    
    /**
     * Gets array of all "GroupingUniverseReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getGroupingUniverseReferenceArray();
    
    /**
     * Gets ith "GroupingUniverseReference" element
     */
    reusable32.ReferenceType getGroupingUniverseReferenceArray(int i);
    
    /**
     * Returns number of "GroupingUniverseReference" element
     */
    int sizeOfGroupingUniverseReferenceArray();
    
    /**
     * Sets array of all "GroupingUniverseReference" element
     */
    void setGroupingUniverseReferenceArray(reusable32.ReferenceType[] groupingUniverseReferenceArray);
    
    /**
     * Sets ith "GroupingUniverseReference" element
     */
    void setGroupingUniverseReferenceArray(int i, reusable32.ReferenceType groupingUniverseReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupingUniverseReference" element
     */
    reusable32.ReferenceType insertNewGroupingUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupingUniverseReference" element
     */
    reusable32.ReferenceType addNewGroupingUniverseReference();
    
    /**
     * Removes the ith "GroupingUniverseReference" element
     */
    void removeGroupingUniverseReference(int i);
    
    /**
     * Gets the "GroupingConceptReference" element
     */
    reusable32.ReferenceType getGroupingConceptReference();
    
    /**
     * True if has "GroupingConceptReference" element
     */
    boolean isSetGroupingConceptReference();
    
    /**
     * Sets the "GroupingConceptReference" element
     */
    void setGroupingConceptReference(reusable32.ReferenceType groupingConceptReference);
    
    /**
     * Appends and returns a new empty "GroupingConceptReference" element
     */
    reusable32.ReferenceType addNewGroupingConceptReference();
    
    /**
     * Unsets the "GroupingConceptReference" element
     */
    void unsetGroupingConceptReference();
    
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
     * Gets a List of "ConceptReference" elements
     */
    java.util.List<reusable32.ReferenceType> getConceptReferenceList();
    
    /**
     * Gets array of all "ConceptReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getConceptReferenceArray();
    
    /**
     * Gets ith "ConceptReference" element
     */
    reusable32.ReferenceType getConceptReferenceArray(int i);
    
    /**
     * Returns number of "ConceptReference" element
     */
    int sizeOfConceptReferenceArray();
    
    /**
     * Sets array of all "ConceptReference" element
     */
    void setConceptReferenceArray(reusable32.ReferenceType[] conceptReferenceArray);
    
    /**
     * Sets ith "ConceptReference" element
     */
    void setConceptReferenceArray(int i, reusable32.ReferenceType conceptReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    reusable32.ReferenceType insertNewConceptReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    reusable32.ReferenceType addNewConceptReference();
    
    /**
     * Removes the ith "ConceptReference" element
     */
    void removeConceptReference(int i);
    
    /**
     * Gets a List of "ConceptGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getConceptGroupReferenceList();
    
    /**
     * Gets array of all "ConceptGroupReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getConceptGroupReferenceArray();
    
    /**
     * Gets ith "ConceptGroupReference" element
     */
    reusable32.ReferenceType getConceptGroupReferenceArray(int i);
    
    /**
     * Returns number of "ConceptGroupReference" element
     */
    int sizeOfConceptGroupReferenceArray();
    
    /**
     * Sets array of all "ConceptGroupReference" element
     */
    void setConceptGroupReferenceArray(reusable32.ReferenceType[] conceptGroupReferenceArray);
    
    /**
     * Sets ith "ConceptGroupReference" element
     */
    void setConceptGroupReferenceArray(int i, reusable32.ReferenceType conceptGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptGroupReference" element
     */
    reusable32.ReferenceType insertNewConceptGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptGroupReference" element
     */
    reusable32.ReferenceType addNewConceptGroupReference();
    
    /**
     * Removes the ith "ConceptGroupReference" element
     */
    void removeConceptGroupReference(int i);
    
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
     * Gets the "isAdministrativeOnly" attribute
     */
    boolean getIsAdministrativeOnly();
    
    /**
     * Gets (as xml) the "isAdministrativeOnly" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAdministrativeOnly();
    
    /**
     * True if has "isAdministrativeOnly" attribute
     */
    boolean isSetIsAdministrativeOnly();
    
    /**
     * Sets the "isAdministrativeOnly" attribute
     */
    void setIsAdministrativeOnly(boolean isAdministrativeOnly);
    
    /**
     * Sets (as xml) the "isAdministrativeOnly" attribute
     */
    void xsetIsAdministrativeOnly(org.apache.xmlbeans.XmlBoolean isAdministrativeOnly);
    
    /**
     * Unsets the "isAdministrativeOnly" attribute
     */
    void unsetIsAdministrativeOnly();
    
    /**
     * Gets the "isConcept" attribute
     */
    boolean getIsConcept();
    
    /**
     * Gets (as xml) the "isConcept" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsConcept();
    
    /**
     * True if has "isConcept" attribute
     */
    boolean isSetIsConcept();
    
    /**
     * Sets the "isConcept" attribute
     */
    void setIsConcept(boolean isConcept);
    
    /**
     * Sets (as xml) the "isConcept" attribute
     */
    void xsetIsConcept(org.apache.xmlbeans.XmlBoolean isConcept);
    
    /**
     * Unsets the "isConcept" attribute
     */
    void unsetIsConcept();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static teltazo.ConceptGroupType newInstance() {
          return (teltazo.ConceptGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static teltazo.ConceptGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (teltazo.ConceptGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.ConceptGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static teltazo.ConceptGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.ConceptGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static teltazo.ConceptGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static teltazo.ConceptGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static teltazo.ConceptGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static teltazo.ConceptGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static teltazo.ConceptGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static teltazo.ConceptGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static teltazo.ConceptGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static teltazo.ConceptGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static teltazo.ConceptGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static teltazo.ConceptGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static teltazo.ConceptGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.ConceptGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.ConceptGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.ConceptGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.ConceptGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
