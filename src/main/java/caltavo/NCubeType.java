package caltavo;


/**
 * An XML NCubeType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public interface NCubeType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCubeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ncubetype782ftype");
    
    /**
     * Gets a List of "NCubeName" elements
     */
    java.util.List<reusable32.NameType> getNCubeNameList();
    
    /**
     * Gets array of all "NCubeName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getNCubeNameArray();
    
    /**
     * Gets ith "NCubeName" element
     */
    reusable32.NameType getNCubeNameArray(int i);
    
    /**
     * Returns number of "NCubeName" element
     */
    int sizeOfNCubeNameArray();
    
    /**
     * Sets array of all "NCubeName" element
     */
    void setNCubeNameArray(reusable32.NameType[] nCubeNameArray);
    
    /**
     * Sets ith "NCubeName" element
     */
    void setNCubeNameArray(int i, reusable32.NameType nCubeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeName" element
     */
    reusable32.NameType insertNewNCubeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeName" element
     */
    reusable32.NameType addNewNCubeName();
    
    /**
     * Removes the ith "NCubeName" element
     */
    void removeNCubeName(int i);
    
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
     * Gets the "ImputationReference" element
     */
    reusable32.ReferenceType getImputationReference();
    
    /**
     * True if has "ImputationReference" element
     */
    boolean isSetImputationReference();
    
    /**
     * Sets the "ImputationReference" element
     */
    void setImputationReference(reusable32.ReferenceType imputationReference);
    
    /**
     * Appends and returns a new empty "ImputationReference" element
     */
    reusable32.ReferenceType addNewImputationReference();
    
    /**
     * Unsets the "ImputationReference" element
     */
    void unsetImputationReference();
    
    /**
     * Gets the "SourceUnit" element
     */
    reusable32.CodeValueType getSourceUnit();
    
    /**
     * True if has "SourceUnit" element
     */
    boolean isSetSourceUnit();
    
    /**
     * Sets the "SourceUnit" element
     */
    void setSourceUnit(reusable32.CodeValueType sourceUnit);
    
    /**
     * Appends and returns a new empty "SourceUnit" element
     */
    reusable32.CodeValueType addNewSourceUnit();
    
    /**
     * Unsets the "SourceUnit" element
     */
    void unsetSourceUnit();
    
    /**
     * Gets the "AnalysisUnit" element
     */
    reusable32.CodeValueType getAnalysisUnit();
    
    /**
     * True if has "AnalysisUnit" element
     */
    boolean isSetAnalysisUnit();
    
    /**
     * Sets the "AnalysisUnit" element
     */
    void setAnalysisUnit(reusable32.CodeValueType analysisUnit);
    
    /**
     * Appends and returns a new empty "AnalysisUnit" element
     */
    reusable32.CodeValueType addNewAnalysisUnit();
    
    /**
     * Unsets the "AnalysisUnit" element
     */
    void unsetAnalysisUnit();
    
    /**
     * Gets the "Purpose" element
     */
    reusable32.StructuredStringType getPurpose();
    
    /**
     * True if has "Purpose" element
     */
    boolean isSetPurpose();
    
    /**
     * Sets the "Purpose" element
     */
    void setPurpose(reusable32.StructuredStringType purpose);
    
    /**
     * Appends and returns a new empty "Purpose" element
     */
    reusable32.StructuredStringType addNewPurpose();
    
    /**
     * Unsets the "Purpose" element
     */
    void unsetPurpose();
    
    /**
     * Gets a List of "Dimension" elements
     */
    java.util.List<caltavo.DimensionType> getDimensionList();
    
    /**
     * Gets array of all "Dimension" elements
     * @deprecated
     */
    @Deprecated
    caltavo.DimensionType[] getDimensionArray();
    
    /**
     * Gets ith "Dimension" element
     */
    caltavo.DimensionType getDimensionArray(int i);
    
    /**
     * Returns number of "Dimension" element
     */
    int sizeOfDimensionArray();
    
    /**
     * Sets array of all "Dimension" element
     */
    void setDimensionArray(caltavo.DimensionType[] dimensionArray);
    
    /**
     * Sets ith "Dimension" element
     */
    void setDimensionArray(int i, caltavo.DimensionType dimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dimension" element
     */
    caltavo.DimensionType insertNewDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dimension" element
     */
    caltavo.DimensionType addNewDimension();
    
    /**
     * Removes the ith "Dimension" element
     */
    void removeDimension(int i);
    
    /**
     * Gets a List of "CoordinateGroup" elements
     */
    java.util.List<caltavo.CoordinateGroupType> getCoordinateGroupList();
    
    /**
     * Gets array of all "CoordinateGroup" elements
     * @deprecated
     */
    @Deprecated
    caltavo.CoordinateGroupType[] getCoordinateGroupArray();
    
    /**
     * Gets ith "CoordinateGroup" element
     */
    caltavo.CoordinateGroupType getCoordinateGroupArray(int i);
    
    /**
     * Returns number of "CoordinateGroup" element
     */
    int sizeOfCoordinateGroupArray();
    
    /**
     * Sets array of all "CoordinateGroup" element
     */
    void setCoordinateGroupArray(caltavo.CoordinateGroupType[] coordinateGroupArray);
    
    /**
     * Sets ith "CoordinateGroup" element
     */
    void setCoordinateGroupArray(int i, caltavo.CoordinateGroupType coordinateGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoordinateGroup" element
     */
    caltavo.CoordinateGroupType insertNewCoordinateGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoordinateGroup" element
     */
    caltavo.CoordinateGroupType addNewCoordinateGroup();
    
    /**
     * Removes the ith "CoordinateGroup" element
     */
    void removeCoordinateGroup(int i);
    
    /**
     * Gets a List of "MeasureDefinition" elements
     */
    java.util.List<caltavo.MeasureDefinitionType> getMeasureDefinitionList();
    
    /**
     * Gets array of all "MeasureDefinition" elements
     * @deprecated
     */
    @Deprecated
    caltavo.MeasureDefinitionType[] getMeasureDefinitionArray();
    
    /**
     * Gets ith "MeasureDefinition" element
     */
    caltavo.MeasureDefinitionType getMeasureDefinitionArray(int i);
    
    /**
     * Returns number of "MeasureDefinition" element
     */
    int sizeOfMeasureDefinitionArray();
    
    /**
     * Sets array of all "MeasureDefinition" element
     */
    void setMeasureDefinitionArray(caltavo.MeasureDefinitionType[] measureDefinitionArray);
    
    /**
     * Sets ith "MeasureDefinition" element
     */
    void setMeasureDefinitionArray(int i, caltavo.MeasureDefinitionType measureDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureDefinition" element
     */
    caltavo.MeasureDefinitionType insertNewMeasureDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDefinition" element
     */
    caltavo.MeasureDefinitionType addNewMeasureDefinition();
    
    /**
     * Removes the ith "MeasureDefinition" element
     */
    void removeMeasureDefinition(int i);
    
    /**
     * Gets a List of "Attribute" elements
     */
    java.util.List<caltavo.AttributeType> getAttributeList();
    
    /**
     * Gets array of all "Attribute" elements
     * @deprecated
     */
    @Deprecated
    caltavo.AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    caltavo.AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(caltavo.AttributeType[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, caltavo.AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    caltavo.AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    caltavo.AttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets the "dimensionCount" attribute
     */
    java.math.BigInteger getDimensionCount();
    
    /**
     * Gets (as xml) the "dimensionCount" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetDimensionCount();
    
    /**
     * True if has "dimensionCount" attribute
     */
    boolean isSetDimensionCount();
    
    /**
     * Sets the "dimensionCount" attribute
     */
    void setDimensionCount(java.math.BigInteger dimensionCount);
    
    /**
     * Sets (as xml) the "dimensionCount" attribute
     */
    void xsetDimensionCount(org.apache.xmlbeans.XmlInteger dimensionCount);
    
    /**
     * Unsets the "dimensionCount" attribute
     */
    void unsetDimensionCount();
    
    /**
     * Gets the "cellCount" attribute
     */
    java.math.BigInteger getCellCount();
    
    /**
     * Gets (as xml) the "cellCount" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetCellCount();
    
    /**
     * True if has "cellCount" attribute
     */
    boolean isSetCellCount();
    
    /**
     * Sets the "cellCount" attribute
     */
    void setCellCount(java.math.BigInteger cellCount);
    
    /**
     * Sets (as xml) the "cellCount" attribute
     */
    void xsetCellCount(org.apache.xmlbeans.XmlInteger cellCount);
    
    /**
     * Unsets the "cellCount" attribute
     */
    void unsetCellCount();
    
    /**
     * Gets the "isClean" attribute
     */
    boolean getIsClean();
    
    /**
     * Gets (as xml) the "isClean" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsClean();
    
    /**
     * True if has "isClean" attribute
     */
    boolean isSetIsClean();
    
    /**
     * Sets the "isClean" attribute
     */
    void setIsClean(boolean isClean);
    
    /**
     * Sets (as xml) the "isClean" attribute
     */
    void xsetIsClean(org.apache.xmlbeans.XmlBoolean isClean);
    
    /**
     * Unsets the "isClean" attribute
     */
    void unsetIsClean();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static caltavo.NCubeType newInstance() {
          return (caltavo.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static caltavo.NCubeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.NCubeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (caltavo.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static caltavo.NCubeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.NCubeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static caltavo.NCubeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static caltavo.NCubeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static caltavo.NCubeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static caltavo.NCubeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static caltavo.NCubeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static caltavo.NCubeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static caltavo.NCubeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static caltavo.NCubeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static caltavo.NCubeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static caltavo.NCubeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static caltavo.NCubeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.NCubeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.NCubeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
