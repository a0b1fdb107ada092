package datacollection32;


/**
 * An XML ControlConstructSchemeType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface ControlConstructSchemeType extends reusable32.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlConstructSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("controlconstructschemetype1143type");
    
    /**
     * Gets a List of "ControlConstructSchemeName" elements
     */
    java.util.List<reusable32.NameType> getControlConstructSchemeNameList();
    
    /**
     * Gets array of all "ControlConstructSchemeName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getControlConstructSchemeNameArray();
    
    /**
     * Gets ith "ControlConstructSchemeName" element
     */
    reusable32.NameType getControlConstructSchemeNameArray(int i);
    
    /**
     * Returns number of "ControlConstructSchemeName" element
     */
    int sizeOfControlConstructSchemeNameArray();
    
    /**
     * Sets array of all "ControlConstructSchemeName" element
     */
    void setControlConstructSchemeNameArray(reusable32.NameType[] controlConstructSchemeNameArray);
    
    /**
     * Sets ith "ControlConstructSchemeName" element
     */
    void setControlConstructSchemeNameArray(int i, reusable32.NameType controlConstructSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeName" element
     */
    reusable32.NameType insertNewControlConstructSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeName" element
     */
    reusable32.NameType addNewControlConstructSchemeName();
    
    /**
     * Removes the ith "ControlConstructSchemeName" element
     */
    void removeControlConstructSchemeName(int i);
    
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
     * Gets a List of "ControlConstructSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getControlConstructSchemeReferenceList();
    
    /**
     * Gets array of all "ControlConstructSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getControlConstructSchemeReferenceArray();
    
    /**
     * Gets ith "ControlConstructSchemeReference" element
     */
    reusable32.SchemeReferenceType getControlConstructSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructSchemeReference" element
     */
    int sizeOfControlConstructSchemeReferenceArray();
    
    /**
     * Sets array of all "ControlConstructSchemeReference" element
     */
    void setControlConstructSchemeReferenceArray(reusable32.SchemeReferenceType[] controlConstructSchemeReferenceArray);
    
    /**
     * Sets ith "ControlConstructSchemeReference" element
     */
    void setControlConstructSchemeReferenceArray(int i, reusable32.SchemeReferenceType controlConstructSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewControlConstructSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewControlConstructSchemeReference();
    
    /**
     * Removes the ith "ControlConstructSchemeReference" element
     */
    void removeControlConstructSchemeReference(int i);
    
    /**
     * Gets a List of "ControlConstruct" elements
     */
    java.util.List<datacollection32.ControlConstructType> getControlConstructList();
    
    /**
     * Gets array of all "ControlConstruct" elements
     * @deprecated
     */
    @Deprecated
    datacollection32.ControlConstructType[] getControlConstructArray();
    
    /**
     * Gets ith "ControlConstruct" element
     */
    datacollection32.ControlConstructType getControlConstructArray(int i);
    
    /**
     * Returns number of "ControlConstruct" element
     */
    int sizeOfControlConstructArray();
    
    /**
     * Sets array of all "ControlConstruct" element
     */
    void setControlConstructArray(datacollection32.ControlConstructType[] controlConstructArray);
    
    /**
     * Sets ith "ControlConstruct" element
     */
    void setControlConstructArray(int i, datacollection32.ControlConstructType controlConstruct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstruct" element
     */
    datacollection32.ControlConstructType insertNewControlConstruct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstruct" element
     */
    datacollection32.ControlConstructType addNewControlConstruct();
    
    /**
     * Removes the ith "ControlConstruct" element
     */
    void removeControlConstruct(int i);
    
    /**
     * Gets a List of "ControlConstructReference" elements
     */
    java.util.List<datacollection32.ControlConstructReferenceType> getControlConstructReferenceList();
    
    /**
     * Gets array of all "ControlConstructReference" elements
     * @deprecated
     */
    @Deprecated
    datacollection32.ControlConstructReferenceType[] getControlConstructReferenceArray();
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    datacollection32.ControlConstructReferenceType getControlConstructReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    int sizeOfControlConstructReferenceArray();
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(datacollection32.ControlConstructReferenceType[] controlConstructReferenceArray);
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(int i, datacollection32.ControlConstructReferenceType controlConstructReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    datacollection32.ControlConstructReferenceType insertNewControlConstructReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    datacollection32.ControlConstructReferenceType addNewControlConstructReference();
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    void removeControlConstructReference(int i);
    
    /**
     * Gets a List of "ControlConstructGroup" elements
     */
    java.util.List<datacollection32.ControlConstructGroupType> getControlConstructGroupList();
    
    /**
     * Gets array of all "ControlConstructGroup" elements
     * @deprecated
     */
    @Deprecated
    datacollection32.ControlConstructGroupType[] getControlConstructGroupArray();
    
    /**
     * Gets ith "ControlConstructGroup" element
     */
    datacollection32.ControlConstructGroupType getControlConstructGroupArray(int i);
    
    /**
     * Returns number of "ControlConstructGroup" element
     */
    int sizeOfControlConstructGroupArray();
    
    /**
     * Sets array of all "ControlConstructGroup" element
     */
    void setControlConstructGroupArray(datacollection32.ControlConstructGroupType[] controlConstructGroupArray);
    
    /**
     * Sets ith "ControlConstructGroup" element
     */
    void setControlConstructGroupArray(int i, datacollection32.ControlConstructGroupType controlConstructGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructGroup" element
     */
    datacollection32.ControlConstructGroupType insertNewControlConstructGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructGroup" element
     */
    datacollection32.ControlConstructGroupType addNewControlConstructGroup();
    
    /**
     * Removes the ith "ControlConstructGroup" element
     */
    void removeControlConstructGroup(int i);
    
    /**
     * Gets a List of "ControlConstructGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getControlConstructGroupReferenceList();
    
    /**
     * Gets array of all "ControlConstructGroupReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getControlConstructGroupReferenceArray();
    
    /**
     * Gets ith "ControlConstructGroupReference" element
     */
    reusable32.ReferenceType getControlConstructGroupReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructGroupReference" element
     */
    int sizeOfControlConstructGroupReferenceArray();
    
    /**
     * Sets array of all "ControlConstructGroupReference" element
     */
    void setControlConstructGroupReferenceArray(reusable32.ReferenceType[] controlConstructGroupReferenceArray);
    
    /**
     * Sets ith "ControlConstructGroupReference" element
     */
    void setControlConstructGroupReferenceArray(int i, reusable32.ReferenceType controlConstructGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructGroupReference" element
     */
    reusable32.ReferenceType insertNewControlConstructGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructGroupReference" element
     */
    reusable32.ReferenceType addNewControlConstructGroupReference();
    
    /**
     * Removes the ith "ControlConstructGroupReference" element
     */
    void removeControlConstructGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.ControlConstructSchemeType newInstance() {
          return (datacollection32.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static datacollection32.ControlConstructSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ControlConstructSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.ControlConstructSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ControlConstructSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.ControlConstructSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.ControlConstructSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.ControlConstructSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.ControlConstructSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.ControlConstructSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.ControlConstructSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.ControlConstructSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.ControlConstructSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.ControlConstructSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.ControlConstructSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.ControlConstructSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.ControlConstructSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.ControlConstructSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
