package reusable32;


/**
 * An XML ParameterType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface ParameterType extends reusable32.IdentifiableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("parametertype88eetype");
    
    /**
     * Gets a List of "ParameterName" elements
     */
    java.util.List<reusable32.NameType> getParameterNameList();
    
    /**
     * Gets array of all "ParameterName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getParameterNameArray();
    
    /**
     * Gets ith "ParameterName" element
     */
    reusable32.NameType getParameterNameArray(int i);
    
    /**
     * Returns number of "ParameterName" element
     */
    int sizeOfParameterNameArray();
    
    /**
     * Sets array of all "ParameterName" element
     */
    void setParameterNameArray(reusable32.NameType[] parameterNameArray);
    
    /**
     * Sets ith "ParameterName" element
     */
    void setParameterNameArray(int i, reusable32.NameType parameterName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParameterName" element
     */
    reusable32.NameType insertNewParameterName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParameterName" element
     */
    reusable32.NameType addNewParameterName();
    
    /**
     * Removes the ith "ParameterName" element
     */
    void removeParameterName(int i);
    
    /**
     * Gets the "Alias" element
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "Alias" element
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetAlias();
    
    /**
     * True if has "Alias" element
     */
    boolean isSetAlias();
    
    /**
     * Sets the "Alias" element
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "Alias" element
     */
    void xsetAlias(org.apache.xmlbeans.XmlNMTOKEN alias);
    
    /**
     * Unsets the "Alias" element
     */
    void unsetAlias();
    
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
     * Gets the "ValueRepresentation" element
     */
    reusable32.RepresentationType getValueRepresentation();
    
    /**
     * True if has "ValueRepresentation" element
     */
    boolean isSetValueRepresentation();
    
    /**
     * Sets the "ValueRepresentation" element
     */
    void setValueRepresentation(reusable32.RepresentationType valueRepresentation);
    
    /**
     * Appends and returns a new empty "ValueRepresentation" element
     */
    reusable32.RepresentationType addNewValueRepresentation();
    
    /**
     * Unsets the "ValueRepresentation" element
     */
    void unsetValueRepresentation();
    
    /**
     * Gets the "ValueRepresentationReference" element
     */
    reusable32.RepresentationReferenceType getValueRepresentationReference();
    
    /**
     * True if has "ValueRepresentationReference" element
     */
    boolean isSetValueRepresentationReference();
    
    /**
     * Sets the "ValueRepresentationReference" element
     */
    void setValueRepresentationReference(reusable32.RepresentationReferenceType valueRepresentationReference);
    
    /**
     * Appends and returns a new empty "ValueRepresentationReference" element
     */
    reusable32.RepresentationReferenceType addNewValueRepresentationReference();
    
    /**
     * Unsets the "ValueRepresentationReference" element
     */
    void unsetValueRepresentationReference();
    
    /**
     * Gets the "DefaultValue" element
     */
    reusable32.ValueType getDefaultValue();
    
    /**
     * True if has "DefaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "DefaultValue" element
     */
    void setDefaultValue(reusable32.ValueType defaultValue);
    
    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    reusable32.ValueType addNewDefaultValue();
    
    /**
     * Unsets the "DefaultValue" element
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "isArray" attribute
     */
    boolean getIsArray1();
    
    /**
     * Gets (as xml) the "isArray" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsArray1();
    
    /**
     * True if has "isArray" attribute
     */
    boolean isSetIsArray1();
    
    /**
     * Sets the "isArray" attribute
     */
    void setIsArray1(boolean isArray1);
    
    /**
     * Sets (as xml) the "isArray" attribute
     */
    void xsetIsArray1(org.apache.xmlbeans.XmlBoolean isArray1);
    
    /**
     * Unsets the "isArray" attribute
     */
    void unsetIsArray1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.ParameterType newInstance() {
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.ParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.ParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.ParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.ParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.ParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.ParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.ParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.ParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.ParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.ParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.ParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.ParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.ParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
