/*
 * Defines the enumerated string simple type used for TypeOfObject values, mapping each allowed
 * string to one Enum object and to an int code from 1 to 153. The outer interface re-exports every
 * Enum object and every code as constants. Each object constant is fetched from the Enum lookup
 * table by its string, so the Enum class, and with it the table, is initialized before any outer
 * object constant has a value. Values are read and written as enumeration objects through
 * enumValue and set, compared with ==, used in switches by int code, and converted with
 * Enum.forString and Enum.forInt. The Factory at the end creates, converts or parses values of
 * this type.
 */
package reusable32;


/**
 * An XML TypeOfObjectType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.TypeOfObjectType.
 */
public interface TypeOfObjectType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this simple type from the same type system resource as the two document interfaces,
     * under its own handle. Factory.newValue below calls type.newValue directly, while the other
     * Factory methods give this field to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofobjecttype4f75type");
    
    /**
     * Returns the current value as a StringEnumAbstractBase, the base class that Enum extends.
     * Calling intValue() on the result gives the codes defined in Enum; a stored Note, for
     * example, gives 92.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration object as this value; passing one of the constants below, such as
     * NOTE, writes its string form, Note.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table by its exact string rather than built here, so
     * ACCESS is the very object that Enum.forString("Access") and Enum.forInt(1) return, and ==
     * comparison is valid. Adding a value therefore needs a matching table entry; otherwise the
     * lookup finds nothing and the constant is null.
     */
    static final Enum ACCESS = Enum.forString("Access");
    static final Enum ACTION_TO_MINIMIZE_LOSSES = Enum.forString("ActionToMinimizeLosses");
    /**
     * The constant name comes from the value string, including its plural form:
     * AggregationVariables gives AGGREGATION_VARIABLES, and that string, not the constant name, is
     * what appears in the XML.
     */
    static final Enum AGGREGATION_VARIABLES = Enum.forString("AggregationVariables");
    static final Enum ARCHIVE = Enum.forString("Archive");
    static final Enum ATTRIBUTE = Enum.forString("Attribute");
    static final Enum AUTHORIZED_SOURCE = Enum.forString("AuthorizedSource");
    static final Enum BASE_LOGICAL_PRODUCT = Enum.forString("BaseLogicalProduct");
    static final Enum BASE_RECORD_LAYOUT = Enum.forString("BaseRecordLayout");
    static final Enum BUDGET_DOCUMENT = Enum.forString("BudgetDocument");
    static final Enum CATEGORY = Enum.forString("Category");
    static final Enum CATEGORY_GROUP = Enum.forString("CategoryGroup");
    static final Enum CATEGORY_MAP = Enum.forString("CategoryMap");
    static final Enum CATEGORY_SCHEME = Enum.forString("CategoryScheme");
    /**
     * CODE begins a family whose codes run without gaps from 14 to 17: Code, CodeList,
     * CodeListGroup and CodeListScheme. In each such family the shorter string gets the lower
     * code, so Code (14) comes before CodeList (15).
     */
    static final Enum CODE = Enum.forString("Code");
    static final Enum CODE_LIST = Enum.forString("CodeList");
    static final Enum CODE_LIST_GROUP = Enum.forString("CodeListGroup");
    static final Enum CODE_LIST_SCHEME = Enum.forString("CodeListScheme");
    static final Enum COLLECTION_EVENT = Enum.forString("CollectionEvent");
    static final Enum COLLECTION_SITUATION = Enum.forString("CollectionSituation");
    static final Enum COMPARISON = Enum.forString("Comparison");
    static final Enum COMPUTATION_ITEM = Enum.forString("ComputationItem");
    static final Enum CONCEPT = Enum.forString("Concept");
    static final Enum CONCEPT_GROUP = Enum.forString("ConceptGroup");
    static final Enum CONCEPT_MAP = Enum.forString("ConceptMap");
    static final Enum CONCEPT_SCHEME = Enum.forString("ConceptScheme");
    static final Enum CONCEPTUAL_COMPONENT = Enum.forString("ConceptualComponent");
    static final Enum CONCEPTUAL_VARIABLE = Enum.forString("ConceptualVariable");
    static final Enum CONCEPTUAL_VARIABLE_GROUP = Enum.forString("ConceptualVariableGroup");
    static final Enum CONCEPTUAL_VARIABLE_SCHEME = Enum.forString("ConceptualVariableScheme");
    static final Enum CONTROL_CONSTRUCT = Enum.forString("ControlConstruct");
    static final Enum CONTROL_CONSTRUCT_GROUP = Enum.forString("ControlConstructGroup");
    static final Enum CONTROL_CONSTRUCT_SCHEME = Enum.forString("ControlConstructScheme");
    static final Enum COORDINATE_GROUP = Enum.forString("CoordinateGroup");
    /**
     * Constant names split the string into words and upper-case them, and runs of capitals are
     * handled as these cases show: DDIInstance gives DDI_INSTANCE, while NCube further down gives
     * N_CUBE. Only the string passed to forString matters for XML and for lookups.
     */
    static final Enum DDI_INSTANCE = Enum.forString("DDIInstance");
    static final Enum DDI_PROFILE = Enum.forString("DDIProfile");
    static final Enum DATA_COLLECTION = Enum.forString("DataCollection");
    static final Enum DATA_COLLECTION_METHODOLOGY = Enum.forString("DataCollectionMethodology");
    static final Enum DATA_RELATIONSHIP = Enum.forString("DataRelationship");
    static final Enum DATA_SET = Enum.forString("DataSet");
    /**
     * DefaultAccess is a separate value from Access. Lookup compares whole strings, so
     * forString("Access") returns ACCESS (code 1) and never DEFAULT_ACCESS (code 40).
     */
    static final Enum DEFAULT_ACCESS = Enum.forString("DefaultAccess");
    static final Enum DEVIATION_FROM_SAMPLE_DESIGN = Enum.forString("DeviationFromSampleDesign");
    static final Enum EMBARGO = Enum.forString("Embargo");
    static final Enum EXTERNAL_AID = Enum.forString("ExternalAid");
    static final Enum EXTERNAL_INFORMATION = Enum.forString("ExternalInformation");
    static final Enum EXTERNAL_INTERVIEWER_INSTRUCTION = Enum.forString("ExternalInterviewerInstruction");
    static final Enum GENERAL_INSTRUCTION = Enum.forString("GeneralInstruction");
    static final Enum GENERATION_INSTRUCTION = Enum.forString("GenerationInstruction");
    static final Enum GEOGRAPHIC_LEVEL = Enum.forString("GeographicLevel");
    static final Enum GEOGRAPHIC_LOCATION = Enum.forString("GeographicLocation");
    static final Enum GEOGRAPHIC_LOCATION_GROUP = Enum.forString("GeographicLocationGroup");
    static final Enum GEOGRAPHIC_LOCATION_SCHEME = Enum.forString("GeographicLocationScheme");
    static final Enum GEOGRAPHIC_STRUCTURE = Enum.forString("GeographicStructure");
    static final Enum GEOGRAPHIC_STRUCTURE_GROUP = Enum.forString("GeographicStructureGroup");
    static final Enum GEOGRAPHIC_STRUCTURE_SCHEME = Enum.forString("GeographicStructureScheme");
    static final Enum GROSS_FILE_STRUCTURE = Enum.forString("GrossFileStructure");
    static final Enum GROSS_RECORD_STRUCTURE = Enum.forString("GrossRecordStructure");
    /**
     * Group and SubGroup are separate entries with codes 57 and 139. A value is matched only by
     * its full string, never by a suffix it shares with another value.
     */
    static final Enum GROUP = Enum.forString("Group");
    static final Enum IF_THEN_ELSE = Enum.forString("IfThenElse");
    static final Enum IN_PARAMETER = Enum.forString("InParameter");
    static final Enum INDIVIDUAL = Enum.forString("Individual");
    static final Enum INSTRUCTION = Enum.forString("Instruction");
    static final Enum INSTRUCTION_GROUP = Enum.forString("InstructionGroup");
    static final Enum INSTRUMENT = Enum.forString("Instrument");
    static final Enum INSTRUMENT_GROUP = Enum.forString("InstrumentGroup");
    static final Enum INSTRUMENT_SCHEME = Enum.forString("InstrumentScheme");
    /**
     * Among the interviewer instruction values there are only InterviewerInstructionScheme and,
     * further up, ExternalInterviewerInstruction. A string such as InterviewerInstruction matches
     * no table entry, and forString returns null for it.
     */
    static final Enum INTERVIEWER_INSTRUCTION_SCHEME = Enum.forString("InterviewerInstructionScheme");
    static final Enum ITEM_MAP = Enum.forString("ItemMap");
    static final Enum LIFECYCLE_EVENT = Enum.forString("LifecycleEvent");
    static final Enum LOCAL_GROUP_CONTENT = Enum.forString("LocalGroupContent");
    static final Enum LOCAL_HOLDING_PACKAGE = Enum.forString("LocalHoldingPackage");
    static final Enum LOCAL_RESOURCE_PACKAGE_CONTENT = Enum.forString("LocalResourcePackageContent");
    static final Enum LOCAL_STUDY_UNIT_CONTENT = Enum.forString("LocalStudyUnitContent");
    static final Enum LOCATION_VALUE = Enum.forString("LocationValue");
    static final Enum LOGICAL_PRODUCT = Enum.forString("LogicalProduct");
    static final Enum LOGICAL_RECORD = Enum.forString("LogicalRecord");
    /**
     * Loop (76), RepeatUntil (124) and RepeatWhile (125) are separate values. A switch on
     * enumValue().intValue() needs one case for each of them to cover every looping kind listed
     * here.
     */
    static final Enum LOOP = Enum.forString("Loop");
    /**
     * Eight Managed values, with codes 77 through 84, start here. ManagedNumericRepresentation
     * (79) precedes ManagedRepresentation (80) because capital N sorts before capital R, and
     * ManagedRepresentation precedes ManagedRepresentationGroup (81) because the shorter string
     * comes first.
     */
    static final Enum MANAGED_DATE_TIME_REPRESENTATION = Enum.forString("ManagedDateTimeRepresentation");
    static final Enum MANAGED_MISSING_VALUES_REPRESENTATION = Enum.forString("ManagedMissingValuesRepresentation");
    static final Enum MANAGED_NUMERIC_REPRESENTATION = Enum.forString("ManagedNumericRepresentation");
    static final Enum MANAGED_REPRESENTATION = Enum.forString("ManagedRepresentation");
    static final Enum MANAGED_REPRESENTATION_GROUP = Enum.forString("ManagedRepresentationGroup");
    static final Enum MANAGED_REPRESENTATION_SCHEME = Enum.forString("ManagedRepresentationScheme");
    static final Enum MANAGED_SCALE_REPRESENTATION = Enum.forString("ManagedScaleRepresentation");
    static final Enum MANAGED_TEXT_REPRESENTATION = Enum.forString("ManagedTextRepresentation");
    static final Enum MEASURE_DEFINITION = Enum.forString("MeasureDefinition");
    static final Enum METHODOLOGY = Enum.forString("Methodology");
    static final Enum MODE_OF_COLLECTION = Enum.forString("ModeOfCollection");
    /**
     * The XML text for this value is exactly NCube. Lookup is case-sensitive, so ncube or NCUBE
     * has no entry and forString returns null for it.
     */
    static final Enum N_CUBE = Enum.forString("NCube");
    static final Enum N_CUBE_GROUP = Enum.forString("NCubeGroup");
    static final Enum N_CUBE_INSTANCE = Enum.forString("NCubeInstance");
    static final Enum N_CUBE_SCHEME = Enum.forString("NCubeScheme");
    /**
     * Its string is Note and its code is 92, both taken from the table entry that
     * Enum.forString("Note") finds.
     */
    static final Enum NOTE = Enum.forString("Note");
    static final Enum ORGANIZATION = Enum.forString("Organization");
    static final Enum ORGANIZATION_GROUP = Enum.forString("OrganizationGroup");
    static final Enum ORGANIZATION_SCHEME = Enum.forString("OrganizationScheme");
    static final Enum OTHER_MATERIAL = Enum.forString("OtherMaterial");
    static final Enum OUT_PARAMETER = Enum.forString("OutParameter");
    static final Enum PHYSICAL_DATA_PRODUCT = Enum.forString("PhysicalDataProduct");
    static final Enum PHYSICAL_INSTANCE = Enum.forString("PhysicalInstance");
    static final Enum PHYSICAL_RECORD_SEGMENT = Enum.forString("PhysicalRecordSegment");
    static final Enum PHYSICAL_STRUCTURE = Enum.forString("PhysicalStructure");
    static final Enum PHYSICAL_STRUCTURE_GROUP = Enum.forString("PhysicalStructureGroup");
    static final Enum PHYSICAL_STRUCTURE_SCHEME = Enum.forString("PhysicalStructureScheme");
    static final Enum PROCESSING_EVENT = Enum.forString("ProcessingEvent");
    static final Enum PROCESSING_EVENT_GROUP = Enum.forString("ProcessingEventGroup");
    static final Enum PROCESSING_EVENT_SCHEME = Enum.forString("ProcessingEventScheme");
    /**
     * Only the Group and Scheme forms exist for processing instructions. Unlike ProcessingEvent
     * (104), there is no plain ProcessingInstruction entry, so that string does not resolve to any
     * constant.
     */
    static final Enum PROCESSING_INSTRUCTION_GROUP = Enum.forString("ProcessingInstructionGroup");
    static final Enum PROCESSING_INSTRUCTION_SCHEME = Enum.forString("ProcessingInstructionScheme");
    static final Enum QUALITY_STATEMENT = Enum.forString("QualityStatement");
    static final Enum QUALITY_STATEMENT_GROUP = Enum.forString("QualityStatementGroup");
    static final Enum QUALITY_STATEMENT_SCHEME = Enum.forString("QualityStatementScheme");
    static final Enum QUESTION_BLOCK = Enum.forString("QuestionBlock");
    static final Enum QUESTION_CONSTRUCT = Enum.forString("QuestionConstruct");
    static final Enum QUESTION_GRID = Enum.forString("QuestionGrid");
    static final Enum QUESTION_GROUP = Enum.forString("QuestionGroup");
    static final Enum QUESTION_ITEM = Enum.forString("QuestionItem");
    static final Enum QUESTION_MAP = Enum.forString("QuestionMap");
    static final Enum QUESTION_SCHEME = Enum.forString("QuestionScheme");
    static final Enum RECORD_LAYOUT = Enum.forString("RecordLayout");
    static final Enum RECORD_LAYOUT_GROUP = Enum.forString("RecordLayoutGroup");
    static final Enum RECORD_LAYOUT_SCHEME = Enum.forString("RecordLayoutScheme");
    static final Enum RECORD_RELATIONSHIP = Enum.forString("RecordRelationship");
    static final Enum RELATION = Enum.forString("Relation");
    static final Enum REPEAT_UNTIL = Enum.forString("RepeatUntil");
    static final Enum REPEAT_WHILE = Enum.forString("RepeatWhile");
    static final Enum REPRESENTATION_MAP = Enum.forString("RepresentationMap");
    static final Enum REPRESENTED_VARIABLE = Enum.forString("RepresentedVariable");
    static final Enum REPRESENTED_VARIABLE_GROUP = Enum.forString("RepresentedVariableGroup");
    static final Enum REPRESENTED_VARIABLE_SCHEME = Enum.forString("RepresentedVariableScheme");
    static final Enum RESOURCE_PACKAGE = Enum.forString("ResourcePackage");
    static final Enum SAMPLING_PROCEDURE = Enum.forString("SamplingProcedure");
    static final Enum SEQUENCE = Enum.forString("Sequence");
    static final Enum SPATIAL_COVERAGE = Enum.forString("SpatialCoverage");
    static final Enum STANDARD_USED = Enum.forString("StandardUsed");
    static final Enum STANDARD_WEIGHT = Enum.forString("StandardWeight");
    static final Enum STATEMENT_ITEM = Enum.forString("StatementItem");
    static final Enum STIMULUS_MATERIAL = Enum.forString("StimulusMaterial");
    static final Enum STUDY_UNIT = Enum.forString("StudyUnit");
    static final Enum SUB_GROUP = Enum.forString("SubGroup");
    static final Enum SUB_UNIVERSE_CLASS = Enum.forString("SubUniverseClass");
    static final Enum TEMPORAL_COVERAGE = Enum.forString("TemporalCoverage");
    static final Enum TIME_METHOD = Enum.forString("TimeMethod");
    static final Enum TOPICAL_COVERAGE = Enum.forString("TopicalCoverage");
    /**
     * The Universe family has codes 144 to 147: Universe, UniverseGroup, UniverseMap and
     * UniverseScheme. SubUniverseClass (140) sorts earlier because it begins with Sub.
     */
    static final Enum UNIVERSE = Enum.forString("Universe");
    static final Enum UNIVERSE_GROUP = Enum.forString("UniverseGroup");
    static final Enum UNIVERSE_MAP = Enum.forString("UniverseMap");
    static final Enum UNIVERSE_SCHEME = Enum.forString("UniverseScheme");
    static final Enum VARIABLE = Enum.forString("Variable");
    static final Enum VARIABLE_GROUP = Enum.forString("VariableGroup");
    static final Enum VARIABLE_MAP = Enum.forString("VariableMap");
    static final Enum VARIABLE_SCHEME = Enum.forString("VariableScheme");
    static final Enum VARIABLE_STATISTICS = Enum.forString("VariableStatistics");
    /**
     * The last of the 153 object constants. The list follows the same order as the int codes, so
     * WEIGHTING pairs with the highest code, 153.
     */
    static final Enum WEIGHTING = Enum.forString("Weighting");
    
    /**
     * The INT_ constants copy Enum's codes so that switch cases can be written against
     * TypeOfObjectType directly. Enum's codes are compile-time constants, so their numbers are
     * built into this interface and into every class compiled against it. Changing a code
     * therefore takes effect elsewhere only after those classes are recompiled.
     */
    static final int INT_ACCESS = Enum.INT_ACCESS;
    static final int INT_ACTION_TO_MINIMIZE_LOSSES = Enum.INT_ACTION_TO_MINIMIZE_LOSSES;
    static final int INT_AGGREGATION_VARIABLES = Enum.INT_AGGREGATION_VARIABLES;
    static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
    static final int INT_ATTRIBUTE = Enum.INT_ATTRIBUTE;
    static final int INT_AUTHORIZED_SOURCE = Enum.INT_AUTHORIZED_SOURCE;
    static final int INT_BASE_LOGICAL_PRODUCT = Enum.INT_BASE_LOGICAL_PRODUCT;
    static final int INT_BASE_RECORD_LAYOUT = Enum.INT_BASE_RECORD_LAYOUT;
    static final int INT_BUDGET_DOCUMENT = Enum.INT_BUDGET_DOCUMENT;
    static final int INT_CATEGORY = Enum.INT_CATEGORY;
    static final int INT_CATEGORY_GROUP = Enum.INT_CATEGORY_GROUP;
    static final int INT_CATEGORY_MAP = Enum.INT_CATEGORY_MAP;
    static final int INT_CATEGORY_SCHEME = Enum.INT_CATEGORY_SCHEME;
    static final int INT_CODE = Enum.INT_CODE;
    static final int INT_CODE_LIST = Enum.INT_CODE_LIST;
    static final int INT_CODE_LIST_GROUP = Enum.INT_CODE_LIST_GROUP;
    static final int INT_CODE_LIST_SCHEME = Enum.INT_CODE_LIST_SCHEME;
    static final int INT_COLLECTION_EVENT = Enum.INT_COLLECTION_EVENT;
    static final int INT_COLLECTION_SITUATION = Enum.INT_COLLECTION_SITUATION;
    static final int INT_COMPARISON = Enum.INT_COMPARISON;
    static final int INT_COMPUTATION_ITEM = Enum.INT_COMPUTATION_ITEM;
    static final int INT_CONCEPT = Enum.INT_CONCEPT;
    static final int INT_CONCEPT_GROUP = Enum.INT_CONCEPT_GROUP;
    static final int INT_CONCEPT_MAP = Enum.INT_CONCEPT_MAP;
    static final int INT_CONCEPT_SCHEME = Enum.INT_CONCEPT_SCHEME;
    static final int INT_CONCEPTUAL_COMPONENT = Enum.INT_CONCEPTUAL_COMPONENT;
    static final int INT_CONCEPTUAL_VARIABLE = Enum.INT_CONCEPTUAL_VARIABLE;
    static final int INT_CONCEPTUAL_VARIABLE_GROUP = Enum.INT_CONCEPTUAL_VARIABLE_GROUP;
    static final int INT_CONCEPTUAL_VARIABLE_SCHEME = Enum.INT_CONCEPTUAL_VARIABLE_SCHEME;
    static final int INT_CONTROL_CONSTRUCT = Enum.INT_CONTROL_CONSTRUCT;
    static final int INT_CONTROL_CONSTRUCT_GROUP = Enum.INT_CONTROL_CONSTRUCT_GROUP;
    static final int INT_CONTROL_CONSTRUCT_SCHEME = Enum.INT_CONTROL_CONSTRUCT_SCHEME;
    static final int INT_COORDINATE_GROUP = Enum.INT_COORDINATE_GROUP;
    /**
     * Equals 34. A case label may use TypeOfObjectType.INT_DDI_INSTANCE or Enum.INT_DDI_INSTANCE,
     * since both are the same number.
     */
    static final int INT_DDI_INSTANCE = Enum.INT_DDI_INSTANCE;
    static final int INT_DDI_PROFILE = Enum.INT_DDI_PROFILE;
    static final int INT_DATA_COLLECTION = Enum.INT_DATA_COLLECTION;
    static final int INT_DATA_COLLECTION_METHODOLOGY = Enum.INT_DATA_COLLECTION_METHODOLOGY;
    static final int INT_DATA_RELATIONSHIP = Enum.INT_DATA_RELATIONSHIP;
    static final int INT_DATA_SET = Enum.INT_DATA_SET;
    static final int INT_DEFAULT_ACCESS = Enum.INT_DEFAULT_ACCESS;
    static final int INT_DEVIATION_FROM_SAMPLE_DESIGN = Enum.INT_DEVIATION_FROM_SAMPLE_DESIGN;
    static final int INT_EMBARGO = Enum.INT_EMBARGO;
    static final int INT_EXTERNAL_AID = Enum.INT_EXTERNAL_AID;
    static final int INT_EXTERNAL_INFORMATION = Enum.INT_EXTERNAL_INFORMATION;
    static final int INT_EXTERNAL_INTERVIEWER_INSTRUCTION = Enum.INT_EXTERNAL_INTERVIEWER_INSTRUCTION;
    static final int INT_GENERAL_INSTRUCTION = Enum.INT_GENERAL_INSTRUCTION;
    static final int INT_GENERATION_INSTRUCTION = Enum.INT_GENERATION_INSTRUCTION;
    static final int INT_GEOGRAPHIC_LEVEL = Enum.INT_GEOGRAPHIC_LEVEL;
    static final int INT_GEOGRAPHIC_LOCATION = Enum.INT_GEOGRAPHIC_LOCATION;
    static final int INT_GEOGRAPHIC_LOCATION_GROUP = Enum.INT_GEOGRAPHIC_LOCATION_GROUP;
    static final int INT_GEOGRAPHIC_LOCATION_SCHEME = Enum.INT_GEOGRAPHIC_LOCATION_SCHEME;
    static final int INT_GEOGRAPHIC_STRUCTURE = Enum.INT_GEOGRAPHIC_STRUCTURE;
    static final int INT_GEOGRAPHIC_STRUCTURE_GROUP = Enum.INT_GEOGRAPHIC_STRUCTURE_GROUP;
    static final int INT_GEOGRAPHIC_STRUCTURE_SCHEME = Enum.INT_GEOGRAPHIC_STRUCTURE_SCHEME;
    static final int INT_GROSS_FILE_STRUCTURE = Enum.INT_GROSS_FILE_STRUCTURE;
    static final int INT_GROSS_RECORD_STRUCTURE = Enum.INT_GROSS_RECORD_STRUCTURE;
    /**
     * Equals 57. Because each string has its own code, a switch on this value's code separates
     * Group from SubGroup (139) and from every Group-suffixed value such as CategoryGroup (11).
     */
    static final int INT_GROUP = Enum.INT_GROUP;
    static final int INT_IF_THEN_ELSE = Enum.INT_IF_THEN_ELSE;
    static final int INT_IN_PARAMETER = Enum.INT_IN_PARAMETER;
    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
    static final int INT_INSTRUCTION = Enum.INT_INSTRUCTION;
    static final int INT_INSTRUCTION_GROUP = Enum.INT_INSTRUCTION_GROUP;
    static final int INT_INSTRUMENT = Enum.INT_INSTRUMENT;
    static final int INT_INSTRUMENT_GROUP = Enum.INT_INSTRUMENT_GROUP;
    static final int INT_INSTRUMENT_SCHEME = Enum.INT_INSTRUMENT_SCHEME;
    static final int INT_INTERVIEWER_INSTRUCTION_SCHEME = Enum.INT_INTERVIEWER_INSTRUCTION_SCHEME;
    static final int INT_ITEM_MAP = Enum.INT_ITEM_MAP;
    static final int INT_LIFECYCLE_EVENT = Enum.INT_LIFECYCLE_EVENT;
    static final int INT_LOCAL_GROUP_CONTENT = Enum.INT_LOCAL_GROUP_CONTENT;
    static final int INT_LOCAL_HOLDING_PACKAGE = Enum.INT_LOCAL_HOLDING_PACKAGE;
    static final int INT_LOCAL_RESOURCE_PACKAGE_CONTENT = Enum.INT_LOCAL_RESOURCE_PACKAGE_CONTENT;
    static final int INT_LOCAL_STUDY_UNIT_CONTENT = Enum.INT_LOCAL_STUDY_UNIT_CONTENT;
    static final int INT_LOCATION_VALUE = Enum.INT_LOCATION_VALUE;
    static final int INT_LOGICAL_PRODUCT = Enum.INT_LOGICAL_PRODUCT;
    static final int INT_LOGICAL_RECORD = Enum.INT_LOGICAL_RECORD;
    static final int INT_LOOP = Enum.INT_LOOP;
    static final int INT_MANAGED_DATE_TIME_REPRESENTATION = Enum.INT_MANAGED_DATE_TIME_REPRESENTATION;
    static final int INT_MANAGED_MISSING_VALUES_REPRESENTATION = Enum.INT_MANAGED_MISSING_VALUES_REPRESENTATION;
    static final int INT_MANAGED_NUMERIC_REPRESENTATION = Enum.INT_MANAGED_NUMERIC_REPRESENTATION;
    static final int INT_MANAGED_REPRESENTATION = Enum.INT_MANAGED_REPRESENTATION;
    static final int INT_MANAGED_REPRESENTATION_GROUP = Enum.INT_MANAGED_REPRESENTATION_GROUP;
    static final int INT_MANAGED_REPRESENTATION_SCHEME = Enum.INT_MANAGED_REPRESENTATION_SCHEME;
    static final int INT_MANAGED_SCALE_REPRESENTATION = Enum.INT_MANAGED_SCALE_REPRESENTATION;
    static final int INT_MANAGED_TEXT_REPRESENTATION = Enum.INT_MANAGED_TEXT_REPRESENTATION;
    static final int INT_MEASURE_DEFINITION = Enum.INT_MEASURE_DEFINITION;
    static final int INT_METHODOLOGY = Enum.INT_METHODOLOGY;
    static final int INT_MODE_OF_COLLECTION = Enum.INT_MODE_OF_COLLECTION;
    static final int INT_N_CUBE = Enum.INT_N_CUBE;
    static final int INT_N_CUBE_GROUP = Enum.INT_N_CUBE_GROUP;
    static final int INT_N_CUBE_INSTANCE = Enum.INT_N_CUBE_INSTANCE;
    static final int INT_N_CUBE_SCHEME = Enum.INT_N_CUBE_SCHEME;
    /**
     * Equals 92, so a switch on enumValue().intValue() reaches case INT_NOTE exactly when the
     * stored string is Note.
     */
    static final int INT_NOTE = Enum.INT_NOTE;
    static final int INT_ORGANIZATION = Enum.INT_ORGANIZATION;
    static final int INT_ORGANIZATION_GROUP = Enum.INT_ORGANIZATION_GROUP;
    static final int INT_ORGANIZATION_SCHEME = Enum.INT_ORGANIZATION_SCHEME;
    static final int INT_OTHER_MATERIAL = Enum.INT_OTHER_MATERIAL;
    static final int INT_OUT_PARAMETER = Enum.INT_OUT_PARAMETER;
    static final int INT_PHYSICAL_DATA_PRODUCT = Enum.INT_PHYSICAL_DATA_PRODUCT;
    static final int INT_PHYSICAL_INSTANCE = Enum.INT_PHYSICAL_INSTANCE;
    static final int INT_PHYSICAL_RECORD_SEGMENT = Enum.INT_PHYSICAL_RECORD_SEGMENT;
    static final int INT_PHYSICAL_STRUCTURE = Enum.INT_PHYSICAL_STRUCTURE;
    static final int INT_PHYSICAL_STRUCTURE_GROUP = Enum.INT_PHYSICAL_STRUCTURE_GROUP;
    static final int INT_PHYSICAL_STRUCTURE_SCHEME = Enum.INT_PHYSICAL_STRUCTURE_SCHEME;
    static final int INT_PROCESSING_EVENT = Enum.INT_PROCESSING_EVENT;
    static final int INT_PROCESSING_EVENT_GROUP = Enum.INT_PROCESSING_EVENT_GROUP;
    static final int INT_PROCESSING_EVENT_SCHEME = Enum.INT_PROCESSING_EVENT_SCHEME;
    static final int INT_PROCESSING_INSTRUCTION_GROUP = Enum.INT_PROCESSING_INSTRUCTION_GROUP;
    static final int INT_PROCESSING_INSTRUCTION_SCHEME = Enum.INT_PROCESSING_INSTRUCTION_SCHEME;
    static final int INT_QUALITY_STATEMENT = Enum.INT_QUALITY_STATEMENT;
    static final int INT_QUALITY_STATEMENT_GROUP = Enum.INT_QUALITY_STATEMENT_GROUP;
    static final int INT_QUALITY_STATEMENT_SCHEME = Enum.INT_QUALITY_STATEMENT_SCHEME;
    static final int INT_QUESTION_BLOCK = Enum.INT_QUESTION_BLOCK;
    static final int INT_QUESTION_CONSTRUCT = Enum.INT_QUESTION_CONSTRUCT;
    static final int INT_QUESTION_GRID = Enum.INT_QUESTION_GRID;
    static final int INT_QUESTION_GROUP = Enum.INT_QUESTION_GROUP;
    static final int INT_QUESTION_ITEM = Enum.INT_QUESTION_ITEM;
    static final int INT_QUESTION_MAP = Enum.INT_QUESTION_MAP;
    static final int INT_QUESTION_SCHEME = Enum.INT_QUESTION_SCHEME;
    static final int INT_RECORD_LAYOUT = Enum.INT_RECORD_LAYOUT;
    static final int INT_RECORD_LAYOUT_GROUP = Enum.INT_RECORD_LAYOUT_GROUP;
    static final int INT_RECORD_LAYOUT_SCHEME = Enum.INT_RECORD_LAYOUT_SCHEME;
    static final int INT_RECORD_RELATIONSHIP = Enum.INT_RECORD_RELATIONSHIP;
    static final int INT_RELATION = Enum.INT_RELATION;
    static final int INT_REPEAT_UNTIL = Enum.INT_REPEAT_UNTIL;
    static final int INT_REPEAT_WHILE = Enum.INT_REPEAT_WHILE;
    /**
     * Equals 126. RepresentationMap shares the Map suffix with CategoryMap (12), ConceptMap (24),
     * ItemMap (67), QuestionMap (117), UniverseMap (146) and VariableMap (150), and each of these
     * has its own case.
     */
    static final int INT_REPRESENTATION_MAP = Enum.INT_REPRESENTATION_MAP;
    static final int INT_REPRESENTED_VARIABLE = Enum.INT_REPRESENTED_VARIABLE;
    static final int INT_REPRESENTED_VARIABLE_GROUP = Enum.INT_REPRESENTED_VARIABLE_GROUP;
    static final int INT_REPRESENTED_VARIABLE_SCHEME = Enum.INT_REPRESENTED_VARIABLE_SCHEME;
    static final int INT_RESOURCE_PACKAGE = Enum.INT_RESOURCE_PACKAGE;
    static final int INT_SAMPLING_PROCEDURE = Enum.INT_SAMPLING_PROCEDURE;
    static final int INT_SEQUENCE = Enum.INT_SEQUENCE;
    static final int INT_SPATIAL_COVERAGE = Enum.INT_SPATIAL_COVERAGE;
    static final int INT_STANDARD_USED = Enum.INT_STANDARD_USED;
    static final int INT_STANDARD_WEIGHT = Enum.INT_STANDARD_WEIGHT;
    static final int INT_STATEMENT_ITEM = Enum.INT_STATEMENT_ITEM;
    static final int INT_STIMULUS_MATERIAL = Enum.INT_STIMULUS_MATERIAL;
    static final int INT_STUDY_UNIT = Enum.INT_STUDY_UNIT;
    static final int INT_SUB_GROUP = Enum.INT_SUB_GROUP;
    static final int INT_SUB_UNIVERSE_CLASS = Enum.INT_SUB_UNIVERSE_CLASS;
    static final int INT_TEMPORAL_COVERAGE = Enum.INT_TEMPORAL_COVERAGE;
    static final int INT_TIME_METHOD = Enum.INT_TIME_METHOD;
    static final int INT_TOPICAL_COVERAGE = Enum.INT_TOPICAL_COVERAGE;
    static final int INT_UNIVERSE = Enum.INT_UNIVERSE;
    static final int INT_UNIVERSE_GROUP = Enum.INT_UNIVERSE_GROUP;
    static final int INT_UNIVERSE_MAP = Enum.INT_UNIVERSE_MAP;
    static final int INT_UNIVERSE_SCHEME = Enum.INT_UNIVERSE_SCHEME;
    static final int INT_VARIABLE = Enum.INT_VARIABLE;
    static final int INT_VARIABLE_GROUP = Enum.INT_VARIABLE_GROUP;
    static final int INT_VARIABLE_MAP = Enum.INT_VARIABLE_MAP;
    static final int INT_VARIABLE_SCHEME = Enum.INT_VARIABLE_SCHEME;
    static final int INT_VARIABLE_STATISTICS = Enum.INT_VARIABLE_STATISTICS;
    /**
     * Equals 153, the largest code. No code here is 0 or above 153, so a switch with a case for
     * each of the 153 constants covers every value in the table.
     */
    static final int INT_WEIGHTING = Enum.INT_WEIGHTING;
    
    /**
     * Enumeration value class for reusable32.TypeOfObjectType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACCESS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, and Enum is final, so the 153 objects created in table are the only instances.
         * That is what keeps == comparison and the readResolve mapping correct. The string and the
         * int are kept by StringEnumAbstractBase and come back from toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one, without gaps, to 153, in the same order as the table
         * entries. No entry uses 0, so forInt(0) finds nothing and returns null.
         */
        static final int INT_ACCESS = 1;
        static final int INT_ACTION_TO_MINIMIZE_LOSSES = 2;
        static final int INT_AGGREGATION_VARIABLES = 3;
        static final int INT_ARCHIVE = 4;
        static final int INT_ATTRIBUTE = 5;
        static final int INT_AUTHORIZED_SOURCE = 6;
        static final int INT_BASE_LOGICAL_PRODUCT = 7;
        static final int INT_BASE_RECORD_LAYOUT = 8;
        static final int INT_BUDGET_DOCUMENT = 9;
        static final int INT_CATEGORY = 10;
        static final int INT_CATEGORY_GROUP = 11;
        static final int INT_CATEGORY_MAP = 12;
        static final int INT_CATEGORY_SCHEME = 13;
        static final int INT_CODE = 14;
        static final int INT_CODE_LIST = 15;
        static final int INT_CODE_LIST_GROUP = 16;
        static final int INT_CODE_LIST_SCHEME = 17;
        static final int INT_COLLECTION_EVENT = 18;
        static final int INT_COLLECTION_SITUATION = 19;
        static final int INT_COMPARISON = 20;
        static final int INT_COMPUTATION_ITEM = 21;
        static final int INT_CONCEPT = 22;
        static final int INT_CONCEPT_GROUP = 23;
        static final int INT_CONCEPT_MAP = 24;
        static final int INT_CONCEPT_SCHEME = 25;
        /**
         * ConceptScheme (25) precedes ConceptualComponent (26) because, after the shared prefix
         * Concept, capital S sorts before lowercase u; the codes follow this
         * character-by-character ordering of the strings throughout.
         */
        static final int INT_CONCEPTUAL_COMPONENT = 26;
        static final int INT_CONCEPTUAL_VARIABLE = 27;
        static final int INT_CONCEPTUAL_VARIABLE_GROUP = 28;
        static final int INT_CONCEPTUAL_VARIABLE_SCHEME = 29;
        static final int INT_CONTROL_CONSTRUCT = 30;
        static final int INT_CONTROL_CONSTRUCT_GROUP = 31;
        static final int INT_CONTROL_CONSTRUCT_SCHEME = 32;
        /**
         * CoordinateGroup (33) is followed by DDIInstance (34) and DDIProfile (35), and only then
         * by DataCollection (36), because the capital D of DDI sorts before the lowercase a of
         * Data.
         */
        static final int INT_COORDINATE_GROUP = 33;
        static final int INT_DDI_INSTANCE = 34;
        static final int INT_DDI_PROFILE = 35;
        static final int INT_DATA_COLLECTION = 36;
        static final int INT_DATA_COLLECTION_METHODOLOGY = 37;
        static final int INT_DATA_RELATIONSHIP = 38;
        static final int INT_DATA_SET = 39;
        static final int INT_DEFAULT_ACCESS = 40;
        static final int INT_DEVIATION_FROM_SAMPLE_DESIGN = 41;
        static final int INT_EMBARGO = 42;
        static final int INT_EXTERNAL_AID = 43;
        static final int INT_EXTERNAL_INFORMATION = 44;
        static final int INT_EXTERNAL_INTERVIEWER_INSTRUCTION = 45;
        static final int INT_GENERAL_INSTRUCTION = 46;
        static final int INT_GENERATION_INSTRUCTION = 47;
        static final int INT_GEOGRAPHIC_LEVEL = 48;
        static final int INT_GEOGRAPHIC_LOCATION = 49;
        static final int INT_GEOGRAPHIC_LOCATION_GROUP = 50;
        static final int INT_GEOGRAPHIC_LOCATION_SCHEME = 51;
        static final int INT_GEOGRAPHIC_STRUCTURE = 52;
        static final int INT_GEOGRAPHIC_STRUCTURE_GROUP = 53;
        static final int INT_GEOGRAPHIC_STRUCTURE_SCHEME = 54;
        static final int INT_GROSS_FILE_STRUCTURE = 55;
        static final int INT_GROSS_RECORD_STRUCTURE = 56;
        static final int INT_GROUP = 57;
        static final int INT_IF_THEN_ELSE = 58;
        /**
         * InParameter (59) precedes Individual (60) because, after the common In, capital P sorts
         * before lowercase d.
         */
        static final int INT_IN_PARAMETER = 59;
        static final int INT_INDIVIDUAL = 60;
        static final int INT_INSTRUCTION = 61;
        static final int INT_INSTRUCTION_GROUP = 62;
        static final int INT_INSTRUMENT = 63;
        static final int INT_INSTRUMENT_GROUP = 64;
        static final int INT_INSTRUMENT_SCHEME = 65;
        static final int INT_INTERVIEWER_INSTRUCTION_SCHEME = 66;
        static final int INT_ITEM_MAP = 67;
        static final int INT_LIFECYCLE_EVENT = 68;
        static final int INT_LOCAL_GROUP_CONTENT = 69;
        static final int INT_LOCAL_HOLDING_PACKAGE = 70;
        static final int INT_LOCAL_RESOURCE_PACKAGE_CONTENT = 71;
        static final int INT_LOCAL_STUDY_UNIT_CONTENT = 72;
        static final int INT_LOCATION_VALUE = 73;
        static final int INT_LOGICAL_PRODUCT = 74;
        static final int INT_LOGICAL_RECORD = 75;
        static final int INT_LOOP = 76;
        static final int INT_MANAGED_DATE_TIME_REPRESENTATION = 77;
        static final int INT_MANAGED_MISSING_VALUES_REPRESENTATION = 78;
        static final int INT_MANAGED_NUMERIC_REPRESENTATION = 79;
        /**
         * Equals 80, the code that forInt maps back to the ManagedRepresentation entry, for
         * example when readResolve runs on a deserialized value of that kind.
         */
        static final int INT_MANAGED_REPRESENTATION = 80;
        static final int INT_MANAGED_REPRESENTATION_GROUP = 81;
        static final int INT_MANAGED_REPRESENTATION_SCHEME = 82;
        static final int INT_MANAGED_SCALE_REPRESENTATION = 83;
        static final int INT_MANAGED_TEXT_REPRESENTATION = 84;
        static final int INT_MEASURE_DEFINITION = 85;
        static final int INT_METHODOLOGY = 86;
        static final int INT_MODE_OF_COLLECTION = 87;
        /**
         * The NCube values, codes 88 to 91, come ahead of Note (92) because capital C sorts before
         * lowercase o.
         */
        static final int INT_N_CUBE = 88;
        static final int INT_N_CUBE_GROUP = 89;
        static final int INT_N_CUBE_INSTANCE = 90;
        static final int INT_N_CUBE_SCHEME = 91;
        static final int INT_NOTE = 92;
        static final int INT_ORGANIZATION = 93;
        static final int INT_ORGANIZATION_GROUP = 94;
        static final int INT_ORGANIZATION_SCHEME = 95;
        static final int INT_OTHER_MATERIAL = 96;
        static final int INT_OUT_PARAMETER = 97;
        static final int INT_PHYSICAL_DATA_PRODUCT = 98;
        static final int INT_PHYSICAL_INSTANCE = 99;
        static final int INT_PHYSICAL_RECORD_SEGMENT = 100;
        static final int INT_PHYSICAL_STRUCTURE = 101;
        static final int INT_PHYSICAL_STRUCTURE_GROUP = 102;
        static final int INT_PHYSICAL_STRUCTURE_SCHEME = 103;
        static final int INT_PROCESSING_EVENT = 104;
        static final int INT_PROCESSING_EVENT_GROUP = 105;
        static final int INT_PROCESSING_EVENT_SCHEME = 106;
        static final int INT_PROCESSING_INSTRUCTION_GROUP = 107;
        static final int INT_PROCESSING_INSTRUCTION_SCHEME = 108;
        static final int INT_QUALITY_STATEMENT = 109;
        static final int INT_QUALITY_STATEMENT_GROUP = 110;
        static final int INT_QUALITY_STATEMENT_SCHEME = 111;
        static final int INT_QUESTION_BLOCK = 112;
        static final int INT_QUESTION_CONSTRUCT = 113;
        static final int INT_QUESTION_GRID = 114;
        static final int INT_QUESTION_GROUP = 115;
        static final int INT_QUESTION_ITEM = 116;
        static final int INT_QUESTION_MAP = 117;
        static final int INT_QUESTION_SCHEME = 118;
        static final int INT_RECORD_LAYOUT = 119;
        static final int INT_RECORD_LAYOUT_GROUP = 120;
        static final int INT_RECORD_LAYOUT_SCHEME = 121;
        static final int INT_RECORD_RELATIONSHIP = 122;
        static final int INT_RELATION = 123;
        static final int INT_REPEAT_UNTIL = 124;
        static final int INT_REPEAT_WHILE = 125;
        static final int INT_REPRESENTATION_MAP = 126;
        static final int INT_REPRESENTED_VARIABLE = 127;
        static final int INT_REPRESENTED_VARIABLE_GROUP = 128;
        static final int INT_REPRESENTED_VARIABLE_SCHEME = 129;
        /**
         * Equals 130. ResourcePackage sorts after RepresentedVariableScheme (129) because, after
         * the shared Re, lowercase s comes after lowercase p.
         */
        static final int INT_RESOURCE_PACKAGE = 130;
        static final int INT_SAMPLING_PROCEDURE = 131;
        static final int INT_SEQUENCE = 132;
        static final int INT_SPATIAL_COVERAGE = 133;
        static final int INT_STANDARD_USED = 134;
        static final int INT_STANDARD_WEIGHT = 135;
        static final int INT_STATEMENT_ITEM = 136;
        static final int INT_STIMULUS_MATERIAL = 137;
        static final int INT_STUDY_UNIT = 138;
        static final int INT_SUB_GROUP = 139;
        static final int INT_SUB_UNIVERSE_CLASS = 140;
        static final int INT_TEMPORAL_COVERAGE = 141;
        static final int INT_TIME_METHOD = 142;
        static final int INT_TOPICAL_COVERAGE = 143;
        static final int INT_UNIVERSE = 144;
        static final int INT_UNIVERSE_GROUP = 145;
        static final int INT_UNIVERSE_MAP = 146;
        static final int INT_UNIVERSE_SCHEME = 147;
        static final int INT_VARIABLE = 148;
        static final int INT_VARIABLE_GROUP = 149;
        static final int INT_VARIABLE_MAP = 150;
        static final int INT_VARIABLE_SCHEME = 151;
        static final int INT_VARIABLE_STATISTICS = 152;
        /**
         * A new value needs a fresh code and a matching table entry, plus the outer object and int
         * constants. Reusing or shifting an existing code would change what forInt returns for
         * ints stored earlier or built into compiled switch cases.
         */
        static final int INT_WEIGHTING = 153;
        
        /**
         * Built once when Enum is initialized. It indexes the 153 objects both by string, for
         * forString, and by int code, for forInt; for example, forString("LogicalRecord") and
         * forInt(75) return the same object. Strings and codes must stay one-to-one, because each
         * lookup returns a single entry per key. Each string must also match the one the outer
         * constant passes to Enum.forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Access", INT_ACCESS),
                new Enum("ActionToMinimizeLosses", INT_ACTION_TO_MINIMIZE_LOSSES),
                new Enum("AggregationVariables", INT_AGGREGATION_VARIABLES),
                new Enum("Archive", INT_ARCHIVE),
                new Enum("Attribute", INT_ATTRIBUTE),
                new Enum("AuthorizedSource", INT_AUTHORIZED_SOURCE),
                new Enum("BaseLogicalProduct", INT_BASE_LOGICAL_PRODUCT),
                new Enum("BaseRecordLayout", INT_BASE_RECORD_LAYOUT),
                new Enum("BudgetDocument", INT_BUDGET_DOCUMENT),
                new Enum("Category", INT_CATEGORY),
                new Enum("CategoryGroup", INT_CATEGORY_GROUP),
                new Enum("CategoryMap", INT_CATEGORY_MAP),
                new Enum("CategoryScheme", INT_CATEGORY_SCHEME),
                new Enum("Code", INT_CODE),
                new Enum("CodeList", INT_CODE_LIST),
                new Enum("CodeListGroup", INT_CODE_LIST_GROUP),
                new Enum("CodeListScheme", INT_CODE_LIST_SCHEME),
                new Enum("CollectionEvent", INT_COLLECTION_EVENT),
                new Enum("CollectionSituation", INT_COLLECTION_SITUATION),
                new Enum("Comparison", INT_COMPARISON),
                new Enum("ComputationItem", INT_COMPUTATION_ITEM),
                new Enum("Concept", INT_CONCEPT),
                new Enum("ConceptGroup", INT_CONCEPT_GROUP),
                new Enum("ConceptMap", INT_CONCEPT_MAP),
                new Enum("ConceptScheme", INT_CONCEPT_SCHEME),
                new Enum("ConceptualComponent", INT_CONCEPTUAL_COMPONENT),
                new Enum("ConceptualVariable", INT_CONCEPTUAL_VARIABLE),
                new Enum("ConceptualVariableGroup", INT_CONCEPTUAL_VARIABLE_GROUP),
                new Enum("ConceptualVariableScheme", INT_CONCEPTUAL_VARIABLE_SCHEME),
                new Enum("ControlConstruct", INT_CONTROL_CONSTRUCT),
                new Enum("ControlConstructGroup", INT_CONTROL_CONSTRUCT_GROUP),
                new Enum("ControlConstructScheme", INT_CONTROL_CONSTRUCT_SCHEME),
                new Enum("CoordinateGroup", INT_COORDINATE_GROUP),
                new Enum("DDIInstance", INT_DDI_INSTANCE),
                new Enum("DDIProfile", INT_DDI_PROFILE),
                new Enum("DataCollection", INT_DATA_COLLECTION),
                new Enum("DataCollectionMethodology", INT_DATA_COLLECTION_METHODOLOGY),
                new Enum("DataRelationship", INT_DATA_RELATIONSHIP),
                new Enum("DataSet", INT_DATA_SET),
                new Enum("DefaultAccess", INT_DEFAULT_ACCESS),
                new Enum("DeviationFromSampleDesign", INT_DEVIATION_FROM_SAMPLE_DESIGN),
                new Enum("Embargo", INT_EMBARGO),
                new Enum("ExternalAid", INT_EXTERNAL_AID),
                new Enum("ExternalInformation", INT_EXTERNAL_INFORMATION),
                new Enum("ExternalInterviewerInstruction", INT_EXTERNAL_INTERVIEWER_INSTRUCTION),
                new Enum("GeneralInstruction", INT_GENERAL_INSTRUCTION),
                new Enum("GenerationInstruction", INT_GENERATION_INSTRUCTION),
                new Enum("GeographicLevel", INT_GEOGRAPHIC_LEVEL),
                new Enum("GeographicLocation", INT_GEOGRAPHIC_LOCATION),
                new Enum("GeographicLocationGroup", INT_GEOGRAPHIC_LOCATION_GROUP),
                new Enum("GeographicLocationScheme", INT_GEOGRAPHIC_LOCATION_SCHEME),
                new Enum("GeographicStructure", INT_GEOGRAPHIC_STRUCTURE),
                new Enum("GeographicStructureGroup", INT_GEOGRAPHIC_STRUCTURE_GROUP),
                new Enum("GeographicStructureScheme", INT_GEOGRAPHIC_STRUCTURE_SCHEME),
                new Enum("GrossFileStructure", INT_GROSS_FILE_STRUCTURE),
                new Enum("GrossRecordStructure", INT_GROSS_RECORD_STRUCTURE),
                new Enum("Group", INT_GROUP),
                new Enum("IfThenElse", INT_IF_THEN_ELSE),
                new Enum("InParameter", INT_IN_PARAMETER),
                new Enum("Individual", INT_INDIVIDUAL),
                new Enum("Instruction", INT_INSTRUCTION),
                new Enum("InstructionGroup", INT_INSTRUCTION_GROUP),
                new Enum("Instrument", INT_INSTRUMENT),
                new Enum("InstrumentGroup", INT_INSTRUMENT_GROUP),
                new Enum("InstrumentScheme", INT_INSTRUMENT_SCHEME),
                new Enum("InterviewerInstructionScheme", INT_INTERVIEWER_INSTRUCTION_SCHEME),
                new Enum("ItemMap", INT_ITEM_MAP),
                new Enum("LifecycleEvent", INT_LIFECYCLE_EVENT),
                new Enum("LocalGroupContent", INT_LOCAL_GROUP_CONTENT),
                new Enum("LocalHoldingPackage", INT_LOCAL_HOLDING_PACKAGE),
                new Enum("LocalResourcePackageContent", INT_LOCAL_RESOURCE_PACKAGE_CONTENT),
                new Enum("LocalStudyUnitContent", INT_LOCAL_STUDY_UNIT_CONTENT),
                new Enum("LocationValue", INT_LOCATION_VALUE),
                new Enum("LogicalProduct", INT_LOGICAL_PRODUCT),
                new Enum("LogicalRecord", INT_LOGICAL_RECORD),
                new Enum("Loop", INT_LOOP),
                new Enum("ManagedDateTimeRepresentation", INT_MANAGED_DATE_TIME_REPRESENTATION),
                new Enum("ManagedMissingValuesRepresentation", INT_MANAGED_MISSING_VALUES_REPRESENTATION),
                new Enum("ManagedNumericRepresentation", INT_MANAGED_NUMERIC_REPRESENTATION),
                new Enum("ManagedRepresentation", INT_MANAGED_REPRESENTATION),
                new Enum("ManagedRepresentationGroup", INT_MANAGED_REPRESENTATION_GROUP),
                new Enum("ManagedRepresentationScheme", INT_MANAGED_REPRESENTATION_SCHEME),
                new Enum("ManagedScaleRepresentation", INT_MANAGED_SCALE_REPRESENTATION),
                new Enum("ManagedTextRepresentation", INT_MANAGED_TEXT_REPRESENTATION),
                new Enum("MeasureDefinition", INT_MEASURE_DEFINITION),
                new Enum("Methodology", INT_METHODOLOGY),
                new Enum("ModeOfCollection", INT_MODE_OF_COLLECTION),
                new Enum("NCube", INT_N_CUBE),
                new Enum("NCubeGroup", INT_N_CUBE_GROUP),
                new Enum("NCubeInstance", INT_N_CUBE_INSTANCE),
                new Enum("NCubeScheme", INT_N_CUBE_SCHEME),
                new Enum("Note", INT_NOTE),
                new Enum("Organization", INT_ORGANIZATION),
                new Enum("OrganizationGroup", INT_ORGANIZATION_GROUP),
                new Enum("OrganizationScheme", INT_ORGANIZATION_SCHEME),
                new Enum("OtherMaterial", INT_OTHER_MATERIAL),
                new Enum("OutParameter", INT_OUT_PARAMETER),
                new Enum("PhysicalDataProduct", INT_PHYSICAL_DATA_PRODUCT),
                new Enum("PhysicalInstance", INT_PHYSICAL_INSTANCE),
                new Enum("PhysicalRecordSegment", INT_PHYSICAL_RECORD_SEGMENT),
                new Enum("PhysicalStructure", INT_PHYSICAL_STRUCTURE),
                new Enum("PhysicalStructureGroup", INT_PHYSICAL_STRUCTURE_GROUP),
                new Enum("PhysicalStructureScheme", INT_PHYSICAL_STRUCTURE_SCHEME),
                new Enum("ProcessingEvent", INT_PROCESSING_EVENT),
                new Enum("ProcessingEventGroup", INT_PROCESSING_EVENT_GROUP),
                new Enum("ProcessingEventScheme", INT_PROCESSING_EVENT_SCHEME),
                new Enum("ProcessingInstructionGroup", INT_PROCESSING_INSTRUCTION_GROUP),
                new Enum("ProcessingInstructionScheme", INT_PROCESSING_INSTRUCTION_SCHEME),
                new Enum("QualityStatement", INT_QUALITY_STATEMENT),
                new Enum("QualityStatementGroup", INT_QUALITY_STATEMENT_GROUP),
                new Enum("QualityStatementScheme", INT_QUALITY_STATEMENT_SCHEME),
                new Enum("QuestionBlock", INT_QUESTION_BLOCK),
                new Enum("QuestionConstruct", INT_QUESTION_CONSTRUCT),
                new Enum("QuestionGrid", INT_QUESTION_GRID),
                new Enum("QuestionGroup", INT_QUESTION_GROUP),
                new Enum("QuestionItem", INT_QUESTION_ITEM),
                new Enum("QuestionMap", INT_QUESTION_MAP),
                new Enum("QuestionScheme", INT_QUESTION_SCHEME),
                new Enum("RecordLayout", INT_RECORD_LAYOUT),
                new Enum("RecordLayoutGroup", INT_RECORD_LAYOUT_GROUP),
                new Enum("RecordLayoutScheme", INT_RECORD_LAYOUT_SCHEME),
                new Enum("RecordRelationship", INT_RECORD_RELATIONSHIP),
                new Enum("Relation", INT_RELATION),
                new Enum("RepeatUntil", INT_REPEAT_UNTIL),
                new Enum("RepeatWhile", INT_REPEAT_WHILE),
                new Enum("RepresentationMap", INT_REPRESENTATION_MAP),
                new Enum("RepresentedVariable", INT_REPRESENTED_VARIABLE),
                new Enum("RepresentedVariableGroup", INT_REPRESENTED_VARIABLE_GROUP),
                new Enum("RepresentedVariableScheme", INT_REPRESENTED_VARIABLE_SCHEME),
                new Enum("ResourcePackage", INT_RESOURCE_PACKAGE),
                new Enum("SamplingProcedure", INT_SAMPLING_PROCEDURE),
                new Enum("Sequence", INT_SEQUENCE),
                new Enum("SpatialCoverage", INT_SPATIAL_COVERAGE),
                new Enum("StandardUsed", INT_STANDARD_USED),
                new Enum("StandardWeight", INT_STANDARD_WEIGHT),
                new Enum("StatementItem", INT_STATEMENT_ITEM),
                new Enum("StimulusMaterial", INT_STIMULUS_MATERIAL),
                new Enum("StudyUnit", INT_STUDY_UNIT),
                new Enum("SubGroup", INT_SUB_GROUP),
                new Enum("SubUniverseClass", INT_SUB_UNIVERSE_CLASS),
                new Enum("TemporalCoverage", INT_TEMPORAL_COVERAGE),
                new Enum("TimeMethod", INT_TIME_METHOD),
                new Enum("TopicalCoverage", INT_TOPICAL_COVERAGE),
                new Enum("Universe", INT_UNIVERSE),
                new Enum("UniverseGroup", INT_UNIVERSE_GROUP),
                new Enum("UniverseMap", INT_UNIVERSE_MAP),
                new Enum("UniverseScheme", INT_UNIVERSE_SCHEME),
                new Enum("Variable", INT_VARIABLE),
                new Enum("VariableGroup", INT_VARIABLE_GROUP),
                new Enum("VariableMap", INT_VARIABLE_MAP),
                new Enum("VariableScheme", INT_VARIABLE_SCHEME),
                new Enum("VariableStatistics", INT_VARIABLE_STATISTICS),
                new Enum("Weighting", INT_WEIGHTING),
            }
        );
        /**
         * Fixes the serialization version instead of letting the JVM compute one from the class
         * structure, so adding members does not by that alone make values serialized earlier
         * unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object and break == comparison.
         * Replacing it with the table entry that has the same int code keeps exactly one instance
         * per value; a deserialized Loop, code 76, for example, resolves to the LOOP constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object straight into a value of this simple type through the schema type
         * itself, without the context type loader; one of the Enum constants, such as SEQUENCE, is
         * an example of such an input.
         */
        public static reusable32.TypeOfObjectType newValue(java.lang.Object obj) {
          return (reusable32.TypeOfObjectType) type.newValue( obj ); }
        
        public static reusable32.TypeOfObjectType newInstance() {
          // Creates a value of this type with no content yet; set with one of the constants above
          // supplies the string afterwards.
          return (reusable32.TypeOfObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.TypeOfObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader unchanged, and null behaves the same as in newInstance().
          return (reusable32.TypeOfObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.TypeOfObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup, so plain text such as Access, which has no element
          // around it, is not valid input here; newValue above handles a bare value.
          return (reusable32.TypeOfObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.TypeOfObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.TypeOfObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and content that does not parse as this
          // type raises XmlException.
          return (reusable32.TypeOfObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.TypeOfObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TypeOfObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.TypeOfObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or access failures come back as
          // IOException.
          return (reusable32.TypeOfObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.TypeOfObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TypeOfObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.TypeOfObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Leaves encoding detection to the parser, as opposed to the Reader overloads, which
          // take text that is already decoded.
          return (reusable32.TypeOfObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.TypeOfObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TypeOfObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.TypeOfObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TypeOfObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.TypeOfObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TypeOfObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.TypeOfObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already positioned; this overload opens
          // no stream and declares no IOException.
          return (reusable32.TypeOfObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.TypeOfObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.TypeOfObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of serialized text.
          return (reusable32.TypeOfObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.TypeOfObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.TypeOfObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans stream type and otherwise matches the other parse
          // overloads.
          return (reusable32.TypeOfObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.TypeOfObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.TypeOfObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks its events against this type while they are
          // read, instead of producing a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
