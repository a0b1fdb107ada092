/*
 * Describes one question item as an XML-backed object. It holds repeating elements such as names,
 * in and out parameters, bindings, question texts, concept references, external aids and two kinds
 * of interviewer instruction entries. It also holds optional single elements for intent, three
 * forms of response domain, response cardinality and an estimated response time in seconds.
 * Repeating elements share one set of list, array, size, set, insert, append and remove calls,
 * while optional elements use get, isSet, set, addNew and unset. Every Factory method passes the
 * resolved schema type handle to the context type loader.
 */
package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.BindingType;
import reusable32.InParameterType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.ParameterType;
import reusable32.ReferenceType;
import reusable32.RepresentationType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * Extends VersionableType, so a question item can be used wherever a versionable object is
 * expected and carries the inherited members alongside those declared here.
 */
public interface QuestionItemType extends VersionableType {
    /**
     * Looked up once on interface initialization, through this interface's class loader, from the
     * same named type system as the document types in this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuestionItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionitemtype26e9type");

    /**
     * Repeating-element pattern, shown here for names and repeated below. The List and array
     * getters give the current entries in document order. The int overloads address one entry by
     * position starting at 0, and sizeOf gives the count that bounds those positions.
     */
    List<NameType> getQuestionItemNameList();

    NameType[] getQuestionItemNameArray();

    NameType getQuestionItemNameArray(int i);

    int sizeOfQuestionItemNameArray();

    /**
     * Replaces the whole sequence of name elements with the array's entries.
     */
    void setQuestionItemNameArray(NameType[] nameTypeArr);

    void setQuestionItemNameArray(int i, NameType nameType);

    /**
     * Inserts an empty name element at position i and returns it. For example, with two names
     * present, insertNewQuestionItemName(0) puts the new one first and sizeOfQuestionItemNameArray
     * then returns 3.
     */
    NameType insertNewQuestionItemName(int i);

    /**
     * Appends an empty name element after the last one and returns it for filling in.
     */
    NameType addNewQuestionItemName();

    /**
     * Removes the entry at position i and moves later entries one place forward. Removing index 0
     * of three leaves the former entries 1 and 2 at positions 0 and 1.
     */
    void removeQuestionItemName(int i);

    /**
     * Input parameters follow the same repeating pattern, with InParameterType entries.
     */
    List<InParameterType> getInParameterList();

    InParameterType[] getInParameterArray();

    InParameterType getInParameterArray(int i);

    int sizeOfInParameterArray();

    void setInParameterArray(InParameterType[] inParameterTypeArr);

    void setInParameterArray(int i, InParameterType inParameterType);

    InParameterType insertNewInParameter(int i);

    InParameterType addNewInParameter();

    void removeInParameter(int i);

    /**
     * Output parameters use the plain ParameterType rather than InParameterType.
     */
    List<ParameterType> getOutParameterList();

    ParameterType[] getOutParameterArray();

    ParameterType getOutParameterArray(int i);

    int sizeOfOutParameterArray();

    void setOutParameterArray(ParameterType[] parameterTypeArr);

    void setOutParameterArray(int i, ParameterType parameterType);

    ParameterType insertNewOutParameter(int i);

    ParameterType addNewOutParameter();

    void removeOutParameter(int i);

    List<BindingType> getBindingList();

    BindingType[] getBindingArray();

    BindingType getBindingArray(int i);

    int sizeOfBindingArray();

    void setBindingArray(BindingType[] bindingTypeArr);

    void setBindingArray(int i, BindingType bindingType);

    BindingType insertNewBinding(int i);

    BindingType addNewBinding();

    void removeBinding(int i);

    /**
     * Question text entries are DynamicTextType values from this package, kept in the same
     * repeating pattern.
     */
    List<DynamicTextType> getQuestionTextList();

    DynamicTextType[] getQuestionTextArray();

    DynamicTextType getQuestionTextArray(int i);

    int sizeOfQuestionTextArray();

