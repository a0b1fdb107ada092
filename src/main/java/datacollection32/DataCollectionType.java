package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CoverageType;
import reusable32.LabelType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * <p>Type for data collection.</p>
 */
public interface DataCollectionType extends MaintainableType
{
    /**
     * Resolved once, when this interface is first initialised. The named type system is looked up
     * through this interface's own class loader, and the handle then selects the schema type for
     * the data collection content. Every Factory method below passes this value, so the system
     * name and the handle must match the schema resources packaged beside these classes exactly.
     * Any exception thrown while resolving them surfaces as an initialisation error, and after
     * that the interface cannot be used at all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datacollectiontype5dfatype");
    
    /**
     * Gets a list of all "DataCollectionModuleName" elements
     * @return  list of all "DataCollectionModuleName" elements
     */
    java.util.List<NameType> getDataCollectionModuleNameList();
    
    /**
     * Gets array of all "DataCollectionModuleName" elements
     * @return  array of all "DataCollectionModuleName" elements
     */
    NameType[] getDataCollectionModuleNameArray();
    
    /**
     * Gets nth "DataCollectionModuleName" element
     * @param  i
     * @return  nth "DataCollectionModuleName" element
     */
    NameType getDataCollectionModuleNameArray(
        int i);
    
    /**
     * Number of occurrences of "DataCollectionModuleName" element
     * @return Number of occurrences of "DataCollectionModuleName" element
     */
    int sizeOfDataCollectionModuleNameArray();
    
    /**
     * Sets array of all "DataCollectionModuleName" elements
     * @param dataCollectionModuleNameArray
     */
    void setDataCollectionModuleNameArray(
        NameType[] dataCollectionModuleNameArray);
    
