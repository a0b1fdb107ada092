package teltazo;


/**
 * An XML ConceptSchemeType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface ConceptSchemeType extends reusable32.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptschemetypebffetype");
    
    /**
     * Gets a List of "ConceptSchemeName" elements
     */
    java.util.List<reusable32.NameType> getConceptSchemeNameList();
    
    /**
     * Gets array of all "ConceptSchemeName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getConceptSchemeNameArray();
    
    /**
     * Gets ith "ConceptSchemeName" element
     */
    reusable32.NameType getConceptSchemeNameArray(int i);
    
    /**
     * Returns number of "ConceptSchemeName" element
     */
    int sizeOfConceptSchemeNameArray();
    
    /**
     * Sets array of all "ConceptSchemeName" element
     */
    void setConceptSchemeNameArray(reusable32.NameType[] conceptSchemeNameArray);
    
    /**
     * Sets ith "ConceptSchemeName" element
     */
    void setConceptSchemeNameArray(int i, reusable32.NameType conceptSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeName" element
     */
    reusable32.NameType insertNewConceptSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeName" element
     */
    reusable32.NameType addNewConceptSchemeName();
    
    /**
     * Removes the ith "ConceptSchemeName" element
     */
    void removeConceptSchemeName(int i);
    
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
     * Gets a List of "ConceptSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getConceptSchemeReferenceList();
    
    /**
     * Gets array of all "ConceptSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getConceptSchemeReferenceArray();
    
    /**
     * Gets ith "ConceptSchemeReference" element
     */
    reusable32.SchemeReferenceType getConceptSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ConceptSchemeReference" element
     */
    int sizeOfConceptSchemeReferenceArray();
    
    /**
     * Sets array of all "ConceptSchemeReference" element
     */
    void setConceptSchemeReferenceArray(reusable32.SchemeReferenceType[] conceptSchemeReferenceArray);
    
    /**
     * Sets ith "ConceptSchemeReference" element
     */
    void setConceptSchemeReferenceArray(int i, reusable32.SchemeReferenceType conceptSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewConceptSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewConceptSchemeReference();
    
    /**
     * Removes the ith "ConceptSchemeReference" element
     */
    void removeConceptSchemeReference(int i);
    
    /**
     * Gets the "Vocabulary" element
     */
    teltazo.VocabularyType getVocabulary();
    
    /**
     * True if has "Vocabulary" element
     */
    boolean isSetVocabulary();
    
    /**
     * Sets the "Vocabulary" element
     */
    void setVocabulary(teltazo.VocabularyType vocabulary);
    
    /**
     * Appends and returns a new empty "Vocabulary" element
     */
    teltazo.VocabularyType addNewVocabulary();
    
    /**
     * Unsets the "Vocabulary" element
     */
    void unsetVocabulary();
    
    /**
     * Gets a List of "Concept" elements
     */
    java.util.List<teltazo.ConceptType> getConceptList();
    
    /**
     * Gets array of all "Concept" elements
     * @deprecated
     */
    @Deprecated
    teltazo.ConceptType[] getConceptArray();
    
    /**
     * Gets ith "Concept" element
     */
    teltazo.ConceptType getConceptArray(int i);
    
    /**
     * Returns number of "Concept" element
     */
    int sizeOfConceptArray();
    
    /**
     * Sets array of all "Concept" element
     */
    void setConceptArray(teltazo.ConceptType[] conceptArray);
    
    /**
     * Sets ith "Concept" element
     */
    void setConceptArray(int i, teltazo.ConceptType concept);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concept" element
     */
    teltazo.ConceptType insertNewConcept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Concept" element
     */
    teltazo.ConceptType addNewConcept();
    
    /**
     * Removes the ith "Concept" element
     */
    void removeConcept(int i);
    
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
     * Gets a List of "ConceptGroup" elements
     */
    java.util.List<teltazo.ConceptGroupType> getConceptGroupList();
    
    /**
     * Gets array of all "ConceptGroup" elements
     * @deprecated
     */
    @Deprecated
    teltazo.ConceptGroupType[] getConceptGroupArray();
    
    /**
     * Gets ith "ConceptGroup" element
     */
    teltazo.ConceptGroupType getConceptGroupArray(int i);
    
    /**
     * Returns number of "ConceptGroup" element
     */
    int sizeOfConceptGroupArray();
    
    /**
     * Sets array of all "ConceptGroup" element
     */
    void setConceptGroupArray(teltazo.ConceptGroupType[] conceptGroupArray);
    
    /**
     * Sets ith "ConceptGroup" element
     */
    void setConceptGroupArray(int i, teltazo.ConceptGroupType conceptGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptGroup" element
     */
    teltazo.ConceptGroupType insertNewConceptGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptGroup" element
     */
    teltazo.ConceptGroupType addNewConceptGroup();
    
    /**
     * Removes the ith "ConceptGroup" element
     */
    void removeConceptGroup(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static teltazo.ConceptSchemeType newInstance() {
          return (teltazo.ConceptSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static teltazo.ConceptSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (teltazo.ConceptSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.ConceptSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static teltazo.ConceptSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.ConceptSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static teltazo.ConceptSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static teltazo.ConceptSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static teltazo.ConceptSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static teltazo.ConceptSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static teltazo.ConceptSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static teltazo.ConceptSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static teltazo.ConceptSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static teltazo.ConceptSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static teltazo.ConceptSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static teltazo.ConceptSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static teltazo.ConceptSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.ConceptSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.ConceptSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.ConceptSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.ConceptSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
