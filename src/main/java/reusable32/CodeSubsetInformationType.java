package reusable32;


/**
 * An XML CodeSubsetInformationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface CodeSubsetInformationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeSubsetInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codesubsetinformationtype945atype");
    
    /**
     * Gets a List of "IncludedLevel" elements
     */
    java.util.List<java.math.BigInteger> getIncludedLevelList();
    
    /**
     * Gets array of all "IncludedLevel" elements
     * @deprecated
     */
    @Deprecated
    java.math.BigInteger[] getIncludedLevelArray();
    
    /**
     * Gets ith "IncludedLevel" element
     */
    java.math.BigInteger getIncludedLevelArray(int i);
    
    /**
     * Gets (as xml) a List of "IncludedLevel" elements
     */
    java.util.List<org.apache.xmlbeans.XmlInteger> xgetIncludedLevelList();
    
    /**
     * Gets (as xml) array of all "IncludedLevel" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlInteger[] xgetIncludedLevelArray();
    
    /**
     * Gets (as xml) ith "IncludedLevel" element
     */
    org.apache.xmlbeans.XmlInteger xgetIncludedLevelArray(int i);
    
    /**
     * Returns number of "IncludedLevel" element
     */
    int sizeOfIncludedLevelArray();
    
    /**
     * Sets array of all "IncludedLevel" element
     */
    void setIncludedLevelArray(java.math.BigInteger[] includedLevelArray);
    
    /**
     * Sets ith "IncludedLevel" element
     */
    void setIncludedLevelArray(int i, java.math.BigInteger includedLevel);
    
    /**
     * Sets (as xml) array of all "IncludedLevel" element
     */
    void xsetIncludedLevelArray(org.apache.xmlbeans.XmlInteger[] includedLevelArray);
    
    /**
     * Sets (as xml) ith "IncludedLevel" element
     */
    void xsetIncludedLevelArray(int i, org.apache.xmlbeans.XmlInteger includedLevel);
    
    /**
     * Inserts the value as the ith "IncludedLevel" element
     */
    void insertIncludedLevel(int i, java.math.BigInteger includedLevel);
    
    /**
     * Appends the value as the last "IncludedLevel" element
     */
    void addIncludedLevel(java.math.BigInteger includedLevel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludedLevel" element
     */
    org.apache.xmlbeans.XmlInteger insertNewIncludedLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncludedLevel" element
     */
    org.apache.xmlbeans.XmlInteger addNewIncludedLevel();
    
    /**
     * Removes the ith "IncludedLevel" element
     */
    void removeIncludedLevel(int i);
    
    /**
     * Gets the "IncludedCode" element
     */
    reusable32.IncludedCodeType getIncludedCode();
    
    /**
     * True if has "IncludedCode" element
     */
    boolean isSetIncludedCode();
    
    /**
     * Sets the "IncludedCode" element
     */
    void setIncludedCode(reusable32.IncludedCodeType includedCode);
    
    /**
     * Appends and returns a new empty "IncludedCode" element
     */
    reusable32.IncludedCodeType addNewIncludedCode();
    
    /**
     * Unsets the "IncludedCode" element
     */
    void unsetIncludedCode();
    
    /**
     * Gets the "DataExistence" element
     */
    reusable32.DataExistenceType getDataExistence();
    
    /**
     * True if has "DataExistence" element
     */
    boolean isSetDataExistence();
    
    /**
     * Sets the "DataExistence" element
     */
    void setDataExistence(reusable32.DataExistenceType dataExistence);
    
    /**
     * Appends and returns a new empty "DataExistence" element
     */
    reusable32.DataExistenceType addNewDataExistence();
    
    /**
     * Unsets the "DataExistence" element
     */
    void unsetDataExistence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.CodeSubsetInformationType newInstance() {
          return (reusable32.CodeSubsetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.CodeSubsetInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.CodeSubsetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CodeSubsetInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CodeSubsetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.CodeSubsetInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CodeSubsetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CodeSubsetInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CodeSubsetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.CodeSubsetInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CodeSubsetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.CodeSubsetInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CodeSubsetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.CodeSubsetInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CodeSubsetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.CodeSubsetInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CodeSubsetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.CodeSubsetInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CodeSubsetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.CodeSubsetInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CodeSubsetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.CodeSubsetInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CodeSubsetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.CodeSubsetInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CodeSubsetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.CodeSubsetInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CodeSubsetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.CodeSubsetInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CodeSubsetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.CodeSubsetInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CodeSubsetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.CodeSubsetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CodeSubsetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.CodeSubsetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CodeSubsetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
