package reusable32;


/**
 * An XML ManagedDateTimeRepresentationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface ManagedDateTimeRepresentationType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedDateTimeRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("manageddatetimerepresentationtypec910type");
    
    /**
     * Gets a List of "ManagedDateTimeRepresentationName" elements
     */
    java.util.List<reusable32.NameType> getManagedDateTimeRepresentationNameList();
    
    /**
     * Gets array of all "ManagedDateTimeRepresentationName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getManagedDateTimeRepresentationNameArray();
    
    /**
     * Gets ith "ManagedDateTimeRepresentationName" element
     */
    reusable32.NameType getManagedDateTimeRepresentationNameArray(int i);
    
    /**
     * Returns number of "ManagedDateTimeRepresentationName" element
     */
    int sizeOfManagedDateTimeRepresentationNameArray();
    
    /**
     * Sets array of all "ManagedDateTimeRepresentationName" element
     */
    void setManagedDateTimeRepresentationNameArray(reusable32.NameType[] managedDateTimeRepresentationNameArray);
    
    /**
     * Sets ith "ManagedDateTimeRepresentationName" element
     */
    void setManagedDateTimeRepresentationNameArray(int i, reusable32.NameType managedDateTimeRepresentationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedDateTimeRepresentationName" element
     */
    reusable32.NameType insertNewManagedDateTimeRepresentationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedDateTimeRepresentationName" element
     */
    reusable32.NameType addNewManagedDateTimeRepresentationName();
    
    /**
     * Removes the ith "ManagedDateTimeRepresentationName" element
     */
    void removeManagedDateTimeRepresentationName(int i);
    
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
     * Gets the "DateFieldFormat" element
     */
    reusable32.CodeValueType getDateFieldFormat();
    
    /**
     * True if has "DateFieldFormat" element
     */
    boolean isSetDateFieldFormat();
    
    /**
     * Sets the "DateFieldFormat" element
     */
    void setDateFieldFormat(reusable32.CodeValueType dateFieldFormat);
    
    /**
     * Appends and returns a new empty "DateFieldFormat" element
     */
    reusable32.CodeValueType addNewDateFieldFormat();
    
    /**
     * Unsets the "DateFieldFormat" element
     */
    void unsetDateFieldFormat();
    
    /**
     * Gets the "DateTypeCode" element
     */
    reusable32.CodeValueType getDateTypeCode();
    
    /**
     * Sets the "DateTypeCode" element
     */
    void setDateTypeCode(reusable32.CodeValueType dateTypeCode);
    
    /**
     * Appends and returns a new empty "DateTypeCode" element
     */
    reusable32.CodeValueType addNewDateTypeCode();
    
    /**
     * Gets the "regExp" attribute
     */
    java.lang.String getRegExp();
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    org.apache.xmlbeans.XmlString xgetRegExp();
    
    /**
     * True if has "regExp" attribute
     */
    boolean isSetRegExp();
    
    /**
     * Sets the "regExp" attribute
     */
    void setRegExp(java.lang.String regExp);
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    void xsetRegExp(org.apache.xmlbeans.XmlString regExp);
    
    /**
     * Unsets the "regExp" attribute
     */
    void unsetRegExp();
    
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
        public static reusable32.ManagedDateTimeRepresentationType newInstance() {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.ManagedDateTimeRepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ManagedDateTimeRepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.ManagedDateTimeRepresentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ManagedDateTimeRepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.ManagedDateTimeRepresentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.ManagedDateTimeRepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.ManagedDateTimeRepresentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.ManagedDateTimeRepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.ManagedDateTimeRepresentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.ManagedDateTimeRepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.ManagedDateTimeRepresentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.ManagedDateTimeRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.ManagedDateTimeRepresentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.ManagedDateTimeRepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.ManagedDateTimeRepresentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ManagedDateTimeRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ManagedDateTimeRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
