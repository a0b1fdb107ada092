package caltavo;


/**
 * An XML AggregationDefinitionType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public interface AggregationDefinitionType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AggregationDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("aggregationdefinitiontype96ddtype");
    
    /**
     * Gets a List of "IndependentDimension" elements
     */
    java.util.List<java.math.BigInteger> getIndependentDimensionList();
    
    /**
     * Gets array of all "IndependentDimension" elements
     * @deprecated
     */
    @Deprecated
    java.math.BigInteger[] getIndependentDimensionArray();
    
    /**
     * Gets ith "IndependentDimension" element
     */
    java.math.BigInteger getIndependentDimensionArray(int i);
    
    /**
     * Gets (as xml) a List of "IndependentDimension" elements
     */
    java.util.List<org.apache.xmlbeans.XmlInteger> xgetIndependentDimensionList();
    
    /**
     * Gets (as xml) array of all "IndependentDimension" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlInteger[] xgetIndependentDimensionArray();
    
    /**
     * Gets (as xml) ith "IndependentDimension" element
     */
    org.apache.xmlbeans.XmlInteger xgetIndependentDimensionArray(int i);
    
    /**
     * Returns number of "IndependentDimension" element
     */
    int sizeOfIndependentDimensionArray();
    
    /**
     * Sets array of all "IndependentDimension" element
     */
    void setIndependentDimensionArray(java.math.BigInteger[] independentDimensionArray);
    
    /**
     * Sets ith "IndependentDimension" element
     */
    void setIndependentDimensionArray(int i, java.math.BigInteger independentDimension);
    
    /**
     * Sets (as xml) array of all "IndependentDimension" element
     */
    void xsetIndependentDimensionArray(org.apache.xmlbeans.XmlInteger[] independentDimensionArray);
    
    /**
     * Sets (as xml) ith "IndependentDimension" element
     */
    void xsetIndependentDimensionArray(int i, org.apache.xmlbeans.XmlInteger independentDimension);
    
    /**
     * Inserts the value as the ith "IndependentDimension" element
     */
    void insertIndependentDimension(int i, java.math.BigInteger independentDimension);
    
    /**
     * Appends the value as the last "IndependentDimension" element
     */
    void addIndependentDimension(java.math.BigInteger independentDimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndependentDimension" element
     */
    org.apache.xmlbeans.XmlInteger insertNewIndependentDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndependentDimension" element
     */
    org.apache.xmlbeans.XmlInteger addNewIndependentDimension();
    
    /**
     * Removes the ith "IndependentDimension" element
     */
    void removeIndependentDimension(int i);
    
    /**
     * Gets a List of "DependentDimension" elements
     */
    java.util.List<java.math.BigInteger> getDependentDimensionList();
    
    /**
     * Gets array of all "DependentDimension" elements
     * @deprecated
     */
    @Deprecated
    java.math.BigInteger[] getDependentDimensionArray();
    
    /**
     * Gets ith "DependentDimension" element
     */
    java.math.BigInteger getDependentDimensionArray(int i);
    
    /**
     * Gets (as xml) a List of "DependentDimension" elements
     */
    java.util.List<org.apache.xmlbeans.XmlInteger> xgetDependentDimensionList();
    
    /**
     * Gets (as xml) array of all "DependentDimension" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlInteger[] xgetDependentDimensionArray();
    
    /**
     * Gets (as xml) ith "DependentDimension" element
     */
    org.apache.xmlbeans.XmlInteger xgetDependentDimensionArray(int i);
    
    /**
     * Returns number of "DependentDimension" element
     */
    int sizeOfDependentDimensionArray();
    
    /**
     * Sets array of all "DependentDimension" element
     */
    void setDependentDimensionArray(java.math.BigInteger[] dependentDimensionArray);
    
    /**
     * Sets ith "DependentDimension" element
     */
    void setDependentDimensionArray(int i, java.math.BigInteger dependentDimension);
    
    /**
     * Sets (as xml) array of all "DependentDimension" element
     */
    void xsetDependentDimensionArray(org.apache.xmlbeans.XmlInteger[] dependentDimensionArray);
    
    /**
     * Sets (as xml) ith "DependentDimension" element
     */
    void xsetDependentDimensionArray(int i, org.apache.xmlbeans.XmlInteger dependentDimension);
    
    /**
     * Inserts the value as the ith "DependentDimension" element
     */
    void insertDependentDimension(int i, java.math.BigInteger dependentDimension);
    
    /**
     * Appends the value as the last "DependentDimension" element
     */
    void addDependentDimension(java.math.BigInteger dependentDimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DependentDimension" element
     */
    org.apache.xmlbeans.XmlInteger insertNewDependentDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DependentDimension" element
     */
    org.apache.xmlbeans.XmlInteger addNewDependentDimension();
    
    /**
     * Removes the ith "DependentDimension" element
     */
    void removeDependentDimension(int i);
    
    /**
     * Gets the "isNCubeUniverse" attribute
     */
    boolean getIsNCubeUniverse();
    
    /**
     * Gets (as xml) the "isNCubeUniverse" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNCubeUniverse();
    
    /**
     * True if has "isNCubeUniverse" attribute
     */
    boolean isSetIsNCubeUniverse();
    
    /**
     * Sets the "isNCubeUniverse" attribute
     */
    void setIsNCubeUniverse(boolean isNCubeUniverse);
    
    /**
     * Sets (as xml) the "isNCubeUniverse" attribute
     */
    void xsetIsNCubeUniverse(org.apache.xmlbeans.XmlBoolean isNCubeUniverse);
    
    /**
     * Unsets the "isNCubeUniverse" attribute
     */
    void unsetIsNCubeUniverse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static caltavo.AggregationDefinitionType newInstance() {
          return (caltavo.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static caltavo.AggregationDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.AggregationDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (caltavo.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static caltavo.AggregationDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.AggregationDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static caltavo.AggregationDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static caltavo.AggregationDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static caltavo.AggregationDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static caltavo.AggregationDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static caltavo.AggregationDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static caltavo.AggregationDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static caltavo.AggregationDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static caltavo.AggregationDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static caltavo.AggregationDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static caltavo.AggregationDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static caltavo.AggregationDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.AggregationDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.AggregationDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
