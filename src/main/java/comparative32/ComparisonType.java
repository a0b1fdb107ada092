package comparative32;


/**
 * An XML ComparisonType(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public interface ComparisonType extends reusable32.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComparisonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("comparisontype444ctype");
    
    /**
     * Gets a List of "ComparisonName" elements
     */
    java.util.List<reusable32.NameType> getComparisonNameList();
    
    /**
     * Gets array of all "ComparisonName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getComparisonNameArray();
    
    /**
     * Gets ith "ComparisonName" element
     */
    reusable32.NameType getComparisonNameArray(int i);
    
    /**
     * Returns number of "ComparisonName" element
     */
    int sizeOfComparisonNameArray();
    
    /**
     * Sets array of all "ComparisonName" element
     */
    void setComparisonNameArray(reusable32.NameType[] comparisonNameArray);
    
    /**
     * Sets ith "ComparisonName" element
     */
    void setComparisonNameArray(int i, reusable32.NameType comparisonName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonName" element
     */
    reusable32.NameType insertNewComparisonName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonName" element
     */
    reusable32.NameType addNewComparisonName();
    
    /**
     * Removes the ith "ComparisonName" element
     */
    void removeComparisonName(int i);
    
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
     * Gets a List of "ConceptMap" elements
     */
    java.util.List<comparative32.GenericMapType> getConceptMapList();
    
    /**
     * Gets array of all "ConceptMap" elements
     * @deprecated
     */
    @Deprecated
    comparative32.GenericMapType[] getConceptMapArray();
    
    /**
     * Gets ith "ConceptMap" element
     */
    comparative32.GenericMapType getConceptMapArray(int i);
    
    /**
     * Returns number of "ConceptMap" element
     */
    int sizeOfConceptMapArray();
    
    /**
     * Sets array of all "ConceptMap" element
     */
    void setConceptMapArray(comparative32.GenericMapType[] conceptMapArray);
    
    /**
     * Sets ith "ConceptMap" element
     */
    void setConceptMapArray(int i, comparative32.GenericMapType conceptMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptMap" element
     */
    comparative32.GenericMapType insertNewConceptMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptMap" element
     */
    comparative32.GenericMapType addNewConceptMap();
    
    /**
     * Removes the ith "ConceptMap" element
     */
    void removeConceptMap(int i);
    
    /**
     * Gets a List of "ConceptMapReference" elements
     */
    java.util.List<reusable32.ReferenceType> getConceptMapReferenceList();
    
    /**
     * Gets array of all "ConceptMapReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getConceptMapReferenceArray();
    
    /**
     * Gets ith "ConceptMapReference" element
     */
    reusable32.ReferenceType getConceptMapReferenceArray(int i);
    
    /**
     * Returns number of "ConceptMapReference" element
     */
    int sizeOfConceptMapReferenceArray();
    
    /**
     * Sets array of all "ConceptMapReference" element
     */
    void setConceptMapReferenceArray(reusable32.ReferenceType[] conceptMapReferenceArray);
    
    /**
     * Sets ith "ConceptMapReference" element
     */
    void setConceptMapReferenceArray(int i, reusable32.ReferenceType conceptMapReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptMapReference" element
     */
    reusable32.ReferenceType insertNewConceptMapReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptMapReference" element
     */
    reusable32.ReferenceType addNewConceptMapReference();
    
    /**
     * Removes the ith "ConceptMapReference" element
     */
    void removeConceptMapReference(int i);
    
    /**
     * Gets a List of "VariableMap" elements
     */
    java.util.List<comparative32.GenericMapType> getVariableMapList();
    
    /**
     * Gets array of all "VariableMap" elements
     * @deprecated
     */
    @Deprecated
    comparative32.GenericMapType[] getVariableMapArray();
    
    /**
     * Gets ith "VariableMap" element
     */
    comparative32.GenericMapType getVariableMapArray(int i);
    
    /**
     * Returns number of "VariableMap" element
     */
    int sizeOfVariableMapArray();
    
    /**
     * Sets array of all "VariableMap" element
     */
    void setVariableMapArray(comparative32.GenericMapType[] variableMapArray);
    
    /**
     * Sets ith "VariableMap" element
     */
    void setVariableMapArray(int i, comparative32.GenericMapType variableMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableMap" element
     */
    comparative32.GenericMapType insertNewVariableMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableMap" element
     */
    comparative32.GenericMapType addNewVariableMap();
    
    /**
     * Removes the ith "VariableMap" element
     */
    void removeVariableMap(int i);
    
    /**
     * Gets a List of "VariableMapReference" elements
     */
    java.util.List<reusable32.ReferenceType> getVariableMapReferenceList();
    
    /**
     * Gets array of all "VariableMapReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getVariableMapReferenceArray();
    
    /**
     * Gets ith "VariableMapReference" element
     */
    reusable32.ReferenceType getVariableMapReferenceArray(int i);
    
    /**
     * Returns number of "VariableMapReference" element
     */
    int sizeOfVariableMapReferenceArray();
    
    /**
     * Sets array of all "VariableMapReference" element
     */
    void setVariableMapReferenceArray(reusable32.ReferenceType[] variableMapReferenceArray);
    
    /**
     * Sets ith "VariableMapReference" element
     */
    void setVariableMapReferenceArray(int i, reusable32.ReferenceType variableMapReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableMapReference" element
     */
    reusable32.ReferenceType insertNewVariableMapReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableMapReference" element
     */
    reusable32.ReferenceType addNewVariableMapReference();
    
    /**
     * Removes the ith "VariableMapReference" element
     */
    void removeVariableMapReference(int i);
    
    /**
     * Gets a List of "QuestionMap" elements
     */
    java.util.List<comparative32.GenericMapType> getQuestionMapList();
    
    /**
     * Gets array of all "QuestionMap" elements
     * @deprecated
     */
    @Deprecated
    comparative32.GenericMapType[] getQuestionMapArray();
    
    /**
     * Gets ith "QuestionMap" element
     */
    comparative32.GenericMapType getQuestionMapArray(int i);
    
    /**
     * Returns number of "QuestionMap" element
     */
    int sizeOfQuestionMapArray();
    
    /**
     * Sets array of all "QuestionMap" element
     */
    void setQuestionMapArray(comparative32.GenericMapType[] questionMapArray);
    
    /**
     * Sets ith "QuestionMap" element
     */
    void setQuestionMapArray(int i, comparative32.GenericMapType questionMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionMap" element
     */
    comparative32.GenericMapType insertNewQuestionMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionMap" element
     */
    comparative32.GenericMapType addNewQuestionMap();
    
    /**
     * Removes the ith "QuestionMap" element
     */
    void removeQuestionMap(int i);
    
    /**
     * Gets a List of "QuestionMapReference" elements
     */
    java.util.List<reusable32.ReferenceType> getQuestionMapReferenceList();
    
    /**
     * Gets array of all "QuestionMapReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getQuestionMapReferenceArray();
    
    /**
     * Gets ith "QuestionMapReference" element
     */
    reusable32.ReferenceType getQuestionMapReferenceArray(int i);
    
    /**
     * Returns number of "QuestionMapReference" element
     */
    int sizeOfQuestionMapReferenceArray();
    
    /**
     * Sets array of all "QuestionMapReference" element
     */
    void setQuestionMapReferenceArray(reusable32.ReferenceType[] questionMapReferenceArray);
    
    /**
     * Sets ith "QuestionMapReference" element
     */
    void setQuestionMapReferenceArray(int i, reusable32.ReferenceType questionMapReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionMapReference" element
     */
    reusable32.ReferenceType insertNewQuestionMapReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionMapReference" element
     */
    reusable32.ReferenceType addNewQuestionMapReference();
    
    /**
     * Removes the ith "QuestionMapReference" element
     */
    void removeQuestionMapReference(int i);
    
    /**
     * Gets a List of "CategoryMap" elements
     */
    java.util.List<comparative32.GenericMapType> getCategoryMapList();
    
    /**
     * Gets array of all "CategoryMap" elements
     * @deprecated
     */
    @Deprecated
    comparative32.GenericMapType[] getCategoryMapArray();
    
    /**
     * Gets ith "CategoryMap" element
     */
    comparative32.GenericMapType getCategoryMapArray(int i);
    
    /**
     * Returns number of "CategoryMap" element
     */
    int sizeOfCategoryMapArray();
    
    /**
     * Sets array of all "CategoryMap" element
     */
    void setCategoryMapArray(comparative32.GenericMapType[] categoryMapArray);
    
    /**
     * Sets ith "CategoryMap" element
     */
    void setCategoryMapArray(int i, comparative32.GenericMapType categoryMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryMap" element
     */
    comparative32.GenericMapType insertNewCategoryMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryMap" element
     */
    comparative32.GenericMapType addNewCategoryMap();
    
    /**
     * Removes the ith "CategoryMap" element
     */
    void removeCategoryMap(int i);
    
    /**
     * Gets a List of "CategoryMapReference" elements
     */
    java.util.List<reusable32.ReferenceType> getCategoryMapReferenceList();
    
    /**
     * Gets array of all "CategoryMapReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getCategoryMapReferenceArray();
    
    /**
     * Gets ith "CategoryMapReference" element
     */
    reusable32.ReferenceType getCategoryMapReferenceArray(int i);
    
    /**
     * Returns number of "CategoryMapReference" element
     */
    int sizeOfCategoryMapReferenceArray();
    
    /**
     * Sets array of all "CategoryMapReference" element
     */
    void setCategoryMapReferenceArray(reusable32.ReferenceType[] categoryMapReferenceArray);
    
    /**
     * Sets ith "CategoryMapReference" element
     */
    void setCategoryMapReferenceArray(int i, reusable32.ReferenceType categoryMapReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryMapReference" element
     */
    reusable32.ReferenceType insertNewCategoryMapReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryMapReference" element
     */
    reusable32.ReferenceType addNewCategoryMapReference();
    
    /**
     * Removes the ith "CategoryMapReference" element
     */
    void removeCategoryMapReference(int i);
    
    /**
     * Gets a List of "RepresentationMap" elements
     */
    java.util.List<comparative32.RepresentationMapType> getRepresentationMapList();
    
    /**
     * Gets array of all "RepresentationMap" elements
     * @deprecated
     */
    @Deprecated
    comparative32.RepresentationMapType[] getRepresentationMapArray();
    
    /**
     * Gets ith "RepresentationMap" element
     */
    comparative32.RepresentationMapType getRepresentationMapArray(int i);
    
    /**
     * Returns number of "RepresentationMap" element
     */
    int sizeOfRepresentationMapArray();
    
    /**
     * Sets array of all "RepresentationMap" element
     */
    void setRepresentationMapArray(comparative32.RepresentationMapType[] representationMapArray);
    
    /**
     * Sets ith "RepresentationMap" element
     */
    void setRepresentationMapArray(int i, comparative32.RepresentationMapType representationMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentationMap" element
     */
    comparative32.RepresentationMapType insertNewRepresentationMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentationMap" element
     */
    comparative32.RepresentationMapType addNewRepresentationMap();
    
    /**
     * Removes the ith "RepresentationMap" element
     */
    void removeRepresentationMap(int i);
    
    /**
     * Gets a List of "RepresentationMapReference" elements
     */
    java.util.List<reusable32.ReferenceType> getRepresentationMapReferenceList();
    
    /**
     * Gets array of all "RepresentationMapReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getRepresentationMapReferenceArray();
    
    /**
     * Gets ith "RepresentationMapReference" element
     */
    reusable32.ReferenceType getRepresentationMapReferenceArray(int i);
    
    /**
     * Returns number of "RepresentationMapReference" element
     */
    int sizeOfRepresentationMapReferenceArray();
    
    /**
     * Sets array of all "RepresentationMapReference" element
     */
    void setRepresentationMapReferenceArray(reusable32.ReferenceType[] representationMapReferenceArray);
    
    /**
     * Sets ith "RepresentationMapReference" element
     */
    void setRepresentationMapReferenceArray(int i, reusable32.ReferenceType representationMapReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentationMapReference" element
     */
    reusable32.ReferenceType insertNewRepresentationMapReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentationMapReference" element
     */
    reusable32.ReferenceType addNewRepresentationMapReference();
    
    /**
     * Removes the ith "RepresentationMapReference" element
     */
    void removeRepresentationMapReference(int i);
    
    /**
     * Gets a List of "UniverseMap" elements
     */
    java.util.List<comparative32.GenericMapType> getUniverseMapList();
    
    /**
     * Gets array of all "UniverseMap" elements
     * @deprecated
     */
    @Deprecated
    comparative32.GenericMapType[] getUniverseMapArray();
    
    /**
     * Gets ith "UniverseMap" element
     */
    comparative32.GenericMapType getUniverseMapArray(int i);
    
    /**
     * Returns number of "UniverseMap" element
     */
    int sizeOfUniverseMapArray();
    
    /**
     * Sets array of all "UniverseMap" element
     */
    void setUniverseMapArray(comparative32.GenericMapType[] universeMapArray);
    
    /**
     * Sets ith "UniverseMap" element
     */
    void setUniverseMapArray(int i, comparative32.GenericMapType universeMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseMap" element
     */
    comparative32.GenericMapType insertNewUniverseMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseMap" element
     */
    comparative32.GenericMapType addNewUniverseMap();
    
    /**
     * Removes the ith "UniverseMap" element
     */
    void removeUniverseMap(int i);
    
    /**
     * Gets a List of "UniverseMapReference" elements
     */
    java.util.List<reusable32.ReferenceType> getUniverseMapReferenceList();
    
    /**
     * Gets array of all "UniverseMapReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getUniverseMapReferenceArray();
    
    /**
     * Gets ith "UniverseMapReference" element
     */
    reusable32.ReferenceType getUniverseMapReferenceArray(int i);
    
    /**
     * Returns number of "UniverseMapReference" element
     */
    int sizeOfUniverseMapReferenceArray();
    
    /**
     * Sets array of all "UniverseMapReference" element
     */
    void setUniverseMapReferenceArray(reusable32.ReferenceType[] universeMapReferenceArray);
    
    /**
     * Sets ith "UniverseMapReference" element
     */
    void setUniverseMapReferenceArray(int i, reusable32.ReferenceType universeMapReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseMapReference" element
     */
    reusable32.ReferenceType insertNewUniverseMapReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseMapReference" element
     */
    reusable32.ReferenceType addNewUniverseMapReference();
    
    /**
     * Removes the ith "UniverseMapReference" element
     */
    void removeUniverseMapReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static comparative32.ComparisonType newInstance() {
          return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static comparative32.ComparisonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.ComparisonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static comparative32.ComparisonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static comparative32.ComparisonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static comparative32.ComparisonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static comparative32.ComparisonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static comparative32.ComparisonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static comparative32.ComparisonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static comparative32.ComparisonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static comparative32.ComparisonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static comparative32.ComparisonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static comparative32.ComparisonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static comparative32.ComparisonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static comparative32.ComparisonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static comparative32.ComparisonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static comparative32.ComparisonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static comparative32.ComparisonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
