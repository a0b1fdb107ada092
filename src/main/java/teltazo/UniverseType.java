package teltazo;


/**
 * An XML UniverseType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface UniverseType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniverseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universetype1188type");
    
    /**
     * Gets a List of "UniverseName" elements
     */
    java.util.List<reusable32.NameType> getUniverseNameList();
    
    /**
     * Gets array of all "UniverseName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getUniverseNameArray();
    
    /**
     * Gets ith "UniverseName" element
     */
    reusable32.NameType getUniverseNameArray(int i);
    
    /**
     * Returns number of "UniverseName" element
     */
    int sizeOfUniverseNameArray();
    
    /**
     * Sets array of all "UniverseName" element
     */
    void setUniverseNameArray(reusable32.NameType[] universeNameArray);
    
    /**
     * Sets ith "UniverseName" element
     */
    void setUniverseNameArray(int i, reusable32.NameType universeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseName" element
     */
    reusable32.NameType insertNewUniverseName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseName" element
     */
    reusable32.NameType addNewUniverseName();
    
    /**
     * Removes the ith "UniverseName" element
     */
    void removeUniverseName(int i);
    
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
     * Gets the "DefiningConceptReference" element
     */
    reusable32.ReferenceType getDefiningConceptReference();
    
    /**
     * True if has "DefiningConceptReference" element
     */
    boolean isSetDefiningConceptReference();
    
    /**
     * Sets the "DefiningConceptReference" element
     */
    void setDefiningConceptReference(reusable32.ReferenceType definingConceptReference);
    
    /**
     * Appends and returns a new empty "DefiningConceptReference" element
     */
    reusable32.ReferenceType addNewDefiningConceptReference();
    
    /**
     * Unsets the "DefiningConceptReference" element
     */
    void unsetDefiningConceptReference();
    
    /**
     * Gets a List of "UniverseGenerationCode" elements
     */
    java.util.List<reusable32.CommandCodeType> getUniverseGenerationCodeList();
    
    /**
     * Gets array of all "UniverseGenerationCode" elements
     * @deprecated
     */
    @Deprecated
    reusable32.CommandCodeType[] getUniverseGenerationCodeArray();
    
    /**
     * Gets ith "UniverseGenerationCode" element
     */
    reusable32.CommandCodeType getUniverseGenerationCodeArray(int i);
    
    /**
     * Returns number of "UniverseGenerationCode" element
     */
    int sizeOfUniverseGenerationCodeArray();
    
    /**
     * Sets array of all "UniverseGenerationCode" element
     */
    void setUniverseGenerationCodeArray(reusable32.CommandCodeType[] universeGenerationCodeArray);
    
    /**
     * Sets ith "UniverseGenerationCode" element
     */
    void setUniverseGenerationCodeArray(int i, reusable32.CommandCodeType universeGenerationCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGenerationCode" element
     */
    reusable32.CommandCodeType insertNewUniverseGenerationCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGenerationCode" element
     */
    reusable32.CommandCodeType addNewUniverseGenerationCode();
    
    /**
     * Removes the ith "UniverseGenerationCode" element
     */
    void removeUniverseGenerationCode(int i);
    
    /**
     * Gets a List of "SubUniverseClass" elements
     */
    java.util.List<teltazo.SubUniverseClassType> getSubUniverseClassList();
    
    /**
     * Gets array of all "SubUniverseClass" elements
     * @deprecated
     */
    @Deprecated
    teltazo.SubUniverseClassType[] getSubUniverseClassArray();
    
    /**
     * Gets ith "SubUniverseClass" element
     */
    teltazo.SubUniverseClassType getSubUniverseClassArray(int i);
    
    /**
     * Returns number of "SubUniverseClass" element
     */
    int sizeOfSubUniverseClassArray();
    
    /**
     * Sets array of all "SubUniverseClass" element
     */
    void setSubUniverseClassArray(teltazo.SubUniverseClassType[] subUniverseClassArray);
    
    /**
     * Sets ith "SubUniverseClass" element
     */
    void setSubUniverseClassArray(int i, teltazo.SubUniverseClassType subUniverseClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClass" element
     */
    teltazo.SubUniverseClassType insertNewSubUniverseClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClass" element
     */
    teltazo.SubUniverseClassType addNewSubUniverseClass();
    
    /**
     * Removes the ith "SubUniverseClass" element
     */
    void removeSubUniverseClass(int i);
    
    /**
     * Gets a List of "SubUniverseClassReference" elements
     */
    java.util.List<reusable32.ReferenceType> getSubUniverseClassReferenceList();
    
    /**
     * Gets array of all "SubUniverseClassReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getSubUniverseClassReferenceArray();
    
    /**
     * Gets ith "SubUniverseClassReference" element
     */
    reusable32.ReferenceType getSubUniverseClassReferenceArray(int i);
    
    /**
     * Returns number of "SubUniverseClassReference" element
     */
    int sizeOfSubUniverseClassReferenceArray();
    
    /**
     * Sets array of all "SubUniverseClassReference" element
     */
    void setSubUniverseClassReferenceArray(reusable32.ReferenceType[] subUniverseClassReferenceArray);
    
    /**
     * Sets ith "SubUniverseClassReference" element
     */
    void setSubUniverseClassReferenceArray(int i, reusable32.ReferenceType subUniverseClassReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassReference" element
     */
    reusable32.ReferenceType insertNewSubUniverseClassReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClassReference" element
     */
    reusable32.ReferenceType addNewSubUniverseClassReference();
    
    /**
     * Removes the ith "SubUniverseClassReference" element
     */
    void removeSubUniverseClassReference(int i);
    
    /**
     * Gets the "isInclusive" attribute
     */
    boolean getIsInclusive();
    
    /**
     * Gets (as xml) the "isInclusive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInclusive();
    
    /**
     * True if has "isInclusive" attribute
     */
    boolean isSetIsInclusive();
    
    /**
     * Sets the "isInclusive" attribute
     */
    void setIsInclusive(boolean isInclusive);
    
    /**
     * Sets (as xml) the "isInclusive" attribute
     */
    void xsetIsInclusive(org.apache.xmlbeans.XmlBoolean isInclusive);
    
    /**
     * Unsets the "isInclusive" attribute
     */
    void unsetIsInclusive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static teltazo.UniverseType newInstance() {
          return (teltazo.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static teltazo.UniverseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (teltazo.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.UniverseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (teltazo.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static teltazo.UniverseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.UniverseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static teltazo.UniverseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static teltazo.UniverseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static teltazo.UniverseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static teltazo.UniverseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static teltazo.UniverseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static teltazo.UniverseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static teltazo.UniverseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static teltazo.UniverseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (teltazo.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static teltazo.UniverseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static teltazo.UniverseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (teltazo.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static teltazo.UniverseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.UniverseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.UniverseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
