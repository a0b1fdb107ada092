package instance32.impl;

import archive32.ArchiveType;
import instance32.FragmentType;

import javax.xml.namespace.QName;

import caltavo.BaseLogicalProductType;
import caltavo.CategorySchemeType;
import caltavo.CodeListSchemeType;
import caltavo.CodeListType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one Fragment element. Each accessor locks the store's shared monitor and calls
 * check_orphaned() before touching the store, so reads and writes are serialized with other views
 * of the same document and fail fast once this object is no longer attached. Children are looked
 * up by full QName, so namespace and local name must both match.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {
    private static final long serialVersionUID = 1L;

    /**
     * Each child QName below is the key for every store lookup of that element. Changing a
     * namespace string makes existing documents' elements invisible to these accessors.
     */
    private static final QName ARCHIVE$0 = 
        new QName("ddi:archive:3_2", "Archive");
    
    private static final QName BASELOGICALPRODUCT$2 = 
        new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
    /**
     * Matching set for reads, counts and removals: an element named either BaseLogicalProduct or
     * LogicalProduct in this namespace is treated as the BaseLogicalProduct child. Creation uses
     * the single QName above, so new elements are always named BaseLogicalProduct.
     */
    private static final QNameSet BASELOGICALPRODUCT$3 = 
        QNameSet.forArray( new QName[] { 
        new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct"),
            new QName("ddi:logicalproduct:3_2", "LogicalProduct") } );
    private static final QName CATEGORYSCHEME$4 = 
        new QName("ddi:logicalproduct:3_2", "CategoryScheme");
    
    private static final QName CODELIST$6 = 
        new QName("ddi:logicalproduct:3_2", "CodeList");
    private static final QName CODELISTSCHEME$8 = 
        new QName("ddi:logicalproduct:3_2", "CodeListScheme");
    private static final QName COMPARISON$10 = 
        new QName("ddi:comparative:3_2", "Comparison");
    
    private static final QName CONCEPTSCHEME$12 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptScheme");
    private static final QName CONCEPTUALCOMPONENT$14 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
    private static final QName CONCEPTUALVARIABLESCHEME$16 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableScheme");
    
    private static final QName CONTROLCONSTRUCTSCHEME$18 = 
        new QName("ddi:datacollection:3_2", "ControlConstructScheme");
    private static final QName DATACOLLECTION$20 = 
        new QName("ddi:datacollection:3_2", "DataCollection");
    private static final QName DDIINSTANCE$22 = 
        new QName("ddi:instance:3_2", "DDIInstance");
    private static final QName DDIPROFILE$24 = 
        new QName("ddi:ddiprofile:3_2", "DDIProfile");
    
    private static final QName GEOGRAPHICLOCATIONSCHEME$26 = 
        new QName("ddi:conceptualcomponent:3_2", "GeographicLocationScheme");
    private static final QName GEOGRAPHICSTRUCTURESCHEME$28 = 
        new QName("ddi:conceptualcomponent:3_2", "GeographicStructureScheme");
    private static final QName GROUP$30 = 
        new QName("ddi:group:3_2", "Group");
    
    private static final QName INSTRUMENTSCHEME$32 = 
        new QName("ddi:datacollection:3_2", "InstrumentScheme");
    private static final QName INTERVIEWERINSTRUCTIONSCHEME$34 = 
        new QName("ddi:datacollection:3_2", "InterviewerInstructionScheme");
    private static final QName LOCALGROUPCONTENT$36 = 
        new QName("ddi:group:3_2", "LocalGroupContent");
    private static final QName LOCALHOLDINGPACKAGE$38 = 
        new QName("ddi:group:3_2", "LocalHoldingPackage");
    private static final QName LOCALRESOURCEPACKAGECONTENT$40 = 
        new QName("ddi:group:3_2", "LocalResourcePackageContent");
    private static final QName LOCALSTUDYUNITCONTENT$42 = 
        new QName("ddi:group:3_2", "LocalStudyUnitContent");
    
    private static final QName MANAGEDREPRESENTATIONSCHEME$44 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationScheme");
    private static final QName NCUBESCHEME$46 = 
        new QName("ddi:logicalproduct:3_2", "NCubeScheme");
    private static final QName ORGANIZATIONSCHEME$48 = 
        new QName("ddi:archive:3_2", "OrganizationScheme");
    private static final QName PHYSICALDATAPRODUCT$50 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalDataProduct");
    private static final QName PHYSICALINSTANCE$52 = 
        new QName("ddi:physicalinstance:3_2", "PhysicalInstance");
    private static final QName PHYSICALSTRUCTURESCHEME$54 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureScheme");
    private static final QName PROCESSINGEVENTSCHEME$56 = 
        new QName("ddi:datacollection:3_2", "ProcessingEventScheme");
    private static final QName PROCESSINGINSTRUCTIONSCHEME$58 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionScheme");
    private static final QName QUALITYSTATEMENTSCHEME$60 = 
        new QName("ddi:reusable:3_2", "QualityStatementScheme");
    private static final QName QUESTIONSCHEME$62 = 
        new QName("ddi:datacollection:3_2", "QuestionScheme");
    private static final QName RECORDLAYOUTSCHEME$64 = 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayoutScheme");
    private static final QName REPRESENTEDVARIABLESCHEME$66 = 
        new QName("ddi:logicalproduct:3_2", "RepresentedVariableScheme");
    private static final QName RESOURCEPACKAGE$68 = 
        new QName("ddi:group:3_2", "ResourcePackage");
    private static final QName STUDYUNIT$70 = 
        new QName("ddi:studyunit:3_2", "StudyUnit");
    
    private static final QName UNIVERSESCHEME$72 = 
        new QName("ddi:conceptualcomponent:3_2", "UniverseScheme");
    private static final QName VARIABLESCHEME$74 = 
        new QName("ddi:logicalproduct:3_2", "VariableScheme");
    private static final QName CATEGORY$76 = 
        new QName("ddi:logicalproduct:3_2", "Category");
    private static final QName CATEGORYGROUP$78 = 
        new QName("ddi:logicalproduct:3_2", "CategoryGroup");
    private static final QName CATEGORYMAP$80 = 
        new QName("ddi:comparative:3_2", "CategoryMap");
    private static final QName CODELISTGROUP$82 = 
        new QName("ddi:logicalproduct:3_2", "CodeListGroup");
    private static final QName COMPUTATIONITEM$84 = 
        new QName("ddi:datacollection:3_2", "ComputationItem");
    private static final QName CONCEPT$86 = 
        new QName("ddi:conceptualcomponent:3_2", "Concept");
    private static final QName CONCEPTGROUP$88 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptGroup");
    private static final QName CONCEPTMAP$90 = 
        new QName("ddi:comparative:3_2", "ConceptMap");
    private static final QName CONCEPTUALVARIABLE$92 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptualVariable");
    private static final QName CONCEPTUALVARIABLEGROUP$94 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableGroup");
    private static final QName CONTROLCONSTRUCTGROUP$96 = 
        new QName("ddi:datacollection:3_2", "ControlConstructGroup");
    private static final QName DATARELATIONSHIP$98 = 
        new QName("ddi:logicalproduct:3_2", "DataRelationship");
    private static final QName DATASET$100 = 
        new QName("ddi:dataset:3_2", "DataSet");
    private static final QName GENERALINSTRUCTION$102 = 
        new QName("ddi:datacollection:3_2", "GeneralInstruction");
    private static final QName GENERATIONINSTRUCTION$104 = 
        new QName("ddi:datacollection:3_2", "GenerationInstruction");
    private static final QName GEOGRAPHICLOCATION$106 = 
        new QName("ddi:reusable:3_2", "GeographicLocation");
    private static final QName GEOGRAPHICLOCATIONGROUP$108 = 
        new QName("ddi:conceptualcomponent:3_2", "GeographicLocationGroup");
    private static final QName GEOGRAPHICSTRUCTURE$110 = 
        new QName("ddi:reusable:3_2", "GeographicStructure");
    private static final QName GEOGRAPHICSTRUCTUREGROUP$112 = 
        new QName("ddi:conceptualcomponent:3_2", "GeographicStructureGroup");
    private static final QName IFTHENELSE$114 = 
        new QName("ddi:datacollection:3_2", "IfThenElse");
    private static final QName INDIVIDUAL$116 = 
        new QName("ddi:archive:3_2", "Individual");
    private static final QName INSTRUCTION$118 = 
        new QName("ddi:datacollection:3_2", "Instruction");
    private static final QName INSTRUCTIONGROUP$120 = 
        new QName("ddi:datacollection:3_2", "InstructionGroup");
    private static final QName INSTRUMENT$122 = 
        new QName("ddi:datacollection:3_2", "Instrument");
    private static final QName INSTRUMENTGROUP$124 = 
        new QName("ddi:datacollection:3_2", "InstrumentGroup");
    private static final QName LOOP$126 = 
        new QName("ddi:datacollection:3_2", "Loop");
    private static final QName MANAGEDDATETIMEREPRESENTATION$128 = 
        new QName("ddi:reusable:3_2", "ManagedDateTimeRepresentation");
    private static final QName MANAGEDMISSINGVALUESREPRESENTATION$130 = 
        new QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentation");
    private static final QName MANAGEDNUMERICREPRESENTATION$132 = 
        new QName("ddi:reusable:3_2", "ManagedNumericRepresentation");
    private static final QName MANAGEDREPRESENTATIONGROUP$134 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationGroup");
    private static final QName MANAGEDSCALEREPRESENTATION$136 = 
        new QName("ddi:reusable:3_2", "ManagedScaleRepresentation");
    private static final QName MANAGEDTEXTREPRESENTATION$138 = 
        new QName("ddi:reusable:3_2", "ManagedTextRepresentation");
    private static final QName METHODOLOGY$140 = 
        new QName("ddi:datacollection:3_2", "Methodology");
    private static final QName NCUBE$142 = 
        new QName("ddi:logicalproduct:3_2", "NCube");
    private static final QName NCUBEGROUP$144 = 
        new QName("ddi:logicalproduct:3_2", "NCubeGroup");
    /**
     * These NCubeInstance names share a local name and differ only by namespace, so each namespace
     * string is what tells them apart.
     */
    private static final QName NCUBEINSTANCE$146 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_2", "NCubeInstance");
    private static final QName NCUBEINSTANCE2$148 = 
        new QName("ddi:physicaldataproduct_ncube_normal:3_2", "NCubeInstance");
    private static final QName NCUBEINSTANCE3$150 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "NCubeInstance");
    private static final QName ORGANIZATION$152 = 
        new QName("ddi:archive:3_2", "Organization");
    private static final QName ORGANIZATIONGROUP$154 = 
        new QName("ddi:archive:3_2", "OrganizationGroup");
    private static final QName PHYSICALSTRUCTURE$156 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructure");
    private static final QName PHYSICALSTRUCTUREGROUP$158 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureGroup");
    private static final QName PROCESSINGEVENT$160 = 
        new QName("ddi:datacollection:3_2", "ProcessingEvent");
    private static final QName PROCESSINGEVENTGROUP$162 = 
        new QName("ddi:datacollection:3_2", "ProcessingEventGroup");
    private static final QName PROCESSINGINSTRUCTIONGROUP$164 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionGroup");
    private static final QName QUALITYSTATEMENT$166 = 
        new QName("ddi:reusable:3_2", "QualityStatement");
    private static final QName QUALITYSTATEMENTGROUP$168 = 
        new QName("ddi:reusable:3_2", "QualityStatementGroup");
    private static final QName QUESTIONBLOCK$170 = 
        new QName("ddi:datacollection:3_2", "QuestionBlock");
    private static final QName QUESTIONCONSTRUCT$172 = 
        new QName("ddi:datacollection:3_2", "QuestionConstruct");
    private static final QName QUESTIONGRID$174 = 
        new QName("ddi:datacollection:3_2", "QuestionGrid");
    private static final QName QUESTIONGROUP$176 = 
        new QName("ddi:datacollection:3_2", "QuestionGroup");
    private static final QName QUESTIONITEM$178 = 
        new QName("ddi:datacollection:3_2", "QuestionItem");
    private static final QName QUESTIONMAP$180 = 
        new QName("ddi:comparative:3_2", "QuestionMap");
    private static final QName RECORDLAYOUT$182 = 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayout");
    /**
     * Same pattern as NCubeInstance: five RecordLayout names kept apart only by their namespaces.
     */
    private static final QName RECORDLAYOUT2$184 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_2", "RecordLayout");
    private static final QName RECORDLAYOUT3$186 = 
        new QName("ddi:physicaldataproduct_ncube_normal:3_2", "RecordLayout");
    private static final QName RECORDLAYOUT4$188 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "RecordLayout");
    private static final QName RECORDLAYOUT5$190 = 
        new QName("ddi:physicaldataproduct_proprietary:3_2", "RecordLayout");
    private static final QName RECORDLAYOUTGROUP$192 = 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayoutGroup");
    private static final QName RELATION$194 = 
        new QName("ddi:archive:3_2", "Relation");
    private static final QName REPEATUNTIL$196 = 
        new QName("ddi:datacollection:3_2", "RepeatUntil");
    private static final QName REPEATWHILE$198 = 
        new QName("ddi:datacollection:3_2", "RepeatWhile");
    private static final QName REPRESENTATIONMAP$200 = 
        new QName("ddi:comparative:3_2", "RepresentationMap");
    private static final QName REPRESENTEDVARIABLE$202 = 
        new QName("ddi:logicalproduct:3_2", "RepresentedVariable");
    private static final QName REPRESENTEDVARIABLEGROUP$204 = 
        new QName("ddi:logicalproduct:3_2", "RepresentedVariableGroup");
    private static final QName SEQUENCE$206 = 
        new QName("ddi:datacollection:3_2", "Sequence");
    private static final QName STATEMENTITEM$208 = 
        new QName("ddi:datacollection:3_2", "StatementItem");
    private static final QName SUBGROUP$210 = 
        new QName("ddi:group:3_2", "SubGroup");
    private static final QName SUBUNIVERSECLASS$212 = 
        new QName("ddi:conceptualcomponent:3_2", "SubUniverseClass");
    private static final QName UNIVERSE$214 = 
        new QName("ddi:conceptualcomponent:3_2", "Universe");
    private static final QName UNIVERSEGROUP$216 = 
        new QName("ddi:conceptualcomponent:3_2", "UniverseGroup");
    private static final QName UNIVERSEMAP$218 = 
        new QName("ddi:comparative:3_2", "UniverseMap");
    private static final QName VARIABLE$220 = 
        new QName("ddi:logicalproduct:3_2", "Variable");
    private static final QName VARIABLEGROUP$222 = 
        new QName("ddi:logicalproduct:3_2", "VariableGroup");
    private static final QName VARIABLEMAP$224 = 
        new QName("ddi:comparative:3_2", "VariableMap");
    private static final QName VARIABLESTATISTICS$226 = 
        new QName("ddi:physicalinstance:3_2", "VariableStatistics");
    private static final QName WEIGHTING$228 = 
        new QName("ddi:datacollection:3_2", "Weighting");
    private static final QName NOTE$230 = 
        new QName("ddi:reusable:3_2", "Note");
    private static final QName OTHERMATERIAL$232 = 
        new QName("ddi:reusable:3_2", "OtherMaterial");

    /**
     * The schema type passed here is used by the base class to type-check and resolve children.
     * Instances are expected to come from the binding's factory rather than direct construction.
     */
    public FragmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Returns the first Archive child, or null when there is none. Any later Archive siblings are
     * not reachable through this accessor.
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

    
    public boolean isSetArchive() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Archive child exists, whatever its content.
            return (get_store().count_elements(ARCHIVE$0) != 0) ? true : false;
        }
    }

    
    /**
     * Replaces the first Archive child's content, creating the child only when none exists. The
     * argument's value is written into the stored element, so the returned getter result is the
     * stored element, not the argument.
     */
    public void setArchive(ArchiveType archive) {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$0, 0);
            if (target == null) {
                target = (ArchiveType)get_store().add_element_user(ARCHIVE$0);
            }
            // Runs on either the reused or the newly appended element, so a repeated call updates
            // one child instead of adding another.
            target.set(archive);
        }
    }

    
    /**
     * Always appends a new, empty Archive child even if one exists. A second call therefore leaves
     * two, and getArchive() still returns the first.
     */
    public ArchiveType addNewArchive() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().add_element_user(ARCHIVE$0);
            return target;
        }
    }

    
    public void unsetArchive() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Archive child. Any others stay in place.
            get_store().remove_element(ARCHIVE$0, 0);
        }
    }

    
    public BaseLogicalProductType getBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Looks up through the set, so a LogicalProduct element is returned here too, typed as
            // BaseLogicalProductType.
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$3, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts both BaseLogicalProduct and LogicalProduct elements.
            return (get_store().count_elements(BASELOGICALPRODUCT$3) != 0) ? true : false;
        }
    }

    
    /**
     * Updates the first element matching either name. If that element is a LogicalProduct it keeps
     * that name; only when neither exists is a new BaseLogicalProduct appended.
     */
    public void setBaseLogicalProduct(BaseLogicalProductType baseLogicalProduct) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The find must use the set, not the single name, or an existing LogicalProduct would
            // be missed and a second element appended beside it.
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$3, 0);
            if (target == null) {
                // Creation needs one concrete name, so the set cannot be used here.
                target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$2);
            }
            target.set(baseLogicalProduct);
        }
    }

    
    public BaseLogicalProductType addNewBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Always appends a BaseLogicalProduct element, even when a BaseLogicalProduct or
            // LogicalProduct already exists.
            target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$2);
            return target;
        }
    }

    
    public void unsetBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element matching either name. For example, with a LogicalProduct
            // followed by a BaseLogicalProduct, the LogicalProduct is the one removed.
            get_store().remove_element(BASELOGICALPRODUCT$3, 0);
        }
    }

    
    /**
     * First CategoryScheme child, or null when absent.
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

    
    public boolean isSetCategoryScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(CATEGORYSCHEME$4) != 0) ? true : false;
        }
    }

    
    /**
     * Reuses the first CategoryScheme child or appends one, then writes the argument's value into
     * it.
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
     * Appends unconditionally; an existing CategoryScheme is left in place ahead of the new one.
     */
    public CategorySchemeType addNewCategoryScheme() {
        synchronized (monitor()) {
            check_orphaned();
            CategorySchemeType target = null;
            target = (CategorySchemeType)get_store().add_element_user(CATEGORYSCHEME$4);
            return target;
        }
    }

    
    public void unsetCategoryScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CategoryScheme child.
            get_store().remove_element(CATEGORYSCHEME$4, 0);
        }
    }

    
    /**
     * First CodeList child, or null when absent.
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

    
    public boolean isSetCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(CODELIST$6) != 0) ? true : false;
        }
    }

    
    /**
     * Reuses the first CodeList child or appends one, then writes the argument's value into it.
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
     * Appends unconditionally; getCodeList() keeps returning the earliest CodeList.
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST$6);
            return target;
        }
    }

    
    public void unsetCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CodeList child.
            get_store().remove_element(CODELIST$6, 0);
        }
    }

    
    /**
     * First CodeListScheme child, or null when absent.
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

}
