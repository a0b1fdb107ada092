package reusable32;


/**
 * An XML ManagedScaleRepresentationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface ManagedScaleRepresentationType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedScaleRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("managedscalerepresentationtypeaeedtype");
    
    /**
     * Gets a List of "ManagedScaleRepresentationName" elements
     */
    java.util.List<reusable32.NameType> getManagedScaleRepresentationNameList();
    
    /**
     * Gets array of all "ManagedScaleRepresentationName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getManagedScaleRepresentationNameArray();
    
    /**
     * Gets ith "ManagedScaleRepresentationName" element
     */
    reusable32.NameType getManagedScaleRepresentationNameArray(int i);
    
    /**
     * Returns number of "ManagedScaleRepresentationName" element
     */
    int sizeOfManagedScaleRepresentationNameArray();
    
    /**
     * Sets array of all "ManagedScaleRepresentationName" element
     */
    void setManagedScaleRepresentationNameArray(reusable32.NameType[] managedScaleRepresentationNameArray);
    
    /**
     * Sets ith "ManagedScaleRepresentationName" element
     */
    void setManagedScaleRepresentationNameArray(int i, reusable32.NameType managedScaleRepresentationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedScaleRepresentationName" element
     */
    reusable32.NameType insertNewManagedScaleRepresentationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedScaleRepresentationName" element
     */
    reusable32.NameType addNewManagedScaleRepresentationName();
    
    /**
     * Removes the ith "ManagedScaleRepresentationName" element
     */
    void removeManagedScaleRepresentationName(int i);
    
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
     * Gets the "RecommendedDataType" element
     */
    reusable32.CodeValueType getRecommendedDataType();
    
    /**
     * True if has "RecommendedDataType" element
     */
    boolean isSetRecommendedDataType();
    
    /**
     * Sets the "RecommendedDataType" element
     */
    void setRecommendedDataType(reusable32.CodeValueType recommendedDataType);
    
    /**
     * Appends and returns a new empty "RecommendedDataType" element
     */
    reusable32.CodeValueType addNewRecommendedDataType();
    
    /**
     * Unsets the "RecommendedDataType" element
     */
    void unsetRecommendedDataType();
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    reusable32.CodeValueType getGenericOutputFormat();
    
    /**
     * True if has "GenericOutputFormat" element
     */
    boolean isSetGenericOutputFormat();
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    void setGenericOutputFormat(reusable32.CodeValueType genericOutputFormat);
    
    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    reusable32.CodeValueType addNewGenericOutputFormat();
    
    /**
     * Unsets the "GenericOutputFormat" element
     */
    void unsetGenericOutputFormat();
    
    /**
     * Gets a List of "ScaleDimension" elements
     */
    java.util.List<reusable32.ScaleDimensionType> getScaleDimensionList();
    
    /**
     * Gets array of all "ScaleDimension" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ScaleDimensionType[] getScaleDimensionArray();
    
    /**
     * Gets ith "ScaleDimension" element
     */
    reusable32.ScaleDimensionType getScaleDimensionArray(int i);
    
    /**
     * Returns number of "ScaleDimension" element
     */
    int sizeOfScaleDimensionArray();
    
    /**
     * Sets array of all "ScaleDimension" element
     */
    void setScaleDimensionArray(reusable32.ScaleDimensionType[] scaleDimensionArray);
    
    /**
     * Sets ith "ScaleDimension" element
     */
    void setScaleDimensionArray(int i, reusable32.ScaleDimensionType scaleDimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScaleDimension" element
     */
    reusable32.ScaleDimensionType insertNewScaleDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScaleDimension" element
     */
    reusable32.ScaleDimensionType addNewScaleDimension();
    
    /**
     * Removes the ith "ScaleDimension" element
     */
    void removeScaleDimension(int i);
    
    /**
     * Gets a List of "DimensionIntersect" elements
     */
    java.util.List<reusable32.DimensionIntersectType> getDimensionIntersectList();
    
    /**
     * Gets array of all "DimensionIntersect" elements
     * @deprecated
     */
    @Deprecated
    reusable32.DimensionIntersectType[] getDimensionIntersectArray();
    
    /**
     * Gets ith "DimensionIntersect" element
     */
    reusable32.DimensionIntersectType getDimensionIntersectArray(int i);
    
    /**
     * Returns number of "DimensionIntersect" element
     */
    int sizeOfDimensionIntersectArray();
    
    /**
     * Sets array of all "DimensionIntersect" element
     */
    void setDimensionIntersectArray(reusable32.DimensionIntersectType[] dimensionIntersectArray);
    
    /**
     * Sets ith "DimensionIntersect" element
     */
    void setDimensionIntersectArray(int i, reusable32.DimensionIntersectType dimensionIntersect);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionIntersect" element
     */
    reusable32.DimensionIntersectType insertNewDimensionIntersect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionIntersect" element
     */
    reusable32.DimensionIntersectType addNewDimensionIntersect();
    
    /**
     * Removes the ith "DimensionIntersect" element
     */
    void removeDimensionIntersect(int i);
    
    /**
     * Gets the "DisplayLayout" element
     */
    reusable32.CodeValueType getDisplayLayout();
    
    /**
     * True if has "DisplayLayout" element
     */
    boolean isSetDisplayLayout();
    
    /**
     * Sets the "DisplayLayout" element
     */
    void setDisplayLayout(reusable32.CodeValueType displayLayout);
    
    /**
     * Appends and returns a new empty "DisplayLayout" element
     */
    reusable32.CodeValueType addNewDisplayLayout();
    
    /**
     * Unsets the "DisplayLayout" element
     */
    void unsetDisplayLayout();
    
    /**
     * Gets the "classificationLevel" attribute
     */
    reusable32.CategoryRelationCodeType.Enum getClassificationLevel();
    
    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    reusable32.CategoryRelationCodeType xgetClassificationLevel();
    
    /**
     * True if has "classificationLevel" attribute
     */
    boolean isSetClassificationLevel();
    
    /**
     * Sets the "classificationLevel" attribute
     */
    void setClassificationLevel(reusable32.CategoryRelationCodeType.Enum classificationLevel);
    
    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    void xsetClassificationLevel(reusable32.CategoryRelationCodeType classificationLevel);
    
    /**
     * Unsets the "classificationLevel" attribute
     */
    void unsetClassificationLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.ManagedScaleRepresentationType newInstance() {
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.ManagedScaleRepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ManagedScaleRepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ManagedScaleRepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ManagedScaleRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ManagedScaleRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
