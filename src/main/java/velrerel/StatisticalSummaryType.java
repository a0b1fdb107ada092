package velrerel;


/**
 * An XML StatisticalSummaryType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public interface StatisticalSummaryType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticalSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("statisticalsummarytype46bbtype");
    
    /**
     * Gets a List of "StatisticalDataLocation" elements
     */
    java.util.List<velrerel.StatisticalDataLocationType> getStatisticalDataLocationList();
    
    /**
     * Gets array of all "StatisticalDataLocation" elements
     * @deprecated
     */
    @Deprecated
    velrerel.StatisticalDataLocationType[] getStatisticalDataLocationArray();
    
    /**
     * Gets ith "StatisticalDataLocation" element
     */
    velrerel.StatisticalDataLocationType getStatisticalDataLocationArray(int i);
    
    /**
     * Returns number of "StatisticalDataLocation" element
     */
    int sizeOfStatisticalDataLocationArray();
    
    /**
     * Sets array of all "StatisticalDataLocation" element
     */
    void setStatisticalDataLocationArray(velrerel.StatisticalDataLocationType[] statisticalDataLocationArray);
    
    /**
     * Sets ith "StatisticalDataLocation" element
     */
    void setStatisticalDataLocationArray(int i, velrerel.StatisticalDataLocationType statisticalDataLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatisticalDataLocation" element
     */
    velrerel.StatisticalDataLocationType insertNewStatisticalDataLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatisticalDataLocation" element
     */
    velrerel.StatisticalDataLocationType addNewStatisticalDataLocation();
    
    /**
     * Removes the ith "StatisticalDataLocation" element
     */
    void removeStatisticalDataLocation(int i);
    
    /**
     * Gets a List of "VariableStatistics" elements
     */
    java.util.List<velrerel.VariableStatisticsType> getVariableStatisticsList();
    
    /**
     * Gets array of all "VariableStatistics" elements
     * @deprecated
     */
    @Deprecated
    velrerel.VariableStatisticsType[] getVariableStatisticsArray();
    
    /**
     * Gets ith "VariableStatistics" element
     */
    velrerel.VariableStatisticsType getVariableStatisticsArray(int i);
    
    /**
     * Returns number of "VariableStatistics" element
     */
    int sizeOfVariableStatisticsArray();
    
    /**
     * Sets array of all "VariableStatistics" element
     */
    void setVariableStatisticsArray(velrerel.VariableStatisticsType[] variableStatisticsArray);
    
    /**
     * Sets ith "VariableStatistics" element
     */
    void setVariableStatisticsArray(int i, velrerel.VariableStatisticsType variableStatistics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableStatistics" element
     */
    velrerel.VariableStatisticsType insertNewVariableStatistics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableStatistics" element
     */
    velrerel.VariableStatisticsType addNewVariableStatistics();
    
    /**
     * Removes the ith "VariableStatistics" element
     */
    void removeVariableStatistics(int i);
    
    /**
     * Gets a List of "VariableStatisticsReference" elements
     */
    java.util.List<reusable32.ReferenceType> getVariableStatisticsReferenceList();
    
    /**
     * Gets array of all "VariableStatisticsReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getVariableStatisticsReferenceArray();
    
    /**
     * Gets ith "VariableStatisticsReference" element
     */
    reusable32.ReferenceType getVariableStatisticsReferenceArray(int i);
    
    /**
     * Returns number of "VariableStatisticsReference" element
     */
    int sizeOfVariableStatisticsReferenceArray();
    
    /**
     * Sets array of all "VariableStatisticsReference" element
     */
    void setVariableStatisticsReferenceArray(reusable32.ReferenceType[] variableStatisticsReferenceArray);
    
    /**
     * Sets ith "VariableStatisticsReference" element
     */
    void setVariableStatisticsReferenceArray(int i, reusable32.ReferenceType variableStatisticsReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableStatisticsReference" element
     */
    reusable32.ReferenceType insertNewVariableStatisticsReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableStatisticsReference" element
     */
    reusable32.ReferenceType addNewVariableStatisticsReference();
    
    /**
     * Removes the ith "VariableStatisticsReference" element
     */
    void removeVariableStatisticsReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velrerel.StatisticalSummaryType newInstance() {
          return (velrerel.StatisticalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velrerel.StatisticalSummaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.StatisticalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.StatisticalSummaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velrerel.StatisticalSummaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.StatisticalSummaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velrerel.StatisticalSummaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velrerel.StatisticalSummaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velrerel.StatisticalSummaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velrerel.StatisticalSummaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velrerel.StatisticalSummaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velrerel.StatisticalSummaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velrerel.StatisticalSummaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velrerel.StatisticalSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velrerel.StatisticalSummaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velrerel.StatisticalSummaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velrerel.StatisticalSummaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velrerel.StatisticalSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.StatisticalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velrerel.StatisticalSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.StatisticalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
