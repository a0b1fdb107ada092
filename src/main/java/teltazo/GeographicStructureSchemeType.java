package teltazo;


/**
 * An XML GeographicStructureSchemeType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface GeographicStructureSchemeType extends reusable32.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicStructureSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographicstructureschemetypea8d2type");
    
    /**
     * Gets a List of "GeographicStructureSchemeName" elements
     */
    java.util.List<reusable32.NameType> getGeographicStructureSchemeNameList();
    
    /**
     * Gets array of all "GeographicStructureSchemeName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getGeographicStructureSchemeNameArray();
    
    /**
     * Gets ith "GeographicStructureSchemeName" element
     */
    reusable32.NameType getGeographicStructureSchemeNameArray(int i);
    
    /**
     * Returns number of "GeographicStructureSchemeName" element
     */
    int sizeOfGeographicStructureSchemeNameArray();
    
    /**
     * Sets array of all "GeographicStructureSchemeName" element
     */
    void setGeographicStructureSchemeNameArray(reusable32.NameType[] geographicStructureSchemeNameArray);
    
    /**
     * Sets ith "GeographicStructureSchemeName" element
     */
    void setGeographicStructureSchemeNameArray(int i, reusable32.NameType geographicStructureSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeName" element
     */
    reusable32.NameType insertNewGeographicStructureSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeName" element
     */
    reusable32.NameType addNewGeographicStructureSchemeName();
    
    /**
     * Removes the ith "GeographicStructureSchemeName" element
     */
    void removeGeographicStructureSchemeName(int i);
    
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
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getGeographicStructureSchemeReferenceList();
    
    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getGeographicStructureSchemeReferenceArray();
    
    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i);
    
    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    int sizeOfGeographicStructureSchemeReferenceArray();
    
    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReferenceArray(reusable32.SchemeReferenceType[] geographicStructureSchemeReferenceArray);
    
    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReferenceArray(int i, reusable32.SchemeReferenceType geographicStructureSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewGeographicStructureSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewGeographicStructureSchemeReference();
    
    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    void removeGeographicStructureSchemeReference(int i);
    
    /**
     * Gets a List of "GeographicStructure" elements
     */
    java.util.List<reusable32.GeographicStructureType> getGeographicStructureList();
    
    /**
     * Gets array of all "GeographicStructure" elements
     * @deprecated
     */
    @Deprecated
    reusable32.GeographicStructureType[] getGeographicStructureArray();
    
    /**
     * Gets ith "GeographicStructure" element
     */
    reusable32.GeographicStructureType getGeographicStructureArray(int i);
    
    /**
     * Returns number of "GeographicStructure" element
     */
    int sizeOfGeographicStructureArray();
    
    /**
     * Sets array of all "GeographicStructure" element
     */
    void setGeographicStructureArray(reusable32.GeographicStructureType[] geographicStructureArray);
    
    /**
     * Sets ith "GeographicStructure" element
     */
    void setGeographicStructureArray(int i, reusable32.GeographicStructureType geographicStructure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructure" element
     */
    reusable32.GeographicStructureType insertNewGeographicStructure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructure" element
     */
    reusable32.GeographicStructureType addNewGeographicStructure();
    
    /**
     * Removes the ith "GeographicStructure" element
     */
    void removeGeographicStructure(int i);
    
    /**
     * Gets a List of "GeographicStructureReference" elements
     */
    java.util.List<reusable32.GeographicStructureReferenceType> getGeographicStructureReferenceList();
    
    /**
     * Gets array of all "GeographicStructureReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.GeographicStructureReferenceType[] getGeographicStructureReferenceArray();
    
    /**
     * Gets ith "GeographicStructureReference" element
     */
    reusable32.GeographicStructureReferenceType getGeographicStructureReferenceArray(int i);
    
    /**
     * Returns number of "GeographicStructureReference" element
     */
    int sizeOfGeographicStructureReferenceArray();
    
    /**
     * Sets array of all "GeographicStructureReference" element
     */
    void setGeographicStructureReferenceArray(reusable32.GeographicStructureReferenceType[] geographicStructureReferenceArray);
    
    /**
     * Sets ith "GeographicStructureReference" element
     */
    void setGeographicStructureReferenceArray(int i, reusable32.GeographicStructureReferenceType geographicStructureReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureReference" element
     */
    reusable32.GeographicStructureReferenceType insertNewGeographicStructureReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureReference" element
     */
    reusable32.GeographicStructureReferenceType addNewGeographicStructureReference();
    
    /**
     * Removes the ith "GeographicStructureReference" element
     */
    void removeGeographicStructureReference(int i);
    
    /**
     * Gets a List of "GeographicStructureGroup" elements
     */
    java.util.List<teltazo.GeographicStructureGroupType> getGeographicStructureGroupList();
    
    /**
     * Gets array of all "GeographicStructureGroup" elements
     * @deprecated
     */
    @Deprecated
    teltazo.GeographicStructureGroupType[] getGeographicStructureGroupArray();
    
    /**
     * Gets ith "GeographicStructureGroup" element
     */
    teltazo.GeographicStructureGroupType getGeographicStructureGroupArray(int i);
    
    /**
     * Returns number of "GeographicStructureGroup" element
     */
    int sizeOfGeographicStructureGroupArray();
    
    /**
     * Sets array of all "GeographicStructureGroup" element
     */
    void setGeographicStructureGroupArray(teltazo.GeographicStructureGroupType[] geographicStructureGroupArray);
    
    /**
     * Sets ith "GeographicStructureGroup" element
     */
    void setGeographicStructureGroupArray(int i, teltazo.GeographicStructureGroupType geographicStructureGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureGroup" element
     */
    teltazo.GeographicStructureGroupType insertNewGeographicStructureGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureGroup" element
     */
    teltazo.GeographicStructureGroupType addNewGeographicStructureGroup();
    
    /**
     * Removes the ith "GeographicStructureGroup" element
     */
    void removeGeographicStructureGroup(int i);
    
    /**
     * Gets a List of "GeographicStructureGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getGeographicStructureGroupReferenceList();
    
    /**
     * Gets array of all "GeographicStructureGroupReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getGeographicStructureGroupReferenceArray();
    
    /**
     * Gets ith "GeographicStructureGroupReference" element
     */
    reusable32.ReferenceType getGeographicStructureGroupReferenceArray(int i);
    
    /**
     * Returns number of "GeographicStructureGroupReference" element
     */
    int sizeOfGeographicStructureGroupReferenceArray();
    
    /**
     * Sets array of all "GeographicStructureGroupReference" element
     */
    void setGeographicStructureGroupReferenceArray(reusable32.ReferenceType[] geographicStructureGroupReferenceArray);
    
    /**
     * Sets ith "GeographicStructureGroupReference" element
     */
    void setGeographicStructureGroupReferenceArray(int i, reusable32.ReferenceType geographicStructureGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureGroupReference" element
     */
    reusable32.ReferenceType insertNewGeographicStructureGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureGroupReference" element
     */
    reusable32.ReferenceType addNewGeographicStructureGroupReference();
    
    /**
     * Removes the ith "GeographicStructureGroupReference" element
     */
    void removeGeographicStructureGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static teltazo.GeographicStructureSchemeType newInstance() {
          return (teltazo.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static teltazo.GeographicStructureSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (teltazo.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.GeographicStructureSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static teltazo.GeographicStructureSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.GeographicStructureSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static teltazo.GeographicStructureSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static teltazo.GeographicStructureSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static teltazo.GeographicStructureSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static teltazo.GeographicStructureSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static teltazo.GeographicStructureSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static teltazo.GeographicStructureSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static teltazo.GeographicStructureSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static teltazo.GeographicStructureSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static teltazo.GeographicStructureSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static teltazo.GeographicStructureSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static teltazo.GeographicStructureSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.GeographicStructureSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.GeographicStructureSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