    void setQuestionTextArray(DynamicTextType[] dynamicTextTypeArr);

    void setQuestionTextArray(int i, DynamicTextType dynamicTextType);

    DynamicTextType insertNewQuestionText(int i);

    DynamicTextType addNewQuestionText();

    void removeQuestionText(int i);

    /**
     * Optional-element pattern, shown here for the intent. isSet tells whether the element is
     * present, set stores a value, addNew creates an empty element and returns it, and unset
     * removes the element so isSet becomes false.
     */
    StructuredStringType getQuestionIntent();

    boolean isSetQuestionIntent();

    void setQuestionIntent(StructuredStringType structuredStringType);

    StructuredStringType addNewQuestionIntent();

    void unsetQuestionIntent();

    /**
     * The response domain is offered in three forms: an inline representation, a reference to a
     * domain and a structured mixed domain. Each is optional on its own and has its own isSet
     * check.
     */
    RepresentationType getResponseDomain();

    boolean isSetResponseDomain();

    void setResponseDomain(RepresentationType representationType);

    RepresentationType addNewResponseDomain();

    void unsetResponseDomain();

    /**
     * Reference form of the response domain, typed by this package's DomainReferenceType.
     */
    DomainReferenceType getResponseDomainReference();

    boolean isSetResponseDomainReference();

    void setResponseDomainReference(DomainReferenceType domainReferenceType);

    DomainReferenceType addNewResponseDomainReference();

    void unsetResponseDomainReference();

    StructuredMixedResponseDomainType getStructuredMixedResponseDomain();

    boolean isSetStructuredMixedResponseDomain();

    void setStructuredMixedResponseDomain(StructuredMixedResponseDomainType structuredMixedResponseDomainType);

    StructuredMixedResponseDomainType addNewStructuredMixedResponseDomain();

    void unsetStructuredMixedResponseDomain();

    /**
     * Optional cardinality of the response, using the same get, isSet, set, addNew and unset
     * calls.
     */
    ResponseCardinalityType getResponseCardinality();

    boolean isSetResponseCardinality();

    void setResponseCardinality(ResponseCardinalityType responseCardinalityType);

    ResponseCardinalityType addNewResponseCardinality();

    void unsetResponseCardinality();

    /**
     * Concept references take plain ReferenceType entries in the repeating pattern.
     */
    List<ReferenceType> getConceptReferenceList();

    ReferenceType[] getConceptReferenceArray();

    ReferenceType getConceptReferenceArray(int i);

    int sizeOfConceptReferenceArray();

    void setConceptReferenceArray(ReferenceType[] referenceTypeArr);

    void setConceptReferenceArray(int i, ReferenceType referenceType);

    ReferenceType insertNewConceptReference(int i);

    ReferenceType addNewConceptReference();

    void removeConceptReference(int i);

    List<OtherMaterialType> getExternalAidList();

    OtherMaterialType[] getExternalAidArray();

    OtherMaterialType getExternalAidArray(int i);

    int sizeOfExternalAidArray();

    void setExternalAidArray(OtherMaterialType[] otherMaterialTypeArr);

    void setExternalAidArray(int i, OtherMaterialType otherMaterialType);

    OtherMaterialType insertNewExternalAid(int i);

    OtherMaterialType addNewExternalAid();

    void removeExternalAid(int i);

