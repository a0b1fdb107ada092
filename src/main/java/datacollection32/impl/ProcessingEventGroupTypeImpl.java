package datacollection32.impl;

import datacollection32.ProcessingEventGroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML ProcessingEventGroupType(@ddi:datacollection:3_2).
 */
public class ProcessingEventGroupTypeImpl extends VersionableTypeImpl implements ProcessingEventGroupType {
    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The Constant TYPEOFPROCESSINGEVENTGROUP$0. */
    private static final QName TYPEOFPROCESSINGEVENTGROUP$0 =
        new QName("ddi:datacollection:3_2", "TypeOfProcessingEventGroup");

    /** The Constant PROCESSINGEVENTGROUPNAME$2. */
    private static final QName PROCESSINGEVENTGROUPNAME$2 =
        new QName("ddi:datacollection:3_2", "ProcessingEventGroupName");

    /** The Constant LABEL$4. */
    private static final QName LABEL$4 = new QName("ddi:reusable:3_2", "Label");

    /** The Constant DESCRIPTION$6. */
    private static final QName DESCRIPTION$6 = new QName("ddi:reusable:3_2", "Description");

    /** The Constant UNIVERSEREFERENCE$8. */
    private static final QName UNIVERSEREFERENCE$8 =
        new QName("ddi:reusable:3_2", "UniverseReference");

    /** The Constant CONCEPTREFERENCE$10. */
    private static final QName CONCEPTREFERENCE$10 = new QName("ddi:reusable:3_2", "ConceptReference");

    /** The Constant SUBJECT$12. */
    private static final QName SUBJECT$12 = new QName("ddi:reusable:3_2", "Subject");

    /** The Constant KEYWORD$14. */
    private static final QName KEYWORD$14 = new QName("ddi:reusable:3_2", "Keyword");

    /** The Constant PROCESSINGEVENTREFERENCE$16. */
    private static final QName PROCESSINGEVENTREFERENCE$16 =
        new QName("ddi:datacollection:3_2", "ProcessingEventReference");

    /** The Constant PROCESSINGEVENTGROUPREFERENCE$18. */
    private static final QName PROCESSINGEVENTGROUPREFERENCE$18 =
        new QName("ddi:datacollection:3_2", "ProcessingEventGroupReference");

    /** The Constant ISORDERED$20. */
    private static final QName ISORDERED$20 = new QName("", "isOrdered");

    /**
     * Instantiates a new processing event group type impl.
     *
     * @param sType the s type
     */
    public ProcessingEventGroupTypeImpl(final SchemaType sType) {
        // The schema type is passed unchanged to the superclass. This class has no instance
        // fields, so all of its state lives in the store reached through get_store().
        super(sType);
    }

