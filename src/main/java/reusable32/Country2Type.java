package reusable32;


/**
 * An XML Country2Type(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.Country2Type.
 */
public interface Country2Type extends reusable32.CountryCodeType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("country2type5069type");
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDateTime effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "codeListID" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getCodeListID();
    
    /**
     * True if has "codeListID" attribute
     */
    boolean isSetCodeListID();
    
    /**
     * Sets the "codeListID" attribute
     */
    void setCodeListID(org.apache.xmlbeans.XmlAnySimpleType codeListID);
    
    /**
     * Appends and returns a new empty "codeListID" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCodeListID();
    
    /**
     * Unsets the "codeListID" attribute
     */
    void unsetCodeListID();
    
    /**
     * Gets the "codeListName" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getCodeListName();
    
    /**
     * True if has "codeListName" attribute
     */
    boolean isSetCodeListName();
    
    /**
     * Sets the "codeListName" attribute
     */
    void setCodeListName(org.apache.xmlbeans.XmlAnySimpleType codeListName);
    
    /**
     * Appends and returns a new empty "codeListName" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCodeListName();
    
    /**
     * Unsets the "codeListName" attribute
     */
    void unsetCodeListName();
    
    /**
     * Gets the "codeListAgencyName" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getCodeListAgencyName();
    
    /**
     * True if has "codeListAgencyName" attribute
     */
    boolean isSetCodeListAgencyName();
    
    /**
     * Sets the "codeListAgencyName" attribute
     */
    void setCodeListAgencyName(org.apache.xmlbeans.XmlAnySimpleType codeListAgencyName);
    
    /**
     * Appends and returns a new empty "codeListAgencyName" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCodeListAgencyName();
    
    /**
     * Unsets the "codeListAgencyName" attribute
     */
    void unsetCodeListAgencyName();
    
    /**
     * Gets the "otherValue" attribute
     */
    java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the "otherValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if has "otherValue" attribute
     */
    boolean isSetOtherValue();
    
    /**
     * Sets the "otherValue" attribute
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the "otherValue" attribute
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Unsets the "otherValue" attribute
     */
    void unsetOtherValue();
    
    /**
     * Gets the "codeListURN" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getCodeListURN();
    
    /**
     * True if has "codeListURN" attribute
     */
    boolean isSetCodeListURN();
    
    /**
     * Sets the "codeListURN" attribute
     */
    void setCodeListURN(org.apache.xmlbeans.XmlAnySimpleType codeListURN);
    
    /**
     * Appends and returns a new empty "codeListURN" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCodeListURN();
    
    /**
     * Unsets the "codeListURN" attribute
     */
    void unsetCodeListURN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.Country2Type newInstance() {
          return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.Country2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.Country2Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.Country2Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.Country2Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.Country2Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.Country2Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.Country2Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.Country2Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.Country2Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.Country2Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.Country2Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.Country2Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.Country2Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.Country2Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.Country2Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.Country2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.Country2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
