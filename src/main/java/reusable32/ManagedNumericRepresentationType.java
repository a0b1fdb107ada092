package reusable32;


/**
 * An XML ManagedNumericRepresentationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface ManagedNumericRepresentationType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedNumericRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("managednumericrepresentationtype80catype");
    
    /**
     * Gets a List of "ManagedNumericRepresentationName" elements
     */
    java.util.List<reusable32.NameType> getManagedNumericRepresentationNameList();
    
    /**
     * Gets array of all "ManagedNumericRepresentationName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getManagedNumericRepresentationNameArray();
    
    /**
     * Gets ith "ManagedNumericRepresentationName" element
     */
    reusable32.NameType getManagedNumericRepresentationNameArray(int i);
    
    /**
     * Returns number of "ManagedNumericRepresentationName" element
     */
    int sizeOfManagedNumericRepresentationNameArray();
    
    /**
     * Sets array of all "ManagedNumericRepresentationName" element
     */
    void setManagedNumericRepresentationNameArray(reusable32.NameType[] managedNumericRepresentationNameArray);
    
    /**
     * Sets ith "ManagedNumericRepresentationName" element
     */
    void setManagedNumericRepresentationNameArray(int i, reusable32.NameType managedNumericRepresentationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedNumericRepresentationName" element
     */
    reusable32.NameType insertNewManagedNumericRepresentationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedNumericRepresentationName" element
     */
    reusable32.NameType addNewManagedNumericRepresentationName();
    
    /**
     * Removes the ith "ManagedNumericRepresentationName" element
     */
    void removeManagedNumericRepresentationName(int i);
    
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
     * Gets the "NumberRange" element
     */
    reusable32.NumberRangeType getNumberRange();
    
    /**
     * True if has "NumberRange" element
     */
    boolean isSetNumberRange();
    
    /**
     * Sets the "NumberRange" element
     */
    void setNumberRange(reusable32.NumberRangeType numberRange);
    
    /**
     * Appends and returns a new empty "NumberRange" element
     */
    reusable32.NumberRangeType addNewNumberRange();
    
    /**
     * Unsets the "NumberRange" element
     */
    void unsetNumberRange();
    
    /**
     * Gets the "NumericTypeCode" element
     */
    reusable32.CodeValueType getNumericTypeCode();
    
    /**
     * True if has "NumericTypeCode" element
     */
    boolean isSetNumericTypeCode();
    
    /**
     * Sets the "NumericTypeCode" element
     */
    void setNumericTypeCode(reusable32.CodeValueType numericTypeCode);
    
    /**
     * Appends and returns a new empty "NumericTypeCode" element
     */
    reusable32.CodeValueType addNewNumericTypeCode();
    
    /**
     * Unsets the "NumericTypeCode" element
     */
    void unsetNumericTypeCode();
    
    /**
     * Gets the "format" attribute
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "format" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" attribute
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();
    
    /**
     * Gets the "scale" attribute
     */
    java.math.BigInteger getScale();
    
    /**
     * Gets (as xml) the "scale" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetScale();
    
    /**
     * True if has "scale" attribute
     */
    boolean isSetScale();
    
    /**
     * Sets the "scale" attribute
     */
    void setScale(java.math.BigInteger scale);
    
    /**
     * Sets (as xml) the "scale" attribute
     */
    void xsetScale(org.apache.xmlbeans.XmlInteger scale);
    
    /**
     * Unsets the "scale" attribute
     */
    void unsetScale();
    
    /**
     * Gets the "decimalPositions" attribute
     */
    java.math.BigInteger getDecimalPositions();
    
    /**
     * Gets (as xml) the "decimalPositions" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetDecimalPositions();
    
    /**
     * True if has "decimalPositions" attribute
     */
    boolean isSetDecimalPositions();
    
    /**
     * Sets the "decimalPositions" attribute
     */
    void setDecimalPositions(java.math.BigInteger decimalPositions);
    
    /**
     * Sets (as xml) the "decimalPositions" attribute
     */
    void xsetDecimalPositions(org.apache.xmlbeans.XmlInteger decimalPositions);
    
    /**
     * Unsets the "decimalPositions" attribute
     */
    void unsetDecimalPositions();
    
    /**
     * Gets the "interval" attribute
     */
    java.math.BigInteger getInterval();
    
    /**
     * Gets (as xml) the "interval" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetInterval();
    
    /**
     * True if has "interval" attribute
     */
    boolean isSetInterval();
    
    /**
     * Sets the "interval" attribute
     */
    void setInterval(java.math.BigInteger interval);
    
    /**
     * Sets (as xml) the "interval" attribute
     */
    void xsetInterval(org.apache.xmlbeans.XmlInteger interval);
    
    /**
     * Unsets the "interval" attribute
     */
    void unsetInterval();
    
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
        public static reusable32.ManagedNumericRepresentationType newInstance() {
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.ManagedNumericRepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ManagedNumericRepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.ManagedNumericRepresentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ManagedNumericRepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.ManagedNumericRepresentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.ManagedNumericRepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.ManagedNumericRepresentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.ManagedNumericRepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.ManagedNumericRepresentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.ManagedNumericRepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.ManagedNumericRepresentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.ManagedNumericRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.ManagedNumericRepresentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.ManagedNumericRepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.ManagedNumericRepresentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ManagedNumericRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ManagedNumericRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
