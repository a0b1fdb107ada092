package datacollection32;


/**
 * An XML GenerationInstructionType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface GenerationInstructionType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerationInstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("generationinstructiontypec3betype");
    
    /**
     * Gets a List of "SourceQuestion" elements
     */
    java.util.List<datacollection32.SourceReferenceType> getSourceQuestionList();
    
    /**
     * Gets array of all "SourceQuestion" elements
     * @deprecated
     */
    @Deprecated
    datacollection32.SourceReferenceType[] getSourceQuestionArray();
    
    /**
     * Gets ith "SourceQuestion" element
     */
    datacollection32.SourceReferenceType getSourceQuestionArray(int i);
    
    /**
     * Returns number of "SourceQuestion" element
     */
    int sizeOfSourceQuestionArray();
    
    /**
     * Sets array of all "SourceQuestion" element
     */
    void setSourceQuestionArray(datacollection32.SourceReferenceType[] sourceQuestionArray);
    
    /**
     * Sets ith "SourceQuestion" element
     */
    void setSourceQuestionArray(int i, datacollection32.SourceReferenceType sourceQuestion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceQuestion" element
     */
    datacollection32.SourceReferenceType insertNewSourceQuestion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceQuestion" element
     */
    datacollection32.SourceReferenceType addNewSourceQuestion();
    
    /**
     * Removes the ith "SourceQuestion" element
     */
    void removeSourceQuestion(int i);
    
    /**
     * Gets a List of "SourceVariable" elements
     */
    java.util.List<datacollection32.SourceReferenceType> getSourceVariableList();
    
    /**
     * Gets array of all "SourceVariable" elements
     * @deprecated
     */
    @Deprecated
    datacollection32.SourceReferenceType[] getSourceVariableArray();
    
    /**
     * Gets ith "SourceVariable" element
     */
    datacollection32.SourceReferenceType getSourceVariableArray(int i);
    
    /**
     * Returns number of "SourceVariable" element
     */
    int sizeOfSourceVariableArray();
    
    /**
     * Sets array of all "SourceVariable" element
     */
    void setSourceVariableArray(datacollection32.SourceReferenceType[] sourceVariableArray);
    
    /**
     * Sets ith "SourceVariable" element
     */
    void setSourceVariableArray(int i, datacollection32.SourceReferenceType sourceVariable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceVariable" element
     */
    datacollection32.SourceReferenceType insertNewSourceVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceVariable" element
     */
    datacollection32.SourceReferenceType addNewSourceVariable();
    
    /**
     * Removes the ith "SourceVariable" element
     */
    void removeSourceVariable(int i);
    
    /**
     * Gets a List of "ExternalInformation" elements
     */
    java.util.List<reusable32.OtherMaterialType> getExternalInformationList();
    
    /**
     * Gets array of all "ExternalInformation" elements
     * @deprecated
     */
    @Deprecated
    reusable32.OtherMaterialType[] getExternalInformationArray();
    
    /**
     * Gets ith "ExternalInformation" element
     */
    reusable32.OtherMaterialType getExternalInformationArray(int i);
    
    /**
     * Returns number of "ExternalInformation" element
     */
    int sizeOfExternalInformationArray();
    
    /**
     * Sets array of all "ExternalInformation" element
     */
    void setExternalInformationArray(reusable32.OtherMaterialType[] externalInformationArray);
    
    /**
     * Sets ith "ExternalInformation" element
     */
    void setExternalInformationArray(int i, reusable32.OtherMaterialType externalInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInformation" element
     */
    reusable32.OtherMaterialType insertNewExternalInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInformation" element
     */
    reusable32.OtherMaterialType addNewExternalInformation();
    
    /**
     * Removes the ith "ExternalInformation" element
     */
    void removeExternalInformation(int i);
    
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
     * Gets a List of "CommandCode" elements
     */
    java.util.List<reusable32.CommandCodeType> getCommandCodeList();
    
    /**
     * Gets array of all "CommandCode" elements
     * @deprecated
     */
    @Deprecated
    reusable32.CommandCodeType[] getCommandCodeArray();
    
    /**
     * Gets ith "CommandCode" element
     */
    reusable32.CommandCodeType getCommandCodeArray(int i);
    
    /**
     * Returns number of "CommandCode" element
     */
    int sizeOfCommandCodeArray();
    
    /**
     * Sets array of all "CommandCode" element
     */
    void setCommandCodeArray(reusable32.CommandCodeType[] commandCodeArray);
    
    /**
     * Sets ith "CommandCode" element
     */
    void setCommandCodeArray(int i, reusable32.CommandCodeType commandCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     */
    reusable32.CommandCodeType insertNewCommandCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode" element
     */
    reusable32.CommandCodeType addNewCommandCode();
    
    /**
     * Removes the ith "CommandCode" element
     */
    void removeCommandCode(int i);
    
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
     * Gets the "Aggregation" element
     */
    datacollection32.AggregationType getAggregation();
    
    /**
     * True if has "Aggregation" element
     */
    boolean isSetAggregation();
    
    /**
     * Sets the "Aggregation" element
     */
    void setAggregation(datacollection32.AggregationType aggregation);
    
    /**
     * Appends and returns a new empty "Aggregation" element
     */
    datacollection32.AggregationType addNewAggregation();
    
    /**
     * Unsets the "Aggregation" element
     */
    void unsetAggregation();
    
    /**
     * Gets the "isDerived" attribute
     */
    boolean getIsDerived();
    
    /**
     * Gets (as xml) the "isDerived" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDerived();
    
    /**
     * True if has "isDerived" attribute
     */
    boolean isSetIsDerived();
    
    /**
     * Sets the "isDerived" attribute
     */
    void setIsDerived(boolean isDerived);
    
    /**
     * Sets (as xml) the "isDerived" attribute
     */
    void xsetIsDerived(org.apache.xmlbeans.XmlBoolean isDerived);
    
    /**
     * Unsets the "isDerived" attribute
     */
    void unsetIsDerived();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.GenerationInstructionType newInstance() {
          return (datacollection32.GenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static datacollection32.GenerationInstructionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.GenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.GenerationInstructionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.GenerationInstructionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.GenerationInstructionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.GenerationInstructionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.GenerationInstructionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.GenerationInstructionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.GenerationInstructionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.GenerationInstructionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.GenerationInstructionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.GenerationInstructionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.GenerationInstructionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.GenerationInstructionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.GenerationInstructionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.GenerationInstructionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.GenerationInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.GenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.GenerationInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.GenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
