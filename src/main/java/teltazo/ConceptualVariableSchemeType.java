package teltazo;


/**
 * An XML ConceptualVariableSchemeType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface ConceptualVariableSchemeType extends reusable32.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptualVariableSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualvariableschemetype369ctype");
    
    /**
     * Gets a List of "ConceptualVariableSchemeName" elements
     */
    java.util.List<reusable32.NameType> getConceptualVariableSchemeNameList();
    
    /**
     * Gets array of all "ConceptualVariableSchemeName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getConceptualVariableSchemeNameArray();
    
    /**
     * Gets ith "ConceptualVariableSchemeName" element
     */
    reusable32.NameType getConceptualVariableSchemeNameArray(int i);
    
    /**
     * Returns number of "ConceptualVariableSchemeName" element
     */
    int sizeOfConceptualVariableSchemeNameArray();
    
    /**
     * Sets array of all "ConceptualVariableSchemeName" element
     */
    void setConceptualVariableSchemeNameArray(reusable32.NameType[] conceptualVariableSchemeNameArray);
    
    /**
     * Sets ith "ConceptualVariableSchemeName" element
     */
    void setConceptualVariableSchemeNameArray(int i, reusable32.NameType conceptualVariableSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeName" element
     */
    reusable32.NameType insertNewConceptualVariableSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeName" element
     */
    reusable32.NameType addNewConceptualVariableSchemeName();
    
    /**
     * Removes the ith "ConceptualVariableSchemeName" element
     */
    void removeConceptualVariableSchemeName(int i);
    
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
     * Gets a List of "ConceptualVariableSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getConceptualVariableSchemeReferenceList();
    
    /**
     * Gets array of all "ConceptualVariableSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getConceptualVariableSchemeReferenceArray();
    
    /**
     * Gets ith "ConceptualVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ConceptualVariableSchemeReference" element
     */
    int sizeOfConceptualVariableSchemeReferenceArray();
    
    /**
     * Sets array of all "ConceptualVariableSchemeReference" element
     */
    void setConceptualVariableSchemeReferenceArray(reusable32.SchemeReferenceType[] conceptualVariableSchemeReferenceArray);
    
    /**
     * Sets ith "ConceptualVariableSchemeReference" element
     */
    void setConceptualVariableSchemeReferenceArray(int i, reusable32.SchemeReferenceType conceptualVariableSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewConceptualVariableSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewConceptualVariableSchemeReference();
    
    /**
     * Removes the ith "ConceptualVariableSchemeReference" element
     */
    void removeConceptualVariableSchemeReference(int i);
    
    /**
     * Gets a List of "ConceptualVariable" elements
     */
    java.util.List<teltazo.ConceptualVariableType> getConceptualVariableList();
    
    /**
     * Gets array of all "ConceptualVariable" elements
     * @deprecated
     */
    @Deprecated
    teltazo.ConceptualVariableType[] getConceptualVariableArray();
    
    /**
     * Gets ith "ConceptualVariable" element
     */
    teltazo.ConceptualVariableType getConceptualVariableArray(int i);
    
    /**
     * Returns number of "ConceptualVariable" element
     */
    int sizeOfConceptualVariableArray();
    
    /**
     * Sets array of all "ConceptualVariable" element
     */
    void setConceptualVariableArray(teltazo.ConceptualVariableType[] conceptualVariableArray);
    
    /**
     * Sets ith "ConceptualVariable" element
     */
    void setConceptualVariableArray(int i, teltazo.ConceptualVariableType conceptualVariable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariable" element
     */
    teltazo.ConceptualVariableType insertNewConceptualVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariable" element
     */
    teltazo.ConceptualVariableType addNewConceptualVariable();
    
    /**
     * Removes the ith "ConceptualVariable" element
     */
    void removeConceptualVariable(int i);
    
    /**
     * Gets a List of "ConceptualVariableReference" elements
     */
    java.util.List<reusable32.ReferenceType> getConceptualVariableReferenceList();
    
    /**
     * Gets array of all "ConceptualVariableReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getConceptualVariableReferenceArray();
    
    /**
     * Gets ith "ConceptualVariableReference" element
     */
    reusable32.ReferenceType getConceptualVariableReferenceArray(int i);
    
    /**
     * Returns number of "ConceptualVariableReference" element
     */
    int sizeOfConceptualVariableReferenceArray();
    
    /**
     * Sets array of all "ConceptualVariableReference" element
     */
    void setConceptualVariableReferenceArray(reusable32.ReferenceType[] conceptualVariableReferenceArray);
    
    /**
     * Sets ith "ConceptualVariableReference" element
     */
    void setConceptualVariableReferenceArray(int i, reusable32.ReferenceType conceptualVariableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableReference" element
     */
    reusable32.ReferenceType insertNewConceptualVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableReference" element
     */
    reusable32.ReferenceType addNewConceptualVariableReference();
    
    /**
     * Removes the ith "ConceptualVariableReference" element
     */
    void removeConceptualVariableReference(int i);
    
    /**
     * Gets a List of "ConceptualVariableGroup" elements
     */
    java.util.List<teltazo.ConceptualVariableGroupType> getConceptualVariableGroupList();
    
    /**
     * Gets array of all "ConceptualVariableGroup" elements
     * @deprecated
     */
    @Deprecated
    teltazo.ConceptualVariableGroupType[] getConceptualVariableGroupArray();
    
    /**
     * Gets ith "ConceptualVariableGroup" element
     */
    teltazo.ConceptualVariableGroupType getConceptualVariableGroupArray(int i);
    
    /**
     * Returns number of "ConceptualVariableGroup" element
     */
    int sizeOfConceptualVariableGroupArray();
    
    /**
     * Sets array of all "ConceptualVariableGroup" element
     */
    void setConceptualVariableGroupArray(teltazo.ConceptualVariableGroupType[] conceptualVariableGroupArray);
    
    /**
     * Sets ith "ConceptualVariableGroup" element
     */
    void setConceptualVariableGroupArray(int i, teltazo.ConceptualVariableGroupType conceptualVariableGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableGroup" element
     */
    teltazo.ConceptualVariableGroupType insertNewConceptualVariableGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableGroup" element
     */
    teltazo.ConceptualVariableGroupType addNewConceptualVariableGroup();
    
    /**
     * Removes the ith "ConceptualVariableGroup" element
     */
    void removeConceptualVariableGroup(int i);
    
    /**
     * Gets a List of "ConceptualVariableGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getConceptualVariableGroupReferenceList();
    
    /**
     * Gets array of all "ConceptualVariableGroupReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getConceptualVariableGroupReferenceArray();
    
    /**
     * Gets ith "ConceptualVariableGroupReference" element
     */
    reusable32.ReferenceType getConceptualVariableGroupReferenceArray(int i);
    
    /**
     * Returns number of "ConceptualVariableGroupReference" element
     */
    int sizeOfConceptualVariableGroupReferenceArray();
    
    /**
     * Sets array of all "ConceptualVariableGroupReference" element
     */
    void setConceptualVariableGroupReferenceArray(reusable32.ReferenceType[] conceptualVariableGroupReferenceArray);
    
    /**
     * Sets ith "ConceptualVariableGroupReference" element
     */
    void setConceptualVariableGroupReferenceArray(int i, reusable32.ReferenceType conceptualVariableGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableGroupReference" element
     */
    reusable32.ReferenceType insertNewConceptualVariableGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableGroupReference" element
     */
    reusable32.ReferenceType addNewConceptualVariableGroupReference();
    
    /**
     * Removes the ith "ConceptualVariableGroupReference" element
     */
    void removeConceptualVariableGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static teltazo.ConceptualVariableSchemeType newInstance() {
          return (teltazo.ConceptualVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static teltazo.ConceptualVariableSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (teltazo.ConceptualVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.ConceptualVariableSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptualVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static teltazo.ConceptualVariableSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptualVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.ConceptualVariableSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptualVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static teltazo.ConceptualVariableSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptualVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static teltazo.ConceptualVariableSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptualVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static teltazo.ConceptualVariableSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptualVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static teltazo.ConceptualVariableSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptualVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static teltazo.ConceptualVariableSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptualVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static teltazo.ConceptualVariableSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptualVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static teltazo.ConceptualVariableSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptualVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static teltazo.ConceptualVariableSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptualVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static teltazo.ConceptualVariableSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptualVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static teltazo.ConceptualVariableSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptualVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static teltazo.ConceptualVariableSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptualVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.ConceptualVariableSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.ConceptualVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.ConceptualVariableSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.ConceptualVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
