package datacollection32;

/**
 * <p>A question grid is presented as a rectangular considered of two
 * orthogonal drop down lists. The question text presents the contents of the
 * entire question grid.</p>
 */
public interface QuestionGridType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionGridType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questiongridtype8ed6type");
    
    /**
     * A name by which the questionGrid can be referenced.
     */
    java.util.List<reusable32.NameType> getQuestionGridNameList();
    
    /**
     * Gets array of all "questionGridName" elements
     */
    reusable32.NameType[] getQuestionGridNameArray();
    
    /**
     * Gets ith "questionGridName" element
     */
    reusable32.NameType getQuestionGridNameArray(int i);
    
    /**
     * Returns number of "questionGridName" element
     */
    int sizeOfQuestionGridNameArray();
    
    /**
     * Sets array of all "questionGridName" element
     */
    void setQuestionGridNameArray(reusable32.NameType[] questionGridNameArray);
    
    /**
     * Sets ith "questionGridName" element
     */
    void setQuestionGridNameArray(int i,
        reusable32.NameType questionGridName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "questionGridName" element
     */
    reusable32.NameType insertNewQuestionGridName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "questionGridName" element
     */
    reusable32.NameType addNewQuestionGridName();
    
    /**
     * Removes the ith "questionGridName" element
     */
    void removeQuestionGridName(int i);
    
    /**
     * <p>These are the input parameters provide the values for which the
     * question text maybe filled. The user of the ddi is responsible for filling
     * the actual values into the questionText following the rules of a template.
     * The inParameters must be part of some external reference to the parameter
     * concept, and this reference may be included as part of the binding in the
     * question grid.</p>
     */
    java.util.List<reusable32.InParameterType> getInParameterList();
    
    /**
     * Gets array of all "inParameter" elements
     */
    reusable32.InParameterType[] getInParameterArray();
    
    /**
     * Gets ith "inParameter" element
     */
    reusable32.InParameterType getInParameterArray(int i);
    
    /**
     * Returns number of "inParameter" element
     */
    int sizeOfInParameterArray();
    
    /**
     * Sets array of all "inParameter" element
     */
    void setInParameterArray(reusable32.InParameterType[] inParameterArray);
    
    /**
     * Sets ith "inParameter" element
     */
    void setInParameterArray(int i,
        reusable32.InParameterType inParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inParameter" element
     */
    reusable32.InParameterType insertNewInParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inParameter" element
     */
    reusable32.InParameterType addNewInParameter();
    
    /**
     * Removes the ith "inParameter" element
     */
    void removeInParameter(int i);
    
    /**
     * <p>If there are rows and columns vectors is calculated as the combination
     * of the rows and columns. In case of aggregation, the question grid will
     * result in an aggregation of all the values in each cell. In case of
     * conditional, the question grid will result in a conjunction of all the
     * values in the grid cell.</p><p>These are the parameters within the
     * questionGrid that are passed out of the question for use in a control
     * construct. It is possible that a question may not have any output
     * parameters.</p>
     */
    java.util.List<reusable32.ParameterType> getOutParameterList();
    
    /**
     * Gets array of all "outParameter" elements
     */
    reusable32.ParameterType[] getOutParameterArray();
    
    /**
     * Gets ith "outParameter" element
     */
    reusable32.ParameterType getOutParameterArray(int i);
    
    /**
     * Returns number of "outParameter" element
     */
    int sizeOfOutParameterArray();
    
    /**
     * Sets array of all "outParameter" element
     */
    void setOutParameterArray(reusable32.ParameterType[] outParameterArray);
    
    /**
     * Sets ith "outParameter" element
     */
    void setOutParameterArray(int i, reusable32.ParameterType outParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outParameter" element
     */
    reusable32.ParameterType insertNewOutParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outParameter" element
     */
    reusable32.ParameterType addNewOutParameter();
    
    /**
     * Removes the ith "outParameter" element
     */
    void removeOutParameter(int i);
    
    /**
     * <p>The binding is the arrangement of the question. In a question grid, the
     * binding may need to be multidimensional in oder to capture the notion of
     * this cell's value something from another cell’s value.</p>
     */
    java.util.List<reusable32.BindingType> getBindingList();
    
    /**
     * Gets array of all "binding" elements
     */
    reusable32.BindingType[] getBindingArray();
    
    /**
     * Gets ith "binding" element
     */
    reusable32.BindingType getBindingArray(int i);
    
    /**
     * Returns number of "binding" element
     */
    int sizeOfBindingArray();
    
    /**
     * Sets array of all "binding" element
     */
    void setBindingArray(reusable32.BindingType[] bindingArray);
    
    /**
     * Sets ith "binding" element
     */
    void setBindingArray(int i, reusable32.BindingType binding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    reusable32.BindingType insertNewBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    reusable32.BindingType addNewBinding();
    
    /**
     * Removes the ith "binding" element
     */
    void removeBinding(int i);
    
    /**
     * <p>Question text may be a template, because it can be supplied with
     * inParameters. The #inParameter(s) will be used to fill out the template. The
     * question text can be a references to a generalquestion. The question may
     * also provide its own internationalized text.</p>
     */
    java.util.List<datacollection32.DynamicTextType> getQuestionTextList();
    
    /**
     * Gets array of all "questionText" elements
     */
    datacollection32.DynamicTextType[] getQuestionTextArray();
    
    /**
     * Gets ith "questionText" element
     */
    datacollection32.DynamicTextType getQuestionTextArray(int i);
    
    /**
     * Returns number of "questionText" element
     */
    int sizeOfQuestionTextArray();
    
    /**
     * Sets array of all "questionText" element
     */
    void setQuestionTextArray(datacollection32.DynamicTextType[] questionTextArray);
    
    /**
     * Sets ith "questionText" element
     */
    void setQuestionTextArray(int i,
        datacollection32.DynamicTextType questionText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "questionText" element
     */
    datacollection32.DynamicTextType insertNewQuestionText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "questionText" element
     */
    datacollection32.DynamicTextType addNewQuestionText();
    
    /**
     * Removes the ith "questionText" element
     */
    void removeQuestionText(int i);
    
    /**
     * An abstract of what the intent (purpose) of the question
     */
    reusable32.StructuredStringType getQuestionIntent();
    
    /**
     * True if has "questionIntent" element
     */
    boolean isSetQuestionIntent();
    
    /**
     * Sets the "questionIntent" element
     */
    void setQuestionIntent(reusable32.StructuredStringType questionIntent);
    
    /**
     * Appends and returns a new empty "questionIntent" element
     */
    reusable32.StructuredStringType addNewQuestionIntent();
    
    /**
     * Unsets the "questionIntent" element
     */
    void unsetQuestionIntent();
    
    /**
     * <p>The grid dimension indicates how many numbers of dimensions the
     * questionGrid has. The grid dimension could be used to assign dimension
     * numbers to the binding.</p>
     */
    java.util.List<datacollection32.GridDimensionType> getGridDimensionList();
    
    /**
     * Gets array of all "gridDimension" elements
     */
    datacollection32.GridDimensionType[] getGridDimensionArray();
    
    /**
     * Gets ith "gridDimension" element
     */
    datacollection32.GridDimensionType getGridDimensionArray(int i);
    
    /**
     * Returns number of "gridDimension" element
     */
    int sizeOfGridDimensionArray();
    
    /**
     * Sets array of all "gridDimension" element
     */
    void setGridDimensionArray(datacollection32.GridDimensionType[] gridDimensionArray);
    
    /**
     * Sets ith "gridDimension" element
     */
    void setGridDimensionArray(int i,
        datacollection32.GridDimensionType gridDimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gridDimension" element
     */
    datacollection32.GridDimensionType insertNewGridDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gridDimension" element
     */
    datacollection32.GridDimensionType addNewGridDimension();
    
    /**
     * Removes the ith "gridDimension" element
     */
    void removeGridDimension(int i);
    
    /**
     * <p>The responseDomain is the type to the response. Each element in the
     * vector should contain the same internal component types.</p>
     */
    reusable32.RepresentationType getResponseDomain();
    
    /**
     * True if has "responseDomain" element
     */
    boolean isSetResponseDomain();
    
    /**
     * Sets the "responseDomain" element
     */
    void setResponseDomain(reusable32.RepresentationType responseDomain);
    
    /**
     * Appends and returns a new empty "responseDomain" element
     */
    reusable32.RepresentationType addNewResponseDomain();
    
    /**
     * Unsets the "responseDomain" element
     */
    void unsetResponseDomain();
    
    /**
     * A reference to a response domain.
     */
    datacollection32.DomainReferenceType getResponseDomainReference();
    
    /**
     * True if has "responseDomainReference" element
     */
    boolean isSetResponseDomainReference();
    
    /**
     * Sets the "responseDomainReference" element
     */
    void setResponseDomainReference(datacollection32.DomainReferenceType responseDomainReference);
    
    /**
     * Appends and returns a new empty "responseDomainReference" element
     */
    datacollection32.DomainReferenceType addNewResponseDomainReference();
    
    /**
     * Unsets the "responseDomainReference" element
     */
    void unsetResponseDomainReference();
    
    /**
     * <p>The structuredMixedResponseDomain is most like the source format.</p>
     */
    datacollection32.StructuredMixedGridResponseDomainType getStructuredMixedGridResponseDomain();
    
    /**
     * True if has "structuredMixedGridResponseDomain" element
     */
    boolean isSetStructuredMixedGridResponseDomain();
    
    /**
     * Sets the "structuredMixedGridResponseDomain" element
     */
    void setStructuredMixedGridResponseDomain(datacollection32.StructuredMixedGridResponseDomainType structuredMixedGridResponseDomain);
    
    /**
     * Appends and returns a new empty "structuredMixedGridResponseDomain" element
     */
    datacollection32.StructuredMixedGridResponseDomainType addNewStructuredMixedGridResponseDomain();
    
    /**
     * Unsets the "structuredMixedGridResponseDomain" element
     */
    void unsetStructuredMixedGridResponseDomain();
    
    /**
     * <p>A label used for displaying this element in a reporting format.</p>
     */
    java.util.List<datacollection32.CellLabelType> getCellLabelList();
    
    /**
     * Gets array of all "cellLabel" elements
     */
    datacollection32.CellLabelType[] getCellLabelArray();
    
    /**
     * Gets ith "cellLabel" element
     */
    datacollection32.CellLabelType getCellLabelArray(int i);
    
    /**
     * Returns number of "cellLabel" element
     */
    int sizeOfCellLabelArray();
    
    /**
     * Sets array of all "cellLabel" element
     */
    void setCellLabelArray(datacollection32.CellLabelType[] cellLabelArray);
    
    /**
     * Sets ith "cellLabel" element
     */
    void setCellLabelArray(int i, datacollection32.CellLabelType cellLabel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cellLabel" element
     */
    datacollection32.CellLabelType insertNewCellLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cellLabel" element
     */
    datacollection32.CellLabelType addNewCellLabel();
    
    /**
     * Removes the ith "cellLabel" element
     */
    void removeCellLabel(int i);
    
    /**
     * <p>A reference to documentation to which the entity refers (e.g., related
     * question). Describes which concepts does the question address. The
     * conceptReference should be in reference to a concept document that contains
     * its own controlled vocabulary. This free text field is intended to be an
     * end-user level associative reference for finding variables of similar
     * conceptual basis.</p>
     */
    java.util.List<reusable32.ReferenceType> getConceptReferenceList();
    
    /**
     * Gets array of all "conceptReference" elements
     */
    reusable32.ReferenceType[] getConceptReferenceArray();
    
    /**
     * Gets ith "conceptReference" element
     */
    reusable32.ReferenceType getConceptReferenceArray(int i);
    
    /**
     * Returns number of "conceptReference" element
     */
    int sizeOfConceptReferenceArray();
    
    /**
     * Sets array of all "conceptReference" element
     */
    void setConceptReferenceArray(reusable32.ReferenceType[] conceptReferenceArray);
    
    /**
     * Sets ith "conceptReference" element
     */
    void setConceptReferenceArray(int i,
        reusable32.ReferenceType conceptReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "conceptReference" element
     */
    reusable32.ReferenceType insertNewConceptReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conceptReference" element
     */
    reusable32.ReferenceType addNewConceptReference();
    
    /**
     * Removes the ith "conceptReference" element
     */
    void removeConceptReference(int i);
    
    /**
     * <p>The External Aid provides things to either the interviewer or to the
     * respondent to help them with the question.</p>
     */
    java.util.List<reusable32.OtherMaterialType> getExternalAidList();
    
    /**
     * Gets array of all "externalAid" elements
     */
    reusable32.OtherMaterialType[] getExternalAidArray();
    
    /**
     * Gets ith "externalAid" element
     */
    reusable32.OtherMaterialType getExternalAidArray(int i);
    
    /**
     * Returns number of "externalAid" element
     */
    int sizeOfExternalAidArray();
    
    /**
     * Sets array of all "externalAid" element
     */
    void setExternalAidArray(reusable32.OtherMaterialType[] externalAidArray);
    
    /**
     * Sets ith "externalAid" element
     */
    void setExternalAidArray(int i,
        reusable32.OtherMaterialType externalAid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalAid" element
     */
    reusable32.OtherMaterialType insertNewExternalAid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalAid" element
     */
    reusable32.OtherMaterialType addNewExternalAid();
    
    /**
     * Removes the ith "externalAid" element
     */
    void removeExternalAid(int i);
    
    /**
     * An external interviewer instruction
     */
    java.util.List<datacollection32.ExternalInterviewerInstructionType> getExternalInterviewerInstructionList();
    
    /**
     * Gets array of all "externalInterviewerInstruction" elements
     */
    datacollection32.ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray();
    
    /**
     * Gets ith "externalInterviewerInstruction" element
     */
    datacollection32.ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i);
    
    /**
     * Returns number of "externalInterviewerInstruction" element
     */
    int sizeOfExternalInterviewerInstructionArray();
    
    /**
     * Sets array of all "externalInterviewerInstruction" element
     */
    void setExternalInterviewerInstructionArray(datacollection32.ExternalInterviewerInstructionType[] externalInterviewerInstructionArray);
    
    /**
     * Sets ith "externalInterviewerInstruction" element
     */
    void setExternalInterviewerInstructionArray(int i,
        datacollection32.ExternalInterviewerInstructionType externalInterviewerInstruction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalInterviewerInstruction" element
     */
    datacollection32.ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalInterviewerInstruction" element
     */
    datacollection32.ExternalInterviewerInstructionType addNewExternalInterviewerInstruction();
    
    /**
     * Removes the ith "externalInterviewerInstruction" element
     */
    void removeExternalInterviewerInstruction(int i);
    
    /**
     * A reference to an external interviewer instruction
     */
    java.util.List<datacollection32.InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList();
    
    /**
     * Gets array of all "interviewerInstructionReference" elements
     */
    datacollection32.InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray();
    
    /**
     * Gets ith "interviewerInstructionReference" element
     */
    datacollection32.InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i);
    
    /**
     * Returns number of "interviewerInstructionReference" element
     */
    int sizeOfInterviewerInstructionReferenceArray();
    
    /**
     * Sets array of all "interviewerInstructionReference" element
     */
    void setInterviewerInstructionReferenceArray(datacollection32.InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray);
    
    /**
     * Sets ith "interviewerInstructionReference" element
     */
    void setInterviewerInstructionReferenceArray(int i,
        datacollection32.InterviewerInstructionReferenceType interviewerInstructionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interviewerInstructionReference" element
     */
    datacollection32.InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interviewerInstructionReference" element
     */
    datacollection32.InterviewerInstructionReferenceType addNewInterviewerInstructionReference();
    
    /**
     * Removes the ith "interviewerInstructionReference" element
     */
    void removeInterviewerInstructionReference(int i);
    
    /**
     * <p>The estimated seconds of response time, is the estimate of time needed
     * to respond to the question in seconds.</p>
     */
    java.math.BigDecimal getEstimatedSecondsResponseTime();
    
    /**
     * Gets (as xml) the "estimatedSecondsResponseTime" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEstimatedSecondsResponseTime();
    
    /**
     * True if has "estimatedSecondsResponseTime" element
     */
    boolean isSetEstimatedSecondsResponseTime();
    
    /**
     * Sets the "estimatedSecondsResponseTime" element
     */
    void setEstimatedSecondsResponseTime(java.math.BigDecimal estimatedSecondsResponseTime);
    
    /**
     * Sets (as xml) the "estimatedSecondsResponseTime" element
     */
    void xsetEstimatedSecondsResponseTime(org.apache.xmlbeans.XmlDecimal estimatedSecondsResponseTime);
    
    /**
     * Unsets the "estimatedSecondsResponseTime" element
     */
    void unsetEstimatedSecondsResponseTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the thread's context type loader, not the class loader
         * used to resolve type above. Where several class loaders are in play, the two can see
         * different copies of the schema classes.
         */
        public static datacollection32.QuestionGridType newInstance() {
          // Nothing is filled in. Every list starts empty and every optional element is unset, so
          // any content the schema requires has to be added before the instance will validate.
          return (datacollection32.QuestionGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionGridType.type, null ); }
        
        public static datacollection32.QuestionGridType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options means library defaults. Each parse and stream method below comes in the
          // same pair, with the no-options form passing null.
          return (datacollection32.QuestionGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionGridType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.QuestionGridType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this type but does not validate the content. Call validate() on the
          // result when the content has to conform.
          return (datacollection32.QuestionGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionGridType.type, null ); }
        
        public static datacollection32.QuestionGridType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionGridType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.QuestionGridType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read surfaces as IOException, and malformed XML as XmlException.
          return (datacollection32.QuestionGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionGridType.type, null ); }
        
        public static datacollection32.QuestionGridType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionGridType.type, options ); }
        
        public static datacollection32.QuestionGridType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so connection failures arrive as
          // IOException rather than XmlException.
          return (datacollection32.QuestionGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionGridType.type, null ); }
        
        public static datacollection32.QuestionGridType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionGridType.type, options ); }
        
        public static datacollection32.QuestionGridType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, which takes the encoding from the document
          // itself.
          return (datacollection32.QuestionGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionGridType.type, null ); }
        
        public static datacollection32.QuestionGridType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionGridType.type, options ); }
        
        public static datacollection32.QuestionGridType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // XML prolog does not change how the text is read.
          return (datacollection32.QuestionGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionGridType.type, null ); }
        
        public static datacollection32.QuestionGridType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionGridType.type, options ); }
        
        public static datacollection32.QuestionGridType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionGridType.type, null ); }
        
        public static datacollection32.QuestionGridType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionGridType.type, options ); }
        
        public static datacollection32.QuestionGridType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionGridType.type, null ); }
        
        public static datacollection32.QuestionGridType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionGridType.type, options ); }
        
        public static datacollection32.QuestionGridType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from the
          // javax.xml.stream reader overloads above. Stream errors surface as XMLStreamException
          // as well as XmlException.
          return (datacollection32.QuestionGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionGridType.type, null ); }
        
        public static datacollection32.QuestionGridType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.QuestionGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionGridType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionGridType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionGridType.type, options ); }
        
        /**
         * The class is not instantiable; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
