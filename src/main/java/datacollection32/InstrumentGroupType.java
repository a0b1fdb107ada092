package datacollection32;


/**
 * An XML InstrumentGroupType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface InstrumentGroupType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstrumentGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instrumentgrouptypeeebctype");
    
    /**
     * Gets the "TypeOfInstrumentGroup" element
     */
    reusable32.CodeValueType getTypeOfInstrumentGroup();
    
    /**
     * Sets the "TypeOfInstrumentGroup" element
     */
    void setTypeOfInstrumentGroup(reusable32.CodeValueType typeOfInstrumentGroup);
    
    /**
     * Appends and returns a new empty "TypeOfInstrumentGroup" element
     */
    reusable32.CodeValueType addNewTypeOfInstrumentGroup();
    
    /**
     * Gets a List of "InstrumentGroupName" elements
     */
    java.util.List<reusable32.NameType> getInstrumentGroupNameList();
    
    /**
     * Gets array of all "InstrumentGroupName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getInstrumentGroupNameArray();
    
    /**
     * Gets ith "InstrumentGroupName" element
     */
    reusable32.NameType getInstrumentGroupNameArray(int i);
    
    /**
     * Returns number of "InstrumentGroupName" element
     */
    int sizeOfInstrumentGroupNameArray();
    
    /**
     * Sets array of all "InstrumentGroupName" element
     */
    void setInstrumentGroupNameArray(reusable32.NameType[] instrumentGroupNameArray);
    
    /**
     * Sets ith "InstrumentGroupName" element
     */
    void setInstrumentGroupNameArray(int i, reusable32.NameType instrumentGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroupName" element
     */
    reusable32.NameType insertNewInstrumentGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentGroupName" element
     */
    reusable32.NameType addNewInstrumentGroupName();
    
    /**
     * Removes the ith "InstrumentGroupName" element
     */
    void removeInstrumentGroupName(int i);
    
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
     * Gets a List of "InstrumentReference" elements
     */
    java.util.List<reusable32.ReferenceType> getInstrumentReferenceList();
    
    /**
     * Gets array of all "InstrumentReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getInstrumentReferenceArray();
    
    /**
     * Gets ith "InstrumentReference" element
     */
    reusable32.ReferenceType getInstrumentReferenceArray(int i);
    
    /**
     * Returns number of "InstrumentReference" element
     */
    int sizeOfInstrumentReferenceArray();
    
    /**
     * Sets array of all "InstrumentReference" element
     */
    void setInstrumentReferenceArray(reusable32.ReferenceType[] instrumentReferenceArray);
    
    /**
     * Sets ith "InstrumentReference" element
     */
    void setInstrumentReferenceArray(int i, reusable32.ReferenceType instrumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentReference" element
     */
    reusable32.ReferenceType insertNewInstrumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentReference" element
     */
    reusable32.ReferenceType addNewInstrumentReference();
    
    /**
     * Removes the ith "InstrumentReference" element
     */
    void removeInstrumentReference(int i);
    
    /**
     * Gets a List of "InstrumentGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getInstrumentGroupReferenceList();
    
    /**
     * Gets array of all "InstrumentGroupReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getInstrumentGroupReferenceArray();
    
    /**
     * Gets ith "InstrumentGroupReference" element
     */
    reusable32.ReferenceType getInstrumentGroupReferenceArray(int i);
    
    /**
     * Returns number of "InstrumentGroupReference" element
     */
    int sizeOfInstrumentGroupReferenceArray();
    
    /**
     * Sets array of all "InstrumentGroupReference" element
     */
    void setInstrumentGroupReferenceArray(reusable32.ReferenceType[] instrumentGroupReferenceArray);
    
    /**
     * Sets ith "InstrumentGroupReference" element
     */
    void setInstrumentGroupReferenceArray(int i, reusable32.ReferenceType instrumentGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroupReference" element
     */
    reusable32.ReferenceType insertNewInstrumentGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentGroupReference" element
     */
    reusable32.ReferenceType addNewInstrumentGroupReference();
    
    /**
     * Removes the ith "InstrumentGroupReference" element
     */
    void removeInstrumentGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.InstrumentGroupType newInstance() {
          return (datacollection32.InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static datacollection32.InstrumentGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.InstrumentGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.InstrumentGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.InstrumentGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.InstrumentGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.InstrumentGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.InstrumentGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.InstrumentGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.InstrumentGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.InstrumentGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.InstrumentGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.InstrumentGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.InstrumentGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.InstrumentGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.InstrumentGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.InstrumentGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.InstrumentGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
