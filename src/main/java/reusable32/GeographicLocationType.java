package reusable32;


/**
 * An XML GeographicLocationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface GeographicLocationType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographiclocationtypebdb9type");
    
    /**
     * Gets a List of "GeographicLocationName" elements
     */
    java.util.List<reusable32.NameType> getGeographicLocationNameList();
    
    /**
     * Gets array of all "GeographicLocationName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getGeographicLocationNameArray();
    
    /**
     * Gets ith "GeographicLocationName" element
     */
    reusable32.NameType getGeographicLocationNameArray(int i);
    
    /**
     * Returns number of "GeographicLocationName" element
     */
    int sizeOfGeographicLocationNameArray();
    
    /**
     * Sets array of all "GeographicLocationName" element
     */
    void setGeographicLocationNameArray(reusable32.NameType[] geographicLocationNameArray);
    
    /**
     * Sets ith "GeographicLocationName" element
     */
    void setGeographicLocationNameArray(int i, reusable32.NameType geographicLocationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationName" element
     */
    reusable32.NameType insertNewGeographicLocationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationName" element
     */
    reusable32.NameType addNewGeographicLocationName();
    
    /**
     * Removes the ith "GeographicLocationName" element
     */
    void removeGeographicLocationName(int i);
    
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
     * Gets the "GeographicLevelReference" element
     */
    reusable32.ReferenceType getGeographicLevelReference();
    
    /**
     * True if has "GeographicLevelReference" element
     */
    boolean isSetGeographicLevelReference();
    
    /**
     * Sets the "GeographicLevelReference" element
     */
    void setGeographicLevelReference(reusable32.ReferenceType geographicLevelReference);
    
    /**
     * Appends and returns a new empty "GeographicLevelReference" element
     */
    reusable32.ReferenceType addNewGeographicLevelReference();
    
    /**
     * Unsets the "GeographicLevelReference" element
     */
    void unsetGeographicLevelReference();
    
    /**
     * Gets the "GeographicLevelDescription" element
     */
    reusable32.StructuredStringType getGeographicLevelDescription();
    
    /**
     * True if has "GeographicLevelDescription" element
     */
    boolean isSetGeographicLevelDescription();
    
    /**
     * Sets the "GeographicLevelDescription" element
     */
    void setGeographicLevelDescription(reusable32.StructuredStringType geographicLevelDescription);
    
    /**
     * Appends and returns a new empty "GeographicLevelDescription" element
     */
    reusable32.StructuredStringType addNewGeographicLevelDescription();
    
    /**
     * Unsets the "GeographicLevelDescription" element
     */
    void unsetGeographicLevelDescription();
    
    /**
     * Gets a List of "AuthorizedSource" elements
     */
    java.util.List<reusable32.AuthorizedSourceType> getAuthorizedSourceList();
    
    /**
     * Gets array of all "AuthorizedSource" elements
     * @deprecated
     */
    @Deprecated
    reusable32.AuthorizedSourceType[] getAuthorizedSourceArray();
    
    /**
     * Gets ith "AuthorizedSource" element
     */
    reusable32.AuthorizedSourceType getAuthorizedSourceArray(int i);
    
    /**
     * Returns number of "AuthorizedSource" element
     */
    int sizeOfAuthorizedSourceArray();
    
    /**
     * Sets array of all "AuthorizedSource" element
     */
    void setAuthorizedSourceArray(reusable32.AuthorizedSourceType[] authorizedSourceArray);
    
    /**
     * Sets ith "AuthorizedSource" element
     */
    void setAuthorizedSourceArray(int i, reusable32.AuthorizedSourceType authorizedSource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizedSource" element
     */
    reusable32.AuthorizedSourceType insertNewAuthorizedSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizedSource" element
     */
    reusable32.AuthorizedSourceType addNewAuthorizedSource();
    
    /**
     * Removes the ith "AuthorizedSource" element
     */
    void removeAuthorizedSource(int i);
    
    /**
     * Gets a List of "LocationValue" elements
     */
    java.util.List<reusable32.LocationValueType> getLocationValueList();
    
    /**
     * Gets array of all "LocationValue" elements
     * @deprecated
     */
    @Deprecated
    reusable32.LocationValueType[] getLocationValueArray();
    
    /**
     * Gets ith "LocationValue" element
     */
    reusable32.LocationValueType getLocationValueArray(int i);
    
    /**
     * Returns number of "LocationValue" element
     */
    int sizeOfLocationValueArray();
    
    /**
     * Sets array of all "LocationValue" element
     */
    void setLocationValueArray(reusable32.LocationValueType[] locationValueArray);
    
    /**
     * Sets ith "LocationValue" element
     */
    void setLocationValueArray(int i, reusable32.LocationValueType locationValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationValue" element
     */
    reusable32.LocationValueType insertNewLocationValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationValue" element
     */
    reusable32.LocationValueType addNewLocationValue();
    
    /**
     * Removes the ith "LocationValue" element
     */
    void removeLocationValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.GeographicLocationType newInstance() {
          return (reusable32.GeographicLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.GeographicLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.GeographicLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.GeographicLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.GeographicLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.GeographicLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.GeographicLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.GeographicLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.GeographicLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.GeographicLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.GeographicLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.GeographicLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.GeographicLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.GeographicLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.GeographicLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.GeographicLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.GeographicLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.GeographicLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.GeographicLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.GeographicLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.GeographicLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
