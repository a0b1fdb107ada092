package teltazo;


/**
 * An XML ConceptualComponentType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface ConceptualComponentType extends reusable32.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptualComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualcomponenttype6876type");
    
    /**
     * Gets a List of "ConceptualComponentModuleName" elements
     */
    java.util.List<reusable32.NameType> getConceptualComponentModuleNameList();
    
    /**
     * Gets array of all "ConceptualComponentModuleName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getConceptualComponentModuleNameArray();
    
    /**
     * Gets ith "ConceptualComponentModuleName" element
     */
    reusable32.NameType getConceptualComponentModuleNameArray(int i);
    
    /**
     * Returns number of "ConceptualComponentModuleName" element
     */
    int sizeOfConceptualComponentModuleNameArray();
    
    /**
     * Sets array of all "ConceptualComponentModuleName" element
     */
    void setConceptualComponentModuleNameArray(reusable32.NameType[] conceptualComponentModuleNameArray);
    
    /**
     * Sets ith "ConceptualComponentModuleName" element
     */
    void setConceptualComponentModuleNameArray(int i, reusable32.NameType conceptualComponentModuleName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponentModuleName" element
     */
    reusable32.NameType insertNewConceptualComponentModuleName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentModuleName" element
     */
    reusable32.NameType addNewConceptualComponentModuleName();
    
    /**
     * Removes the ith "ConceptualComponentModuleName" element
     */
    void removeConceptualComponentModuleName(int i);
    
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
     * Gets the "Coverage" element
     */
    reusable32.CoverageType getCoverage();
    
    /**
     * True if has "Coverage" element
     */
    boolean isSetCoverage();
    
    /**
     * Sets the "Coverage" element
     */
    void setCoverage(reusable32.CoverageType coverage);
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    reusable32.CoverageType addNewCoverage();
    
    /**
     * Unsets the "Coverage" element
     */
    void unsetCoverage();
    
    /**
     * Gets a List of "OtherMaterial" elements
     */
    java.util.List<reusable32.OtherMaterialType> getOtherMaterialList();
    
    /**
     * Gets array of all "OtherMaterial" elements
     * @deprecated
     */
    @Deprecated
    reusable32.OtherMaterialType[] getOtherMaterialArray();
    
    /**
     * Gets ith "OtherMaterial" element
     */
    reusable32.OtherMaterialType getOtherMaterialArray(int i);
    
    /**
     * Returns number of "OtherMaterial" element
     */
    int sizeOfOtherMaterialArray();
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    void setOtherMaterialArray(reusable32.OtherMaterialType[] otherMaterialArray);
    
    /**
     * Sets ith "OtherMaterial" element
     */
    void setOtherMaterialArray(int i, reusable32.OtherMaterialType otherMaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    reusable32.OtherMaterialType insertNewOtherMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    reusable32.OtherMaterialType addNewOtherMaterial();
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    void removeOtherMaterial(int i);
    
    /**
     * Gets a List of "ConceptScheme" elements
     */
    java.util.List<teltazo.ConceptSchemeType> getConceptSchemeList();
    
    /**
     * Gets array of all "ConceptScheme" elements
     * @deprecated
     */
    @Deprecated
    teltazo.ConceptSchemeType[] getConceptSchemeArray();
    
    /**
     * Gets ith "ConceptScheme" element
     */
    teltazo.ConceptSchemeType getConceptSchemeArray(int i);
    
    /**
     * Returns number of "ConceptScheme" element
     */
    int sizeOfConceptSchemeArray();
    
    /**
     * Sets array of all "ConceptScheme" element
     */
    void setConceptSchemeArray(teltazo.ConceptSchemeType[] conceptSchemeArray);
    
    /**
     * Sets ith "ConceptScheme" element
     */
    void setConceptSchemeArray(int i, teltazo.ConceptSchemeType conceptScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptScheme" element
     */
    teltazo.ConceptSchemeType insertNewConceptScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptScheme" element
     */
    teltazo.ConceptSchemeType addNewConceptScheme();
    
    /**
     * Removes the ith "ConceptScheme" element
     */
    void removeConceptScheme(int i);
    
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
     * Gets a List of "UniverseScheme" elements
     */
    java.util.List<teltazo.UniverseSchemeType> getUniverseSchemeList();
    
    /**
     * Gets array of all "UniverseScheme" elements
     * @deprecated
     */
    @Deprecated
    teltazo.UniverseSchemeType[] getUniverseSchemeArray();
    
    /**
     * Gets ith "UniverseScheme" element
     */
    teltazo.UniverseSchemeType getUniverseSchemeArray(int i);
    
    /**
     * Returns number of "UniverseScheme" element
     */
    int sizeOfUniverseSchemeArray();
    
    /**
     * Sets array of all "UniverseScheme" element
     */
    void setUniverseSchemeArray(teltazo.UniverseSchemeType[] universeSchemeArray);
    
    /**
     * Sets ith "UniverseScheme" element
     */
    void setUniverseSchemeArray(int i, teltazo.UniverseSchemeType universeScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseScheme" element
     */
    teltazo.UniverseSchemeType insertNewUniverseScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseScheme" element
     */
    teltazo.UniverseSchemeType addNewUniverseScheme();
    
    /**
     * Removes the ith "UniverseScheme" element
     */
    void removeUniverseScheme(int i);
    
    /**
     * Gets a List of "UniverseSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getUniverseSchemeReferenceList();
    
    /**
     * Gets array of all "UniverseSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getUniverseSchemeReferenceArray();
    
    /**
     * Gets ith "UniverseSchemeReference" element
     */
    reusable32.SchemeReferenceType getUniverseSchemeReferenceArray(int i);
    
    /**
     * Returns number of "UniverseSchemeReference" element
     */
    int sizeOfUniverseSchemeReferenceArray();
    
    /**
     * Sets array of all "UniverseSchemeReference" element
     */
    void setUniverseSchemeReferenceArray(reusable32.SchemeReferenceType[] universeSchemeReferenceArray);
    
    /**
     * Sets ith "UniverseSchemeReference" element
     */
    void setUniverseSchemeReferenceArray(int i, reusable32.SchemeReferenceType universeSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewUniverseSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewUniverseSchemeReference();
    
    /**
     * Removes the ith "UniverseSchemeReference" element
     */
    void removeUniverseSchemeReference(int i);
    
    /**
     * Gets a List of "ConceptualVariableScheme" elements
     */
    java.util.List<teltazo.ConceptualVariableSchemeType> getConceptualVariableSchemeList();
    
    /**
     * Gets array of all "ConceptualVariableScheme" elements
     * @deprecated
     */
    @Deprecated
    teltazo.ConceptualVariableSchemeType[] getConceptualVariableSchemeArray();
    
    /**
     * Gets ith "ConceptualVariableScheme" element
     */
    teltazo.ConceptualVariableSchemeType getConceptualVariableSchemeArray(int i);
    
    /**
     * Returns number of "ConceptualVariableScheme" element
     */
    int sizeOfConceptualVariableSchemeArray();
    
    /**
     * Sets array of all "ConceptualVariableScheme" element
     */
    void setConceptualVariableSchemeArray(teltazo.ConceptualVariableSchemeType[] conceptualVariableSchemeArray);
    
    /**
     * Sets ith "ConceptualVariableScheme" element
     */
    void setConceptualVariableSchemeArray(int i, teltazo.ConceptualVariableSchemeType conceptualVariableScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableScheme" element
     */
    teltazo.ConceptualVariableSchemeType insertNewConceptualVariableScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableScheme" element
     */
    teltazo.ConceptualVariableSchemeType addNewConceptualVariableScheme();
    
    /**
     * Removes the ith "ConceptualVariableScheme" element
     */
    void removeConceptualVariableScheme(int i);
    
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
     * Gets a List of "GeographicStructureScheme" elements
     */
    java.util.List<teltazo.GeographicStructureSchemeType> getGeographicStructureSchemeList();
    
    /**
     * Gets array of all "GeographicStructureScheme" elements
     * @deprecated
     */
    @Deprecated
    teltazo.GeographicStructureSchemeType[] getGeographicStructureSchemeArray();
    
    /**
     * Gets ith "GeographicStructureScheme" element
     */
    teltazo.GeographicStructureSchemeType getGeographicStructureSchemeArray(int i);
    
    /**
     * Returns number of "GeographicStructureScheme" element
     */
    int sizeOfGeographicStructureSchemeArray();
    
    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    void setGeographicStructureSchemeArray(teltazo.GeographicStructureSchemeType[] geographicStructureSchemeArray);
    
    /**
     * Sets ith "GeographicStructureScheme" element
     */
    void setGeographicStructureSchemeArray(int i, teltazo.GeographicStructureSchemeType geographicStructureScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureScheme" element
     */
    teltazo.GeographicStructureSchemeType insertNewGeographicStructureScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureScheme" element
     */
    teltazo.GeographicStructureSchemeType addNewGeographicStructureScheme();
    
    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    void removeGeographicStructureScheme(int i);
    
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
     * Gets a List of "GeographicLocationScheme" elements
     */
    java.util.List<teltazo.GeographicLocationSchemeType> getGeographicLocationSchemeList();
    
    /**
     * Gets array of all "GeographicLocationScheme" elements
     * @deprecated
     */
    @Deprecated
    teltazo.GeographicLocationSchemeType[] getGeographicLocationSchemeArray();
    
    /**
     * Gets ith "GeographicLocationScheme" element
     */
    teltazo.GeographicLocationSchemeType getGeographicLocationSchemeArray(int i);
    
    /**
     * Returns number of "GeographicLocationScheme" element
     */
    int sizeOfGeographicLocationSchemeArray();
    
    /**
     * Sets array of all "GeographicLocationScheme" element
     */
    void setGeographicLocationSchemeArray(teltazo.GeographicLocationSchemeType[] geographicLocationSchemeArray);
    
    /**
     * Sets ith "GeographicLocationScheme" element
     */
    void setGeographicLocationSchemeArray(int i, teltazo.GeographicLocationSchemeType geographicLocationScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationScheme" element
     */
    teltazo.GeographicLocationSchemeType insertNewGeographicLocationScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationScheme" element
     */
    teltazo.GeographicLocationSchemeType addNewGeographicLocationScheme();
    
    /**
     * Removes the ith "GeographicLocationScheme" element
     */
    void removeGeographicLocationScheme(int i);
    
    /**
     * Gets a List of "GeographicLocationSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getGeographicLocationSchemeReferenceList();
    
    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getGeographicLocationSchemeReferenceArray();
    
    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    reusable32.SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i);
    
    /**
     * Returns number of "GeographicLocationSchemeReference" element
     */
    int sizeOfGeographicLocationSchemeReferenceArray();
    
    /**
     * Sets array of all "GeographicLocationSchemeReference" element
     */
    void setGeographicLocationSchemeReferenceArray(reusable32.SchemeReferenceType[] geographicLocationSchemeReferenceArray);
    
    /**
     * Sets ith "GeographicLocationSchemeReference" element
     */
    void setGeographicLocationSchemeReferenceArray(int i, reusable32.SchemeReferenceType geographicLocationSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewGeographicLocationSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewGeographicLocationSchemeReference();
    
    /**
     * Removes the ith "GeographicLocationSchemeReference" element
     */
    void removeGeographicLocationSchemeReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static teltazo.ConceptualComponentType newInstance() {
          return (teltazo.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static teltazo.ConceptualComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (teltazo.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.ConceptualComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static teltazo.ConceptualComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.ConceptualComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static teltazo.ConceptualComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static teltazo.ConceptualComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static teltazo.ConceptualComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static teltazo.ConceptualComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static teltazo.ConceptualComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static teltazo.ConceptualComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static teltazo.ConceptualComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static teltazo.ConceptualComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static teltazo.ConceptualComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static teltazo.ConceptualComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static teltazo.ConceptualComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.ConceptualComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.ConceptualComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
