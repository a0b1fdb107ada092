package teltazo;


/**
 * An XML UniverseSchemeType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface UniverseSchemeType extends reusable32.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniverseSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universeschemetype4ccdtype");
    
    /**
     * Gets a List of "UniverseSchemeName" elements
     */
    java.util.List<reusable32.NameType> getUniverseSchemeNameList();
    
    /**
     * Gets array of all "UniverseSchemeName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getUniverseSchemeNameArray();
    
    /**
     * Gets ith "UniverseSchemeName" element
     */
    reusable32.NameType getUniverseSchemeNameArray(int i);
    
    /**
     * Returns number of "UniverseSchemeName" element
     */
    int sizeOfUniverseSchemeNameArray();
    
    /**
     * Sets array of all "UniverseSchemeName" element
     */
    void setUniverseSchemeNameArray(reusable32.NameType[] universeSchemeNameArray);
    
    /**
     * Sets ith "UniverseSchemeName" element
     */
    void setUniverseSchemeNameArray(int i, reusable32.NameType universeSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeName" element
     */
    reusable32.NameType insertNewUniverseSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeName" element
     */
    reusable32.NameType addNewUniverseSchemeName();
    
    /**
     * Removes the ith "UniverseSchemeName" element
     */
    void removeUniverseSchemeName(int i);
    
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
     * Gets a List of "UniverseSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getUniverseSchemeReferenceList();
    
    /**
     * Gets array of all "UniverseSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getUniverseSchemeReferenceArray();
    
    /**
     * Gets ith "UniverseSchemeReference" element
     */
    reusable32.SchemeReferenceType getUniverseSchemeReferenceArray(int i);
    
    /**
     * Returns number of "UniverseSchemeReference" element
     */
    int sizeOfUniverseSchemeReferenceArray();
    
    /**
     * Sets array of all "UniverseSchemeReference" element
     */
    void setUniverseSchemeReferenceArray(reusable32.SchemeReferenceType[] universeSchemeReferenceArray);
    
    /**
     * Sets ith "UniverseSchemeReference" element
     */
    void setUniverseSchemeReferenceArray(int i, reusable32.SchemeReferenceType universeSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewUniverseSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewUniverseSchemeReference();
    
    /**
     * Removes the ith "UniverseSchemeReference" element
     */
    void removeUniverseSchemeReference(int i);
    
    /**
     * Gets a List of "Universe" elements
     */
    java.util.List<teltazo.UniverseType> getUniverseList();
    
    /**
     * Gets array of all "Universe" elements
     * @deprecated
     */
    @Deprecated
    teltazo.UniverseType[] getUniverseArray();
    
    /**
     * Gets ith "Universe" element
     */
    teltazo.UniverseType getUniverseArray(int i);
    
    /**
     * Returns number of "Universe" element
     */
    int sizeOfUniverseArray();
    
    /**
     * Sets array of all "Universe" element
     */
    void setUniverseArray(teltazo.UniverseType[] universeArray);
    
    /**
     * Sets ith "Universe" element
     */
    void setUniverseArray(int i, teltazo.UniverseType universe);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Universe" element
     */
    teltazo.UniverseType insertNewUniverse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Universe" element
     */
    teltazo.UniverseType addNewUniverse();
    
    /**
     * Removes the ith "Universe" element
     */
    void removeUniverse(int i);
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    java.util.List<reusable32.ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "UniverseReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getUniverseReferenceArray();
    
    /**
     * Gets ith "UniverseReference" element
     */
    reusable32.ReferenceType getUniverseReferenceArray(int i);
    
    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray);
    
    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    reusable32.ReferenceType insertNewUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    reusable32.ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);
    
    /**
     * Gets a List of "UniverseGroup" elements
     */
    java.util.List<teltazo.UniverseGroupType> getUniverseGroupList();
    
    /**
     * Gets array of all "UniverseGroup" elements
     * @deprecated
     */
    @Deprecated
    teltazo.UniverseGroupType[] getUniverseGroupArray();
    
    /**
     * Gets ith "UniverseGroup" element
     */
    teltazo.UniverseGroupType getUniverseGroupArray(int i);
    
    /**
     * Returns number of "UniverseGroup" element
     */
    int sizeOfUniverseGroupArray();
    
    /**
     * Sets array of all "UniverseGroup" element
     */
    void setUniverseGroupArray(teltazo.UniverseGroupType[] universeGroupArray);
    
    /**
     * Sets ith "UniverseGroup" element
     */
    void setUniverseGroupArray(int i, teltazo.UniverseGroupType universeGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGroup" element
     */
    teltazo.UniverseGroupType insertNewUniverseGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGroup" element
     */
    teltazo.UniverseGroupType addNewUniverseGroup();
    
    /**
     * Removes the ith "UniverseGroup" element
     */
    void removeUniverseGroup(int i);
    
    /**
     * Gets a List of "UniverseGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getUniverseGroupReferenceList();
    
    /**
     * Gets array of all "UniverseGroupReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getUniverseGroupReferenceArray();
    
    /**
     * Gets ith "UniverseGroupReference" element
     */
    reusable32.ReferenceType getUniverseGroupReferenceArray(int i);
    
    /**
     * Returns number of "UniverseGroupReference" element
     */
    int sizeOfUniverseGroupReferenceArray();
    
    /**
     * Sets array of all "UniverseGroupReference" element
     */
    void setUniverseGroupReferenceArray(reusable32.ReferenceType[] universeGroupReferenceArray);
    
    /**
     * Sets ith "UniverseGroupReference" element
     */
    void setUniverseGroupReferenceArray(int i, reusable32.ReferenceType universeGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGroupReference" element
     */
    reusable32.ReferenceType insertNewUniverseGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGroupReference" element
     */
    reusable32.ReferenceType addNewUniverseGroupReference();
    
    /**
     * Removes the ith "UniverseGroupReference" element
     */
    void removeUniverseGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static teltazo.UniverseSchemeType newInstance() {
          return (teltazo.UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static teltazo.UniverseSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (teltazo.UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.UniverseSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (teltazo.UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static teltazo.UniverseSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.UniverseSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static teltazo.UniverseSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static teltazo.UniverseSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static teltazo.UniverseSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static teltazo.UniverseSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static teltazo.UniverseSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static teltazo.UniverseSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static teltazo.UniverseSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static teltazo.UniverseSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (teltazo.UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static teltazo.UniverseSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static teltazo.UniverseSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (teltazo.UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static teltazo.UniverseSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.UniverseSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.UniverseSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
