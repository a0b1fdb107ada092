package brariRio;


/**
 * An XML NCubeInstanceType(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public interface NCubeInstanceType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCubeInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ncubeinstancetype1f94type");
    
    /**
     * Gets the "NCubeReference" element
     */
    reusable32.ReferenceType getNCubeReference();
    
    /**
     * Sets the "NCubeReference" element
     */
    void setNCubeReference(reusable32.ReferenceType nCubeReference);
    
    /**
     * Appends and returns a new empty "NCubeReference" element
     */
    reusable32.ReferenceType addNewNCubeReference();
    
    /**
     * Gets the "MeasureDimension" element
     */
    reusable32.MeasureDimensionType getMeasureDimension();
    
    /**
     * True if has "MeasureDimension" element
     */
    boolean isSetMeasureDimension();
    
    /**
     * Sets the "MeasureDimension" element
     */
    void setMeasureDimension(reusable32.MeasureDimensionType measureDimension);
    
    /**
     * Appends and returns a new empty "MeasureDimension" element
     */
    reusable32.MeasureDimensionType addNewMeasureDimension();
    
    /**
     * Unsets the "MeasureDimension" element
     */
    void unsetMeasureDimension();
    
    /**
     * Gets a List of "AttachedAttribute" elements
     */
    java.util.List<brariRio.AttachedAttributeType> getAttachedAttributeList();
    
    /**
     * Gets array of all "AttachedAttribute" elements
     * @deprecated
     */
    @Deprecated
    brariRio.AttachedAttributeType[] getAttachedAttributeArray();
    
    /**
     * Gets ith "AttachedAttribute" element
     */
    brariRio.AttachedAttributeType getAttachedAttributeArray(int i);
    
    /**
     * Returns number of "AttachedAttribute" element
     */
    int sizeOfAttachedAttributeArray();
    
    /**
     * Sets array of all "AttachedAttribute" element
     */
    void setAttachedAttributeArray(brariRio.AttachedAttributeType[] attachedAttributeArray);
    
    /**
     * Sets ith "AttachedAttribute" element
     */
    void setAttachedAttributeArray(int i, brariRio.AttachedAttributeType attachedAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
     */
    brariRio.AttachedAttributeType insertNewAttachedAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
     */
    brariRio.AttachedAttributeType addNewAttachedAttribute();
    
    /**
     * Removes the ith "AttachedAttribute" element
     */
    void removeAttachedAttribute(int i);
    
    /**
     * Gets a List of "DataItem" elements
     */
    java.util.List<brariRio.DataItemType> getDataItemList();
    
    /**
     * Gets array of all "DataItem" elements
     * @deprecated
     */
    @Deprecated
    brariRio.DataItemType[] getDataItemArray();
    
    /**
     * Gets ith "DataItem" element
     */
    brariRio.DataItemType getDataItemArray(int i);
    
    /**
     * Returns number of "DataItem" element
     */
    int sizeOfDataItemArray();
    
    /**
     * Sets array of all "DataItem" element
     */
    void setDataItemArray(brariRio.DataItemType[] dataItemArray);
    
    /**
     * Sets ith "DataItem" element
     */
    void setDataItemArray(int i, brariRio.DataItemType dataItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
     */
    brariRio.DataItemType insertNewDataItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem" element
     */
    brariRio.DataItemType addNewDataItem();
    
    /**
     * Removes the ith "DataItem" element
     */
    void removeDataItem(int i);
    
    /**
     * Gets the "DefaultDataType" element
     */
    reusable32.CodeValueType getDefaultDataType();
    
    /**
     * True if has "DefaultDataType" element
     */
    boolean isSetDefaultDataType();
    
    /**
     * Sets the "DefaultDataType" element
     */
    void setDefaultDataType(reusable32.CodeValueType defaultDataType);
    
    /**
     * Appends and returns a new empty "DefaultDataType" element
     */
    reusable32.CodeValueType addNewDefaultDataType();
    
    /**
     * Unsets the "DefaultDataType" element
     */
    void unsetDefaultDataType();
    
    /**
     * Gets the "DefaultDelimiter" element
     */
    reusable32.DelimiterType getDefaultDelimiter();
    
    /**
     * True if has "DefaultDelimiter" element
     */
    boolean isSetDefaultDelimiter();
    
    /**
     * Sets the "DefaultDelimiter" element
     */
    void setDefaultDelimiter(reusable32.DelimiterType defaultDelimiter);
    
    /**
     * Appends and returns a new empty "DefaultDelimiter" element
     */
    reusable32.DelimiterType addNewDefaultDelimiter();
    
    /**
     * Unsets the "DefaultDelimiter" element
     */
    void unsetDefaultDelimiter();
    
    /**
     * Gets the "DefaultDecimalPositions" element
     */
    java.math.BigInteger getDefaultDecimalPositions();
    
    /**
     * Gets (as xml) the "DefaultDecimalPositions" element
     */
    org.apache.xmlbeans.XmlInteger xgetDefaultDecimalPositions();
    
    /**
     * True if has "DefaultDecimalPositions" element
     */
    boolean isSetDefaultDecimalPositions();
    
    /**
     * Sets the "DefaultDecimalPositions" element
     */
    void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions);
    
    /**
     * Sets (as xml) the "DefaultDecimalPositions" element
     */
    void xsetDefaultDecimalPositions(org.apache.xmlbeans.XmlInteger defaultDecimalPositions);
    
    /**
     * Unsets the "DefaultDecimalPositions" element
     */
    void unsetDefaultDecimalPositions();
    
    /**
     * Gets the "DefaultDecimalSeparator" element
     */
    java.lang.String getDefaultDecimalSeparator();
    
    /**
     * Gets (as xml) the "DefaultDecimalSeparator" element
     */
    reusable32.OneCharStringType xgetDefaultDecimalSeparator();
    
    /**
     * True if has "DefaultDecimalSeparator" element
     */
    boolean isSetDefaultDecimalSeparator();
    
    /**
     * Sets the "DefaultDecimalSeparator" element
     */
    void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator);
    
    /**
     * Sets (as xml) the "DefaultDecimalSeparator" element
     */
    void xsetDefaultDecimalSeparator(reusable32.OneCharStringType defaultDecimalSeparator);
    
    /**
     * Unsets the "DefaultDecimalSeparator" element
     */
    void unsetDefaultDecimalSeparator();
    
    /**
     * Gets the "DefaultDigitGroupSeparator" element
     */
    java.lang.String getDefaultDigitGroupSeparator();
    
    /**
     * Gets (as xml) the "DefaultDigitGroupSeparator" element
     */
    reusable32.OneCharStringType xgetDefaultDigitGroupSeparator();
    
    /**
     * True if has "DefaultDigitGroupSeparator" element
     */
    boolean isSetDefaultDigitGroupSeparator();
    
    /**
     * Sets the "DefaultDigitGroupSeparator" element
     */
    void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator);
    
    /**
     * Sets (as xml) the "DefaultDigitGroupSeparator" element
     */
    void xsetDefaultDigitGroupSeparator(reusable32.OneCharStringType defaultDigitGroupSeparator);
    
    /**
     * Unsets the "DefaultDigitGroupSeparator" element
     */
    void unsetDefaultDigitGroupSeparator();
    
    /**
     * Gets the "NumberOfCases" element
     */
    java.math.BigInteger getNumberOfCases();
    
    /**
     * Gets (as xml) the "NumberOfCases" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfCases();
    
    /**
     * True if has "NumberOfCases" element
     */
    boolean isSetNumberOfCases();
    
    /**
     * Sets the "NumberOfCases" element
     */
    void setNumberOfCases(java.math.BigInteger numberOfCases);
    
    /**
     * Sets (as xml) the "NumberOfCases" element
     */
    void xsetNumberOfCases(org.apache.xmlbeans.XmlInteger numberOfCases);
    
    /**
     * Unsets the "NumberOfCases" element
     */
    void unsetNumberOfCases();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brariRio.NCubeInstanceType newInstance() {
          return (brariRio.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static brariRio.NCubeInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brariRio.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brariRio.NCubeInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (brariRio.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static brariRio.NCubeInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brariRio.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brariRio.NCubeInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static brariRio.NCubeInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static brariRio.NCubeInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static brariRio.NCubeInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static brariRio.NCubeInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static brariRio.NCubeInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static brariRio.NCubeInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static brariRio.NCubeInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static brariRio.NCubeInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brariRio.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static brariRio.NCubeInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brariRio.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static brariRio.NCubeInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brariRio.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static brariRio.NCubeInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brariRio.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static brariRio.NCubeInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brariRio.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static brariRio.NCubeInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brariRio.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
