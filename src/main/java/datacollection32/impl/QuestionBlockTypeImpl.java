/*
 * Provides typed reading and editing of the child elements and one attribute of an XMLBeans
 * complex type whose elements use the ddi:datacollection:3_2 and ddi:reusable:3_2 namespaces. No
 * field holds data. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * reads or edits the shared store from get_store() under one of the static QName keys. Each
 * repeating child gets whole-array get and set, indexed get and set, insert, append, remove and
 * count, plus a live List view that routes back through those indexed accessors. Three single
 * children that may be absent are handled at index 0, and the estimatedSecondsResponseTime
 * attribute is reached as a BigDecimal or as an XmlDecimal.
 */
package datacollection32.impl;

import datacollection32.ExternalInterviewerInstructionType;
import datacollection32.InterviewerInstructionReferenceType;
import datacollection32.QuestionBlockType;
import datacollection32.QuestionSequenceType;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;

import reusable32.BindingType;
import reusable32.InParameterType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.ParameterType;
import reusable32.ReferenceType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML QuestionBlockType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionBlockTypeImpl extends VersionableTypeImpl implements QuestionBlockType {
    /**
     * Fixed serialization version for this class; if it is changed, instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass. This class declares no instance fields,
     * so every value below is read from and written to the store rather than kept on the object.
     */
    public QuestionBlockTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for the child elements in the store. The namespace URI is part of each key, so an
     * element with the right local name in a different namespace is never matched by these
     * accessors.
     */
    private static final QName QUESTIONBLOCKNAME$0 = new QName("ddi:datacollection:3_2", "QuestionBlockName");
    /**
     * InParameter, OutParameter, Binding, ResponseCardinality and ConceptReference are looked up
     * in the reusable namespace, even though they are children of this same type alongside the
     * datacollection ones.
     */
    private static final QName INPARAMETER$2 = new QName("ddi:reusable:3_2", "InParameter");
    private static final QName OUTPARAMETER$4 = new QName("ddi:reusable:3_2", "OutParameter");
    private static final QName BINDING$6 = new QName("ddi:reusable:3_2", "Binding");
    private static final QName QUESTIONBLOCKINTENT$8 = new QName("ddi:datacollection:3_2", "QuestionBlockIntent");
    private static final QName STIMULUSMATERIAL$10 = new QName("ddi:datacollection:3_2", "StimulusMaterial");
    private static final QName QUESTIONITEMREFERENCE$12 = new QName("ddi:datacollection:3_2", "QuestionItemReference");
    private static final QName QUESTIONGRIDREFERENCE$14 = new QName("ddi:datacollection:3_2", "QuestionGridReference");
    private static final QName QUESTIONSEQUENCE$16 = new QName("ddi:datacollection:3_2", "QuestionSequence");
    private static final QName RESPONSECARDINALITY$18 = new QName("ddi:reusable:3_2", "ResponseCardinality");
    private static final QName CONCEPTREFERENCE$20 = new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName EXTERNALAID$22 = new QName("ddi:datacollection:3_2", "ExternalAid");
    private static final QName EXTERNALINTERVIEWERINSTRUCTION$24 = new QName("ddi:datacollection:3_2", "ExternalInterviewerInstruction");
    private static final QName INTERVIEWERINSTRUCTIONREFERENCE$26 = new QName("ddi:datacollection:3_2", "InterviewerInstructionReference");
    /**
     * The empty namespace URI marks an unqualified attribute, so this key matches
     * estimatedSecondsResponseTime written with no prefix on the element.
     */
    private static final QName ESTIMATEDSECONDSRESPONSETIME$28 = new QName("", "estimatedSecondsResponseTime");

    /**
     * Gets a List of "QuestionBlockName" elements
     */
    @Override
    public List<NameType> getQuestionBlockNameList() {
        // Local class that gives a live List view. It holds no elements of its own, so each call
        // reads the store at that moment through the indexed accessors, and size() follows
        // additions and removals made by any path.
        final class QuestionBlockNameList extends AbstractList<NameType> {
            @Override
            public NameType get(final int i) {
                // An index with no element surfaces as IndexOutOfBoundsException from
                // getQuestionBlockNameArray(int), which matches what the List contract expects
                // from get.
                return QuestionBlockTypeImpl.this.getQuestionBlockNameArray(i);
            }

            @Override
            public NameType set(final int i, final NameType o) {
                // The current element is read first so that it can be returned, as List.set
                // requires. An invalid i throws here, before anything is written.
                final NameType old = QuestionBlockTypeImpl.this.getQuestionBlockNameArray(i);
                QuestionBlockTypeImpl.this.setQuestionBlockNameArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final NameType o) {
                // insertNewQuestionBlockName(i) creates an empty stored element at i and set(o)
                // fills it from o, so the list then holds that new element, not o itself.
                // AbstractList.add(o) calls this method with i = size(), which appends.
                QuestionBlockTypeImpl.this.insertNewQuestionBlockName(i).set(o);
            }

            @Override
            public NameType remove(final int i) {
                // Captured before removal because, once removeQuestionBlockName(i) runs, index i
                // refers to the next element. With names A, B, C, remove(1) returns B and leaves A
                // at 0 and C at 1.
                final NameType old = QuestionBlockTypeImpl.this.getQuestionBlockNameArray(i);
                QuestionBlockTypeImpl.this.removeQuestionBlockName(i);
                return old;
            }

            @Override
            public int size() {
                // Counted in the store on every call. AbstractList's iterator, contains and clear
                // rely on this value together with get and remove.
                return QuestionBlockTypeImpl.this.sizeOfQuestionBlockNameArray();
            }
        }
        // Only the creation of the view happens under the lock, after the orphan check. Each later
        // list call takes the lock again through the accessor that it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new QuestionBlockNameList();
        }
    }

    /**
     * Gets array of all "QuestionBlockName" elements
     */
    @Override
    public NameType[] getQuestionBlockNameArray() {
        // Builds a new array on each call. The store fills targetList with every QuestionBlockName
        // in document order, and the array is sized to match, so the result has zero length, not
        // null, when there are none.
        synchronized (monitor()) {
            check_orphaned();
            final List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(QUESTIONBLOCKNAME$0, targetList);
            final NameType[] result = new NameType[targetList.size()];
            // The array is a snapshot: its length does not change when elements are later added or
            // removed, although its entries are the stored element objects themselves.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionBlockName" element
     */
    @Override
    public NameType getQuestionBlockNameArray(final int i) {
        // Index i counts only QuestionBlockName elements, so i = 0 is the first of them even when
        // other children come earlier in the document.
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(QUESTIONBLOCKNAME$0, i);
            // A null from the lookup means no element sits at position i, for example i = 2 when
            // there are two names. It is turned into an IndexOutOfBoundsException that carries no
            // message.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionBlockName" element
     */
    @Override
    public int sizeOfQuestionBlockNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one. A count
            // of 0 means every indexed get or set will throw.
            return get_store().count_elements(QUESTIONBLOCKNAME$0);
        }
    }

    /**
     * Sets array of all "QuestionBlockName" element
     */
    @Override
    public void setQuestionBlockNameArray(final NameType[] questionBlockNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the number of QuestionBlockName elements into line with the
            // array's length and copies each entry in order, so the passed array replaces the
            // whole family.
            arraySetterHelper(questionBlockNameArray, QUESTIONBLOCKNAME$0);
        }
    }

    /**
     * Sets ith "QuestionBlockName" element
     */
    @Override
    public void setQuestionBlockNameArray(final int i, final NameType questionBlockName) {
        // Unlike the whole-array setter, this only overwrites an existing element and never grows
        // the family. To make room first, use insertNewQuestionBlockName or
        // addNewQuestionBlockName.
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(QUESTIONBLOCKNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the stored element in place, so its position
            // among the other QuestionBlockName siblings stays the same.
            target.set(questionBlockName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionBlockName" element
     */
    @Override
    public NameType insertNewQuestionBlockName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element takes position i, and the elements from i onward move up by
            // one. With two names, i = 1 places it between them, and the old second name becomes
            // index 2.
            target = (NameType)get_store().insert_element_user(QUESTIONBLOCKNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionBlockName" element
     */
    @Override
    public NameType addNewQuestionBlockName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after the last QuestionBlockName. The returned object is the stored element
            // itself, so callers fill it in through the result.
            target = (NameType)get_store().add_element_user(QUESTIONBLOCKNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionBlockName" element
     */
    @Override
    public void removeQuestionBlockName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one. Removing several by index should therefore run
            // from the highest index down, or later indexes will point at the wrong elements.
            get_store().remove_element(QUESTIONBLOCKNAME$0, i);
        }
    }

    /**
     * Gets a List of "InParameter" elements
     */
    @Override
    public List<InParameterType> getInParameterList() {
        // The same live-view pattern as for QuestionBlockName, typed to InParameterType. Nothing
        // is cached, so each operation goes back to the store.
        final class InParameterList extends AbstractList<InParameterType> {
            @Override
            public InParameterType get(final int i) {
                // Delegates to the indexed getter, so a stale index from before a removal throws
                // instead of returning a neighbouring parameter.
                return QuestionBlockTypeImpl.this.getInParameterArray(i);
            }

            @Override
            public InParameterType set(final int i, final InParameterType o) {
                final InParameterType old = QuestionBlockTypeImpl.this.getInParameterArray(i);
                QuestionBlockTypeImpl.this.setInParameterArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final InParameterType o) {
                // The stored parameter is a new element filled by copying from o. Changes made to
                // o afterwards do not reach the stored InParameter.
                QuestionBlockTypeImpl.this.insertNewInParameter(i).set(o);
            }

            @Override
            public InParameterType remove(final int i) {
                // Reads the element at i first so that the removed value can be returned. A bad i
                // throws before anything is removed.
                final InParameterType old = QuestionBlockTypeImpl.this.getInParameterArray(i);
                QuestionBlockTypeImpl.this.removeInParameter(i);
                return old;
            }

            @Override
            public int size() {
                return QuestionBlockTypeImpl.this.sizeOfInParameterArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new InParameterList();
        }
    }

    /**
     * Gets array of all "InParameter" elements
     */
    @Override
    public InParameterType[] getInParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<InParameterType> targetList = new ArrayList<InParameterType>();
            // Collects every InParameter in the ddi:reusable:3_2 namespace into targetList, then
            // copies them into an array of exactly that size.
            get_store().find_all_element_users(INPARAMETER$2, targetList);
            final InParameterType[] result = new InParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InParameter" element
     */
    @Override
    public InParameterType getInParameterArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InParameterType target = null;
            // A null lookup means there is no InParameter at position i. For example, with three
            // parameters, i = 3 throws IndexOutOfBoundsException.
            target = (InParameterType)get_store().find_element_user(INPARAMETER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InParameter" element
     */
    @Override
    public int sizeOfInParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only InParameter elements; OutParameter shares the namespace but has its own
            // local name, so it is not included.
            return get_store().count_elements(INPARAMETER$2);
        }
    }

    /**
     * Sets array of all "InParameter" element
     */
    @Override
    public void setInParameterArray(final InParameterType[] inParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array leaves no InParameter elements, and passing three leaves
            // exactly three, in the array's order.
            arraySetterHelper(inParameterArray, INPARAMETER$2);
        }
    }

    /**
     * Sets ith "InParameter" element
     */
    @Override
    public void setInParameterArray(final int i, final InParameterType inParameter) {
        synchronized (monitor()) {
            check_orphaned();
            InParameterType target = null;
            // The target is looked up first, so an index past the end fails rather than creating a
            // new element.
            target = (InParameterType)get_store().find_element_user(INPARAMETER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    @Override
    public InParameterType insertNewInParameter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InParameterType target = null;
            // Returns the inserted element itself. List.add(i, o) relies on this by filling the
            // result from o straight afterwards.
            target = (InParameterType)get_store().insert_element_user(INPARAMETER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    @Override
    public InParameterType addNewInParameter() {
        synchronized (monitor()) {
            check_orphaned();
            InParameterType target = null;
            // The appended InParameter is empty until the caller fills it, and it is placed after
            // any existing ones.
            target = (InParameterType)get_store().add_element_user(INPARAMETER$2);
            return target;
        }
    }

    /**
     * Removes the ith "InParameter" element
     */
    @Override
    public void removeInParameter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With parameters P0, P1 and P2, removing i = 0 leaves P1 at index 0 and P2 at index
            // 1.
            get_store().remove_element(INPARAMETER$2, i);
        }
    }

    /**
     * Gets a List of "OutParameter" elements
     */
    @Override
    public List<ParameterType> getOutParameterList() {
        // Live List of OutParameter elements. A for-each loop calls size() and get(i) on each
        // step, so edits made through other accessors during the loop change what it sees.
        final class OutParameterList extends AbstractList<ParameterType> {
            @Override
            public ParameterType get(final int i) {
                return QuestionBlockTypeImpl.this.getOutParameterArray(i);
            }

            @Override
            public ParameterType set(final int i, final ParameterType o) {
                // Returns the element that held position i before the write, as List.set requires.
                // A missing index throws before the write.
                final ParameterType old = QuestionBlockTypeImpl.this.getOutParameterArray(i);
                QuestionBlockTypeImpl.this.setOutParameterArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final ParameterType o) {
                // With AbstractList, list.add(o) arrives here with i = size(), so on a list of two
                // the new element lands at index 2.
                QuestionBlockTypeImpl.this.insertNewOutParameter(i).set(o);
            }

            @Override
            public ParameterType remove(final int i) {
                // The value is read before removeOutParameter runs, because after the removal
                // position i holds the following element, if there is one.
                final ParameterType old = QuestionBlockTypeImpl.this.getOutParameterArray(i);
                QuestionBlockTypeImpl.this.removeOutParameter(i);
                return old;
            }

            @Override
            public int size() {
                return QuestionBlockTypeImpl.this.sizeOfOutParameterArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new OutParameterList();
        }
    }

    /**
     * Gets array of all "OutParameter" elements
     */
    @Override
    public ParameterType[] getOutParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ParameterType> targetList = new ArrayList<ParameterType>();
            // Matching is done under ddi:reusable:3_2, so an OutParameter written in another
            // namespace would not be collected.
            get_store().find_all_element_users(OUTPARAMETER$4, targetList);
            final ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OutParameter" element
     */
    @Override
    public ParameterType getOutParameterArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // Index i counts only OutParameter children. InParameter elements before it do not
            // shift its numbering.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OutParameter" element
     */
    @Override
    public int sizeOfOutParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed OutParameter accessors; an index equal to this value
            // is already out of range.
            return get_store().count_elements(OUTPARAMETER$4);
        }
    }

    /**
     * Sets array of all "OutParameter" element
     */
    @Override
    public void setOutParameterArray(final ParameterType[] outParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every OutParameter with the array contents in order; the element count
            // afterwards equals the array length.
            arraySetterHelper(outParameterArray, OUTPARAMETER$4);
        }
    }

    /**
     * Sets ith "OutParameter" element
     */
    @Override
    public void setOutParameterArray(final int i, final ParameterType outParameter) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // Fails with IndexOutOfBoundsException when i has no element, leaving the store
            // unchanged.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(outParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    @Override
    public ParameterType insertNewOutParameter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // Inserts among the OutParameter elements at position i, shifting those at i and above
            // up by one.
            target = (ParameterType)get_store().insert_element_user(OUTPARAMETER$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    @Override
    public ParameterType addNewOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // The result is the stored element, so whatever the caller sets on it is part of the
            // document straight away.
            target = (ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            return target;
        }
    }

    /**
     * Removes the ith "OutParameter" element
     */
    @Override
    public void removeOutParameter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OutParameter elements move down one index after this call.
            get_store().remove_element(OUTPARAMETER$4, i);
        }
    }

    /**
     * Gets a List of "Binding" elements
     */
    @Override
    public List<BindingType> getBindingList() {
        // Binding list view, built the same way as the others. Each call goes through the locked
        // accessors, so the view can still be used after further edits without being recreated.
        final class BindingList extends AbstractList<BindingType> {
            @Override
            public BindingType get(final int i) {
                return QuestionBlockTypeImpl.this.getBindingArray(i);
            }

            @Override
            public BindingType set(final int i, final BindingType o) {
                final BindingType old = QuestionBlockTypeImpl.this.getBindingArray(i);
                QuestionBlockTypeImpl.this.setBindingArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final BindingType o) {
                // Creates the element at i, then copies o into it. The stored Binding is therefore
                // a separate object from the one passed in.
                QuestionBlockTypeImpl.this.insertNewBinding(i).set(o);
            }

            @Override
            public BindingType remove(final int i) {
                // The old value is read before the removal so that it can be returned; afterwards,
                // index i refers to the next Binding.
                final BindingType old = QuestionBlockTypeImpl.this.getBindingArray(i);
                QuestionBlockTypeImpl.this.removeBinding(i);
                return old;
            }

            @Override
            public int size() {
                return QuestionBlockTypeImpl.this.sizeOfBindingArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new BindingList();
        }
    }

    /**
     * Gets array of all "Binding" elements
     */
    @Override
    public BindingType[] getBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<BindingType> targetList = new ArrayList<BindingType>();
            // Snapshot array of Binding elements: its length is fixed when it is built, while its
            // entries are the stored elements themselves.
            get_store().find_all_element_users(BINDING$6, targetList);
            final BindingType[] result = new BindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Binding" element
     */
    @Override
    public BindingType getBindingArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            // When i has no Binding, the null from the store is changed into
            // IndexOutOfBoundsException rather than passed back to the caller.
            target = (BindingType)get_store().find_element_user(BINDING$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Binding" element
     */
    @Override
    public int sizeOfBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only Binding children and is read from the store on each call, so
            // it follows every insertion and removal.
            return get_store().count_elements(BINDING$6);
        }
    }

    /**
     * Sets array of all "Binding" element
     */
    @Override
    public void setBindingArray(final BindingType[] bindingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole Binding family is made to match the array: its length sets the count and
            // its entries are copied in order.
            arraySetterHelper(bindingArray, BINDING$6);
        }
    }

    /**
     * Sets ith "Binding" element
     */
    @Override
    public void setBindingArray(final int i, final BindingType binding) {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            // The target must already exist. This setter never appends, so i equal to the current
            // count throws.
            target = (BindingType)get_store().find_element_user(BINDING$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(binding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    @Override
    public BindingType insertNewBinding(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            // Position i counts among Binding elements only, so other children such as InParameter
            // do not affect where the new one lands.
            target = (BindingType)get_store().insert_element_user(BINDING$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    @Override
    public BindingType addNewBinding() {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            // Appends an empty Binding after the existing ones and hands it back for the caller to
            // fill.
            target = (BindingType)get_store().add_element_user(BINDING$6);
            return target;
        }
    }

    /**
     * Removes the ith "Binding" element
     */
    @Override
    public void removeBinding(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index is passed to the store as it is; no bounds check is made here first,
            // unlike in the indexed getters and setters.
            get_store().remove_element(BINDING$6, i);
        }
    }

    /**
     * Gets the "QuestionBlockIntent" element
     */
    @Override
    public StructuredStringType getQuestionBlockIntent() {
        // Reads the first QuestionBlockIntent, at index 0. Null means the element is absent, so
        // callers check for null or call isSetQuestionBlockIntent() first.
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(QUESTIONBLOCKINTENT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuestionBlockIntent" element
     */
    @Override
    public boolean isSetQuestionBlockIntent() {
        synchronized (monitor()) {
            check_orphaned();
            // The element counts as present when at least one QuestionBlockIntent exists. It is
            // the count that is compared with zero, not any value inside the element.
            return get_store().count_elements(QUESTIONBLOCKINTENT$8) != 0;
        }
    }

    /**
     * Sets the "QuestionBlockIntent" element
     */
    @Override
    public void setQuestionBlockIntent(final StructuredStringType questionBlockIntent) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the element at index 0 when there is one and creates one only when it is
            // absent, so repeated calls leave a single element whose content is replaced each
            // time.
            target = (StructuredStringType)get_store().find_element_user(QUESTIONBLOCKINTENT$8, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(QUESTIONBLOCKINTENT$8);
            }
            // Content is copied from the argument into the stored element, and the argument stays
            // a separate object.
            target.set(questionBlockIntent);
        }
    }

    /**
     * Appends and returns a new empty "QuestionBlockIntent" element
     */
    @Override
    public StructuredStringType addNewQuestionBlockIntent() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Adds a new element whether or not one already exists. getQuestionBlockIntent and
            // setQuestionBlockIntent act only on the one at index 0.
            target = (StructuredStringType)get_store().add_element_user(QUESTIONBLOCKINTENT$8);
            return target;
        }
    }

    /**
     * Unsets the "QuestionBlockIntent" element
     */
    @Override
    public void unsetQuestionBlockIntent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If addNewQuestionBlockIntent had created a
            // second one, that one moves to index 0 and the element still counts as set.
            get_store().remove_element(QUESTIONBLOCKINTENT$8, 0);
        }
    }

    /**
     * Gets a List of "StimulusMaterial" elements
     */
    @Override
    public List<OtherMaterialType> getStimulusMaterialList() {
        // List view typed to OtherMaterialType. ExternalAid below uses the same element type under
        // a different QName, so the two lists never share elements.
        final class StimulusMaterialList extends AbstractList<OtherMaterialType> {
            @Override
            public OtherMaterialType get(final int i) {
                return QuestionBlockTypeImpl.this.getStimulusMaterialArray(i);
            }

            @Override
            public OtherMaterialType set(final int i, final OtherMaterialType o) {
                final OtherMaterialType old = QuestionBlockTypeImpl.this.getStimulusMaterialArray(i);
                QuestionBlockTypeImpl.this.setStimulusMaterialArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final OtherMaterialType o) {
                // The inserted StimulusMaterial is filled by copying from o. Editing o afterwards
                // does not change the stored element.
                QuestionBlockTypeImpl.this.insertNewStimulusMaterial(i).set(o);
            }

            @Override
            public OtherMaterialType remove(final int i) {
                // Reads the entry before removing it so that the List can return it; an
                // out-of-range i throws at this read.
                final OtherMaterialType old = QuestionBlockTypeImpl.this.getStimulusMaterialArray(i);
                QuestionBlockTypeImpl.this.removeStimulusMaterial(i);
                return old;
            }

            @Override
            public int size() {
                return QuestionBlockTypeImpl.this.sizeOfStimulusMaterialArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new StimulusMaterialList();
        }
    }

    /**
     * Gets array of all "StimulusMaterial" elements
     */
    @Override
    public OtherMaterialType[] getStimulusMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
            // Gathers StimulusMaterial children in document order into an array with exactly that
            // many entries; if there are none, the array has zero length.
            get_store().find_all_element_users(STIMULUSMATERIAL$10, targetList);
            final OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StimulusMaterial" element
     */
    @Override
    public OtherMaterialType getStimulusMaterialArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // Index i is relative to StimulusMaterial elements only. A missing entry becomes
            // IndexOutOfBoundsException.
            target = (OtherMaterialType)get_store().find_element_user(STIMULUSMATERIAL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StimulusMaterial" element
     */
    @Override
    public int sizeOfStimulusMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the count from the store every time, so it stays correct after edits made
            // through the List view or the array setter.
            return get_store().count_elements(STIMULUSMATERIAL$10);
        }
    }

    /**
     * Sets array of all "StimulusMaterial" element
     */
    @Override
    public void setStimulusMaterialArray(final OtherMaterialType[] stimulusMaterialArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an array of length 0 removes every StimulusMaterial; a longer array leaves
            // one element per entry.
            arraySetterHelper(stimulusMaterialArray, STIMULUSMATERIAL$10);
        }
    }

    /**
     * Sets ith "StimulusMaterial" element
     */
    @Override
    public void setStimulusMaterialArray(final int i, final OtherMaterialType stimulusMaterial) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // Fails when there is nothing at i instead of appending, so the number of
            // StimulusMaterial elements never changes here.
            target = (OtherMaterialType)get_store().find_element_user(STIMULUSMATERIAL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(stimulusMaterial);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StimulusMaterial" element
     */
    @Override
    public OtherMaterialType insertNewStimulusMaterial(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // With materials M0 and M1, inserting at i = 0 makes the new element index 0 and moves
            // M0 and M1 to indexes 1 and 2.
            target = (OtherMaterialType)get_store().insert_element_user(STIMULUSMATERIAL$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StimulusMaterial" element
     */
    @Override
    public OtherMaterialType addNewStimulusMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // The new element comes after the last StimulusMaterial and starts empty.
            target = (OtherMaterialType)get_store().add_element_user(STIMULUSMATERIAL$10);
            return target;
        }
    }

    /**
     * Removes the ith "StimulusMaterial" element
     */
    @Override
    public void removeStimulusMaterial(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i are renumbered down by one once this returns.
            get_store().remove_element(STIMULUSMATERIAL$10, i);
        }
    }

    /**
     * Gets a List of "QuestionItemReference" elements
     */
    @Override
    public List<ReferenceType> getQuestionItemReferenceList() {
        // Three families in this type hold ReferenceType values: QuestionItemReference,
        // QuestionGridReference and ConceptReference. Each list is keyed by its own QName, so
        // changes here never alter the others' sizes.
        final class QuestionItemReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(final int i) {
                return QuestionBlockTypeImpl.this.getQuestionItemReferenceArray(i);
            }

            @Override
            public ReferenceType set(final int i, final ReferenceType o) {
                final ReferenceType old = QuestionBlockTypeImpl.this.getQuestionItemReferenceArray(i);
                QuestionBlockTypeImpl.this.setQuestionItemReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final ReferenceType o) {
                // Adds an empty QuestionItemReference at i and copies o into it; the caller's
                // object is not placed in the document.
                QuestionBlockTypeImpl.this.insertNewQuestionItemReference(i).set(o);
            }

            @Override
            public ReferenceType remove(final int i) {
                // The returned reference is the one read before removal; after the call, index i
                // holds the following reference, if there is one.
                final ReferenceType old = QuestionBlockTypeImpl.this.getQuestionItemReferenceArray(i);
                QuestionBlockTypeImpl.this.removeQuestionItemReference(i);
                return old;
            }

            @Override
            public int size() {
                return QuestionBlockTypeImpl.this.sizeOfQuestionItemReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new QuestionItemReferenceList();
        }
    }

    /**
     * Gets array of all "QuestionItemReference" elements
     */
    @Override
    public ReferenceType[] getQuestionItemReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects only QuestionItemReference elements, in document order, even though other
            // children share the ReferenceType element type.
            get_store().find_all_element_users(QUESTIONITEMREFERENCE$12, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionItemReference" element
     */
    @Override
    public ReferenceType getQuestionItemReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Turns a missing entry at i into IndexOutOfBoundsException, so callers never receive
            // null from this getter.
            target = (ReferenceType)get_store().find_element_user(QUESTIONITEMREFERENCE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionItemReference" element
     */
    @Override
    public int sizeOfQuestionItemReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The valid index range for QuestionItemReference is 0 up to this count minus one.
            return get_store().count_elements(QUESTIONITEMREFERENCE$12);
        }
    }

    /**
     * Sets array of all "QuestionItemReference" element
     */
    @Override
    public void setQuestionItemReferenceArray(final ReferenceType[] questionItemReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all QuestionItemReference elements with copies of the array entries, in the
            // array's order.
            arraySetterHelper(questionItemReferenceArray, QUESTIONITEMREFERENCE$12);
        }
    }

    /**
     * Sets ith "QuestionItemReference" element
     */
    @Override
    public void setQuestionItemReferenceArray(final int i, final ReferenceType questionItemReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the existing reference at i; this method cannot be used to add a new one at
            // the end.
            target = (ReferenceType)get_store().find_element_user(QUESTIONITEMREFERENCE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionItemReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionItemReference" element
     */
    @Override
    public ReferenceType insertNewQuestionItemReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserting moves the reference at i, and every one after it, up by one position.
            target = (ReferenceType)get_store().insert_element_user(QUESTIONITEMREFERENCE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionItemReference" element
     */
    @Override
    public ReferenceType addNewQuestionItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference after the current last one, ready to be filled through
            // the returned object.
            target = (ReferenceType)get_store().add_element_user(QUESTIONITEMREFERENCE$12);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionItemReference" element
     */
    @Override
    public void removeQuestionItemReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The references after i move down by one index.
            get_store().remove_element(QUESTIONITEMREFERENCE$12, i);
        }
    }

    /**
     * Gets a List of "QuestionGridReference" elements
     */
    @Override
    public List<ReferenceType> getQuestionGridReferenceList() {
        // List view for QuestionGridReference. It shares ReferenceType with two other families but
        // reads only elements stored under its own QName.
        final class QuestionGridReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(final int i) {
                return QuestionBlockTypeImpl.this.getQuestionGridReferenceArray(i);
            }

            @Override
            public ReferenceType set(final int i, final ReferenceType o) {
                final ReferenceType old = QuestionBlockTypeImpl.this.getQuestionGridReferenceArray(i);
                QuestionBlockTypeImpl.this.setQuestionGridReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final ReferenceType o) {
                // The element at i is created empty and then filled from o, so the list stores a
                // copy of o's content.
                QuestionBlockTypeImpl.this.insertNewQuestionGridReference(i).set(o);
            }

            @Override
            public ReferenceType remove(final int i) {
                // Read before removal so that it can be returned; an index with no element throws
                // before the store is touched.
                final ReferenceType old = QuestionBlockTypeImpl.this.getQuestionGridReferenceArray(i);
                QuestionBlockTypeImpl.this.removeQuestionGridReference(i);
                return old;
            }

            @Override
            public int size() {
                return QuestionBlockTypeImpl.this.sizeOfQuestionGridReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new QuestionGridReferenceList();
        }
    }

    /**
     * Gets array of all "QuestionGridReference" elements
     */
    @Override
    public ReferenceType[] getQuestionGridReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Fills targetList with every QuestionGridReference in document order; the array made
            // from it does not grow or shrink with later edits.
            get_store().find_all_element_users(QUESTIONGRIDREFERENCE$14, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionGridReference" element
     */
    @Override
    public ReferenceType getQuestionGridReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // i counts among QuestionGridReference elements only; QuestionItemReference elements
            // do not take up positions here.
            target = (ReferenceType)get_store().find_element_user(QUESTIONGRIDREFERENCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionGridReference" element
     */
    @Override
    public int sizeOfQuestionGridReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read fresh from the store, which is why the List view's size() stays
            // accurate.
            return get_store().count_elements(QUESTIONGRIDREFERENCE$14);
        }
    }

    /**
     * Sets array of all "QuestionGridReference" element
     */
    @Override
    public void setQuestionGridReferenceArray(final ReferenceType[] questionGridReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array becomes the complete set of QuestionGridReference elements; any that
            // exceed its length are dropped.
            arraySetterHelper(questionGridReferenceArray, QUESTIONGRIDREFERENCE$14);
        }
    }

    /**
     * Sets ith "QuestionGridReference" element
     */
    @Override
    public void setQuestionGridReferenceArray(final int i, final ReferenceType questionGridReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An index past the end throws rather than extending the family, leaving the count
            // unchanged.
            target = (ReferenceType)get_store().find_element_user(QUESTIONGRIDREFERENCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionGridReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGridReference" element
     */
    @Override
    public ReferenceType insertNewQuestionGridReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new reference occupies position i; with three references, i = 3 is the position
            // just after the last one.
            target = (ReferenceType)get_store().insert_element_user(QUESTIONGRIDREFERENCE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGridReference" element
     */
    @Override
    public ReferenceType addNewQuestionGridReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds the reference after all existing QuestionGridReference elements.
            target = (ReferenceType)get_store().add_element_user(QUESTIONGRIDREFERENCE$14);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionGridReference" element
     */
    @Override
    public void removeQuestionGridReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // References at higher indexes shift down to close the gap.
            get_store().remove_element(QUESTIONGRIDREFERENCE$14, i);
        }
    }

    /**
     * Gets the "QuestionSequence" element
     */
    @Override
    public QuestionSequenceType getQuestionSequence() {
        // Returns the QuestionSequence at index 0, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            QuestionSequenceType target = null;
            target = (QuestionSequenceType)get_store().find_element_user(QUESTIONSEQUENCE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuestionSequence" element
     */
    @Override
    public boolean isSetQuestionSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting QuestionSequence elements, so an element that exists but
            // is empty still counts as set.
            return get_store().count_elements(QUESTIONSEQUENCE$16) != 0;
        }
    }

    /**
     * Sets the "QuestionSequence" element
     */
    @Override
    public void setQuestionSequence(final QuestionSequenceType questionSequence) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSequenceType target = null;
            // Finds the existing element or, when there is none, adds one. This makes the setter
            // safe to call both before and after the element exists.
            target = (QuestionSequenceType)get_store().find_element_user(QUESTIONSEQUENCE$16, 0);
            if (target == null) {
                target = (QuestionSequenceType)get_store().add_element_user(QUESTIONSEQUENCE$16);
            }
            // Copies the argument's content into the stored QuestionSequence rather than storing
            // the argument itself.
            target.set(questionSequence);
        }
    }

    /**
     * Appends and returns a new empty "QuestionSequence" element
     */
    @Override
    public QuestionSequenceType addNewQuestionSequence() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSequenceType target = null;
            // Always adds an element, even when one is already present; the getter and setter
            // still act on the element at index 0.
            target = (QuestionSequenceType)get_store().add_element_user(QUESTIONSEQUENCE$16);
            return target;
        }
    }

    /**
     * Unsets the "QuestionSequence" element
     */
    @Override
    public void unsetQuestionSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so after addNewQuestionSequence had been called twice,
            // isSetQuestionSequence stays true.
            get_store().remove_element(QUESTIONSEQUENCE$16, 0);
        }
    }

    /**
     * Gets the "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType getResponseCardinality() {
        // Looks up the first ResponseCardinality in the reusable namespace; null is returned when
        // it is absent.
        synchronized (monitor()) {
            check_orphaned();
            ResponseCardinalityType target = null;
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseCardinality" element
     */
    @Override
    public boolean isSetResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one ResponseCardinality exists, whatever its content.
            return get_store().count_elements(RESPONSECARDINALITY$18) != 0;
        }
    }

    /**
     * Sets the "ResponseCardinality" element
     */
    @Override
    public void setResponseCardinality(final ResponseCardinalityType responseCardinality) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Reuses the first ResponseCardinality when it exists, so repeated calls overwrite one
            // element instead of adding more.
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$18, 0);
            if (target == null) {
                target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$18);
            }
            // The new content is copied in, and the element keeps its place in the document.
            target.set(responseCardinality);
        }
    }

    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType addNewResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Creates another ResponseCardinality without checking for an existing one, and
            // returns it empty.
            target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$18);
            return target;
        }
    }

    /**
     * Unsets the "ResponseCardinality" element
     */
    @Override
    public void unsetResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, so a later getResponseCardinality returns null
            // unless a second element was added.
            get_store().remove_element(RESPONSECARDINALITY$18, 0);
        }
    }

    /**
     * Gets a List of "ConceptReference" elements
     */
    @Override
    public List<ReferenceType> getConceptReferenceList() {
        // List view for ConceptReference, looked up in the reusable namespace. Like the others, it
        // reflects the store at the time of each call.
        final class ConceptReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(final int i) {
                return QuestionBlockTypeImpl.this.getConceptReferenceArray(i);
            }

            @Override
            public ReferenceType set(final int i, final ReferenceType o) {
                final ReferenceType old = QuestionBlockTypeImpl.this.getConceptReferenceArray(i);
                QuestionBlockTypeImpl.this.setConceptReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final ReferenceType o) {
                // Inserting at i and then copying o in means o's later changes are not seen in the
                // document.
                QuestionBlockTypeImpl.this.insertNewConceptReference(i).set(o);
            }

            @Override
            public ReferenceType remove(final int i) {
                // The old value has to be fetched first; once removeConceptReference runs,
                // position i belongs to the next reference.
                final ReferenceType old = QuestionBlockTypeImpl.this.getConceptReferenceArray(i);
                QuestionBlockTypeImpl.this.removeConceptReference(i);
                return old;
            }

            @Override
            public int size() {
                return QuestionBlockTypeImpl.this.sizeOfConceptReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptReferenceList();
        }
    }

    /**
     * Gets array of all "ConceptReference" elements
     */
    @Override
    public ReferenceType[] getConceptReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Gathers only ConceptReference elements from ddi:reusable:3_2, in document order,
            // into an array sized to the result.
            get_store().find_all_element_users(CONCEPTREFERENCE$20, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptReference" element
     */
    @Override
    public ReferenceType getConceptReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A missing element at i is reported as IndexOutOfBoundsException rather than returned
            // as null.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptReference" element
     */
    @Override
    public int sizeOfConceptReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds every indexed ConceptReference accessor and the List view's
            // size().
            return get_store().count_elements(CONCEPTREFERENCE$20);
        }
    }

    /**
     * Sets array of all "ConceptReference" element
     */
    @Override
    public void setConceptReferenceArray(final ReferenceType[] conceptReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, the number of ConceptReference elements equals the array length,
            // and each holds a copy of the matching entry.
            arraySetterHelper(conceptReferenceArray, CONCEPTREFERENCE$20);
        }
    }

    /**
     * Sets ith "ConceptReference" element
     */
    @Override
    public void setConceptReferenceArray(final int i, final ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The element must already exist at i; setting at an index equal to the current count
            // throws.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    @Override
    public ReferenceType insertNewConceptReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // With references R0 and R1, inserting at i = 1 gives R0, then the new element, then
            // R1.
            target = (ReferenceType)get_store().insert_element_user(CONCEPTREFERENCE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    @Override
    public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds an empty ConceptReference after the last existing one.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$20);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptReference" element
     */
    @Override
    public void removeConceptReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing renumbers the following ConceptReference elements down by one.
            get_store().remove_element(CONCEPTREFERENCE$20, i);
        }
    }

    /**
     * Gets a List of "ExternalAid" elements
     */
    @Override
    public List<OtherMaterialType> getExternalAidList() {
        // List view of ExternalAid elements. It uses OtherMaterialType like StimulusMaterial but
        // its own QName, so the two families stay apart.
        final class ExternalAidList extends AbstractList<OtherMaterialType> {
            @Override
            public OtherMaterialType get(final int i) {
                return QuestionBlockTypeImpl.this.getExternalAidArray(i);
            }

            @Override
            public OtherMaterialType set(final int i, final OtherMaterialType o) {
                final OtherMaterialType old = QuestionBlockTypeImpl.this.getExternalAidArray(i);
                QuestionBlockTypeImpl.this.setExternalAidArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final OtherMaterialType o) {
                // Creates the element at i and copies o into it; the stored ExternalAid is
                // distinct from o.
                QuestionBlockTypeImpl.this.insertNewExternalAid(i).set(o);
            }

            @Override
            public OtherMaterialType remove(final int i) {
                // Captured before removal so that it can be returned, since the index is reused by
                // the next element afterwards.
                final OtherMaterialType old = QuestionBlockTypeImpl.this.getExternalAidArray(i);
                QuestionBlockTypeImpl.this.removeExternalAid(i);
                return old;
            }

            @Override
            public int size() {
                return QuestionBlockTypeImpl.this.sizeOfExternalAidArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ExternalAidList();
        }
    }

    /**
     * Gets array of all "ExternalAid" elements
     */
    @Override
    public OtherMaterialType[] getExternalAidArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
            // Collects ExternalAid children in document order; an element type shared with
            // StimulusMaterial does not pull those in.
            get_store().find_all_element_users(EXTERNALAID$22, targetList);
            final OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExternalAid" element
     */
    @Override
    public OtherMaterialType getExternalAidArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // A lookup that finds no ExternalAid at i throws IndexOutOfBoundsException instead of
            // returning null.
            target = (OtherMaterialType)get_store().find_element_user(EXTERNALAID$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExternalAid" element
     */
    @Override
    public int sizeOfExternalAidArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ExternalAid, so StimulusMaterial elements do not change this number.
            return get_store().count_elements(EXTERNALAID$22);
        }
    }

    /**
     * Sets array of all "ExternalAid" element
     */
    @Override
    public void setExternalAidArray(final OtherMaterialType[] externalAidArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every ExternalAid with copies of the array entries, matching its length and
            // order.
            arraySetterHelper(externalAidArray, EXTERNALAID$22);
        }
    }

    /**
     * Sets ith "ExternalAid" element
     */
    @Override
    public void setExternalAidArray(final int i, final OtherMaterialType externalAid) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // Overwrites only an existing element; the family cannot grow through this method.
            target = (OtherMaterialType)get_store().find_element_user(EXTERNALAID$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalAid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    @Override
    public OtherMaterialType insertNewExternalAid(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // The element previously at i, and every one after it, moves up by one index.
            target = (OtherMaterialType)get_store().insert_element_user(EXTERNALAID$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
     */
    @Override
    public OtherMaterialType addNewExternalAid() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // Appends the new ExternalAid after existing ones and returns it empty.
            target = (OtherMaterialType)get_store().add_element_user(EXTERNALAID$22);
            return target;
        }
    }

    /**
     * Removes the ith "ExternalAid" element
     */
    @Override
    public void removeExternalAid(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the elements that followed i take the next lower indexes.
            get_store().remove_element(EXTERNALAID$22, i);
        }
    }

    /**
     * Gets a List of "ExternalInterviewerInstruction" elements
     */
    @Override
    public List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList() {
        // List view of ExternalInterviewerInstruction elements, routed through the locked indexed
        // accessors so that the view stays live.
        final class ExternalInterviewerInstructionList extends AbstractList<ExternalInterviewerInstructionType> {
            @Override
            public ExternalInterviewerInstructionType get(final int i) {
                return QuestionBlockTypeImpl.this.getExternalInterviewerInstructionArray(i);
            }

            @Override
            public ExternalInterviewerInstructionType set(final int i, final ExternalInterviewerInstructionType o) {
                final ExternalInterviewerInstructionType old = QuestionBlockTypeImpl.this.getExternalInterviewerInstructionArray(i);
                QuestionBlockTypeImpl.this.setExternalInterviewerInstructionArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final ExternalInterviewerInstructionType o) {
                // The new element at i is filled from o by copying, leaving o itself outside the
                // document.
                QuestionBlockTypeImpl.this.insertNewExternalInterviewerInstruction(i).set(o);
            }

            @Override
            public ExternalInterviewerInstructionType remove(final int i) {
                // The removed instruction is read first because removal shifts the next one into
                // position i.
                final ExternalInterviewerInstructionType old = QuestionBlockTypeImpl.this.getExternalInterviewerInstructionArray(i);
                QuestionBlockTypeImpl.this.removeExternalInterviewerInstruction(i);
                return old;
            }

            @Override
            public int size() {
                return QuestionBlockTypeImpl.this.sizeOfExternalInterviewerInstructionArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ExternalInterviewerInstructionList();
        }
    }

    /**
     * Gets array of all "ExternalInterviewerInstruction" elements
     */
    @Override
    public ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ExternalInterviewerInstructionType> targetList = new ArrayList<ExternalInterviewerInstructionType>();
            // All ExternalInterviewerInstruction children, in document order, are copied into an
            // array sized to fit.
            get_store().find_all_element_users(EXTERNALINTERVIEWERINSTRUCTION$24, targetList);
            final ExternalInterviewerInstructionType[] result = new ExternalInterviewerInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // An index with no ExternalInterviewerInstruction throws rather than yielding null.
            target = (ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExternalInterviewerInstruction" element
     */
    @Override
    public int sizeOfExternalInterviewerInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The upper bound for indexed access to ExternalInterviewerInstruction, re-read from
            // the store on each call.
            return get_store().count_elements(EXTERNALINTERVIEWERINSTRUCTION$24);
        }
    }

    /**
     * Sets array of all "ExternalInterviewerInstruction" element
     */
    @Override
    public void setExternalInterviewerInstructionArray(final ExternalInterviewerInstructionType[] externalInterviewerInstructionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ExternalInterviewerInstruction family equal in length and order to the
            // given array.
            arraySetterHelper(externalInterviewerInstructionArray, EXTERNALINTERVIEWERINSTRUCTION$24);
        }
    }

    /**
     * Sets ith "ExternalInterviewerInstruction" element
     */
    @Override
    public void setExternalInterviewerInstructionArray(final int i, final ExternalInterviewerInstructionType externalInterviewerInstruction) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Checks that an element exists at i before copying; a missing one throws and nothing
            // is written.
            target = (ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalInterviewerInstruction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Later instructions move up one index to make room at i.
            target = (ExternalInterviewerInstructionType)get_store().insert_element_user(EXTERNALINTERVIEWERINSTRUCTION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType addNewExternalInterviewerInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Appends after the current last instruction and returns the empty element for the
            // caller to fill.
            target = (ExternalInterviewerInstructionType)get_store().add_element_user(EXTERNALINTERVIEWERINSTRUCTION$24);
            return target;
        }
    }

    /**
     * Removes the ith "ExternalInterviewerInstruction" element
     */
    @Override
    public void removeExternalInterviewerInstruction(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Instructions after i each move down one index.
            get_store().remove_element(EXTERNALINTERVIEWERINSTRUCTION$24, i);
        }
    }

    /**
     * Gets a List of "InterviewerInstructionReference" elements
     */
    @Override
    public List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList() {
        // Live view of InterviewerInstructionReference elements. Every call reaches the store
        // through the indexed accessors, with no cached copy.
        final class InterviewerInstructionReferenceList extends AbstractList<InterviewerInstructionReferenceType> {
            @Override
            public InterviewerInstructionReferenceType get(final int i) {
                return QuestionBlockTypeImpl.this.getInterviewerInstructionReferenceArray(i);
            }

            @Override
            public InterviewerInstructionReferenceType set(final int i, final InterviewerInstructionReferenceType o) {
                final InterviewerInstructionReferenceType old = QuestionBlockTypeImpl.this.getInterviewerInstructionReferenceArray(i);
                QuestionBlockTypeImpl.this.setInterviewerInstructionReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final InterviewerInstructionReferenceType o) {
                // Inserts at i, then copies o into the new element; list.add(o) on a list of size
                // 3 inserts at index 3.
                QuestionBlockTypeImpl.this.insertNewInterviewerInstructionReference(i).set(o);
            }

            @Override
            public InterviewerInstructionReferenceType remove(final int i) {
                // The returned value is read before the call that removes it, which then shifts
                // later entries down.
                final InterviewerInstructionReferenceType old = QuestionBlockTypeImpl.this.getInterviewerInstructionReferenceArray(i);
                QuestionBlockTypeImpl.this.removeInterviewerInstructionReference(i);
                return old;
            }

            @Override
            public int size() {
                return QuestionBlockTypeImpl.this.sizeOfInterviewerInstructionReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new InterviewerInstructionReferenceList();
        }
    }

    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */
    @Override
    public InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<InterviewerInstructionReferenceType> targetList = new ArrayList<InterviewerInstructionReferenceType>();
            // Builds a new array of every InterviewerInstructionReference on each call, with zero
            // length when there are none.
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONREFERENCE$26, targetList);
            final InterviewerInstructionReferenceType[] result = new InterviewerInstructionReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Position i counts InterviewerInstructionReference elements only; an empty slot
            // raises IndexOutOfBoundsException.
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionReference" element
     */
    @Override
    public int sizeOfInterviewerInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live count that the List view's size() and the bounds checks depend on.
            return get_store().count_elements(INTERVIEWERINSTRUCTIONREFERENCE$26);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionReference" element
     */
    @Override
    public void setInterviewerInstructionReferenceArray(final InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole InterviewerInstructionReference family with the given entries, in
            // order.
            arraySetterHelper(interviewerInstructionReferenceArray, INTERVIEWERINSTRUCTIONREFERENCE$26);
        }
    }

    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    @Override
    public void setInterviewerInstructionReferenceArray(final int i, final InterviewerInstructionReferenceType interviewerInstructionReference) {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Requires an existing element at i; this path never adds a new reference.
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(interviewerInstructionReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // The new reference goes to position i, and any reference already there moves to i +
            // 1.
            target = (InterviewerInstructionReferenceType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONREFERENCE$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType addNewInterviewerInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Appends an empty reference after the existing InterviewerInstructionReference
            // elements.
            target = (InterviewerInstructionReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONREFERENCE$26);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionReference" element
     */
    @Override
    public void removeInterviewerInstructionReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following references are renumbered down by one after the removal.
            get_store().remove_element(INTERVIEWERINSTRUCTIONREFERENCE$26, i);
        }
    }

    /**
     * Gets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public BigDecimal getEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the attribute is absent, and the getter then returns null instead of
            // a number.
            target = (SimpleValue)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            if (target == null) {
                return null;
            }
            // Converts the attribute's decimal text to a BigDecimal, so a value of 12.5 comes back
            // as 12.5 without rounding through a double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public XmlDecimal xgetEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the attribute as its XmlDecimal object, or null when it is absent. This
            // gives the XML value itself rather than a converted number.
            target = (XmlDecimal)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            return target;
        }
    }

    /**
     * True if has "estimatedSecondsResponseTime" attribute
     */
    @Override
    public boolean isSetEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by value, so any stored value counts as
            // set.
            return get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28) != null;
        }
    }

    /**
     * Sets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void setEstimatedSecondsResponseTime(final BigDecimal estimatedSecondsResponseTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing attribute and adds it only when it is missing, so repeated calls
            // overwrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            }
            target.setBigDecimalValue(estimatedSecondsResponseTime);
        }
    }

    /**
     * Sets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void xsetEstimatedSecondsResponseTime(final XmlDecimal estimatedSecondsResponseTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Uses the same find-or-add step as the BigDecimal setter, but copies the value from
            // an XmlDecimal object instead of converting a number.
            target = (XmlDecimal)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            if (target == null) {
                target = (XmlDecimal)get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            }
            target.set(estimatedSecondsResponseTime);
        }
    }

    /**
     * Unsets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void unsetEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEstimatedSecondsResponseTime and xgetEstimatedSecondsResponseTime
            // return null and isSetEstimatedSecondsResponseTime returns false.
            get_store().remove_attribute(ESTIMATEDSECONDSRESPONSETIME$28);
        }
    }
}
