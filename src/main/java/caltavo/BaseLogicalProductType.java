package caltavo;


/**
 * An XML BaseLogicalProductType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public interface BaseLogicalProductType extends reusable32.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseLogicalProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("baselogicalproducttypec129type");
    
    /**
     * Gets a List of "LogicalProductName" elements
     */
    java.util.List<reusable32.NameType> getLogicalProductNameList();
    
    /**
     * Gets array of all "LogicalProductName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getLogicalProductNameArray();
    
    /**
     * Gets ith "LogicalProductName" element
     */
    reusable32.NameType getLogicalProductNameArray(int i);
    
    /**
     * Returns number of "LogicalProductName" element
     */
    int sizeOfLogicalProductNameArray();
    
    /**
     * Sets array of all "LogicalProductName" element
     */
    void setLogicalProductNameArray(reusable32.NameType[] logicalProductNameArray);
    
    /**
     * Sets ith "LogicalProductName" element
     */
    void setLogicalProductNameArray(int i, reusable32.NameType logicalProductName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductName" element
     */
    reusable32.NameType insertNewLogicalProductName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductName" element
     */
    reusable32.NameType addNewLogicalProductName();
    
    /**
     * Removes the ith "LogicalProductName" element
     */
    void removeLogicalProductName(int i);
    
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
     * Gets the "Coverage" element
     */
    reusable32.CoverageType getCoverage();
    
    /**
     * True if has "Coverage" element
     */
    boolean isSetCoverage();
    
    /**
     * Sets the "Coverage" element
     */
    void setCoverage(reusable32.CoverageType coverage);
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    reusable32.CoverageType addNewCoverage();
    
    /**
     * Unsets the "Coverage" element
     */
    void unsetCoverage();
    
    /**
     * Gets a List of "DataRelationship" elements
     */
    java.util.List<caltavo.DataRelationshipType> getDataRelationshipList();
    
    /**
     * Gets array of all "DataRelationship" elements
     * @deprecated
     */
    @Deprecated
    caltavo.DataRelationshipType[] getDataRelationshipArray();
    
    /**
     * Gets ith "DataRelationship" element
     */
    caltavo.DataRelationshipType getDataRelationshipArray(int i);
    
    /**
     * Returns number of "DataRelationship" element
     */
    int sizeOfDataRelationshipArray();
    
    /**
     * Sets array of all "DataRelationship" element
     */
    void setDataRelationshipArray(caltavo.DataRelationshipType[] dataRelationshipArray);
    
    /**
     * Sets ith "DataRelationship" element
     */
    void setDataRelationshipArray(int i, caltavo.DataRelationshipType dataRelationship);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataRelationship" element
     */
    caltavo.DataRelationshipType insertNewDataRelationship(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataRelationship" element
     */
    caltavo.DataRelationshipType addNewDataRelationship();
    
    /**
     * Removes the ith "DataRelationship" element
     */
    void removeDataRelationship(int i);
    
    /**
     * Gets a List of "DataRelationshipReference" elements
     */
    java.util.List<reusable32.ReferenceType> getDataRelationshipReferenceList();
    
    /**
     * Gets array of all "DataRelationshipReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getDataRelationshipReferenceArray();
    
    /**
     * Gets ith "DataRelationshipReference" element
     */
    reusable32.ReferenceType getDataRelationshipReferenceArray(int i);
    
    /**
     * Returns number of "DataRelationshipReference" element
     */
    int sizeOfDataRelationshipReferenceArray();
    
    /**
     * Sets array of all "DataRelationshipReference" element
     */
    void setDataRelationshipReferenceArray(reusable32.ReferenceType[] dataRelationshipReferenceArray);
    
    /**
     * Sets ith "DataRelationshipReference" element
     */
    void setDataRelationshipReferenceArray(int i, reusable32.ReferenceType dataRelationshipReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataRelationshipReference" element
     */
    reusable32.ReferenceType insertNewDataRelationshipReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataRelationshipReference" element
     */
    reusable32.ReferenceType addNewDataRelationshipReference();
    
    /**
     * Removes the ith "DataRelationshipReference" element
     */
    void removeDataRelationshipReference(int i);
    
    /**
     * Gets a List of "OtherMaterial" elements
     */
    java.util.List<reusable32.OtherMaterialType> getOtherMaterialList();
    
    /**
     * Gets array of all "OtherMaterial" elements
     * @deprecated
     */
    @Deprecated
    reusable32.OtherMaterialType[] getOtherMaterialArray();
    
    /**
     * Gets ith "OtherMaterial" element
     */
    reusable32.OtherMaterialType getOtherMaterialArray(int i);
    
    /**
     * Returns number of "OtherMaterial" element
     */
    int sizeOfOtherMaterialArray();
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    void setOtherMaterialArray(reusable32.OtherMaterialType[] otherMaterialArray);
    
    /**
     * Sets ith "OtherMaterial" element
     */
    void setOtherMaterialArray(int i, reusable32.OtherMaterialType otherMaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    reusable32.OtherMaterialType insertNewOtherMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    reusable32.OtherMaterialType addNewOtherMaterial();
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    void removeOtherMaterial(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static caltavo.BaseLogicalProductType newInstance() {
          return (caltavo.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static caltavo.BaseLogicalProductType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.BaseLogicalProductType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (caltavo.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static caltavo.BaseLogicalProductType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.BaseLogicalProductType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static caltavo.BaseLogicalProductType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static caltavo.BaseLogicalProductType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static caltavo.BaseLogicalProductType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static caltavo.BaseLogicalProductType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static caltavo.BaseLogicalProductType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static caltavo.BaseLogicalProductType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static caltavo.BaseLogicalProductType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static caltavo.BaseLogicalProductType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static caltavo.BaseLogicalProductType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static caltavo.BaseLogicalProductType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static caltavo.BaseLogicalProductType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.BaseLogicalProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.BaseLogicalProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
