package caltavo;


/**
 * An XML LogicalRecordType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public interface LogicalRecordType extends reusable32.IdentifiableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("logicalrecordtypee4d8type");
    
    /**
     * Gets a List of "LogicalRecordName" elements
     */
    java.util.List<reusable32.NameType> getLogicalRecordNameList();
    
    /**
     * Gets array of all "LogicalRecordName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getLogicalRecordNameArray();
    
    /**
     * Gets ith "LogicalRecordName" element
     */
    reusable32.NameType getLogicalRecordNameArray(int i);
    
    /**
     * Returns number of "LogicalRecordName" element
     */
    int sizeOfLogicalRecordNameArray();
    
    /**
     * Sets array of all "LogicalRecordName" element
     */
    void setLogicalRecordNameArray(reusable32.NameType[] logicalRecordNameArray);
    
    /**
     * Sets ith "LogicalRecordName" element
     */
    void setLogicalRecordNameArray(int i, reusable32.NameType logicalRecordName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalRecordName" element
     */
    reusable32.NameType insertNewLogicalRecordName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalRecordName" element
     */
    reusable32.NameType addNewLogicalRecordName();
    
    /**
     * Removes the ith "LogicalRecordName" element
     */
    void removeLogicalRecordName(int i);
    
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
     * Gets the "VariableValueReference" element
     */
    caltavo.VariableValueReferenceType getVariableValueReference();
    
    /**
     * True if has "VariableValueReference" element
     */
    boolean isSetVariableValueReference();
    
    /**
     * Sets the "VariableValueReference" element
     */
    void setVariableValueReference(caltavo.VariableValueReferenceType variableValueReference);
    
    /**
     * Appends and returns a new empty "VariableValueReference" element
     */
    caltavo.VariableValueReferenceType addNewVariableValueReference();
    
    /**
     * Unsets the "VariableValueReference" element
     */
    void unsetVariableValueReference();
    
    /**
     * Gets the "SupportForMultipleSegments" element
     */
    caltavo.VariableValueReferenceType getSupportForMultipleSegments();
    
    /**
     * True if has "SupportForMultipleSegments" element
     */
    boolean isSetSupportForMultipleSegments();
    
    /**
     * Sets the "SupportForMultipleSegments" element
     */
    void setSupportForMultipleSegments(caltavo.VariableValueReferenceType supportForMultipleSegments);
    
    /**
     * Appends and returns a new empty "SupportForMultipleSegments" element
     */
    caltavo.VariableValueReferenceType addNewSupportForMultipleSegments();
    
    /**
     * Unsets the "SupportForMultipleSegments" element
     */
    void unsetSupportForMultipleSegments();
    
    /**
     * Gets a List of "CaseIdentification" elements
     */
    java.util.List<caltavo.CaseIdentificationType> getCaseIdentificationList();
    
    /**
     * Gets array of all "CaseIdentification" elements
     * @deprecated
     */
    @Deprecated
    caltavo.CaseIdentificationType[] getCaseIdentificationArray();
    
    /**
     * Gets ith "CaseIdentification" element
     */
    caltavo.CaseIdentificationType getCaseIdentificationArray(int i);
    
    /**
     * Returns number of "CaseIdentification" element
     */
    int sizeOfCaseIdentificationArray();
    
    /**
     * Sets array of all "CaseIdentification" element
     */
    void setCaseIdentificationArray(caltavo.CaseIdentificationType[] caseIdentificationArray);
    
    /**
     * Sets ith "CaseIdentification" element
     */
    void setCaseIdentificationArray(int i, caltavo.CaseIdentificationType caseIdentification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseIdentification" element
     */
    caltavo.CaseIdentificationType insertNewCaseIdentification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CaseIdentification" element
     */
    caltavo.CaseIdentificationType addNewCaseIdentification();
    
    /**
     * Removes the ith "CaseIdentification" element
     */
    void removeCaseIdentification(int i);
    
    /**
     * Gets the "VariablesInRecord" element
     */
    caltavo.VariablesInRecordType getVariablesInRecord();
    
    /**
     * True if has "VariablesInRecord" element
     */
    boolean isSetVariablesInRecord();
    
    /**
     * Sets the "VariablesInRecord" element
     */
    void setVariablesInRecord(caltavo.VariablesInRecordType variablesInRecord);
    
    /**
     * Appends and returns a new empty "VariablesInRecord" element
     */
    caltavo.VariablesInRecordType addNewVariablesInRecord();
    
    /**
     * Unsets the "VariablesInRecord" element
     */
    void unsetVariablesInRecord();
    
    /**
     * Gets the "NCubesInRecord" element
     */
    caltavo.NCubesInRecordType getNCubesInRecord();
    
    /**
     * True if has "NCubesInRecord" element
     */
    boolean isSetNCubesInRecord();
    
    /**
     * Sets the "NCubesInRecord" element
     */
    void setNCubesInRecord(caltavo.NCubesInRecordType nCubesInRecord);
    
    /**
     * Appends and returns a new empty "NCubesInRecord" element
     */
    caltavo.NCubesInRecordType addNewNCubesInRecord();
    
    /**
     * Unsets the "NCubesInRecord" element
     */
    void unsetNCubesInRecord();
    
    /**
     * Gets the "DefaultMissingValues" element
     */
    caltavo.DefaultMissingValuesType getDefaultMissingValues();
    
    /**
     * True if has "DefaultMissingValues" element
     */
    boolean isSetDefaultMissingValues();
    
    /**
     * Sets the "DefaultMissingValues" element
     */
    void setDefaultMissingValues(caltavo.DefaultMissingValuesType defaultMissingValues);
    
    /**
     * Appends and returns a new empty "DefaultMissingValues" element
     */
    caltavo.DefaultMissingValuesType addNewDefaultMissingValues();
    
    /**
     * Unsets the "DefaultMissingValues" element
     */
    void unsetDefaultMissingValues();
    
    /**
     * Gets the "hasLocator" attribute
     */
    boolean getHasLocator();
    
    /**
     * Gets (as xml) the "hasLocator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHasLocator();
    
    /**
     * True if has "hasLocator" attribute
     */
    boolean isSetHasLocator();
    
    /**
     * Sets the "hasLocator" attribute
     */
    void setHasLocator(boolean hasLocator);
    
    /**
     * Sets (as xml) the "hasLocator" attribute
     */
    void xsetHasLocator(org.apache.xmlbeans.XmlBoolean hasLocator);
    
    /**
     * Unsets the "hasLocator" attribute
     */
    void unsetHasLocator();
    
    /**
     * Gets the "variableQuantity" attribute
     */
    java.math.BigInteger getVariableQuantity();
    
    /**
     * Gets (as xml) the "variableQuantity" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetVariableQuantity();
    
    /**
     * True if has "variableQuantity" attribute
     */
    boolean isSetVariableQuantity();
    
    /**
     * Sets the "variableQuantity" attribute
     */
    void setVariableQuantity(java.math.BigInteger variableQuantity);
    
    /**
     * Sets (as xml) the "variableQuantity" attribute
     */
    void xsetVariableQuantity(org.apache.xmlbeans.XmlInteger variableQuantity);
    
    /**
     * Unsets the "variableQuantity" attribute
     */
    void unsetVariableQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static caltavo.LogicalRecordType newInstance() {
          return (caltavo.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static caltavo.LogicalRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.LogicalRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (caltavo.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static caltavo.LogicalRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.LogicalRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static caltavo.LogicalRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static caltavo.LogicalRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static caltavo.LogicalRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static caltavo.LogicalRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static caltavo.LogicalRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static caltavo.LogicalRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static caltavo.LogicalRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static caltavo.LogicalRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static caltavo.LogicalRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static caltavo.LogicalRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static caltavo.LogicalRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.LogicalRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.LogicalRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
