package instance32.impl;
import comparative32.GenericMapType;
import datacollection32.ProcessingEventGroupType;
import datacollection32.ProcessingEventType;
import datacollection32.ProcessingInstructionGroupType;
import datacollection32.QuestionBlockType;
import datacollection32.QuestionConstructType;
import datacollection32.QuestionGridType;
import datacollection32.QuestionGroupType;
import datacollection32.QuestionItemType;
import instance32.FragmentType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import fenratix.RecordLayoutType;
import reusable32.QualityStatementGroupType;
import reusable32.QualityStatementType;

/**
 * An XML FragmentType.
 *
 * This is a complex type.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {
    /**
     * Child element names this fragment can hold. Each QName pairs a namespace with a local name,
     * and the store matches children on the full pair, so changing either part points an accessor
     * at a different element.
     */
    private static final QName PROCESSINGEVENT$160 =
            new QName("ddi:datacollection:3_2", "ProcessingEvent");
    private static final QName PROCESSINGEVENTGROUP$162 =
            new QName("ddi:datacollection:3_2", "ProcessingEventGroup");
    private static final QName PROCESSINGINSTRUCTIONGROUP$164 =
            new QName("ddi:datacollection:3_2", "ProcessingInstructionGroup");
    /**
     * QualityStatement and QualityStatementGroup come from the reusable namespace, unlike the
     * question and processing elements around them.
     */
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
    /**
     * QuestionMap is in the comparative namespace and is typed as GenericMapType, so its getter
     * and setter take the general map type.
     */
    private static final QName QUESTIONMAP$180 =
            new QName("ddi:comparative:3_2", "QuestionMap");
    private static final QName RECORDLAYOUT$182 =
            new QName("ddi:physicaldataproduct:3_2", "RecordLayout");
    /**
     * Same local name as RECORDLAYOUT above. Only the namespace tells the two apart, so the store
     * counts and finds them separately, and the RecordLayout and RecordLayout2 accessors never see
     * each other's element.
     */
    private static final QName RECORDLAYOUT2$184 =
            new QName("ddi:physicaldataproduct_ncube_inline:3_2", "RecordLayout");

    /**
     * Gets the "ProcessingEvent" element
     */
    public ProcessingEventType getProcessingEvent() { synchronized (monitor()) {
            // Every accessor holds monitor() for the whole call and runs check_orphaned() before
            // touching the store. This keeps a concurrent reader from seeing a half-done add and
            // set, and stops work on a node that is no longer attached to its document.
            check_orphaned();
            Object target = null;
            ProcessingEventType res = null;
            // Index 0 is the first ProcessingEvent child in document order. Later occurrences are
            // never read by this getter.
            res = (ProcessingEventType)get_store().find_element_user(PROCESSINGEVENT$160, 0);
            // An absent element gives null rather than an empty object, so callers must test the
            // result or isSetProcessingEvent before use.
            if (res == null) return null;
            return res;
        }
    }

    /**
     * True if has "ProcessingEvent" element
     */
    public boolean isSetProcessingEvent() { synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, so this is true whether there is one element or several
            // added through addNewProcessingEvent.
            return get_store().count_elements(PROCESSINGEVENT$160) != 0;
        }
    }

    /**
     * Sets the first ProcessingEvent element, creating it if absent.
     */
    public void setProcessingEvent(ProcessingEventType processingEvent) { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            ProcessingEventType res = null;
            res = (ProcessingEventType) get_store().find_element_user(PROCESSINGEVENT$160, 0);
            // With no element present, the setter creates one. Set therefore works on an empty
            // fragment, and it never adds a second element when one already exists.
            if (res == null) {
                res = (ProcessingEventType) get_store().add_element_user(PROCESSINGEVENT$160);
            }
            // Writes into the element found or created above, so the value lands at the first
            // ProcessingEvent position. Any further ProcessingEvent children made by
            // addNewProcessingEvent are left as they are.
            res.set(processingEvent);
        }
    }

    /**
     * Always appends a new element, even when one already exists, so calling this twice leaves two
     * ProcessingEvent children. The getter, setter and unset still act on the first one only. The
     * returned object belongs to this document, so filling it in edits the tree directly.
     */
    public ProcessingEventType addNewProcessingEvent() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            ProcessingEventType processingEvent = (ProcessingEventType) get_store().add_element_user(PROCESSINGEVENT$160);
            return processingEvent;
        }
    }

    /**
     * Removes the first ProcessingEvent element.
     */
    public void unsetProcessingEvent() { synchronized (monitor()) {
            check_orphaned();
            // Only position 0 is removed. If addNewProcessingEvent was called more than once,
            // isSetProcessingEvent stays true afterwards.
            get_store().remove_element(PROCESSINGEVENT$160, 0);
        }
    }

    public ProcessingEventGroupType getProcessingEventGroup() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            ProcessingEventGroupType res = null;
            res = (ProcessingEventGroupType)get_store().find_element_user(PROCESSINGEVENTGROUP$162, 0);
            if (res == null) return null;
            return res;
        }
    }

    public boolean isSetProcessingEventGroup() { synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENTGROUP$162) != 0;
        }
    }

    /**
     * Same first-or-create rule as setProcessingEvent: a second ProcessingEventGroup is never
     * added here, only the first one is overwritten.
     */
    public void setProcessingEventGroup(ProcessingEventGroupType processingEventGroup) { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            ProcessingEventGroupType res = null;
            res = (ProcessingEventGroupType) get_store().find_element_user(PROCESSINGEVENTGROUP$162, 0);
            if (res == null) {
                res = (ProcessingEventGroupType) get_store().add_element_user(PROCESSINGEVENTGROUP$162);
            }
            res.set(processingEventGroup);
        }
    }

    /**
     * Appends unconditionally; see addNewProcessingEvent for what this does to the single-element
     * accessors.
     */
    public ProcessingEventGroupType addNewProcessingEventGroup() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            ProcessingEventGroupType processingEventGroup = (ProcessingEventGroupType) get_store().add_element_user(PROCESSINGEVENTGROUP$162);
            return processingEventGroup;
        }
    }

    public void unsetProcessingEventGroup() { synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ProcessingEventGroup child.
            get_store().remove_element(PROCESSINGEVENTGROUP$162, 0);
        }
    }

    public ProcessingInstructionGroupType getProcessingInstructionGroup() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            ProcessingInstructionGroupType res = null;
            res = (ProcessingInstructionGroupType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$164, 0);
            if (res == null) return null;
            return res;
        }
    }

    public boolean isSetProcessingInstructionGroup() { synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONGROUP$164) != 0;
        }
    }

    /**
     * Overwrites the first ProcessingInstructionGroup, or creates it when none is present.
     */
    public void setProcessingInstructionGroup(ProcessingInstructionGroupType processingInstructionGroup) { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            ProcessingInstructionGroupType res = null;
            res = (ProcessingInstructionGroupType) get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$164, 0);
            if (res == null) {
                res = (ProcessingInstructionGroupType) get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$164);
            }
            res.set(processingInstructionGroup);
        }
    }

    public ProcessingInstructionGroupType addNewProcessingInstructionGroup() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            ProcessingInstructionGroupType processingInstructionGroup = (ProcessingInstructionGroupType) get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$164);
            return processingInstructionGroup;
        }
    }

    public void unsetProcessingInstructionGroup() { synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGINSTRUCTIONGROUP$164, 0);
        }
    }

    public QualityStatementType getQualityStatement() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QualityStatementType res = null;
            res = (QualityStatementType)get_store().find_element_user(QUALITYSTATEMENT$166, 0);
            if (res == null) return null;
            return res;
        }
    }

    public boolean isSetQualityStatement() { synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENT$166) != 0;
        }
    }

    /**
     * Overwrites the first QualityStatement, or creates it when none is present.
     */
    public void setQualityStatement(QualityStatementType qualityStatement) { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QualityStatementType res = null;
            res = (QualityStatementType) get_store().find_element_user(QUALITYSTATEMENT$166, 0);
            if (res == null) {
                res = (QualityStatementType) get_store().add_element_user(QUALITYSTATEMENT$166);
            }
            res.set(qualityStatement);
        }
    }

    /**
     * Appends another QualityStatement even when one exists; the other accessors keep using the
     * first.
     */
    public QualityStatementType addNewQualityStatement() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QualityStatementType qualityStatement = (QualityStatementType) get_store().add_element_user(QUALITYSTATEMENT$166);
            return qualityStatement;
        }
    }

    public void unsetQualityStatement() { synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENT$166, 0);
        }
    }

    public QualityStatementGroupType getQualityStatementGroup() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QualityStatementGroupType res = null;
            res = (QualityStatementGroupType)get_store().find_element_user(QUALITYSTATEMENTGROUP$168, 0);
            if (res == null) return null;
            return res;
        }
    }

    public boolean isSetQualityStatementGroup() { synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTGROUP$168) != 0;
        }
    }

    public void setQualityStatementGroup(QualityStatementGroupType qualityStatementGroup) { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QualityStatementGroupType res = null;
            res = (QualityStatementGroupType) get_store().find_element_user(QUALITYSTATEMENTGROUP$168, 0);
            if (res == null) {
                res = (QualityStatementGroupType) get_store().add_element_user(QUALITYSTATEMENTGROUP$168);
            }
            res.set(qualityStatementGroup);
        }
    }

    public QualityStatementGroupType addNewQualityStatementGroup() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QualityStatementGroupType qualityStatementGroup = (QualityStatementGroupType) get_store().add_element_user(QUALITYSTATEMENTGROUP$168);
            return qualityStatementGroup;
        }
    }

    public void unsetQualityStatementGroup() { synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTGROUP$168, 0);
        }
    }

    public QuestionBlockType getQuestionBlock() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QuestionBlockType res = null;
            res = (QuestionBlockType)get_store().find_element_user(QUESTIONBLOCK$170, 0);
            if (res == null) return null;
            return res;
        }
    }

    public boolean isSetQuestionBlock() { synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONBLOCK$170) != 0;
        }
    }

    /**
     * Overwrites the first QuestionBlock, or creates it when none is present.
     */
    public void setQuestionBlock(QuestionBlockType questionBlock) { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QuestionBlockType res = null;
            res = (QuestionBlockType) get_store().find_element_user(QUESTIONBLOCK$170, 0);
            if (res == null) {
                res = (QuestionBlockType) get_store().add_element_user(QUESTIONBLOCK$170);
            }
            res.set(questionBlock);
        }
    }

    /**
     * Appends another QuestionBlock even when one exists; the other accessors keep using the
     * first.
     */
    public QuestionBlockType addNewQuestionBlock() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QuestionBlockType questionBlock = (QuestionBlockType) get_store().add_element_user(QUESTIONBLOCK$170);
            return questionBlock;
        }
    }

    public void unsetQuestionBlock() { synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONBLOCK$170, 0);
        }
    }

    public QuestionConstructType getQuestionConstruct() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QuestionConstructType res = null;
            res = (QuestionConstructType)get_store().find_element_user(QUESTIONCONSTRUCT$172, 0);
            if (res == null) return null;
            return res;
        }
    }

    public boolean isSetQuestionConstruct() { synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONCONSTRUCT$172) != 0;
        }
    }

    public void setQuestionConstruct(QuestionConstructType questionConstruct) { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QuestionConstructType res = null;
            res = (QuestionConstructType) get_store().find_element_user(QUESTIONCONSTRUCT$172, 0);
            if (res == null) {
                res = (QuestionConstructType) get_store().add_element_user(QUESTIONCONSTRUCT$172);
            }
            res.set(questionConstruct);
        }
    }

    public QuestionConstructType addNewQuestionConstruct() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QuestionConstructType questionConstruct = (QuestionConstructType) get_store().add_element_user(QUESTIONCONSTRUCT$172);
            return questionConstruct;
        }
    }

    public void unsetQuestionConstruct() { synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONCONSTRUCT$172, 0);
        }
    }

    public QuestionGridType getQuestionGrid() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QuestionGridType res = null;
            res = (QuestionGridType)get_store().find_element_user(QUESTIONGRID$174, 0);
            if (res == null) return null;
            return res;
        }
    }

    public boolean isSetQuestionGrid() { synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONGRID$174) != 0;
        }
    }

    /**
     * Overwrites the first QuestionGrid, or creates it when none is present.
     */
    public void setQuestionGrid(QuestionGridType questionGrid) { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QuestionGridType res = null;
            res = (QuestionGridType) get_store().find_element_user(QUESTIONGRID$174, 0);
            if (res == null) {
                res = (QuestionGridType) get_store().add_element_user(QUESTIONGRID$174);
            }
            res.set(questionGrid);
        }
    }

    public QuestionGridType addNewQuestionGrid() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QuestionGridType questionGrid = (QuestionGridType) get_store().add_element_user(QUESTIONGRID$174);
            return questionGrid;
        }
    }

    public void unsetQuestionGrid() { synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONGRID$174, 0);
        }
    }

    public QuestionGroupType getQuestionGroup() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QuestionGroupType res = null;
            res = (QuestionGroupType)get_store().find_element_user(QUESTIONGROUP$176, 0);
            if (res == null) return null;
            return res;
        }
    }

    public boolean isSetQuestionGroup() { synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONGROUP$176) != 0;
        }
    }

    /**
     * Overwrites the first QuestionGroup, or creates it when none is present.
     */
    public void setQuestionGroup(QuestionGroupType questionGroup) { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QuestionGroupType res = null;
            res = (QuestionGroupType) get_store().find_element_user(QUESTIONGROUP$176, 0);
            if (res == null) {
                res = (QuestionGroupType) get_store().add_element_user(QUESTIONGROUP$176);
            }
            res.set(questionGroup);
        }
    }

    public QuestionGroupType addNewQuestionGroup() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QuestionGroupType questionGroup = (QuestionGroupType) get_store().add_element_user(QUESTIONGROUP$176);
            return questionGroup;
        }
    }

    public void unsetQuestionGroup() { synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONGROUP$176, 0);
        }
    }

    public QuestionItemType getQuestionItem() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QuestionItemType res = null;
            res = (QuestionItemType)get_store().find_element_user(QUESTIONITEM$178, 0);
            if (res == null) return null;
            return res;
        }
    }

    public boolean isSetQuestionItem() { synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONITEM$178) != 0;
        }
    }

    /**
     * Overwrites the first QuestionItem, or creates it when none is present.
     */
    public void setQuestionItem(QuestionItemType questionItem) { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QuestionItemType res = null;
            res = (QuestionItemType) get_store().find_element_user(QUESTIONITEM$178, 0);
            if (res == null) {
                res = (QuestionItemType) get_store().add_element_user(QUESTIONITEM$178);
            }
            res.set(questionItem);
        }
    }

    /**
     * Appends another QuestionItem even when one exists; the other accessors keep using the first.
     */
    public QuestionItemType addNewQuestionItem() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            QuestionItemType questionItem = (QuestionItemType) get_store().add_element_user(QUESTIONITEM$178);
            return questionItem;
        }
    }

    public void unsetQuestionItem() { synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONITEM$178, 0);
        }
    }

    public GenericMapType getQuestionMap() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            GenericMapType res = null;
            res = (GenericMapType)get_store().find_element_user(QUESTIONMAP$180, 0);
            if (res == null) return null;
            return res;
        }
    }

    public boolean isSetQuestionMap() { synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONMAP$180) != 0;
        }
    }

    public void setQuestionMap(GenericMapType questionMap) { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            GenericMapType res = null;
            res = (GenericMapType) get_store().find_element_user(QUESTIONMAP$180, 0);
            if (res == null) {
                res = (GenericMapType) get_store().add_element_user(QUESTIONMAP$180);
            }
            res.set(questionMap);
        }
    }

    public GenericMapType addNewQuestionMap() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            GenericMapType questionMap = (GenericMapType) get_store().add_element_user(QUESTIONMAP$180);
            return questionMap;
        }
    }

    public void unsetQuestionMap() { synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONMAP$180, 0);
        }
    }

    /**
     * Reads the physicaldataproduct RecordLayout only. The ncube-inline element of the same local
     * name is reached through getRecordLayout2.
     */
    public RecordLayoutType getRecordLayout() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            RecordLayoutType res = null;
            res = (RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$182, 0);
            if (res == null) return null;
            return res;
        }
    }

    public boolean isSetRecordLayout() { synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUT$182) != 0;
        }
    }

    /**
     * Acts on the physicaldataproduct RecordLayout. An ncube-inline RecordLayout already in the
     * fragment does not count as an existing element here.
     */
    public void setRecordLayout(RecordLayoutType recordLayout) { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            RecordLayoutType res = null;
            res = (RecordLayoutType) get_store().find_element_user(RECORDLAYOUT$182, 0);
            if (res == null) {
                res = (RecordLayoutType) get_store().add_element_user(RECORDLAYOUT$182);
            }
            res.set(recordLayout);
        }
    }

    public RecordLayoutType addNewRecordLayout() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            RecordLayoutType recordLayout = (RecordLayoutType) get_store().add_element_user(RECORDLAYOUT$182);
            return recordLayout;
        }
    }

    public void unsetRecordLayout() { synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUT$182, 0);
        }
    }

    /**
     * The ncube-inline RecordLayout, typed from its own package. It shares the RecordLayout local
     * name with getRecordLayout but reads a different element.
     */
    public brimeNex.RecordLayoutType getRecordLayout2() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            brimeNex.RecordLayoutType res = null;
            res = (brimeNex.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT2$184, 0);
            if (res == null) return null;
            return res;
        }
    }

    /**
     * Counts only the ncube-inline RecordLayout elements, so it can be false while
     * isSetRecordLayout is true.
     */
    public boolean isSetRecordLayout2() { synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUT2$184) != 0;
        }
    }

    /**
     * Same first-or-create rule as the other setters, applied to the ncube-inline RecordLayout.
     */
    public void setRecordLayout2(brimeNex.RecordLayoutType recordLayout2) { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            brimeNex.RecordLayoutType res = null;
            res = (brimeNex.RecordLayoutType) get_store().find_element_user(RECORDLAYOUT2$184, 0);
            if (res == null) {
                res = (brimeNex.RecordLayoutType) get_store().add_element_user(RECORDLAYOUT2$184);
            }
            res.set(recordLayout2);
        }
    }

    /**
     * Appends like the other addNew methods. getRecordLayout2 and setRecordLayout2 then act on the
     * first of any such elements.
     */
    public brimeNex.RecordLayoutType addNewRecordLayout2() { synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            brimeNex.RecordLayoutType recordLayout2 = (brimeNex.RecordLayoutType) get_store().add_element_user(RECORDLAYOUT2$184);
            return recordLayout2;
        }
    }
}
