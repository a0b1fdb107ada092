/*
 * Gives typed read and write access to the child elements of one fragment element held in an
 * Apache XMLBeans store, with one group of accessors per possible child name. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and then asks get_store() to find, count, add,
 * insert or remove children by one of the QName constants declared at the top. The store is the
 * only state, and the class keeps no copies of children. Most children have get, isSet, set,
 * addNew and unset accessors that read, overwrite and remove index 0. Note and OtherMaterial are
 * repeating children with array, indexed and live List access.
 */
package instance32.impl;

import archive32.ArchiveType;
import archive32.OrganizationGroupType;
import archive32.OrganizationSchemeType;
import archive32.OrganizationType;
import archive32.RelationType;
import belrotia.DDIProfileType;
import brimeNex.NCubeInstanceType;
import comparative32.ComparisonType;
import comparative32.GenericMapType;
import comparative32.RepresentationMapType;
import datacollection32.ComputationItemType;
import datacollection32.ControlConstructGroupType;
import datacollection32.ControlConstructSchemeType;
import datacollection32.DataCollectionType;
import datacollection32.GeneralInstructionType;
import datacollection32.GenerationInstructionType;
import datacollection32.InstrumentSchemeType;
import datacollection32.InterviewerInstructionSchemeType;
import datacollection32.MethodologyType;
import datacollection32.ProcessingEventGroupType;
import datacollection32.ProcessingEventSchemeType;
import datacollection32.ProcessingEventType;
import datacollection32.ProcessingInstructionGroupType;
import datacollection32.ProcessingInstructionSchemeType;
import datacollection32.QuestionBlockType;
import datacollection32.QuestionConstructType;
import datacollection32.QuestionGridType;
import datacollection32.QuestionGroupType;
import datacollection32.QuestionItemType;
import datacollection32.QuestionSchemeType;
import datacollection32.RepeatUntilType;
import datacollection32.RepeatWhileType;
import datacollection32.SequenceType;
import datacollection32.StatementItemType;
import datacollection32.WeightingType;
import dataset32.DataSetType;
import fenratix.PhysicalDataProductType;
import fenratix.PhysicalStructureGroupType;
import fenratix.PhysicalStructureSchemeType;
import fenratix.PhysicalStructureType;
import fenratix.RecordLayoutGroupType;
import fenratix.RecordLayoutSchemeType;
import fenratix.RecordLayoutType;
import group32.GroupType;
import group32.LocalHoldingPackageType;
import group32.ResourcePackageType;
import group32.SubGroupType;
import instance32.DDIInstanceType;
import instance32.FragmentType;
import reusable32.GeographicLocationType;
import reusable32.ManagedRepresentationGroupType;
import reusable32.ManagedRepresentationSchemeType;
import reusable32.ManagedScaleRepresentationType;
import reusable32.ManagedTextRepresentationType;
import reusable32.NoteType;
import reusable32.OtherMaterialType;
import reusable32.QualityStatementGroupType;
import reusable32.QualityStatementSchemeType;
import reusable32.QualityStatementType;
import teltazo.ConceptGroupType;
import teltazo.ConceptSchemeType;
import teltazo.ConceptType;
import teltazo.ConceptualComponentType;
import teltazo.ConceptualVariableGroupType;
import teltazo.ConceptualVariableSchemeType;
import teltazo.ConceptualVariableType;
import teltazo.GeographicLocationGroupType;
import teltazo.GeographicLocationSchemeType;
import teltazo.GeographicStructureSchemeType;
import teltazo.SubUniverseClassType;
import teltazo.UniverseGroupType;
import teltazo.UniverseSchemeType;
import teltazo.UniverseType;
import torlavio.StudyUnitType;
import velrerel.PhysicalInstanceType;
import velrerel.VariableStatisticsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.BaseLogicalProductType;
import caltavo.CategoryGroupType;
import caltavo.CategorySchemeType;
import caltavo.CategoryType;
import caltavo.CodeListGroupType;
import caltavo.CodeListSchemeType;
import caltavo.CodeListType;
import caltavo.DataRelationshipType;
import caltavo.NCubeGroupType;
import caltavo.NCubeSchemeType;
import caltavo.NCubeType;
import caltavo.RepresentedVariableGroupType;
import caltavo.RepresentedVariableSchemeType;
import caltavo.RepresentedVariableType;
import caltavo.VariableGroupType;
import caltavo.VariableSchemeType;
import caltavo.VariableType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper(). Each FragmentType method shown here is carried out by delegating to the
 * store with a fixed element name.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {
    /**
     * Fixed serialization version. Changing it makes previously serialized instances unreadable
     * through Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Archive child name in the ddi:archive:3_2 namespace. The five Archive accessors pass it to
     * the store to look up, count, create and remove that child.
     */
    private static final QName ARCHIVE$0 = 
        new QName("ddi:archive:3_2", "Archive");
    
    /**
     * Name given to a newly created child by setBaseLogicalProduct and addNewBaseLogicalProduct.
     * Lookups, counts and removal use the two-name set below instead.
     */
    private static final QName BASELOGICALPRODUCT$2 = 
        new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
    /**
     * A child named BaseLogicalProduct or LogicalProduct in ddi:logicalproduct:3_2 satisfies get,
     * isSet, set and unset through this set. Example: a fragment holding only a LogicalProduct
     * child reports isSetBaseLogicalProduct as true, and getBaseLogicalProduct returns that child.
     */
    private static final QNameSet BASELOGICALPRODUCT$3 = 
        QNameSet.forArray( new QName[] { 
        new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct"),
            new QName("ddi:logicalproduct:3_2", "LogicalProduct") } );
    /**
     * CategoryScheme name in the logical-product namespace. Matching is exact, so Category and
     * CategoryGroup children never count as a CategoryScheme.
     */
    private static final QName CATEGORYSCHEME$4 = 
        new QName("ddi:logicalproduct:3_2", "CategoryScheme");
    
    /**
     * CodeList name. CodeListScheme and CodeListGroup have their own constants and are never
     * matched by this one.
     */
    private static final QName CODELIST$6 = 
        new QName("ddi:logicalproduct:3_2", "CodeList");
    /**
     * CodeListScheme name in the logical-product namespace, used only by the CodeListScheme
     * accessors.
     */
    private static final QName CODELISTSCHEME$8 = 
        new QName("ddi:logicalproduct:3_2", "CodeListScheme");
    /**
     * Comparison name in ddi:comparative:3_2, the namespace also used by the five map names
     * further down.
     */
    private static final QName COMPARISON$10 = 
        new QName("ddi:comparative:3_2", "Comparison");
    
    /**
     * ConceptScheme name in ddi:conceptualcomponent:3_2. Concept and ConceptGroup are separate
     * names in the same namespace.
     */
    private static final QName CONCEPTSCHEME$12 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptScheme");
    /**
     * ConceptualComponent name, in the same namespace as the concept and universe schemes.
     */
    private static final QName CONCEPTUALCOMPONENT$14 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
    /**
     * ConceptualVariableScheme name. The ConceptualVariable and ConceptualVariableGroup keys below
     * match different children.
     */
    private static final QName CONCEPTUALVARIABLESCHEME$16 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableScheme");
    
    /**
     * ControlConstructScheme name in ddi:datacollection:3_2. That namespace is shared with
     * DataCollection, QuestionScheme and the control-flow names such as IfThenElse, Loop and
     * Sequence.
     */
    private static final QName CONTROLCONSTRUCTSCHEME$18 = 
        new QName("ddi:datacollection:3_2", "ControlConstructScheme");
    /**
     * DataCollection element name in the data-collection namespace.
     */
    private static final QName DATACOLLECTION$20 = 
        new QName("ddi:datacollection:3_2", "DataCollection");
    /**
     * DDIInstance name in ddi:instance:3_2, the only key in that namespace here.
     */
    private static final QName DDIINSTANCE$22 = 
        new QName("ddi:instance:3_2", "DDIInstance");
    /**
     * DDIProfile name in ddi:ddiprofile:3_2, the only key in that namespace here.
     */
    private static final QName DDIPROFILE$24 = 
        new QName("ddi:ddiprofile:3_2", "DDIProfile");
    
    /**
     * GeographicLocationScheme name in the conceptual-component namespace. The GeographicLocation
     * key below lives in ddi:reusable:3_2 instead.
     */
    private static final QName GEOGRAPHICLOCATIONSCHEME$26 = 
        new QName("ddi:conceptualcomponent:3_2", "GeographicLocationScheme");
    /**
     * GeographicStructureScheme name in the conceptual-component namespace. The
     * GeographicStructure key below is in ddi:reusable:3_2.
     */
    private static final QName GEOGRAPHICSTRUCTURESCHEME$28 = 
        new QName("ddi:conceptualcomponent:3_2", "GeographicStructureScheme");
    /**
     * Group name in ddi:group:3_2. LocalGroupContent is a different name, although its accessors
     * use the same GroupType.
     */
    private static final QName GROUP$30 = 
        new QName("ddi:group:3_2", "Group");
    
    /**
     * InstrumentScheme name. Instrument and InstrumentGroup are keyed by separate constants.
     */
    private static final QName INSTRUMENTSCHEME$32 = 
        new QName("ddi:datacollection:3_2", "InstrumentScheme");
    /**
     * InterviewerInstructionScheme name in the data-collection namespace.
     */
    private static final QName INTERVIEWERINSTRUCTIONSCHEME$34 = 
        new QName("ddi:datacollection:3_2", "InterviewerInstructionScheme");
    /**
     * LocalGroupContent name in ddi:group:3_2. Its accessors return GroupType, but a Group child
     * never matches this name.
     */
    private static final QName LOCALGROUPCONTENT$36 = 
        new QName("ddi:group:3_2", "LocalGroupContent");
    /**
     * LocalHoldingPackage name in ddi:group:3_2.
     */
    private static final QName LOCALHOLDINGPACKAGE$38 = 
        new QName("ddi:group:3_2", "LocalHoldingPackage");
    /**
     * LocalResourcePackageContent name. It is typed as ResourcePackageType but is matched
     * separately from ResourcePackage.
     */
    private static final QName LOCALRESOURCEPACKAGECONTENT$40 = 
        new QName("ddi:group:3_2", "LocalResourcePackageContent");
    /**
     * LocalStudyUnitContent name. It is typed as StudyUnitType and is distinct from the StudyUnit
     * key in ddi:studyunit:3_2.
     */
    private static final QName LOCALSTUDYUNITCONTENT$42 = 
        new QName("ddi:group:3_2", "LocalStudyUnitContent");
    
    /**
     * ManagedRepresentationScheme name in ddi:reusable:3_2.
     */
    private static final QName MANAGEDREPRESENTATIONSCHEME$44 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationScheme");
    /**
     * NCubeScheme name in the logical-product namespace.
     */
    private static final QName NCUBESCHEME$46 = 
        new QName("ddi:logicalproduct:3_2", "NCubeScheme");
    /**
     * OrganizationScheme name in ddi:archive:3_2, alongside Archive, Individual, Organization,
     * OrganizationGroup and Relation.
     */
    private static final QName ORGANIZATIONSCHEME$48 = 
        new QName("ddi:archive:3_2", "OrganizationScheme");
    /**
     * PhysicalDataProduct name in ddi:physicaldataproduct:3_2.
     */
    private static final QName PHYSICALDATAPRODUCT$50 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalDataProduct");
    /**
     * PhysicalInstance name in ddi:physicalinstance:3_2, a namespace shared here only with
     * VariableStatistics.
     */
    private static final QName PHYSICALINSTANCE$52 = 
        new QName("ddi:physicalinstance:3_2", "PhysicalInstance");
    /**
     * PhysicalStructureScheme name in ddi:physicaldataproduct:3_2.
     */
    private static final QName PHYSICALSTRUCTURESCHEME$54 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureScheme");
    /**
     * ProcessingEventScheme name in the data-collection namespace.
     */
    private static final QName PROCESSINGEVENTSCHEME$56 = 
        new QName("ddi:datacollection:3_2", "ProcessingEventScheme");
    /**
     * ProcessingInstructionScheme name in the data-collection namespace.
     */
    private static final QName PROCESSINGINSTRUCTIONSCHEME$58 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionScheme");
    /**
     * QualityStatementScheme name in ddi:reusable:3_2.
     */
    private static final QName QUALITYSTATEMENTSCHEME$60 = 
        new QName("ddi:reusable:3_2", "QualityStatementScheme");
    /**
     * QuestionScheme name in the data-collection namespace.
     */
    private static final QName QUESTIONSCHEME$62 = 
        new QName("ddi:datacollection:3_2", "QuestionScheme");
    /**
     * RecordLayoutScheme name. None of the five RecordLayout names below matches it.
     */
    private static final QName RECORDLAYOUTSCHEME$64 = 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayoutScheme");
    /**
     * RepresentedVariableScheme name in the logical-product namespace.
     */
    private static final QName REPRESENTEDVARIABLESCHEME$66 = 
        new QName("ddi:logicalproduct:3_2", "RepresentedVariableScheme");
    /**
     * ResourcePackage name in ddi:group:3_2. A LocalResourcePackageContent child is not matched by
     * it.
     */
    private static final QName RESOURCEPACKAGE$68 = 
        new QName("ddi:group:3_2", "ResourcePackage");
    /**
     * StudyUnit name in ddi:studyunit:3_2. LocalStudyUnitContent shares its Java type but not this
     * name.
     */
    private static final QName STUDYUNIT$70 = 
        new QName("ddi:studyunit:3_2", "StudyUnit");
    
    /**
     * UniverseScheme name in the conceptual-component namespace.
     */
    private static final QName UNIVERSESCHEME$72 = 
        new QName("ddi:conceptualcomponent:3_2", "UniverseScheme");
    /**
     * VariableScheme name in the logical-product namespace.
     */
    private static final QName VARIABLESCHEME$74 = 
        new QName("ddi:logicalproduct:3_2", "VariableScheme");
    /**
     * Category name. A CategoryScheme or CategoryGroup child does not match it.
     */
    private static final QName CATEGORY$76 = 
        new QName("ddi:logicalproduct:3_2", "Category");
    /**
     * CategoryGroup name in the logical-product namespace.
     */
    private static final QName CATEGORYGROUP$78 = 
        new QName("ddi:logicalproduct:3_2", "CategoryGroup");
    /**
     * CategoryMap name in ddi:comparative:3_2. It is one of five map names, and four of them use
     * GenericMapType accessors.
     */
    private static final QName CATEGORYMAP$80 = 
        new QName("ddi:comparative:3_2", "CategoryMap");
    /**
     * CodeListGroup name in the logical-product namespace.
     */
    private static final QName CODELISTGROUP$82 = 
        new QName("ddi:logicalproduct:3_2", "CodeListGroup");
    /**
     * ComputationItem name in the data-collection namespace.
     */
    private static final QName COMPUTATIONITEM$84 = 
        new QName("ddi:datacollection:3_2", "ComputationItem");
    /**
     * Concept name in the conceptual-component namespace.
     */
    private static final QName CONCEPT$86 = 
        new QName("ddi:conceptualcomponent:3_2", "Concept");
    /**
     * ConceptGroup name in the conceptual-component namespace.
     */
    private static final QName CONCEPTGROUP$88 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptGroup");
    /**
     * ConceptMap name in the comparative namespace, read and written as GenericMapType.
     */
    private static final QName CONCEPTMAP$90 = 
        new QName("ddi:comparative:3_2", "ConceptMap");
    /**
     * ConceptualVariable name in the conceptual-component namespace.
     */
    private static final QName CONCEPTUALVARIABLE$92 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptualVariable");
    /**
     * ConceptualVariableGroup name in the conceptual-component namespace.
     */
    private static final QName CONCEPTUALVARIABLEGROUP$94 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableGroup");
    /**
     * ControlConstructGroup name in the data-collection namespace.
     */
    private static final QName CONTROLCONSTRUCTGROUP$96 = 
        new QName("ddi:datacollection:3_2", "ControlConstructGroup");
    /**
     * DataRelationship name in the logical-product namespace.
     */
    private static final QName DATARELATIONSHIP$98 = 
        new QName("ddi:logicalproduct:3_2", "DataRelationship");
    /**
     * DataSet name in ddi:dataset:3_2, the only key in that namespace.
     */
    private static final QName DATASET$100 = 
        new QName("ddi:dataset:3_2", "DataSet");
    /**
     * GeneralInstruction name in the data-collection namespace.
     */
    private static final QName GENERALINSTRUCTION$102 = 
        new QName("ddi:datacollection:3_2", "GeneralInstruction");
    /**
     * GenerationInstruction name in the data-collection namespace.
     */
    private static final QName GENERATIONINSTRUCTION$104 = 
        new QName("ddi:datacollection:3_2", "GenerationInstruction");
    /**
     * GeographicLocation name in ddi:reusable:3_2. Its scheme and group use the
     * conceptual-component namespace instead.
     */
    private static final QName GEOGRAPHICLOCATION$106 = 
        new QName("ddi:reusable:3_2", "GeographicLocation");
    /**
     * GeographicLocationGroup name in the conceptual-component namespace.
     */
    private static final QName GEOGRAPHICLOCATIONGROUP$108 = 
        new QName("ddi:conceptualcomponent:3_2", "GeographicLocationGroup");
    /**
     * GeographicStructure name in ddi:reusable:3_2.
     */
    private static final QName GEOGRAPHICSTRUCTURE$110 = 
        new QName("ddi:reusable:3_2", "GeographicStructure");
    /**
     * GeographicStructureGroup name in the conceptual-component namespace.
     */
    private static final QName GEOGRAPHICSTRUCTUREGROUP$112 = 
        new QName("ddi:conceptualcomponent:3_2", "GeographicStructureGroup");
    /**
     * IfThenElse name in the data-collection namespace.
     */
    private static final QName IFTHENELSE$114 = 
        new QName("ddi:datacollection:3_2", "IfThenElse");
    /**
     * Individual name in the archive namespace.
     */
    private static final QName INDIVIDUAL$116 = 
        new QName("ddi:archive:3_2", "Individual");
    /**
     * Instruction name in the data-collection namespace.
     */
    private static final QName INSTRUCTION$118 = 
        new QName("ddi:datacollection:3_2", "Instruction");
    /**
     * InstructionGroup name in the data-collection namespace.
     */
    private static final QName INSTRUCTIONGROUP$120 = 
        new QName("ddi:datacollection:3_2", "InstructionGroup");
    /**
     * Instrument name in the data-collection namespace.
     */
    private static final QName INSTRUMENT$122 = 
        new QName("ddi:datacollection:3_2", "Instrument");
    /**
     * InstrumentGroup name in the data-collection namespace.
     */
    private static final QName INSTRUMENTGROUP$124 = 
        new QName("ddi:datacollection:3_2", "InstrumentGroup");
    /**
     * Loop name in the data-collection namespace.
     */
    private static final QName LOOP$126 = 
        new QName("ddi:datacollection:3_2", "Loop");
    /**
     * ManagedDateTimeRepresentation name in ddi:reusable:3_2.
     */
    private static final QName MANAGEDDATETIMEREPRESENTATION$128 = 
        new QName("ddi:reusable:3_2", "ManagedDateTimeRepresentation");
    /**
     * ManagedMissingValuesRepresentation name in ddi:reusable:3_2.
     */
    private static final QName MANAGEDMISSINGVALUESREPRESENTATION$130 = 
        new QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentation");
    /**
     * ManagedNumericRepresentation name in ddi:reusable:3_2.
     */
    private static final QName MANAGEDNUMERICREPRESENTATION$132 = 
        new QName("ddi:reusable:3_2", "ManagedNumericRepresentation");
    /**
     * ManagedRepresentationGroup name in ddi:reusable:3_2.
     */
    private static final QName MANAGEDREPRESENTATIONGROUP$134 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationGroup");
    /**
     * ManagedScaleRepresentation name in ddi:reusable:3_2.
     */
    private static final QName MANAGEDSCALEREPRESENTATION$136 = 
        new QName("ddi:reusable:3_2", "ManagedScaleRepresentation");
    /**
     * ManagedTextRepresentation name in ddi:reusable:3_2.
     */
    private static final QName MANAGEDTEXTREPRESENTATION$138 = 
        new QName("ddi:reusable:3_2", "ManagedTextRepresentation");
    /**
     * Methodology name in the data-collection namespace.
     */
    private static final QName METHODOLOGY$140 = 
        new QName("ddi:datacollection:3_2", "Methodology");
    /**
     * NCube name in the logical-product namespace.
     */
    private static final QName NCUBE$142 = 
        new QName("ddi:logicalproduct:3_2", "NCube");
    /**
     * NCubeGroup name in the logical-product namespace.
     */
    private static final QName NCUBEGROUP$144 = 
        new QName("ddi:logicalproduct:3_2", "NCubeGroup");
    /**
     * First of three NCubeInstance names. This one is in the ncube_inline namespace and serves the
     * unsuffixed NCubeInstance accessors.
     */
    private static final QName NCUBEINSTANCE$146 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_2", "NCubeInstance");
    /**
     * NCubeInstance in the ncube_normal namespace, used by the accessors with suffix 2. The local
     * name equals the one above, so only the namespace tells them apart.
     */
    private static final QName NCUBEINSTANCE2$148 = 
        new QName("ddi:physicaldataproduct_ncube_normal:3_2", "NCubeInstance");
    /**
     * NCubeInstance in the ncube_tabular namespace, used by the accessors with suffix 3.
     */
    private static final QName NCUBEINSTANCE3$150 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "NCubeInstance");
    /**
     * Organization name in the archive namespace.
     */
    private static final QName ORGANIZATION$152 = 
        new QName("ddi:archive:3_2", "Organization");
    /**
     * OrganizationGroup name in the archive namespace.
     */
    private static final QName ORGANIZATIONGROUP$154 = 
        new QName("ddi:archive:3_2", "OrganizationGroup");
    /**
     * PhysicalStructure name in ddi:physicaldataproduct:3_2.
     */
    private static final QName PHYSICALSTRUCTURE$156 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructure");
    /**
     * PhysicalStructureGroup name in ddi:physicaldataproduct:3_2.
     */
    private static final QName PHYSICALSTRUCTUREGROUP$158 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureGroup");
    /**
     * ProcessingEvent name in the data-collection namespace.
     */
    private static final QName PROCESSINGEVENT$160 = 
        new QName("ddi:datacollection:3_2", "ProcessingEvent");
    /**
     * ProcessingEventGroup name in the data-collection namespace.
     */
    private static final QName PROCESSINGEVENTGROUP$162 = 
        new QName("ddi:datacollection:3_2", "ProcessingEventGroup");
    /**
     * ProcessingInstructionGroup name in the data-collection namespace.
     */
    private static final QName PROCESSINGINSTRUCTIONGROUP$164 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionGroup");
    /**
     * QualityStatement name in ddi:reusable:3_2.
     */
    private static final QName QUALITYSTATEMENT$166 = 
        new QName("ddi:reusable:3_2", "QualityStatement");
    /**
     * QualityStatementGroup name in ddi:reusable:3_2.
     */
    private static final QName QUALITYSTATEMENTGROUP$168 = 
        new QName("ddi:reusable:3_2", "QualityStatementGroup");
    /**
     * QuestionBlock name in the data-collection namespace.
     */
    private static final QName QUESTIONBLOCK$170 = 
        new QName("ddi:datacollection:3_2", "QuestionBlock");
    /**
     * QuestionConstruct name in the data-collection namespace.
     */
    private static final QName QUESTIONCONSTRUCT$172 = 
        new QName("ddi:datacollection:3_2", "QuestionConstruct");
    /**
     * QuestionGrid name in the data-collection namespace.
     */
    private static final QName QUESTIONGRID$174 = 
        new QName("ddi:datacollection:3_2", "QuestionGrid");
    /**
     * QuestionGroup name in the data-collection namespace.
     */
    private static final QName QUESTIONGROUP$176 = 
        new QName("ddi:datacollection:3_2", "QuestionGroup");
    /**
     * QuestionItem name in the data-collection namespace.
     */
    private static final QName QUESTIONITEM$178 = 
        new QName("ddi:datacollection:3_2", "QuestionItem");
    /**
     * QuestionMap name in the comparative namespace, handled as GenericMapType.
     */
    private static final QName QUESTIONMAP$180 = 
        new QName("ddi:comparative:3_2", "QuestionMap");
    /**
     * RecordLayout in the base physical-data-product namespace. It is the first of five
     * RecordLayout names that differ only by namespace.
     */
    private static final QName RECORDLAYOUT$182 = 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayout");
    /**
     * RecordLayout in the ncube_inline namespace, for the accessors with suffix 2.
     */
    private static final QName RECORDLAYOUT2$184 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_2", "RecordLayout");
    /**
     * RecordLayout in the ncube_normal namespace, for the accessors with suffix 3.
     */
    private static final QName RECORDLAYOUT3$186 = 
        new QName("ddi:physicaldataproduct_ncube_normal:3_2", "RecordLayout");
    /**
     * RecordLayout in the ncube_tabular namespace, for the accessors with suffix 4.
     */
    private static final QName RECORDLAYOUT4$188 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "RecordLayout");
    /**
     * RecordLayout in the proprietary namespace, for the accessors with suffix 5.
     */
    private static final QName RECORDLAYOUT5$190 = 
        new QName("ddi:physicaldataproduct_proprietary:3_2", "RecordLayout");
    /**
     * RecordLayoutGroup name in the base physical-data-product namespace.
     */
    private static final QName RECORDLAYOUTGROUP$192 = 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayoutGroup");
    /**
     * Relation name in the archive namespace.
     */
    private static final QName RELATION$194 = 
        new QName("ddi:archive:3_2", "Relation");
    /**
     * RepeatUntil name in the data-collection namespace.
     */
    private static final QName REPEATUNTIL$196 = 
        new QName("ddi:datacollection:3_2", "RepeatUntil");
    /**
     * RepeatWhile name in the data-collection namespace.
     */
    private static final QName REPEATWHILE$198 = 
        new QName("ddi:datacollection:3_2", "RepeatWhile");
    /**
     * RepresentationMap name in the comparative namespace. Unlike the other map names, its
     * accessors use RepresentationMapType.
     */
    private static final QName REPRESENTATIONMAP$200 = 
        new QName("ddi:comparative:3_2", "RepresentationMap");
    /**
     * RepresentedVariable name in the logical-product namespace.
     */
    private static final QName REPRESENTEDVARIABLE$202 = 
        new QName("ddi:logicalproduct:3_2", "RepresentedVariable");
    /**
     * RepresentedVariableGroup name in the logical-product namespace.
     */
    private static final QName REPRESENTEDVARIABLEGROUP$204 = 
        new QName("ddi:logicalproduct:3_2", "RepresentedVariableGroup");
    /**
     * Sequence name in the data-collection namespace.
     */
    private static final QName SEQUENCE$206 = 
        new QName("ddi:datacollection:3_2", "Sequence");
    /**
     * StatementItem name in the data-collection namespace.
     */
    private static final QName STATEMENTITEM$208 = 
        new QName("ddi:datacollection:3_2", "StatementItem");
    /**
     * SubGroup name in ddi:group:3_2.
     */
    private static final QName SUBGROUP$210 = 
        new QName("ddi:group:3_2", "SubGroup");
    /**
     * SubUniverseClass name in the conceptual-component namespace.
     */
    private static final QName SUBUNIVERSECLASS$212 = 
        new QName("ddi:conceptualcomponent:3_2", "SubUniverseClass");
    /**
     * Universe name in the conceptual-component namespace.
     */
    private static final QName UNIVERSE$214 = 
        new QName("ddi:conceptualcomponent:3_2", "Universe");
    /**
     * UniverseGroup name in the conceptual-component namespace.
     */
    private static final QName UNIVERSEGROUP$216 = 
        new QName("ddi:conceptualcomponent:3_2", "UniverseGroup");
    /**
     * UniverseMap name in the comparative namespace, handled as GenericMapType.
     */
    private static final QName UNIVERSEMAP$218 = 
        new QName("ddi:comparative:3_2", "UniverseMap");
    /**
     * Variable name in the logical-product namespace.
     */
    private static final QName VARIABLE$220 = 
        new QName("ddi:logicalproduct:3_2", "Variable");
    /**
     * VariableGroup name in the logical-product namespace.
     */
    private static final QName VARIABLEGROUP$222 = 
        new QName("ddi:logicalproduct:3_2", "VariableGroup");
    /**
     * VariableMap name in the comparative namespace, handled as GenericMapType.
     */
    private static final QName VARIABLEMAP$224 = 
        new QName("ddi:comparative:3_2", "VariableMap");
    /**
     * VariableStatistics name in ddi:physicalinstance:3_2.
     */
    private static final QName VARIABLESTATISTICS$226 = 
        new QName("ddi:physicalinstance:3_2", "VariableStatistics");
    /**
     * Weighting name in the data-collection namespace.
     */
    private static final QName WEIGHTING$228 = 
        new QName("ddi:datacollection:3_2", "Weighting");
    /**
     * Note name in ddi:reusable:3_2. Unlike the names above, it may repeat, and it is read by
     * index, as an array, and through a live list.
     */
    private static final QName NOTE$230 = 
        new QName("ddi:reusable:3_2", "Note");
    /**
     * OtherMaterial name in ddi:reusable:3_2. It also repeats and uses the same array and list
     * pattern as Note.
     */
    private static final QName OTHERMATERIAL$232 = 
        new QName("ddi:reusable:3_2", "OtherMaterial");

    /**
     * Passes the schema type to XmlComplexContentImpl. The fragment's content lives in the store
     * the base class provides, and this constructor sets no fields.
     */
    public FragmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Looks up the first Archive child at index 0 and returns it, or null when there is none;
     * nothing is created. The result is the object held in the store, so edits to it change this
     * fragment.
     */
    public ArchiveType getArchive() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Answers from count_elements, so it is true after either setArchive or addNewArchive. With
     * two Archive children, one unsetArchive still leaves it true.
     */
    public boolean isSetArchive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCHIVE$0) != 0;
        }
    }

    
    /**
     * Writes into the existing first Archive child and appends one only when the count is zero, so
     * two calls leave one child holding the second value. The argument is not attached itself; its
     * value is applied to the stored child through set.
     */
    public void setArchive(ArchiveType archive) {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$0, 0);
            if (target == null) {
                target = (ArchiveType)get_store().add_element_user(ARCHIVE$0);
            }
            target.set(archive);
        }
    }

    
    /**
     * Appends a new empty Archive child on every call, even when one exists. getArchive keeps
     * returning the older child at index 0.
     */
    public ArchiveType addNewArchive() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().add_element_user(ARCHIVE$0);
            return target;
        }
    }

    
    /**
     * Removes only the child at index 0. If addNewArchive created extra children, the next one
     * moves to index 0 and becomes what getArchive returns.
     */
    public void unsetArchive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCHIVE$0, 0);
        }
    }

    
    /**
     * Searches with the two-name set, so the first child named either BaseLogicalProduct or
     * LogicalProduct is returned; null when neither exists. The result is typed as
     * BaseLogicalProductType whichever name matched.
     */
    public BaseLogicalProductType getBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$3, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts children matching either name. Example: a single LogicalProduct child gives a count
     * of 1, so this returns true.
     */
    public boolean isSetBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASELOGICALPRODUCT$3) != 0;
        }
    }

    
    /**
     * The search uses the two-name set, but a missing child is created under the single
     * BaseLogicalProduct name. When a LogicalProduct child is found first, that child receives the
     * value and no BaseLogicalProduct child is added.
     */
    public void setBaseLogicalProduct(BaseLogicalProductType baseLogicalProduct) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$3, 0);
            if (target == null) {
                target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$2);
            }
            target.set(baseLogicalProduct);
        }
    }

    
    /**
     * Appends a child named BaseLogicalProduct, never LogicalProduct, whichever names already
     * exist.
     */
    public BaseLogicalProductType addNewBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$2);
            return target;
        }
    }

    
    /**
     * Removes the match at index 0 among children of either name, so this call can delete a
     * LogicalProduct child.
     */
    public void unsetBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASELOGICALPRODUCT$3, 0);
        }
    }

    
    /**
     * Returns the first CategoryScheme child, or null when the count is zero. This is a pure read
     * that leaves the store unchanged.
     */
    public CategorySchemeType getCategoryScheme() {
        synchronized (monitor()) {
            check_orphaned();
            CategorySchemeType target = null;
            target = (CategorySchemeType)get_store().find_element_user(CATEGORYSCHEME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when at least one CategoryScheme child exists. Category and CategoryGroup children do
     * not affect the count.
     */
    public boolean isSetCategoryScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYSCHEME$4) != 0;
        }
    }

    
    /**
     * Find-or-create then write: the first CategoryScheme child is reused, and only a fragment
     * without one gets a new child. Calls with a and then b end with one child carrying b.
     */
    public void setCategoryScheme(CategorySchemeType categoryScheme) {
        synchronized (monitor()) {
            check_orphaned();
            CategorySchemeType target = null;
            target = (CategorySchemeType)get_store().find_element_user(CATEGORYSCHEME$4, 0);
            if (target == null) {
                target = (CategorySchemeType)get_store().add_element_user(CATEGORYSCHEME$4);
            }
            target.set(categoryScheme);
        }
    }

    
    /**
     * Adds another CategoryScheme child on each call and returns it empty. The getter, setter and
     * unset accessors only ever reach index 0.
     */
    public CategorySchemeType addNewCategoryScheme() {
        synchronized (monitor()) {
            check_orphaned();
            CategorySchemeType target = null;
            target = (CategorySchemeType)get_store().add_element_user(CATEGORYSCHEME$4);
            return target;
        }
    }

    
    /**
     * Deletes the CategoryScheme child at index 0 and leaves any later ones in place.
     */
    public void unsetCategoryScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYSCHEME$4, 0);
        }
    }

    
    /**
     * Returns the first CodeList child or null. CodeListScheme and CodeListGroup children never
     * match this exact name.
     */
    public CodeListType getCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Compares count_elements with zero instead of fetching a child.
     */
    public boolean isSetCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$6) != 0;
        }
    }

    
    /**
     * The monitor is held across both the lookup and the possible append, so two threads setting
     * the CodeList at once cannot both create a child.
     */
    public void setCodeList(CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$6, 0);
            if (target == null) {
                target = (CodeListType)get_store().add_element_user(CODELIST$6);
            }
            target.set(codeList);
        }
    }

    
    /**
     * Appends without checking. After two calls the fragment holds two CodeList children, but the
     * single-valued accessors reach only the first.
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST$6);
            return target;
        }
    }

    
    /**
     * Removes the CodeList at index 0. A later one made by addNewCodeList then becomes the one
     * getCodeList returns.
     */
    public void unsetCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$6, 0);
        }
    }

    
    /**
     * Null means absence. The store is only read, so this call never adds a CodeListScheme child.
     */
    public CodeListSchemeType getCodeListScheme() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListSchemeType target = null;
            target = (CodeListSchemeType)get_store().find_element_user(CODELISTSCHEME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Reports presence only. How many CodeListScheme children exist beyond one is not exposed
     * here.
     */
    public boolean isSetCodeListScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELISTSCHEME$8) != 0;
        }
    }

    
    /**
     * If a CodeListScheme child exists, its content is replaced. Otherwise a new child is appended
     * first and then written with the argument's value.
     */
    public void setCodeListScheme(CodeListSchemeType codeListScheme) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListSchemeType target = null;
            target = (CodeListSchemeType)get_store().find_element_user(CODELISTSCHEME$8, 0);
            if (target == null) {
                target = (CodeListSchemeType)get_store().add_element_user(CODELISTSCHEME$8);
            }
            target.set(codeListScheme);
        }
    }

    
    /**
     * Creates a blank CodeListScheme child and returns it for the caller to fill in place.
     */
    public CodeListSchemeType addNewCodeListScheme() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListSchemeType target = null;
            target = (CodeListSchemeType)get_store().add_element_user(CODELISTSCHEME$8);
            return target;
        }
    }

    
    /**
     * Deletes the first CodeListScheme child under the lock.
     */
    public void unsetCodeListScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELISTSCHEME$8, 0);
        }
    }

    
    /**
     * check_orphaned runs before the store is touched, so a detached fragment fails here instead
     * of answering null.
     */
    public ComparisonType getComparison() {
        synchronized (monitor()) {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().find_element_user(COMPARISON$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Presence test for the Comparison child in ddi:comparative:3_2, based on a count.
     */
    public boolean isSetComparison() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPARISON$10) != 0;
        }
    }

    
    /**
     * Example: on an empty fragment, setComparison(a) appends and fills one child. A later
     * setComparison(b) finds that child and overwrites it, so the count stays 1.
     */
    public void setComparison(ComparisonType comparison) {
        synchronized (monitor()) {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().find_element_user(COMPARISON$10, 0);
            if (target == null) {
                target = (ComparisonType)get_store().add_element_user(COMPARISON$10);
            }
            target.set(comparison);
        }
    }

    
    /**
     * Unlike the setter, this skips the lookup and always adds a Comparison child, which can leave
     * more than one.
     */
    public ComparisonType addNewComparison() {
        synchronized (monitor()) {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().add_element_user(COMPARISON$10);
            return target;
        }
    }

    
    /**
     * Removes index 0 only. isSetComparison turns false only if that was the sole Comparison
     * child.
     */
    public void unsetComparison() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPARISON$10, 0);
        }
    }

    
    /**
     * Returns the ConceptScheme child held by the store, so edits to the returned object change
     * this fragment directly.
     */
    public ConceptSchemeType getConceptScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when count_elements reports one or more ConceptScheme children.
     */
    public boolean isSetConceptScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTSCHEME$12) != 0;
        }
    }

    
    /**
     * Reuses the first ConceptScheme child when present and creates one only when absent, so
     * repeated calls overwrite rather than pile up children.
     */
    public void setConceptScheme(ConceptSchemeType conceptScheme) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME$12, 0);
            if (target == null) {
                target = (ConceptSchemeType)get_store().add_element_user(CONCEPTSCHEME$12);
            }
            target.set(conceptScheme);
        }
    }

    
    /**
     * Adds an empty ConceptScheme child every time it is called and returns it.
     */
    public ConceptSchemeType addNewConceptScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().add_element_user(CONCEPTSCHEME$12);
            return target;
        }
    }

    
    /**
     * Deletes the first ConceptScheme child. Any others keep their order and move up by one.
     */
    public void unsetConceptScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTSCHEME$12, 0);
        }
    }

    
    /**
     * Index 0 lookup for ConceptualComponent; null when the fragment has none.
     */
    public ConceptualComponentType getConceptualComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Answers from a count, so children added through either the setter or
     * addNewConceptualComponent are seen.
     */
    public boolean isSetConceptualComponent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENT$14) != 0;
        }
    }

    
    /**
     * Writes the argument's value into the stored ConceptualComponent child, creating that child
     * first only when the count is zero.
     */
    public void setConceptualComponent(ConceptualComponentType conceptualComponent) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$14, 0);
            if (target == null) {
                target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$14);
            }
            target.set(conceptualComponent);
        }
    }

    
    /**
     * Appends a fresh ConceptualComponent child. The existing first child, if any, stays the one
     * the getter returns.
     */
    public ConceptualComponentType addNewConceptualComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$14);
            return target;
        }
    }

    
    /**
     * Removes the ConceptualComponent at index 0 while holding the lock.
     */
    public void unsetConceptualComponent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENT$14, 0);
        }
    }

    
    /**
     * Returns the first ConceptualVariableScheme child or null. ConceptualVariable and
     * ConceptualVariableGroup children are read by other accessors.
     */
    public ConceptualVariableSchemeType getConceptualVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Count-based presence check for ConceptualVariableScheme.
     */
    public boolean isSetConceptualVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLESCHEME$16) != 0;
        }
    }

    
    /**
     * Find-or-append under one lock, then set. This leaves exactly one ConceptualVariableScheme
     * child when there were zero or one before.
     */
    public void setConceptualVariableScheme(ConceptualVariableSchemeType conceptualVariableScheme) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME$16, 0);
            if (target == null) {
                target = (ConceptualVariableSchemeType)get_store().add_element_user(CONCEPTUALVARIABLESCHEME$16);
            }
            target.set(conceptualVariableScheme);
        }
    }

    
    /**
     * Always creates a new ConceptualVariableScheme child and returns it empty.
     */
    public ConceptualVariableSchemeType addNewConceptualVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().add_element_user(CONCEPTUALVARIABLESCHEME$16);
            return target;
        }
    }

    
    /**
     * Drops only the first ConceptualVariableScheme child.
     */
    public void unsetConceptualVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTUALVARIABLESCHEME$16, 0);
        }
    }

    
    /**
     * Reads the first ControlConstructScheme child from ddi:datacollection:3_2, or null when
     * absent.
     */
    public ControlConstructSchemeType getControlConstructScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when at least one ControlConstructScheme child is counted.
     */
    public boolean isSetControlConstructScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTSCHEME$18) != 0;
        }
    }

    
    /**
     * Overwrites the first ControlConstructScheme child and appends one beforehand only when there
     * is none to overwrite.
     */
    public void setControlConstructScheme(ControlConstructSchemeType controlConstructScheme) {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$18, 0);
            if (target == null) {
                target = (ControlConstructSchemeType)get_store().add_element_user(CONTROLCONSTRUCTSCHEME$18);
            }
            target.set(controlConstructScheme);
        }
    }

    
    /**
     * Appends a ControlConstructScheme child without checking for an existing one.
     */
    public ControlConstructSchemeType addNewControlConstructScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().add_element_user(CONTROLCONSTRUCTSCHEME$18);
            return target;
        }
    }

    
    /**
     * Removes only the ControlConstructScheme child at index 0.
     */
    public void unsetControlConstructScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLCONSTRUCTSCHEME$18, 0);
        }
    }

    
    /**
     * Returns the first DataCollection child or null. The lookup never changes the store.
     */
    public DataCollectionType getDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Presence check by count; zero DataCollection children gives false.
     */
    public boolean isSetDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTION$20) != 0;
        }
    }

    
    /**
     * Find-or-create keeps a single DataCollection child across repeated calls, and the argument's
     * value is applied to that stored child.
     */
    public void setDataCollection(DataCollectionType dataCollection) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$20, 0);
            if (target == null) {
                target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$20);
            }
            target.set(dataCollection);
        }
    }

    
    /**
     * Creates another DataCollection child on each call, while the getter still sees only the
     * first.
     */
    public DataCollectionType addNewDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$20);
            return target;
        }
    }

    
    /**
     * Deletes the DataCollection child at index 0.
     */
    public void unsetDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATACOLLECTION$20, 0);
        }
    }

    
    /**
     * Looks up the nested DDIInstance child by its ddi:instance:3_2 name; null when the fragment
     * holds none.
     */
    public DDIInstanceType getDDIInstance() {
        synchronized (monitor()) {
            check_orphaned();
            DDIInstanceType target = null;
            target = (DDIInstanceType)get_store().find_element_user(DDIINSTANCE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when a DDIInstance child is present, judged by count.
     */
    public boolean isSetDDIInstance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DDIINSTANCE$22) != 0;
        }
    }

    
    /**
     * Writes into the first DDIInstance child and appends one only when none is found.
     */
    public void setDDIInstance(DDIInstanceType ddiInstance) {
        synchronized (monitor()) {
            check_orphaned();
            DDIInstanceType target = null;
            target = (DDIInstanceType)get_store().find_element_user(DDIINSTANCE$22, 0);
            if (target == null) {
                target = (DDIInstanceType)get_store().add_element_user(DDIINSTANCE$22);
            }
            target.set(ddiInstance);
        }
    }

    
    /**
     * Appends an empty DDIInstance child and returns it for in-place filling.
     */
    public DDIInstanceType addNewDDIInstance() {
        synchronized (monitor()) {
            check_orphaned();
            DDIInstanceType target = null;
            target = (DDIInstanceType)get_store().add_element_user(DDIINSTANCE$22);
            return target;
        }
    }

    
    /**
     * Removes the first DDIInstance child. Extra ones made by addNewDDIInstance stay.
     */
    public void unsetDDIInstance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DDIINSTANCE$22, 0);
        }
    }

    
    /**
     * Returns the DDIProfile child from ddi:ddiprofile:3_2, or null if there is none.
     */
    public DDIProfileType getDDIProfile() {
        synchronized (monitor()) {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Compares the count of DDIProfile children with zero.
     */
    public boolean isSetDDIProfile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DDIPROFILE$24) != 0;
        }
    }

    
    /**
     * Example: with one DDIProfile child present, this overwrites it and the count stays 1. With
     * none present, it appends one first and then writes it.
     */
    public void setDDIProfile(DDIProfileType ddiProfile) {
        synchronized (monitor()) {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$24, 0);
            if (target == null) {
                target = (DDIProfileType)get_store().add_element_user(DDIPROFILE$24);
            }
            target.set(ddiProfile);
        }
    }

    
    /**
     * Always adds a DDIProfile child. Only this method, not the setter, can raise the count above
     * one.
     */
    public DDIProfileType addNewDDIProfile() {
        synchronized (monitor()) {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().add_element_user(DDIPROFILE$24);
            return target;
        }
    }

    
    /**
     * Removes the DDIProfile child at index 0 under the lock.
     */
    public void unsetDDIProfile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DDIPROFILE$24, 0);
        }
    }

    
    /**
     * Returns the first GeographicLocationScheme child. The GeographicLocation child in
     * ddi:reusable:3_2 is never returned here.
     */
    public GeographicLocationSchemeType getGeographicLocationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if any GeographicLocationScheme child exists.
     */
    public boolean isSetGeographicLocationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEME$26) != 0;
        }
    }

    
    /**
     * Reuses or creates the first GeographicLocationScheme child, then applies the argument's
     * value to it.
     */
    public void setGeographicLocationScheme(GeographicLocationSchemeType geographicLocationScheme) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$26, 0);
            if (target == null) {
                target = (GeographicLocationSchemeType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME$26);
            }
            target.set(geographicLocationScheme);
        }
    }

    
    /**
     * Appends a new empty GeographicLocationScheme child on every call.
     */
    public GeographicLocationSchemeType addNewGeographicLocationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME$26);
            return target;
        }
    }

    
    /**
     * Deletes only the first GeographicLocationScheme child.
     */
    public void unsetGeographicLocationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEME$26, 0);
        }
    }

    
    /**
     * Null when no GeographicStructureScheme child exists. GeographicStructure has its own
     * accessors and namespace.
     */
    public GeographicStructureSchemeType getGeographicStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Presence test for GeographicStructureScheme, based on a count.
     */
    public boolean isSetGeographicStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEME$28) != 0;
        }
    }

    
    /**
     * The lookup and the optional append run under the same lock, so the fragment ends with one
     * GeographicStructureScheme child unless addNew has made more.
     */
    public void setGeographicStructureScheme(GeographicStructureSchemeType geographicStructureScheme) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$28, 0);
            if (target == null) {
                target = (GeographicStructureSchemeType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$28);
            }
            target.set(geographicStructureScheme);
        }
    }

    
    /**
     * Adds one more GeographicStructureScheme child and returns it.
     */
    public GeographicStructureSchemeType addNewGeographicStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$28);
            return target;
        }
    }

    
    /**
     * Removes the GeographicStructureScheme child at index 0.
     */
    public void unsetGeographicStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEME$28, 0);
        }
    }

    
    /**
     * Returns the first child named Group. A LocalGroupContent child has the same Java type but is
     * never returned here.
     */
    public GroupType getGroup() {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(GROUP$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts only Group children, not LocalGroupContent ones, although both use GroupType.
     */
    public boolean isSetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUP$30) != 0;
        }
    }

    
    /**
     * Overwrites or creates the first Group child and leaves any LocalGroupContent child
     * untouched.
     */
    public void setGroup(GroupType group) {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(GROUP$30, 0);
            if (target == null) {
                target = (GroupType)get_store().add_element_user(GROUP$30);
            }
            target.set(group);
        }
    }

    
    /**
     * Appends an empty Group child and returns it.
     */
    public GroupType addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().add_element_user(GROUP$30);
            return target;
        }
    }

    
    /**
     * Removes the first Group child only.
     */
    public void unsetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROUP$30, 0);
        }
    }

    
    /**
     * Returns the first InstrumentScheme child or null. Instrument and InstrumentGroup are
     * separate names.
     */
    public InstrumentSchemeType getInstrumentScheme() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when at least one InstrumentScheme child is counted.
     */
    public boolean isSetInstrumentScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTSCHEME$32) != 0;
        }
    }

    
    /**
     * Find-or-create on InstrumentScheme, followed by set on the stored child.
     */
    public void setInstrumentScheme(InstrumentSchemeType instrumentScheme) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$32, 0);
            if (target == null) {
                target = (InstrumentSchemeType)get_store().add_element_user(INSTRUMENTSCHEME$32);
            }
            target.set(instrumentScheme);
        }
    }

    
    /**
     * Appends an InstrumentScheme child whatever already exists.
     */
    public InstrumentSchemeType addNewInstrumentScheme() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().add_element_user(INSTRUMENTSCHEME$32);
            return target;
        }
    }

    
    /**
     * Deletes the InstrumentScheme child at index 0.
     */
    public void unsetInstrumentScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRUMENTSCHEME$32, 0);
        }
    }

    
    /**
     * Returns find_element_user's result directly. Null still means no
     * InterviewerInstructionScheme child, the same outcome as the getters that test for null
     * first.
     */
    public InterviewerInstructionSchemeType getInterviewerInstructionScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InterviewerInstructionSchemeType target = (InterviewerInstructionSchemeType)this.get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$34, 0);
            return target;
        }
    }

    
    /**
     * The same count-based presence check, written with explicit this qualifiers.
     */
    public boolean isSetInterviewerInstructionScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEME$34) != 0;
        }
    }

    
    /**
     * Reuses the first InterviewerInstructionScheme child or appends one, then sets its value. The
     * lock covers all three steps.
     */
    public void setInterviewerInstructionScheme(InterviewerInstructionSchemeType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)this.get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$34, 0);
            if (target == null) {
                target = (InterviewerInstructionSchemeType)this.get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$34);
            }
            target.set(value);
        }
    }

    
    /**
     * Always appends a new InterviewerInstructionScheme child.
     */
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)this.get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$34);
            return target;
        }
    }

    
    /**
     * Removes the InterviewerInstructionScheme child at index 0.
     */
    public void unsetInterviewerInstructionScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEME$34, 0);
        }
    }

    
    /**
     * Returns the first LocalGroupContent child as a GroupType, or null. A Group child is not a
     * match.
     */
    public GroupType getLocalGroupContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GroupType target = (GroupType)this.get_store().find_element_user(LOCALGROUPCONTENT$36, 0);
            return target;
        }
    }

    
    /**
     * Counts LocalGroupContent children only.
     */
    public boolean isSetLocalGroupContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOCALGROUPCONTENT$36) != 0;
        }
    }

    
    /**
     * Writes a GroupType value into the LocalGroupContent child, creating it when missing. The
     * Group child, if any, is untouched.
     */
    public void setLocalGroupContent(GroupType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GroupType target = null;
            target = (GroupType)this.get_store().find_element_user(LOCALGROUPCONTENT$36, 0);
            if (target == null) {
                target = (GroupType)this.get_store().add_element_user(LOCALGROUPCONTENT$36);
            }
            target.set(value);
        }
    }

    
    /**
     * Appends an empty LocalGroupContent child typed as GroupType.
     */
    public GroupType addNewLocalGroupContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GroupType target = null;
            target = (GroupType)this.get_store().add_element_user(LOCALGROUPCONTENT$36);
            return target;
        }
    }

    
    /**
     * Removes the first LocalGroupContent child.
     */
    public void unsetLocalGroupContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOCALGROUPCONTENT$36, 0);
        }
    }

    
    /**
     * Returns the first LocalHoldingPackage child, or null with no null test of its own.
     */
    public LocalHoldingPackageType getLocalHoldingPackage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LocalHoldingPackageType target = (LocalHoldingPackageType)this.get_store().find_element_user(LOCALHOLDINGPACKAGE$38, 0);
            return target;
        }
    }

    
    /**
     * True if the count of LocalHoldingPackage children is non-zero.
     */
    public boolean isSetLocalHoldingPackage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOCALHOLDINGPACKAGE$38) != 0;
        }
    }

    
    /**
     * Overwrites the existing LocalHoldingPackage child, or creates one before writing.
     */
    public void setLocalHoldingPackage(LocalHoldingPackageType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType)this.get_store().find_element_user(LOCALHOLDINGPACKAGE$38, 0);
            if (target == null) {
                target = (LocalHoldingPackageType)this.get_store().add_element_user(LOCALHOLDINGPACKAGE$38);
            }
            target.set(value);
        }
    }

    
    /**
     * Appends a LocalHoldingPackage child without looking for an existing one.
     */
    public LocalHoldingPackageType addNewLocalHoldingPackage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType)this.get_store().add_element_user(LOCALHOLDINGPACKAGE$38);
            return target;
        }
    }

    
    /**
     * Removes index 0 of the LocalHoldingPackage children.
     */
    public void unsetLocalHoldingPackage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOCALHOLDINGPACKAGE$38, 0);
        }
    }

    
    /**
     * Returns the LocalResourcePackageContent child as ResourcePackageType. A ResourcePackage
     * child never matches this name.
     */
    public ResourcePackageType getLocalResourcePackageContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResourcePackageType target = (ResourcePackageType)this.get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$40, 0);
            return target;
        }
    }

    
    /**
     * Presence check limited to LocalResourcePackageContent.
     */
    public boolean isSetLocalResourcePackageContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOCALRESOURCEPACKAGECONTENT$40) != 0;
        }
    }

    
    /**
     * Find-or-create under the lock, then set, for LocalResourcePackageContent only.
     */
    public void setLocalResourcePackageContent(ResourcePackageType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)this.get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$40, 0);
            if (target == null) {
                target = (ResourcePackageType)this.get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT$40);
            }
            target.set(value);
        }
    }

    
    /**
     * Appends an empty LocalResourcePackageContent child.
     */
    public ResourcePackageType addNewLocalResourcePackageContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)this.get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT$40);
            return target;
        }
    }

    
    /**
     * Removes the first LocalResourcePackageContent child.
     */
    public void unsetLocalResourcePackageContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOCALRESOURCEPACKAGECONTENT$40, 0);
        }
    }

    
    /**
     * Returns the LocalStudyUnitContent child typed as StudyUnitType, or null. The StudyUnit child
     * in ddi:studyunit:3_2 is separate.
     */
    public StudyUnitType getLocalStudyUnitContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StudyUnitType target = (StudyUnitType)this.get_store().find_element_user(LOCALSTUDYUNITCONTENT$42, 0);
            return target;
        }
    }

    
    /**
     * Counts LocalStudyUnitContent children and ignores StudyUnit ones.
     */
    public boolean isSetLocalStudyUnitContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOCALSTUDYUNITCONTENT$42) != 0;
        }
    }

    
    /**
     * Applies the StudyUnitType value to the first LocalStudyUnitContent child, adding that child
     * if absent.
     */
    public void setLocalStudyUnitContent(StudyUnitType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)this.get_store().find_element_user(LOCALSTUDYUNITCONTENT$42, 0);
            if (target == null) {
                target = (StudyUnitType)this.get_store().add_element_user(LOCALSTUDYUNITCONTENT$42);
            }
            target.set(value);
        }
    }

    
    /**
     * Appends a new LocalStudyUnitContent child on every call.
     */
    public StudyUnitType addNewLocalStudyUnitContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)this.get_store().add_element_user(LOCALSTUDYUNITCONTENT$42);
            return target;
        }
    }

    
    /**
     * Removes the first LocalStudyUnitContent child.
     */
    public void unsetLocalStudyUnitContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOCALSTUDYUNITCONTENT$42, 0);
        }
    }

    
    /**
     * Returns the first ManagedRepresentationScheme child, or null when absent.
     */
    public ManagedRepresentationSchemeType getManagedRepresentationScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ManagedRepresentationSchemeType target = (ManagedRepresentationSchemeType)this.get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$44, 0);
            return target;
        }
    }

    
    /**
     * True when one or more ManagedRepresentationScheme children exist.
     */
    public boolean isSetManagedRepresentationScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$44) != 0;
        }
    }

    
    /**
     * Keeps a single ManagedRepresentationScheme child by reusing it across calls.
     */
    public void setManagedRepresentationScheme(ManagedRepresentationSchemeType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)this.get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$44, 0);
            if (target == null) {
                target = (ManagedRepresentationSchemeType)this.get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$44);
            }
            target.set(value);
        }
    }

    
    /**
     * Adds another ManagedRepresentationScheme child on each call.
     */
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)this.get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$44);
            return target;
        }
    }

    
    /**
     * Removes index 0 only; later ManagedRepresentationScheme children remain.
     */
    public void unsetManagedRepresentationScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$44, 0);
        }
    }

    
    /**
     * Returns the first NCubeScheme child or null. NCube and NCubeGroup children are keyed
     * separately.
     */
    public NCubeSchemeType getNCubeScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeSchemeType target = (NCubeSchemeType)this.get_store().find_element_user(NCUBESCHEME$46, 0);
            return target;
        }
    }

    
    /**
     * Presence test for NCubeScheme by count.
     */
    public boolean isSetNCubeScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NCUBESCHEME$46) != 0;
        }
    }

    
    /**
     * Overwrite-or-create for NCubeScheme under a single lock.
     */
    public void setNCubeScheme(NCubeSchemeType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeSchemeType target = null;
            target = (NCubeSchemeType)this.get_store().find_element_user(NCUBESCHEME$46, 0);
            if (target == null) {
                target = (NCubeSchemeType)this.get_store().add_element_user(NCUBESCHEME$46);
            }
            target.set(value);
        }
    }

    
    /**
     * Appends an empty NCubeScheme child and returns it.
     */
    public NCubeSchemeType addNewNCubeScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeSchemeType target = null;
            target = (NCubeSchemeType)this.get_store().add_element_user(NCUBESCHEME$46);
            return target;
        }
    }

    
    /**
     * Removes the first NCubeScheme child.
     */
    public void unsetNCubeScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NCUBESCHEME$46, 0);
        }
    }

    
    /**
     * Returns the OrganizationScheme child from ddi:archive:3_2, or null.
     */
    public OrganizationSchemeType getOrganizationScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OrganizationSchemeType target = (OrganizationSchemeType)this.get_store().find_element_user(ORGANIZATIONSCHEME$48, 0);
            return target;
        }
    }

    
    /**
     * Count-based check. Organization and OrganizationGroup children do not count.
     */
    public boolean isSetOrganizationScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ORGANIZATIONSCHEME$48) != 0;
        }
    }

    
    /**
     * Reuses the first OrganizationScheme child or appends one, then writes the value.
     */
    public void setOrganizationScheme(OrganizationSchemeType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)this.get_store().find_element_user(ORGANIZATIONSCHEME$48, 0);
            if (target == null) {
                target = (OrganizationSchemeType)this.get_store().add_element_user(ORGANIZATIONSCHEME$48);
            }
            target.set(value);
        }
    }

    
    /**
     * Appends an OrganizationScheme child unconditionally.
     */
    public OrganizationSchemeType addNewOrganizationScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)this.get_store().add_element_user(ORGANIZATIONSCHEME$48);
            return target;
        }
    }

    
    /**
     * Deletes the first OrganizationScheme child.
     */
    public void unsetOrganizationScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ORGANIZATIONSCHEME$48, 0);
        }
    }

    
    /**
     * Returns the first PhysicalDataProduct child, or null when absent.
     */
    public PhysicalDataProductType getPhysicalDataProduct() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalDataProductType target = (PhysicalDataProductType)this.get_store().find_element_user(PHYSICALDATAPRODUCT$50, 0);
            return target;
        }
    }

    
    /**
     * True when a PhysicalDataProduct child is counted.
     */
    public boolean isSetPhysicalDataProduct() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PHYSICALDATAPRODUCT$50) != 0;
        }
    }

    
    /**
     * Find-or-create, then set on PhysicalDataProduct, so the count stays at one across repeated
     * calls.
     */
    public void setPhysicalDataProduct(PhysicalDataProductType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)this.get_store().find_element_user(PHYSICALDATAPRODUCT$50, 0);
            if (target == null) {
                target = (PhysicalDataProductType)this.get_store().add_element_user(PHYSICALDATAPRODUCT$50);
            }
            target.set(value);
        }
    }

    
    /**
     * Appends a new PhysicalDataProduct child even when one exists.
     */
    public PhysicalDataProductType addNewPhysicalDataProduct() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)this.get_store().add_element_user(PHYSICALDATAPRODUCT$50);
            return target;
        }
    }

    
    /**
     * Removes the PhysicalDataProduct child at index 0.
     */
    public void unsetPhysicalDataProduct() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PHYSICALDATAPRODUCT$50, 0);
        }
    }

    
    /**
     * Returns the PhysicalInstance child from ddi:physicalinstance:3_2, or null.
     */
    public PhysicalInstanceType getPhysicalInstance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalInstanceType target = (PhysicalInstanceType)this.get_store().find_element_user(PHYSICALINSTANCE$52, 0);
            return target;
        }
    }

    
    /**
     * Presence by count of PhysicalInstance children.
     */
    public boolean isSetPhysicalInstance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PHYSICALINSTANCE$52) != 0;
        }
    }

    
    /**
     * Overwrites the existing PhysicalInstance child and creates one first only when none exists.
     */
    public void setPhysicalInstance(PhysicalInstanceType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)this.get_store().find_element_user(PHYSICALINSTANCE$52, 0);
            if (target == null) {
                target = (PhysicalInstanceType)this.get_store().add_element_user(PHYSICALINSTANCE$52);
            }
            target.set(value);
        }
    }

    
    /**
     * Appends an empty PhysicalInstance child.
     */
    public PhysicalInstanceType addNewPhysicalInstance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)this.get_store().add_element_user(PHYSICALINSTANCE$52);
            return target;
        }
    }

    
    /**
     * Removes the first PhysicalInstance child.
     */
    public void unsetPhysicalInstance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PHYSICALINSTANCE$52, 0);
        }
    }

    
    /**
     * Returns the first PhysicalStructureScheme child. PhysicalStructure and
     * PhysicalStructureGroup are other names.
     */
    public PhysicalStructureSchemeType getPhysicalStructureScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalStructureSchemeType target = (PhysicalStructureSchemeType)this.get_store().find_element_user(PHYSICALSTRUCTURESCHEME$54, 0);
            return target;
        }
    }

    
    /**
     * True if any PhysicalStructureScheme child exists.
     */
    public boolean isSetPhysicalStructureScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PHYSICALSTRUCTURESCHEME$54) != 0;
        }
    }

    
    /**
     * Find-or-create plus set, all under one lock.
     */
    public void setPhysicalStructureScheme(PhysicalStructureSchemeType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)this.get_store().find_element_user(PHYSICALSTRUCTURESCHEME$54, 0);
            if (target == null) {
                target = (PhysicalStructureSchemeType)this.get_store().add_element_user(PHYSICALSTRUCTURESCHEME$54);
            }
            target.set(value);
        }
    }

    
    /**
     * Always appends a PhysicalStructureScheme child.
     */
    public PhysicalStructureSchemeType addNewPhysicalStructureScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)this.get_store().add_element_user(PHYSICALSTRUCTURESCHEME$54);
            return target;
        }
    }

    
    /**
     * Removes the PhysicalStructureScheme child at index 0.
     */
    public void unsetPhysicalStructureScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PHYSICALSTRUCTURESCHEME$54, 0);
        }
    }

    
    /**
     * Returns the first ProcessingEventScheme child, or null.
     */
    public ProcessingEventSchemeType getProcessingEventScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProcessingEventSchemeType target = (ProcessingEventSchemeType)this.get_store().find_element_user(PROCESSINGEVENTSCHEME$56, 0);
            return target;
        }
    }

    
    /**
     * Presence check for ProcessingEventScheme by count.
     */
    public boolean isSetProcessingEventScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROCESSINGEVENTSCHEME$56) != 0;
        }
    }

    
    /**
     * Overwrite-or-create for ProcessingEventScheme.
     */
    public void setProcessingEventScheme(ProcessingEventSchemeType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType)this.get_store().find_element_user(PROCESSINGEVENTSCHEME$56, 0);
            if (target == null) {
                target = (ProcessingEventSchemeType)this.get_store().add_element_user(PROCESSINGEVENTSCHEME$56);
            }
            target.set(value);
        }
    }

    
    /**
     * Appends a new ProcessingEventScheme child on every call.
     */
    public ProcessingEventSchemeType addNewProcessingEventScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType)this.get_store().add_element_user(PROCESSINGEVENTSCHEME$56);
            return target;
        }
    }

    
    /**
     * Removes the first ProcessingEventScheme child.
     */
    public void unsetProcessingEventScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROCESSINGEVENTSCHEME$56, 0);
        }
    }

    
    /**
     * Returns the first ProcessingInstructionScheme child. The explicit null branch and the final
     * return yield the same value.
     */
    public ProcessingInstructionSchemeType getProcessingInstructionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when the ProcessingInstructionScheme count is above zero.
     */
    public boolean isSetProcessingInstructionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEME$58) != 0;
        }
    }

    
    /**
     * Reuses or appends the ProcessingInstructionScheme child, then writes the value into it.
     */
    public void setProcessingInstructionScheme(ProcessingInstructionSchemeType processingInstructionScheme) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$58, 0);
            if (target == null) {
                target = (ProcessingInstructionSchemeType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$58);
            }
            target.set(processingInstructionScheme);
        }
    }

    
    /**
     * Appends an empty ProcessingInstructionScheme child.
     */
    public ProcessingInstructionSchemeType addNewProcessingInstructionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$58);
            return target;
        }
    }

    
    /**
     * Removes the ProcessingInstructionScheme child at index 0.
     */
    public void unsetProcessingInstructionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEME$58, 0);
        }
    }

    
    /**
     * Returns the first QualityStatementScheme child from ddi:reusable:3_2, or null.
     */
    public QualityStatementSchemeType getQualityStatementScheme() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Count-based presence check for QualityStatementScheme.
     */
    public boolean isSetQualityStatementScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTSCHEME$60) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, keeping at most the one child this method touches.
     */
    public void setQualityStatementScheme(QualityStatementSchemeType qualityStatementScheme) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$60, 0);
            if (target == null) {
                target = (QualityStatementSchemeType)get_store().add_element_user(QUALITYSTATEMENTSCHEME$60);
            }
            target.set(qualityStatementScheme);
        }
    }

    
    /**
     * Appends a QualityStatementScheme child each call.
     */
    public QualityStatementSchemeType addNewQualityStatementScheme() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType)get_store().add_element_user(QUALITYSTATEMENTSCHEME$60);
            return target;
        }
    }

    
    /**
     * Removes the first QualityStatementScheme child.
     */
    public void unsetQualityStatementScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTSCHEME$60, 0);
        }
    }

    
    /**
     * Returns the first QuestionScheme child, or null when absent.
     */
    public QuestionSchemeType getQuestionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType)get_store().find_element_user(QUESTIONSCHEME$62, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when at least one QuestionScheme child exists.
     */
    public boolean isSetQuestionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONSCHEME$62) != 0;
        }
    }

    
    /**
     * Example: after addNewQuestionScheme has made two children, this writes only into the first
     * and leaves the second as it was.
     */
    public void setQuestionScheme(QuestionSchemeType questionScheme) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType)get_store().find_element_user(QUESTIONSCHEME$62, 0);
            if (target == null) {
                target = (QuestionSchemeType)get_store().add_element_user(QUESTIONSCHEME$62);
            }
            target.set(questionScheme);
        }
    }

    
    /**
     * Appends a QuestionScheme child each time it is called.
     */
    public QuestionSchemeType addNewQuestionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType)get_store().add_element_user(QUESTIONSCHEME$62);
            return target;
        }
    }

    
    /**
     * Removes the first QuestionScheme child.
     */
    public void unsetQuestionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONSCHEME$62, 0);
        }
    }

    
    /**
     * Returns the first RecordLayoutScheme child or null. None of the five RecordLayout names
     * matches it.
     */
    public RecordLayoutSchemeType getRecordLayoutScheme() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$64, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Presence check for RecordLayoutScheme by count.
     */
    public boolean isSetRecordLayoutScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTSCHEME$64) != 0;
        }
    }

    
    /**
     * Overwrite-or-create for RecordLayoutScheme.
     */
    public void setRecordLayoutScheme(RecordLayoutSchemeType recordLayoutScheme) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$64, 0);
            if (target == null) {
                target = (RecordLayoutSchemeType)get_store().add_element_user(RECORDLAYOUTSCHEME$64);
            }
            target.set(recordLayoutScheme);
        }
    }

    
    /**
     * Appends a RecordLayoutScheme child.
     */
    public RecordLayoutSchemeType addNewRecordLayoutScheme() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().add_element_user(RECORDLAYOUTSCHEME$64);
            return target;
        }
    }

    
    /**
     * Removes the RecordLayoutScheme child at index 0.
     */
    public void unsetRecordLayoutScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUTSCHEME$64, 0);
        }
    }

    
    /**
     * Returns the first RepresentedVariableScheme child, or null.
     */
    public RepresentedVariableSchemeType getRepresentedVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = (RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$66, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Count-based check. RepresentedVariable children do not count toward it.
     */
    public boolean isSetRepresentedVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDVARIABLESCHEME$66) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, for RepresentedVariableScheme.
     */
    public void setRepresentedVariableScheme(RepresentedVariableSchemeType representedVariableScheme) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = (RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$66, 0);
            if (target == null) {
                target = (RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$66);
            }
            target.set(representedVariableScheme);
        }
    }

    
    /**
     * Appends a RepresentedVariableScheme child unconditionally.
     */
    public RepresentedVariableSchemeType addNewRepresentedVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = (RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$66);
            return target;
        }
    }

    
    /**
     * Removes the first RepresentedVariableScheme child.
     */
    public void unsetRepresentedVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPRESENTEDVARIABLESCHEME$66, 0);
        }
    }

    
    /**
     * Returns the first ResourcePackage child. LocalResourcePackageContent is not returned despite
     * sharing ResourcePackageType.
     */
    public ResourcePackageType getResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)get_store().find_element_user(RESOURCEPACKAGE$68, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts ResourcePackage children only.
     */
    public boolean isSetResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEPACKAGE$68) != 0;
        }
    }

    
    /**
     * Writes into the ResourcePackage child, creating it if absent.
     */
    public void setResourcePackage(ResourcePackageType resourcePackage) {
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)get_store().find_element_user(RESOURCEPACKAGE$68, 0);
            if (target == null) {
                target = (ResourcePackageType)get_store().add_element_user(RESOURCEPACKAGE$68);
            }
            target.set(resourcePackage);
        }
    }

    
    /**
     * Appends a ResourcePackage child and returns it empty.
     */
    public ResourcePackageType addNewResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)get_store().add_element_user(RESOURCEPACKAGE$68);
            return target;
        }
    }

    
    /**
     * Removes the first ResourcePackage child.
     */
    public void unsetResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEPACKAGE$68, 0);
        }
    }

    
    /**
     * Returns the first StudyUnit child from ddi:studyunit:3_2, or null.
     */
    public StudyUnitType getStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$70, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if any StudyUnit child exists. LocalStudyUnitContent does not count.
     */
    public boolean isSetStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STUDYUNIT$70) != 0;
        }
    }

    
    /**
     * Overwrite-or-create for StudyUnit.
     */
    public void setStudyUnit(StudyUnitType studyUnit) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$70, 0);
            if (target == null) {
                target = (StudyUnitType)get_store().add_element_user(STUDYUNIT$70);
            }
            target.set(studyUnit);
        }
    }

    
    /**
     * Appends an empty StudyUnit child.
     */
    public StudyUnitType addNewStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().add_element_user(STUDYUNIT$70);
            return target;
        }
    }

    
    /**
     * Removes the first StudyUnit child.
     */
    public void unsetStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STUDYUNIT$70, 0);
        }
    }

    
    /**
     * Returns the first UniverseScheme child or null. Universe and UniverseGroup are distinct
     * names.
     */
    public UniverseSchemeType getUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$72, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Presence check for UniverseScheme.
     */
    public boolean isSetUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSESCHEME$72) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, under one lock.
     */
    public void setUniverseScheme(UniverseSchemeType universeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$72, 0);
            if (target == null) {
                target = (UniverseSchemeType)get_store().add_element_user(UNIVERSESCHEME$72);
            }
            target.set(universeScheme);
        }
    }

    
    /**
     * Appends a UniverseScheme child on each call.
     */
    public UniverseSchemeType addNewUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().add_element_user(UNIVERSESCHEME$72);
            return target;
        }
    }

    
    /**
     * Removes the UniverseScheme child at index 0.
     */
    public void unsetUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSESCHEME$72, 0);
        }
    }

    
    /**
     * Returns the first VariableScheme child, or null. Variable and VariableGroup are matched
     * elsewhere.
     */
    public VariableSchemeType getVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$74, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Count-based check for VariableScheme.
     */
    public boolean isSetVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLESCHEME$74) != 0;
        }
    }

    
    /**
     * Reuses the first VariableScheme child or appends one, then writes the argument's value.
     */
    public void setVariableScheme(VariableSchemeType variableScheme) {
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$74, 0);
            if (target == null) {
                target = (VariableSchemeType)get_store().add_element_user(VARIABLESCHEME$74);
            }
            target.set(variableScheme);
        }
    }

    
    /**
     * Appends a VariableScheme child even if one exists.
     */
    public VariableSchemeType addNewVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().add_element_user(VARIABLESCHEME$74);
            return target;
        }
    }

    
    /**
     * Removes the first VariableScheme child.
     */
    public void unsetVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLESCHEME$74, 0);
        }
    }

    
    /**
     * Returns the first Category child, or null; it is a read that never creates a child.
     */
    public CategoryType getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(CATEGORY$76, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when at least one Category child exists. CategoryScheme children are counted
     * separately.
     */
    public boolean isSetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORY$76) != 0;
        }
    }

    
    /**
     * Overwrites the first Category child or creates one when the count is zero.
     */
    public void setCategory(CategoryType category) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(CATEGORY$76, 0);
            if (target == null) {
                target = (CategoryType)get_store().add_element_user(CATEGORY$76);
            }
            target.set(category);
        }
    }

    
    /**
     * Appends an empty Category child and returns it.
     */
    public CategoryType addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().add_element_user(CATEGORY$76);
            return target;
        }
    }

    
    /**
     * Removes the Category child at index 0.
     */
    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORY$76, 0);
        }
    }

    
    /**
     * Returns the first CategoryGroup child, or null.
     */
    public CategoryGroupType getCategoryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$78, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Presence check for CategoryGroup by count.
     */
    public boolean isSetCategoryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYGROUP$78) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, on CategoryGroup.
     */
    public void setCategoryGroup(CategoryGroupType categoryGroup) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$78, 0);
            if (target == null) {
                target = (CategoryGroupType)get_store().add_element_user(CATEGORYGROUP$78);
            }
            target.set(categoryGroup);
        }
    }

    
    /**
     * Appends a CategoryGroup child on every call.
     */
    public CategoryGroupType addNewCategoryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType)get_store().add_element_user(CATEGORYGROUP$78);
            return target;
        }
    }

    
    /**
     * Removes the first CategoryGroup child.
     */
    public void unsetCategoryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYGROUP$78, 0);
        }
    }

    
    /**
     * Returns the CategoryMap child as GenericMapType. ConceptMap, QuestionMap, UniverseMap and
     * VariableMap share that type but not the name.
     */
    public GenericMapType getCategoryMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(CATEGORYMAP$80, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts CategoryMap children only, not the other GenericMapType maps.
     */
    public boolean isSetCategoryMap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYMAP$80) != 0;
        }
    }

    
    /**
     * Writes a GenericMapType value into the CategoryMap child, creating it if needed. The other
     * map names are untouched.
     */
    public void setCategoryMap(GenericMapType categoryMap) {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(CATEGORYMAP$80, 0);
            if (target == null) {
                target = (GenericMapType)get_store().add_element_user(CATEGORYMAP$80);
            }
            target.set(categoryMap);
        }
    }

    
    /**
     * Appends an empty CategoryMap child.
     */
    public GenericMapType addNewCategoryMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().add_element_user(CATEGORYMAP$80);
            return target;
        }
    }

    
    /**
     * Removes the first CategoryMap child.
     */
    public void unsetCategoryMap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYMAP$80, 0);
        }
    }

    
    /**
     * Returns the first CodeListGroup child, or null.
     */
    public CodeListGroupType getCodeListGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListGroupType target = null;
            target = (CodeListGroupType)get_store().find_element_user(CODELISTGROUP$82, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when a CodeListGroup child is counted.
     */
    public boolean isSetCodeListGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELISTGROUP$82) != 0;
        }
    }

    
    /**
     * Overwrite-or-create for CodeListGroup.
     */
    public void setCodeListGroup(CodeListGroupType codeListGroup) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListGroupType target = null;
            target = (CodeListGroupType)get_store().find_element_user(CODELISTGROUP$82, 0);
            if (target == null) {
                target = (CodeListGroupType)get_store().add_element_user(CODELISTGROUP$82);
            }
            target.set(codeListGroup);
        }
    }

    
    /**
     * Appends a CodeListGroup child.
     */
    public CodeListGroupType addNewCodeListGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListGroupType target = null;
            target = (CodeListGroupType)get_store().add_element_user(CODELISTGROUP$82);
            return target;
        }
    }

    
    /**
     * Removes the CodeListGroup child at index 0.
     */
    public void unsetCodeListGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELISTGROUP$82, 0);
        }
    }

    
    /**
     * Gets the "ComputationItem" element
     */
    public ComputationItemType getComputationItem() {
        // Returns null when no ComputationItem child exists, and otherwise the one at index 0 even
        // if more follow.
        synchronized (monitor()) {
            check_orphaned();
            ComputationItemType target = null;
            target = (ComputationItemType)get_store().find_element_user(COMPUTATIONITEM$84, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "ComputationItem" element
     */
    public boolean isSetComputationItem() {
        // The count is compared with zero, so two ComputationItem children still give true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPUTATIONITEM$84) != 0;
        }
    }

    
    /**
     * Sets the "ComputationItem" element
     */
    public void setComputationItem(ComputationItemType computationItem) {
        // Creates the ComputationItem child only when the lookup finds none, so repeated calls
        // keep the count at one.
        synchronized (monitor()) {
            check_orphaned();
            ComputationItemType target = null;
            target = (ComputationItemType)get_store().find_element_user(COMPUTATIONITEM$84, 0);
            if (target == null) {
                target = (ComputationItemType)get_store().add_element_user(COMPUTATIONITEM$84);
            }
            target.set(computationItem);
        }
    }

    
    /**
     * Appends and returns a new empty "ComputationItem" element
     */
    public ComputationItemType addNewComputationItem() {
        // Unlike the setter, skips the lookup, so each call raises the ComputationItem count by
        // one.
        synchronized (monitor()) {
            check_orphaned();
            ComputationItemType target = null;
            target = (ComputationItemType)get_store().add_element_user(COMPUTATIONITEM$84);
            return target;
        }
    }

    
    /**
     * Unsets the "ComputationItem" element
     */
    public void unsetComputationItem() {
        // Index 0 is removed; with two ComputationItem children the second becomes the first.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPUTATIONITEM$84, 0);
        }
    }

    
    /**
     * Gets the "Concept" element
     */
    public ConceptType getConcept() {
        // Lookup at index 0 for Concept; null when the fragment has no Concept child.
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType)get_store().find_element_user(CONCEPT$86, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "Concept" element
     */
    public boolean isSetConcept() {
        // Counts Concept children only; ConceptGroup and ConceptScheme have their own checks.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPT$86) != 0;
        }
    }

    
    /**
     * Sets the "Concept" element
     */
    public void setConcept(ConceptType concept) {
        // Find-or-create keeps one Concept child across repeated calls. Example: set(a), set(b)
        // leaves one child holding b.
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType)get_store().find_element_user(CONCEPT$86, 0);
            if (target == null) {
                target = (ConceptType)get_store().add_element_user(CONCEPT$86);
            }
            target.set(concept);
        }
    }

    
    /**
     * Appends and returns a new empty "Concept" element
     */
    public ConceptType addNewConcept() {
        // Each call adds one more Concept child, which the single-valued getter does not reach
        // beyond the first.
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType)get_store().add_element_user(CONCEPT$86);
            return target;
        }
    }

    
    /**
     * Unsets the "Concept" element
     */
    public void unsetConcept() {
        // Removes only the first Concept child, under the same lock the other accessors use.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPT$86, 0);
        }
    }

    
    /**
     * Gets the "ConceptGroup" element
     */
    public ConceptGroupType getConceptGroup() {
        // Returns the stored ConceptGroup child itself, so changes to it alter the fragment.
        synchronized (monitor()) {
            check_orphaned();
            ConceptGroupType target = null;
            target = (ConceptGroupType)get_store().find_element_user(CONCEPTGROUP$88, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "ConceptGroup" element
     */
    public boolean isSetConceptGroup() {
        // Presence check on ConceptGroup by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTGROUP$88) != 0;
        }
    }

    
    /**
     * Sets the "ConceptGroup" element
     */
    public void setConceptGroup(ConceptGroupType conceptGroup) {
        // The lock covers both the lookup and the append, so concurrent setters cannot create two
        // ConceptGroup children.
        synchronized (monitor()) {
            check_orphaned();
            ConceptGroupType target = null;
            target = (ConceptGroupType)get_store().find_element_user(CONCEPTGROUP$88, 0);
            if (target == null) {
                target = (ConceptGroupType)get_store().add_element_user(CONCEPTGROUP$88);
            }
            target.set(conceptGroup);
        }
    }

    
    /**
     * Appends and returns a new empty "ConceptGroup" element
     */
    public ConceptGroupType addNewConceptGroup() {
        // Appends without a lookup and returns the new ConceptGroup child.
        synchronized (monitor()) {
            check_orphaned();
            ConceptGroupType target = null;
            target = (ConceptGroupType)get_store().add_element_user(CONCEPTGROUP$88);
            return target;
        }
    }

    
    /**
     * Unsets the "ConceptGroup" element
     */
    public void unsetConceptGroup() {
        // Removes the ConceptGroup child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTGROUP$88, 0);
        }
    }

    
    /**
     * Gets the "ConceptMap" element
     */
    public GenericMapType getConceptMap() {
        // Typed as GenericMapType, like CategoryMap, but only children named ConceptMap are
        // returned.
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(CONCEPTMAP$90, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "ConceptMap" element
     */
    public boolean isSetConceptMap() {
        // Counts ConceptMap children, ignoring the other map names.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTMAP$90) != 0;
        }
    }

    
    /**
     * Sets the "ConceptMap" element
     */
    public void setConceptMap(GenericMapType conceptMap) {
        // Overwrites the first ConceptMap child, creating it only when the count is zero.
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(CONCEPTMAP$90, 0);
            if (target == null) {
                target = (GenericMapType)get_store().add_element_user(CONCEPTMAP$90);
            }
            target.set(conceptMap);
        }
    }

    
    /**
     * Appends and returns a new empty "ConceptMap" element
     */
    public GenericMapType addNewConceptMap() {
        // Appends a ConceptMap child on every call.
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().add_element_user(CONCEPTMAP$90);
            return target;
        }
    }

    
    /**
     * Unsets the "ConceptMap" element
     */
    public void unsetConceptMap() {
        // Removes the first ConceptMap child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTMAP$90, 0);
        }
    }

    
    /**
     * Gets the "ConceptualVariable" element
     */
    public ConceptualVariableType getConceptualVariable() {
        // Returns the first ConceptualVariable child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableType target = null;
            target = (ConceptualVariableType)get_store().find_element_user(CONCEPTUALVARIABLE$92, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "ConceptualVariable" element
     */
    public boolean isSetConceptualVariable() {
        // Count-based check. The ConceptualVariableScheme and ConceptualVariableGroup children do
        // not count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLE$92) != 0;
        }
    }

    
    /**
     * Sets the "ConceptualVariable" element
     */
    public void setConceptualVariable(ConceptualVariableType conceptualVariable) {
        // Find-or-create, then set, on ConceptualVariable.
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableType target = null;
            target = (ConceptualVariableType)get_store().find_element_user(CONCEPTUALVARIABLE$92, 0);
            if (target == null) {
                target = (ConceptualVariableType)get_store().add_element_user(CONCEPTUALVARIABLE$92);
            }
            target.set(conceptualVariable);
        }
    }

    
    /**
     * Appends and returns a new empty "ConceptualVariable" element
     */
    public ConceptualVariableType addNewConceptualVariable() {
        // Appends a ConceptualVariable child even if one exists.
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableType target = null;
            target = (ConceptualVariableType)get_store().add_element_user(CONCEPTUALVARIABLE$92);
            return target;
        }
    }

    
    /**
     * Unsets the "ConceptualVariable" element
     */
    public void unsetConceptualVariable() {
        // Removes the ConceptualVariable child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTUALVARIABLE$92, 0);
        }
    }

    
    /**
     * Gets the "ConceptualVariableGroup" element
     */
    public ConceptualVariableGroupType getConceptualVariableGroup() {
        // Returns the first ConceptualVariableGroup child, or null.
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableGroupType target = null;
            target = (ConceptualVariableGroupType)get_store().find_element_user(CONCEPTUALVARIABLEGROUP$94, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "ConceptualVariableGroup" element
     */
    public boolean isSetConceptualVariableGroup() {
        // True when a ConceptualVariableGroup child is counted.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLEGROUP$94) != 0;
        }
    }

    
    /**
     * Sets the "ConceptualVariableGroup" element
     */
    public void setConceptualVariableGroup(ConceptualVariableGroupType conceptualVariableGroup) {
        // Reuses the existing first ConceptualVariableGroup child when there is one.
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableGroupType target = null;
            target = (ConceptualVariableGroupType)get_store().find_element_user(CONCEPTUALVARIABLEGROUP$94, 0);
            if (target == null) {
                target = (ConceptualVariableGroupType)get_store().add_element_user(CONCEPTUALVARIABLEGROUP$94);
            }
            target.set(conceptualVariableGroup);
        }
    }

    
    /**
     * Appends and returns a new empty "ConceptualVariableGroup" element
     */
    public ConceptualVariableGroupType addNewConceptualVariableGroup() {
        // Appends a ConceptualVariableGroup child unconditionally.
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableGroupType target = null;
            target = (ConceptualVariableGroupType)get_store().add_element_user(CONCEPTUALVARIABLEGROUP$94);
            return target;
        }
    }

    
    /**
     * Unsets the "ConceptualVariableGroup" element
     */
    public void unsetConceptualVariableGroup() {
        // Removes the first ConceptualVariableGroup child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTUALVARIABLEGROUP$94, 0);
        }
    }

    
    /**
     * Gets the "ControlConstructGroup" element
     */
    public ControlConstructGroupType getControlConstructGroup() {
        // Returns the first ControlConstructGroup child from the data-collection namespace, or
        // null.
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructGroupType target = null;
            target = (ControlConstructGroupType)get_store().find_element_user(CONTROLCONSTRUCTGROUP$96, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "ControlConstructGroup" element
     */
    public boolean isSetControlConstructGroup() {
        // Presence check for ControlConstructGroup by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTGROUP$96) != 0;
        }
    }

    
    /**
     * Sets the "ControlConstructGroup" element
     */
    public void setControlConstructGroup(ControlConstructGroupType controlConstructGroup) {
        // Overwrite-or-create for ControlConstructGroup.
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructGroupType target = null;
            target = (ControlConstructGroupType)get_store().find_element_user(CONTROLCONSTRUCTGROUP$96, 0);
            if (target == null) {
                target = (ControlConstructGroupType)get_store().add_element_user(CONTROLCONSTRUCTGROUP$96);
            }
            target.set(controlConstructGroup);
        }
    }

    
    /**
     * Appends and returns a new empty "ControlConstructGroup" element
     */
    public ControlConstructGroupType addNewControlConstructGroup() {
        // Adds another ControlConstructGroup child on each call.
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructGroupType target = null;
            target = (ControlConstructGroupType)get_store().add_element_user(CONTROLCONSTRUCTGROUP$96);
            return target;
        }
    }

    
    /**
     * Unsets the "ControlConstructGroup" element
     */
    public void unsetControlConstructGroup() {
        // Removes the ControlConstructGroup child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLCONSTRUCTGROUP$96, 0);
        }
    }

    
    /**
     * Gets the "DataRelationship" element
     */
    public DataRelationshipType getDataRelationship() {
        // Returns the first DataRelationship child, or null.
        synchronized (monitor()) {
            check_orphaned();
            DataRelationshipType target = null;
            target = (DataRelationshipType)get_store().find_element_user(DATARELATIONSHIP$98, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "DataRelationship" element
     */
    public boolean isSetDataRelationship() {
        // True when at least one DataRelationship child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATARELATIONSHIP$98) != 0;
        }
    }

    
    /**
     * Sets the "DataRelationship" element
     */
    public void setDataRelationship(DataRelationshipType dataRelationship) {
        // Find-or-create, then set, on DataRelationship under one lock.
        synchronized (monitor()) {
            check_orphaned();
            DataRelationshipType target = null;
            target = (DataRelationshipType)get_store().find_element_user(DATARELATIONSHIP$98, 0);
            if (target == null) {
                target = (DataRelationshipType)get_store().add_element_user(DATARELATIONSHIP$98);
            }
            target.set(dataRelationship);
        }
    }

    
    /**
     * Appends and returns a new empty "DataRelationship" element
     */
    public DataRelationshipType addNewDataRelationship() {
        // Appends a DataRelationship child and returns it.
        synchronized (monitor()) {
            check_orphaned();
            DataRelationshipType target = null;
            target = (DataRelationshipType)get_store().add_element_user(DATARELATIONSHIP$98);
            return target;
        }
    }

    
    /**
     * Unsets the "DataRelationship" element
     */
    public void unsetDataRelationship() {
        // Removes the first DataRelationship child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATARELATIONSHIP$98, 0);
        }
    }

    
    /**
     * Gets the "DataSet" element
     */
    public DataSetType getDataSet() {
        // Returns the DataSet child from ddi:dataset:3_2, or null.
        synchronized (monitor()) {
            check_orphaned();
            DataSetType target = null;
            target = (DataSetType)get_store().find_element_user(DATASET$100, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "DataSet" element
     */
    public boolean isSetDataSet() {
        // Counts DataSet children and compares the count with zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATASET$100) != 0;
        }
    }

    
    /**
     * Sets the "DataSet" element
     */
    public void setDataSet(DataSetType dataSet) {
        // Writes into the first DataSet child, appending one first only when none exists.
        synchronized (monitor()) {
            check_orphaned();
            DataSetType target = null;
            target = (DataSetType)get_store().find_element_user(DATASET$100, 0);
            if (target == null) {
                target = (DataSetType)get_store().add_element_user(DATASET$100);
            }
            target.set(dataSet);
        }
    }

    
    /**
     * Appends and returns a new empty "DataSet" element
     */
    public DataSetType addNewDataSet() {
        // Appends an empty DataSet child.
        synchronized (monitor()) {
            check_orphaned();
            DataSetType target = null;
            target = (DataSetType)get_store().add_element_user(DATASET$100);
            return target;
        }
    }

    
    /**
     * Unsets the "DataSet" element
     */
    public void unsetDataSet() {
        // Removes the DataSet child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATASET$100, 0);
        }
    }

    
    /**
     * Gets the "GeneralInstruction" element
     */
    public GeneralInstructionType getGeneralInstruction() {
        // Returns the first GeneralInstruction child, or null. GenerationInstruction and
        // Instruction are different names.
        synchronized (monitor()) {
            check_orphaned();
            GeneralInstructionType target = null;
            target = (GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$102, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "GeneralInstruction" element
     */
    public boolean isSetGeneralInstruction() {
        // Presence check for GeneralInstruction by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALINSTRUCTION$102) != 0;
        }
    }

    
    /**
     * Sets the "GeneralInstruction" element
     */
    public void setGeneralInstruction(GeneralInstructionType generalInstruction) {
        // Overwrite-or-create for GeneralInstruction.
        synchronized (monitor()) {
            check_orphaned();
            GeneralInstructionType target = null;
            target = (GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$102, 0);
            if (target == null) {
                target = (GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$102);
            }
            target.set(generalInstruction);
        }
    }

    
    /**
     * Appends and returns a new empty "GeneralInstruction" element
     */
    public GeneralInstructionType addNewGeneralInstruction() {
        // Appends a GeneralInstruction child on each call.
        synchronized (monitor()) {
            check_orphaned();
            GeneralInstructionType target = null;
            target = (GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$102);
            return target;
        }
    }

    
    /**
     * Unsets the "GeneralInstruction" element
     */
    public void unsetGeneralInstruction() {
        // Removes the first GeneralInstruction child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALINSTRUCTION$102, 0);
        }
    }

    
    /**
     * Gets the "GenerationInstruction" element
     */
    public GenerationInstructionType getGenerationInstruction() {
        // Returns the first GenerationInstruction child, or null.
        synchronized (monitor()) {
            check_orphaned();
            GenerationInstructionType target = null;
            target = (GenerationInstructionType)get_store().find_element_user(GENERATIONINSTRUCTION$104, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "GenerationInstruction" element
     */
    public boolean isSetGenerationInstruction() {
        // True when a GenerationInstruction child is counted.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERATIONINSTRUCTION$104) != 0;
        }
    }

    
    /**
     * Sets the "GenerationInstruction" element
     */
    public void setGenerationInstruction(GenerationInstructionType generationInstruction) {
        // Find-or-create, then set, on GenerationInstruction.
        synchronized (monitor()) {
            check_orphaned();
            GenerationInstructionType target = null;
            target = (GenerationInstructionType)get_store().find_element_user(GENERATIONINSTRUCTION$104, 0);
            if (target == null) {
                target = (GenerationInstructionType)get_store().add_element_user(GENERATIONINSTRUCTION$104);
            }
            target.set(generationInstruction);
        }
    }

    
    /**
     * Appends and returns a new empty "GenerationInstruction" element
     */
    public GenerationInstructionType addNewGenerationInstruction() {
        // Appends a GenerationInstruction child even when one is present.
        synchronized (monitor()) {
            check_orphaned();
            GenerationInstructionType target = null;
            target = (GenerationInstructionType)get_store().add_element_user(GENERATIONINSTRUCTION$104);
            return target;
        }
    }

    
    /**
     * Unsets the "GenerationInstruction" element
     */
    public void unsetGenerationInstruction() {
        // Removes the GenerationInstruction child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERATIONINSTRUCTION$104, 0);
        }
    }

    
    /**
     * Gets the "GeographicLocation" element
     */
    public GeographicLocationType getGeographicLocation() {
        // Looks up GeographicLocation in ddi:reusable:3_2, so a same-named child in another
        // namespace is not found.
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationType target = null;
            target = (GeographicLocationType)get_store().find_element_user(GEOGRAPHICLOCATION$106, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "GeographicLocation" element
     */
    public boolean isSetGeographicLocation() {
        // Counts GeographicLocation children in the reusable namespace only.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATION$106) != 0;
        }
    }

    
    /**
     * Sets the "GeographicLocation" element
     */
    public void setGeographicLocation(GeographicLocationType geographicLocation) {
        // Overwrites or creates the first GeographicLocation child in the reusable namespace.
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationType target = null;
            target = (GeographicLocationType)get_store().find_element_user(GEOGRAPHICLOCATION$106, 0);
            if (target == null) {
                target = (GeographicLocationType)get_store().add_element_user(GEOGRAPHICLOCATION$106);
            }
            target.set(geographicLocation);
        }
    }

    
    /**
     * Appends and returns a new empty "GeographicLocation" element
     */
    public GeographicLocationType addNewGeographicLocation() {
        // Appends a GeographicLocation child in the reusable namespace.
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationType target = null;
            target = (GeographicLocationType)get_store().add_element_user(GEOGRAPHICLOCATION$106);
            return target;
        }
    }

    
    /**
     * Unsets the "GeographicLocation" element
     */
    public void unsetGeographicLocation() {
        // Removes the first GeographicLocation child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATION$106, 0);
        }
    }

    
    /**
     * Gets the "GeographicLocationGroup" element
     */
    public GeographicLocationGroupType getGeographicLocationGroup() {
        // Returns the first GeographicLocationGroup child from the conceptual-component namespace,
        // or null.
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationGroupType target = null;
            target = (GeographicLocationGroupType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUP$108, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "GeographicLocationGroup" element
     */
    public boolean isSetGeographicLocationGroup() {
        // Presence check for GeographicLocationGroup.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONGROUP$108) != 0;
        }
    }

    
    /**
     * Sets the "GeographicLocationGroup" element
     */
    public void setGeographicLocationGroup(GeographicLocationGroupType geographicLocationGroup) {
        // Reuses or appends the GeographicLocationGroup child, then writes the value.
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationGroupType target = null;
            target = (GeographicLocationGroupType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUP$108, 0);
            if (target == null) {
                target = (GeographicLocationGroupType)get_store().add_element_user(GEOGRAPHICLOCATIONGROUP$108);
            }
            target.set(geographicLocationGroup);
        }
    }

    
    /**
     * Appends and returns a new empty "GeographicLocationGroup" element
     */
    public GeographicLocationGroupType addNewGeographicLocationGroup() {
        // Appends a GeographicLocationGroup child on every call.
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationGroupType target = null;
            target = (GeographicLocationGroupType)get_store().add_element_user(GEOGRAPHICLOCATIONGROUP$108);
            return target;
        }
    }

    
    /**
     * Unsets the "GeographicLocationGroup" element
     */
    public void unsetGeographicLocationGroup() {
        // Removes the GeographicLocationGroup child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONGROUP$108, 0);
        }
    }

    
    /**
     * Gets the "GeographicStructure" element
     */
    public reusable32.GeographicStructureType getGeographicStructure() {
        // Uses the fully qualified reusable32 type and the reusable namespace.
        // GeographicStructureScheme is a different child.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.GeographicStructureType target = null;
            target = (reusable32.GeographicStructureType)get_store().find_element_user(GEOGRAPHICSTRUCTURE$110, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "GeographicStructure" element
     */
    public boolean isSetGeographicStructure() {
        // Counts GeographicStructure children in ddi:reusable:3_2.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTURE$110) != 0;
        }
    }

    
    /**
     * Sets the "GeographicStructure" element
     */
    public void setGeographicStructure(reusable32.GeographicStructureType geographicStructure) {
        // Find-or-create, then set, for GeographicStructure.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.GeographicStructureType target = null;
            target = (reusable32.GeographicStructureType)get_store().find_element_user(GEOGRAPHICSTRUCTURE$110, 0);
            if (target == null) {
                target = (reusable32.GeographicStructureType)get_store().add_element_user(GEOGRAPHICSTRUCTURE$110);
            }
            target.set(geographicStructure);
        }
    }

    
    /**
     * Appends and returns a new empty "GeographicStructure" element
     */
    public reusable32.GeographicStructureType addNewGeographicStructure() {
        // Appends a GeographicStructure child.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.GeographicStructureType target = null;
            target = (reusable32.GeographicStructureType)get_store().add_element_user(GEOGRAPHICSTRUCTURE$110);
            return target;
        }
    }

    
    /**
     * Unsets the "GeographicStructure" element
     */
    public void unsetGeographicStructure() {
        // Removes the first GeographicStructure child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTURE$110, 0);
        }
    }

    
    /**
     * Gets the "GeographicStructureGroup" element
     */
    public teltazo.GeographicStructureGroupType getGeographicStructureGroup() {
        // Returns the first GeographicStructureGroup child, typed with the fully qualified teltazo
        // name, or null.
        synchronized (monitor()) {
            check_orphaned();
            teltazo.GeographicStructureGroupType target = null;
            target = (teltazo.GeographicStructureGroupType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUP$112, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "GeographicStructureGroup" element
     */
    public boolean isSetGeographicStructureGroup() {
        // True when a GeographicStructureGroup child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTUREGROUP$112) != 0;
        }
    }

    
    /**
     * Sets the "GeographicStructureGroup" element
     */
    public void setGeographicStructureGroup(teltazo.GeographicStructureGroupType geographicStructureGroup) {
        // Overwrite-or-create for GeographicStructureGroup.
        synchronized (monitor()) {
            check_orphaned();
            teltazo.GeographicStructureGroupType target = null;
            target = (teltazo.GeographicStructureGroupType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUP$112, 0);
            if (target == null) {
                target = (teltazo.GeographicStructureGroupType)get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUP$112);
            }
            target.set(geographicStructureGroup);
        }
    }

    
    /**
     * Appends and returns a new empty "GeographicStructureGroup" element
     */
    public teltazo.GeographicStructureGroupType addNewGeographicStructureGroup() {
        // Appends a GeographicStructureGroup child.
        synchronized (monitor()) {
            check_orphaned();
            teltazo.GeographicStructureGroupType target = null;
            target = (teltazo.GeographicStructureGroupType)get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUP$112);
            return target;
        }
    }

    
    /**
     * Unsets the "GeographicStructureGroup" element
     */
    public void unsetGeographicStructureGroup() {
        // Removes the GeographicStructureGroup child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTUREGROUP$112, 0);
        }
    }

    
    /**
     * Gets the "IfThenElse" element
     */
    public datacollection32.IfThenElseType getIfThenElse() {
        // Returns the first IfThenElse child, or null.
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.IfThenElseType target = null;
            target = (datacollection32.IfThenElseType)get_store().find_element_user(IFTHENELSE$114, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "IfThenElse" element
     */
    public boolean isSetIfThenElse() {
        // Presence check for IfThenElse by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IFTHENELSE$114) != 0;
        }
    }

    
    /**
     * Sets the "IfThenElse" element
     */
    public void setIfThenElse(datacollection32.IfThenElseType ifThenElse) {
        // Find-or-create, then set, keeping one IfThenElse child across repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.IfThenElseType target = null;
            target = (datacollection32.IfThenElseType)get_store().find_element_user(IFTHENELSE$114, 0);
            if (target == null) {
                target = (datacollection32.IfThenElseType)get_store().add_element_user(IFTHENELSE$114);
            }
            target.set(ifThenElse);
        }
    }

    
    /**
     * Appends and returns a new empty "IfThenElse" element
     */
    public datacollection32.IfThenElseType addNewIfThenElse() {
        // Appends an IfThenElse child on each call.
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.IfThenElseType target = null;
            target = (datacollection32.IfThenElseType)get_store().add_element_user(IFTHENELSE$114);
            return target;
        }
    }

    
    /**
     * Unsets the "IfThenElse" element
     */
    public void unsetIfThenElse() {
        // Removes the first IfThenElse child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IFTHENELSE$114, 0);
        }
    }

    
    /**
     * Gets the "Individual" element
     */
    public archive32.IndividualType getIndividual() {
        // Returns the first Individual child from the archive namespace, or null.
        synchronized (monitor()) {
            check_orphaned();
            archive32.IndividualType target = null;
            target = (archive32.IndividualType)get_store().find_element_user(INDIVIDUAL$116, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "Individual" element
     */
    public boolean isSetIndividual() {
        // Counts Individual children; Organization children do not count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDIVIDUAL$116) != 0;
        }
    }

    
    /**
     * Sets the "Individual" element
     */
    public void setIndividual(archive32.IndividualType individual) {
        // Overwrites or creates the first Individual child.
        synchronized (monitor()) {
            check_orphaned();
            archive32.IndividualType target = null;
            target = (archive32.IndividualType)get_store().find_element_user(INDIVIDUAL$116, 0);
            if (target == null) {
                target = (archive32.IndividualType)get_store().add_element_user(INDIVIDUAL$116);
            }
            target.set(individual);
        }
    }

    
    /**
     * Appends and returns a new empty "Individual" element
     */
    public archive32.IndividualType addNewIndividual() {
        // Appends an empty Individual child.
        synchronized (monitor()) {
            check_orphaned();
            archive32.IndividualType target = null;
            target = (archive32.IndividualType)get_store().add_element_user(INDIVIDUAL$116);
            return target;
        }
    }

    
    /**
     * Unsets the "Individual" element
     */
    public void unsetIndividual() {
        // Removes the Individual child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDIVIDUAL$116, 0);
        }
    }

    
    /**
     * Gets the "Instruction" element
     */
    public datacollection32.InstructionType getInstruction() {
        // Returns the first Instruction child, or null. GeneralInstruction and InstructionGroup do
        // not match.
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.InstructionType target = null;
            target = (datacollection32.InstructionType)get_store().find_element_user(INSTRUCTION$118, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "Instruction" element
     */
    public boolean isSetInstruction() {
        // True when at least one Instruction child is counted.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUCTION$118) != 0;
        }
    }

    
    /**
     * Sets the "Instruction" element
     */
    public void setInstruction(datacollection32.InstructionType instruction) {
        // Find-or-create, then set, on Instruction.
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.InstructionType target = null;
            target = (datacollection32.InstructionType)get_store().find_element_user(INSTRUCTION$118, 0);
            if (target == null) {
                target = (datacollection32.InstructionType)get_store().add_element_user(INSTRUCTION$118);
            }
            target.set(instruction);
        }
    }

    
    /**
     * Appends and returns a new empty "Instruction" element
     */
    public datacollection32.InstructionType addNewInstruction() {
        // Appends an Instruction child unconditionally.
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.InstructionType target = null;
            target = (datacollection32.InstructionType)get_store().add_element_user(INSTRUCTION$118);
            return target;
        }
    }

    
    /**
     * Unsets the "Instruction" element
     */
    public void unsetInstruction() {
        // Removes the first Instruction child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRUCTION$118, 0);
        }
    }

    
    /**
     * Gets the "InstructionGroup" element
     */
    public datacollection32.InstructionGroupType getInstructionGroup() {
        // Returns the first InstructionGroup child, or null.
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.InstructionGroupType target = null;
            target = (datacollection32.InstructionGroupType)get_store().find_element_user(INSTRUCTIONGROUP$120, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "InstructionGroup" element
     */
    public boolean isSetInstructionGroup() {
        // Presence check for InstructionGroup.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUCTIONGROUP$120) != 0;
        }
    }

    
    /**
     * Sets the "InstructionGroup" element
     */
    public void setInstructionGroup(datacollection32.InstructionGroupType instructionGroup) {
        // Reuses the existing InstructionGroup child or creates one, then writes it.
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.InstructionGroupType target = null;
            target = (datacollection32.InstructionGroupType)get_store().find_element_user(INSTRUCTIONGROUP$120, 0);
            if (target == null) {
                target = (datacollection32.InstructionGroupType)get_store().add_element_user(INSTRUCTIONGROUP$120);
            }
            target.set(instructionGroup);
        }
    }

    
    /**
     * Appends and returns a new empty "InstructionGroup" element
     */
    public datacollection32.InstructionGroupType addNewInstructionGroup() {
        // Appends an InstructionGroup child.
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.InstructionGroupType target = null;
            target = (datacollection32.InstructionGroupType)get_store().add_element_user(INSTRUCTIONGROUP$120);
            return target;
        }
    }

    
    /**
     * Unsets the "InstructionGroup" element
     */
    public void unsetInstructionGroup() {
        // Removes the InstructionGroup child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRUCTIONGROUP$120, 0);
        }
    }

    
    /**
     * Gets the "Instrument" element
     */
    public datacollection32.InstrumentType getInstrument() {
        // Returns the first Instrument child, or null. InstrumentScheme and InstrumentGroup are
        // separate.
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.InstrumentType target = null;
            target = (datacollection32.InstrumentType)get_store().find_element_user(INSTRUMENT$122, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "Instrument" element
     */
    public boolean isSetInstrument() {
        // Count-based check for Instrument children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUMENT$122) != 0;
        }
    }

    
    /**
     * Sets the "Instrument" element
     */
    public void setInstrument(datacollection32.InstrumentType instrument) {
        // Overwrite-or-create for Instrument.
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.InstrumentType target = null;
            target = (datacollection32.InstrumentType)get_store().find_element_user(INSTRUMENT$122, 0);
            if (target == null) {
                target = (datacollection32.InstrumentType)get_store().add_element_user(INSTRUMENT$122);
            }
            target.set(instrument);
        }
    }

    
    /**
     * Appends and returns a new empty "Instrument" element
     */
    public datacollection32.InstrumentType addNewInstrument() {
        // Appends an Instrument child on every call.
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.InstrumentType target = null;
            target = (datacollection32.InstrumentType)get_store().add_element_user(INSTRUMENT$122);
            return target;
        }
    }

    
    /**
     * Unsets the "Instrument" element
     */
    public void unsetInstrument() {
        // Removes the first Instrument child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRUMENT$122, 0);
        }
    }

    
    /**
     * Gets the "InstrumentGroup" element
     */
    public datacollection32.InstrumentGroupType getInstrumentGroup() {
        // Returns the first InstrumentGroup child, or null.
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.InstrumentGroupType target = null;
            target = (datacollection32.InstrumentGroupType)get_store().find_element_user(INSTRUMENTGROUP$124, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "InstrumentGroup" element
     */
    public boolean isSetInstrumentGroup() {
        // True when an InstrumentGroup child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTGROUP$124) != 0;
        }
    }

    
    /**
     * Sets the "InstrumentGroup" element
     */
    public void setInstrumentGroup(datacollection32.InstrumentGroupType instrumentGroup) {
        // Find-or-create, then set, on InstrumentGroup.
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.InstrumentGroupType target = null;
            target = (datacollection32.InstrumentGroupType)get_store().find_element_user(INSTRUMENTGROUP$124, 0);
            if (target == null) {
                target = (datacollection32.InstrumentGroupType)get_store().add_element_user(INSTRUMENTGROUP$124);
            }
            target.set(instrumentGroup);
        }
    }

    
    /**
     * Appends and returns a new empty "InstrumentGroup" element
     */
    public datacollection32.InstrumentGroupType addNewInstrumentGroup() {
        // Appends an InstrumentGroup child.
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.InstrumentGroupType target = null;
            target = (datacollection32.InstrumentGroupType)get_store().add_element_user(INSTRUMENTGROUP$124);
            return target;
        }
    }

    
    /**
     * Unsets the "InstrumentGroup" element
     */
    public void unsetInstrumentGroup() {
        // Removes the InstrumentGroup child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRUMENTGROUP$124, 0);
        }
    }

    
    /**
     * Gets the "Loop" element
     */
    public datacollection32.LoopType getLoop() {
        // Returns the first Loop child, or null.
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.LoopType target = null;
            target = (datacollection32.LoopType)get_store().find_element_user(LOOP$126, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "Loop" element
     */
    public boolean isSetLoop() {
        // Presence check for Loop by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOOP$126) != 0;
        }
    }

    
    /**
     * Sets the "Loop" element
     */
    public void setLoop(datacollection32.LoopType loop) {
        // Overwrites the first Loop child, creating it only when none exists.
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.LoopType target = null;
            target = (datacollection32.LoopType)get_store().find_element_user(LOOP$126, 0);
            if (target == null) {
                target = (datacollection32.LoopType)get_store().add_element_user(LOOP$126);
            }
            target.set(loop);
        }
    }

    
    /**
     * Appends and returns a new empty "Loop" element
     */
    public datacollection32.LoopType addNewLoop() {
        // Appends a Loop child even if one exists.
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.LoopType target = null;
            target = (datacollection32.LoopType)get_store().add_element_user(LOOP$126);
            return target;
        }
    }

    
    /**
     * Unsets the "Loop" element
     */
    public void unsetLoop() {
        // Removes the first Loop child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOOP$126, 0);
        }
    }

    
    /**
     * Gets the "ManagedDateTimeRepresentation" element
     */
    public reusable32.ManagedDateTimeRepresentationType getManagedDateTimeRepresentation() {
        // Returns the first ManagedDateTimeRepresentation child from ddi:reusable:3_2, or null.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ManagedDateTimeRepresentationType target = null;
            target = (reusable32.ManagedDateTimeRepresentationType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATION$128, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "ManagedDateTimeRepresentation" element
     */
    public boolean isSetManagedDateTimeRepresentation() {
        // Counts ManagedDateTimeRepresentation children only, not the other managed
        // representations.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDDATETIMEREPRESENTATION$128) != 0;
        }
    }

    
    /**
     * Sets the "ManagedDateTimeRepresentation" element
     */
    public void setManagedDateTimeRepresentation(reusable32.ManagedDateTimeRepresentationType managedDateTimeRepresentation) {
        // Find-or-create, then set, for ManagedDateTimeRepresentation.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ManagedDateTimeRepresentationType target = null;
            target = (reusable32.ManagedDateTimeRepresentationType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATION$128, 0);
            if (target == null) {
                target = (reusable32.ManagedDateTimeRepresentationType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATION$128);
            }
            target.set(managedDateTimeRepresentation);
        }
    }

    
    /**
     * Appends and returns a new empty "ManagedDateTimeRepresentation" element
     */
    public reusable32.ManagedDateTimeRepresentationType addNewManagedDateTimeRepresentation() {
        // Appends a ManagedDateTimeRepresentation child.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ManagedDateTimeRepresentationType target = null;
            target = (reusable32.ManagedDateTimeRepresentationType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATION$128);
            return target;
        }
    }

    
    /**
     * Unsets the "ManagedDateTimeRepresentation" element
     */
    public void unsetManagedDateTimeRepresentation() {
        // Removes the ManagedDateTimeRepresentation child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEDDATETIMEREPRESENTATION$128, 0);
        }
    }

    
    /**
     * Gets the "ManagedMissingValuesRepresentation" element
     */
    public reusable32.ManagedMissingValuesRepresentationType getManagedMissingValuesRepresentation() {
        // Returns the first ManagedMissingValuesRepresentation child, or null.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ManagedMissingValuesRepresentationType target = null;
            target = (reusable32.ManagedMissingValuesRepresentationType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATION$130, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "ManagedMissingValuesRepresentation" element
     */
    public boolean isSetManagedMissingValuesRepresentation() {
        // True when a ManagedMissingValuesRepresentation child is counted.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDMISSINGVALUESREPRESENTATION$130) != 0;
        }
    }

    
    /**
     * Sets the "ManagedMissingValuesRepresentation" element
     */
    public void setManagedMissingValuesRepresentation(reusable32.ManagedMissingValuesRepresentationType managedMissingValuesRepresentation) {
        // Overwrite-or-create for ManagedMissingValuesRepresentation.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ManagedMissingValuesRepresentationType target = null;
            target = (reusable32.ManagedMissingValuesRepresentationType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATION$130, 0);
            if (target == null) {
                target = (reusable32.ManagedMissingValuesRepresentationType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATION$130);
            }
            target.set(managedMissingValuesRepresentation);
        }
    }

    
    /**
     * Appends and returns a new empty "ManagedMissingValuesRepresentation" element
     */
    public reusable32.ManagedMissingValuesRepresentationType addNewManagedMissingValuesRepresentation() {
        // Appends a ManagedMissingValuesRepresentation child on each call.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ManagedMissingValuesRepresentationType target = null;
            target = (reusable32.ManagedMissingValuesRepresentationType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATION$130);
            return target;
        }
    }

    
    /**
     * Unsets the "ManagedMissingValuesRepresentation" element
     */
    public void unsetManagedMissingValuesRepresentation() {
        // Removes the first ManagedMissingValuesRepresentation child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEDMISSINGVALUESREPRESENTATION$130, 0);
        }
    }

    
    /**
     * Gets the "ManagedNumericRepresentation" element
     */
    public reusable32.ManagedNumericRepresentationType getManagedNumericRepresentation() {
        // Returns the first ManagedNumericRepresentation child, or null.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ManagedNumericRepresentationType target = null;
            target = (reusable32.ManagedNumericRepresentationType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATION$132, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "ManagedNumericRepresentation" element
     */
    public boolean isSetManagedNumericRepresentation() {
        // Presence check for ManagedNumericRepresentation.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDNUMERICREPRESENTATION$132) != 0;
        }
    }

    
    /**
     * Sets the "ManagedNumericRepresentation" element
     */
    public void setManagedNumericRepresentation(reusable32.ManagedNumericRepresentationType managedNumericRepresentation) {
        // Reuses or creates the first ManagedNumericRepresentation child, then writes it.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ManagedNumericRepresentationType target = null;
            target = (reusable32.ManagedNumericRepresentationType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATION$132, 0);
            if (target == null) {
                target = (reusable32.ManagedNumericRepresentationType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATION$132);
            }
            target.set(managedNumericRepresentation);
        }
    }

    
    /**
     * Appends and returns a new empty "ManagedNumericRepresentation" element
     */
    public reusable32.ManagedNumericRepresentationType addNewManagedNumericRepresentation() {
        // Appends a ManagedNumericRepresentation child.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ManagedNumericRepresentationType target = null;
            target = (reusable32.ManagedNumericRepresentationType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATION$132);
            return target;
        }
    }

    
    /**
     * Unsets the "ManagedNumericRepresentation" element
     */
    public void unsetManagedNumericRepresentation() {
        // Removes the ManagedNumericRepresentation child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEDNUMERICREPRESENTATION$132, 0);
        }
    }

    
    /**
     * Gets the "ManagedRepresentationGroup" element
     */
    public reusable32.ManagedRepresentationGroupType getManagedRepresentationGroup() {
        // Returns the first ManagedRepresentationGroup child, or null.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ManagedRepresentationGroupType target = null;
            target = (reusable32.ManagedRepresentationGroupType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUP$134, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "ManagedRepresentationGroup" element
     */
    public boolean isSetManagedRepresentationGroup() {
        // Counts ManagedRepresentationGroup children; ManagedRepresentationScheme does not count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONGROUP$134) != 0;
        }
    }

    
    /**
     * Sets the "ManagedRepresentationGroup" element
     */
    public void setManagedRepresentationGroup(reusable32.ManagedRepresentationGroupType managedRepresentationGroup) {
        // Overwrites the first ManagedRepresentationGroup child or creates it when absent.
        synchronized (monitor()) {
            // The lock spans both the lookup and any append, so concurrent setters on one fragment
            // cannot create two children.
            check_orphaned();
            reusable32.ManagedRepresentationGroupType target = null;
            target = (reusable32.ManagedRepresentationGroupType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUP$134, 0);
            if (target == null) {
                target = (reusable32.ManagedRepresentationGroupType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUP$134);
            }
            target.set(managedRepresentationGroup);
        }
    }

    
    /**
     * The local is declared before the lock is taken, but the append and return both happen inside
     * it. ManagedRepresentationGroupType is the imported reusable32 type the getter names in full.
     */
    public ManagedRepresentationGroupType addNewManagedRepresentationGroup() {
        ManagedRepresentationGroupType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ManagedRepresentationGroupType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUP$134);
            return target;
        }
    }

    
    /**
     * Unsets the "ManagedRepresentationGroup" element
     */
    public void unsetManagedRepresentationGroup() {
        // Removes the ManagedRepresentationGroup child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEDREPRESENTATIONGROUP$134, 0);
        }
    }

    
    /**
     * Returns the first ManagedScaleRepresentation child, or null.
     */
    public ManagedScaleRepresentationType getManagedScaleRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            target = (ManagedScaleRepresentationType)get_store().find_element_user(MANAGEDSCALEREPRESENTATION$136, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "ManagedScaleRepresentation" element
     */
    public boolean isSetManagedScaleRepresentation() {
        // Counts ManagedScaleRepresentation children and compares the count with zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDSCALEREPRESENTATION$136) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, on ManagedScaleRepresentation.
     */
    public void setManagedScaleRepresentation(ManagedScaleRepresentationType managedScaleRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            target = (ManagedScaleRepresentationType)get_store().find_element_user(MANAGEDSCALEREPRESENTATION$136, 0);
            if (target == null) {
                target = (ManagedScaleRepresentationType)get_store().add_element_user(MANAGEDSCALEREPRESENTATION$136);
            }
            target.set(managedScaleRepresentation);
        }
    }

    
    /**
     * Appends and returns a new empty "ManagedScaleRepresentation" element
     */
    public ManagedScaleRepresentationType addNewManagedScaleRepresentation() {
        // Adds a ManagedScaleRepresentation child without any lookup.
        synchronized (monitor()) {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            target = (ManagedScaleRepresentationType)get_store().add_element_user(MANAGEDSCALEREPRESENTATION$136);
            return target;
        }
    }

    
    /**
     * Unsets the "ManagedScaleRepresentation" element
     */
    public void unsetManagedScaleRepresentation() {
        // Removes only the first ManagedScaleRepresentation child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEDSCALEREPRESENTATION$136, 0);
        }
    }

    
    /**
     * Returns the first ManagedTextRepresentation child, or null.
     */
    public ManagedTextRepresentationType getManagedTextRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            target = (ManagedTextRepresentationType)get_store().find_element_user(MANAGEDTEXTREPRESENTATION$138, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when a ManagedTextRepresentation child exists.
     */
    public boolean isSetManagedTextRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDTEXTREPRESENTATION$138) != 0;
        }
    }

    
    /**
     * Overwrite-or-create for ManagedTextRepresentation.
     */
    public void setManagedTextRepresentation(ManagedTextRepresentationType managedTextRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            target = (ManagedTextRepresentationType)get_store().find_element_user(MANAGEDTEXTREPRESENTATION$138, 0);
            if (target == null) {
                target = (ManagedTextRepresentationType)get_store().add_element_user(MANAGEDTEXTREPRESENTATION$138);
            }
            target.set(managedTextRepresentation);
        }
    }

    
    /**
     * Appends an empty ManagedTextRepresentation child.
     */
    public ManagedTextRepresentationType addNewManagedTextRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            target = (ManagedTextRepresentationType)get_store().add_element_user(MANAGEDTEXTREPRESENTATION$138);
            return target;
        }
    }

    
    /**
     * Unsets the "ManagedTextRepresentation" element
     */
    public void unsetManagedTextRepresentation() {
        // Removes the ManagedTextRepresentation child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEDTEXTREPRESENTATION$138, 0);
        }
    }

    
    /**
     * Returns the first Methodology child, or null.
     */
    public MethodologyType getMethodology() {
        synchronized (monitor()) {
            check_orphaned();
            MethodologyType target = null;
            target = (MethodologyType)get_store().find_element_user(METHODOLOGY$140, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "Methodology" element
     */
    public boolean isSetMethodology() {
        // Presence check for Methodology by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METHODOLOGY$140) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, on Methodology.
     */
    public void setMethodology(MethodologyType methodology) {
        synchronized (monitor()) {
            check_orphaned();
            MethodologyType target = null;
            target = (MethodologyType)get_store().find_element_user(METHODOLOGY$140, 0);
            if (target == null) {
                target = (MethodologyType)get_store().add_element_user(METHODOLOGY$140);
            }
            target.set(methodology);
        }
    }

    
    /**
     * Appends and returns a new empty "Methodology" element
     */
    public MethodologyType addNewMethodology() {
        // Appends a Methodology child on every call.
        synchronized (monitor()) {
            check_orphaned();
            MethodologyType target = null;
            target = (MethodologyType)get_store().add_element_user(METHODOLOGY$140);
            return target;
        }
    }

    
    /**
     * Unsets the "Methodology" element
     */
    public void unsetMethodology() {
        // Removes the first Methodology child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METHODOLOGY$140, 0);
        }
    }

    
    /**
     * Returns the first NCube child, or null. NCubeInstance children in the physical namespaces
     * never match.
     */
    public NCubeType getNCube() {
        synchronized (monitor()) {
            check_orphaned();
            NCubeType target = null;
            target = (NCubeType)get_store().find_element_user(NCUBE$142, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts NCube children only.
     */
    public boolean isSetNCube() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCUBE$142) != 0;
        }
    }

    
    /**
     * Overwrites or creates the first NCube child.
     */
    public void setNCube(NCubeType nCube) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeType target = null;
            target = (NCubeType)get_store().find_element_user(NCUBE$142, 0);
            if (target == null) {
                target = (NCubeType)get_store().add_element_user(NCUBE$142);
            }
            target.set(nCube);
        }
    }

    
    /**
     * Appends an NCube child.
     */
    public NCubeType addNewNCube() {
        synchronized (monitor()) {
            check_orphaned();
            NCubeType target = null;
            target = (NCubeType)get_store().add_element_user(NCUBE$142);
            return target;
        }
    }

    
    /**
     * Removes the NCube child at index 0.
     */
    public void unsetNCube() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NCUBE$142, 0);
        }
    }

    
    /**
     * Returns the first NCubeGroup child, or null.
     */
    public NCubeGroupType getNCubeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            NCubeGroupType target = null;
            target = (NCubeGroupType)get_store().find_element_user(NCUBEGROUP$144, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when an NCubeGroup child is counted.
     */
    public boolean isSetNCubeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCUBEGROUP$144) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, on NCubeGroup.
     */
    public void setNCubeGroup(NCubeGroupType nCubeGroup) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeGroupType target = null;
            target = (NCubeGroupType)get_store().find_element_user(NCUBEGROUP$144, 0);
            if (target == null) {
                target = (NCubeGroupType)get_store().add_element_user(NCUBEGROUP$144);
            }
            target.set(nCubeGroup);
        }
    }

    
    /**
     * Appends an NCubeGroup child.
     */
    public NCubeGroupType addNewNCubeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            NCubeGroupType target = null;
            target = (NCubeGroupType)get_store().add_element_user(NCUBEGROUP$144);
            return target;
        }
    }

    
    /**
     * Removes the first NCubeGroup child.
     */
    public void unsetNCubeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NCUBEGROUP$144, 0);
        }
    }

    
    /**
     * Matches NCubeInstance only in the ncube_inline namespace, returned as the imported brimeNex
     * type. Children in the normal or tabular namespaces are seen only through the suffixed
     * accessors.
     */
    public NCubeInstanceType getNCubeInstance() {
        synchronized (monitor()) {
            check_orphaned();
            NCubeInstanceType target = null;
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$146, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts only ncube_inline NCubeInstance children. Example: one child in the ncube_normal
     * namespace leaves this false and makes isSetNCubeInstance2 true.
     */
    public boolean isSetNCubeInstance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCUBEINSTANCE$146) != 0;
        }
    }

    
    /**
     * Finds or creates the NCubeInstance child in the ncube_inline namespace and writes the value
     * there.
     */
    public void setNCubeInstance(NCubeInstanceType nCubeInstance) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeInstanceType target = null;
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$146, 0);
            if (target == null) {
                target = (NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$146);
            }
            target.set(nCubeInstance);
        }
    }

    
    /**
     * Appends an NCubeInstance child in the ncube_inline namespace.
     */
    public NCubeInstanceType addNewNCubeInstance() {
        synchronized (monitor()) {
            check_orphaned();
            NCubeInstanceType target = null;
            target = (NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$146);
            return target;
        }
    }

    
    /**
     * Removes the first ncube_inline NCubeInstance child.
     */
    public void unsetNCubeInstance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NCUBEINSTANCE$146, 0);
        }
    }

    
    /**
     * Returns the first NCubeInstance child in the ncube_normal namespace, typed as
     * welmeVo.NCubeInstanceType, or null.
     */
    public welmeVo.NCubeInstanceType getNCubeInstance2() {
        synchronized (monitor()) {
            check_orphaned();
            welmeVo.NCubeInstanceType target = null;
            target = (welmeVo.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE2$148, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts NCubeInstance children in the ncube_normal namespace only.
     */
    public boolean isSetNCubeInstance2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCUBEINSTANCE2$148) != 0;
        }
    }

    
    /**
     * Overwrite-or-create in the ncube_normal namespace.
     */
    public void setNCubeInstance2(welmeVo.NCubeInstanceType nCubeInstance2) {
        synchronized (monitor()) {
            check_orphaned();
            welmeVo.NCubeInstanceType target = null;
            target = (welmeVo.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE2$148, 0);
            if (target == null) {
                target = (welmeVo.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE2$148);
            }
            target.set(nCubeInstance2);
        }
    }

    
    /**
     * Appends an ncube_normal NCubeInstance child.
     */
    public welmeVo.NCubeInstanceType addNewNCubeInstance2() {
        synchronized (monitor()) {
            check_orphaned();
            welmeVo.NCubeInstanceType target = null;
            target = (welmeVo.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE2$148);
            return target;
        }
    }

    
    /**
     * Removes the first ncube_normal NCubeInstance child.
     */
    public void unsetNCubeInstance2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NCUBEINSTANCE2$148, 0);
        }
    }

    
    /**
     * Returns the first NCubeInstance child in the ncube_tabular namespace, typed as
     * brariRio.NCubeInstanceType, or null.
     */
    public brariRio.NCubeInstanceType getNCubeInstance3() {
        synchronized (monitor()) {
            check_orphaned();
            brariRio.NCubeInstanceType target = null;
            target = (brariRio.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE3$150, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts ncube_tabular NCubeInstance children only.
     */
    public boolean isSetNCubeInstance3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCUBEINSTANCE3$150) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, in the ncube_tabular namespace.
     */
    public void setNCubeInstance3(brariRio.NCubeInstanceType nCubeInstance3) {
        synchronized (monitor()) {
            check_orphaned();
            brariRio.NCubeInstanceType target = null;
            target = (brariRio.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE3$150, 0);
            if (target == null) {
                target = (brariRio.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE3$150);
            }
            target.set(nCubeInstance3);
        }
    }

    
    /**
     * Appends an ncube_tabular NCubeInstance child.
     */
    public brariRio.NCubeInstanceType addNewNCubeInstance3() {
        synchronized (monitor()) {
            check_orphaned();
            brariRio.NCubeInstanceType target = null;
            target = (brariRio.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE3$150);
            return target;
        }
    }

    
    /**
     * Removes the first ncube_tabular NCubeInstance child.
     */
    public void unsetNCubeInstance3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NCUBEINSTANCE3$150, 0);
        }
    }

    
    /**
     * Gets the "Organization" element
     */
    public OrganizationType getOrganization() {
        // Reads index 0 only. Null means the fragment has no Organization child in the archive
        // namespace.
        synchronized (monitor()) {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$152, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when an Organization child is counted. OrganizationScheme and OrganizationGroup do not
     * count.
     */
    public boolean isSetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANIZATION$152) != 0;
        }
    }

    
    /**
     * Overwrite-or-create for Organization.
     */
    public void setOrganization(OrganizationType organization) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$152, 0);
            if (target == null) {
                target = (OrganizationType)get_store().add_element_user(ORGANIZATION$152);
            }
            target.set(organization);
        }
    }

    
    /**
     * Appends an Organization child.
     */
    public OrganizationType addNewOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType)get_store().add_element_user(ORGANIZATION$152);
            return target;
        }
    }

    
    /**
     * Removes the Organization child at index 0.
     */
    public void unsetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGANIZATION$152, 0);
        }
    }

    
    /**
     * Returns the first OrganizationGroup child, or null.
     */
    public OrganizationGroupType getOrganizationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationGroupType target = null;
            target = (OrganizationGroupType)get_store().find_element_user(ORGANIZATIONGROUP$154, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Presence check for OrganizationGroup by count.
     */
    public boolean isSetOrganizationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONGROUP$154) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, on OrganizationGroup.
     */
    public void setOrganizationGroup(OrganizationGroupType organizationGroup) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationGroupType target = null;
            target = (OrganizationGroupType)get_store().find_element_user(ORGANIZATIONGROUP$154, 0);
            if (target == null) {
                target = (OrganizationGroupType)get_store().add_element_user(ORGANIZATIONGROUP$154);
            }
            target.set(organizationGroup);
        }
    }

    
    /**
     * Appends an OrganizationGroup child on every call.
     */
    public OrganizationGroupType addNewOrganizationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationGroupType target = null;
            target = (OrganizationGroupType)get_store().add_element_user(ORGANIZATIONGROUP$154);
            return target;
        }
    }

    
    /**
     * Removes the first OrganizationGroup child.
     */
    public void unsetOrganizationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONGROUP$154, 0);
        }
    }

    
    /**
     * Returns the first PhysicalStructure child, or null.
     */
    public PhysicalStructureType getPhysicalStructure() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureType target = null;
            target = (PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$156, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts PhysicalStructure children only.
     */
    public boolean isSetPhysicalStructure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTURE$156) != 0;
        }
    }

    
    /**
     * Overwrites or creates the first PhysicalStructure child.
     */
    public void setPhysicalStructure(PhysicalStructureType physicalStructure) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureType target = null;
            target = (PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$156, 0);
            if (target == null) {
                target = (PhysicalStructureType)get_store().add_element_user(PHYSICALSTRUCTURE$156);
            }
            target.set(physicalStructure);
        }
    }

    
    /**
     * Appends a PhysicalStructure child.
     */
    public PhysicalStructureType addNewPhysicalStructure() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureType target = null;
            target = (PhysicalStructureType)get_store().add_element_user(PHYSICALSTRUCTURE$156);
            return target;
        }
    }

    
    /**
     * Removes the PhysicalStructure child at index 0.
     */
    public void unsetPhysicalStructure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALSTRUCTURE$156, 0);
        }
    }

    
    /**
     * Returns the first PhysicalStructureGroup child, or null.
     */
    public PhysicalStructureGroupType getPhysicalStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            target = (PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP$158, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when a PhysicalStructureGroup child exists.
     */
    public boolean isSetPhysicalStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTUREGROUP$158) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, on PhysicalStructureGroup.
     */
    public void setPhysicalStructureGroup(PhysicalStructureGroupType physicalStructureGroup) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            target = (PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP$158, 0);
            if (target == null) {
                target = (PhysicalStructureGroupType)get_store().add_element_user(PHYSICALSTRUCTUREGROUP$158);
            }
            target.set(physicalStructureGroup);
        }
    }

    
    /**
     * Appends a PhysicalStructureGroup child.
     */
    public PhysicalStructureGroupType addNewPhysicalStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            target = (PhysicalStructureGroupType)get_store().add_element_user(PHYSICALSTRUCTUREGROUP$158);
            return target;
        }
    }

    
    /**
     * Removes the first PhysicalStructureGroup child.
     */
    public void unsetPhysicalStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALSTRUCTUREGROUP$158, 0);
        }
    }

    
    /**
     * Gets the "ProcessingEvent" element
     */
    public ProcessingEventType getProcessingEvent() {
        // Same index 0 lookup as the other getters, held in a local named res; null when no
        // ProcessingEvent child exists.
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventType res = null;
            res = (ProcessingEventType)get_store().find_element_user(PROCESSINGEVENT$160, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    
    /**
     * True if has "ProcessingEvent" element
     */
    public boolean isSetProcessingEvent() {
        // Counts ProcessingEvent children; ProcessingEventScheme and ProcessingEventGroup do not
        // count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENT$160) != 0;
        }
    }

    
    /**
     * Reuses or creates the first ProcessingEvent child and writes into it.
     */
    public void setProcessingEvent(ProcessingEventType processingEvent) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventType res = null;
            res = (ProcessingEventType)get_store().find_element_user(PROCESSINGEVENT$160, 0);
            if (res == null) {
                res = (ProcessingEventType)get_store().add_element_user(PROCESSINGEVENT$160);
            }
            res.set(processingEvent);
        }
    }

    
    /**
     * Appends a ProcessingEvent child and returns the new empty child directly.
     */
    public ProcessingEventType addNewProcessingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventType processingEvent = (ProcessingEventType)get_store().add_element_user(PROCESSINGEVENT$160);
            return processingEvent;
        }
    }

    
    /**
     * Removes the ProcessingEvent child at index 0.
     */
    public void unsetProcessingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENT$160, 0);
        }
    }

    
    /**
     * Returns the first ProcessingEventGroup child, or null.
     */
    public ProcessingEventGroupType getProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventGroupType res = null;
            res = (ProcessingEventGroupType)get_store().find_element_user(PROCESSINGEVENTGROUP$162, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    
    /**
     * Presence check for ProcessingEventGroup.
     */
    public boolean isSetProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENTGROUP$162) != 0;
        }
    }

    
    /**
     * Overwrite-or-create for ProcessingEventGroup.
     */
    public void setProcessingEventGroup(ProcessingEventGroupType processingEventGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventGroupType res = null;
            res = (ProcessingEventGroupType)get_store().find_element_user(PROCESSINGEVENTGROUP$162, 0);
            if (res == null) {
                res = (ProcessingEventGroupType)get_store().add_element_user(PROCESSINGEVENTGROUP$162);
            }
            res.set(processingEventGroup);
        }
    }

    
    /**
     * Appends a ProcessingEventGroup child.
     */
    public ProcessingEventGroupType addNewProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventGroupType processingEventGroup = (ProcessingEventGroupType)get_store().add_element_user(PROCESSINGEVENTGROUP$162);
            return processingEventGroup;
        }
    }

    
    /**
     * Removes the first ProcessingEventGroup child.
     */
    public void unsetProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENTGROUP$162, 0);
        }
    }

    
    /**
     * Returns the first ProcessingInstructionGroup child, or null.
     */
    public ProcessingInstructionGroupType getProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionGroupType res = null;
            res = (ProcessingInstructionGroupType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$164, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    
    /**
     * True when a ProcessingInstructionGroup child is counted.
     */
    public boolean isSetProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONGROUP$164) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, on ProcessingInstructionGroup.
     */
    public void setProcessingInstructionGroup(ProcessingInstructionGroupType processingInstructionGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionGroupType res = null;
            res = (ProcessingInstructionGroupType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$164, 0);
            if (res == null) {
                res = (ProcessingInstructionGroupType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$164);
            }
            res.set(processingInstructionGroup);
        }
    }

    
    /**
     * Appends a ProcessingInstructionGroup child.
     */
    public ProcessingInstructionGroupType addNewProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionGroupType processingInstructionGroup = (ProcessingInstructionGroupType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$164);
            return processingInstructionGroup;
        }
    }

    
    /**
     * Removes the ProcessingInstructionGroup child at index 0.
     */
    public void unsetProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGINSTRUCTIONGROUP$164, 0);
        }
    }

    
    /**
     * Returns the first QualityStatement child, or null.
     */
    public QualityStatementType getQualityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementType res = null;
            res = (QualityStatementType)get_store().find_element_user(QUALITYSTATEMENT$166, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    
    /**
     * Counts QualityStatement children only.
     */
    public boolean isSetQualityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENT$166) != 0;
        }
    }

    
    /**
     * Overwrites or creates the first QualityStatement child.
     */
    public void setQualityStatement(QualityStatementType qualityStatement) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementType res = null;
            res = (QualityStatementType)get_store().find_element_user(QUALITYSTATEMENT$166, 0);
            if (res == null) {
                res = (QualityStatementType)get_store().add_element_user(QUALITYSTATEMENT$166);
            }
            res.set(qualityStatement);
        }
    }

    
    /**
     * Appends a QualityStatement child on every call.
     */
    public QualityStatementType addNewQualityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementType qualityStatement = (QualityStatementType)get_store().add_element_user(QUALITYSTATEMENT$166);
            return qualityStatement;
        }
    }

    
    /**
     * Removes the first QualityStatement child.
     */
    public void unsetQualityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENT$166, 0);
        }
    }

    
    /**
     * Returns the first QualityStatementGroup child, or null.
     */
    public QualityStatementGroupType getQualityStatementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementGroupType res = null;
            res = (QualityStatementGroupType)get_store().find_element_user(QUALITYSTATEMENTGROUP$168, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    
    /**
     * Presence check for QualityStatementGroup.
     */
    public boolean isSetQualityStatementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTGROUP$168) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, on QualityStatementGroup.
     */
    public void setQualityStatementGroup(QualityStatementGroupType qualityStatementGroup) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementGroupType res = null;
            res = (QualityStatementGroupType)get_store().find_element_user(QUALITYSTATEMENTGROUP$168, 0);
            if (res == null) {
                res = (QualityStatementGroupType)get_store().add_element_user(QUALITYSTATEMENTGROUP$168);
            }
            res.set(qualityStatementGroup);
        }
    }

    
    /**
     * Appends a QualityStatementGroup child.
     */
    public QualityStatementGroupType addNewQualityStatementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementGroupType qualityStatementGroup = (QualityStatementGroupType)get_store().add_element_user(QUALITYSTATEMENTGROUP$168);
            return qualityStatementGroup;
        }
    }

    
    /**
     * Removes the QualityStatementGroup child at index 0.
     */
    public void unsetQualityStatementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTGROUP$168, 0);
        }
    }

    
    /**
     * Returns the first QuestionBlock child, or null.
     */
    public QuestionBlockType getQuestionBlock() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionBlockType res = null;
            res = (QuestionBlockType)get_store().find_element_user(QUESTIONBLOCK$170, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    
    /**
     * True when a QuestionBlock child exists.
     */
    public boolean isSetQuestionBlock() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONBLOCK$170) != 0;
        }
    }

    
    /**
     * Overwrite-or-create for QuestionBlock.
     */
    public void setQuestionBlock(QuestionBlockType questionBlock) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionBlockType res = null;
            res = (QuestionBlockType)get_store().find_element_user(QUESTIONBLOCK$170, 0);
            if (res == null) {
                res = (QuestionBlockType)get_store().add_element_user(QUESTIONBLOCK$170);
            }
            res.set(questionBlock);
        }
    }

    
    /**
     * Appends a QuestionBlock child.
     */
    public QuestionBlockType addNewQuestionBlock() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionBlockType questionBlock = (QuestionBlockType)get_store().add_element_user(QUESTIONBLOCK$170);
            return questionBlock;
        }
    }

    
    /**
     * Removes the first QuestionBlock child.
     */
    public void unsetQuestionBlock() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONBLOCK$170, 0);
        }
    }

    
    /**
     * Returns the first QuestionConstruct child, or null.
     */
    public QuestionConstructType getQuestionConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionConstructType res = null;
            res = (QuestionConstructType)get_store().find_element_user(QUESTIONCONSTRUCT$172, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    
    /**
     * Counts QuestionConstruct children; QuestionItem and QuestionGrid do not count.
     */
    public boolean isSetQuestionConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONCONSTRUCT$172) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, on QuestionConstruct.
     */
    public void setQuestionConstruct(QuestionConstructType questionConstruct) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionConstructType res = null;
            res = (QuestionConstructType)get_store().find_element_user(QUESTIONCONSTRUCT$172, 0);
            if (res == null) {
                res = (QuestionConstructType)get_store().add_element_user(QUESTIONCONSTRUCT$172);
            }
            res.set(questionConstruct);
        }
    }

    
    /**
     * Appends a QuestionConstruct child.
     */
    public QuestionConstructType addNewQuestionConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionConstructType questionConstruct = (QuestionConstructType)get_store().add_element_user(QUESTIONCONSTRUCT$172);
            return questionConstruct;
        }
    }

    
    /**
     * Removes the QuestionConstruct child at index 0.
     */
    public void unsetQuestionConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONCONSTRUCT$172, 0);
        }
    }

    
    /**
     * Returns the first QuestionGrid child, or null.
     */
    public QuestionGridType getQuestionGrid() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionGridType res = null;
            res = (QuestionGridType)get_store().find_element_user(QUESTIONGRID$174, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    
    /**
     * Presence check for QuestionGrid by count.
     */
    public boolean isSetQuestionGrid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONGRID$174) != 0;
        }
    }

    
    /**
     * Overwrites or creates the first QuestionGrid child.
     */
    public void setQuestionGrid(QuestionGridType questionGrid) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionGridType res = null;
            res = (QuestionGridType)get_store().find_element_user(QUESTIONGRID$174, 0);
            if (res == null) {
                res = (QuestionGridType)get_store().add_element_user(QUESTIONGRID$174);
            }
            res.set(questionGrid);
        }
    }

    
    /**
     * Appends a QuestionGrid child.
     */
    public QuestionGridType addNewQuestionGrid() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionGridType questionGrid = (QuestionGridType)get_store().add_element_user(QUESTIONGRID$174);
            return questionGrid;
        }
    }

    
    /**
     * Removes the first QuestionGrid child.
     */
    public void unsetQuestionGrid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONGRID$174, 0);
        }
    }

    
    /**
     * Returns the first QuestionGroup child, or null.
     */
    public QuestionGroupType getQuestionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionGroupType res = null;
            res = (QuestionGroupType)get_store().find_element_user(QUESTIONGROUP$176, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    
    /**
     * True when a QuestionGroup child is counted.
     */
    public boolean isSetQuestionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONGROUP$176) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, on QuestionGroup.
     */
    public void setQuestionGroup(QuestionGroupType questionGroup) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionGroupType res = null;
            res = (QuestionGroupType)get_store().find_element_user(QUESTIONGROUP$176, 0);
            if (res == null) {
                res = (QuestionGroupType)get_store().add_element_user(QUESTIONGROUP$176);
            }
            res.set(questionGroup);
        }
    }

    
    /**
     * Appends a QuestionGroup child.
     */
    public QuestionGroupType addNewQuestionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionGroupType questionGroup = (QuestionGroupType)get_store().add_element_user(QUESTIONGROUP$176);
            return questionGroup;
        }
    }

    
    /**
     * Removes the QuestionGroup child at index 0.
     */
    public void unsetQuestionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONGROUP$176, 0);
        }
    }

    
    /**
     * Returns the first QuestionItem child, or null.
     */
    public QuestionItemType getQuestionItem() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionItemType res = null;
            res = (QuestionItemType)get_store().find_element_user(QUESTIONITEM$178, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    
    /**
     * Counts QuestionItem children only.
     */
    public boolean isSetQuestionItem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONITEM$178) != 0;
        }
    }

    
    /**
     * Overwrite-or-create for QuestionItem.
     */
    public void setQuestionItem(QuestionItemType questionItem) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionItemType res = null;
            res = (QuestionItemType)get_store().find_element_user(QUESTIONITEM$178, 0);
            if (res == null) {
                res = (QuestionItemType)get_store().add_element_user(QUESTIONITEM$178);
            }
            res.set(questionItem);
        }
    }

    
    /**
     * Appends a QuestionItem child on every call.
     */
    public QuestionItemType addNewQuestionItem() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionItemType questionItem = (QuestionItemType)get_store().add_element_user(QUESTIONITEM$178);
            return questionItem;
        }
    }

    
    /**
     * Removes the first QuestionItem child.
     */
    public void unsetQuestionItem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONITEM$178, 0);
        }
    }

    
    /**
     * Returns the QuestionMap child as GenericMapType. The four other map names are not returned.
     */
    public GenericMapType getQuestionMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType res = null;
            res = (GenericMapType)get_store().find_element_user(QUESTIONMAP$180, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    
    /**
     * Counts QuestionMap children, not the other GenericMapType maps.
     */
    public boolean isSetQuestionMap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONMAP$180) != 0;
        }
    }

    
    /**
     * Writes into the first QuestionMap child, creating it only when missing.
     */
    public void setQuestionMap(GenericMapType questionMap) {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType res = null;
            res = (GenericMapType)get_store().find_element_user(QUESTIONMAP$180, 0);
            if (res == null) {
                res = (GenericMapType)get_store().add_element_user(QUESTIONMAP$180);
            }
            res.set(questionMap);
        }
    }

    
    /**
     * Appends a QuestionMap child.
     */
    public GenericMapType addNewQuestionMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType questionMap = (GenericMapType)get_store().add_element_user(QUESTIONMAP$180);
            return questionMap;
        }
    }

    
    /**
     * Removes the QuestionMap child at index 0.
     */
    public void unsetQuestionMap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONMAP$180, 0);
        }
    }

    
    /**
     * Returns the RecordLayout child from the base physical-data-product namespace, or null. The
     * four namespace variants are reached only through the suffixed accessors.
     */
    public RecordLayoutType getRecordLayout() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutType res = null;
            res = (RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$182, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    
    /**
     * Counts RecordLayout children in the base namespace only.
     */
    public boolean isSetRecordLayout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUT$182) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, in the base RecordLayout namespace.
     */
    public void setRecordLayout(RecordLayoutType recordLayout) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutType res = null;
            res = (RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$182, 0);
            if (res == null) {
                res = (RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$182);
            }
            res.set(recordLayout);
        }
    }

    
    /**
     * Appends a base-namespace RecordLayout child.
     */
    public RecordLayoutType addNewRecordLayout() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutType recordLayout = (RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$182);
            return recordLayout;
        }
    }

    
    /**
     * Removes the first base-namespace RecordLayout child.
     */
    public void unsetRecordLayout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUT$182, 0);
        }
    }

    
    /**
     * Returns the first ncube_inline RecordLayout, typed in brimeNex like the ncube_inline
     * NCubeInstance, or null.
     */
    public brimeNex.RecordLayoutType getRecordLayout2() {
        synchronized (monitor()) {
            check_orphaned();
            brimeNex.RecordLayoutType res = null;
            res = (brimeNex.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT2$184, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    
    /**
     * Counts ncube_inline RecordLayout children only.
     */
    public boolean isSetRecordLayout2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUT2$184) != 0;
        }
    }

    
    /**
     * Overwrite-or-create in the ncube_inline namespace.
     */
    public void setRecordLayout2(brimeNex.RecordLayoutType recordLayout2) {
        synchronized (monitor()) {
            check_orphaned();
            brimeNex.RecordLayoutType res = null;
            res = (brimeNex.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT2$184, 0);
            if (res == null) {
                res = (brimeNex.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT2$184);
            }
            res.set(recordLayout2);
        }
    }

    
    /**
     * Appends an ncube_inline RecordLayout child.
     */
    public brimeNex.RecordLayoutType addNewRecordLayout2() {
        synchronized (monitor()) {
            check_orphaned();
            brimeNex.RecordLayoutType recordLayout2 = (brimeNex.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT2$184);
            return recordLayout2;
        }
    }

    
    /**
     * The this qualifier here reaches the same static name used elsewhere. Removes the first
     * ncube_inline RecordLayout child.
     */
    public void unsetRecordLayout2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(this.RECORDLAYOUT2$184, 0);
        }
    }

    
    /**
     * Returns the first ncube_normal RecordLayout, typed in welmeVo like NCubeInstance2, or null.
     */
    public welmeVo.RecordLayoutType getRecordLayout3() {
        synchronized (monitor()) {
            check_orphaned();
            welmeVo.RecordLayoutType target = null;
            target = ((welmeVo.RecordLayoutType)get_store().find_element_user(this.RECORDLAYOUT3$186, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts ncube_normal RecordLayout children only.
     */
    public boolean isSetRecordLayout3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(this.RECORDLAYOUT3$186) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, in the ncube_normal namespace.
     */
    public void setRecordLayout3(welmeVo.RecordLayoutType recordLayout3) {
        synchronized (monitor()) {
            check_orphaned();
            welmeVo.RecordLayoutType target = null;
            target = ((welmeVo.RecordLayoutType)get_store().find_element_user(this.RECORDLAYOUT3$186, 0));
            if (target == null) {
                target = ((welmeVo.RecordLayoutType)get_store().add_element_user(this.RECORDLAYOUT3$186));
            }
            target.set(recordLayout3);
        }
    }

    
    /**
     * Appends an ncube_normal RecordLayout child.
     */
    public welmeVo.RecordLayoutType addNewRecordLayout3() {
        synchronized (monitor()) {
            check_orphaned();
            welmeVo.RecordLayoutType target = null;
            target = ((welmeVo.RecordLayoutType)get_store().add_element_user(this.RECORDLAYOUT3$186));
            return target;
        }
    }

    
    /**
     * Removes the first ncube_normal RecordLayout child.
     */
    public void unsetRecordLayout3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(this.RECORDLAYOUT3$186, 0);
        }
    }

    
    /**
     * Returns the first ncube_tabular RecordLayout, typed in brariRio like NCubeInstance3, or
     * null.
     */
    public brariRio.RecordLayoutType getRecordLayout4() {
        synchronized (monitor()) {
            check_orphaned();
            brariRio.RecordLayoutType target = null;
            target = ((brariRio.RecordLayoutType)get_store().find_element_user(this.RECORDLAYOUT4$188, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts ncube_tabular RecordLayout children only.
     */
    public boolean isSetRecordLayout4() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(this.RECORDLAYOUT4$188) != 0;
        }
    }

    
    /**
     * Overwrite-or-create in the ncube_tabular namespace.
     */
    public void setRecordLayout4(brariRio.RecordLayoutType recordLayout4) {
        synchronized (monitor()) {
            check_orphaned();
            brariRio.RecordLayoutType target = null;
            target = ((brariRio.RecordLayoutType)get_store().find_element_user(this.RECORDLAYOUT4$188, 0));
            if (target == null) {
                target = ((brariRio.RecordLayoutType)get_store().add_element_user(this.RECORDLAYOUT4$188));
            }
            target.set(recordLayout4);
        }
    }

    
    /**
     * Appends an ncube_tabular RecordLayout child.
     */
    public brariRio.RecordLayoutType addNewRecordLayout4() {
        synchronized (monitor()) {
            check_orphaned();
            brariRio.RecordLayoutType target = null;
            target = ((brariRio.RecordLayoutType)get_store().add_element_user(this.RECORDLAYOUT4$188));
            return target;
        }
    }

    
    /**
     * Removes the first ncube_tabular RecordLayout child.
     */
    public void unsetRecordLayout4() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(this.RECORDLAYOUT4$188, 0);
        }
    }

    
    /**
     * Returns the first RecordLayout in the proprietary namespace, typed as
     * pelnoTia.RecordLayoutType, or null.
     */
    public pelnoTia.RecordLayoutType getRecordLayout5() {
        synchronized (monitor()) {
            check_orphaned();
            pelnoTia.RecordLayoutType target = null;
            target = ((pelnoTia.RecordLayoutType)get_store().find_element_user(this.RECORDLAYOUT5$190, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts proprietary-namespace RecordLayout children only.
     */
    public boolean isSetRecordLayout5() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(this.RECORDLAYOUT5$190) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, in the proprietary namespace.
     */
    public void setRecordLayout5(pelnoTia.RecordLayoutType recordLayout5) {
        synchronized (monitor()) {
            check_orphaned();
            pelnoTia.RecordLayoutType target = null;
            target = ((pelnoTia.RecordLayoutType)get_store().find_element_user(this.RECORDLAYOUT5$190, 0));
            if (target == null) {
                target = ((pelnoTia.RecordLayoutType)get_store().add_element_user(this.RECORDLAYOUT5$190));
            }
            target.set(recordLayout5);
        }
    }

    
    /**
     * Appends a proprietary-namespace RecordLayout child.
     */
    public pelnoTia.RecordLayoutType addNewRecordLayout5() {
        synchronized (monitor()) {
            check_orphaned();
            pelnoTia.RecordLayoutType target = null;
            target = ((pelnoTia.RecordLayoutType)get_store().add_element_user(this.RECORDLAYOUT5$190));
            return target;
        }
    }

    
    /**
     * Removes the first proprietary-namespace RecordLayout child.
     */
    public void unsetRecordLayout5() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(this.RECORDLAYOUT5$190, 0);
        }
    }

    
    /**
     * Returns the first RecordLayoutGroup child, or null.
     */
    public RecordLayoutGroupType getRecordLayoutGroup() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = ((RecordLayoutGroupType)get_store().find_element_user(this.RECORDLAYOUTGROUP$192, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Presence check for RecordLayoutGroup.
     */
    public boolean isSetRecordLayoutGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(this.RECORDLAYOUTGROUP$192) != 0;
        }
    }

    
    /**
     * Overwrites or creates the first RecordLayoutGroup child.
     */
    public void setRecordLayoutGroup(RecordLayoutGroupType recordLayoutGroup) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = ((RecordLayoutGroupType)get_store().find_element_user(this.RECORDLAYOUTGROUP$192, 0));
            if (target == null) {
                target = ((RecordLayoutGroupType)get_store().add_element_user(this.RECORDLAYOUTGROUP$192));
            }
            target.set(recordLayoutGroup);
        }
    }

    
    /**
     * Appends a RecordLayoutGroup child.
     */
    public RecordLayoutGroupType addNewRecordLayoutGroup() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = ((RecordLayoutGroupType)get_store().add_element_user(this.RECORDLAYOUTGROUP$192));
            return target;
        }
    }

    
    /**
     * Removes the RecordLayoutGroup child at index 0.
     */
    public void unsetRecordLayoutGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(this.RECORDLAYOUTGROUP$192, 0);
        }
    }

    
    /**
     * Returns the first Relation child from the archive namespace, or null.
     */
    public RelationType getRelation() {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            target = ((RelationType)get_store().find_element_user(this.RELATION$194, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when a Relation child is counted.
     */
    public boolean isSetRelation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(this.RELATION$194) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, on Relation.
     */
    public void setRelation(RelationType relation) {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            target = ((RelationType)get_store().find_element_user(this.RELATION$194, 0));
            if (target == null) {
                target = ((RelationType)get_store().add_element_user(this.RELATION$194));
            }
            target.set(relation);
        }
    }

    
    /**
     * Appends a Relation child on every call.
     */
    public RelationType addNewRelation() {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            target = ((RelationType)get_store().add_element_user(this.RELATION$194));
            return target;
        }
    }

    
    /**
     * Removes the first Relation child.
     */
    public void unsetRelation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(this.RELATION$194, 0);
        }
    }

    
    /**
     * Returns the first RepeatUntil child, or null. RepeatWhile is a separate name.
     */
    public RepeatUntilType getRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            RepeatUntilType target = null;
            target = ((RepeatUntilType)get_store().find_element_user(this.REPEATUNTIL$196, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts RepeatUntil children only.
     */
    public boolean isSetRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(this.REPEATUNTIL$196) != 0;
        }
    }

    
    /**
     * Overwrite-or-create for RepeatUntil.
     */
    public void setRepeatUntil(RepeatUntilType repeatUntil) {
        synchronized (monitor()) {
            check_orphaned();
            RepeatUntilType target = null;
            target = ((RepeatUntilType)get_store().find_element_user(this.REPEATUNTIL$196, 0));
            if (target == null) {
                target = ((RepeatUntilType)get_store().add_element_user(this.REPEATUNTIL$196));
            }
            target.set(repeatUntil);
        }
    }

    
    /**
     * Appends a RepeatUntil child.
     */
    public RepeatUntilType addNewRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            RepeatUntilType target = null;
            target = ((RepeatUntilType)get_store().add_element_user(this.REPEATUNTIL$196));
            return target;
        }
    }

    
    /**
     * Removes the RepeatUntil child at index 0.
     */
    public void unsetRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(this.REPEATUNTIL$196, 0);
        }
    }

    
    /**
     * Returns the first RepeatWhile child, or null.
     */
    public RepeatWhileType getRepeatWhile() {
        synchronized (monitor()) {
            check_orphaned();
            RepeatWhileType target = null;
            target = ((RepeatWhileType)get_store().find_element_user(this.REPEATWHILE$198, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Presence check for RepeatWhile by count.
     */
    public boolean isSetRepeatWhile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(this.REPEATWHILE$198) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, on RepeatWhile.
     */
    public void setRepeatWhile(RepeatWhileType repeatWhile) {
        synchronized (monitor()) {
            check_orphaned();
            RepeatWhileType target = null;
            target = ((RepeatWhileType)get_store().find_element_user(this.REPEATWHILE$198, 0));
            if (target == null) {
                target = ((RepeatWhileType)get_store().add_element_user(this.REPEATWHILE$198));
            }
            target.set(repeatWhile);
        }
    }

    
    /**
     * Appends a RepeatWhile child.
     */
    public RepeatWhileType addNewRepeatWhile() {
        synchronized (monitor()) {
            check_orphaned();
            RepeatWhileType target = null;
            target = ((RepeatWhileType)get_store().add_element_user(this.REPEATWHILE$198));
            return target;
        }
    }

    
    /**
     * Removes the first RepeatWhile child.
     */
    public void unsetRepeatWhile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(this.REPEATWHILE$198, 0);
        }
    }

    
    /**
     * Returns the first RepresentationMap child as RepresentationMapType, not the GenericMapType
     * used for the other maps.
     */
    public RepresentationMapType getRepresentationMap() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationMapType target = null;
            target = ((RepresentationMapType)get_store().find_element_user(this.REPRESENTATIONMAP$200, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts RepresentationMap children only.
     */
    public boolean isSetRepresentationMap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(this.REPRESENTATIONMAP$200) != 0;
        }
    }

    
    /**
     * Overwrites or creates the first RepresentationMap child.
     */
    public void setRepresentationMap(RepresentationMapType representationMap) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationMapType target = null;
            target = ((RepresentationMapType)get_store().find_element_user(this.REPRESENTATIONMAP$200, 0));
            if (target == null) {
                target = ((RepresentationMapType)get_store().add_element_user(this.REPRESENTATIONMAP$200));
            }
            target.set(representationMap);
        }
    }

    
    /**
     * Appends a RepresentationMap child.
     */
    public RepresentationMapType addNewRepresentationMap() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationMapType target = null;
            target = ((RepresentationMapType)get_store().add_element_user(this.REPRESENTATIONMAP$200));
            return target;
        }
    }

    
    /**
     * Removes the RepresentationMap child at index 0.
     */
    public void unsetRepresentationMap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(this.REPRESENTATIONMAP$200, 0);
        }
    }

    
    /**
     * Returns the first RepresentedVariable child, or null.
     */
    public RepresentedVariableType getRepresentedVariable() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableType target = null;
            target = ((RepresentedVariableType)get_store().find_element_user(this.REPRESENTEDVARIABLE$202, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when a RepresentedVariable child exists.
     */
    public boolean isSetRepresentedVariable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(this.REPRESENTEDVARIABLE$202) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, on RepresentedVariable.
     */
    public void setRepresentedVariable(RepresentedVariableType representedVariable) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableType target = null;
            target = ((RepresentedVariableType)get_store().find_element_user(this.REPRESENTEDVARIABLE$202, 0));
            if (target == null) {
                target = ((RepresentedVariableType)get_store().add_element_user(this.REPRESENTEDVARIABLE$202));
            }
            target.set(representedVariable);
        }
    }

    
    /**
     * Appends a RepresentedVariable child.
     */
    public RepresentedVariableType addNewRepresentedVariable() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableType target = null;
            target = ((RepresentedVariableType)get_store().add_element_user(this.REPRESENTEDVARIABLE$202));
            return target;
        }
    }

    
    /**
     * Removes the first RepresentedVariable child.
     */
    public void unsetRepresentedVariable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(this.REPRESENTEDVARIABLE$202, 0);
        }
    }

    
    /**
     * Returns the first RepresentedVariableGroup child, or null.
     */
    public RepresentedVariableGroupType getRepresentedVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            target = ((RepresentedVariableGroupType)get_store().find_element_user(this.REPRESENTEDVARIABLEGROUP$204, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Presence check for RepresentedVariableGroup.
     */
    public boolean isSetRepresentedVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(this.REPRESENTEDVARIABLEGROUP$204) != 0;
        }
    }

    
    /**
     * Overwrite-or-create for RepresentedVariableGroup.
     */
    public void setRepresentedVariableGroup(RepresentedVariableGroupType representedVariableGroup) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            target = ((RepresentedVariableGroupType)get_store().find_element_user(this.REPRESENTEDVARIABLEGROUP$204, 0));
            if (target == null) {
                target = ((RepresentedVariableGroupType)get_store().add_element_user(this.REPRESENTEDVARIABLEGROUP$204));
            }
            target.set(representedVariableGroup);
        }
    }

    
    /**
     * Appends a RepresentedVariableGroup child.
     */
    public RepresentedVariableGroupType addNewRepresentedVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            target = ((RepresentedVariableGroupType)get_store().add_element_user(this.REPRESENTEDVARIABLEGROUP$204));
            return target;
        }
    }

    
    /**
     * Removes the RepresentedVariableGroup child at index 0.
     */
    public void unsetRepresentedVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(this.REPRESENTEDVARIABLEGROUP$204, 0);
        }
    }

    
    /**
     * Returns the first Sequence child, or null.
     */
    public SequenceType getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceType target = null;
            target = ((SequenceType)get_store().find_element_user(this.SEQUENCE$206, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts Sequence children only.
     */
    public boolean isSetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(this.SEQUENCE$206) != 0;
        }
    }

    
    /**
     * Find-or-create, then set, on Sequence.
     */
    public void setSequence(SequenceType sequence) {
        synchronized (monitor()) {
            check_orphaned();
            SequenceType target = null;
            target = ((SequenceType)get_store().find_element_user(this.SEQUENCE$206, 0));
            if (target == null) {
                target = ((SequenceType)get_store().add_element_user(this.SEQUENCE$206));
            }
            target.set(sequence);
        }
    }

    
    /**
     * Appends a Sequence child on every call.
     */
    public SequenceType addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceType target = null;
            target = ((SequenceType)get_store().add_element_user(this.SEQUENCE$206));
            return target;
        }
    }

    
    /**
     * Removes the first Sequence child.
     */
    public void unsetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(this.SEQUENCE$206, 0);
        }
    }

    
    /**
     * Returns the first StatementItem child, or null.
     */
    public StatementItemType getStatementItem() {
        synchronized (monitor()) {
            check_orphaned();
            StatementItemType target = null;
            target = ((StatementItemType)get_store().find_element_user(this.STATEMENTITEM$208, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when a StatementItem child is counted.
     */
    public boolean isSetStatementItem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(this.STATEMENTITEM$208) != 0;
        }
    }

    
    /**
     * Overwrites or creates the first StatementItem child.
     */
    public void setStatementItem(StatementItemType statementItem) {
        synchronized (monitor()) {
            check_orphaned();
            StatementItemType target = null;
            target = ((StatementItemType)get_store().find_element_user(this.STATEMENTITEM$208, 0));
            if (target == null) {
                target = ((StatementItemType)get_store().add_element_user(this.STATEMENTITEM$208));
            }
            target.set(statementItem);
        }
    }

    
    /**
     * Appends a StatementItem child.
     */
    public StatementItemType addNewStatementItem() {
        synchronized (monitor()) {
            check_orphaned();
            StatementItemType target = null;
            target = ((StatementItemType)get_store().add_element_user(this.STATEMENTITEM$208));
            return target;
        }
    }

    
    /**
     * Removes the StatementItem child at index 0.
     */
    public void unsetStatementItem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(this.STATEMENTITEM$208, 0);
        }
    }

    
    /**
     * Returns the first SubGroup child, or null. Group children are not matched.
     */
    public SubGroupType getSubGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SubGroupType target = null;
            target = ((SubGroupType)get_store().find_element_user(this.SUBGROUP$210, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts SubGroup children only.
     */
    public boolean isSetSubGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(this.SUBGROUP$210) != 0;
        }
    }

    
    /**
     * Looks up and, if needed, appends the SubGroup child under the lock, then writes the value
     * into it.
     */
    public void setSubGroup(SubGroupType type) {
        synchronized (monitor()) {
            check_orphaned();
            SubGroupType target = (SubGroupType)get_store().find_element_user(SUBGROUP$210, 0);
            if (target == null) {
                target = (SubGroupType)get_store().add_element_user(SUBGROUP$210);
            }
            target.set(type);
        }
    }

    
    /**
     * The new SubGroup child is created under the lock and returned after the lock is released. It
     * is already part of the store by then.
     */
    public SubGroupType addNewSubGroup() {
        SubGroupType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (SubGroupType)get_store().add_element_user(SUBGROUP$210);
        }
        return target;
    }

    
    /**
     * Removes the first SubGroup child.
     */
    public void unsetSubGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBGROUP$210, 0);
        }
    }

    
    /**
     * Returns the first SubUniverseClass child, or null.
     */
    public SubUniverseClassType getSubUniverseClass() {
        synchronized (monitor()) {
            check_orphaned();
            SubUniverseClassType target = (SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$212, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * The count is taken inside the lock and the boolean returned after release, so the result
     * reflects the store at the moment of counting.
     */
    public boolean isSetSubUniverseClass() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(SUBUNIVERSECLASS$212) != 0;
        }
        return isSet;
    }

    
    /**
     * Find-or-create, then set, on SubUniverseClass.
     */
    public void setSubUniverseClass(SubUniverseClassType type) {
        synchronized (monitor()) {
            check_orphaned();
            SubUniverseClassType target = (SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$212, 0);
            if (target == null) {
                target = (SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$212);
            }
            target.set(type);
        }
    }

    
    /**
     * Appends a SubUniverseClass child and returns it after leaving the lock.
     */
    public SubUniverseClassType addNewSubUniverseClass() {
        SubUniverseClassType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$212);
        }
        return target;
    }

    
    /**
     * Removes the SubUniverseClass child at index 0.
     */
    public void unsetSubUniverseClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBUNIVERSECLASS$212, 0);
        }
    }

    
    /**
     * Returns the first Universe child, or null. UniverseScheme and UniverseGroup are separate.
     */
    public UniverseType getUniverse() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseType target = (UniverseType)get_store().find_element_user(UNIVERSE$214, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts Universe children inside the lock and returns the result after it.
     */
    public boolean isSetUniverse() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(UNIVERSE$214) != 0;
        }
        return isSet;
    }

    
    /**
     * Overwrites or creates the first Universe child.
     */
    public void setUniverse(UniverseType type) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseType target = (UniverseType)get_store().find_element_user(UNIVERSE$214, 0);
            if (target == null) {
                target = (UniverseType)get_store().add_element_user(UNIVERSE$214);
            }
            target.set(type);
        }
    }

    
    /**
     * Appends a Universe child; the reference is returned outside the lock.
     */
    public UniverseType addNewUniverse() {
        UniverseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (UniverseType)get_store().add_element_user(UNIVERSE$214);
        }
        return target;
    }

    
    /**
     * Removes the first Universe child.
     */
    public void unsetUniverse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSE$214, 0);
        }
    }

    
    /**
     * Returns the first UniverseGroup child, or null.
     */
    public UniverseGroupType getUniverseGroup() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseGroupType target = (UniverseGroupType)get_store().find_element_user(UNIVERSEGROUP$216, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Presence check for UniverseGroup, computed under the lock.
     */
    public boolean isSetUniverseGroup() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(UNIVERSEGROUP$216) != 0;
        }
        return isSet;
    }

    
    /**
     * Find-or-create, then set, on UniverseGroup.
     */
    public void setUniverseGroup(UniverseGroupType type) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseGroupType target = (UniverseGroupType)get_store().find_element_user(UNIVERSEGROUP$216, 0);
            if (target == null) {
                target = (UniverseGroupType)get_store().add_element_user(UNIVERSEGROUP$216);
            }
            target.set(type);
        }
    }

    
    /**
     * Appends a UniverseGroup child.
     */
    public UniverseGroupType addNewUniverseGroup() {
        UniverseGroupType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (UniverseGroupType)get_store().add_element_user(UNIVERSEGROUP$216);
        }
        return target;
    }

    
    /**
     * Removes the UniverseGroup child at index 0.
     */
    public void unsetUniverseGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSEGROUP$216, 0);
        }
    }

    
    /**
     * Returns the UniverseMap child as GenericMapType, or null. The other maps are separate names.
     */
    public GenericMapType getUniverseMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = (GenericMapType)get_store().find_element_user(UNIVERSEMAP$218, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts UniverseMap children only.
     */
    public boolean isSetUniverseMap() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(UNIVERSEMAP$218) != 0;
        }
        return isSet;
    }

    
    /**
     * Overwrites or creates the first UniverseMap child.
     */
    public void setUniverseMap(GenericMapType type) {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = (GenericMapType)get_store().find_element_user(UNIVERSEMAP$218, 0);
            if (target == null) {
                target = (GenericMapType)get_store().add_element_user(UNIVERSEMAP$218);
            }
            target.set(type);
        }
    }

    
    /**
     * Appends a UniverseMap child.
     */
    public GenericMapType addNewUniverseMap() {
        GenericMapType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (GenericMapType)get_store().add_element_user(UNIVERSEMAP$218);
        }
        return target;
    }

    
    /**
     * Removes the first UniverseMap child.
     */
    public void unsetUniverseMap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSEMAP$218, 0);
        }
    }

    
    /**
     * Returns the first Variable child, or null. VariableGroup, VariableMap and VariableScheme do
     * not match.
     */
    public VariableType getVariable() {
        synchronized (monitor()) {
            check_orphaned();
            VariableType target = (VariableType)get_store().find_element_user(VARIABLE$220, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when a Variable child is counted.
     */
    public boolean isSetVariable() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(VARIABLE$220) != 0;
        }
        return isSet;
    }

    
    /**
     * Find-or-create, then set, on Variable.
     */
    public void setVariable(VariableType type) {
        synchronized (monitor()) {
            check_orphaned();
            VariableType target = (VariableType)get_store().find_element_user(VARIABLE$220, 0);
            if (target == null) {
                target = (VariableType)get_store().add_element_user(VARIABLE$220);
            }
            target.set(type);
        }
    }

    
    /**
     * Appends a Variable child on every call.
     */
    public VariableType addNewVariable() {
        VariableType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (VariableType)get_store().add_element_user(VARIABLE$220);
        }
        return target;
    }

    
    /**
     * Removes the Variable child at index 0.
     */
    public void unsetVariable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLE$220, 0);
        }
    }

    
    /**
     * Returns the first VariableGroup child, or null.
     */
    public VariableGroupType getVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            VariableGroupType target = (VariableGroupType)get_store().find_element_user(VARIABLEGROUP$222, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts VariableGroup children only.
     */
    public boolean isSetVariableGroup() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(VARIABLEGROUP$222) != 0;
        }
        return isSet;
    }

    
    /**
     * Overwrites or creates the first VariableGroup child.
     */
    public void setVariableGroup(VariableGroupType type) {
        synchronized (monitor()) {
            check_orphaned();
            VariableGroupType target = (VariableGroupType)get_store().find_element_user(VARIABLEGROUP$222, 0);
            if (target == null) {
                target = (VariableGroupType)get_store().add_element_user(VARIABLEGROUP$222);
            }
            target.set(type);
        }
    }

    
    /**
     * Appends a VariableGroup child.
     */
    public VariableGroupType addNewVariableGroup() {
        VariableGroupType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (VariableGroupType)get_store().add_element_user(VARIABLEGROUP$222);
        }
        return target;
    }

    
    /**
     * Removes the first VariableGroup child.
     */
    public void unsetVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLEGROUP$222, 0);
        }
    }

    
    /**
     * Returns the VariableMap child as GenericMapType, or null.
     */
    public GenericMapType getVariableMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = (GenericMapType)get_store().find_element_user(VARIABLEMAP$224, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts VariableMap children, not the other GenericMapType maps.
     */
    public boolean isSetVariableMap() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(VARIABLEMAP$224) != 0;
        }
        return isSet;
    }

    
    /**
     * Find-or-create, then set, on VariableMap.
     */
    public void setVariableMap(GenericMapType type) {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = (GenericMapType)get_store().find_element_user(VARIABLEMAP$224, 0);
            if (target == null) {
                target = (GenericMapType)get_store().add_element_user(VARIABLEMAP$224);
            }
            target.set(type);
        }
    }

    
    /**
     * Appends a VariableMap child.
     */
    public GenericMapType addNewVariableMap() {
        GenericMapType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (GenericMapType)get_store().add_element_user(VARIABLEMAP$224);
        }
        return target;
    }

    
    /**
     * Removes the VariableMap child at index 0.
     */
    public void unsetVariableMap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLEMAP$224, 0);
        }
    }

    
    /**
     * Returns the first VariableStatistics child from ddi:physicalinstance:3_2, or null.
     */
    public VariableStatisticsType getVariableStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            VariableStatisticsType target = (VariableStatisticsType)get_store().find_element_user(VARIABLESTATISTICS$226, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when a VariableStatistics child exists.
     */
    public boolean isSetVariableStatistics() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(VARIABLESTATISTICS$226) != 0;
        }
        return isSet;
    }

    
    /**
     * Overwrites or creates the first VariableStatistics child.
     */
    public void setVariableStatistics(VariableStatisticsType type) {
        synchronized (monitor()) {
            check_orphaned();
            VariableStatisticsType target = (VariableStatisticsType)get_store().find_element_user(VARIABLESTATISTICS$226, 0);
            if (target == null) {
                target = (VariableStatisticsType)get_store().add_element_user(VARIABLESTATISTICS$226);
            }
            target.set(type);
        }
    }

    
    /**
     * Appends a VariableStatistics child.
     */
    public VariableStatisticsType addNewVariableStatistics() {
        VariableStatisticsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (VariableStatisticsType)get_store().add_element_user(VARIABLESTATISTICS$226);
        }
        return target;
    }

    
    /**
     * Removes the first VariableStatistics child.
     */
    public void unsetVariableStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLESTATISTICS$226, 0);
        }
    }

    
    /**
     * Returns the first Weighting child, or null.
     */
    public WeightingType getWeighting() {
        synchronized (monitor()) {
            check_orphaned();
            WeightingType target = (WeightingType)get_store().find_element_user(WEIGHTING$228, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts Weighting children under the lock.
     */
    public boolean isSetWeighting() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(WEIGHTING$228) != 0;
        }
        return isSet;
    }

    
    /**
     * Find-or-create, then set, on Weighting.
     */
    public void setWeighting(WeightingType type) {
        synchronized (monitor()) {
            check_orphaned();
            WeightingType target = (WeightingType)get_store().find_element_user(WEIGHTING$228, 0);
            if (target == null) {
                target = (WeightingType)get_store().add_element_user(WEIGHTING$228);
            }
            target.set(type);
        }
    }

    
    /**
     * Appends a Weighting child on every call.
     */
    public WeightingType addNewWeighting() {
        WeightingType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (WeightingType)get_store().add_element_user(WEIGHTING$228);
        }
        return target;
    }

    
    /**
     * Removes the Weighting child at index 0.
     */
    public void unsetWeighting() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WEIGHTING$228, 0);
        }
    }

    
    /**
     * Returns a new AbstractList view on each call. The view holds no elements of its own and
     * forwards get, set, add, remove and size to the indexed Note methods, so it always shows the
     * current store. Iteration and the other List methods come from AbstractList and work through
     * get and size.
     */
    public List<NoteType> getNoteList() {
        // Live list view backed by the Note elements of this fragment
        final class NoteList extends AbstractList<NoteType> {
            /**
             * Delegates to getNoteArray(i), so an index with no Note child throws
             * IndexOutOfBoundsException.
             */
            @Override
            public NoteType get(int i) {
                return FragmentTypeImpl.this.getNoteArray(i);
            }

            /**
             * Reads the current element first so it can be returned, then overwrites that position
             * in place. Each of the two calls takes the lock separately.
             */
            @Override
            public NoteType set(int i, NoteType type) {
                NoteType old = FragmentTypeImpl.this.getNoteArray(i);
                FragmentTypeImpl.this.setNoteArray(i, type);
                return old;
            }

            /**
             * Inserts an empty Note at position i, which shifts later notes up, then writes type
             * into it. Example: notes A, B and add(1, C) give A, then a child holding C, then B.
             */
            @Override
            public void add(int i, NoteType type) {
                FragmentTypeImpl.this.insertNewNote(i).set(type);
            }

            /**
             * Captures the element before removal so it can be returned, then deletes position i.
             * Later notes move down by one.
             */
            @Override
            public NoteType remove(int i) {
                NoteType old = FragmentTypeImpl.this.getNoteArray(i);
                FragmentTypeImpl.this.removeNote(i);
                return old;
            }

            /**
             * Recounts the store on every call, which keeps AbstractList's index-based iteration
             * in step with the current children.
             */
            @Override
            public int size() {
                return FragmentTypeImpl.this.sizeOfNoteArray();
            }
        }
        // The lock covers only the orphan check and creation of the view. Later list operations
        // lock through the methods they call.
        synchronized (monitor()) {
            check_orphaned();
            return new NoteList();
        }
    }

    
    /**
     * Collects every Note child into a temporary list, then copies it into an array sized to the
     * count. The array is a snapshot: later additions or removals do not change it, and a fragment
     * with no notes yields a zero-length array.
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NoteType> arrayList = new ArrayList<>();
            get_store().find_all_element_users(NOTE$230, arrayList);
            NoteType[] notes = new NoteType[arrayList.size()];
            arrayList.toArray(notes);
            return notes;
        }
    }

    
    /**
     * Returns the Note at position i. A missing position becomes IndexOutOfBoundsException rather
     * than null, unlike the single-child getters.
     */
    public NoteType getNoteArray(int i) {
        NoteType result;
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = (NoteType)get_store().find_element_user(NOTE$230, i);
            if (target != null) {
                result = target;
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        return result;
    }

    
    /**
     * Counts Note children under the lock and returns the number after releasing it.
     */
    public int sizeOfNoteArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(NOTE$230);
        }
        return count_elements;
    }

    
    /**
     * Passes the whole array to the inherited arraySetterHelper, which makes the Note children
     * match it as a group. The indexed setter below touches one position only.
     */
    public void setNoteArray(NoteType[] notes) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(notes, NOTE$230);
        }
    }

    
    /**
     * Writes into the existing Note at position i and never appends. Example: with 2 notes, i = 1
     * overwrites the second, while i = 2 throws IndexOutOfBoundsException.
     */
    public void setNoteArray(int i, NoteType type) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = (NoteType)get_store().find_element_user(NOTE$230, i);
            if (target != null) {
                target.set(type);
                return;
            }
            throw new IndexOutOfBoundsException();
        }
    }

    
    /**
     * Creates an empty Note at position i and returns it. Notes that were at i and after move one
     * place later.
     */
    public NoteType insertNewNote(int i) {
        NoteType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (NoteType)get_store().insert_element_user(NOTE$230, i);
        }
        return target;
    }

    
    /**
     * Appends an empty Note and returns it, so sizeOfNoteArray grows by one.
     */
    public NoteType addNewNote() {
        NoteType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (NoteType)get_store().add_element_user(NOTE$230);
        }
        return target;
    }

    
    /**
     * Deletes the Note at position i, and notes after it move down. Example: with notes A, B, C,
     * removing 0 and then 1 deletes A and C.
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTE$230, i);
        }
    }

    
    /**
     * Returns a new live AbstractList view over the OtherMaterial children. Each operation goes to
     * the indexed OtherMaterial methods, so the view never goes stale.
     */
    public List<OtherMaterialType> getOtherMaterialList() {
        // Live list view backed by the OtherMaterial elements of this fragment
        final class OtherMaterialList extends AbstractList<OtherMaterialType> {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
             * position with no OtherMaterial child.
             */
            @Override
            public OtherMaterialType get(int i) {
                return FragmentTypeImpl.this.getOtherMaterialArray(i);
            }

            /**
             * Returns the element previously at i, as the List contract requires, after
             * overwriting that position in place.
             */
            @Override
            public OtherMaterialType set(int i, OtherMaterialType type) {
                OtherMaterialType old = FragmentTypeImpl.this.getOtherMaterialArray(i);
                FragmentTypeImpl.this.setOtherMaterialArray(i, type);
                return old;
            }

            /**
             * Inserts an empty OtherMaterial at i and writes type into it. Example: items X, Y and
             * add(0, Z) give a child holding Z, then X, then Y.
             */
            @Override
            public void add(int i, OtherMaterialType type) {
                FragmentTypeImpl.this.insertNewOtherMaterial(i).set(type);
            }

            /**
             * Reads the element before deleting position i so it can be returned. Later items
             * shift down by one.
             */
            @Override
            public OtherMaterialType remove(int i) {
                OtherMaterialType old = FragmentTypeImpl.this.getOtherMaterialArray(i);
                FragmentTypeImpl.this.removeOtherMaterial(i);
                return old;
            }

            /**
             * Size is recounted from the store on every call.
             */
            @Override
            public int size() {
                return FragmentTypeImpl.this.sizeOfOtherMaterialArray();
            }
        }
        // Only the orphan check and creation of the view run under this lock.
        synchronized (monitor()) {
            check_orphaned();
            return new OtherMaterialList();
        }
    }

    
    /**
     * Builds a snapshot array of every OtherMaterial child; it is empty when there are none and
     * does not track later changes.
     */
    public OtherMaterialType[] getOtherMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OtherMaterialType> arrayList = new ArrayList<>();
            get_store().find_all_element_users(OTHERMATERIAL$232, arrayList);
            OtherMaterialType[] otherMaterials = new OtherMaterialType[arrayList.size()];
            arrayList.toArray(otherMaterials);
            return otherMaterials;
        }
    }

    
    /**
     * Turns a missing position into IndexOutOfBoundsException instead of returning null.
     */
    public OtherMaterialType getOtherMaterialArray(int i) {
        OtherMaterialType result;
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$232, i);
            if (target != null) {
                result = target;
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        return result;
    }

    
    /**
     * Counts OtherMaterial children under the lock and returns the number afterwards.
     */
    public int sizeOfOtherMaterialArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(OTHERMATERIAL$232);
        }
        return count_elements;
    }

    
    /**
     * Replaces the OtherMaterial children as a group through the inherited arraySetterHelper.
     */
    public void setOtherMaterialArray(OtherMaterialType[] otherMaterials) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(otherMaterials, OTHERMATERIAL$232);
        }
    }

    
    /**
     * Overwrites the OtherMaterial at position i and never creates one. Example: with 3 items, i =
     * 3 throws IndexOutOfBoundsException.
     */
    public void setOtherMaterialArray(int i, OtherMaterialType type) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$232, i);
            if (target != null) {
                target.set(type);
                return;
            }
            throw new IndexOutOfBoundsException();
        }
    }

    
    /**
     * Creates an empty OtherMaterial at position i and moves existing items from i onward one
     * place later.
     */
    public OtherMaterialType insertNewOtherMaterial(int i) {
        OtherMaterialType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$232, i);
        }
        return target;
    }

    
    /**
     * Appends an empty OtherMaterial child, raising sizeOfOtherMaterialArray by one.
     */
    public OtherMaterialType addNewOtherMaterial() {
        OtherMaterialType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$232);
        }
        return target;
    }

    
    /**
     * Deletes the OtherMaterial at position i, and later items move down. Example: with X, Y, Z,
     * removing index 1 leaves X, Z.
     */
    public void removeOtherMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERMATERIAL$232, i);
        }
    }

}
