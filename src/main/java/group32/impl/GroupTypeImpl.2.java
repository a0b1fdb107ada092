package group32.impl;

import group32.GroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable32.BudgetType;
import reusable32.ExPostEvaluationType;
import reusable32.FundingInformationType;
import reusable32.QualityStatementSchemeType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML GroupType(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType
{
    private static final QName QUALITYSTATEMENTREFERENCE$10 = 
        new QName("ddi:reusable:3_2", "QualityStatementReference");
    private static final QName QUALITYSTATEMENTSCHEME$12 = 
        new QName("ddi:reusable:3_2", "QualityStatementScheme");
    private static final QName QUALITYSTATEMENTSCHEMEREFERENCE$14 = 
        new QName("ddi:reusable:3_2", "QualityStatementSchemeReference");
    private static final QName EXPOSTEVALUATION$16 = 
        new QName("ddi:reusable:3_2", "ExPostEvaluation");
    private static final QName FUNDINGINFORMATION$18 = 
        new QName("ddi:reusable:3_2", "FundingInformation");
    /**
     * ProjectBudget is looked up in the ddi:group:3_2 namespace, while every other child here uses
     * ddi:reusable:3_2. A QName matches only when both the namespace and the local part are equal,
     * so putting ProjectBudget in the reusable namespace would make every ProjectBudget call find
     * nothing.
     */
    private static final QName PROJECTBUDGET$20 = 
        new QName("ddi:group:3_2", "ProjectBudget");
    private static final QName PURPOSE$22 = 
        new QName("ddi:reusable:3_2", "Purpose");

    public void removeQualityStatementReference(int i)
    {
        // Every accessor takes monitor() and calls check_orphaned() before touching get_store().
        // New accessors should keep that order so that store access stays under the same lock as
        // the rest of the object.
        synchronized (monitor())
        {
            check_orphaned();
            // i counts only QualityStatementReference children of this element.
            get_store().remove_element(QUALITYSTATEMENTREFERENCE$10, i);
        }
    }

    /**
     * Gets a List of "QualityStatementScheme" elements
     */
    @Override
    public List<QualityStatementSchemeType> getQualityStatementSchemeList() {
        // A live view over the store, not a copy. size() and get() ask the store on every call, so
        // changes made through the array methods show up at once. Each list call takes monitor()
        // on its own, so a caller needing several calls to act as one must hold monitor() around
        // them.
        final class QualityStatementSchemeList extends AbstractList<QualityStatementSchemeType> {

            @Override
            public QualityStatementSchemeType get(int index) {
                return GroupTypeImpl.this.getQualityStatementSchemeArray(index);
            }

            @Override
            public QualityStatementSchemeType set(int index, QualityStatementSchemeType element) {
                // Reading first makes an index with no element throw IndexOutOfBoundsException
                // before anything is written.
                QualityStatementSchemeType oldValue = GroupTypeImpl.this.getQualityStatementSchemeArray(index);
                GroupTypeImpl.this.setQualityStatementSchemeArray(index, element);
                return oldValue;
            }

            @Override
            public void add(int index, QualityStatementSchemeType element) {
                // The list stores the element created by insertNewQualityStatementScheme with
                // element's content set into it, not the argument object itself. For [a, b],
                // add(1, x) gives [a, x', b], and get(1) then returns x', not x.
                GroupTypeImpl.this.insertNewQualityStatementScheme(index).set(element);
            }

            @Override
            public QualityStatementSchemeType remove(int index) {
                // The old element is read before removal because afterwards the same index names
                // the next element, or none at all. For [a, b, c], remove(1) returns b and leaves
                // [a, c] with size 2.
                QualityStatementSchemeType oldValue = GroupTypeImpl.this.getQualityStatementSchemeArray(index);
                GroupTypeImpl.this.removeQualityStatementScheme(index);
                return oldValue;
            }

            @Override
            public int size() {
                return GroupTypeImpl.this.sizeOfQualityStatementSchemeArray();
            }
        }

        // Only the creation of the view happens under this lock. Later list calls lock through the
        // accessors they delegate to.
        synchronized (monitor()) {
            check_orphaned();
            return new QualityStatementSchemeList();
        }
    }
    
    /**
     * Gets array of all "QualityStatementScheme" elements
     */
    public QualityStatementSchemeType[] getQualityStatementSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot: a new array sized to the current count, zero-length when
            // there are no QualityStatementScheme elements, never null. Writing into the returned
            // array does not change the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUALITYSTATEMENTSCHEME$12, targetList);
            QualityStatementSchemeType[] result = new QualityStatementSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityStatementScheme" element
     */
    public QualityStatementSchemeType getQualityStatementSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // find_element_user gives null when there is no QualityStatementScheme at index i.
            // That null is turned into IndexOutOfBoundsException, so this getter never returns
            // null. The index counts only QualityStatementScheme children, not other children.
            target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStatementScheme" element
     */
    public int sizeOfQualityStatementSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTSCHEME$12);
        }
    }
    
    /**
     * Sets array of all "QualityStatementScheme" element
     */
    public void setQualityStatementSchemeArray(QualityStatementSchemeType[] qualityStatementSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole QualityStatementScheme sequence is handed to arraySetterHelper in one call
            // under the lock.
            arraySetterHelper(qualityStatementSchemeArray, QUALITYSTATEMENTSCHEME$12);
        }
    }
    
    /**
     * Sets ith "QualityStatementScheme" element
     */
    public void setQualityStatementSchemeArray(int i, QualityStatementSchemeType qualityStatementScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // The same bounds rule as the getter applies: i must name an existing element, and
            // this method never appends. Use insertNewQualityStatementScheme or
            // addNewQualityStatementScheme to grow the sequence. The value is set into the element
            // already at i.
            target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementScheme" element
     */
    public QualityStatementSchemeType insertNewQualityStatementScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // Returns the new empty element. The caller fills it, as the list's add does with set.
            target = (QualityStatementSchemeType)get_store().insert_element_user(QUALITYSTATEMENTSCHEME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementScheme" element
     */
    public QualityStatementSchemeType addNewQualityStatementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // Appends after the last QualityStatementScheme and returns the new empty element for
            // the caller to fill.
            target = (QualityStatementSchemeType)get_store().add_element_user(QUALITYSTATEMENTSCHEME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStatementScheme" element
     */
    public void removeQualityStatementScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTSCHEME$12, i);
        }
    }

    /**
     * Gets a List of "QualityStatementSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getQualityStatementSchemeReferenceList() {
        // Live view with the same rules as the QualityStatementScheme list: each call goes to the
        // store and locks on its own.
        final class QualityStatementSchemeReferenceList extends AbstractList<SchemeReferenceType> {

            @Override
            public SchemeReferenceType get(int index) {
                return GroupTypeImpl.this.getQualityStatementSchemeReferenceArray(index);
            }

            @Override
            public SchemeReferenceType set(int index, SchemeReferenceType element) {
                SchemeReferenceType oldValue = GroupTypeImpl.this.getQualityStatementSchemeReferenceArray(index);
                GroupTypeImpl.this.setQualityStatementSchemeReferenceArray(index, element);
                return oldValue;
            }

            @Override
            public void add(int index, SchemeReferenceType element) {
                // The inserted element receives element's content, so the list holds that new
                // element rather than the argument.
                GroupTypeImpl.this.insertNewQualityStatementSchemeReference(index).set(element);
            }

            @Override
            public SchemeReferenceType remove(int index) {
                // The element is read before removal because the index shifts to the next element
                // afterwards.
                SchemeReferenceType oldValue = GroupTypeImpl.this.getQualityStatementSchemeReferenceArray(index);
                GroupTypeImpl.this.removeQualityStatementSchemeReference(index);
                return oldValue;
            }

            @Override
            public int size() {
                return GroupTypeImpl.this.sizeOfQualityStatementSchemeReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new QualityStatementSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "QualityStatementSchemeReference" elements
     */
    public SchemeReferenceType[] getQualityStatementSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The result is a new array, zero-length when there are no references, never null.
            get_store().find_all_element_users(QUALITYSTATEMENTSCHEMEREFERENCE$14, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityStatementSchemeReference" element
     */
    public SchemeReferenceType getQualityStatementSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing element at i becomes IndexOutOfBoundsException, never a null return.
            target = (SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStatementSchemeReference" element
     */
    public int sizeOfQualityStatementSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTSCHEMEREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "QualityStatementSchemeReference" element
     */
    public void setQualityStatementSchemeReferenceArray(SchemeReferenceType[] qualityStatementSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qualityStatementSchemeReferenceArray, QUALITYSTATEMENTSCHEMEREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "QualityStatementSchemeReference" element
     */
    public void setQualityStatementSchemeReferenceArray(int i, SchemeReferenceType qualityStatementSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // i must name an existing reference, and this method does not append.
            target = (SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementSchemeReference" element
     */
    public SchemeReferenceType insertNewQualityStatementSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementSchemeReference" element
     */
    public SchemeReferenceType addNewQualityStatementSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStatementSchemeReference" element
     */
    public void removeQualityStatementSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
        }
    }

    /**
     * Gets a List of "ExPostEvaluation" elements
     */
    @Override
    public List<ExPostEvaluationType> getExPostEvaluationList() {
        // Live view with the same rules as the QualityStatementScheme list.
        final class ExPostEvaluationList extends AbstractList<ExPostEvaluationType> {

            @Override
            public ExPostEvaluationType get(int index) {
                return GroupTypeImpl.this.getExPostEvaluationArray(index);
            }

            @Override
            public ExPostEvaluationType set(int index, ExPostEvaluationType element) {
                ExPostEvaluationType oldValue = GroupTypeImpl.this.getExPostEvaluationArray(index);
                GroupTypeImpl.this.setExPostEvaluationArray(index, element);
                return oldValue;
            }

            @Override
            public void add(int index, ExPostEvaluationType element) {
                GroupTypeImpl.this.insertNewExPostEvaluation(index).set(element);
            }

            @Override
            public ExPostEvaluationType remove(int index) {
                // The element is read before removal because the index shifts to the next element
                // afterwards.
                ExPostEvaluationType oldValue = GroupTypeImpl.this.getExPostEvaluationArray(index);
                GroupTypeImpl.this.removeExPostEvaluation(index);
                return oldValue;
            }

            @Override
            public int size() {
                return GroupTypeImpl.this.sizeOfExPostEvaluationArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ExPostEvaluationList();
        }
    }
    
    /**
     * Gets array of all "ExPostEvaluation" elements
     */
    public ExPostEvaluationType[] getExPostEvaluationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The result is a new array, zero-length when there are no evaluations, never null.
            get_store().find_all_element_users(EXPOSTEVALUATION$16, targetList);
            ExPostEvaluationType[] result = new ExPostEvaluationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExPostEvaluation" element
     */
    public ExPostEvaluationType getExPostEvaluationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExPostEvaluationType target = null;
            // A missing element at i becomes IndexOutOfBoundsException, never a null return.
            target = (ExPostEvaluationType)get_store().find_element_user(EXPOSTEVALUATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExPostEvaluation" element
     */
    public int sizeOfExPostEvaluationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPOSTEVALUATION$16);
        }
    }
    
    /**
     * Sets array of all "ExPostEvaluation" element
     */
    public void setExPostEvaluationArray(ExPostEvaluationType[] exPostEvaluationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(exPostEvaluationArray, EXPOSTEVALUATION$16);
        }
    }
    
    /**
     * Sets ith "ExPostEvaluation" element
     */
    public void setExPostEvaluationArray(int i, ExPostEvaluationType exPostEvaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExPostEvaluationType target = null;
            // i must name an existing evaluation, and this method does not append.
            target = (ExPostEvaluationType)get_store().find_element_user(EXPOSTEVALUATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exPostEvaluation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExPostEvaluation" element
     */
    public ExPostEvaluationType insertNewExPostEvaluation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExPostEvaluationType target = null;
            target = (ExPostEvaluationType)get_store().insert_element_user(EXPOSTEVALUATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExPostEvaluation" element
     */
    public ExPostEvaluationType addNewExPostEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExPostEvaluationType target = null;
            target = (ExPostEvaluationType)get_store().add_element_user(EXPOSTEVALUATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExPostEvaluation" element
     */
    public void removeExPostEvaluation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPOSTEVALUATION$16, i);
        }
    }

    /**
     * Gets a List of "FundingInformation" elements
     */
    @Override
    public List<FundingInformationType> getFundingInformationList() {
        // Live view with the same rules as the QualityStatementScheme list.
        final class FundingInformationList extends AbstractList<FundingInformationType> {

            @Override
            public FundingInformationType get(int index) {
                return GroupTypeImpl.this.getFundingInformationArray(index);
            }

            @Override
            public FundingInformationType set(int index, FundingInformationType element) {
                FundingInformationType oldValue = GroupTypeImpl.this.getFundingInformationArray(index);
                GroupTypeImpl.this.setFundingInformationArray(index, element);
                return oldValue;
            }

            @Override
            public void add(int index, FundingInformationType element) {
                GroupTypeImpl.this.insertNewFundingInformation(index).set(element);
            }

            @Override
            public FundingInformationType remove(int index) {
                // The element is read before removal because the index shifts to the next element
                // afterwards.
                FundingInformationType oldValue = GroupTypeImpl.this.getFundingInformationArray(index);
                GroupTypeImpl.this.removeFundingInformation(index);
                return oldValue;
            }

            @Override
            public int size() {
                return GroupTypeImpl.this.sizeOfFundingInformationArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new FundingInformationList();
        }
    }
    
    /**
     * Gets array of all "FundingInformation" elements
     */
    public FundingInformationType[] getFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The result is a new array, zero-length when there is no funding information, never
            // null.
            get_store().find_all_element_users(FUNDINGINFORMATION$18, targetList);
            FundingInformationType[] result = new FundingInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FundingInformation" element
     */
    public FundingInformationType getFundingInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            // A missing element at i becomes IndexOutOfBoundsException, never a null return.
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FundingInformation" element
     */
    public int sizeOfFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDINGINFORMATION$18);
        }
    }
    
    /**
     * Sets array of all "FundingInformation" element
     */
    public void setFundingInformationArray(FundingInformationType[] fundingInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$18);
        }
    }
    
    /**
     * Sets ith "FundingInformation" element
     */
    public void setFundingInformationArray(int i, FundingInformationType fundingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            // i must name an existing element, and this method does not append.
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fundingInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    public FundingInformationType insertNewFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().insert_element_user(FUNDINGINFORMATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    public FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "FundingInformation" element
     */
    public void removeFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNDINGINFORMATION$18, i);
        }
    }

    /**
     * Gets a List of "ProjectBudget" elements
     */
    @Override
    public List<BudgetType> getProjectBudgetList() {
        // Live view over ProjectBudget elements in the ddi:group:3_2 namespace, with the same
        // rules as the other lists.
        final class ProjectBudgetList extends AbstractList<BudgetType> {

            @Override
            public BudgetType get(int index) {
                return GroupTypeImpl.this.getProjectBudgetArray(index);
            }

            @Override
            public BudgetType set(int index, BudgetType element) {
                BudgetType oldValue = GroupTypeImpl.this.getProjectBudgetArray(index);
                GroupTypeImpl.this.setProjectBudgetArray(index, element);
                return oldValue;
            }

            @Override
            public void add(int index, BudgetType element) {
                GroupTypeImpl.this.insertNewProjectBudget(index).set(element);
            }

            @Override
            public BudgetType remove(int index) {
                // The element is read before removal because the index shifts to the next element
                // afterwards.
                BudgetType oldValue = GroupTypeImpl.this.getProjectBudgetArray(index);
                GroupTypeImpl.this.removeProjectBudget(index);
                return oldValue;
            }

            @Override
            public int size() {
                return GroupTypeImpl.this.sizeOfProjectBudgetArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ProjectBudgetList();
        }
    }
    
    /**
     * Gets array of all "ProjectBudget" elements
     */
    public BudgetType[] getProjectBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The result is a new array, zero-length when there are no budgets, never null.
            get_store().find_all_element_users(PROJECTBUDGET$20, targetList);
            BudgetType[] result = new BudgetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectBudget" element
     */
    public BudgetType getProjectBudgetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            // A missing element at i becomes IndexOutOfBoundsException, never a null return.
            target = (BudgetType)get_store().find_element_user(PROJECTBUDGET$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProjectBudget" element
     */
    public int sizeOfProjectBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTBUDGET$20);
        }
    }
    
    /**
     * Sets array of all "ProjectBudget" element
     */
    public void setProjectBudgetArray(BudgetType[] projectBudgetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(projectBudgetArray, PROJECTBUDGET$20);
        }
    }
    
    /**
     * Sets ith "ProjectBudget" element
     */
    public void setProjectBudgetArray(int i, BudgetType projectBudget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            // i must name an existing budget, and this method does not append.
            target = (BudgetType)get_store().find_element_user(PROJECTBUDGET$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(projectBudget);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectBudget" element
     */
    public BudgetType insertNewProjectBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().insert_element_user(PROJECTBUDGET$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectBudget" element
     */
    public BudgetType addNewProjectBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().add_element_user(PROJECTBUDGET$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectBudget" element
     */
    public void removeProjectBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJECTBUDGET$20, i);
        }
    }

    /**
     * Gets the "Purpose" element
     */
    public StructuredStringType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$22, 0);
            if (target == null)
            {
                // Purpose is optional, and null here means it is absent. isSetPurpose gives the
                // same answer without fetching the element.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Purpose" element
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(PURPOSE$22) != 0;
        }
    }
    
    /**
     * Sets the "Purpose" element
     */
    public void setPurpose(StructuredStringType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Purpose (index 0) is read or replaced. When there is none, one is
            // appended first, so isSetPurpose returns true after this call.
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$22, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(PURPOSE$22);
            }
            target.set(purpose);
        }
    }

}
