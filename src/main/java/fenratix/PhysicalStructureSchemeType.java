package fenratix;


/**
 * An XML PhysicalStructureSchemeType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public interface PhysicalStructureSchemeType extends reusable32.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalStructureSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicalstructureschemetype287btype");
    
    /**
     * Gets a List of "PhysicalStructureSchemeName" elements
     */
    java.util.List<reusable32.NameType> getPhysicalStructureSchemeNameList();
    
    /**
     * Gets array of all "PhysicalStructureSchemeName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getPhysicalStructureSchemeNameArray();
    
    /**
     * Gets ith "PhysicalStructureSchemeName" element
     */
    reusable32.NameType getPhysicalStructureSchemeNameArray(int i);
    
    /**
     * Returns number of "PhysicalStructureSchemeName" element
     */
    int sizeOfPhysicalStructureSchemeNameArray();
    
    /**
     * Sets array of all "PhysicalStructureSchemeName" element
     */
    void setPhysicalStructureSchemeNameArray(reusable32.NameType[] physicalStructureSchemeNameArray);
    
    /**
     * Sets ith "PhysicalStructureSchemeName" element
     */
    void setPhysicalStructureSchemeNameArray(int i, reusable32.NameType physicalStructureSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeName" element
     */
    reusable32.NameType insertNewPhysicalStructureSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeName" element
     */
    reusable32.NameType addNewPhysicalStructureSchemeName();
    
    /**
     * Removes the ith "PhysicalStructureSchemeName" element
     */
    void removePhysicalStructureSchemeName(int i);
    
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
     * Gets a List of "PhysicalStructureSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getPhysicalStructureSchemeReferenceList();
    
    /**
     * Gets array of all "PhysicalStructureSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray();
    
    /**
     * Gets ith "PhysicalStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i);
    
    /**
     * Returns number of "PhysicalStructureSchemeReference" element
     */
    int sizeOfPhysicalStructureSchemeReferenceArray();
    
    /**
     * Sets array of all "PhysicalStructureSchemeReference" element
     */
    void setPhysicalStructureSchemeReferenceArray(reusable32.SchemeReferenceType[] physicalStructureSchemeReferenceArray);
    
    /**
     * Sets ith "PhysicalStructureSchemeReference" element
     */
    void setPhysicalStructureSchemeReferenceArray(int i, reusable32.SchemeReferenceType physicalStructureSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewPhysicalStructureSchemeReference();
    
    /**
     * Removes the ith "PhysicalStructureSchemeReference" element
     */
    void removePhysicalStructureSchemeReference(int i);
    
    /**
     * Gets a List of "PhysicalStructure" elements
     */
    java.util.List<fenratix.PhysicalStructureType> getPhysicalStructureList();
    
    /**
     * Gets array of all "PhysicalStructure" elements
     * @deprecated
     */
    @Deprecated
    fenratix.PhysicalStructureType[] getPhysicalStructureArray();
    
    /**
     * Gets ith "PhysicalStructure" element
     */
    fenratix.PhysicalStructureType getPhysicalStructureArray(int i);
    
    /**
     * Returns number of "PhysicalStructure" element
     */
    int sizeOfPhysicalStructureArray();
    
    /**
     * Sets array of all "PhysicalStructure" element
     */
    void setPhysicalStructureArray(fenratix.PhysicalStructureType[] physicalStructureArray);
    
    /**
     * Sets ith "PhysicalStructure" element
     */
    void setPhysicalStructureArray(int i, fenratix.PhysicalStructureType physicalStructure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructure" element
     */
    fenratix.PhysicalStructureType insertNewPhysicalStructure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructure" element
     */
    fenratix.PhysicalStructureType addNewPhysicalStructure();
    
    /**
     * Removes the ith "PhysicalStructure" element
     */
    void removePhysicalStructure(int i);
    
    /**
     * Gets a List of "PhysicalStructureReference" elements
     */
    java.util.List<reusable32.ReferenceType> getPhysicalStructureReferenceList();
    
    /**
     * Gets array of all "PhysicalStructureReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getPhysicalStructureReferenceArray();
    
    /**
     * Gets ith "PhysicalStructureReference" element
     */
    reusable32.ReferenceType getPhysicalStructureReferenceArray(int i);
    
    /**
     * Returns number of "PhysicalStructureReference" element
     */
    int sizeOfPhysicalStructureReferenceArray();
    
    /**
     * Sets array of all "PhysicalStructureReference" element
     */
    void setPhysicalStructureReferenceArray(reusable32.ReferenceType[] physicalStructureReferenceArray);
    
    /**
     * Sets ith "PhysicalStructureReference" element
     */
    void setPhysicalStructureReferenceArray(int i, reusable32.ReferenceType physicalStructureReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureReference" element
     */
    reusable32.ReferenceType insertNewPhysicalStructureReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureReference" element
     */
    reusable32.ReferenceType addNewPhysicalStructureReference();
    
    /**
     * Removes the ith "PhysicalStructureReference" element
     */
    void removePhysicalStructureReference(int i);
    
    /**
     * Gets a List of "PhysicalStructureGroup" elements
     */
    java.util.List<fenratix.PhysicalStructureGroupType> getPhysicalStructureGroupList();
    
    /**
     * Gets array of all "PhysicalStructureGroup" elements
     * @deprecated
     */
    @Deprecated
    fenratix.PhysicalStructureGroupType[] getPhysicalStructureGroupArray();
    
    /**
     * Gets ith "PhysicalStructureGroup" element
     */
    fenratix.PhysicalStructureGroupType getPhysicalStructureGroupArray(int i);
    
    /**
     * Returns number of "PhysicalStructureGroup" element
     */
    int sizeOfPhysicalStructureGroupArray();
    
    /**
     * Sets array of all "PhysicalStructureGroup" element
     */
    void setPhysicalStructureGroupArray(fenratix.PhysicalStructureGroupType[] physicalStructureGroupArray);
    
    /**
     * Sets ith "PhysicalStructureGroup" element
     */
    void setPhysicalStructureGroupArray(int i, fenratix.PhysicalStructureGroupType physicalStructureGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureGroup" element
     */
    fenratix.PhysicalStructureGroupType insertNewPhysicalStructureGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureGroup" element
     */
    fenratix.PhysicalStructureGroupType addNewPhysicalStructureGroup();
    
    /**
     * Removes the ith "PhysicalStructureGroup" element
     */
    void removePhysicalStructureGroup(int i);
    
    /**
     * Gets a List of "PhysicalStructureGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getPhysicalStructureGroupReferenceList();
    
    /**
     * Gets array of all "PhysicalStructureGroupReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getPhysicalStructureGroupReferenceArray();
    
    /**
     * Gets ith "PhysicalStructureGroupReference" element
     */
    reusable32.ReferenceType getPhysicalStructureGroupReferenceArray(int i);
    
    /**
     * Returns number of "PhysicalStructureGroupReference" element
     */
    int sizeOfPhysicalStructureGroupReferenceArray();
    
    /**
     * Sets array of all "PhysicalStructureGroupReference" element
     */
    void setPhysicalStructureGroupReferenceArray(reusable32.ReferenceType[] physicalStructureGroupReferenceArray);
    
    /**
     * Sets ith "PhysicalStructureGroupReference" element
     */
    void setPhysicalStructureGroupReferenceArray(int i, reusable32.ReferenceType physicalStructureGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureGroupReference" element
     */
    reusable32.ReferenceType insertNewPhysicalStructureGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureGroupReference" element
     */
    reusable32.ReferenceType addNewPhysicalStructureGroupReference();
    
    /**
     * Removes the ith "PhysicalStructureGroupReference" element
     */
    void removePhysicalStructureGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static fenratix.PhysicalStructureSchemeType newInstance() {
          return (fenratix.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static fenratix.PhysicalStructureSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenratix.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.PhysicalStructureSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static fenratix.PhysicalStructureSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.PhysicalStructureSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static fenratix.PhysicalStructureSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static fenratix.PhysicalStructureSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static fenratix.PhysicalStructureSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static fenratix.PhysicalStructureSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static fenratix.PhysicalStructureSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static fenratix.PhysicalStructureSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static fenratix.PhysicalStructureSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static fenratix.PhysicalStructureSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static fenratix.PhysicalStructureSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static fenratix.PhysicalStructureSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static fenratix.PhysicalStructureSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static fenratix.PhysicalStructureSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static fenratix.PhysicalStructureSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
