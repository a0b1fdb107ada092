package fenratix;


/**
 * An XML PhysicalStructureType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public interface PhysicalStructureType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicalstructuretype9cf6type");
    
    /**
     * Gets the "FileFormat" element
     */
    reusable32.CodeValueType getFileFormat();
    
    /**
     * True if has "FileFormat" element
     */
    boolean isSetFileFormat();
    
    /**
     * Sets the "FileFormat" element
     */
    void setFileFormat(reusable32.CodeValueType fileFormat);
    
    /**
     * Appends and returns a new empty "FileFormat" element
     */
    reusable32.CodeValueType addNewFileFormat();
    
    /**
     * Unsets the "FileFormat" element
     */
    void unsetFileFormat();
    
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
     * Gets a List of "GrossRecordStructure" elements
     */
    java.util.List<fenratix.GrossRecordStructureType> getGrossRecordStructureList();
    
    /**
     * Gets array of all "GrossRecordStructure" elements
     * @deprecated
     */
    @Deprecated
    fenratix.GrossRecordStructureType[] getGrossRecordStructureArray();
    
    /**
     * Gets ith "GrossRecordStructure" element
     */
    fenratix.GrossRecordStructureType getGrossRecordStructureArray(int i);
    
    /**
     * Returns number of "GrossRecordStructure" element
     */
    int sizeOfGrossRecordStructureArray();
    
    /**
     * Sets array of all "GrossRecordStructure" element
     */
    void setGrossRecordStructureArray(fenratix.GrossRecordStructureType[] grossRecordStructureArray);
    
    /**
     * Sets ith "GrossRecordStructure" element
     */
    void setGrossRecordStructureArray(int i, fenratix.GrossRecordStructureType grossRecordStructure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrossRecordStructure" element
     */
    fenratix.GrossRecordStructureType insertNewGrossRecordStructure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrossRecordStructure" element
     */
    fenratix.GrossRecordStructureType addNewGrossRecordStructure();
    
    /**
     * Removes the ith "GrossRecordStructure" element
     */
    void removeGrossRecordStructure(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static fenratix.PhysicalStructureType newInstance() {
          return (fenratix.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static fenratix.PhysicalStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenratix.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.PhysicalStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static fenratix.PhysicalStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.PhysicalStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static fenratix.PhysicalStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static fenratix.PhysicalStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static fenratix.PhysicalStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static fenratix.PhysicalStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static fenratix.PhysicalStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static fenratix.PhysicalStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static fenratix.PhysicalStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static fenratix.PhysicalStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static fenratix.PhysicalStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static fenratix.PhysicalStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static fenratix.PhysicalStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static fenratix.PhysicalStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static fenratix.PhysicalStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
