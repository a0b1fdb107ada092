package welmeVo;


/**
 * An XML DataItemType(@ddi:physicaldataproduct_ncube_normal:3_2).
 *
 * This is a complex type.
 */
public interface DataItemType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataitemtype46f1type");
    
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
    java.util.List<welmeVo.AttachedAttributeType> getAttachedAttributeList();
    
    /**
     * Gets array of all "AttachedAttribute" elements
     * @deprecated
     */
    @Deprecated
    welmeVo.AttachedAttributeType[] getAttachedAttributeArray();
    
    /**
     * Gets ith "AttachedAttribute" element
     */
    welmeVo.AttachedAttributeType getAttachedAttributeArray(int i);
    
    /**
     * Returns number of "AttachedAttribute" element
     */
    int sizeOfAttachedAttributeArray();
    
    /**
     * Sets array of all "AttachedAttribute" element
     */
    void setAttachedAttributeArray(welmeVo.AttachedAttributeType[] attachedAttributeArray);
    
    /**
     * Sets ith "AttachedAttribute" element
     */
    void setAttachedAttributeArray(int i, welmeVo.AttachedAttributeType attachedAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
     */
    welmeVo.AttachedAttributeType insertNewAttachedAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
     */
    welmeVo.AttachedAttributeType addNewAttachedAttribute();
    
    /**
     * Removes the ith "AttachedAttribute" element
     */
    void removeAttachedAttribute(int i);
    
    /**
     * Gets a List of "Measure" elements
     */
    java.util.List<welmeVo.MeasureType> getMeasureList();
    
    /**
     * Gets array of all "Measure" elements
     * @deprecated
     */
    @Deprecated
    welmeVo.MeasureType[] getMeasureArray();
    
    /**
     * Gets ith "Measure" element
     */
    welmeVo.MeasureType getMeasureArray(int i);
    
    /**
     * Returns number of "Measure" element
     */
    int sizeOfMeasureArray();
    
    /**
     * Sets array of all "Measure" element
     */
    void setMeasureArray(welmeVo.MeasureType[] measureArray);
    
    /**
     * Sets ith "Measure" element
     */
    void setMeasureArray(int i, welmeVo.MeasureType measure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Measure" element
     */
    welmeVo.MeasureType insertNewMeasure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Measure" element
     */
    welmeVo.MeasureType addNewMeasure();
    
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
        public static welmeVo.DataItemType newInstance() {
          return (welmeVo.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static welmeVo.DataItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (welmeVo.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static welmeVo.DataItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (welmeVo.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static welmeVo.DataItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (welmeVo.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static welmeVo.DataItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welmeVo.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static welmeVo.DataItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welmeVo.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static welmeVo.DataItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welmeVo.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static welmeVo.DataItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welmeVo.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static welmeVo.DataItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welmeVo.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static welmeVo.DataItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welmeVo.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static welmeVo.DataItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welmeVo.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static welmeVo.DataItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welmeVo.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static welmeVo.DataItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (welmeVo.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static welmeVo.DataItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (welmeVo.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static welmeVo.DataItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (welmeVo.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static welmeVo.DataItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (welmeVo.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static welmeVo.DataItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (welmeVo.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static welmeVo.DataItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (welmeVo.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
