package caltavo;


/**
 * An XML CohortType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public interface CohortType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CohortType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("cohorttype0acbtype");
    
    /**
     * Gets a List of "CategoryReference" elements
     */
    java.util.List<reusable32.ReferenceType> getCategoryReferenceList();
    
    /**
     * Gets array of all "CategoryReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getCategoryReferenceArray();
    
    /**
     * Gets ith "CategoryReference" element
     */
    reusable32.ReferenceType getCategoryReferenceArray(int i);
    
    /**
     * Returns number of "CategoryReference" element
     */
    int sizeOfCategoryReferenceArray();
    
    /**
     * Sets array of all "CategoryReference" element
     */
    void setCategoryReferenceArray(reusable32.ReferenceType[] categoryReferenceArray);
    
    /**
     * Sets ith "CategoryReference" element
     */
    void setCategoryReferenceArray(int i, reusable32.ReferenceType categoryReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryReference" element
     */
    reusable32.ReferenceType insertNewCategoryReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryReference" element
     */
    reusable32.ReferenceType addNewCategoryReference();
    
    /**
     * Removes the ith "CategoryReference" element
     */
    void removeCategoryReference(int i);
    
    /**
     * Gets a List of "CodeReference" elements
     */
    java.util.List<reusable32.ReferenceType> getCodeReferenceList();
    
    /**
     * Gets array of all "CodeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getCodeReferenceArray();
    
    /**
     * Gets ith "CodeReference" element
     */
    reusable32.ReferenceType getCodeReferenceArray(int i);
    
    /**
     * Returns number of "CodeReference" element
     */
    int sizeOfCodeReferenceArray();
    
    /**
     * Sets array of all "CodeReference" element
     */
    void setCodeReferenceArray(reusable32.ReferenceType[] codeReferenceArray);
    
    /**
     * Sets ith "CodeReference" element
     */
    void setCodeReferenceArray(int i, reusable32.ReferenceType codeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeReference" element
     */
    reusable32.ReferenceType insertNewCodeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeReference" element
     */
    reusable32.ReferenceType addNewCodeReference();
    
    /**
     * Removes the ith "CodeReference" element
     */
    void removeCodeReference(int i);
    
    /**
     * Gets a List of "Range" elements
     */
    java.util.List<reusable32.RangeType> getRangeList();
    
    /**
     * Gets array of all "Range" elements
     * @deprecated
     */
    @Deprecated
    reusable32.RangeType[] getRangeArray();
    
    /**
     * Gets ith "Range" element
     */
    reusable32.RangeType getRangeArray(int i);
    
    /**
     * Returns number of "Range" element
     */
    int sizeOfRangeArray();
    
    /**
     * Sets array of all "Range" element
     */
    void setRangeArray(reusable32.RangeType[] rangeArray);
    
    /**
     * Sets ith "Range" element
     */
    void setRangeArray(int i, reusable32.RangeType range);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     */
    reusable32.RangeType insertNewRange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     */
    reusable32.RangeType addNewRange();
    
    /**
     * Removes the ith "Range" element
     */
    void removeRange(int i);
    
    /**
     * Gets the "rank" attribute
     */
    java.math.BigInteger getRank();
    
    /**
     * Gets (as xml) the "rank" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetRank();
    
    /**
     * Sets the "rank" attribute
     */
    void setRank(java.math.BigInteger rank);
    
    /**
     * Sets (as xml) the "rank" attribute
     */
    void xsetRank(org.apache.xmlbeans.XmlInteger rank);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static caltavo.CohortType newInstance() {
          return (caltavo.CohortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static caltavo.CohortType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.CohortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.CohortType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CohortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static caltavo.CohortType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CohortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.CohortType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CohortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static caltavo.CohortType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CohortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static caltavo.CohortType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CohortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static caltavo.CohortType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CohortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static caltavo.CohortType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CohortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static caltavo.CohortType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CohortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static caltavo.CohortType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CohortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static caltavo.CohortType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CohortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static caltavo.CohortType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CohortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static caltavo.CohortType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CohortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static caltavo.CohortType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CohortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static caltavo.CohortType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CohortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.CohortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.CohortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.CohortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.CohortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
