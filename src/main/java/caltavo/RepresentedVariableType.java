package caltavo;


/**
 * An XML RepresentedVariableType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public interface RepresentedVariableType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentedVariableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("representedvariabletypee4cftype");
    
    /**
     * Gets a List of "RepresentedVariableName" elements
     */
    java.util.List<reusable32.NameType> getRepresentedVariableNameList();
    
    /**
     * Gets array of all "RepresentedVariableName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getRepresentedVariableNameArray();
    
    /**
     * Gets ith "RepresentedVariableName" element
     */
    reusable32.NameType getRepresentedVariableNameArray(int i);
    
    /**
     * Returns number of "RepresentedVariableName" element
     */
    int sizeOfRepresentedVariableNameArray();
    
    /**
     * Sets array of all "RepresentedVariableName" element
     */
    void setRepresentedVariableNameArray(reusable32.NameType[] representedVariableNameArray);
    
    /**
     * Sets ith "RepresentedVariableName" element
     */
    void setRepresentedVariableNameArray(int i, reusable32.NameType representedVariableName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableName" element
     */
    reusable32.NameType insertNewRepresentedVariableName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableName" element
     */
    reusable32.NameType addNewRepresentedVariableName();
    
    /**
     * Removes the ith "RepresentedVariableName" element
     */
    void removeRepresentedVariableName(int i);
    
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
     * Gets the "ConceptualVariableReference" element
     */
    reusable32.ReferenceType getConceptualVariableReference();
    
    /**
     * True if has "ConceptualVariableReference" element
     */
    boolean isSetConceptualVariableReference();
    
    /**
     * Sets the "ConceptualVariableReference" element
     */
    void setConceptualVariableReference(reusable32.ReferenceType conceptualVariableReference);
    
    /**
     * Appends and returns a new empty "ConceptualVariableReference" element
     */
    reusable32.ReferenceType addNewConceptualVariableReference();
    
    /**
     * Unsets the "ConceptualVariableReference" element
     */
    void unsetConceptualVariableReference();
    
    /**
     * Gets the "UniverseReference" element
     */
    reusable32.ReferenceType getUniverseReference();
    
    /**
     * True if has "UniverseReference" element
     */
    boolean isSetUniverseReference();
    
    /**
     * Sets the "UniverseReference" element
     */
    void setUniverseReference(reusable32.ReferenceType universeReference);
    
    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    reusable32.ReferenceType addNewUniverseReference();
    
    /**
     * Unsets the "UniverseReference" element
     */
    void unsetUniverseReference();
    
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
     * Gets the "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType getCategorySchemeReference();
    
    /**
     * True if has "CategorySchemeReference" element
     */
    boolean isSetCategorySchemeReference();
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    void setCategorySchemeReference(reusable32.SchemeReferenceType categorySchemeReference);
    
    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType addNewCategorySchemeReference();
    
    /**
     * Unsets the "CategorySchemeReference" element
     */
    void unsetCategorySchemeReference();
    
    /**
     * Gets the "ValueRepresentation" element
     */
    reusable32.RepresentationType getValueRepresentation();
    
    /**
     * True if has "ValueRepresentation" element
     */
    boolean isSetValueRepresentation();
    
    /**
     * Sets the "ValueRepresentation" element
     */
    void setValueRepresentation(reusable32.RepresentationType valueRepresentation);
    
    /**
     * Appends and returns a new empty "ValueRepresentation" element
     */
    reusable32.RepresentationType addNewValueRepresentation();
    
    /**
     * Unsets the "ValueRepresentation" element
     */
    void unsetValueRepresentation();
    
    /**
     * Gets the "ValueRepresentationReference" element
     */
    reusable32.RepresentationReferenceType getValueRepresentationReference();
    
    /**
     * True if has "ValueRepresentationReference" element
     */
    boolean isSetValueRepresentationReference();
    
    /**
     * Sets the "ValueRepresentationReference" element
     */
    void setValueRepresentationReference(reusable32.RepresentationReferenceType valueRepresentationReference);
    
    /**
     * Appends and returns a new empty "ValueRepresentationReference" element
     */
    reusable32.RepresentationReferenceType addNewValueRepresentationReference();
    
    /**
     * Unsets the "ValueRepresentationReference" element
     */
    void unsetValueRepresentationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static caltavo.RepresentedVariableType newInstance() {
          return (caltavo.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static caltavo.RepresentedVariableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.RepresentedVariableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static caltavo.RepresentedVariableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.RepresentedVariableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static caltavo.RepresentedVariableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static caltavo.RepresentedVariableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static caltavo.RepresentedVariableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static caltavo.RepresentedVariableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static caltavo.RepresentedVariableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static caltavo.RepresentedVariableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static caltavo.RepresentedVariableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static caltavo.RepresentedVariableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static caltavo.RepresentedVariableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static caltavo.RepresentedVariableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static caltavo.RepresentedVariableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.RepresentedVariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.RepresentedVariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
