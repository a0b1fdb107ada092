package brariRio;


/**
 * An XML DataItemType(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public interface DataItemType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataitemtypeff2btype");
    
    /**
     * Gets a List of "DimensionRankValue" elements
     */
    java.util.List<reusable32.DimensionRankValueType> getDimensionRankValueList();
    
    /**
     * Gets array of all "DimensionRankValue" elements
     * @deprecated
     */
    @Deprecated
    reusable32.DimensionRankValueType[] getDimensionRankValueArray();
    
    /**
     * Gets ith "DimensionRankValue" element
     */
    reusable32.DimensionRankValueType getDimensionRankValueArray(int i);
    
    /**
     * Returns number of "DimensionRankValue" element
     */
    int sizeOfDimensionRankValueArray();
    
    /**
     * Sets array of all "DimensionRankValue" element
     */
    void setDimensionRankValueArray(reusable32.DimensionRankValueType[] dimensionRankValueArray);
    
    /**
     * Sets ith "DimensionRankValue" element
     */
    void setDimensionRankValueArray(int i, reusable32.DimensionRankValueType dimensionRankValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionRankValue" element
     */
    reusable32.DimensionRankValueType insertNewDimensionRankValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionRankValue" element
     */
    reusable32.DimensionRankValueType addNewDimensionRankValue();
    
    /**
     * Removes the ith "DimensionRankValue" element
     */
    void removeDimensionRankValue(int i);
    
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
     * Gets a List of "Measure" elements
     */
    java.util.List<brariRio.MeasureType> getMeasureList();
    
    /**
     * Gets array of all "Measure" elements
     * @deprecated
     */
    @Deprecated
    brariRio.MeasureType[] getMeasureArray();
    
    /**
     * Gets ith "Measure" element
     */
    brariRio.MeasureType getMeasureArray(int i);
    
    /**
     * Returns number of "Measure" element
     */
    int sizeOfMeasureArray();
    
    /**
     * Sets array of all "Measure" element
     */
    void setMeasureArray(brariRio.MeasureType[] measureArray);
    
    /**
     * Sets ith "Measure" element
     */
    void setMeasureArray(int i, brariRio.MeasureType measure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Measure" element
     */
    brariRio.MeasureType insertNewMeasure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Measure" element
     */
    brariRio.MeasureType addNewMeasure();
    
    /**
     * Removes the ith "Measure" element
     */
    void removeMeasure(int i);
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brariRio.DataItemType newInstance() {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static brariRio.DataItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brariRio.DataItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static brariRio.DataItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brariRio.DataItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static brariRio.DataItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static brariRio.DataItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static brariRio.DataItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static brariRio.DataItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static brariRio.DataItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static brariRio.DataItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static brariRio.DataItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static brariRio.DataItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static brariRio.DataItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static brariRio.DataItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static brariRio.DataItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static brariRio.DataItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static brariRio.DataItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
