package datacollection32;


/**
 * An XML GeneralInstructionType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface GeneralInstructionType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralInstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("generalinstructiontypecb1ctype");
    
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
     * Gets a List of "CommandCode" elements
     */
    java.util.List<reusable32.CommandCodeType> getCommandCodeList();
    
    /**
     * Gets array of all "CommandCode" elements
     * @deprecated
     */
    @Deprecated
    reusable32.CommandCodeType[] getCommandCodeArray();
    
    /**
     * Gets ith "CommandCode" element
     */
    reusable32.CommandCodeType getCommandCodeArray(int i);
    
    /**
     * Returns number of "CommandCode" element
     */
    int sizeOfCommandCodeArray();
    
    /**
     * Sets array of all "CommandCode" element
     */
    void setCommandCodeArray(reusable32.CommandCodeType[] commandCodeArray);
    
    /**
     * Sets ith "CommandCode" element
     */
    void setCommandCodeArray(int i, reusable32.CommandCodeType commandCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     */
    reusable32.CommandCodeType insertNewCommandCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode" element
     */
    reusable32.CommandCodeType addNewCommandCode();
    
    /**
     * Removes the ith "CommandCode" element
     */
    void removeCommandCode(int i);
    
    /**
     * Gets the "OverriddenCodeReference" element
     */
    reusable32.ReferenceType getOverriddenCodeReference();
    
    /**
     * True if has "OverriddenCodeReference" element
     */
    boolean isSetOverriddenCodeReference();
    
    /**
     * Sets the "OverriddenCodeReference" element
     */
    void setOverriddenCodeReference(reusable32.ReferenceType overriddenCodeReference);
    
    /**
     * Appends and returns a new empty "OverriddenCodeReference" element
     */
    reusable32.ReferenceType addNewOverriddenCodeReference();
    
    /**
     * Unsets the "OverriddenCodeReference" element
     */
    void unsetOverriddenCodeReference();
    
    /**
     * Gets the "isOverride" attribute
     */
    boolean getIsOverride();
    
    /**
     * Gets (as xml) the "isOverride" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOverride();
    
    /**
     * True if has "isOverride" attribute
     */
    boolean isSetIsOverride();
    
    /**
     * Sets the "isOverride" attribute
     */
    void setIsOverride(boolean isOverride);
    
    /**
     * Sets (as xml) the "isOverride" attribute
     */
    void xsetIsOverride(org.apache.xmlbeans.XmlBoolean isOverride);
    
    /**
     * Unsets the "isOverride" attribute
     */
    void unsetIsOverride();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.GeneralInstructionType newInstance() {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static datacollection32.GeneralInstructionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.GeneralInstructionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.GeneralInstructionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.GeneralInstructionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.GeneralInstructionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.GeneralInstructionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.GeneralInstructionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.GeneralInstructionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.GeneralInstructionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.GeneralInstructionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.GeneralInstructionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.GeneralInstructionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.GeneralInstructionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.GeneralInstructionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.GeneralInstructionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.GeneralInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.GeneralInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
