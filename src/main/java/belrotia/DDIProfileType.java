package belrotia;


/**
 * An XML DDIProfileType(@ddi:ddiprofile:3_2).
 *
 * This is a complex type.
 */
public interface DDIProfileType extends reusable32.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DDIProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ddiprofiletypebdbatype");
    
    /**
     * Gets a List of "DDIProfileName" elements
     */
    java.util.List<reusable32.NameType> getDDIProfileNameList();
    
    /**
     * Gets array of all "DDIProfileName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getDDIProfileNameArray();
    
    /**
     * Gets ith "DDIProfileName" element
     */
    reusable32.NameType getDDIProfileNameArray(int i);
    
    /**
     * Returns number of "DDIProfileName" element
     */
    int sizeOfDDIProfileNameArray();
    
    /**
     * Sets array of all "DDIProfileName" element
     */
    void setDDIProfileNameArray(reusable32.NameType[] ddiProfileNameArray);
    
    /**
     * Sets ith "DDIProfileName" element
     */
    void setDDIProfileNameArray(int i, reusable32.NameType ddiProfileName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileName" element
     */
    reusable32.NameType insertNewDDIProfileName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileName" element
     */
    reusable32.NameType addNewDDIProfileName();
    
    /**
     * Removes the ith "DDIProfileName" element
     */
    void removeDDIProfileName(int i);
    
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
     * Gets a List of "ApplicationOfProfile" elements
     */
    java.util.List<reusable32.CodeValueType> getApplicationOfProfileList();
    
    /**
     * Gets array of all "ApplicationOfProfile" elements
     * @deprecated
     */
    @Deprecated
    reusable32.CodeValueType[] getApplicationOfProfileArray();
    
    /**
     * Gets ith "ApplicationOfProfile" element
     */
    reusable32.CodeValueType getApplicationOfProfileArray(int i);
    
    /**
     * Returns number of "ApplicationOfProfile" element
     */
    int sizeOfApplicationOfProfileArray();
    
    /**
     * Sets array of all "ApplicationOfProfile" element
     */
    void setApplicationOfProfileArray(reusable32.CodeValueType[] applicationOfProfileArray);
    
    /**
     * Sets ith "ApplicationOfProfile" element
     */
    void setApplicationOfProfileArray(int i, reusable32.CodeValueType applicationOfProfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationOfProfile" element
     */
    reusable32.CodeValueType insertNewApplicationOfProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationOfProfile" element
     */
    reusable32.CodeValueType addNewApplicationOfProfile();
    
    /**
     * Removes the ith "ApplicationOfProfile" element
     */
    void removeApplicationOfProfile(int i);
    
    /**
     * Gets the "Purpose" element
     */
    reusable32.StructuredStringType getPurpose();
    
    /**
     * True if has "Purpose" element
     */
    boolean isSetPurpose();
    
    /**
     * Sets the "Purpose" element
     */
    void setPurpose(reusable32.StructuredStringType purpose);
    
    /**
     * Appends and returns a new empty "Purpose" element
     */
    reusable32.StructuredStringType addNewPurpose();
    
    /**
     * Unsets the "Purpose" element
     */
    void unsetPurpose();
    
    /**
     * Gets the "XPathVersion" element
     */
    java.math.BigDecimal getXPathVersion();
    
    /**
     * Gets (as xml) the "XPathVersion" element
     */
    org.apache.xmlbeans.XmlDecimal xgetXPathVersion();
    
    /**
     * Sets the "XPathVersion" element
     */
    void setXPathVersion(java.math.BigDecimal xPathVersion);
    
    /**
     * Sets (as xml) the "XPathVersion" element
     */
    void xsetXPathVersion(org.apache.xmlbeans.XmlDecimal xPathVersion);
    
    /**
     * Gets the "DDINamespace" element
     */
    java.math.BigDecimal getDDINamespace();
    
    /**
     * Gets (as xml) the "DDINamespace" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDDINamespace();
    
    /**
     * True if has "DDINamespace" element
     */
    boolean isSetDDINamespace();
    
    /**
     * Sets the "DDINamespace" element
     */
    void setDDINamespace(java.math.BigDecimal ddiNamespace);
    
    /**
     * Sets (as xml) the "DDINamespace" element
     */
    void xsetDDINamespace(org.apache.xmlbeans.XmlDecimal ddiNamespace);
    
    /**
     * Unsets the "DDINamespace" element
     */
    void unsetDDINamespace();
    
    /**
     * Gets a List of "XMLPrefixMap" elements
     */
    java.util.List<belrotia.XMLPrefixMapType> getXMLPrefixMapList();
    
    /**
     * Gets array of all "XMLPrefixMap" elements
     * @deprecated
     */
    @Deprecated
    belrotia.XMLPrefixMapType[] getXMLPrefixMapArray();
    
    /**
     * Gets ith "XMLPrefixMap" element
     */
    belrotia.XMLPrefixMapType getXMLPrefixMapArray(int i);
    
    /**
     * Returns number of "XMLPrefixMap" element
     */
    int sizeOfXMLPrefixMapArray();
    
    /**
     * Sets array of all "XMLPrefixMap" element
     */
    void setXMLPrefixMapArray(belrotia.XMLPrefixMapType[] xmlPrefixMapArray);
    
    /**
     * Sets ith "XMLPrefixMap" element
     */
    void setXMLPrefixMapArray(int i, belrotia.XMLPrefixMapType xmlPrefixMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMLPrefixMap" element
     */
    belrotia.XMLPrefixMapType insertNewXMLPrefixMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XMLPrefixMap" element
     */
    belrotia.XMLPrefixMapType addNewXMLPrefixMap();
    
    /**
     * Removes the ith "XMLPrefixMap" element
     */
    void removeXMLPrefixMap(int i);
    
    /**
     * Gets the "Instructions" element
     */
    reusable32.StructuredStringType getInstructions();
    
    /**
     * True if has "Instructions" element
     */
    boolean isSetInstructions();
    
    /**
     * Sets the "Instructions" element
     */
    void setInstructions(reusable32.StructuredStringType instructions);
    
    /**
     * Appends and returns a new empty "Instructions" element
     */
    reusable32.StructuredStringType addNewInstructions();
    
    /**
     * Unsets the "Instructions" element
     */
    void unsetInstructions();
    
    /**
     * Gets a List of "Used" elements
     */
    java.util.List<belrotia.UsedType> getUsedList();
    
    /**
     * Gets array of all "Used" elements
     * @deprecated
     */
    @Deprecated
    belrotia.UsedType[] getUsedArray();
    
    /**
     * Gets ith "Used" element
     */
    belrotia.UsedType getUsedArray(int i);
    
    /**
     * Returns number of "Used" element
     */
    int sizeOfUsedArray();
    
    /**
     * Sets array of all "Used" element
     */
    void setUsedArray(belrotia.UsedType[] usedArray);
    
    /**
     * Sets ith "Used" element
     */
    void setUsedArray(int i, belrotia.UsedType used);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Used" element
     */
    belrotia.UsedType insertNewUsed(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Used" element
     */
    belrotia.UsedType addNewUsed();
    
    /**
     * Removes the ith "Used" element
     */
    void removeUsed(int i);
    
    /**
     * Gets a List of "NotUsed" elements
     */
    java.util.List<belrotia.NotUsedType> getNotUsedList();
    
    /**
     * Gets array of all "NotUsed" elements
     * @deprecated
     */
    @Deprecated
    belrotia.NotUsedType[] getNotUsedArray();
    
    /**
     * Gets ith "NotUsed" element
     */
    belrotia.NotUsedType getNotUsedArray(int i);
    
    /**
     * Returns number of "NotUsed" element
     */
    int sizeOfNotUsedArray();
    
    /**
     * Sets array of all "NotUsed" element
     */
    void setNotUsedArray(belrotia.NotUsedType[] notUsedArray);
    
    /**
     * Sets ith "NotUsed" element
     */
    void setNotUsedArray(int i, belrotia.NotUsedType notUsed);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotUsed" element
     */
    belrotia.NotUsedType insertNewNotUsed(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotUsed" element
     */
    belrotia.NotUsedType addNewNotUsed();
    
    /**
     * Removes the ith "NotUsed" element
     */
    void removeNotUsed(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static belrotia.DDIProfileType newInstance() {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static belrotia.DDIProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belrotia.DDIProfileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static belrotia.DDIProfileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belrotia.DDIProfileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static belrotia.DDIProfileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static belrotia.DDIProfileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static belrotia.DDIProfileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static belrotia.DDIProfileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static belrotia.DDIProfileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static belrotia.DDIProfileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static belrotia.DDIProfileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static belrotia.DDIProfileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static belrotia.DDIProfileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static belrotia.DDIProfileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static belrotia.DDIProfileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static belrotia.DDIProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static belrotia.DDIProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
