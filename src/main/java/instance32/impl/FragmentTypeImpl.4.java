package instance32.impl;

import comparative32.GenericMapType;
import teltazo.UniverseSchemeType;
import datacollection32.ProcessingInstructionSchemeType;
import datacollection32.QuestionSchemeType;
import group32.ResourcePackageType;
import instance32.FragmentType;

import javax.xml.namespace.QName;
import caltavo.CategoryGroupType;
import caltavo.CategoryType;
import caltavo.CodeListGroupType;
import caltavo.RepresentedVariableSchemeType;
import caltavo.VariableSchemeType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import fenratix.RecordLayoutSchemeType;
import reusable32.QualityStatementSchemeType;

import torlavio.StudyUnitType;

/**
 * Every accessor reads and writes child elements through the shared store, keyed by the QName
 * constants below. Each one takes the monitor() lock and calls check_orphaned() before touching
 * the store, and all the property groups follow the same get, isSet, set, addNew and unset
 * pattern.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {
    /**
     * The namespace URI and the local name must both match the schema element exactly. Changing
     * either one makes find, count, add and remove address a different element, and existing
     * children are no longer seen.
     */
    private static final QName PROCESSINGINSTRUCTIONSCHEME$58 = new QName("ddi:datacollection:3_2",
            "ProcessingInstructionScheme");
    private static final QName QUALITYSTATEMENTSCHEME$60 = new QName("ddi:reusable:3_2", "QualityStatementScheme");
    private static final QName QUESTIONSCHEME$62 = new QName("ddi:datacollection:3_2", "QuestionScheme");
    private static final QName RECORDLAYOUTSCHEME$64 = new QName("ddi:physicaldataproduct:3_2", "RecordLayoutScheme");
    private static final QName REPRESENTEDVARIABLESCHEME$66 = new QName("ddi:logicalproduct:3_2",
            "RepresentedVariableScheme");
    private static final QName RESOURCEPACKAGE$68 = new QName("ddi:group:3_2", "ResourcePackage");
    private static final QName STUDYUNIT$70 = new QName("ddi:studyunit:3_2", "StudyUnit");
    private static final QName UNIVERSESCHEME$72 = new QName("ddi:conceptualcomponent:3_2", "UniverseScheme");
    private static final QName VARIABLESCHEME$74 = new QName("ddi:logicalproduct:3_2", "VariableScheme");
    /**
     * Category, CategoryGroup, CodeListGroup and both variable schemes share the logicalproduct
     * namespace, so only the local name tells these constants apart.
     */
    private static final QName CATEGORY$76 = new QName("ddi:logicalproduct:3_2", "Category");
    private static final QName CATEGORYGROUP$78 = new QName("ddi:logicalproduct:3_2", "CategoryGroup");
    /**
     * The CategoryMap element is bound to GenericMapType, so getCategoryMap, setCategoryMap and
     * addNewCategoryMap all work with that type rather than a map type of their own.
     */
    private static final QName CATEGORYMAP$80 = new QName("ddi:comparative:3_2", "CategoryMap");
    private static final QName CODELISTGROUP$82 = new QName("ddi:logicalproduct:3_2", "CodeListGroup");

    /**
     * Returns the first ProcessingInstructionScheme child, or null when there is none. Nothing is
     * created on a read.
     */
    public ProcessingInstructionSchemeType getProcessingInstructionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // The cast relies on the store producing a ProcessingInstructionSchemeType for this
            // QName. A mismatched type binding fails here with a ClassCastException.
            target = (ProcessingInstructionSchemeType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one element with this name exists, and that count includes any extras
     * created by addNewProcessingInstructionScheme.
     */
    public boolean isSetProcessingInstructionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEME$58) != 0;
        }
    }

    /**
     * Reuses the first existing ProcessingInstructionScheme element and creates one only when none
     * exists, so repeated calls keep a single element instead of adding siblings. The lookup and
     * the add happen under one monitor lock. Without that lock, two threads could both find no
     * element and each append one.
     */
    public void setProcessingInstructionScheme(ProcessingInstructionSchemeType processingInstructionScheme) {
        synchronized (monitor()) {
            // Runs before any store access, so a disconnected object is rejected before
            // get_store() is reached.
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // Index 0 is the first matching child. Any later elements with the same name are left
            // as they are.
            target = (ProcessingInstructionSchemeType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$58, 0);
            if (target == null) {
                target = (ProcessingInstructionSchemeType) get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$58);
            }
            // target is non-null here, because it was either found or just added.
            target.set(processingInstructionScheme);
        }
    }

    /**
     * Always appends a new element, even when one already exists. Calling this twice, or after
     * setProcessingInstructionScheme, leaves several same-named children, while get, set and unset
     * go on working on the first one only.
     */
    public ProcessingInstructionSchemeType addNewProcessingInstructionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType) get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$58);
            return target;
        }
    }

    /**
     * Removes only the first matching element. If addNew created more than one,
     * isSetProcessingInstructionScheme still returns true afterwards.
     */
    public void unsetProcessingInstructionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEME$58, 0);
        }
    }

    /**
     * Works like the ProcessingInstructionScheme group: get returns the first element or null, set
     * reuses or creates the first, addNew always appends, and unset removes only the first.
     */
    public QualityStatementSchemeType getQualityStatementScheme() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType) get_store().find_element_user(QUALITYSTATEMENTSCHEME$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetQualityStatementScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTSCHEME$60) != 0;
        }
    }

    /**
     * The find and the add stay inside one lock so that concurrent calls cannot create two
     * QualityStatementScheme elements.
     */
    public void setQualityStatementScheme(QualityStatementSchemeType qualityStatementScheme) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType) get_store().find_element_user(QUALITYSTATEMENTSCHEME$60, 0);
            if (target == null) {
                target = (QualityStatementSchemeType) get_store().add_element_user(QUALITYSTATEMENTSCHEME$60);
            }
            target.set(qualityStatementScheme);
        }
    }

    /**
     * Each call adds another QualityStatementScheme child, and only the first is visible through
     * get and set.
     */
    public QualityStatementSchemeType addNewQualityStatementScheme() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType) get_store().add_element_user(QUALITYSTATEMENTSCHEME$60);
            return target;
        }
    }

    public void unsetQualityStatementScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTSCHEME$60, 0);
        }
    }

    /**
     * Works like the ProcessingInstructionScheme group, keyed by QUESTIONSCHEME$62.
     */
    public QuestionSchemeType getQuestionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType) get_store().find_element_user(QUESTIONSCHEME$62, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetQuestionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONSCHEME$62) != 0;
        }
    }

    public void setQuestionScheme(QuestionSchemeType questionScheme) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType) get_store().find_element_user(QUESTIONSCHEME$62, 0);
            if (target == null) {
                target = (QuestionSchemeType) get_store().add_element_user(QUESTIONSCHEME$62);
            }
            target.set(questionScheme);
        }
    }

    /**
     * Each call adds another QuestionScheme child, and unsetQuestionScheme removes them one at a
     * time from the front.
     */
    public QuestionSchemeType addNewQuestionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType) get_store().add_element_user(QUESTIONSCHEME$62);
            return target;
        }
    }

    public void unsetQuestionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONSCHEME$62, 0);
        }
    }

    /**
     * Works like the ProcessingInstructionScheme group, keyed by RECORDLAYOUTSCHEME$64 in the
     * physicaldataproduct namespace.
     */
    public RecordLayoutSchemeType getRecordLayoutScheme() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType) get_store().find_element_user(RECORDLAYOUTSCHEME$64, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRecordLayoutScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTSCHEME$64) != 0;
        }
    }

    public void setRecordLayoutScheme(RecordLayoutSchemeType recordLayoutScheme) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType) get_store().find_element_user(RECORDLAYOUTSCHEME$64, 0);
            if (target == null) {
                target = (RecordLayoutSchemeType) get_store().add_element_user(RECORDLAYOUTSCHEME$64);
            }
            target.set(recordLayoutScheme);
        }
    }

    public RecordLayoutSchemeType addNewRecordLayoutScheme() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType) get_store().add_element_user(RECORDLAYOUTSCHEME$64);
            return target;
        }
    }

    public void unsetRecordLayoutScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUTSCHEME$64, 0);
        }
    }

    /**
     * Works like the ProcessingInstructionScheme group, keyed by REPRESENTEDVARIABLESCHEME$66.
     * Keep it apart from VARIABLESCHEME$74, which shares its namespace.
     */
    public RepresentedVariableSchemeType getRepresentedVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = (RepresentedVariableSchemeType) get_store().find_element_user(REPRESENTEDVARIABLESCHEME$66, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRepresentedVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDVARIABLESCHEME$66) != 0;
        }
    }

    public void setRepresentedVariableScheme(RepresentedVariableSchemeType representedVariableScheme) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = (RepresentedVariableSchemeType) get_store().find_element_user(REPRESENTEDVARIABLESCHEME$66, 0);
            if (target == null) {
                target = (RepresentedVariableSchemeType) get_store().add_element_user(REPRESENTEDVARIABLESCHEME$66);
            }
            target.set(representedVariableScheme);
        }
    }

    public RepresentedVariableSchemeType addNewRepresentedVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = (RepresentedVariableSchemeType) get_store().add_element_user(REPRESENTEDVARIABLESCHEME$66);
            return target;
        }
    }

    public void unsetRepresentedVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPRESENTEDVARIABLESCHEME$66, 0);
        }
    }

    /**
     * Works like the ProcessingInstructionScheme group, keyed by RESOURCEPACKAGE$68 in the group
     * namespace.
     */
    public ResourcePackageType getResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType) get_store().find_element_user(RESOURCEPACKAGE$68, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEPACKAGE$68) != 0;
        }
    }

    public void setResourcePackage(ResourcePackageType resourcePackage) {
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType) get_store().find_element_user(RESOURCEPACKAGE$68, 0);
            if (target == null) {
                target = (ResourcePackageType) get_store().add_element_user(RESOURCEPACKAGE$68);
            }
            target.set(resourcePackage);
        }
    }

    public ResourcePackageType addNewResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType) get_store().add_element_user(RESOURCEPACKAGE$68);
            return target;
        }
    }

    public void unsetResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEPACKAGE$68, 0);
        }
    }

    /**
     * Works like the ProcessingInstructionScheme group, keyed by STUDYUNIT$70.
     */
    public StudyUnitType getStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$70, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STUDYUNIT$70) != 0;
        }
    }

    public void setStudyUnit(StudyUnitType studyUnit) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$70, 0);
            if (target == null) {
                target = (StudyUnitType) get_store().add_element_user(STUDYUNIT$70);
            }
            target.set(studyUnit);
        }
    }

    public StudyUnitType addNewStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().add_element_user(STUDYUNIT$70);
            return target;
        }
    }

    public void unsetStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STUDYUNIT$70, 0);
        }
    }

    /**
     * Works like the ProcessingInstructionScheme group, keyed by UNIVERSESCHEME$72 in the
     * conceptualcomponent namespace.
     */
    public UniverseSchemeType getUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType) get_store().find_element_user(UNIVERSESCHEME$72, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSESCHEME$72) != 0;
        }
    }

    public void setUniverseScheme(UniverseSchemeType universeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType) get_store().find_element_user(UNIVERSESCHEME$72, 0);
            if (target == null) {
                target = (UniverseSchemeType) get_store().add_element_user(UNIVERSESCHEME$72);
            }
            target.set(universeScheme);
        }
    }

    public UniverseSchemeType addNewUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType) get_store().add_element_user(UNIVERSESCHEME$72);
            return target;
        }
    }

    public void unsetUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSESCHEME$72, 0);
        }
    }

    /**
     * Works like the ProcessingInstructionScheme group, keyed by VARIABLESCHEME$74.
     */
    public VariableSchemeType getVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType) get_store().find_element_user(VARIABLESCHEME$74, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLESCHEME$74) != 0;
        }
    }

    public void setVariableScheme(VariableSchemeType variableScheme) {
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType) get_store().find_element_user(VARIABLESCHEME$74, 0);
            if (target == null) {
                target = (VariableSchemeType) get_store().add_element_user(VARIABLESCHEME$74);
            }
            target.set(variableScheme);
        }
    }

    public VariableSchemeType addNewVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType) get_store().add_element_user(VARIABLESCHEME$74);
            return target;
        }
    }

    public void unsetVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLESCHEME$74, 0);
        }
    }

    /**
     * Works like the ProcessingInstructionScheme group, keyed by CATEGORY$76.
     */
    public CategoryType getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType) get_store().find_element_user(CATEGORY$76, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORY$76) != 0;
        }
    }

    public void setCategory(CategoryType category) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType) get_store().find_element_user(CATEGORY$76, 0);
            if (target == null) {
                target = (CategoryType) get_store().add_element_user(CATEGORY$76);
            }
            target.set(category);
        }
    }

    public CategoryType addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType) get_store().add_element_user(CATEGORY$76);
            return target;
        }
    }

    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORY$76, 0);
        }
    }

    /**
     * Works like the ProcessingInstructionScheme group, keyed by CATEGORYGROUP$78.
     */
    public CategoryGroupType getCategoryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType) get_store().find_element_user(CATEGORYGROUP$78, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCategoryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYGROUP$78) != 0;
        }
    }

    public void setCategoryGroup(CategoryGroupType categoryGroup) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType) get_store().find_element_user(CATEGORYGROUP$78, 0);
            if (target == null) {
                target = (CategoryGroupType) get_store().add_element_user(CATEGORYGROUP$78);
            }
            target.set(categoryGroup);
        }
    }

    public CategoryGroupType addNewCategoryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType) get_store().add_element_user(CATEGORYGROUP$78);
            return target;
        }
    }

    public void unsetCategoryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYGROUP$78, 0);
        }
    }

    /**
     * Works like the ProcessingInstructionScheme group, keyed by CATEGORYMAP$80 in the comparative
     * namespace, but returns GenericMapType.
     */
    public GenericMapType getCategoryMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().find_element_user(CATEGORYMAP$80, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCategoryMap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYMAP$80) != 0;
        }
    }

    /**
     * Reuses or creates the first CategoryMap element, typed as GenericMapType, under the same
     * lock as the lookup.
     */
    public void setCategoryMap(GenericMapType categoryMap) {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().find_element_user(CATEGORYMAP$80, 0);
            if (target == null) {
                target = (GenericMapType) get_store().add_element_user(CATEGORYMAP$80);
            }
            target.set(categoryMap);
        }
    }

    public GenericMapType addNewCategoryMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().add_element_user(CATEGORYMAP$80);
            return target;
        }
    }

    public void unsetCategoryMap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYMAP$80, 0);
        }
    }

    /**
     * Works like the ProcessingInstructionScheme group, keyed by CODELISTGROUP$82.
     */
    public CodeListGroupType getCodeListGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListGroupType target = null;
            target = (CodeListGroupType) get_store().find_element_user(CODELISTGROUP$82, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCodeListGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELISTGROUP$82) != 0;
        }
    }

    public void setCodeListGroup(CodeListGroupType codeListGroup) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListGroupType target = null;
            target = (CodeListGroupType) get_store().find_element_user(CODELISTGROUP$82, 0);
            if (target == null) {
                target = (CodeListGroupType) get_store().add_element_user(CODELISTGROUP$82);
            }
            target.set(codeListGroup);
        }
    }

    public CodeListGroupType addNewCodeListGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListGroupType target = null;
            target = (CodeListGroupType) get_store().add_element_user(CODELISTGROUP$82);
            return target;
        }
    }

    /**
     * Removes only the first CodeListGroup element. Any further ones added by addNewCodeListGroup
     * remain.
     */
    public void unsetCodeListGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELISTGROUP$82, 0);
        }
    }
}