    /**
     * Gets the type of processing event group.
     *
     * @return the type of processing event group
     */
    public CodeValueType getTypeOfProcessingEventGroup() {
        // Every accessor runs while holding the monitor() lock of the underlying store. Reads and
        // writes from threads using the same document therefore do not interleave within one call.
        synchronized (monitor()) {
            // Throws once this object has been detached from its document, so no method goes on to
            // read or write a removed element. Each method makes this check before touching the
            // store.
            check_orphaned();
            CodeValueType target = null;
            // An absent element yields null rather than an exception, unlike the indexed getters
            // of the repeating elements.
            target = (CodeValueType)get_store().find_element_user(TYPEOFPROCESSINGEVENTGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is sets the type of processing event group.
     *
     * @return true, if is sets the type of processing event group
     */
    public boolean isSetTypeOfProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences, so this is true as soon as one exists. That includes an empty
            // one created by addNewTypeOfProcessingEventGroup.
            return get_store().count_elements(TYPEOFPROCESSINGEVENTGROUP$0) != 0;
        }
    }

    /**
     * Sets the type of processing event group.
     *
     * @param typeOfProcessingEventGroup the new type of processing event group
     */
    public void setTypeOfProcessingEventGroup(final CodeValueType typeOfProcessingEventGroup) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Only the first occurrence is considered, matching the getter.
            target = (CodeValueType)get_store().find_element_user(TYPEOFPROCESSINGEVENTGROUP$0, 0);
            if (target == null) {
                // Creates the element only when none exists, so repeated calls to the setter never
                // add duplicates.
                target =
                    (CodeValueType)get_store().add_element_user(TYPEOFPROCESSINGEVENTGROUP$0);
            }
            // Writes the argument's value into the stored element. The element object held by the
            // store stays the same one that the getter returns.
            target.set(typeOfProcessingEventGroup);
        }
    }

    /**
     * Adds the new type of processing event group.
     *
     * @return the code value type
     */
    public CodeValueType addNewTypeOfProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Adds unconditionally. Calling it while the element already exists leaves two, and
            // the getter, setter and unset only ever act on the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFPROCESSINGEVENTGROUP$0);
            return target;
        }
    }

    /**
     * Unset type of processing event group.
     */
    public void unsetTypeOfProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence of the element.
            get_store().remove_element(TYPEOFPROCESSINGEVENTGROUP$0, 0);
        }
    }

    /**
     * Gets the processing event group name list.
     *
     * @return the processing event group name list
     */
    public List<NameType> getProcessingEventGroupNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // A local class giving a live List view over the stored name elements, not a copy.
            // Every operation goes back to the store through the indexed accessors, so edits made
            // through the list and through the array methods see each other. The monitor held here
            // covers only creating the view; each call on the returned list takes the lock on its
            // own, so a compound operation such as set is not atomic as a whole.
            final class ProcessingEventGroupNameList extends AbstractList<NameType>
            {
                public NameType get(final int i)
                    {
                        return getProcessingEventGroupNameArray(i);
                    }
                    
                public NameType set(final int i, final NameType o)
                    {
                        // The current element is fetched first so it can be returned. An
                        // out-of-range index throws IndexOutOfBoundsException here, before
                        // anything is written.
                        final NameType old = getProcessingEventGroupNameArray(i);
                        setProcessingEventGroupNameArray(i, o);
                        return old;
                    }
                    
                public void add(final int i, final NameType o)
                    {
                        // Inserts an empty element at position i among the names, then writes the
                        // value into it. AbstractList.add(o) calls this with index size(), so
                        // appending at the end also goes through here.
                        insertNewProcessingEventGroupName(i).set(o);
                    }
                    
                public NameType remove(final int i)
                    {
                        // Read before removal, since afterwards index i refers to the next element
                        // or to nothing.
                        final NameType old = getProcessingEventGroupNameArray(i);
                        removeProcessingEventGroupName(i);
                        return old;
                    }
                    
                public int size()
                    {
                        // Recounted from the store on every call, so the list never caches a
                        // length.
                        return sizeOfProcessingEventGroupNameArray();
                    }
                    
            }
            
            return new ProcessingEventGroupNameList();
        }
    }

    /**
     * Gets the processing event group name array.
     *
     * @return the processing event group name array
     */
    public NameType[] getProcessingEventGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NameType> targetList = new ArrayList<NameType>();
            // Takes a snapshot of the current elements in document order. The array does not grow
            // or shrink with later edits, though its entries are the stored element objects. With
            // no elements the result is a zero-length array, not null.
            get_store().find_all_element_users(PROCESSINGEVENTGROUPNAME$2, targetList);
            // Sized exactly to the list, so toArray fills and returns this same array.
            NameType[] result = new NameType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets the processing event group name array.
     *
     * @param i the i
     * @return the processing event group name array
     */
    public NameType getProcessingEventGroupNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROCESSINGEVENTGROUPNAME$2, i);
            if (target == null) {
                // The store returns null for an index with no element. This turns that into
                // IndexOutOfBoundsException, which is what the List view's get must throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of processing event group name array.
     *
     * @return the int
     */
    public int sizeOfProcessingEventGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENTGROUPNAME$2);
        }
    }

    /**
     * Sets the processing event group name array.
     *
     * @param processingEventGroupNameArray the new processing event group name array
     */
    public void setProcessingEventGroupNameArray(final NameType[] processingEventGroupNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of name elements with the array's contents. Afterwards the
            // count equals the array length, with surplus elements removed and missing ones added.
            arraySetterHelper(processingEventGroupNameArray, PROCESSINGEVENTGROUPNAME$2);
        }
    }

    /**
     * Sets the processing event group name array.
     *
     * @param i the i
     * @param processingEventGroupName the processing event group name
     */
    public void setProcessingEventGroupNameArray(final int i, final NameType processingEventGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROCESSINGEVENTGROUPNAME$2, i);
            if (target == null) {
                // Setting by index never adds an element. Growing the sequence goes through
                // insertNew or addNew.
                throw new IndexOutOfBoundsException();
            }
            target.set(processingEventGroupName);
        }
    }

    /**
     * Insert new processing event group name.
     *
     * @param i the i
     * @return the name type
     */
    public NameType insertNewProcessingEventGroupName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Places a new empty element at index i among the elements of this name. Later ones
            // move up one index.
            target = (NameType)get_store().insert_element_user(PROCESSINGEVENTGROUPNAME$2, i);
            return target;
        }
    }

    /**
     * Adds the new processing event group name.
     *
     * @return the name type
     */
    public NameType addNewProcessingEventGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends an empty element after any existing ones of this name and returns it for the
            // caller to fill.
            target = (NameType)get_store().add_element_user(PROCESSINGEVENTGROUPNAME$2);
            return target;
        }
    }

    /**
     * Removes the processing event group name.
     *
     * @param i the i
     */
    public void removeProcessingEventGroupName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down one index.
            get_store().remove_element(PROCESSINGEVENTGROUPNAME$2, i);
        }
    }

    /**
     * Gets the label list.
     *
     * @return the label list
     */
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live view as the name list, over the Label elements, with the same per-call
            // locking.
            final class LabelList extends AbstractList<LabelType>
            {
                public LabelType get(final int i)
                    {
                        return getLabelArray(i);
                    }
                    
                public LabelType set(final int i, final LabelType o)
                    {
                        final LabelType old = getLabelArray(i);
                        setLabelArray(i, o);
                        return old;
                    }
                    
                public void add(final int i, final LabelType o)
                    {
                        insertNewLabel(i).set(o);
                    }
                    
                public LabelType remove(final int i)
                    {
                        final LabelType old = getLabelArray(i);
                        removeLabel(i);
                        return old;
                    }
                    
                public int size()
                    {
                        return sizeOfLabelArray();
                    }
                    
            }
            
            return new LabelList();
        }
    }

    /**
     * Gets the label array.
     *
     * @return the label array
     */
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL$4, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets the label array.
     *
     * @param i the i
     * @return the label array
     */
    public LabelType getLabelArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Turns a missing index into IndexOutOfBoundsException, as for the names.
            target = (LabelType)get_store().find_element_user(LABEL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of label array.
     *
     * @return the int
     */
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL$4);
        }
    }

    /**
     * Sets the label array.
     *
     * @param labelArray the new label array
     */
    public void setLabelArray(final LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Label elements so their count matches the array length.
            arraySetterHelper(labelArray, LABEL$4);
        }
    }

    /**
     * Sets the label array.
     *
     * @param i the i
     * @param label the label
     */
    public void setLabelArray(final int i, final LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Insert new label.
     *
     * @param i the i
     * @return the label type
     */
    public LabelType insertNewLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Inserts an empty Label at index i; later labels shift up.
            target = (LabelType)get_store().insert_element_user(LABEL$4, i);
            return target;
        }
    }

    /**
     * Adds the new label.
     *
     * @return the label type
     */
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(LABEL$4);
            return target;
        }
    }

    /**
     * Removes the label.
     *
     * @param i the i
     */
    public void removeLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later labels shift down one index.
            get_store().remove_element(LABEL$4, i);
        }
    }

    /**
     * Gets the description.
     *
     * @return the description
     */
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Absent description yields null, not an exception.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is sets the description.
     *
     * @return true, if is sets the description
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the description.
     *
     * @param description the new description
     */
    public void setDescription(final StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            // Reuses an existing Description and creates one only when none is present.
            if (target == null) {
                target =
                    (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }

    /**
     * Adds the new description.
     *
     * @return the structured string type
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Adds unconditionally; a second call leaves two Description elements, of which only
            // the first is read.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }

    /**
     * Unset description.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Description.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets the universe reference list.
     *
     * @return the universe reference list
     */
    public List<ReferenceType> getUniverseReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live view, over the UniverseReference elements.
            final class UniverseReferenceList extends AbstractList<ReferenceType>
            {
                public ReferenceType get(final int i)
                    {
                        return getUniverseReferenceArray(i);
                    }
                    
                public ReferenceType set(final int i, final ReferenceType o)
                    {
                        final ReferenceType old = getUniverseReferenceArray(i);
                        setUniverseReferenceArray(i, o);
                        return old;
                    }
                    
                public void add(final int i, final ReferenceType o)
                    {
                        insertNewUniverseReference(i).set(o);
                    }
                    
                public ReferenceType remove(final int i)
                    {
                        final ReferenceType old = getUniverseReferenceArray(i);
                        removeUniverseReference(i);
                        return old;
                    }
                    
                public int size()
                    {
                        return sizeOfUniverseReferenceArray();
                    }
                    
            }
            
            return new UniverseReferenceList();
        }
    }

    /**
     * Gets the universe reference array.
     *
     * @return the universe reference array
     */
    public ReferenceType[] getUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets the universe reference array.
     *
     * @param i the i
     * @return the universe reference array
     */
    public ReferenceType getUniverseReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            // A missing index becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of universe reference array.
     *
     * @return the int
     */
    public int sizeOfUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$8);
        }
    }

    /**
     * Sets the universe reference array.
     *
     * @param universeReferenceArray the new universe reference array
     */
    public void setUniverseReferenceArray(final ReferenceType[] universeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all UniverseReference elements with the array's contents.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
        }
    }

    /**
     * Sets the universe reference array.
     *
     * @param i the i
     * @param universeReference the universe reference
     */
    public void setUniverseReferenceArray(final int i, final ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }

    /**
     * Insert new universe reference.
     *
     * @param i the i
     * @return the reference type
     */
    public ReferenceType insertNewUniverseReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at index i; later ones shift up.
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
            return target;
        }
    }

    /**
     * Adds the new universe reference.
     *
     * @return the reference type
     */
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }

    /**
     * Removes the universe reference.
     *
     * @param i the i
     */
    public void removeUniverseReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
        }
    }

    /**
     * Gets the concept reference.
     *
     * @return the concept reference
     */
    public ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Absent concept reference yields null.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is sets the concept reference.
     *
     * @return true, if is sets the concept reference
     */
    public boolean isSetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }

    /**
     * Sets the concept reference.
     *
     * @param conceptReference the new concept reference
     */
    public void setConceptReference(final ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            // Creates the ConceptReference only when none exists, so the setter never duplicates
            // it.
            if (target == null) {
                target =
                    (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            target.set(conceptReference);
        }
    }

    /**
     * Adds the new concept reference.
     *
     * @return the reference type
     */
    public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds unconditionally; a second call leaves two, and only the first is read or set.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            return target;
        }
    }

    /**
     * Unset concept reference.
     */
    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ConceptReference.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }

    /**
     * Gets the subject list.
     *
     * @return the subject list
     */
    public List<InternationalCodeValueType> getSubjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live view, over the Subject elements.
            final class SubjectList extends AbstractList<InternationalCodeValueType>
            {
                public InternationalCodeValueType get(final int i)
                    {
                        return getSubjectArray(i);
                    }
                    
                public InternationalCodeValueType set(final int i, final InternationalCodeValueType o)
                    {
                        final InternationalCodeValueType old = getSubjectArray(i);
                        setSubjectArray(i, o);
                        return old;
                    }
                    
                public void add(final int i, final InternationalCodeValueType o)
                    {
                        insertNewSubject(i).set(o);
                    }
                    
                public InternationalCodeValueType remove(final int i)
                    {
                        final InternationalCodeValueType old = getSubjectArray(i);
                        removeSubject(i);
                        return old;
                    }
                    
                public int size()
                    {
                        return sizeOfSubjectArray();
                    }
                    
            }
            
            return new SubjectList();
        }
    }

    /**
     * Gets the subject array.
     *
     * @return the subject array
     */
    public InternationalCodeValueType[] getSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InternationalCodeValueType> targetList = new ArrayList<InternationalCodeValueType>();
            get_store().find_all_element_users(SUBJECT$12, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets the subject array.
     *
     * @param i the i
     * @return the subject array
     */
    public InternationalCodeValueType getSubjectArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            // A missing index becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of subject array.
     *
     * @return the int
     */
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT$12);
        }
    }

    /**
     * Sets the subject array.
     *
     * @param subjectArray the new subject array
     */
    public void setSubjectArray(final InternationalCodeValueType[] subjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Subject elements so their count matches the array length.
            arraySetterHelper(subjectArray, SUBJECT$12);
        }
    }

    /**
     * Sets the subject array.
     *
     * @param i the i
     * @param subject the subject
     */
    public void setSubjectArray(final int i, final InternationalCodeValueType subject) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }

    /**
     * Insert new subject.
     *
     * @param i the i
     * @return the international code value type
     */
    public InternationalCodeValueType insertNewSubject(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Inserts an empty Subject at index i; later ones shift up.
            target = (InternationalCodeValueType)get_store().insert_element_user(SUBJECT$12, i);
            return target;
        }
    }

    /**
     * Adds the new subject.
     *
     * @return the international code value type
     */
    public InternationalCodeValueType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT$12);
            return target;
        }
    }

    /**
     * Removes the subject.
     *
     * @param i the i
     */
    public void removeSubject(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBJECT$12, i);
        }
    }

    /**
     * Gets the keyword list.
     *
     * @return the keyword list
     */
    public List<InternationalCodeValueType> getKeywordList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live view, over the Keyword elements. Subject and Keyword share an element
            // type, but they are separate sequences under different names.
            final class KeywordList extends AbstractList<InternationalCodeValueType>
            {
                public InternationalCodeValueType get(final int i)
                    {
                        return getKeywordArray(i);
                    }
                    
                public InternationalCodeValueType set(final int i, final InternationalCodeValueType o)
                    {
                        final InternationalCodeValueType old = getKeywordArray(i);
                        setKeywordArray(i, o);
                        return old;
                    }
                    
                public void add(final int i, final InternationalCodeValueType o)
                    {
                        insertNewKeyword(i).set(o);
                    }
                    
                public InternationalCodeValueType remove(final int i)
                    {
                        final InternationalCodeValueType old = getKeywordArray(i);
                        removeKeyword(i);
                        return old;
                    }
                    
                public int size()
                    {
                        return sizeOfKeywordArray();
                    }
                    
            }
            
            return new KeywordList();
        }
    }

    /**
     * Gets the keyword array.
     *
     * @return the keyword array
     */
    public InternationalCodeValueType[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InternationalCodeValueType> targetList = new ArrayList<InternationalCodeValueType>();
            get_store().find_all_element_users(KEYWORD$14, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets the keyword array.
     *
     * @param i the i
     * @return the keyword array
     */
    public InternationalCodeValueType getKeywordArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            // A missing index becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of keyword array.
     *
     * @return the int
     */
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYWORD$14);
        }
    }

    /**
     * Sets the keyword array.
     *
     * @param keywordArray the new keyword array
     */
    public void setKeywordArray(final InternationalCodeValueType[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Keyword elements so their count matches the array length.
            arraySetterHelper(keywordArray, KEYWORD$14);
        }
    }

    /**
     * Sets the keyword array.
     *
     * @param i the i
     * @param keyword the keyword
     */
    public void setKeywordArray(final int i, final InternationalCodeValueType keyword) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }

    /**
     * Insert new keyword.
     *
     * @param i the i
     * @return the international code value type
     */
    public InternationalCodeValueType insertNewKeyword(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Inserts an empty Keyword at index i; later ones shift up.
            target = (InternationalCodeValueType)get_store().insert_element_user(KEYWORD$14, i);
            return target;
        }
    }

    /**
     * Adds the new keyword.
     *
     * @return the international code value type
     */
    public InternationalCodeValueType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD$14);
            return target;
        }
    }

    /**
     * Removes the keyword.
     *
     * @param i the i
     */
    public void removeKeyword(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYWORD$14, i);
        }
    }

    /**
     * Gets the processing event reference list.
     *
     * @return the processing event reference list
     */
    public List<ReferenceType> getProcessingEventReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live view, over the ProcessingEventReference elements.
            final class ProcessingEventReferenceList extends AbstractList<ReferenceType>
            {
                public ReferenceType get(final int i)
                    {
                        return getProcessingEventReferenceArray(i);
                    }
                    
                public ReferenceType set(final int i, final ReferenceType o)
                    {
                        final ReferenceType old = getProcessingEventReferenceArray(i);
                        setProcessingEventReferenceArray(i, o);
                        return old;
                    }
                    
                public void add(final int i, final ReferenceType o)
                    {
                        insertNewProcessingEventReference(i).set(o);
                    }
                    
                public ReferenceType remove(final int i)
                    {
                        final ReferenceType old = getProcessingEventReferenceArray(i);
                        removeProcessingEventReference(i);
                        return old;
                    }
                    
                public int size()
                    {
                        return sizeOfProcessingEventReferenceArray();
                    }
                    
            }
            
            return new ProcessingEventReferenceList();
        }
    }

    /**
     * Gets the processing event reference array.
     *
     * @return the processing event reference array
     */
    public ReferenceType[] getProcessingEventReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(PROCESSINGEVENTREFERENCE$16, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets the processing event reference array.
     *
     * @param i the i
     * @return the processing event reference array
     */
    public ReferenceType getProcessingEventReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROCESSINGEVENTREFERENCE$16, i);
            // A missing index becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of processing event reference array.
     *
     * @return the int
     */
    public int sizeOfProcessingEventReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENTREFERENCE$16);
        }
    }

    /**
     * Sets the processing event reference array.
     *
     * @param processingEventReferenceArray the new processing event reference array
     */
    public void setProcessingEventReferenceArray(final ReferenceType[] processingEventReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ProcessingEventReference elements with the array's contents.
            arraySetterHelper(processingEventReferenceArray, PROCESSINGEVENTREFERENCE$16);
        }
    }

    /**
     * Sets the processing event reference array.
     *
     * @param i the i
     * @param processingEventReference the processing event reference
     */
    public void setProcessingEventReferenceArray(final int i, final ReferenceType processingEventReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROCESSINGEVENTREFERENCE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingEventReference);
        }
    }

    /**
     * Insert new processing event reference.
     *
     * @param i the i
     * @return the reference type
     */
    public ReferenceType insertNewProcessingEventReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at index i; later ones shift up.
            target = (ReferenceType)get_store().insert_element_user(PROCESSINGEVENTREFERENCE$16, i);
            return target;
        }
    }

    /**
     * Adds the new processing event reference.
     *
     * @return the reference type
     */
    public ReferenceType addNewProcessingEventReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROCESSINGEVENTREFERENCE$16);
            return target;
        }
    }

    /**
     * Removes the processing event reference.
     *
     * @param i the i
     */
    public void removeProcessingEventReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENTREFERENCE$16, i);
        }
    }

    /**
     * Gets the processing event group reference list.
     *
     * @return the processing event group reference list
     */
    public List<ReferenceType> getProcessingEventGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live view, over the ProcessingEventGroupReference elements. These share
            // ReferenceType with the other reference lists but are counted and indexed only by
            // their own name.
            final class ProcessingEventGroupReferenceList extends AbstractList<ReferenceType>
            {
                public ReferenceType get(final int i)
                    {
                        return getProcessingEventGroupReferenceArray(i);
                    }
                    
                public ReferenceType set(final int i, final ReferenceType o)
                    {
                        final ReferenceType old = getProcessingEventGroupReferenceArray(i);
                        setProcessingEventGroupReferenceArray(i, o);
                        return old;
                    }
                    
                public void add(final int i, final ReferenceType o)
                    {
                        insertNewProcessingEventGroupReference(i).set(o);
                    }
                    
                public ReferenceType remove(final int i)
                    {
                        final ReferenceType old = getProcessingEventGroupReferenceArray(i);
                        removeProcessingEventGroupReference(i);
                        return old;
                    }
                    
                public int size()
                    {
                        return sizeOfProcessingEventGroupReferenceArray();
                    }
                    
            }
            
            return new ProcessingEventGroupReferenceList();
        }
    }

    /**
     * Gets the processing event group reference array.
     *
     * @return the processing event group reference array
     */
    public ReferenceType[] getProcessingEventGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(PROCESSINGEVENTGROUPREFERENCE$18, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets the processing event group reference array.
     *
     * @param i the i
     * @return the processing event group reference array
     */
    public ReferenceType getProcessingEventGroupReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROCESSINGEVENTGROUPREFERENCE$18, i);
            // A missing index becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of processing event group reference array.
     *
     * @return the int
     */
    public int sizeOfProcessingEventGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENTGROUPREFERENCE$18);
        }
    }

    /**
     * Sets the processing event group reference array.
     *
     * @param processingEventGroupReferenceArray the new processing event group reference array
     */
    public void setProcessingEventGroupReferenceArray(final ReferenceType[] processingEventGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ProcessingEventGroupReference elements with the array's contents.
            arraySetterHelper(processingEventGroupReferenceArray, PROCESSINGEVENTGROUPREFERENCE$18);
        }
    }

    /**
     * Sets the processing event group reference array.
     *
     * @param i the i
     * @param processingEventGroupReference the processing event group reference
     */
    public void setProcessingEventGroupReferenceArray(final int i, final ReferenceType processingEventGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROCESSINGEVENTGROUPREFERENCE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingEventGroupReference);
        }
    }

    /**
     * Insert new processing event group reference.
     *
     * @param i the i
     * @return the reference type
     */
    public ReferenceType insertNewProcessingEventGroupReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at index i; later ones shift up.
            target = (ReferenceType)get_store().insert_element_user(PROCESSINGEVENTGROUPREFERENCE$18, i);
            return target;
        }
    }

    /**
     * Adds the new processing event group reference.
     *
     * @return the reference type
     */
    public ReferenceType addNewProcessingEventGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROCESSINGEVENTGROUPREFERENCE$18);
            return target;
        }
    }

    /**
     * Removes the processing event group reference.
     *
     * @param i the i
     */
    public void removeProcessingEventGroupReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENTGROUPREFERENCE$18, i);
        }
    }

    /**
     * Gets the checks if is ordered.
     *
     * @return the checks if is ordered
     */
    public boolean getIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only for an attribute actually written on this element. A missing one falls
            // through to the schema default below.
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                // With no explicit attribute, the default declared by the schema is used. The
                // value returned can then be true or false while isSetIsOrdered still reports
                // false.
                target = (SimpleValue)get_default_attribute_value(ISORDERED$20);
            }
            // With neither an explicit attribute nor a schema default, this returns false. A false
            // result therefore does not prove the attribute was written; isSetIsOrdered tells the
            // two cases apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * X getIsOrdered.
     *
     * @return the xml boolean
     */
    public XmlBoolean xgetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                // Falls back to the schema default, as getIsOrdered does. Unlike that method,
                // nothing replaces a missing default, so the result is null when there is neither
                // an attribute nor a default.
                target = (XmlBoolean)get_default_attribute_value(ISORDERED$20);
            }
            return target;
        }
    }

    /**
     * Checks if is sets the checks if is ordered.
     *
     * @return true, if is sets the checks if is ordered
     */
    public boolean isSetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only an attribute written on the element. A value supplied by a schema
            // default does not make this true.
            return get_store().find_attribute_user(ISORDERED$20) != null;
        }
    }

    /**
     * Sets the checks if is ordered.
     *
     * @param isOrdered the new checks if is ordered
     */
    public void setIsOrdered(final boolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                // Creates the attribute when it is missing. After any call isSetIsOrdered is true,
                // even when the value written equals the schema default.
                target = (SimpleValue)get_store().add_attribute_user(ISORDERED$20);
            }
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * X setIsOrdered.
     *
     * @param isOrdered the is ordered
     */
    public void xsetIsOrdered(final XmlBoolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                // Same creation rule as setIsOrdered. The attribute becomes explicit even if the
                // given value matches the default.
                target = (XmlBoolean)get_store().add_attribute_user(ISORDERED$20);
            }
            target.set(isOrdered);
        }
    }

    /**
     * Unset is ordered.
     */
    public void unsetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsOrdered reports the schema default again, or false when there is
            // none.
            get_store().remove_attribute(ISORDERED$20);
        }
    }
}
