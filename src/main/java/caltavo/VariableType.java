package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import reusable32.CodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ParameterType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * An XML variabletype.
 *
 * This is a complex type.
 */
public interface VariableType extends VersionableType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * class's own class loader finds under this name. The system name and the handle must both
     * match the schema resources on the classpath. A mismatch fails at class initialization rather
     * than at compile time, and every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variabletypefe24type");
    
    /**
     * Gets the "VariableName" element
     */
    java.util.List<NameType> getVariableNameList();
    
    /**
     * Gets array of all "VariableName" elements
     */
    NameType[] getVariableNameArray();
    
    /**
     * Gets ith "VariableName" element
     */
    NameType getVariableNameArray(int i);
    
    /**
     * Returns number of "VariableName" element
     */
    int sizeOfVariableNameArray();
    
    /**
     * Sets array of all "VariableName" element
     */
    void setVariableNameArray(NameType[] variableNameArray);
    
    /**
     * Sets ith "VariableName" element
     */
    void setVariableNameArray(int i, NameType variableName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableName" element
     */
    NameType insertNewVariableName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableName" element
     */
    NameType addNewVariableName();
    
    /**
     * Removes the ith "VariableName" element
     */
    void removeVariableName(int i);
    
    /**
     * Gets the "Label" element
     */
    java.util.List<LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "OutParameter" element
     */
    ParameterType getOutParameter();
    
    /**
     * True if has "OutParameter" element
     */
    boolean isSetOutParameter();
    
    /**
     * Sets the "OutParameter" element
     */
    void setOutParameter(ParameterType outParameter);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    ParameterType addNewOutParameter();
    
    /**
     * Unsets the "OutParameter" element
     */
    void unsetOutParameter();
    
    /**
     * Gets the "SourceParameterReference" element
     */
    ReferenceType getSourceParameterReference();
    
    /**
     * True if has "SourceParameterReference" element
     */
    boolean isSetSourceParameterReference();
    
    /**
     * Sets the "SourceParameterReference" element
     */
    void setSourceParameterReference(ReferenceType sourceParameterReference);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceParameterReference" element
     */
    ReferenceType addNewSourceParameterReference();
    
    /**
     * Unsets the "SourceParameterReference" element
     */
    void unsetSourceParameterReference();
    
    /**
     * Gets the "SourceVariableReference" element
     */
    java.util.List<ReferenceType> getSourceVariableReferenceList();
    
    /**
     * Gets array of all "SourceVariableReference" elements
     */
    ReferenceType[] getSourceVariableReferenceArray();
    
    /**
     * Gets ith "SourceVariableReference" element
     */
    ReferenceType getSourceVariableReferenceArray(int i);
    
    /**
     * Returns number of "SourceVariableReference" element
     */
    int sizeOfSourceVariableReferenceArray();
    
    /**
     * Sets array of all "SourceVariableReference" element
     */
    void setSourceVariableReferenceArray(ReferenceType[] sourceVariableReferenceArray);
    
    /**
     * Sets ith "SourceVariableReference" element
     */
    void setSourceVariableReferenceArray(int i, ReferenceType sourceVariableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceVariableReference" element
     */
    ReferenceType insertNewSourceVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceVariableReference" element
     */
    ReferenceType addNewSourceVariableReference();
    
    /**
     * Removes the ith "SourceVariableReference" element
     */
    void removeSourceVariableReference(int i);
    
    /**
     * Gets the "RepresentedVariableReference" element
     */
    ReferenceType getRepresentedVariableReference();
    
    /**
     * True if has "RepresentedVariableReference" element
     */
    boolean isSetRepresentedVariableReference();
    
    /**
     * Sets the "RepresentedVariableReference" element
     */
    void setRepresentedVariableReference(ReferenceType representedVariableReference);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableReference" element
     */
    ReferenceType addNewRepresentedVariableReference();
    
    /**
     * Unsets the "RepresentedVariableReference" element
     */
    void unsetRepresentedVariableReference();
    
    /**
     * Gets the "ConceptualVariableReference" element
     */
    ReferenceType getConceptualVariableReference();
    
    /**
     * True if has "ConceptualVariableReference" element
     */
    boolean isSetConceptualVariableReference();
    
    /**
     * Sets the "ConceptualVariableReference" element
     */
    void setConceptualVariableReference(ReferenceType conceptualVariableReference);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableReference" element
     */
    ReferenceType addNewConceptualVariableReference();
    
    /**
     * Unsets the "ConceptualVariableReference" element
     */
    void unsetConceptualVariableReference();
    
    /**
     * Gets the "UniverseReference" element
     */
    java.util.List<ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    ReferenceType[] getUniverseReferenceArray();
    
    /**
     * Gets ith "UniverseReference" element
     */
    ReferenceType getUniverseReferenceArray(int i);
    
    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);
    
    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, ReferenceType universeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    ReferenceType insertNewUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);
    
    /**
     * Gets the "ConceptReference" element
     */
    ReferenceType getConceptReference();
    
    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();
    
    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(ReferenceType conceptReference);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    ReferenceType addNewConceptReference();
    
    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();
    
    /**
     * Gets the "QuestionReference" element
     */
    java.util.List<ReferenceType> getQuestionReferenceList();
    
    /**
     * Gets array of all "QuestionReference" elements
     */
    ReferenceType[] getQuestionReferenceArray();
    
    /**
     * Gets ith "QuestionReference" element
     */
    ReferenceType getQuestionReferenceArray(int i);
    
    /**
     * Returns number of "QuestionReference" element
     */
    int sizeOfQuestionReferenceArray();
    
    /**
     * Sets array of all "QuestionReference" element
     */
    void setQuestionReferenceArray(ReferenceType[] questionReferenceArray);
    
    /**
     * Sets ith "QuestionReference" element
     */
    void setQuestionReferenceArray(int i, ReferenceType questionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionReference" element
     */
    ReferenceType insertNewQuestionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionReference" element
     */
    ReferenceType addNewQuestionReference();
    
    /**
     * Removes the ith "QuestionReference" element
     */
    void removeQuestionReference(int i);
    
    /**
     * Gets the "EmbargoReference" element
     */
    ReferenceType getEmbargoReference();
    
    /**
     * True if has "EmbargoReference" element
     */
    boolean isSetEmbargoReference();
    
    /**
     * Sets the "EmbargoReference" element
     */
    void setEmbargoReference(ReferenceType embargoReference);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmbargoReference" element
     */
    ReferenceType addNewEmbargoReference();
    
    /**
     * Unsets the "EmbargoReference" element
     */
    void unsetEmbargoReference();
    
    /**
     * Gets the "SourceUnit" element
     */
    CodeValueType getSourceUnit();
    
    /**
     * True if has "SourceUnit" element
     */
    boolean isSetSourceUnit();
    
    /**
     * Sets the "SourceUnit" element
     */
    void setSourceUnit(CodeValueType sourceUnit);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceUnit" element
     */
    CodeValueType addNewSourceUnit();
    
    /**
     * Unsets the "SourceUnit" element
     */
    void unsetSourceUnit();
    
    /**
     * Gets the "AnalysisUnit" element
     */
    CodeValueType getAnalysisUnit();
    
    /**
     * True if has "AnalysisUnit" element
     */
    boolean isSetAnalysisUnit();
    
    /**
     * Sets the "AnalysisUnit" element
     */
    void setAnalysisUnit(CodeValueType analysisUnit);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
     */
    CodeValueType addNewAnalysisUnit();
    
    /**
     * Unsets the "AnalysisUnit" element
     */
    void unsetAnalysisUnit();
    
    /**
     * Gets the "VariableRepresentation" element
     */
    VariableRepresentationType getVariableRepresentation();
    
    /**
     * True if has "VariableRepresentation" element
     */
    boolean isSetVariableRepresentation();
    
    /**
     * Sets the "VariableRepresentation" element
     */
    void setVariableRepresentation(VariableRepresentationType variableRepresentation);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableRepresentation" element
     */
    VariableRepresentationType addNewVariableRepresentation();
    
    /**
     * Unsets the "VariableRepresentation" element
     */
    void unsetVariableRepresentation();
    
    /**
     * Gets the "isTemporal" attribute
     */
    boolean getIsTemporal();
    
    /**
     * Gets (as xml) the "isTemporal" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTemporal();
    
    /**
     * True if has "isTemporal" attribute
     */
    boolean isSetIsTemporal();
    
    /**
     * Sets the "isTemporal" attribute
     */
    void setIsTemporal(boolean isTemporal);
    
    /**
     * Sets (as xml) the "isTemporal" attribute
     */
    void xsetIsTemporal(org.apache.xmlbeans.XmlBoolean isTemporal);
    
    /**
     * Unsets the "isTemporal" attribute
     */
    void unsetIsTemporal();
    
    /**
     * Gets the "isGeographic" attribute
     */
    boolean getIsGeographic();
    
    /**
     * Gets (as xml) the "isGeographic" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsGeographic();
    
    /**
     * True if has "isGeographic" attribute
     */
    boolean isSetIsGeographic();
    
    /**
     * Sets the "isGeographic" attribute
     */
    void setIsGeographic(boolean isGeographic);
    
    /**
     * Sets (as xml) the "isGeographic" attribute
     */
    void xsetIsGeographic(org.apache.xmlbeans.XmlBoolean isGeographic);
    
    /**
     * Unsets the "isGeographic" attribute
     */
    void unsetIsGeographic();
    
    /**
     * Gets the "isWeight" attribute
     */
    boolean getIsWeight();
    
    /**
     * Gets (as xml) the "isWeight" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsWeight();
    
    /**
     * True if has "isWeight" attribute
     */
    boolean isSetIsWeight();
    
    /**
     * Sets the "isWeight" attribute
     */
    void setIsWeight(boolean isWeight);
    
    /**
     * Sets (as xml) the "isWeight" attribute
     */
    void xsetIsWeight(org.apache.xmlbeans.XmlBoolean isWeight);
    
    /**
     * Unsets the "isWeight" attribute
     */
    void unsetIsWeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty VariableType through the thread's context type loader with default
         * options. It has no elements or attributes until callers add them, for example with
         * addNewVariableName or setIsWeight.
         */
        public static VariableType newInstance() {
          return (VariableType) XmlBeans.getContextTypeLoader().newInstance( VariableType.type, null );
        }
        
        /**
         * Same as newInstance(), except that the options reach the type loader. Passing null gives
         * exactly the no-argument overload, which itself passes null.
         */
        public static VariableType newInstance( XmlOptions options ) {
          return (VariableType) XmlBeans.getContextTypeLoader().newInstance( VariableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariableType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a VariableType with default options. Malformed XML raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when conformance matters.
          return (VariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableType.type, null );
        }
        
        /**
         * Options govern loading, for example whether line numbers are kept or whitespace is
         * stripped. With null this behaves like the one-argument overload.
         */
        public static VariableType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariableType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as a VariableType. A failure to read the file raises IOException
          // and bad XML raises XmlException, so callers can tell the two apart.
          return (VariableType) XmlBeans.getContextTypeLoader().parse( file, VariableType.type, null );
        }
        
        /**
         * File overload with loading options. Null options match parse(File).
         */
        public static VariableType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( file, VariableType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing. This call can block on network input
         * and can throw IOException for reasons that have nothing to do with the XML itself.
         */
        public static VariableType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( u, VariableType.type, null );
        }
        
        /**
         * URL overload with loading options. Null options match parse(URL).
         */
        public static VariableType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( u, VariableType.type, options );
        }
        
        /**
         * Bytes are decoded according to the XML's own encoding declaration, not a platform
         * default. Use this overload rather than the Reader one when the encoding is only known
         * from the document.
         */
        public static VariableType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( is, VariableType.type, null );
        }
        
        /**
         * InputStream overload with loading options. Null options match parse(InputStream).
         */
        public static VariableType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( is, VariableType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * drive decoding here. The Reader must have been opened with the right charset.
         */
        public static VariableType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( r, VariableType.type, null );
        }
        
        /**
         * Reader overload with loading options. Null options match parse(Reader).
         */
        public static VariableType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( r, VariableType.type, options );
        }
        
        /**
         * Builds the value from the events delivered by the StAX reader instead of from text. XML
         * errors surface as XmlException.
         */
        public static VariableType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( sr, VariableType.type, null );
        }
        
        /**
         * StAX overload with loading options. Null options match parse(XMLStreamReader).
         */
        public static VariableType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( sr, VariableType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, so no text parsing takes place. Problems
         * with the node's content still surface as XmlException.
         */
        public static VariableType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( node, VariableType.type, null );
        }
        
        /**
         * DOM overload with loading options. Null options match parse(Node).
         */
        public static VariableType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( node, VariableType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, not the StAX reader. Faults in that stream raise its
         * own XMLStreamException, which is separate from XmlException.
         */
        public static VariableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( xis, VariableType.type, null );
        }
        
        /**
         * XMLInputStream overload with loading options. Null options match the one-argument form.
         */
        public static VariableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( xis, VariableType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks events against VariableType as they
         * are read, so validation happens only as far as the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableType.type, null );
        }
        
        /**
         * Validating-stream overload with options. Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
