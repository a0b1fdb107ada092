package reusable32;


/**
 * An XML ExPostEvaluationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface ExPostEvaluationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExPostEvaluationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("expostevaluationtype3b16type");
    
    /**
     * Gets a List of "TypeOfEvaluation" elements
     */
    java.util.List<reusable32.CodeValueType> getTypeOfEvaluationList();
    
    /**
     * Gets array of all "TypeOfEvaluation" elements
     * @deprecated
     */
    @Deprecated
    reusable32.CodeValueType[] getTypeOfEvaluationArray();
    
    /**
     * Gets ith "TypeOfEvaluation" element
     */
    reusable32.CodeValueType getTypeOfEvaluationArray(int i);
    
    /**
     * Returns number of "TypeOfEvaluation" element
     */
    int sizeOfTypeOfEvaluationArray();
    
    /**
     * Sets array of all "TypeOfEvaluation" element
     */
    void setTypeOfEvaluationArray(reusable32.CodeValueType[] typeOfEvaluationArray);
    
    /**
     * Sets ith "TypeOfEvaluation" element
     */
    void setTypeOfEvaluationArray(int i, reusable32.CodeValueType typeOfEvaluation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfEvaluation" element
     */
    reusable32.CodeValueType insertNewTypeOfEvaluation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfEvaluation" element
     */
    reusable32.CodeValueType addNewTypeOfEvaluation();
    
    /**
     * Removes the ith "TypeOfEvaluation" element
     */
    void removeTypeOfEvaluation(int i);
    
    /**
     * Gets a List of "Evaluator" elements
     */
    java.util.List<reusable32.EvaluatorType> getEvaluatorList();
    
    /**
     * Gets array of all "Evaluator" elements
     * @deprecated
     */
    @Deprecated
    reusable32.EvaluatorType[] getEvaluatorArray();
    
    /**
     * Gets ith "Evaluator" element
     */
    reusable32.EvaluatorType getEvaluatorArray(int i);
    
    /**
     * Returns number of "Evaluator" element
     */
    int sizeOfEvaluatorArray();
    
    /**
     * Sets array of all "Evaluator" element
     */
    void setEvaluatorArray(reusable32.EvaluatorType[] evaluatorArray);
    
    /**
     * Sets ith "Evaluator" element
     */
    void setEvaluatorArray(int i, reusable32.EvaluatorType evaluator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Evaluator" element
     */
    reusable32.EvaluatorType insertNewEvaluator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Evaluator" element
     */
    reusable32.EvaluatorType addNewEvaluator();
    
    /**
     * Removes the ith "Evaluator" element
     */
    void removeEvaluator(int i);
    
    /**
     * Gets a List of "EvaluationProcess" elements
     */
    java.util.List<reusable32.StructuredStringType> getEvaluationProcessList();
    
    /**
     * Gets array of all "EvaluationProcess" elements
     * @deprecated
     */
    @Deprecated
    reusable32.StructuredStringType[] getEvaluationProcessArray();
    
    /**
     * Gets ith "EvaluationProcess" element
     */
    reusable32.StructuredStringType getEvaluationProcessArray(int i);
    
    /**
     * Returns number of "EvaluationProcess" element
     */
    int sizeOfEvaluationProcessArray();
    
    /**
     * Sets array of all "EvaluationProcess" element
     */
    void setEvaluationProcessArray(reusable32.StructuredStringType[] evaluationProcessArray);
    
    /**
     * Sets ith "EvaluationProcess" element
     */
    void setEvaluationProcessArray(int i, reusable32.StructuredStringType evaluationProcess);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EvaluationProcess" element
     */
    reusable32.StructuredStringType insertNewEvaluationProcess(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EvaluationProcess" element
     */
    reusable32.StructuredStringType addNewEvaluationProcess();
    
    /**
     * Removes the ith "EvaluationProcess" element
     */
    void removeEvaluationProcess(int i);
    
    /**
     * Gets a List of "Outcomes" elements
     */
    java.util.List<reusable32.StructuredStringType> getOutcomesList();
    
    /**
     * Gets array of all "Outcomes" elements
     * @deprecated
     */
    @Deprecated
    reusable32.StructuredStringType[] getOutcomesArray();
    
    /**
     * Gets ith "Outcomes" element
     */
    reusable32.StructuredStringType getOutcomesArray(int i);
    
    /**
     * Returns number of "Outcomes" element
     */
    int sizeOfOutcomesArray();
    
    /**
     * Sets array of all "Outcomes" element
     */
    void setOutcomesArray(reusable32.StructuredStringType[] outcomesArray);
    
    /**
     * Sets ith "Outcomes" element
     */
    void setOutcomesArray(int i, reusable32.StructuredStringType outcomes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Outcomes" element
     */
    reusable32.StructuredStringType insertNewOutcomes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Outcomes" element
     */
    reusable32.StructuredStringType addNewOutcomes();
    
    /**
     * Removes the ith "Outcomes" element
     */
    void removeOutcomes(int i);
    
    /**
     * Gets the "completionDate" attribute
     */
    java.lang.Object getCompletionDate();
    
    /**
     * Gets (as xml) the "completionDate" attribute
     */
    reusable32.BaseDateType xgetCompletionDate();
    
    /**
     * True if has "completionDate" attribute
     */
    boolean isSetCompletionDate();
    
    /**
     * Sets the "completionDate" attribute
     */
    void setCompletionDate(java.lang.Object completionDate);
    
    /**
     * Sets (as xml) the "completionDate" attribute
     */
    void xsetCompletionDate(reusable32.BaseDateType completionDate);
    
    /**
     * Unsets the "completionDate" attribute
     */
    void unsetCompletionDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.ExPostEvaluationType newInstance() {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.ExPostEvaluationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ExPostEvaluationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.ExPostEvaluationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ExPostEvaluationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.ExPostEvaluationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.ExPostEvaluationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.ExPostEvaluationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.ExPostEvaluationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.ExPostEvaluationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.ExPostEvaluationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.ExPostEvaluationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.ExPostEvaluationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.ExPostEvaluationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.ExPostEvaluationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.ExPostEvaluationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ExPostEvaluationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ExPostEvaluationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
