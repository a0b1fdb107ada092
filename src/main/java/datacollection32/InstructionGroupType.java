package datacollection32;


/**
 * An XML InstructionGroupType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface InstructionGroupType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instructiongrouptypeddf1type");
    
    /**
     * Gets the "TypeOfInstructionGroup" element
     */
    reusable32.CodeValueType getTypeOfInstructionGroup();
    
    /**
     * True if has "TypeOfInstructionGroup" element
     */
    boolean isSetTypeOfInstructionGroup();
    
    /**
     * Sets the "TypeOfInstructionGroup" element
     */
    void setTypeOfInstructionGroup(reusable32.CodeValueType typeOfInstructionGroup);
    
    /**
     * Appends and returns a new empty "TypeOfInstructionGroup" element
     */
    reusable32.CodeValueType addNewTypeOfInstructionGroup();
    
    /**
     * Unsets the "TypeOfInstructionGroup" element
     */
    void unsetTypeOfInstructionGroup();
    
    /**
     * Gets a List of "InstructionGroupName" elements
     */
    java.util.List<reusable32.NameType> getInstructionGroupNameList();
    
    /**
     * Gets array of all "InstructionGroupName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getInstructionGroupNameArray();
    
    /**
     * Gets ith "InstructionGroupName" element
     */
    reusable32.NameType getInstructionGroupNameArray(int i);
    
    /**
     * Returns number of "InstructionGroupName" element
     */
    int sizeOfInstructionGroupNameArray();
    
    /**
     * Sets array of all "InstructionGroupName" element
     */
    void setInstructionGroupNameArray(reusable32.NameType[] instructionGroupNameArray);
    
    /**
     * Sets ith "InstructionGroupName" element
     */
    void setInstructionGroupNameArray(int i, reusable32.NameType instructionGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionGroupName" element
     */
    reusable32.NameType insertNewInstructionGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionGroupName" element
     */
    reusable32.NameType addNewInstructionGroupName();
    
    /**
     * Removes the ith "InstructionGroupName" element
     */
    void removeInstructionGroupName(int i);
    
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
     * Gets a List of "InstructionReference" elements
     */
    java.util.List<reusable32.ReferenceType> getInstructionReferenceList();
    
    /**
     * Gets array of all "InstructionReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getInstructionReferenceArray();
    
    /**
     * Gets ith "InstructionReference" element
     */
    reusable32.ReferenceType getInstructionReferenceArray(int i);
    
    /**
     * Returns number of "InstructionReference" element
     */
    int sizeOfInstructionReferenceArray();
    
    /**
     * Sets array of all "InstructionReference" element
     */
    void setInstructionReferenceArray(reusable32.ReferenceType[] instructionReferenceArray);
    
    /**
     * Sets ith "InstructionReference" element
     */
    void setInstructionReferenceArray(int i, reusable32.ReferenceType instructionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionReference" element
     */
    reusable32.ReferenceType insertNewInstructionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionReference" element
     */
    reusable32.ReferenceType addNewInstructionReference();
    
    /**
     * Removes the ith "InstructionReference" element
     */
    void removeInstructionReference(int i);
    
    /**
     * Gets a List of "InstructionGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getInstructionGroupReferenceList();
    
    /**
     * Gets array of all "InstructionGroupReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getInstructionGroupReferenceArray();
    
    /**
     * Gets ith "InstructionGroupReference" element
     */
    reusable32.ReferenceType getInstructionGroupReferenceArray(int i);
    
    /**
     * Returns number of "InstructionGroupReference" element
     */
    int sizeOfInstructionGroupReferenceArray();
    
    /**
     * Sets array of all "InstructionGroupReference" element
     */
    void setInstructionGroupReferenceArray(reusable32.ReferenceType[] instructionGroupReferenceArray);
    
    /**
     * Sets ith "InstructionGroupReference" element
     */
    void setInstructionGroupReferenceArray(int i, reusable32.ReferenceType instructionGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionGroupReference" element
     */
    reusable32.ReferenceType insertNewInstructionGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionGroupReference" element
     */
    reusable32.ReferenceType addNewInstructionGroupReference();
    
    /**
     * Removes the ith "InstructionGroupReference" element
     */
    void removeInstructionGroupReference(int i);
    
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
        public static datacollection32.InstructionGroupType newInstance() {
          return (datacollection32.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static datacollection32.InstructionGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.InstructionGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.InstructionGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.InstructionGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.InstructionGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.InstructionGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.InstructionGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.InstructionGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.InstructionGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.InstructionGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.InstructionGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.InstructionGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.InstructionGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.InstructionGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.InstructionGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.InstructionGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.InstructionGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
