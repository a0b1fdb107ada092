package reusable32;


/**
 * An XML AbstractVersionableType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface AbstractVersionableType extends reusable32.AbstractIdentifiableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractVersionableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("abstractversionabletype1b07type");
    
    /**
     * Gets a List of "UserAttributePair" elements
     */
    java.util.List<reusable32.StandardKeyValuePairType> getUserAttributePairList();
    
    /**
     * Gets array of all "UserAttributePair" elements
     * @deprecated
     */
    @Deprecated
    reusable32.StandardKeyValuePairType[] getUserAttributePairArray();
    
    /**
     * Gets ith "UserAttributePair" element
     */
    reusable32.StandardKeyValuePairType getUserAttributePairArray(int i);
    
    /**
     * Returns number of "UserAttributePair" element
     */
    int sizeOfUserAttributePairArray();
    
    /**
     * Sets array of all "UserAttributePair" element
     */
    void setUserAttributePairArray(reusable32.StandardKeyValuePairType[] userAttributePairArray);
    
    /**
     * Sets ith "UserAttributePair" element
     */
    void setUserAttributePairArray(int i, reusable32.StandardKeyValuePairType userAttributePair);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAttributePair" element
     */
    reusable32.StandardKeyValuePairType insertNewUserAttributePair(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserAttributePair" element
     */
    reusable32.StandardKeyValuePairType addNewUserAttributePair();
    
    /**
     * Removes the ith "UserAttributePair" element
     */
    void removeUserAttributePair(int i);
    
    /**
     * Gets the "VersionResponsibility" element
     */
    java.lang.String getVersionResponsibility();
    
    /**
     * Gets (as xml) the "VersionResponsibility" element
     */
    org.apache.xmlbeans.XmlString xgetVersionResponsibility();
    
    /**
     * True if has "VersionResponsibility" element
     */
    boolean isSetVersionResponsibility();
    
    /**
     * Sets the "VersionResponsibility" element
     */
    void setVersionResponsibility(java.lang.String versionResponsibility);
    
    /**
     * Sets (as xml) the "VersionResponsibility" element
     */
    void xsetVersionResponsibility(org.apache.xmlbeans.XmlString versionResponsibility);
    
    /**
     * Unsets the "VersionResponsibility" element
     */
    void unsetVersionResponsibility();
    
    /**
     * Gets the "VersionResponsibilityReference" element
     */
    reusable32.ReferenceType getVersionResponsibilityReference();
    
    /**
     * True if has "VersionResponsibilityReference" element
     */
    boolean isSetVersionResponsibilityReference();
    
    /**
     * Sets the "VersionResponsibilityReference" element
     */
    void setVersionResponsibilityReference(reusable32.ReferenceType versionResponsibilityReference);
    
    /**
     * Appends and returns a new empty "VersionResponsibilityReference" element
     */
    reusable32.ReferenceType addNewVersionResponsibilityReference();
    
    /**
     * Unsets the "VersionResponsibilityReference" element
     */
    void unsetVersionResponsibilityReference();
    
    /**
     * Gets the "VersionRationale" element
     */
    reusable32.VersionRationaleType getVersionRationale();
    
    /**
     * True if has "VersionRationale" element
     */
    boolean isSetVersionRationale();
    
    /**
     * Sets the "VersionRationale" element
     */
    void setVersionRationale(reusable32.VersionRationaleType versionRationale);
    
    /**
     * Appends and returns a new empty "VersionRationale" element
     */
    reusable32.VersionRationaleType addNewVersionRationale();
    
    /**
     * Unsets the "VersionRationale" element
     */
    void unsetVersionRationale();
    
    /**
     * Gets the "BasedOnObject" element
     */
    reusable32.BasedOnObjectType getBasedOnObject();
    
    /**
     * True if has "BasedOnObject" element
     */
    boolean isSetBasedOnObject();
    
    /**
     * Sets the "BasedOnObject" element
     */
    void setBasedOnObject(reusable32.BasedOnObjectType basedOnObject);
    
    /**
     * Appends and returns a new empty "BasedOnObject" element
     */
    reusable32.BasedOnObjectType addNewBasedOnObject();
    
    /**
     * Unsets the "BasedOnObject" element
     */
    void unsetBasedOnObject();
    
    /**
     * Gets the "versionDate" attribute
     */
    java.lang.Object getVersionDate();
    
    /**
     * Gets (as xml) the "versionDate" attribute
     */
    reusable32.BaseDateType xgetVersionDate();
    
    /**
     * True if has "versionDate" attribute
     */
    boolean isSetVersionDate();
    
    /**
     * Sets the "versionDate" attribute
     */
    void setVersionDate(java.lang.Object versionDate);
    
    /**
     * Sets (as xml) the "versionDate" attribute
     */
    void xsetVersionDate(reusable32.BaseDateType versionDate);
    
    /**
     * Unsets the "versionDate" attribute
     */
    void unsetVersionDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.AbstractVersionableType newInstance() {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.AbstractVersionableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.AbstractVersionableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.AbstractVersionableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.AbstractVersionableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.AbstractVersionableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.AbstractVersionableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.AbstractVersionableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.AbstractVersionableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.AbstractVersionableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.AbstractVersionableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.AbstractVersionableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.AbstractVersionableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.AbstractVersionableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.AbstractVersionableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.AbstractVersionableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.AbstractVersionableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.AbstractVersionableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
