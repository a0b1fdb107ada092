package caltavo;


/**
 * An XML NCubeSchemeType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public interface NCubeSchemeType extends reusable32.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCubeSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ncubeschemetype1ecatype");
    
    /**
     * Gets a List of "NCubeSchemeName" elements
     */
    java.util.List<reusable32.NameType> getNCubeSchemeNameList();
    
    /**
     * Gets array of all "NCubeSchemeName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getNCubeSchemeNameArray();
    
    /**
     * Gets ith "NCubeSchemeName" element
     */
    reusable32.NameType getNCubeSchemeNameArray(int i);
    
    /**
     * Returns number of "NCubeSchemeName" element
     */
    int sizeOfNCubeSchemeNameArray();
    
    /**
     * Sets array of all "NCubeSchemeName" element
     */
    void setNCubeSchemeNameArray(reusable32.NameType[] nCubeSchemeNameArray);
    
    /**
     * Sets ith "NCubeSchemeName" element
     */
    void setNCubeSchemeNameArray(int i, reusable32.NameType nCubeSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeName" element
     */
    reusable32.NameType insertNewNCubeSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeName" element
     */
    reusable32.NameType addNewNCubeSchemeName();
    
    /**
     * Removes the ith "NCubeSchemeName" element
     */
    void removeNCubeSchemeName(int i);
    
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
     * Gets a List of "NCube" elements
     */
    java.util.List<caltavo.NCubeType> getNCubeList();
    
    /**
     * Gets array of all "NCube" elements
     * @deprecated
     */
    @Deprecated
    caltavo.NCubeType[] getNCubeArray();
    
    /**
     * Gets ith "NCube" element
     */
    caltavo.NCubeType getNCubeArray(int i);
    
    /**
     * Returns number of "NCube" element
     */
    int sizeOfNCubeArray();
    
    /**
     * Sets array of all "NCube" element
     */
    void setNCubeArray(caltavo.NCubeType[] nCubeArray);
    
    /**
     * Sets ith "NCube" element
     */
    void setNCubeArray(int i, caltavo.NCubeType nCube);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCube" element
     */
    caltavo.NCubeType insertNewNCube(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCube" element
     */
    caltavo.NCubeType addNewNCube();
    
    /**
     * Removes the ith "NCube" element
     */
    void removeNCube(int i);
    
    /**
     * Gets a List of "NCubeReference" elements
     */
    java.util.List<reusable32.ReferenceType> getNCubeReferenceList();
    
    /**
     * Gets array of all "NCubeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getNCubeReferenceArray();
    
    /**
     * Gets ith "NCubeReference" element
     */
    reusable32.ReferenceType getNCubeReferenceArray(int i);
    
    /**
     * Returns number of "NCubeReference" element
     */
    int sizeOfNCubeReferenceArray();
    
    /**
     * Sets array of all "NCubeReference" element
     */
    void setNCubeReferenceArray(reusable32.ReferenceType[] nCubeReferenceArray);
    
    /**
     * Sets ith "NCubeReference" element
     */
    void setNCubeReferenceArray(int i, reusable32.ReferenceType nCubeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeReference" element
     */
    reusable32.ReferenceType insertNewNCubeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeReference" element
     */
    reusable32.ReferenceType addNewNCubeReference();
    
    /**
     * Removes the ith "NCubeReference" element
     */
    void removeNCubeReference(int i);
    
    /**
     * Gets a List of "NCubeGroup" elements
     */
    java.util.List<caltavo.NCubeGroupType> getNCubeGroupList();
    
    /**
     * Gets array of all "NCubeGroup" elements
     * @deprecated
     */
    @Deprecated
    caltavo.NCubeGroupType[] getNCubeGroupArray();
    
    /**
     * Gets ith "NCubeGroup" element
     */
    caltavo.NCubeGroupType getNCubeGroupArray(int i);
    
    /**
     * Returns number of "NCubeGroup" element
     */
    int sizeOfNCubeGroupArray();
    
    /**
     * Sets array of all "NCubeGroup" element
     */
    void setNCubeGroupArray(caltavo.NCubeGroupType[] nCubeGroupArray);
    
    /**
     * Sets ith "NCubeGroup" element
     */
    void setNCubeGroupArray(int i, caltavo.NCubeGroupType nCubeGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeGroup" element
     */
    caltavo.NCubeGroupType insertNewNCubeGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeGroup" element
     */
    caltavo.NCubeGroupType addNewNCubeGroup();
    
    /**
     * Removes the ith "NCubeGroup" element
     */
    void removeNCubeGroup(int i);
    
    /**
     * Gets a List of "NCubeGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getNCubeGroupReferenceList();
    
    /**
     * Gets array of all "NCubeGroupReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getNCubeGroupReferenceArray();
    
    /**
     * Gets ith "NCubeGroupReference" element
     */
    reusable32.ReferenceType getNCubeGroupReferenceArray(int i);
    
    /**
     * Returns number of "NCubeGroupReference" element
     */
    int sizeOfNCubeGroupReferenceArray();
    
    /**
     * Sets array of all "NCubeGroupReference" element
     */
    void setNCubeGroupReferenceArray(reusable32.ReferenceType[] nCubeGroupReferenceArray);
    
    /**
     * Sets ith "NCubeGroupReference" element
     */
    void setNCubeGroupReferenceArray(int i, reusable32.ReferenceType nCubeGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeGroupReference" element
     */
    reusable32.ReferenceType insertNewNCubeGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeGroupReference" element
     */
    reusable32.ReferenceType addNewNCubeGroupReference();
    
    /**
     * Removes the ith "NCubeGroupReference" element
     */
    void removeNCubeGroupReference(int i);
    
    /**
     * Gets a List of "NCubeSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getNCubeSchemeReferenceList();
    
    /**
     * Gets array of all "NCubeSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getNCubeSchemeReferenceArray();
    
    /**
     * Gets ith "NCubeSchemeReference" element
     */
    reusable32.SchemeReferenceType getNCubeSchemeReferenceArray(int i);
    
    /**
     * Returns number of "NCubeSchemeReference" element
     */
    int sizeOfNCubeSchemeReferenceArray();
    
    /**
     * Sets array of all "NCubeSchemeReference" element
     */
    void setNCubeSchemeReferenceArray(reusable32.SchemeReferenceType[] nCubeSchemeReferenceArray);
    
    /**
     * Sets ith "NCubeSchemeReference" element
     */
    void setNCubeSchemeReferenceArray(int i, reusable32.SchemeReferenceType nCubeSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewNCubeSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewNCubeSchemeReference();
    
    /**
     * Removes the ith "NCubeSchemeReference" element
     */
    void removeNCubeSchemeReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static caltavo.NCubeSchemeType newInstance() {
          return (caltavo.NCubeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static caltavo.NCubeSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.NCubeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.NCubeSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (caltavo.NCubeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static caltavo.NCubeSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.NCubeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.NCubeSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static caltavo.NCubeSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static caltavo.NCubeSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static caltavo.NCubeSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static caltavo.NCubeSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static caltavo.NCubeSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static caltavo.NCubeSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static caltavo.NCubeSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static caltavo.NCubeSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.NCubeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static caltavo.NCubeSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.NCubeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static caltavo.NCubeSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.NCubeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static caltavo.NCubeSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.NCubeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.NCubeSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.NCubeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.NCubeSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.NCubeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
