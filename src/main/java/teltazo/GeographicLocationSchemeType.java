package teltazo;


/**
 * An XML GeographicLocationSchemeType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface GeographicLocationSchemeType extends reusable32.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLocationSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographiclocationschemetypef154type");
    
    /**
     * Gets a List of "GeographicLocationSchemeName" elements
     */
    java.util.List<reusable32.NameType> getGeographicLocationSchemeNameList();
    
    /**
     * Gets array of all "GeographicLocationSchemeName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getGeographicLocationSchemeNameArray();
    
    /**
     * Gets ith "GeographicLocationSchemeName" element
     */
    reusable32.NameType getGeographicLocationSchemeNameArray(int i);
    
    /**
     * Returns number of "GeographicLocationSchemeName" element
     */
    int sizeOfGeographicLocationSchemeNameArray();
    
    /**
     * Sets array of all "GeographicLocationSchemeName" element
     */
    void setGeographicLocationSchemeNameArray(reusable32.NameType[] geographicLocationSchemeNameArray);
    
    /**
     * Sets ith "GeographicLocationSchemeName" element
     */
    void setGeographicLocationSchemeNameArray(int i, reusable32.NameType geographicLocationSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationSchemeName" element
     */
    reusable32.NameType insertNewGeographicLocationSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationSchemeName" element
     */
    reusable32.NameType addNewGeographicLocationSchemeName();
    
    /**
     * Removes the ith "GeographicLocationSchemeName" element
     */
    void removeGeographicLocationSchemeName(int i);
    
    /**
     * Gets a List of "Label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     * @deprecated
     */
    @Deprecated
    reusable32.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    reusable32.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(reusable32.LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, reusable32.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    reusable32.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "Description" element
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "GeographicLocationSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getGeographicLocationSchemeReferenceList();
    
    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getGeographicLocationSchemeReferenceArray();
    
    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    reusable32.SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i);
    
    /**
     * Returns number of "GeographicLocationSchemeReference" element
     */
    int sizeOfGeographicLocationSchemeReferenceArray();
    
    /**
     * Sets array of all "GeographicLocationSchemeReference" element
     */
    void setGeographicLocationSchemeReferenceArray(reusable32.SchemeReferenceType[] geographicLocationSchemeReferenceArray);
    
    /**
     * Sets ith "GeographicLocationSchemeReference" element
     */
    void setGeographicLocationSchemeReferenceArray(int i, reusable32.SchemeReferenceType geographicLocationSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewGeographicLocationSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewGeographicLocationSchemeReference();
    
    /**
     * Removes the ith "GeographicLocationSchemeReference" element
     */
    void removeGeographicLocationSchemeReference(int i);
    
    /**
     * Gets a List of "GeographicLocation" elements
     */
    java.util.List<reusable32.GeographicLocationType> getGeographicLocationList();
    
    /**
     * Gets array of all "GeographicLocation" elements
     * @deprecated
     */
    @Deprecated
    reusable32.GeographicLocationType[] getGeographicLocationArray();
    
    /**
     * Gets ith "GeographicLocation" element
     */
    reusable32.GeographicLocationType getGeographicLocationArray(int i);
    
    /**
     * Returns number of "GeographicLocation" element
     */
    int sizeOfGeographicLocationArray();
    
    /**
     * Sets array of all "GeographicLocation" element
     */
    void setGeographicLocationArray(reusable32.GeographicLocationType[] geographicLocationArray);
    
    /**
     * Sets ith "GeographicLocation" element
     */
    void setGeographicLocationArray(int i, reusable32.GeographicLocationType geographicLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocation" element
     */
    reusable32.GeographicLocationType insertNewGeographicLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocation" element
     */
    reusable32.GeographicLocationType addNewGeographicLocation();
    
    /**
     * Removes the ith "GeographicLocation" element
     */
    void removeGeographicLocation(int i);
    
    /**
     * Gets a List of "GeographicLocationReference" elements
     */
    java.util.List<reusable32.GeographicLocationReferenceType> getGeographicLocationReferenceList();
    
    /**
     * Gets array of all "GeographicLocationReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.GeographicLocationReferenceType[] getGeographicLocationReferenceArray();
    
    /**
     * Gets ith "GeographicLocationReference" element
     */
    reusable32.GeographicLocationReferenceType getGeographicLocationReferenceArray(int i);
    
    /**
     * Returns number of "GeographicLocationReference" element
     */
    int sizeOfGeographicLocationReferenceArray();
    
    /**
     * Sets array of all "GeographicLocationReference" element
     */
    void setGeographicLocationReferenceArray(reusable32.GeographicLocationReferenceType[] geographicLocationReferenceArray);
    
    /**
     * Sets ith "GeographicLocationReference" element
     */
    void setGeographicLocationReferenceArray(int i, reusable32.GeographicLocationReferenceType geographicLocationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationReference" element
     */
    reusable32.GeographicLocationReferenceType insertNewGeographicLocationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationReference" element
     */
    reusable32.GeographicLocationReferenceType addNewGeographicLocationReference();
    
    /**
     * Removes the ith "GeographicLocationReference" element
     */
    void removeGeographicLocationReference(int i);
    
    /**
     * Gets a List of "GeographicLocationGroup" elements
     */
    java.util.List<teltazo.GeographicLocationGroupType> getGeographicLocationGroupList();
    
    /**
     * Gets array of all "GeographicLocationGroup" elements
     * @deprecated
     */
    @Deprecated
    teltazo.GeographicLocationGroupType[] getGeographicLocationGroupArray();
    
    /**
     * Gets ith "GeographicLocationGroup" element
     */
    teltazo.GeographicLocationGroupType getGeographicLocationGroupArray(int i);
    
    /**
     * Returns number of "GeographicLocationGroup" element
     */
    int sizeOfGeographicLocationGroupArray();
    
    /**
     * Sets array of all "GeographicLocationGroup" element
     */
    void setGeographicLocationGroupArray(teltazo.GeographicLocationGroupType[] geographicLocationGroupArray);
    
    /**
     * Sets ith "GeographicLocationGroup" element
     */
    void setGeographicLocationGroupArray(int i, teltazo.GeographicLocationGroupType geographicLocationGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationGroup" element
     */
    teltazo.GeographicLocationGroupType insertNewGeographicLocationGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationGroup" element
     */
    teltazo.GeographicLocationGroupType addNewGeographicLocationGroup();
    
    /**
     * Removes the ith "GeographicLocationGroup" element
     */
    void removeGeographicLocationGroup(int i);
    
    /**
     * Gets a List of "GeographicLocationGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getGeographicLocationGroupReferenceList();
    
    /**
     * Gets array of all "GeographicLocationGroupReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getGeographicLocationGroupReferenceArray();
    
    /**
     * Gets ith "GeographicLocationGroupReference" element
     */
    reusable32.ReferenceType getGeographicLocationGroupReferenceArray(int i);
    
    /**
     * Returns number of "GeographicLocationGroupReference" element
     */
    int sizeOfGeographicLocationGroupReferenceArray();
    
    /**
     * Sets array of all "GeographicLocationGroupReference" element
     */
    void setGeographicLocationGroupReferenceArray(reusable32.ReferenceType[] geographicLocationGroupReferenceArray);
    
    /**
     * Sets ith "GeographicLocationGroupReference" element
     */
    void setGeographicLocationGroupReferenceArray(int i, reusable32.ReferenceType geographicLocationGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationGroupReference" element
     */
    reusable32.ReferenceType insertNewGeographicLocationGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationGroupReference" element
     */
    reusable32.ReferenceType addNewGeographicLocationGroupReference();
    
    /**
     * Removes the ith "GeographicLocationGroupReference" element
     */
    void removeGeographicLocationGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static teltazo.GeographicLocationSchemeType newInstance() {
          return (teltazo.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static teltazo.GeographicLocationSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (teltazo.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.GeographicLocationSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static teltazo.GeographicLocationSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.GeographicLocationSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static teltazo.GeographicLocationSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static teltazo.GeographicLocationSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static teltazo.GeographicLocationSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static teltazo.GeographicLocationSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static teltazo.GeographicLocationSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static teltazo.GeographicLocationSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static teltazo.GeographicLocationSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static teltazo.GeographicLocationSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static teltazo.GeographicLocationSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static teltazo.GeographicLocationSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static teltazo.GeographicLocationSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.GeographicLocationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.GeographicLocationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
