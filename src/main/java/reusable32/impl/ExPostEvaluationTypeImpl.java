/*
 * Binds an XML complex type holding four repeating child elements, TypeOfEvaluation, Evaluator,
 * EvaluationProcess and Outcomes, plus an optional completionDate attribute, to Java accessors
 * that read and write the XMLBeans store directly. Each element gets the same group of operations:
 * an array snapshot, indexed get and set, a count, insert, append and remove. Each group also has
 * a List view whose methods call those indexed operations, so the view always reflects the current
 * XML. Every accessor takes the object's monitor and checks that the object is not orphaned before
 * touching the store, so concurrent callers are serialized on that monitor. No data is cached in
 * fields; all state lives in the store and is looked up by qualified name on each call.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BaseDateType;
import reusable32.CodeValueType;
import reusable32.EvaluatorType;
import reusable32.ExPostEvaluationType;
import reusable32.StructuredStringType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class ExPostEvaluationTypeImpl extends XmlComplexContentImpl implements ExPostEvaluationType {
    private static final long serialVersionUID = 1L;

    /**
     * Element names in the ddi:reusable:3_2 namespace. The store matches children by these exact
     * names, so each accessor group only sees elements whose namespace and local name agree with
     * its constant.
     */
    private static final QName TYPE_OF_EVALUATION_QNAME = new QName("ddi:reusable:3_2", "TypeOfEvaluation");
    private static final QName EVALUATOR_QNAME = new QName("ddi:reusable:3_2", "Evaluator");
    private static final QName EVALUATION_PROCESS_QNAME = new QName("ddi:reusable:3_2", "EvaluationProcess");
    private static final QName OUTCOMES_QNAME = new QName("ddi:reusable:3_2", "Outcomes");
    /**
     * Key for the completionDate attribute, used by every attribute accessor below to find, add or
     * remove it.
     */
    private static final QName COMPLETION_DATE_QNAME = new QName("", "completionDate");

    /**
     * Passes the schema type to XmlComplexContentImpl; the constructor adds no elements or
     * attributes of its own.
     */
    public ExPostEvaluationTypeImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Gets a List of "TypeOfEvaluation" elements
     */
    public List<CodeValueType> getTypeOfEvaluationList() {
        // A view, not a copy: every method reads or writes the store through this object's indexed
        // accessors, so size and contents follow the XML as it changes. AbstractList builds
        // iteration and the remaining list methods on top of get and size.
        final class TypeOfEvaluationList extends AbstractList<CodeValueType> {
            public CodeValueType get(int i)
                { return ExPostEvaluationTypeImpl.this.getTypeOfEvaluationArray(i); }

            /**
             * The old value is fetched first, which also makes an out-of-range index throw before
             * anything is written.
             */
            public CodeValueType set(int i, final CodeValueType o) {
                CodeValueType old = ExPostEvaluationTypeImpl.this.getTypeOfEvaluationArray(i);
                ExPostEvaluationTypeImpl.this.setTypeOfEvaluationArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i and then copies o into it. AbstractList routes add(o)
             * to add(size(), o), so appending also goes through here.
             */
            public void add(int i, final CodeValueType o)
                { ExPostEvaluationTypeImpl.this.insertNewTypeOfEvaluation(i).set(o); }

            /**
             * Reading the element before removing it both checks the index and yields the value
             * that the List contract requires remove to return.
             */
            public CodeValueType remove(int i) {
                CodeValueType old = ExPostEvaluationTypeImpl.this.getTypeOfEvaluationArray(i);
                ExPostEvaluationTypeImpl.this.removeTypeOfEvaluation(i);
                return old;
            }

            /**
             * Counted from the store on every call rather than kept in a field, so the view never
             * goes stale.
             */
            public int size()
                { return ExPostEvaluationTypeImpl.this.sizeOfTypeOfEvaluationArray(); }

        }

        // The lock and orphan check guard only the creation of the view; each later list call
        // takes the lock again through the accessor it delegates to.
        synchronized(monitor()) {
            check_orphaned();
            return new TypeOfEvaluationList();
        }
    }


    /**
     * Gets array of all "TypeOfEvaluation" elements
     */
    public CodeValueType[] getTypeOfEvaluationArray() {
        synchronized(monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every TypeOfEvaluation child in document
            // order. The list is then copied into an array of matching size, so a document without
            // these elements yields a zero-length array, and later inserts or removals do not
            // change the returned array's length.
            List<CodeValueType> targetList = new ArrayList<CodeValueType>();
            get_store().find_all_element_users(TYPE_OF_EVALUATION_QNAME, targetList);
            final CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "TypeOfEvaluation" element
     */
    public CodeValueType getTypeOfEvaluationArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // The store returns null when fewer than i+1 such children exist, and that null is
            // turned into IndexOutOfBoundsException. For example, with two elements, indexes 0 and
            // 1 succeed and 2 throws.
            target = (CodeValueType)get_store().find_element_user(TYPE_OF_EVALUATION_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }


    /**
     * Returns number of "TypeOfEvaluation" element
     */
    public int sizeOfTypeOfEvaluationArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts matching children in the store each time; no count is cached.
            return get_store().count_elements(TYPE_OF_EVALUATION_QNAME);
        }
    }


    /**
     * Sets array of all "TypeOfEvaluation" element
     */
    public void setTypeOfEvaluationArray(final CodeValueType[] typeOfEvaluationArray) {
        synchronized(monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of TypeOfEvaluation children with the
            // array's entries, adding or removing elements so the final count equals the array
            // length.
            arraySetterHelper(typeOfEvaluationArray, TYPE_OF_EVALUATION_QNAME);
        }
    }


    /**
     * Sets ith "TypeOfEvaluation" element
     */
    public void setTypeOfEvaluationArray(final int i, final CodeValueType typeOfEvaluation) {
        synchronized(monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPE_OF_EVALUATION_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // Copies the given value into the existing element with set. This never creates an
                // element, so the index must already be in range.
                target.set(typeOfEvaluation);
            }
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfEvaluation" element
     */
    public CodeValueType insertNewTypeOfEvaluation(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // insert_element_user places a new empty element at position i among the
            // TypeOfEvaluation children, pushing later ones up by one; the caller fills the
            // returned element.
            target = (CodeValueType)get_store().insert_element_user(TYPE_OF_EVALUATION_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfEvaluation" element
     */
    public CodeValueType addNewTypeOfEvaluation() {
        synchronized(monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // add_element_user appends after the last TypeOfEvaluation child, so unlike
            // insertNewTypeOfEvaluation no index is needed.
            target = (CodeValueType)get_store().add_element_user(TYPE_OF_EVALUATION_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "TypeOfEvaluation" element
     */
    public void removeTypeOfEvaluation(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later elements move down one position, so indexes obtained from earlier calls may
            // afterwards refer to different elements.
            get_store().remove_element(TYPE_OF_EVALUATION_QNAME, i);
        }
    }


    /**
     * Gets a List of "Evaluator" elements
     */
    public List<EvaluatorType> getEvaluatorList() {
        // The same kind of live view as the TypeOfEvaluation list, here over Evaluator children.
        // Its add, set and remove go through insertNewEvaluator, setEvaluatorArray and
        // removeEvaluator.
        final class EvaluatorList extends AbstractList<EvaluatorType> {
            public EvaluatorType get(int i)
                { return ExPostEvaluationTypeImpl.this.getEvaluatorArray(i); }

            public EvaluatorType set(int i, final EvaluatorType o) {
                EvaluatorType old = ExPostEvaluationTypeImpl.this.getEvaluatorArray(i);
                ExPostEvaluationTypeImpl.this.setEvaluatorArray(i, o);
                return old;
            }

            public void add(int i, final EvaluatorType o)
                { ExPostEvaluationTypeImpl.this.insertNewEvaluator(i).set(o); }

            public EvaluatorType remove(int i) {
                EvaluatorType old = ExPostEvaluationTypeImpl.this.getEvaluatorArray(i);
                ExPostEvaluationTypeImpl.this.removeEvaluator(i);
                return old;
            }

            public int size()
                { return ExPostEvaluationTypeImpl.this.sizeOfEvaluatorArray(); }

        }

        synchronized(monitor()) {
            check_orphaned();
            return new EvaluatorList();
        }
    }


    /**
     * Gets array of all "Evaluator" elements
     */
    public EvaluatorType[] getEvaluatorArray() {
        synchronized(monitor()) {
            check_orphaned();
            List<EvaluatorType> targetList = new ArrayList<EvaluatorType>();
            // Snapshot of the Evaluator children in document order; when there are none the result
            // is a zero-length array.
            get_store().find_all_element_users(EVALUATOR_QNAME, targetList);
            final EvaluatorType[] result = new EvaluatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Evaluator" element
     */
    public EvaluatorType getEvaluatorArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            EvaluatorType target = null;
            // A null from the store means there is no Evaluator at index i, and it becomes
            // IndexOutOfBoundsException.
            target = (EvaluatorType)get_store().find_element_user(EVALUATOR_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }


    /**
     * Returns number of "Evaluator" element
     */
    public int sizeOfEvaluatorArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(EVALUATOR_QNAME);
        }
    }


    /**
     * Sets array of all "Evaluator" element
     */
    public void setEvaluatorArray(final EvaluatorType[] evaluatorArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces all Evaluator children so that their number matches the array length.
            arraySetterHelper(evaluatorArray, EVALUATOR_QNAME);
        }
    }


    /**
     * Sets ith "Evaluator" element
     */
    public void setEvaluatorArray(final int i, final EvaluatorType evaluator) {
        synchronized(monitor()) {
            check_orphaned();
            EvaluatorType target = null;
            target = (EvaluatorType)get_store().find_element_user(EVALUATOR_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // Overwrites the content of the existing Evaluator in place; the element's
                // position among its siblings does not change.
                target.set(evaluator);
            }
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Evaluator" element
     */
    public EvaluatorType insertNewEvaluator(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            EvaluatorType target = null;
            target = (EvaluatorType)get_store().insert_element_user(EVALUATOR_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Evaluator" element
     */
    public EvaluatorType addNewEvaluator() {
        synchronized(monitor()) {
            check_orphaned();
            EvaluatorType target = null;
            // Appends a new empty Evaluator after the current last one, growing
            // sizeOfEvaluatorArray by one.
            target = (EvaluatorType)get_store().add_element_user(EVALUATOR_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "Evaluator" element
     */
    public void removeEvaluator(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(EVALUATOR_QNAME, i);
        }
    }


    /**
     * Gets a List of "EvaluationProcess" elements
     */
    public List<StructuredStringType> getEvaluationProcessList() {
        // Live view over EvaluationProcess children, which are StructuredStringType values; every
        // call goes to the indexed EvaluationProcess accessors.
        final class EvaluationProcessList extends AbstractList<StructuredStringType> {
            public StructuredStringType get(int i)
                { return ExPostEvaluationTypeImpl.this.getEvaluationProcessArray(i); }

            public StructuredStringType set(int i, final StructuredStringType o) {
                StructuredStringType old = ExPostEvaluationTypeImpl.this.getEvaluationProcessArray(i);
                ExPostEvaluationTypeImpl.this.setEvaluationProcessArray(i, o);
                return old;
            }

            public void add(int i, final StructuredStringType o)
                { ExPostEvaluationTypeImpl.this.insertNewEvaluationProcess(i).set(o); }

            public StructuredStringType remove(int i) {
                StructuredStringType old = ExPostEvaluationTypeImpl.this.getEvaluationProcessArray(i);
                ExPostEvaluationTypeImpl.this.removeEvaluationProcess(i);
                return old;
            }

            public int size()
                { return ExPostEvaluationTypeImpl.this.sizeOfEvaluationProcessArray(); }

        }

        synchronized(monitor()) {
            check_orphaned();
            return new EvaluationProcessList();
        }
    }


    /**
     * Gets array of all "EvaluationProcess" elements
     */
    public StructuredStringType[] getEvaluationProcessArray() {
        synchronized(monitor()) {
            check_orphaned();
            List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
            // Collects all EvaluationProcess children in document order into a new array; the
            // array does not grow or shrink with the document.
            get_store().find_all_element_users(EVALUATION_PROCESS_QNAME, targetList);
            final StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "EvaluationProcess" element
     */
    public StructuredStringType getEvaluationProcessArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // A missing child at index i is reported as IndexOutOfBoundsException rather than as
            // null.
            target = (StructuredStringType)get_store().find_element_user(EVALUATION_PROCESS_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }


    /**
     * Returns number of "EvaluationProcess" element
     */
    public int sizeOfEvaluationProcessArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(EVALUATION_PROCESS_QNAME);
        }
    }


    /**
     * Sets array of all "EvaluationProcess" element
     */
    public void setEvaluationProcessArray(final StructuredStringType[] evaluationProcessArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces the full set of EvaluationProcess children with the given array's entries.
            arraySetterHelper(evaluationProcessArray, EVALUATION_PROCESS_QNAME);
        }
    }


    /**
     * Sets ith "EvaluationProcess" element
     */
    public void setEvaluationProcessArray(final int i, final StructuredStringType evaluationProcess) {
        synchronized(monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(EVALUATION_PROCESS_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(evaluationProcess);
            }
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "EvaluationProcess" element
     */
    public StructuredStringType insertNewEvaluationProcess(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The new EvaluationProcess is empty and takes position i, pushing later ones back by
            // one.
            target = (StructuredStringType)get_store().insert_element_user(EVALUATION_PROCESS_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "EvaluationProcess" element
     */
    public StructuredStringType addNewEvaluationProcess() {
        synchronized(monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(EVALUATION_PROCESS_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "EvaluationProcess" element
     */
    public void removeEvaluationProcess(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(EVALUATION_PROCESS_QNAME, i);
        }
    }


    /**
     * Gets a List of "Outcomes" elements
     */
    public List<StructuredStringType> getOutcomesList() {
        // Live view over Outcomes children; it shares the StructuredStringType element type with
        // the EvaluationProcess list but looks up a different name, so the two lists never see
        // each other's elements.
        final class OutcomesList extends AbstractList<StructuredStringType> {
            public StructuredStringType get(int i)
                { return ExPostEvaluationTypeImpl.this.getOutcomesArray(i); }

            public StructuredStringType set(int i, final StructuredStringType o) {
                StructuredStringType old = ExPostEvaluationTypeImpl.this.getOutcomesArray(i);
                ExPostEvaluationTypeImpl.this.setOutcomesArray(i, o);
                return old;
            }

            public void add(int i, final StructuredStringType o)
                { ExPostEvaluationTypeImpl.this.insertNewOutcomes(i).set(o); }

            public StructuredStringType remove(int i) {
                StructuredStringType old = ExPostEvaluationTypeImpl.this.getOutcomesArray(i);
                ExPostEvaluationTypeImpl.this.removeOutcomes(i);
                return old;
            }

            public int size()
                { return ExPostEvaluationTypeImpl.this.sizeOfOutcomesArray(); }

        }

        synchronized(monitor()) {
            check_orphaned();
            return new OutcomesList();
        }
    }


    /**
     * Gets array of all "Outcomes" elements
     */
    public StructuredStringType[] getOutcomesArray() {
        synchronized(monitor()) {
            check_orphaned();
            List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
            // Gathers every Outcomes child in document order and copies them into a new array
            // sized to match.
            get_store().find_all_element_users(OUTCOMES_QNAME, targetList);
            final StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Outcomes" element
     */
    public StructuredStringType getOutcomesArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // A null lookup, meaning i is at or past the Outcomes count, is turned into
            // IndexOutOfBoundsException.
            target = (StructuredStringType)get_store().find_element_user(OUTCOMES_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }


    /**
     * Returns number of "Outcomes" element
     */
    public int sizeOfOutcomesArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTCOMES_QNAME);
        }
    }


    /**
     * Sets array of all "Outcomes" element
     */
    public void setOutcomesArray(final StructuredStringType[] outcomesArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces all Outcomes children with the array's entries.
            arraySetterHelper(outcomesArray, OUTCOMES_QNAME);
        }
    }


    /**
     * Sets ith "Outcomes" element
     */
    public void setOutcomesArray(final int i, final StructuredStringType outcomes) {
        synchronized(monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(OUTCOMES_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // Copies the value into the Outcomes element already at index i; no element is
                // added.
                target.set(outcomes);
            }
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Outcomes" element
     */
    public StructuredStringType insertNewOutcomes(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Inserts an empty Outcomes element at position i for the caller to fill.
            target = (StructuredStringType)get_store().insert_element_user(OUTCOMES_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Outcomes" element
     */
    public StructuredStringType addNewOutcomes() {
        synchronized(monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(OUTCOMES_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "Outcomes" element
     */
    public void removeOutcomes(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(OUTCOMES_QNAME, i);
        }
    }


    /**
     * Gets the "completionDate" attribute
     */
    public java.lang.Object getCompletionDate() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null instead of an exception, unlike the indexed element
            // getters.
            target = (SimpleValue)get_store().find_attribute_user(COMPLETION_DATE_QNAME);
            if (target == null) {
                return null;
            }
            // getObjectValue converts the attribute's text into a Java object according to its
            // schema type, which is why the method returns Object.
            return target.getObjectValue();
        }
    }


    /**
     * Gets (as xml) the "completionDate" attribute
     */
    public BaseDateType xgetCompletionDate() {
        synchronized(monitor()) {
            check_orphaned();
            BaseDateType target = null;
            // Returns the attribute itself as a BaseDateType, or null when it is absent.
            target = (BaseDateType)get_store().find_attribute_user(COMPLETION_DATE_QNAME);
            return target;
        }
    }


    /**
     * True if has "completionDate" attribute
     */
    public boolean isSetCompletionDate() {
        synchronized(monitor()) {
            check_orphaned();
            // A presence test only; the attribute's value is not read or checked.
            return get_store().find_attribute_user(COMPLETION_DATE_QNAME) != null;
        }
    }


    /**
     * Sets the "completionDate" attribute
     */
    public void setCompletionDate(final java.lang.Object completionDate) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is absent, so repeated calls
            // overwrite one attribute rather than adding more.
            target = (SimpleValue)get_store().find_attribute_user(COMPLETION_DATE_QNAME);
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(COMPLETION_DATE_QNAME);
            }
            // setObjectValue converts the Java object to the attribute's schema type before
            // storing it.
            target.setObjectValue(completionDate);
        }
    }


    /**
     * Sets (as xml) the "completionDate" attribute
     */
    public void xsetCompletionDate(final BaseDateType completionDate) {
        synchronized(monitor()) {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_attribute_user(COMPLETION_DATE_QNAME);
            if(target == null) {
                // Same find-or-create step as setCompletionDate, so a missing attribute is added
                // before it is written.
                target = (BaseDateType)get_store().add_attribute_user(COMPLETION_DATE_QNAME);
            }
            // set copies the content of the given BaseDateType into this attribute.
            target.set(completionDate);
        }
    }


    /**
     * Unsets the "completionDate" attribute
     */
    public void unsetCompletionDate() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, isSetCompletionDate returns false and getCompletionDate returns null.
            get_store().remove_attribute(COMPLETION_DATE_QNAME);
        }
    }
}