    /**
     * Sets nth "DataCollectionModuleName" element
     * @param i
     * @param dataCollectionModuleName
     */
    void setDataCollectionModuleNameArray(
        int i,
        NameType dataCollectionModuleName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "DataCollectionModuleName" element
     * @param  i
     * @return A reference to the newly inserted element
     */
    NameType insertNewDataCollectionModuleName(
        int i);
    
    /* Insert and return a new empty value (as xml) as the last "DataCollectionModuleName" element
     * @return A reference to the newly inserted element
     */
    NameType addNewDataCollectionModuleName();
    
    /**
     * Removes the nth "DataCollectionModuleName" element
     * @param i
     */
    void removeDataCollectionModuleName(
        int i);
    
    /**
     * Gets a list of all "Label" elements
     * @return  list of all "Label" elements
     */
    java.util.List<LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     * @return  array of all "Label" elements
     */
    LabelType[] getLabelArray();
    
    /**
     * Gets nth "Label" element
     * @param  i
     * @return  nth "Label" element
     */
    LabelType getLabelArray(
        int i);
    
    /**
     * Number of occurrences of "Label" element
     * @return Number of occurrences of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" elements
     * @param labelArray
     */
    void setLabelArray(
        LabelType[] labelArray);
    
    /**
     * Sets nth "Label" element
     * @param i
     * @param label
     */
    void setLabelArray(
        int i,
        LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "Label" element
     * @param  i
     * @return A reference to the newly inserted element
     */
    LabelType insertNewLabel(
        int i);
    
    /* Insert and return a new empty value (as xml) as the last "Label" element
     * @return A reference to the newly inserted element
     */
    LabelType addNewLabel();
    
    /**
     * Removes the nth "Label" element
     * @param i
     */
    void removeLabel(
        int i);
    
    /**
     * Gets the "Description" element
     * @return the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     * @return True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     * @param description
     */
    void setDescription(
        StructuredStringType description);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Description" element
     * @return A reference to the newly inserted element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Coverage" element
     * @return the "Coverage" element
     */
    CoverageType getCoverage();
    
    /**
     * True if has "Coverage" element
     * @return True if has "Coverage" element
     */
    boolean isSetCoverage();
    
    /**
     * Sets the "Coverage" element
     * @param coverage
     */
    void setCoverage(
        CoverageType coverage);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Coverage" element
     * @return A reference to the newly inserted element
     */
    CoverageType addNewCoverage();
    
    /**
     * Unsets the "Coverage" element
     */
    void unsetCoverage();
    
    /**
     * Gets a list of all "OtherMaterial" elements
     * @return  list of all "OtherMaterial" elements
     */
    java.util.List<OtherMaterialType> getOtherMaterialList();
    
    /**
     * Gets array of all "OtherMaterial" elements
     * @return  array of all "OtherMaterial" elements
     */
    OtherMaterialType[] getOtherMaterialArray();
    
    /**
     * Gets nth "OtherMaterial" element
     * @param  i
     * @return  nth "OtherMaterial" element
     */
    OtherMaterialType getOtherMaterialArray(
        int i);
    
    /**
     * Number of occurrences of "OtherMaterial" element
     * @return Number of occurrences of "OtherMaterial" element
     */
    int sizeOfOtherMaterialArray();
    
    /**
     * Sets array of all "OtherMaterial" elements
     * @param otherMaterialArray
     */
    void setOtherMaterialArray(
        OtherMaterialType[] otherMaterialArray);
    
    /**
     * Sets nth "OtherMaterial" element
     * @param i
     * @param otherMaterial
     */
    void setOtherMaterialArray(
        int i,
        OtherMaterialType otherMaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "OtherMaterial" element
     * @param  i
     * @return A reference to the newly inserted element
     */
    OtherMaterialType insertNewOtherMaterial(
        int i);
    
    /* Insert and return a new empty value (as xml) as the last "OtherMaterial" element
     * @return A reference to the newly inserted element
     */
    OtherMaterialType addNewOtherMaterial();
    
    /**
     * Removes the nth "OtherMaterial" element
     * @param i
     */
    void removeOtherMaterial(
        int i);
    
    /**
     * Gets the "Methodology" element
     * @return the "Methodology" element
     */
    MethodologyType getMethodology();
    
    /**
     * True if has "Methodology" element
     * @return True if has "Methodology" element
     */
    boolean isSetMethodology();
    
    /**
     * Sets the "Methodology" element
     * @param methodology
     */
    void setMethodology(
        MethodologyType methodology);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Methodology" element
     * @return A reference to the newly inserted element
     */
    MethodologyType addNewMethodology();
    
    /**
     * Unsets the "Methodology" element
     */
    void unsetMethodology();
    
    /**
     * Gets the "MethodologyReference" element
     * @return the "MethodologyReference" element
     */
    ReferenceType getMethodologyReference();
    
    /**
     * True if has "MethodologyReference" element
     * @return True if has "MethodologyReference" element
     */
    boolean isSetMethodologyReference();
    
    /**
     * Sets the "MethodologyReference" element
     * @param methodologyReference
     */
    void setMethodologyReference(
        ReferenceType methodologyReference);
    
    /**
     * Appends and returns a new empty value (as xml) as the "MethodologyReference" element
     * @return A reference to the newly inserted element
     */
    ReferenceType addNewMethodologyReference();
    
    /**
     * Unsets the "MethodologyReference" element
     */
    void unsetMethodologyReference();
    
    /**
     * Gets a list of all "CollectionEvent" elements
     * @return  list of all "CollectionEvent" elements
     */
    java.util.List<CollectionEventType> getCollectionEventList();
    
    /**
     * Gets array of all "CollectionEvent" elements
     * @return  array of all "CollectionEvent" elements
     */
    CollectionEventType[] getCollectionEventArray();
    
    /**
     * Gets nth "CollectionEvent" element
     * @param  i
     * @return  nth "CollectionEvent" element
     */
    CollectionEventType getCollectionEventArray(
        int i);
    
    /**
     * Number of occurrences of "CollectionEvent" element
     * @return Number of occurrences of "CollectionEvent" element
     */
    int sizeOfCollectionEventArray();
    
    /**
     * Sets array of all "CollectionEvent" elements
     * @param collectionEventArray
     */
    void setCollectionEventArray(
        CollectionEventType[] collectionEventArray);
    
    /**
     * Sets nth "CollectionEvent" element
     * @param i
     * @param collectionEvent
     */
    void setCollectionEventArray(
        int i,
        CollectionEventType collectionEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "CollectionEvent" element
     * @param  i
     * @return A reference to the newly inserted element
     */
    CollectionEventType insertNewCollectionEvent(
        int i);
    
    /* Insert and return a new empty value (as xml) as the last "CollectionEvent" element
     * @return A reference to the newly inserted element
     */
    CollectionEventType addNewCollectionEvent();
    
    /**
     * Removes the nth "CollectionEvent" element
     * @param i
     */
    void removeCollectionEvent(
        int i);
    
    /**
     * Gets a list of all "QuestionScheme" elements
     * @return  list of all "QuestionScheme" elements
     */
    java.util.List<QuestionSchemeType> getQuestionSchemeList();
    
    /**
     * Gets array of all "QuestionScheme" elements
     * @return  array of all "QuestionScheme" elements
     */
    QuestionSchemeType[] getQuestionSchemeArray();
    
    /**
     * Gets nth "QuestionScheme" element
     * @param  i
     * @return  nth "QuestionScheme" element
     */
    QuestionSchemeType getQuestionSchemeArray(
        int i);
    
    /**
     * Number of occurrences of "QuestionScheme" element
     * @return Number of occurrences of "QuestionScheme" element
     */
    int sizeOfQuestionSchemeArray();
    
    /**
     * Sets array of all "QuestionScheme" elements
     * @param questionSchemeArray
     */
    void setQuestionSchemeArray(
        QuestionSchemeType[] questionSchemeArray);
    
    /**
     * Sets nth "QuestionScheme" element
     * @param i
     * @param questionScheme
     */
    void setQuestionSchemeArray(
        int i,
        QuestionSchemeType questionScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "QuestionScheme" element
     * @param  i
     * @return A reference to the newly inserted element
     */
    QuestionSchemeType insertNewQuestionScheme(
        int i);
    
    /* Insert and return a new empty value (as xml) as the last "QuestionScheme" element
     * @return A reference to the newly inserted element
     */
    QuestionSchemeType addNewQuestionScheme();
    
    /**
     * Removes the nth "QuestionScheme" element
     * @param i
     */
    void removeQuestionScheme(
        int i);
    
    /**
     * Gets a list of all "QuestionSchemeReference" elements
     * @return  list of all "QuestionSchemeReference" elements
     */
    java.util.List<SchemeReferenceType> getQuestionSchemeReferenceList();
    
    /**
     * Gets array of all "QuestionSchemeReference" elements
     * @return  array of all "QuestionSchemeReference" elements
     */
    SchemeReferenceType[] getQuestionSchemeReferenceArray();
    
    /**
     * Gets nth "QuestionSchemeReference" element
     * @param  i
     * @return  nth "QuestionSchemeReference" element
     */
    SchemeReferenceType getQuestionSchemeReferenceArray(
        int i);
    
    /**
     * Number of occurrences of "QuestionSchemeReference" element
     * @return Number of occurrences of "QuestionSchemeReference" element
     */
    int sizeOfQuestionSchemeReferenceArray();
    
    /**
     * Sets array of all "QuestionSchemeReference" elements
     * @param questionSchemeReferenceArray
     */
    void setQuestionSchemeReferenceArray(
        SchemeReferenceType[] questionSchemeReferenceArray);
    
    /**
     * Sets nth "QuestionSchemeReference" element
     * @param i
     * @param questionSchemeReference
     */
    void setQuestionSchemeReferenceArray(
        int i,
        SchemeReferenceType questionSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "QuestionSchemeReference" element
     * @param  i
     * @return A reference to the newly inserted element
     */
    SchemeReferenceType insertNewQuestionSchemeReference(
        int i);
    
    /* Insert and return a new empty value (as xml) as the last "QuestionSchemeReference" element
     * @return A reference to the newly inserted element
     */
    SchemeReferenceType addNewQuestionSchemeReference();
    
    /**
     * Removes the nth "QuestionSchemeReference" element
     * @param i
     */
    void removeQuestionSchemeReference(
        int i);
    
    /**
     * Gets a list of all "ControlConstructScheme" elements
     * @return  list of all "ControlConstructScheme" elements
     */
    java.util.List<ControlConstructSchemeType> getControlConstructSchemeList();
    
    /**
     * Gets array of all "ControlConstructScheme" elements
     * @return  array of all "ControlConstructScheme" elements
     */
    ControlConstructSchemeType[] getControlConstructSchemeArray();
    
    /**
     * Gets nth "ControlConstructScheme" element
     * @param  i
     * @return  nth "ControlConstructScheme" element
     */
    ControlConstructSchemeType getControlConstructSchemeArray(
        int i);
    
    /**
     * Number of occurrences of "ControlConstructScheme" element
     * @return Number of occurrences of "ControlConstructScheme" element
     */
    int sizeOfControlConstructSchemeArray();
    
    /**
     * Sets array of all "ControlConstructScheme" elements
     * @param controlConstructSchemeArray
     */
    void setControlConstructSchemeArray(
        ControlConstructSchemeType[] controlConstructSchemeArray);
    
    /**
     * Sets nth "ControlConstructScheme" element
     * @param i
     * @param controlConstructScheme
     */
    void setControlConstructSchemeArray(
        int i,
        ControlConstructSchemeType controlConstructScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "ControlConstructScheme" element
     * @param  i
     * @return A reference to the newly inserted element
     */
    ControlConstructSchemeType insertNewControlConstructScheme(
        int i);
    
    /* Insert and return a new empty value (as xml) as the last "ControlConstructScheme" element
     * @return A reference to the newly inserted element
     */
    ControlConstructSchemeType addNewControlConstructScheme();
    
    /**
     * Removes the nth "ControlConstructScheme" element
     * @param i
     */
    void removeControlConstructScheme(
        int i);
    
    /**
     * Gets a list of all "ControlConstructSchemeReference" elements
     * @return  list of all "ControlConstructSchemeReference" elements
     */
    java.util.List<SchemeReferenceType> getControlConstructSchemeReferenceList();
    
    /**
     * Gets array of all "ControlConstructSchemeReference" elements
     * @return  array of all "ControlConstructSchemeReference" elements
     */
    SchemeReferenceType[] getControlConstructSchemeReferenceArray();
    
    /**
     * Gets nth "ControlConstructSchemeReference" element
     * @param  i
     * @return  nth "ControlConstructSchemeReference" element
     */
    SchemeReferenceType getControlConstructSchemeReferenceArray(
        int i);
    
    /**
     * Number of occurrences of "ControlConstructSchemeReference" element
     * @return Number of occurrences of "ControlConstructSchemeReference" element
     */
    int sizeOfControlConstructSchemeReferenceArray();
    
    /**
     * Sets array of all "ControlConstructSchemeReference" elements
     * @param controlConstructSchemeReferenceArray
     */
    void setControlConstructSchemeReferenceArray(
        SchemeReferenceType[] controlConstructSchemeReferenceArray);
    
    /**
     * Sets nth "ControlConstructSchemeReference" element
     * @param i
     * @param controlConstructSchemeReference
     */
    void setControlConstructSchemeReferenceArray(
        int i,
        SchemeReferenceType controlConstructSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "ControlConstructSchemeReference" element
     * @param  i
     * @return A reference to the newly inserted element
     */
    SchemeReferenceType insertNewControlConstructSchemeReference(
        int i);
    
    /* Insert and return a new empty value (as xml) as the last "ControlConstructSchemeReference" element
     * @return A reference to the newly inserted element
     */
    SchemeReferenceType addNewControlConstructSchemeReference();
    
    /**
     * Removes the nth "ControlConstructSchemeReference" element
     * @param i
     */
    void removeControlConstructSchemeReference(
        int i);
    
    /**
     * Gets a list of all "InterviewerInstructionScheme" elements
     * @return  list of all "InterviewerInstructionScheme" elements
     */
    java.util.List<InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList();
    
    /**
     * Gets array of all "InterviewerInstructionScheme" elements
     * @return  array of all "InterviewerInstructionScheme" elements
     */
    InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray();
    
    /**
     * Gets nth "InterviewerInstructionScheme" element
     * @param  i
     * @return  nth "InterviewerInstructionScheme" element
     */
    InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(
        int i);
    
    /**
     * Number of occurrences of "InterviewerInstructionScheme" element
     * @return Number of occurrences of "InterviewerInstructionScheme" element
     */
    int sizeOfInterviewerInstructionSchemeArray();
    
    /**
     * Sets array of all "InterviewerInstructionScheme" elements
     * @param interviewerInstructionSchemeArray
     */
    void setInterviewerInstructionSchemeArray(
        InterviewerInstructionSchemeType[] interviewerInstructionSchemeArray);
    
    /**
     * Sets nth "InterviewerInstructionScheme" element
     * @param i
     * @param interviewerInstructionScheme
     */
    void setInterviewerInstructionSchemeArray(
        int i,
        InterviewerInstructionSchemeType interviewerInstructionScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "InterviewerInstructionScheme" element
     * @param  i
     * @return A reference to the newly inserted element
     */
    InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(
        int i);
    
    /* Insert and return a new empty value (as xml) as the last "InterviewerInstructionScheme" element
     * @return A reference to the newly inserted element
     */
    InterviewerInstructionSchemeType addNewInterviewerInstructionScheme();
    
    /**
     * Removes the nth "InterviewerInstructionScheme" element
     * @param i
     */
    void removeInterviewerInstructionScheme(
        int i);
    
    /**
     * Gets a list of all "InterviewerInstructionSchemeReference" elements
     * @return  list of all "InterviewerInstructionSchemeReference" elements
     */
    java.util.List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList();
    
    /**
     * Gets array of all "InterviewerInstructionSchemeReference" elements
     * @return  array of all "InterviewerInstructionSchemeReference" elements
     */
    SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray();
    
    /**
     * Gets nth "InterviewerInstructionSchemeReference" element
     * @param  i
     * @return  nth "InterviewerInstructionSchemeReference" element
     */
    SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(
        int i);
    
    /**
     * Number of occurrences of "InterviewerInstructionSchemeReference" element
     * @return Number of occurrences of "InterviewerInstructionSchemeReference" element
     */
    int sizeOfInterviewerInstructionSchemeReferenceArray();
    
    /**
     * Sets array of all "InterviewerInstructionSchemeReference" elements
     * @param interviewerInstructionSchemeReferenceArray
     */
    void setInterviewerInstructionSchemeReferenceArray(
        SchemeReferenceType[] interviewerInstructionSchemeReferenceArray);
    
    /**
     * Sets nth "InterviewerInstructionSchemeReference" element
     * @param i
     * @param interviewerInstructionSchemeReference
     */
    void setInterviewerInstructionSchemeReferenceArray(
        int i,
        SchemeReferenceType interviewerInstructionSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "InterviewerInstructionSchemeReference" element
     * @param  i
     * @return A reference to the newly inserted element
     */
    SchemeReferenceType insertNewInterviewerInstructionSchemeReference(
        int i);
    
    /* Insert and return a new empty value (as xml) as the last "InterviewerInstructionSchemeReference" element
     * @return A reference to the newly inserted element
     */
    SchemeReferenceType addNewInterviewerInstructionSchemeReference();
    
    /**
     * Removes the nth "InterviewerInstructionSchemeReference" element
     * @param i
     */
    void removeInterviewerInstructionSchemeReference(
        int i);
    
    /**
     * Gets a list of all "InstrumentScheme" elements
     * @return  list of all "InstrumentScheme" elements
     */
    java.util.List<InstrumentSchemeType> getInstrumentSchemeList();
    
    /**
     * Gets array of all "InstrumentScheme" elements
     * @return  array of all "InstrumentScheme" elements
     */
    InstrumentSchemeType[] getInstrumentSchemeArray();
    
    /**
     * Gets nth "InstrumentScheme" element
     * @param  i
     * @return  nth "InstrumentScheme" element
     */
    InstrumentSchemeType getInstrumentSchemeArray(
        int i);
    
    /**
     * Number of occurrences of "InstrumentScheme" element
     * @return Number of occurrences of "InstrumentScheme" element
     */
    int sizeOfInstrumentSchemeArray();
    
    /**
     * Sets array of all "InstrumentScheme" elements
     * @param instrumentSchemeArray
     */
    void setInstrumentSchemeArray(
        InstrumentSchemeType[] instrumentSchemeArray);
    
    /**
     * Sets nth "InstrumentScheme" element
     * @param i
     * @param instrumentScheme
     */
    void setInstrumentSchemeArray(
        int i,
        InstrumentSchemeType instrumentScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "InstrumentScheme" element
     * @param  i
     * @return A reference to the newly inserted element
     */
    InstrumentSchemeType insertNewInstrumentScheme(
        int i);
    
    /* Insert and return a new empty value (as xml) as the last "InstrumentScheme" element
     * @return A reference to the newly inserted element
     */
    InstrumentSchemeType addNewInstrumentScheme();
    
    /**
     * Removes the nth "InstrumentScheme" element
     * @param i
     */
    void removeInstrumentScheme(
        int i);
    
    /**
     * Gets a list of all "InstrumentSchemeReference" elements
     * @return  list of all "InstrumentSchemeReference" elements
     */
    java.util.List<SchemeReferenceType> getInstrumentSchemeReferenceList();
    
    /**
     * Gets array of all "InstrumentSchemeReference" elements
     * @return  array of all "InstrumentSchemeReference" elements
     */
    SchemeReferenceType[] getInstrumentSchemeReferenceArray();
    
    /**
     * Gets nth "InstrumentSchemeReference" element
     * @param  i
     * @return  nth "InstrumentSchemeReference" element
     */
    SchemeReferenceType getInstrumentSchemeReferenceArray(
        int i);
    
    /**
     * Number of occurrences of "InstrumentSchemeReference" element
     * @return Number of occurrences of "InstrumentSchemeReference" element
     */
    int sizeOfInstrumentSchemeReferenceArray();
    
    /**
     * Sets array of all "InstrumentSchemeReference" elements
     * @param instrumentSchemeReferenceArray
     */
    void setInstrumentSchemeReferenceArray(
        SchemeReferenceType[] instrumentSchemeReferenceArray);
    
    /**
     * Sets nth "InstrumentSchemeReference" element
     * @param i
     * @param instrumentSchemeReference
     */
    void setInstrumentSchemeReferenceArray(
        int i,
        SchemeReferenceType instrumentSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "InstrumentSchemeReference" element
     * @param  i
     * @return A reference to the newly inserted element
     */
    SchemeReferenceType insertNewInstrumentSchemeReference(
        int i);
    
    /* Insert and return a new empty value (as xml) as the last "InstrumentSchemeReference" element
     * @return A reference to the newly inserted element
     */
    SchemeReferenceType addNewInstrumentSchemeReference();
    
    /**
     * Removes the nth "InstrumentSchemeReference" element
     * @param i
     */
    void removeInstrumentSchemeReference(
        int i);
    
    /**
     * Gets a list of all "ProcessingEventScheme" elements
     * @return  list of all "ProcessingEventScheme" elements
     */
    java.util.List<ProcessingEventSchemeType> getProcessingEventSchemeList();
    
    /**
     * Gets array of all "ProcessingEventScheme" elements
     * @return  array of all "ProcessingEventScheme" elements
     */
    ProcessingEventSchemeType[] getProcessingEventSchemeArray();
    
    /**
     * Gets nth "ProcessingEventScheme" element
     * @param  i
     * @return  nth "ProcessingEventScheme" element
     */
    ProcessingEventSchemeType getProcessingEventSchemeArray(
        int i);
    
    /**
     * Number of occurrences of "ProcessingEventScheme" element
     * @return Number of occurrences of "ProcessingEventScheme" element
     */
    int sizeOfProcessingEventSchemeArray();
    
    /**
     * Sets array of all "ProcessingEventScheme" elements
     * @param processingEventSchemeArray
     */
    void setProcessingEventSchemeArray(
        ProcessingEventSchemeType[] processingEventSchemeArray);
    
    /**
     * Sets nth "ProcessingEventScheme" element
     * @param i
     * @param processingEventScheme
     */
    void setProcessingEventSchemeArray(
        int i,
        ProcessingEventSchemeType processingEventScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "ProcessingEventScheme" element
     * @param  i
     * @return A reference to the newly inserted element
     */
    ProcessingEventSchemeType insertNewProcessingEventScheme(
        int i);
    
    /* Insert and return a new empty value (as xml) as the last "ProcessingEventScheme" element
     * @return A reference to the newly inserted element
     */
    ProcessingEventSchemeType addNewProcessingEventScheme();
    
    /**
     * Removes the nth "ProcessingEventScheme" element
     * @param i
     */
    void removeProcessingEventScheme(
        int i);
    
    /**
     * Gets a list of all "ProcessingEventSchemeReference" elements
     * @return  list of all "ProcessingEventSchemeReference" elements
     */
    java.util.List<SchemeReferenceType> getProcessingEventSchemeReferenceList();
    
    /**
     * Gets array of all "ProcessingEventSchemeReference" elements
     * @return  array of all "ProcessingEventSchemeReference" elements
     */
    SchemeReferenceType[] getProcessingEventSchemeReferenceArray();
    
    /**
     * Gets nth "ProcessingEventSchemeReference" element
     * @param  i
     * @return  nth "ProcessingEventSchemeReference" element
     */
    SchemeReferenceType getProcessingEventSchemeReferenceArray(
        int i);
    
    /**
     * Number of occurrences of "ProcessingEventSchemeReference" element
     * @return Number of occurrences of "ProcessingEventSchemeReference" element
     */
    int sizeOfProcessingEventSchemeReferenceArray();
    
    /**
     * Sets array of all "ProcessingEventSchemeReference" elements
     * @param processingEventSchemeReferenceArray
     */
    void setProcessingEventSchemeReferenceArray(
        SchemeReferenceType[] processingEventSchemeReferenceArray);
    
    /**
     * Sets nth "ProcessingEventSchemeReference" element
     * @param i
     * @param processingEventSchemeReference
     */
    void setProcessingEventSchemeReferenceArray(
        int i,
        SchemeReferenceType processingEventSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "ProcessingEventSchemeReference" element
     * @param  i
     * @return A reference to the newly inserted element
     */
    SchemeReferenceType insertNewProcessingEventSchemeReference(
        int i);
    
    /* Insert and return a new empty value (as xml) as the last "ProcessingEventSchemeReference" element
     * @return A reference to the newly inserted element
     */
    SchemeReferenceType addNewProcessingEventSchemeReference();
    
    /**
     * Removes the nth "ProcessingEventSchemeReference" element
     * @param i
     */
    void removeProcessingEventSchemeReference(
        int i);
    
    /**
     * Gets a list of all "ProcessingInstructionScheme" elements
     * @return  list of all "ProcessingInstructionScheme" elements
     */
    java.util.List<ProcessingInstructionSchemeType> getProcessingInstructionSchemeList();
    
    /**
     * Gets array of all "ProcessingInstructionScheme" elements
     * @return  array of all "ProcessingInstructionScheme" elements
     */
    ProcessingInstructionSchemeType[] getProcessingInstructionSchemeArray();
    
    /**
     * Gets nth "ProcessingInstructionScheme" element
     * @param  i
     * @return  nth "ProcessingInstructionScheme" element
     */
    ProcessingInstructionSchemeType getProcessingInstructionSchemeArray(
        int i);
    
    /**
     * Number of occurrences of "ProcessingInstructionScheme" element
     * @return Number of occurrences of "ProcessingInstructionScheme" element
     */
    int sizeOfProcessingInstructionSchemeArray();
    
    /**
     * Sets array of all "ProcessingInstructionScheme" elements
     * @param processingInstructionSchemeArray
     */
    void setProcessingInstructionSchemeArray(
        ProcessingInstructionSchemeType[] processingInstructionSchemeArray);
    
    /**
     * Sets nth "ProcessingInstructionScheme" element
     * @param i
     * @param processingInstructionScheme
     */
    void setProcessingInstructionSchemeArray(
        int i,
        ProcessingInstructionSchemeType processingInstructionScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "ProcessingInstructionScheme" element
     * @param  i
     * @return A reference to the newly inserted element
     */
    ProcessingInstructionSchemeType insertNewProcessingInstructionScheme(
        int i);
    
    /* Insert and return a new empty value (as xml) as the last "ProcessingInstructionScheme" element
     * @return A reference to the newly inserted element
     */
    ProcessingInstructionSchemeType addNewProcessingInstructionScheme();
    
    /**
     * Removes the nth "ProcessingInstructionScheme" element
     * @param i
     */
    void removeProcessingInstructionScheme(
        int i);
    
    /**
     * Gets a list of all "ProcessingInstructionSchemeReference" elements
     * @return  list of all "ProcessingInstructionSchemeReference" elements
     */
    java.util.List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList();
    
    /**
     * Gets array of all "ProcessingInstructionSchemeReference" elements
     * @return  array of all "ProcessingInstructionSchemeReference" elements
     */
    SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray();
    
    /**
     * Gets nth "ProcessingInstructionSchemeReference" element
     * @param  i
     * @return  nth "ProcessingInstructionSchemeReference" element
     */
    SchemeReferenceType getProcessingInstructionSchemeReferenceArray(
        int i);
    
    /**
     * Number of occurrences of "ProcessingInstructionSchemeReference" element
     * @return Number of occurrences of "ProcessingInstructionSchemeReference" element
     */
    int sizeOfProcessingInstructionSchemeReferenceArray();
    
    /**
     * Sets array of all "ProcessingInstructionSchemeReference" elements
     * @param processingInstructionSchemeReferenceArray
     */
    void setProcessingInstructionSchemeReferenceArray(
        SchemeReferenceType[] processingInstructionSchemeReferenceArray);
    
    /**
     * Sets nth "ProcessingInstructionSchemeReference" element
     * @param i
     * @param processingInstructionSchemeReference
     */
    void setProcessingInstructionSchemeReferenceArray(
        int i,
        SchemeReferenceType processingInstructionSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "ProcessingInstructionSchemeReference" element
     * @param  i
     * @return A reference to the newly inserted element
     */
    SchemeReferenceType insertNewProcessingInstructionSchemeReference(
        int i);
    
    /* Insert and return a new empty value (as xml) as the last "ProcessingInstructionSchemeReference" element
     * @return A reference to the newly inserted element
     */
    SchemeReferenceType addNewProcessingInstructionSchemeReference();
    
    /**
     * Removes the nth "ProcessingInstructionSchemeReference" element
     * @param i
     */
    void removeProcessingInstructionSchemeReference(
        int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, which need not be the class loader used to resolve type
         * above. Both must be able to see the same schema resources.
         */
        public static DataCollectionType newInstance() {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().newInstance( DataCollectionType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options govern the new instance. Passing
         * null gives exactly what newInstance() gives.
         */
        public static DataCollectionType newInstance(XmlOptions options) {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().newInstance( DataCollectionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataCollectionType parse(String xmlAsString) throws XmlException {
          // Parses a complete XML text and expects its content to match this type. Every overload
          // without options passes null. Any change to default behaviour therefore has to go into
          // the options overloads, or the two forms of each pair will drift apart.
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataCollectionType.type, null ); }
        
        /**
         * Options apply to this parse only. Failures to parse, and content the loader rejects for
         * this type, are reported as XmlException rather than as a failed cast.
         */
        public static DataCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataCollectionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataCollectionType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers failing to open or read it, and
          // XmlException covers failing to parse what was read.
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( file, DataCollectionType.type, null ); }
        
        /**
         * File form with caller options. A null options argument behaves like the one-argument
         * overload.
         */
        public static DataCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( file, DataCollectionType.type, options ); }
        
        /**
         * The URL is opened and read during this call, so the call can block for as long as the
         * remote read takes. IOException covers connection and read failures.
         */
        public static DataCollectionType parse(URL u) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( u, DataCollectionType.type, null ); }
        
        /**
         * URL form with caller options. A null options argument behaves like the one-argument
         * overload.
         */
        public static DataCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( u, DataCollectionType.type, options ); }
        
        /**
         * Reads from the stream's current position. The caller that opened the stream remains
         * responsible for closing it.
         */
        public static DataCollectionType parse(InputStream is) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( is, DataCollectionType.type, null ); }
        
        /**
         * InputStream form with caller options. A null options argument behaves like the
         * one-argument overload.
         */
        public static DataCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( is, DataCollectionType.type, options ); }
        
        /**
         * Character input. The Reader has already turned bytes into characters, so an encoding
         * declared in the XML text does not change how the characters are read.
         */
        public static DataCollectionType parse(Reader r) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( r, DataCollectionType.type, null ); }
        
        /**
         * Reader form with caller options. A null options argument behaves like the one-argument
         * overload.
         */
        public static DataCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( r, DataCollectionType.type, options ); }
        
        /**
         * Builds the instance by consuming events from a StAX reader, starting at its current
         * position. Unlike the stream overloads, only XmlException is declared.
         */
        public static DataCollectionType parse(XMLStreamReader sr) throws XmlException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( sr, DataCollectionType.type, null ); }
        
        /**
         * StAX form with caller options. A null options argument behaves like the one-argument
         * overload.
         */
        public static DataCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( sr, DataCollectionType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text. No IOException is
         * declared here, unlike the File, URL, stream and Reader overloads.
         */
        public static DataCollectionType parse(Node node) throws XmlException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( node, DataCollectionType.type, null ); }
        
        /**
         * DOM form with caller options. A null options argument behaves like the one-argument
         * overload.
         */
        public static DataCollectionType parse(Node node, XmlOptions options) throws XmlException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( node, DataCollectionType.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, not a StAX reader. The XMLStreamException thrown here
         * is org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class of
         * the same simple name. Catch blocks must name the right one.
         */
        public static DataCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( xis, DataCollectionType.type, null ); }
        
        /**
         * XMLInputStream form with caller options. A null options argument behaves like the
         * one-argument overload.
         */
        public static DataCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( xis, DataCollectionType.type, options ); }
        
        /**
         * Builds no instance. It wraps the given stream so that the events read from it are
         * checked against this type. The caller reads the returned stream in place of the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataCollectionType.type, null ); }
        
        /**
         * Validating-stream form with caller options. A null options argument behaves like the
         * one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataCollectionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
