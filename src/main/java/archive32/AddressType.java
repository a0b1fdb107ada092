package archive32;


/**
 * An XML AddressType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public interface AddressType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("addresstype8342type");
    
    /**
     * Gets the "TypeOfAddress" element
     */
    reusable32.CodeValueType getTypeOfAddress();
    
    /**
     * True if has "TypeOfAddress" element
     */
    boolean isSetTypeOfAddress();
    
    /**
     * Sets the "TypeOfAddress" element
     */
    void setTypeOfAddress(reusable32.CodeValueType typeOfAddress);
    
    /**
     * Appends and returns a new empty "TypeOfAddress" element
     */
    reusable32.CodeValueType addNewTypeOfAddress();
    
    /**
     * Unsets the "TypeOfAddress" element
     */
    void unsetTypeOfAddress();
    
    /**
     * Gets a List of "Line" elements
     */
    java.util.List<java.lang.String> getLineList();
    
    /**
     * Gets array of all "Line" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getLineArray();
    
    /**
     * Gets ith "Line" element
     */
    java.lang.String getLineArray(int i);
    
    /**
     * Gets (as xml) a List of "Line" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetLineList();
    
    /**
     * Gets (as xml) array of all "Line" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetLineArray();
    
    /**
     * Gets (as xml) ith "Line" element
     */
    org.apache.xmlbeans.XmlString xgetLineArray(int i);
    
    /**
     * Returns number of "Line" element
     */
    int sizeOfLineArray();
    
    /**
     * Sets array of all "Line" element
     */
    void setLineArray(java.lang.String[] lineArray);
    
    /**
     * Sets ith "Line" element
     */
    void setLineArray(int i, java.lang.String line);
    
    /**
     * Sets (as xml) array of all "Line" element
     */
    void xsetLineArray(org.apache.xmlbeans.XmlString[] lineArray);
    
    /**
     * Sets (as xml) ith "Line" element
     */
    void xsetLineArray(int i, org.apache.xmlbeans.XmlString line);
    
    /**
     * Inserts the value as the ith "Line" element
     */
    void insertLine(int i, java.lang.String line);
    
    /**
     * Appends the value as the last "Line" element
     */
    void addLine(java.lang.String line);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Line" element
     */
    org.apache.xmlbeans.XmlString insertNewLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Line" element
     */
    org.apache.xmlbeans.XmlString addNewLine();
    
    /**
     * Removes the ith "Line" element
     */
    void removeLine(int i);
    
    /**
     * Gets the "CityPlaceLocal" element
     */
    java.lang.String getCityPlaceLocal();
    
    /**
     * Gets (as xml) the "CityPlaceLocal" element
     */
    org.apache.xmlbeans.XmlString xgetCityPlaceLocal();
    
    /**
     * True if has "CityPlaceLocal" element
     */
    boolean isSetCityPlaceLocal();
    
    /**
     * Sets the "CityPlaceLocal" element
     */
    void setCityPlaceLocal(java.lang.String cityPlaceLocal);
    
    /**
     * Sets (as xml) the "CityPlaceLocal" element
     */
    void xsetCityPlaceLocal(org.apache.xmlbeans.XmlString cityPlaceLocal);
    
    /**
     * Unsets the "CityPlaceLocal" element
     */
    void unsetCityPlaceLocal();
    
    /**
     * Gets the "StateProvince" element
     */
    java.lang.String getStateProvince();
    
    /**
     * Gets (as xml) the "StateProvince" element
     */
    org.apache.xmlbeans.XmlString xgetStateProvince();
    
    /**
     * True if has "StateProvince" element
     */
    boolean isSetStateProvince();
    
    /**
     * Sets the "StateProvince" element
     */
    void setStateProvince(java.lang.String stateProvince);
    
    /**
     * Sets (as xml) the "StateProvince" element
     */
    void xsetStateProvince(org.apache.xmlbeans.XmlString stateProvince);
    
    /**
     * Unsets the "StateProvince" element
     */
    void unsetStateProvince();
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "CountryCode" element
     */
    reusable32.CountryCodeType getCountryCode();
    
    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(reusable32.CountryCodeType countryCode);
    
    /**
     * Appends and returns a new empty "CountryCode" element
     */
    reusable32.CountryCodeType addNewCountryCode();
    
    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "GeographicPoint" element
     */
    reusable32.PointType getGeographicPoint();
    
    /**
     * True if has "GeographicPoint" element
     */
    boolean isSetGeographicPoint();
    
    /**
     * Sets the "GeographicPoint" element
     */
    void setGeographicPoint(reusable32.PointType geographicPoint);
    
    /**
     * Appends and returns a new empty "GeographicPoint" element
     */
    reusable32.PointType addNewGeographicPoint();
    
    /**
     * Unsets the "GeographicPoint" element
     */
    void unsetGeographicPoint();
    
    /**
     * Gets the "TimeZone" element
     */
    reusable32.CodeValueType getTimeZone();
    
    /**
     * True if has "TimeZone" element
     */
    boolean isSetTimeZone();
    
    /**
     * Sets the "TimeZone" element
     */
    void setTimeZone(reusable32.CodeValueType timeZone);
    
    /**
     * Appends and returns a new empty "TimeZone" element
     */
    reusable32.CodeValueType addNewTimeZone();
    
    /**
     * Unsets the "TimeZone" element
     */
    void unsetTimeZone();
    
    /**
     * Gets the "EffectivePeriod" element
     */
    reusable32.DateType getEffectivePeriod();
    
    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();
    
    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(reusable32.DateType effectivePeriod);
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    reusable32.DateType addNewEffectivePeriod();
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    void unsetEffectivePeriod();
    
    /**
     * Gets the "privacy" attribute
     */
    java.lang.String getPrivacy();
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    archive32.PrivacyCodeType xgetPrivacy();
    
    /**
     * True if has "privacy" attribute
     */
    boolean isSetPrivacy();
    
    /**
     * Sets the "privacy" attribute
     */
    void setPrivacy(java.lang.String privacy);
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    void xsetPrivacy(archive32.PrivacyCodeType privacy);
    
    /**
     * Unsets the "privacy" attribute
     */
    void unsetPrivacy();
    
    /**
     * Gets the "isPreferred" attribute
     */
    boolean getIsPreferred();
    
    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPreferred();
    
    /**
     * True if has "isPreferred" attribute
     */
    boolean isSetIsPreferred();
    
    /**
     * Sets the "isPreferred" attribute
     */
    void setIsPreferred(boolean isPreferred);
    
    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    void xsetIsPreferred(org.apache.xmlbeans.XmlBoolean isPreferred);
    
    /**
     * Unsets the "isPreferred" attribute
     */
    void unsetIsPreferred();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static archive32.AddressType newInstance() {
          return (archive32.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static archive32.AddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive32.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.AddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (archive32.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static archive32.AddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.AddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static archive32.AddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static archive32.AddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static archive32.AddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static archive32.AddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static archive32.AddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static archive32.AddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static archive32.AddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static archive32.AddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (archive32.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static archive32.AddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static archive32.AddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (archive32.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static archive32.AddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static archive32.AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static archive32.AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
