package teltazo;


/**
 * An XML UniverseGroupType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface UniverseGroupType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniverseGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universegrouptype7d0btype");
    
    /**
     * Gets the "TypeOfUniverseGroup" element
     */
    reusable32.CodeValueType getTypeOfUniverseGroup();
    
    /**
     * True if has "TypeOfUniverseGroup" element
     */
    boolean isSetTypeOfUniverseGroup();
    
    /**
     * Sets the "TypeOfUniverseGroup" element
     */
    void setTypeOfUniverseGroup(reusable32.CodeValueType typeOfUniverseGroup);
    
    /**
     * Appends and returns a new empty "TypeOfUniverseGroup" element
     */
    reusable32.CodeValueType addNewTypeOfUniverseGroup();
    
    /**
     * Unsets the "TypeOfUniverseGroup" element
     */
    void unsetTypeOfUniverseGroup();
    
    /**
     * Gets a List of "UniverseGroupName" elements
     */
    java.util.List<reusable32.NameType> getUniverseGroupNameList();
    
    /**
     * Gets array of all "UniverseGroupName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getUniverseGroupNameArray();
    
    /**
     * Gets ith "UniverseGroupName" element
     */
    reusable32.NameType getUniverseGroupNameArray(int i);
    
    /**
     * Returns number of "UniverseGroupName" element
     */
    int sizeOfUniverseGroupNameArray();
    
    /**
     * Sets array of all "UniverseGroupName" element
     */
    void setUniverseGroupNameArray(reusable32.NameType[] universeGroupNameArray);
    
    /**
     * Sets ith "UniverseGroupName" element
     */
    void setUniverseGroupNameArray(int i, reusable32.NameType universeGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGroupName" element
     */
    reusable32.NameType insertNewUniverseGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGroupName" element
     */
    reusable32.NameType addNewUniverseGroupName();
    
    /**
     * Removes the ith "UniverseGroupName" element
     */
    void removeUniverseGroupName(int i);
    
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
     * Gets a List of "UniverseGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getUniverseGroupReferenceList();
    
    /**
     * Gets array of all "UniverseGroupReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getUniverseGroupReferenceArray();
    
    /**
     * Gets ith "UniverseGroupReference" element
     */
    reusable32.ReferenceType getUniverseGroupReferenceArray(int i);
    
    /**
     * Returns number of "UniverseGroupReference" element
     */
    int sizeOfUniverseGroupReferenceArray();
    
    /**
     * Sets array of all "UniverseGroupReference" element
     */
    void setUniverseGroupReferenceArray(reusable32.ReferenceType[] universeGroupReferenceArray);
    
    /**
     * Sets ith "UniverseGroupReference" element
     */
    void setUniverseGroupReferenceArray(int i, reusable32.ReferenceType universeGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGroupReference" element
     */
    reusable32.ReferenceType insertNewUniverseGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGroupReference" element
     */
    reusable32.ReferenceType addNewUniverseGroupReference();
    
    /**
     * Removes the ith "UniverseGroupReference" element
     */
    void removeUniverseGroupReference(int i);
    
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
        public static teltazo.UniverseGroupType newInstance() {
          return (teltazo.UniverseGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static teltazo.UniverseGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (teltazo.UniverseGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.UniverseGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (teltazo.UniverseGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static teltazo.UniverseGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.UniverseGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.UniverseGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static teltazo.UniverseGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static teltazo.UniverseGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static teltazo.UniverseGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static teltazo.UniverseGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static teltazo.UniverseGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static teltazo.UniverseGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static teltazo.UniverseGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static teltazo.UniverseGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (teltazo.UniverseGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static teltazo.UniverseGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.UniverseGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static teltazo.UniverseGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (teltazo.UniverseGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static teltazo.UniverseGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.UniverseGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.UniverseGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.UniverseGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.UniverseGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.UniverseGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
