package fenratix;


/**
 * An XML PhysicalLocationType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public interface PhysicalLocationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicallocationtypeec38type");
    
    /**
     * Gets the "StorageFormat" element
     */
    reusable32.CodeValueType getStorageFormat();
    
    /**
     * True if has "StorageFormat" element
     */
    boolean isSetStorageFormat();
    
    /**
     * Sets the "StorageFormat" element
     */
    void setStorageFormat(reusable32.CodeValueType storageFormat);
    
    /**
     * Appends and returns a new empty "StorageFormat" element
     */
    reusable32.CodeValueType addNewStorageFormat();
    
    /**
     * Unsets the "StorageFormat" element
     */
    void unsetStorageFormat();
    
    /**
     * Gets the "Delimiter" element
     */
    reusable32.DelimiterType getDelimiter();
    
    /**
     * True if has "Delimiter" element
     */
    boolean isSetDelimiter();
    
    /**
     * Sets the "Delimiter" element
     */
    void setDelimiter(reusable32.DelimiterType delimiter);
    
    /**
     * Appends and returns a new empty "Delimiter" element
     */
    reusable32.DelimiterType addNewDelimiter();
    
    /**
     * Unsets the "Delimiter" element
     */
    void unsetDelimiter();
    
    /**
     * Gets the "StartPosition" element
     */
    java.math.BigInteger getStartPosition();
    
    /**
     * Gets (as xml) the "StartPosition" element
     */
    org.apache.xmlbeans.XmlInteger xgetStartPosition();
    
    /**
     * True if has "StartPosition" element
     */
    boolean isSetStartPosition();
    
    /**
     * Sets the "StartPosition" element
     */
    void setStartPosition(java.math.BigInteger startPosition);
    
    /**
     * Sets (as xml) the "StartPosition" element
     */
    void xsetStartPosition(org.apache.xmlbeans.XmlInteger startPosition);
    
    /**
     * Unsets the "StartPosition" element
     */
    void unsetStartPosition();
    
    /**
     * Gets the "ArrayPosition" element
     */
    java.math.BigInteger getArrayPosition();
    
    /**
     * Gets (as xml) the "ArrayPosition" element
     */
    org.apache.xmlbeans.XmlInteger xgetArrayPosition();
    
    /**
     * True if has "ArrayPosition" element
     */
    boolean isSetArrayPosition();
    
    /**
     * Sets the "ArrayPosition" element
     */
    void setArrayPosition(java.math.BigInteger arrayPosition);
    
    /**
     * Sets (as xml) the "ArrayPosition" element
     */
    void xsetArrayPosition(org.apache.xmlbeans.XmlInteger arrayPosition);
    
    /**
     * Unsets the "ArrayPosition" element
     */
    void unsetArrayPosition();
    
    /**
     * Gets the "EndPosition" element
     */
    java.math.BigInteger getEndPosition();
    
    /**
     * Gets (as xml) the "EndPosition" element
     */
    org.apache.xmlbeans.XmlInteger xgetEndPosition();
    
    /**
     * True if has "EndPosition" element
     */
    boolean isSetEndPosition();
    
    /**
     * Sets the "EndPosition" element
     */
    void setEndPosition(java.math.BigInteger endPosition);
    
    /**
     * Sets (as xml) the "EndPosition" element
     */
    void xsetEndPosition(org.apache.xmlbeans.XmlInteger endPosition);
    
    /**
     * Unsets the "EndPosition" element
     */
    void unsetEndPosition();
    
    /**
     * Gets the "Width" element
     */
    java.math.BigInteger getWidth();
    
    /**
     * Gets (as xml) the "Width" element
     */
    org.apache.xmlbeans.XmlInteger xgetWidth();
    
    /**
     * True if has "Width" element
     */
    boolean isSetWidth();
    
    /**
     * Sets the "Width" element
     */
    void setWidth(java.math.BigInteger width);
    
    /**
     * Sets (as xml) the "Width" element
     */
    void xsetWidth(org.apache.xmlbeans.XmlInteger width);
    
    /**
     * Unsets the "Width" element
     */
    void unsetWidth();
    
    /**
     * Gets the "DecimalPositions" element
     */
    java.math.BigInteger getDecimalPositions();
    
    /**
     * Gets (as xml) the "DecimalPositions" element
     */
    org.apache.xmlbeans.XmlInteger xgetDecimalPositions();
    
    /**
     * True if has "DecimalPositions" element
     */
    boolean isSetDecimalPositions();
    
    /**
     * Sets the "DecimalPositions" element
     */
    void setDecimalPositions(java.math.BigInteger decimalPositions);
    
    /**
     * Sets (as xml) the "DecimalPositions" element
     */
    void xsetDecimalPositions(org.apache.xmlbeans.XmlInteger decimalPositions);
    
    /**
     * Unsets the "DecimalPositions" element
     */
    void unsetDecimalPositions();
    
    /**
     * Gets the "DecimalSeparator" element
     */
    java.lang.String getDecimalSeparator();
    
    /**
     * Gets (as xml) the "DecimalSeparator" element
     */
    reusable32.OneCharStringType xgetDecimalSeparator();
    
    /**
     * True if has "DecimalSeparator" element
     */
    boolean isSetDecimalSeparator();
    
    /**
     * Sets the "DecimalSeparator" element
     */
    void setDecimalSeparator(java.lang.String decimalSeparator);
    
    /**
     * Sets (as xml) the "DecimalSeparator" element
     */
    void xsetDecimalSeparator(reusable32.OneCharStringType decimalSeparator);
    
    /**
     * Unsets the "DecimalSeparator" element
     */
    void unsetDecimalSeparator();
    
    /**
     * Gets the "DigitGroupSeparator" element
     */
    java.lang.String getDigitGroupSeparator();
    
    /**
     * Gets (as xml) the "DigitGroupSeparator" element
     */
    reusable32.OneCharStringType xgetDigitGroupSeparator();
    
    /**
     * True if has "DigitGroupSeparator" element
     */
    boolean isSetDigitGroupSeparator();
    
    /**
     * Sets the "DigitGroupSeparator" element
     */
    void setDigitGroupSeparator(java.lang.String digitGroupSeparator);
    
    /**
     * Sets (as xml) the "DigitGroupSeparator" element
     */
    void xsetDigitGroupSeparator(reusable32.OneCharStringType digitGroupSeparator);
    
    /**
     * Unsets the "DigitGroupSeparator" element
     */
    void unsetDigitGroupSeparator();
    
    /**
     * Gets the "LanguageOfData" element
     */
    java.util.List getLanguageOfData();
    
    /**
     * Gets (as xml) the "LanguageOfData" element
     */
    reusable32.LanguageList xgetLanguageOfData();
    
    /**
     * True if has "LanguageOfData" element
     */
    boolean isSetLanguageOfData();
    
    /**
     * Sets the "LanguageOfData" element
     */
    void setLanguageOfData(java.util.List languageOfData);
    
    /**
     * Sets (as xml) the "LanguageOfData" element
     */
    void xsetLanguageOfData(reusable32.LanguageList languageOfData);
    
    /**
     * Unsets the "LanguageOfData" element
     */
    void unsetLanguageOfData();
    
    /**
     * Gets the "LocaleOfData" element
     */
    java.lang.String getLocaleOfData();
    
    /**
     * Gets (as xml) the "LocaleOfData" element
     */
    org.apache.xmlbeans.XmlString xgetLocaleOfData();
    
    /**
     * True if has "LocaleOfData" element
     */
    boolean isSetLocaleOfData();
    
    /**
     * Sets the "LocaleOfData" element
     */
    void setLocaleOfData(java.lang.String localeOfData);
    
    /**
     * Sets (as xml) the "LocaleOfData" element
     */
    void xsetLocaleOfData(org.apache.xmlbeans.XmlString localeOfData);
    
    /**
     * Unsets the "LocaleOfData" element
     */
    void unsetLocaleOfData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static fenratix.PhysicalLocationType newInstance() {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static fenratix.PhysicalLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.PhysicalLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static fenratix.PhysicalLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.PhysicalLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static fenratix.PhysicalLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static fenratix.PhysicalLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static fenratix.PhysicalLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static fenratix.PhysicalLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static fenratix.PhysicalLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static fenratix.PhysicalLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static fenratix.PhysicalLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static fenratix.PhysicalLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static fenratix.PhysicalLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static fenratix.PhysicalLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static fenratix.PhysicalLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static fenratix.PhysicalLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static fenratix.PhysicalLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
