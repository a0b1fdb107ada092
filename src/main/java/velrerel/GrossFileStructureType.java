package velrerel;


/**
 * An XML GrossFileStructureType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public interface GrossFileStructureType extends reusable32.IdentifiableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrossFileStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("grossfilestructuretype6df3type");
    
    /**
     * Gets the "PlaceOfProduction" element
     */
    java.lang.String getPlaceOfProduction();
    
    /**
     * Gets (as xml) the "PlaceOfProduction" element
     */
    org.apache.xmlbeans.XmlString xgetPlaceOfProduction();
    
    /**
     * True if has "PlaceOfProduction" element
     */
    boolean isSetPlaceOfProduction();
    
    /**
     * Sets the "PlaceOfProduction" element
     */
    void setPlaceOfProduction(java.lang.String placeOfProduction);
    
    /**
     * Sets (as xml) the "PlaceOfProduction" element
     */
    void xsetPlaceOfProduction(org.apache.xmlbeans.XmlString placeOfProduction);
    
    /**
     * Unsets the "PlaceOfProduction" element
     */
    void unsetPlaceOfProduction();
    
    /**
     * Gets a List of "ProcessingCheck" elements
     */
    java.util.List<reusable32.StructuredStringType> getProcessingCheckList();
    
    /**
     * Gets array of all "ProcessingCheck" elements
     * @deprecated
     */
    @Deprecated
    reusable32.StructuredStringType[] getProcessingCheckArray();
    
    /**
     * Gets ith "ProcessingCheck" element
     */
    reusable32.StructuredStringType getProcessingCheckArray(int i);
    
    /**
     * Returns number of "ProcessingCheck" element
     */
    int sizeOfProcessingCheckArray();
    
    /**
     * Sets array of all "ProcessingCheck" element
     */
    void setProcessingCheckArray(reusable32.StructuredStringType[] processingCheckArray);
    
    /**
     * Sets ith "ProcessingCheck" element
     */
    void setProcessingCheckArray(int i, reusable32.StructuredStringType processingCheck);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingCheck" element
     */
    reusable32.StructuredStringType insertNewProcessingCheck(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingCheck" element
     */
    reusable32.StructuredStringType addNewProcessingCheck();
    
    /**
     * Removes the ith "ProcessingCheck" element
     */
    void removeProcessingCheck(int i);
    
    /**
     * Gets the "ProcessingStatus" element
     */
    reusable32.CodeValueType getProcessingStatus();
    
    /**
     * True if has "ProcessingStatus" element
     */
    boolean isSetProcessingStatus();
    
    /**
     * Sets the "ProcessingStatus" element
     */
    void setProcessingStatus(reusable32.CodeValueType processingStatus);
    
    /**
     * Appends and returns a new empty "ProcessingStatus" element
     */
    reusable32.CodeValueType addNewProcessingStatus();
    
    /**
     * Unsets the "ProcessingStatus" element
     */
    void unsetProcessingStatus();
    
    /**
     * Gets the "CreationSoftware" element
     */
    reusable32.SoftwareType getCreationSoftware();
    
    /**
     * True if has "CreationSoftware" element
     */
    boolean isSetCreationSoftware();
    
    /**
     * Sets the "CreationSoftware" element
     */
    void setCreationSoftware(reusable32.SoftwareType creationSoftware);
    
    /**
     * Appends and returns a new empty "CreationSoftware" element
     */
    reusable32.SoftwareType addNewCreationSoftware();
    
    /**
     * Unsets the "CreationSoftware" element
     */
    void unsetCreationSoftware();
    
    /**
     * Gets the "CaseQuantity" element
     */
    java.math.BigInteger getCaseQuantity();
    
    /**
     * Gets (as xml) the "CaseQuantity" element
     */
    org.apache.xmlbeans.XmlInteger xgetCaseQuantity();
    
    /**
     * True if has "CaseQuantity" element
     */
    boolean isSetCaseQuantity();
    
    /**
     * Sets the "CaseQuantity" element
     */
    void setCaseQuantity(java.math.BigInteger caseQuantity);
    
    /**
     * Sets (as xml) the "CaseQuantity" element
     */
    void xsetCaseQuantity(org.apache.xmlbeans.XmlInteger caseQuantity);
    
    /**
     * Unsets the "CaseQuantity" element
     */
    void unsetCaseQuantity();
    
    /**
     * Gets the "OverallRecordCount" element
     */
    java.math.BigInteger getOverallRecordCount();
    
    /**
     * Gets (as xml) the "OverallRecordCount" element
     */
    org.apache.xmlbeans.XmlInteger xgetOverallRecordCount();
    
    /**
     * True if has "OverallRecordCount" element
     */
    boolean isSetOverallRecordCount();
    
    /**
     * Sets the "OverallRecordCount" element
     */
    void setOverallRecordCount(java.math.BigInteger overallRecordCount);
    
    /**
     * Sets (as xml) the "OverallRecordCount" element
     */
    void xsetOverallRecordCount(org.apache.xmlbeans.XmlInteger overallRecordCount);
    
    /**
     * Unsets the "OverallRecordCount" element
     */
    void unsetOverallRecordCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velrerel.GrossFileStructureType newInstance() {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velrerel.GrossFileStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.GrossFileStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velrerel.GrossFileStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.GrossFileStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velrerel.GrossFileStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velrerel.GrossFileStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velrerel.GrossFileStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velrerel.GrossFileStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velrerel.GrossFileStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velrerel.GrossFileStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velrerel.GrossFileStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velrerel.GrossFileStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velrerel.GrossFileStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velrerel.GrossFileStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velrerel.GrossFileStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velrerel.GrossFileStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velrerel.GrossFileStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
