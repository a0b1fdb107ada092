package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable32.BindingType;
import reusable32.InParameterType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.ParameterType;
import reusable32.ReferenceType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * An XML QuestionBlockType.
 *
 * This is a complex type.
 */
public interface QuestionBlockType extends VersionableType
{
    /**
     * Resolved once, when this interface is first initialised. The lookup goes through this
     * interface's own class loader and the type system named by the string. If that loader cannot
     * find the named type system, initialising the interface fails, and no getter, setter or
     * Factory call can then be used. resolveHandle returns a general schema component, hence the
     * cast to SchemaType. Every Factory method passes this value, so each new or parsed object is
     * bound to this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuestionBlockType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionblocktype222dtype");
    
    /**
     * Gets a List of "QuestionBlockName" elements
     */
    java.util.List<NameType> getQuestionBlockNameList();
    
    /**
     * Gets array of all "QuestionBlockName" elements
     */
    NameType[] getQuestionBlockNameArray();
    
    /**
     * Gets ith "QuestionBlockName" element
     */
    NameType getQuestionBlockNameArray(int i);
    
    /**
     * Returns number of "QuestionBlockName" element
     */
    int sizeOfQuestionBlockNameArray();
    
    /**
     * Sets array of all "QuestionBlockName" element
     */
    void setQuestionBlockNameArray(NameType[] questionBlockNameArray);
    