    /**
     * Interviewer instructions appear in two repeating groups: full external instruction entries
     * here and reference entries below. Each group has its own size and positions.
     */
    List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList();

    ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray();

    ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i);

    int sizeOfExternalInterviewerInstructionArray();

    void setExternalInterviewerInstructionArray(ExternalInterviewerInstructionType[] externalInterviewerInstructionTypeArr);

    void setExternalInterviewerInstructionArray(int i, ExternalInterviewerInstructionType externalInterviewerInstructionType);

    ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i);

    ExternalInterviewerInstructionType addNewExternalInterviewerInstruction();

    void removeExternalInterviewerInstruction(int i);

    List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList();

    InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray();

    InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i);

    int sizeOfInterviewerInstructionReferenceArray();

    void setInterviewerInstructionReferenceArray(InterviewerInstructionReferenceType[] interviewerInstructionReferenceTypeArr);

    void setInterviewerInstructionReferenceArray(int i, InterviewerInstructionReferenceType interviewerInstructionReferenceType);

    InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i);

    InterviewerInstructionReferenceType addNewInterviewerInstructionReference();

    void removeInterviewerInstructionReference(int i);

    /**
     * Returns the estimated response time in seconds as a plain BigDecimal. Use
     * isSetEstimatedSecondsResponseTime to tell an absent element from a present one.
     */
    BigDecimal getEstimatedSecondsResponseTime();

    /**
     * Returns the same value as an XmlDecimal, the typed XML view, for callers that need
     * schema-level operations such as validation on the value itself.
     */
    XmlDecimal xgetEstimatedSecondsResponseTime();

    boolean isSetEstimatedSecondsResponseTime();

    /**
     * Stores a BigDecimal count of seconds, for example 90 for a minute and a half.
     */
    void setEstimatedSecondsResponseTime(BigDecimal bigDecimal);

    void xsetEstimatedSecondsResponseTime(XmlDecimal xmlDecimal);

    /**
     * Removes the element entirely, which is not the same as storing zero seconds.
     */
    void unsetEstimatedSecondsResponseTime();

    /**
     * These factory methods mirror the document factories of this package but create and parse the
     * item type itself, so parsed input is matched against the question item type.
     */
    public static final class Factory {
        public static QuestionItemType newInstance() {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().newInstance(QuestionItemType.type, (XmlOptions) null);
        }

        public static QuestionItemType newInstance(XmlOptions xmlOptions) {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().newInstance(QuestionItemType.type, xmlOptions);
        }

        /**
         * Parses XML text into a question item. Unparsable or mismatched input raises an
         * XmlException.
         */
        public static QuestionItemType parse(String str) throws XmlException {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse(str, QuestionItemType.type, (XmlOptions) null);
        }

        public static QuestionItemType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse(str, QuestionItemType.type, xmlOptions);
        }

        public static QuestionItemType parse(File file) throws XmlException, IOException {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse(file, QuestionItemType.type, (XmlOptions) null);
        }

        public static QuestionItemType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse(file, QuestionItemType.type, xmlOptions);
        }

        public static QuestionItemType parse(URL url) throws XmlException, IOException {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse(url, QuestionItemType.type, (XmlOptions) null);
        }

        public static QuestionItemType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse(url, QuestionItemType.type, xmlOptions);
        }

        /**
         * Byte input leaves encoding detection to the XML parser, whereas the Reader overload
         * below receives characters.
         */
        public static QuestionItemType parse(InputStream inputStream) throws XmlException, IOException {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse(inputStream, QuestionItemType.type, (XmlOptions) null);
        }

        public static QuestionItemType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse(inputStream, QuestionItemType.type, xmlOptions);
        }

        public static QuestionItemType parse(Reader reader) throws XmlException, IOException {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse(reader, QuestionItemType.type, (XmlOptions) null);
        }

        public static QuestionItemType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse(reader, QuestionItemType.type, xmlOptions);
        }

        public static QuestionItemType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QuestionItemType.type, (XmlOptions) null);
        }

        public static QuestionItemType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QuestionItemType.type, xmlOptions);
        }

        public static QuestionItemType parse(Node node) throws XmlException {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse(node, QuestionItemType.type, (XmlOptions) null);
        }

        public static QuestionItemType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse(node, QuestionItemType.type, xmlOptions);
        }

        public static QuestionItemType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QuestionItemType.type, (XmlOptions) null);
        }

        public static QuestionItemType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QuestionItemType.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that validates events against the question item type as they
         * pass. No item is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QuestionItemType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QuestionItemType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
