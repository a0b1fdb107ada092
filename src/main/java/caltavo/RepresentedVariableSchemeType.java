package caltavo;


/**
 * An XML RepresentedVariableSchemeType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public interface RepresentedVariableSchemeType extends reusable32.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentedVariableSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("representedvariableschemetype936atype");
    
    /**
     * Gets a List of "RepresentedVariableSchemeName" elements
     */
    java.util.List<reusable32.NameType> getRepresentedVariableSchemeNameList();
    
    /**
     * Gets array of all "RepresentedVariableSchemeName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getRepresentedVariableSchemeNameArray();
    
    /**
     * Gets ith "RepresentedVariableSchemeName" element
     */
    reusable32.NameType getRepresentedVariableSchemeNameArray(int i);
    
    /**
     * Returns number of "RepresentedVariableSchemeName" element
     */
    int sizeOfRepresentedVariableSchemeNameArray();
    
    /**
     * Sets array of all "RepresentedVariableSchemeName" element
     */
    void setRepresentedVariableSchemeNameArray(reusable32.NameType[] representedVariableSchemeNameArray);
    
    /**
     * Sets ith "RepresentedVariableSchemeName" element
     */
    void setRepresentedVariableSchemeNameArray(int i, reusable32.NameType representedVariableSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeName" element
     */
    reusable32.NameType insertNewRepresentedVariableSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeName" element
     */
    reusable32.NameType addNewRepresentedVariableSchemeName();
    
    /**
     * Removes the ith "RepresentedVariableSchemeName" element
     */
    void removeRepresentedVariableSchemeName(int i);
    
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
     * Gets a List of "RepresentedVariableSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getRepresentedVariableSchemeReferenceList();
    
    /**
     * Gets array of all "RepresentedVariableSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray();
    
    /**
     * Gets ith "RepresentedVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType getRepresentedVariableSchemeReferenceArray(int i);
    
    /**
     * Returns number of "RepresentedVariableSchemeReference" element
     */
    int sizeOfRepresentedVariableSchemeReferenceArray();
    
    /**
     * Sets array of all "RepresentedVariableSchemeReference" element
     */
    void setRepresentedVariableSchemeReferenceArray(reusable32.SchemeReferenceType[] representedVariableSchemeReferenceArray);
    
    /**
     * Sets ith "RepresentedVariableSchemeReference" element
     */
    void setRepresentedVariableSchemeReferenceArray(int i, reusable32.SchemeReferenceType representedVariableSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewRepresentedVariableSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewRepresentedVariableSchemeReference();
    
    /**
     * Removes the ith "RepresentedVariableSchemeReference" element
     */
    void removeRepresentedVariableSchemeReference(int i);
    
    /**
     * Gets a List of "RepresentedVariable" elements
     */
    java.util.List<caltavo.RepresentedVariableType> getRepresentedVariableList();
    
    /**
     * Gets array of all "RepresentedVariable" elements
     * @deprecated
     */
    @Deprecated
    caltavo.RepresentedVariableType[] getRepresentedVariableArray();
    
    /**
     * Gets ith "RepresentedVariable" element
     */
    caltavo.RepresentedVariableType getRepresentedVariableArray(int i);
    
    /**
     * Returns number of "RepresentedVariable" element
     */
    int sizeOfRepresentedVariableArray();
    
    /**
     * Sets array of all "RepresentedVariable" element
     */
    void setRepresentedVariableArray(caltavo.RepresentedVariableType[] representedVariableArray);
    
    /**
     * Sets ith "RepresentedVariable" element
     */
    void setRepresentedVariableArray(int i, caltavo.RepresentedVariableType representedVariable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariable" element
     */
    caltavo.RepresentedVariableType insertNewRepresentedVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariable" element
     */
    caltavo.RepresentedVariableType addNewRepresentedVariable();
    
    /**
     * Removes the ith "RepresentedVariable" element
     */
    void removeRepresentedVariable(int i);
    
    /**
     * Gets a List of "RepresentedVariableReference" elements
     */
    java.util.List<reusable32.ReferenceType> getRepresentedVariableReferenceList();
    
    /**
     * Gets array of all "RepresentedVariableReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getRepresentedVariableReferenceArray();
    
    /**
     * Gets ith "RepresentedVariableReference" element
     */
    reusable32.ReferenceType getRepresentedVariableReferenceArray(int i);
    
    /**
     * Returns number of "RepresentedVariableReference" element
     */
    int sizeOfRepresentedVariableReferenceArray();
    
    /**
     * Sets array of all "RepresentedVariableReference" element
     */
    void setRepresentedVariableReferenceArray(reusable32.ReferenceType[] representedVariableReferenceArray);
    
    /**
     * Sets ith "RepresentedVariableReference" element
     */
    void setRepresentedVariableReferenceArray(int i, reusable32.ReferenceType representedVariableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableReference" element
     */
    reusable32.ReferenceType insertNewRepresentedVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableReference" element
     */
    reusable32.ReferenceType addNewRepresentedVariableReference();
    
    /**
     * Removes the ith "RepresentedVariableReference" element
     */
    void removeRepresentedVariableReference(int i);
    
    /**
     * Gets a List of "RepresentedVariableGroup" elements
     */
    java.util.List<caltavo.RepresentedVariableGroupType> getRepresentedVariableGroupList();
    
    /**
     * Gets array of all "RepresentedVariableGroup" elements
     * @deprecated
     */
    @Deprecated
    caltavo.RepresentedVariableGroupType[] getRepresentedVariableGroupArray();
    
    /**
     * Gets ith "RepresentedVariableGroup" element
     */
    caltavo.RepresentedVariableGroupType getRepresentedVariableGroupArray(int i);
    
    /**
     * Returns number of "RepresentedVariableGroup" element
     */
    int sizeOfRepresentedVariableGroupArray();
    
    /**
     * Sets array of all "RepresentedVariableGroup" element
     */
    void setRepresentedVariableGroupArray(caltavo.RepresentedVariableGroupType[] representedVariableGroupArray);
    
    /**
     * Sets ith "RepresentedVariableGroup" element
     */
    void setRepresentedVariableGroupArray(int i, caltavo.RepresentedVariableGroupType representedVariableGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableGroup" element
     */
    caltavo.RepresentedVariableGroupType insertNewRepresentedVariableGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableGroup" element
     */
    caltavo.RepresentedVariableGroupType addNewRepresentedVariableGroup();
    
    /**
     * Removes the ith "RepresentedVariableGroup" element
     */
    void removeRepresentedVariableGroup(int i);
    
    /**
     * Gets a List of "RepresentedVariableGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getRepresentedVariableGroupReferenceList();
    
    /**
     * Gets array of all "RepresentedVariableGroupReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getRepresentedVariableGroupReferenceArray();
    
    /**
     * Gets ith "RepresentedVariableGroupReference" element
     */
    reusable32.ReferenceType getRepresentedVariableGroupReferenceArray(int i);
    
    /**
     * Returns number of "RepresentedVariableGroupReference" element
     */
    int sizeOfRepresentedVariableGroupReferenceArray();
    
    /**
     * Sets array of all "RepresentedVariableGroupReference" element
     */
    void setRepresentedVariableGroupReferenceArray(reusable32.ReferenceType[] representedVariableGroupReferenceArray);
    
    /**
     * Sets ith "RepresentedVariableGroupReference" element
     */
    void setRepresentedVariableGroupReferenceArray(int i, reusable32.ReferenceType representedVariableGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableGroupReference" element
     */
    reusable32.ReferenceType insertNewRepresentedVariableGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableGroupReference" element
     */
    reusable32.ReferenceType addNewRepresentedVariableGroupReference();
    
    /**
     * Removes the ith "RepresentedVariableGroupReference" element
     */
    void removeRepresentedVariableGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static caltavo.RepresentedVariableSchemeType newInstance() {
          return (caltavo.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static caltavo.RepresentedVariableSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.RepresentedVariableSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static caltavo.RepresentedVariableSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.RepresentedVariableSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static caltavo.RepresentedVariableSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static caltavo.RepresentedVariableSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static caltavo.RepresentedVariableSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static caltavo.RepresentedVariableSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static caltavo.RepresentedVariableSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static caltavo.RepresentedVariableSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static caltavo.RepresentedVariableSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static caltavo.RepresentedVariableSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static caltavo.RepresentedVariableSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static caltavo.RepresentedVariableSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static caltavo.RepresentedVariableSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.RepresentedVariableSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.RepresentedVariableSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