    /**
     * Sets ith "QuestionBlockName" element
     */
    void setQuestionBlockNameArray(int i, NameType questionBlockName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionBlockName" element
     */
    NameType insertNewQuestionBlockName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionBlockName" element
     */
    NameType addNewQuestionBlockName();
    
    /**
     * Removes the ith "QuestionBlockName" element
     */
    void removeQuestionBlockName(int i);
    
    /**
     * Gets a List of "InParameter" elements
     */
    java.util.List<InParameterType> getInParameterList();
    
    /**
     * Gets array of all "InParameter" elements
     */
    InParameterType[] getInParameterArray();
    
    /**
     * Gets ith "InParameter" element
     */
    InParameterType getInParameterArray(int i);
    
    /**
     * Returns number of "InParameter" element
     */
    int sizeOfInParameterArray();
    
    /**
     * Sets array of all "InParameter" element
     */
    void setInParameterArray(InParameterType[] inParameterArray);
    
    /**
     * Sets ith "InParameter" element
     */
    void setInParameterArray(int i, InParameterType inParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    InParameterType insertNewInParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    InParameterType addNewInParameter();
    
    /**
     * Removes the ith "InParameter" element
     */
    void removeInParameter(int i);
    
    /**
     * Gets a List of "OutParameter" elements
     */
    java.util.List<ParameterType> getOutParameterList();
    
    /**
     * Gets array of all "OutParameter" elements
     */
    ParameterType[] getOutParameterArray();
    
    /**
     * Gets ith "OutParameter" element
     */
    ParameterType getOutParameterArray(int i);
    
    /**
     * Returns number of "OutParameter" element
     */
    int sizeOfOutParameterArray();
    
    /**
     * Sets array of all "OutParameter" element
     */
    void setOutParameterArray(ParameterType[] outParameterArray);
    
    /**
     * Sets ith "OutParameter" element
     */
    void setOutParameterArray(int i, ParameterType outParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    ParameterType insertNewOutParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    ParameterType addNewOutParameter();
    
    /**
     * Removes the ith "OutParameter" element
     */
    void removeOutParameter(int i);
    
    /**
     * Gets a List of "Binding" elements
     */
    java.util.List<BindingType> getBindingList();
    
    /**
     * Gets array of all "Binding" elements
     */
    BindingType[] getBindingArray();
    
    /**
     * Gets ith "Binding" element
     */
    BindingType getBindingArray(int i);
    
    /**
     * Returns number of "Binding" element
     */
    int sizeOfBindingArray();
    
    /**
     * Sets array of all "Binding" element
     */
    void setBindingArray(BindingType[] bindingArray);
    
    /**
     * Sets ith "Binding" element
     */
    void setBindingArray(int i, BindingType binding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    BindingType insertNewBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    BindingType addNewBinding();
    
    /**
     * Removes the ith "Binding" element
     */
    void removeBinding(int i);
    
    /**
     * Gets the "QuestionBlockIntent" element
     */
    StructuredStringType getQuestionBlockIntent();
    
    /**
     * True if has "QuestionBlockIntent" element
     */
    boolean isSetQuestionBlockIntent();
    
    /**
     * Sets the "QuestionBlockIntent" element
     */
    void setQuestionBlockIntent(StructuredStringType questionBlockIntent);
    
    /**
     * Appends and returns a new empty "QuestionBlockIntent" element
     */
    StructuredStringType addNewQuestionBlockIntent();
    
    /**
     * Unsets the "QuestionBlockIntent" element
     */
    void unsetQuestionBlockIntent();
    
    /**
     * Gets a List of "StimulusMaterial" elements
     */
    java.util.List<OtherMaterialType> getStimulusMaterialList();
    
    /**
     * Gets array of all "StimulusMaterial" elements
     */
    OtherMaterialType[] getStimulusMaterialArray();
    
    /**
     * Gets ith "StimulusMaterial" element
     */
    OtherMaterialType getStimulusMaterialArray(int i);
    
    /**
     * Returns number of "StimulusMaterial" element
     */
    int sizeOfStimulusMaterialArray();
    
    /**
     * Sets array of all "StimulusMaterial" element
     */
    void setStimulusMaterialArray(OtherMaterialType[] stimulusMaterialArray);
    
    /**
     * Sets ith "StimulusMaterial" element
     */
    void setStimulusMaterialArray(int i, OtherMaterialType stimulusMaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StimulusMaterial" element
     */
    OtherMaterialType insertNewStimulusMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StimulusMaterial" element
     */
    OtherMaterialType addNewStimulusMaterial();
    
    /**
     * Removes the ith "StimulusMaterial" element
     */
    void removeStimulusMaterial(int i);
    
    /**
     * Gets a List of "QuestionItemReference" elements
     */
    java.util.List<ReferenceType> getQuestionItemReferenceList();
    
    /**
     * Gets array of all "QuestionItemReference" elements
     */
    ReferenceType[] getQuestionItemReferenceArray();
    
    /**
     * Gets ith "QuestionItemReference" element
     */
    ReferenceType getQuestionItemReferenceArray(int i);
    
    /**
     * Returns number of "QuestionItemReference" element
     */
    int sizeOfQuestionItemReferenceArray();
    
    /**
     * Sets array of all "QuestionItemReference" element
     */
    void setQuestionItemReferenceArray(ReferenceType[] questionItemReferenceArray);
    
    /**
     * Sets ith "QuestionItemReference" element
     */
    void setQuestionItemReferenceArray(int i, ReferenceType questionItemReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionItemReference" element
     */
    ReferenceType insertNewQuestionItemReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionItemReference" element
     */
    ReferenceType addNewQuestionItemReference();
    
    /**
     * Removes the ith "QuestionItemReference" element
     */
    void removeQuestionItemReference(int i);
    
    /**
     * Gets a List of "QuestionGridReference" elements
     */
    java.util.List<ReferenceType> getQuestionGridReferenceList();
    
    /**
     * Gets array of all "QuestionGridReference" elements
     */
    ReferenceType[] getQuestionGridReferenceArray();
    
    /**
     * Gets ith "QuestionGridReference" element
     */
    ReferenceType getQuestionGridReferenceArray(int i);
    
    /**
     * Returns number of "QuestionGridReference" element
     */
    int sizeOfQuestionGridReferenceArray();
    
    /**
     * Sets array of all "QuestionGridReference" element
     */
    void setQuestionGridReferenceArray(ReferenceType[] questionGridReferenceArray);
    
    /**
     * Sets ith "QuestionGridReference" element
     */
    void setQuestionGridReferenceArray(int i, ReferenceType questionGridReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGridReference" element
     */
    ReferenceType insertNewQuestionGridReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGridReference" element
     */
    ReferenceType addNewQuestionGridReference();
    
    /**
     * Removes the ith "QuestionGridReference" element
     */
    void removeQuestionGridReference(int i);
    
    /**
     * Gets the "QuestionSequence" element
     */
    QuestionSequenceType getQuestionSequence();
    
    /**
     * True if has "QuestionSequence" element
     */
    boolean isSetQuestionSequence();
    
    /**
     * Sets the "QuestionSequence" element
     */
    void setQuestionSequence(QuestionSequenceType questionSequence);
    
    /**
     * Appends and returns a new empty "QuestionSequence" element
     */
    QuestionSequenceType addNewQuestionSequence();
    
    /**
     * Unsets the "QuestionSequence" element
     */
    void unsetQuestionSequence();
    
    /**
     * Gets the "ResponseCardinality" element
     */
    ResponseCardinalityType getResponseCardinality();
    
    /**
     * True if has "ResponseCardinality" element
     */
    boolean isSetResponseCardinality();
    
    /**
     * Sets the "ResponseCardinality" element
     */
    void setResponseCardinality(ResponseCardinalityType responseCardinality);
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    ResponseCardinalityType addNewResponseCardinality();
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    void unsetResponseCardinality();
    
    /**
     * Gets a List of "ConceptReference" elements
     */
    java.util.List<ReferenceType> getConceptReferenceList();
    
    /**
     * Gets array of all "ConceptReference" elements
     */
    ReferenceType[] getConceptReferenceArray();
    
    /**
     * Gets ith "ConceptReference" element
     */
    ReferenceType getConceptReferenceArray(int i);
    
    /**
     * Returns number of "ConceptReference" element
     */
    int sizeOfConceptReferenceArray();
    
    /**
     * Sets array of all "ConceptReference" element
     */
    void setConceptReferenceArray(ReferenceType[] conceptReferenceArray);
    
    /**
     * Sets ith "ConceptReference" element
     */
    void setConceptReferenceArray(int i, ReferenceType conceptReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    ReferenceType insertNewConceptReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    ReferenceType addNewConceptReference();
    
    /**
     * Removes the ith "ConceptReference" element
     */
    void removeConceptReference(int i);
    
    /**
     * Gets a List of "ExternalAid" elements
     */
    java.util.List<OtherMaterialType> getExternalAidList();
    
    /**
     * Gets array of all "ExternalAid" elements
     */
    OtherMaterialType[] getExternalAidArray();
    
    /**
     * Gets ith "ExternalAid" element
     */
    OtherMaterialType getExternalAidArray(int i);
    
    /**
     * Returns number of "ExternalAid" element
     */
    int sizeOfExternalAidArray();
    
    /**
     * Sets array of all "ExternalAid" element
     */
    void setExternalAidArray(OtherMaterialType[] externalAidArray);
    
    /**
     * Sets ith "ExternalAid" element
     */
    void setExternalAidArray(int i, OtherMaterialType externalAid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    OtherMaterialType insertNewExternalAid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
     */
    OtherMaterialType addNewExternalAid();
    
    /**
     * Removes the ith "ExternalAid" element
     */
    void removeExternalAid(int i);
    
    /**
     * Gets a List of "ExternalInterviewerInstruction" elements
     */
    java.util.List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList();
    
    /**
     * Gets array of all "ExternalInterviewerInstruction" elements
     */
    ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray();
    
    /**
     * Gets ith "ExternalInterviewerInstruction" element
     */
    ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i);
    
    /**
     * Returns number of "ExternalInterviewerInstruction" element
     */
    int sizeOfExternalInterviewerInstructionArray();
    
    /**
     * Sets array of all "ExternalInterviewerInstruction" element
     */
    void setExternalInterviewerInstructionArray(ExternalInterviewerInstructionType[] externalInterviewerInstructionArray);
    
    /**
     * Sets ith "ExternalInterviewerInstruction" element
     */
    void setExternalInterviewerInstructionArray(int i, ExternalInterviewerInstructionType externalInterviewerInstruction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInterviewerInstruction" element
     */
    ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstruction" element
     */
    ExternalInterviewerInstructionType addNewExternalInterviewerInstruction();
    
    /**
     * Removes the ith "ExternalInterviewerInstruction" element
     */
    void removeExternalInterviewerInstruction(int i);
    
    /**
     * Gets a List of "InterviewerInstructionReference" elements
     */
    java.util.List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList();
    
    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */
    InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray();
    
    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i);
    
    /**
     * Returns number of "InterviewerInstructionReference" element
     */
    int sizeOfInterviewerInstructionReferenceArray();
    
    /**
     * Sets array of all "InterviewerInstructionReference" element
     */
    void setInterviewerInstructionReferenceArray(InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray);
    
    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    void setInterviewerInstructionReferenceArray(int i, InterviewerInstructionReferenceType interviewerInstructionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionReference" element
     */
    InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference" element
     */
    InterviewerInstructionReferenceType addNewInterviewerInstructionReference();
    
    /**
     * Removes the ith "InterviewerInstructionReference" element
     */
    void removeInterviewerInstructionReference(int i);
    
    /**
     * Gets the "estimatedSecondsResponseTime" attribute
     */
    java.math.BigDecimal getEstimatedSecondsResponseTime();
    
    /**
     * Gets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetEstimatedSecondsResponseTime();
    
    /**
     * True if has "estimatedSecondsResponseTime" attribute
     */
    boolean isSetEstimatedSecondsResponseTime();
    
    /**
     * Sets the "estimatedSecondsResponseTime" attribute
     */
    void setEstimatedSecondsResponseTime(java.math.BigDecimal estimatedSecondsResponseTime);
    
    /**
     * Sets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    void xsetEstimatedSecondsResponseTime(org.apache.xmlbeans.XmlDecimal estimatedSecondsResponseTime);
    
    /**
     * Unsets the "estimatedSecondsResponseTime" attribute
     */
    void unsetEstimatedSecondsResponseTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The type field comes from this interface's class loader, but every Factory method goes
         * through the current thread's context class loader. If the context loader sees a
         * different copy of this interface, the cast throws ClassCastException. A new instance has
         * no child elements and no estimatedSecondsResponseTime attribute. Every sizeOf method
         * returns 0 and every isSet method returns false until content is added. Any content the
         * schema requires must be added before the instance will validate.
         */
        public static datacollection32.QuestionBlockType newInstance() {
          return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument overload passes null here, which means the library defaults. The options
         * govern creating this instance.
         */
        public static datacollection32.QuestionBlockType newInstance(XmlOptions options) {
          return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.QuestionBlockType parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a file name or URL. Text that is not
            // well-formed ends in XmlException, and nothing partial is returned. Parsing does not
            // check the content against the schema, so call validate() on the result where
            // conformance matters.
            return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Null options are allowed and mean the library defaults, the same as the one-argument
         * overload.
         */
        public static datacollection32.QuestionBlockType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.QuestionBlockType parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers a file that is missing or cannot be read. XmlException covers
            // content that is not well-formed XML.
            return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static datacollection32.QuestionBlockType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static datacollection32.QuestionBlockType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The parser opens and reads the URL itself, so this call can wait on the network. A
            // failure to connect or to read comes back as IOException.
            return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static datacollection32.QuestionBlockType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static datacollection32.QuestionBlockType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The bytes are decoded by the parser, which takes the character encoding from the
            // input and its XML declaration.
            return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static datacollection32.QuestionBlockType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static datacollection32.QuestionBlockType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static datacollection32.QuestionBlockType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Unlike the file, URL and stream overloads, this one declares no IOException; only
         * XmlException can be thrown.
         */
        public static datacollection32.QuestionBlockType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static datacollection32.QuestionBlockType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static datacollection32.QuestionBlockType parse(org.w3c.dom.Node node) throws XmlException {
            return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static datacollection32.QuestionBlockType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static datacollection32.QuestionBlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream instead of the javax.xml.stream reader, so it
            // also declares that library's XMLStreamException.
            return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static datacollection32.QuestionBlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream that checks the events of xis against this
            // type as they are read, so schema errors come up while the caller consumes the
            // stream, not in this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean the library defaults, the same as the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can neither be instantiated
         * nor extended; only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
