package reusable32;


/**
 * An XML ManagedMissingValuesRepresentationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface ManagedMissingValuesRepresentationType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedMissingValuesRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("managedmissingvaluesrepresentationtypebf4ftype");
    
    /**
     * Gets a List of "ManagedMissingValuesRepresentationName" elements
     */
    java.util.List<reusable32.NameType> getManagedMissingValuesRepresentationNameList();
    
    /**
     * Gets array of all "ManagedMissingValuesRepresentationName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getManagedMissingValuesRepresentationNameArray();
    
    /**
     * Gets ith "ManagedMissingValuesRepresentationName" element
     */
    reusable32.NameType getManagedMissingValuesRepresentationNameArray(int i);
    
    /**
     * Returns number of "ManagedMissingValuesRepresentationName" element
     */
    int sizeOfManagedMissingValuesRepresentationNameArray();
    
    /**
     * Sets array of all "ManagedMissingValuesRepresentationName" element
     */
    void setManagedMissingValuesRepresentationNameArray(reusable32.NameType[] managedMissingValuesRepresentationNameArray);
    
    /**
     * Sets ith "ManagedMissingValuesRepresentationName" element
     */
    void setManagedMissingValuesRepresentationNameArray(int i, reusable32.NameType managedMissingValuesRepresentationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedMissingValuesRepresentationName" element
     */
    reusable32.NameType insertNewManagedMissingValuesRepresentationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedMissingValuesRepresentationName" element
     */
    reusable32.NameType addNewManagedMissingValuesRepresentationName();
    
    /**
     * Removes the ith "ManagedMissingValuesRepresentationName" element
     */
    void removeManagedMissingValuesRepresentationName(int i);
    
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
     * Gets a List of "MissingCodeRepresentation" elements
     */
    java.util.List<reusable32.CodeRepresentationBaseType> getMissingCodeRepresentationList();
    
    /**
     * Gets array of all "MissingCodeRepresentation" elements
     * @deprecated
     */
    @Deprecated
    reusable32.CodeRepresentationBaseType[] getMissingCodeRepresentationArray();
    
    /**
     * Gets ith "MissingCodeRepresentation" element
     */
    reusable32.CodeRepresentationBaseType getMissingCodeRepresentationArray(int i);
    
    /**
     * Returns number of "MissingCodeRepresentation" element
     */
    int sizeOfMissingCodeRepresentationArray();
    
    /**
     * Sets array of all "MissingCodeRepresentation" element
     */
    void setMissingCodeRepresentationArray(reusable32.CodeRepresentationBaseType[] missingCodeRepresentationArray);
    
    /**
     * Sets ith "MissingCodeRepresentation" element
     */
    void setMissingCodeRepresentationArray(int i, reusable32.CodeRepresentationBaseType missingCodeRepresentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingCodeRepresentation" element
     */
    reusable32.CodeRepresentationBaseType insertNewMissingCodeRepresentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingCodeRepresentation" element
     */
    reusable32.CodeRepresentationBaseType addNewMissingCodeRepresentation();
    
    /**
     * Removes the ith "MissingCodeRepresentation" element
     */
    void removeMissingCodeRepresentation(int i);
    
    /**
     * Gets a List of "MissingNumericRepresentation" elements
     */
    java.util.List<reusable32.NumericRepresentationBaseType> getMissingNumericRepresentationList();
    
    /**
     * Gets array of all "MissingNumericRepresentation" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NumericRepresentationBaseType[] getMissingNumericRepresentationArray();
    
    /**
     * Gets ith "MissingNumericRepresentation" element
     */
    reusable32.NumericRepresentationBaseType getMissingNumericRepresentationArray(int i);
    
    /**
     * Returns number of "MissingNumericRepresentation" element
     */
    int sizeOfMissingNumericRepresentationArray();
    
    /**
     * Sets array of all "MissingNumericRepresentation" element
     */
    void setMissingNumericRepresentationArray(reusable32.NumericRepresentationBaseType[] missingNumericRepresentationArray);
    
    /**
     * Sets ith "MissingNumericRepresentation" element
     */
    void setMissingNumericRepresentationArray(int i, reusable32.NumericRepresentationBaseType missingNumericRepresentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingNumericRepresentation" element
     */
    reusable32.NumericRepresentationBaseType insertNewMissingNumericRepresentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingNumericRepresentation" element
     */
    reusable32.NumericRepresentationBaseType addNewMissingNumericRepresentation();
    
    /**
     * Removes the ith "MissingNumericRepresentation" element
     */
    void removeMissingNumericRepresentation(int i);
    
    /**
     * Gets a List of "MissingTextRepresentation" elements
     */
    java.util.List<reusable32.TextRepresentationBaseType> getMissingTextRepresentationList();
    
    /**
     * Gets array of all "MissingTextRepresentation" elements
     * @deprecated
     */
    @Deprecated
    reusable32.TextRepresentationBaseType[] getMissingTextRepresentationArray();
    
    /**
     * Gets ith "MissingTextRepresentation" element
     */
    reusable32.TextRepresentationBaseType getMissingTextRepresentationArray(int i);
    
    /**
     * Returns number of "MissingTextRepresentation" element
     */
    int sizeOfMissingTextRepresentationArray();
    
    /**
     * Sets array of all "MissingTextRepresentation" element
     */
    void setMissingTextRepresentationArray(reusable32.TextRepresentationBaseType[] missingTextRepresentationArray);
    
    /**
     * Sets ith "MissingTextRepresentation" element
     */
    void setMissingTextRepresentationArray(int i, reusable32.TextRepresentationBaseType missingTextRepresentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingTextRepresentation" element
     */
    reusable32.TextRepresentationBaseType insertNewMissingTextRepresentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingTextRepresentation" element
     */
    reusable32.TextRepresentationBaseType addNewMissingTextRepresentation();
    
    /**
     * Removes the ith "MissingTextRepresentation" element
     */
    void removeMissingTextRepresentation(int i);
    
    /**
     * Gets the "ProcessingInstructionReference" element
     */
    reusable32.ProcessingInstructionReferenceType getProcessingInstructionReference();
    
    /**
     * True if has "ProcessingInstructionReference" element
     */
    boolean isSetProcessingInstructionReference();
    
    /**
     * Sets the "ProcessingInstructionReference" element
     */
    void setProcessingInstructionReference(reusable32.ProcessingInstructionReferenceType processingInstructionReference);
    
    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    reusable32.ProcessingInstructionReferenceType addNewProcessingInstructionReference();
    
    /**
     * Unsets the "ProcessingInstructionReference" element
     */
    void unsetProcessingInstructionReference();
    
    /**
     * Gets the "isBlankMissingValue" attribute
     */
    boolean getIsBlankMissingValue();
    
    /**
     * Gets (as xml) the "isBlankMissingValue" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsBlankMissingValue();
    
    /**
     * True if has "isBlankMissingValue" attribute
     */
    boolean isSetIsBlankMissingValue();
    
    /**
     * Sets the "isBlankMissingValue" attribute
     */
    void setIsBlankMissingValue(boolean isBlankMissingValue);
    
    /**
     * Sets (as xml) the "isBlankMissingValue" attribute
     */
    void xsetIsBlankMissingValue(org.apache.xmlbeans.XmlBoolean isBlankMissingValue);
    
    /**
     * Unsets the "isBlankMissingValue" attribute
     */
    void unsetIsBlankMissingValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.ManagedMissingValuesRepresentationType newInstance() {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ManagedMissingValuesRepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ManagedMissingValuesRepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ManagedMissingValuesRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ManagedMissingValuesRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
