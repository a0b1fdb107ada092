package fenratix;


/**
 * An XML PhysicalDataProductType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public interface PhysicalDataProductType extends reusable32.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalDataProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicaldataproducttype2968type");
    
    /**
     * Gets a List of "PhysicalDataProductName" elements
     */
    java.util.List<reusable32.NameType> getPhysicalDataProductNameList();
    
    /**
     * Gets array of all "PhysicalDataProductName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getPhysicalDataProductNameArray();
    
    /**
     * Gets ith "PhysicalDataProductName" element
     */
    reusable32.NameType getPhysicalDataProductNameArray(int i);
    
    /**
     * Returns number of "PhysicalDataProductName" element
     */
    int sizeOfPhysicalDataProductNameArray();
    
    /**
     * Sets array of all "PhysicalDataProductName" element
     */
    void setPhysicalDataProductNameArray(reusable32.NameType[] physicalDataProductNameArray);
    
    /**
     * Sets ith "PhysicalDataProductName" element
     */
    void setPhysicalDataProductNameArray(int i, reusable32.NameType physicalDataProductName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductName" element
     */
    reusable32.NameType insertNewPhysicalDataProductName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductName" element
     */
    reusable32.NameType addNewPhysicalDataProductName();
    
    /**
     * Removes the ith "PhysicalDataProductName" element
     */
    void removePhysicalDataProductName(int i);
    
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
     * Gets a List of "PhysicalStructureScheme" elements
     */
    java.util.List<fenratix.PhysicalStructureSchemeType> getPhysicalStructureSchemeList();
    
    /**
     * Gets array of all "PhysicalStructureScheme" elements
     * @deprecated
     */
    @Deprecated
    fenratix.PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray();
    
    /**
     * Gets ith "PhysicalStructureScheme" element
     */
    fenratix.PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i);
    
    /**
     * Returns number of "PhysicalStructureScheme" element
     */
    int sizeOfPhysicalStructureSchemeArray();
    
    /**
     * Sets array of all "PhysicalStructureScheme" element
     */
    void setPhysicalStructureSchemeArray(fenratix.PhysicalStructureSchemeType[] physicalStructureSchemeArray);
    
    /**
     * Sets ith "PhysicalStructureScheme" element
     */
    void setPhysicalStructureSchemeArray(int i, fenratix.PhysicalStructureSchemeType physicalStructureScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureScheme" element
     */
    fenratix.PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureScheme" element
     */
    fenratix.PhysicalStructureSchemeType addNewPhysicalStructureScheme();
    
    /**
     * Removes the ith "PhysicalStructureScheme" element
     */
    void removePhysicalStructureScheme(int i);
    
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
     * Gets a List of "RecordLayoutScheme" elements
     */
    java.util.List<fenratix.RecordLayoutSchemeType> getRecordLayoutSchemeList();
    
    /**
     * Gets array of all "RecordLayoutScheme" elements
     * @deprecated
     */
    @Deprecated
    fenratix.RecordLayoutSchemeType[] getRecordLayoutSchemeArray();
    
    /**
     * Gets ith "RecordLayoutScheme" element
     */
    fenratix.RecordLayoutSchemeType getRecordLayoutSchemeArray(int i);
    
    /**
     * Returns number of "RecordLayoutScheme" element
     */
    int sizeOfRecordLayoutSchemeArray();
    
    /**
     * Sets array of all "RecordLayoutScheme" element
     */
    void setRecordLayoutSchemeArray(fenratix.RecordLayoutSchemeType[] recordLayoutSchemeArray);
    
    /**
     * Sets ith "RecordLayoutScheme" element
     */
    void setRecordLayoutSchemeArray(int i, fenratix.RecordLayoutSchemeType recordLayoutScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutScheme" element
     */
    fenratix.RecordLayoutSchemeType insertNewRecordLayoutScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutScheme" element
     */
    fenratix.RecordLayoutSchemeType addNewRecordLayoutScheme();
    
    /**
     * Removes the ith "RecordLayoutScheme" element
     */
    void removeRecordLayoutScheme(int i);
    
    /**
     * Gets a List of "RecordLayoutSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getRecordLayoutSchemeReferenceList();
    
    /**
     * Gets array of all "RecordLayoutSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getRecordLayoutSchemeReferenceArray();
    
    /**
     * Gets ith "RecordLayoutSchemeReference" element
     */
    reusable32.SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i);
    
    /**
     * Returns number of "RecordLayoutSchemeReference" element
     */
    int sizeOfRecordLayoutSchemeReferenceArray();
    
    /**
     * Sets array of all "RecordLayoutSchemeReference" element
     */
    void setRecordLayoutSchemeReferenceArray(reusable32.SchemeReferenceType[] recordLayoutSchemeReferenceArray);
    
    /**
     * Sets ith "RecordLayoutSchemeReference" element
     */
    void setRecordLayoutSchemeReferenceArray(int i, reusable32.SchemeReferenceType recordLayoutSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewRecordLayoutSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewRecordLayoutSchemeReference();
    
    /**
     * Removes the ith "RecordLayoutSchemeReference" element
     */
    void removeRecordLayoutSchemeReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static fenratix.PhysicalDataProductType newInstance() {
          return (fenratix.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static fenratix.PhysicalDataProductType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenratix.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.PhysicalDataProductType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static fenratix.PhysicalDataProductType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.PhysicalDataProductType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static fenratix.PhysicalDataProductType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static fenratix.PhysicalDataProductType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static fenratix.PhysicalDataProductType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static fenratix.PhysicalDataProductType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static fenratix.PhysicalDataProductType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static fenratix.PhysicalDataProductType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static fenratix.PhysicalDataProductType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static fenratix.PhysicalDataProductType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static fenratix.PhysicalDataProductType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static fenratix.PhysicalDataProductType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static fenratix.PhysicalDataProductType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static fenratix.PhysicalDataProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static fenratix.PhysicalDataProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
