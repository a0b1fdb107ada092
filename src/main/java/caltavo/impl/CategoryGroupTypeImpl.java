/*
 * Gives typed read and write access to one XML element's children and its isOrdered attribute,
 * keeping no state of its own: every value lives in the XMLBeans store returned by get_store().
 * Each accessor locks monitor(), calls check_orphaned, and only then touches the store, so calls
 * on the same object run one at a time. Repeated children (CategoryGroupName, Label,
 * UniverseReference, Subject, Keyword, CategoryReference, CategoryGroupReference) can be reached
 * four ways over the same store: a live List view, an array snapshot, indexed get and set, and
 * insert, add and remove. The List views do all their work by calling the indexed methods. Single
 * optional children (Description, DefiningCategoryReference, ConceptReference) and the attribute
 * use getters that return null or a default when nothing is there. Their setters first look for an
 * existing item and create one only if none is found.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CategoryGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML CategoryGroupType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CategoryGroupTypeImpl extends VersionableTypeImpl implements CategoryGroupType {
    /**
     * Fixed serialization version for this class; changing it stops instances serialized under the
     * old value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element and attribute names used as lookup keys into the store, one per accessor group
     * below; a wrong namespace or local name here makes those lookups miss children that are
     * present. CategoryGroupName, DefiningCategoryReference and CategoryGroupReference are in the
     * logicalproduct namespace, the rest in the reusable namespace.
     */
    private static final QName CATEGORYGROUPNAME = new QName("ddi:logicalproduct:3_2", "CategoryGroupName");
    private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
    private static final QName DEFININGCATEGORYREFERENCE = new QName("ddi:logicalproduct:3_2", "DefiningCategoryReference");
    private static final QName UNIVERSEREFERENCE = new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName CONCEPTREFERENCE = new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName SUBJECT = new QName("ddi:reusable:3_2", "Subject");
    private static final QName KEYWORD = new QName("ddi:reusable:3_2", "Keyword");
    private static final QName CATEGORYREFERENCE = new QName("ddi:reusable:3_2", "CategoryReference");
    private static final QName CATEGORYGROUPREFERENCE = new QName("ddi:logicalproduct:3_2", "CategoryGroupReference");
    /**
     * The empty namespace URI matches an unqualified isOrdered attribute on this element itself,
     * not a child element.
     */
    private static final QName ISORDERED = new QName("", "isOrdered");

    /**
     * Passes the schema type up unchanged; it identifies which XML type this instance represents.
     */
    public CategoryGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live view, not a copy: the list holds no elements and every call on it reads or
     * edits the store through the indexed methods below. Changes made elsewhere show up at once.
     * Example: with two names, size() is 2, and after addNewCategoryGroupName() the same list
     * reports 3.
     */
    public java.util.List<NameType> getCategoryGroupNameList() {
        final class CategoryGroupNameList extends java.util.AbstractList<NameType> {
            public NameType get(int i) {
                return CategoryGroupTypeImpl.this.getCategoryGroupNameArray(i);
            }

            /**
             * Captures the element at i before overwriting it so it can be returned as List.set
             * requires; an index past the end throws IndexOutOfBoundsException from the getter
             * before anything is changed.
             */
            @Override
            public NameType set(int i, NameType o) {
                NameType old = getCategoryGroupNameArray(i);
                setCategoryGroupNameArray(i, o);
                return old;
            }

            /**
             * Inserts a new empty element at i, shifting later names up by one, then copies o's
             * content into it, so o itself is not placed in the document. AbstractList.add(o)
             * arrives here with i equal to size(), which appends.
             */
            @Override
            public void add(int i, NameType o) {
                insertNewCategoryGroupName(i).set(o);
            }

            /**
             * Reads the element first, which throws for an index out of range, then removes it
             * from the store and returns the reference it read.
             */
            @Override
            public NameType remove(int i) {
                NameType old = getCategoryGroupNameArray(i);
                removeCategoryGroupName(i);
                return old;
            }

            /**
             * Counts the matching children on every call; AbstractList's iterator and add(o)
             * depend on this count to stay in step with the store.
             */
            @Override
            public int size() {
                return sizeOfCategoryGroupNameArray();
            }
        }

        // The lock and orphan check run only while the view is created; each later call on the
        // view goes through an indexed method that takes the lock and repeats the check by itself.
        synchronized (monitor()) {
            check_orphaned();
            return new CategoryGroupNameList();
        }
    }

    /**
     * Returns a snapshot filled once from the store in the store's order. Adding or removing slots
     * in the array does not affect the document. With no names it returns a zero-length array, not
     * null.
     */
    public NameType[] getCategoryGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the raw list in place; toArray then copies into a typed
            // array sized exactly to the count, so the array comes back full.
            get_store().find_all_element_users(CATEGORYGROUPNAME, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user returns null when fewer than i+1 matching children exist, and that null
     * becomes IndexOutOfBoundsException. Example: with two names, index 1 returns the second and
     * index 2 throws.
     */
    public NameType getCategoryGroupNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CATEGORYGROUPNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children named CategoryGroupName in the logicalproduct namespace; other kinds of
     * children do not affect this number.
     */
    public int sizeOfCategoryGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYGROUPNAME);
        }
    }

    /**
     * Replaces the whole run of CategoryGroupName children with the array's entries through the
     * base-class helper, so afterwards sizeOfCategoryGroupNameArray equals the array length.
     */
    public void setCategoryGroupNameArray(NameType[] categoryGroupNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(categoryGroupNameArray, CATEGORYGROUPNAME);
        }
    }

    /**
     * Overwrites the content of an element that already exists at i. It never adds one, so i must
     * be in range or IndexOutOfBoundsException is thrown before anything changes.
     */
    public void setCategoryGroupNameArray(int i, NameType categoryGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CATEGORYGROUPNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryGroupName);
        }
    }

    /**
     * Creates an empty element at position i and returns it for the caller to fill. Example: with
     * names at 0 and 1, inserting at 0 puts the new one at 0 and moves the old ones to 1 and 2.
     */
    public NameType insertNewCategoryGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().insert_element_user(CATEGORYGROUPNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last existing name and returns it, which grows the
     * sequence without needing its size.
     */
    public NameType addNewCategoryGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(CATEGORYGROUPNAME);
            return target;
        }
    }

    /**
     * Later names shift down by one after a removal. Example: with three names, calling
     * removeCategoryGroupName(0) twice leaves only the third, while removing at rising indexes 0
     * then 1 would skip the middle one.
     */
    public void removeCategoryGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYGROUPNAME, i);
        }
    }

    /**
     * Same live-view scheme as the name list, over Label children in the reusable namespace; the
     * view and the Label methods below share one store, so either can be used interchangeably.
     */
    public java.util.List<LabelType> getLabelList() {
        final class LabelList extends java.util.AbstractList<LabelType> {
            public LabelType get(int i) {
                return CategoryGroupTypeImpl.this.getLabelArray(i);
            }

            @Override
            public LabelType set(int i, LabelType o) {
                LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }

            /**
             * Inserting at i equal to size() appends; the new Label gets a copy of o's content,
             * not o itself.
             */
            @Override
            public void add(int i, LabelType o) {
                insertNewLabel(i).set(o);
            }

            @Override
            public LabelType remove(int i) {
                LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfLabelArray();
            }
        }

        // Only the view's creation is locked here; each list operation locks again through the
        // Label method it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Snapshot of Label children; changing the content of an element in the array changes the
     * document, but replacing or dropping array slots does not.
     */
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABEL, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store at index i means there is no Label at that position, reported as
     * IndexOutOfBoundsException.
     */
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL);
        }
    }

    /**
     * Replaces every Label child with the array's entries; an empty array leaves no Label
     * children.
     */
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL);
        }
    }

    /**
     * Copies label's content into the Label already at i. Passing i equal to the current count
     * throws instead of appending; use addNewLabel or insertNewLabel to grow the list.
     */
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * The new Label lands at i and the ones from i onward move up one place.
     */
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().insert_element_user(LABEL, i);
            return target;
        }
    }

    /**
     * Appends an empty Label at the end and returns it to be filled in.
     */
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(LABEL);
            return target;
        }
    }

    /**
     * Labels after i move down one place, so indexes read before this call no longer point at the
     * same elements.
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LABEL, i);
        }
    }

    /**
     * Reads only the first Description (index 0) and returns null when none is present, so callers
     * should check isSetDescription or test for null before use.
     */
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Description child exists.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Reuses the first Description if there is one, otherwise creates it, then copies the
     * argument's content in. After this, isSetDescription is true, and repeated calls keep a
     * single Description.
     */
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Appends a new empty Description without looking for an existing one; if one was already
     * present the element then holds two, and getDescription and setDescription keep working on
     * the first.
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Removes only the Description at index 0; getDescription then returns null unless a second
     * one had been appended.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * DefiningCategoryReference is read as one optional child from the logicalproduct namespace;
     * only index 0 is read, and null means absent.
     */
    public ReferenceType getDefiningCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEFININGCATEGORYREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one DefiningCategoryReference child exists; the getter above reads only
     * the first.
     */
    public boolean isSetDefiningCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFININGCATEGORYREFERENCE) != 0;
        }
    }

    /**
     * Find-then-create: the first existing DefiningCategoryReference is overwritten, and a new one
     * is added only when none exists, so this call never leaves two.
     */
    public void setDefiningCategoryReference(ReferenceType definingCategoryReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEFININGCATEGORYREFERENCE, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(DEFININGCATEGORYREFERENCE);
            }
            target.set(definingCategoryReference);
        }
    }

    /**
     * Always appends, even if a DefiningCategoryReference is already present; the getter keeps
     * returning the first.
     */
    public ReferenceType addNewDefiningCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DEFININGCATEGORYREFERENCE);
            return target;
        }
    }

    /**
     * Removes only the child at index 0.
     */
    public void unsetDefiningCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFININGCATEGORYREFERENCE, 0);
        }
    }

    /**
     * Live view over UniverseReference children; size, get, set, add and remove all work through
     * the UniverseReference methods below, so the list and the store always agree.
     */
    public java.util.List<ReferenceType> getUniverseReferenceList() {
        final class UniverseReferenceList extends java.util.AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return CategoryGroupTypeImpl.this.getUniverseReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = getUniverseReferenceArray(i);
                setUniverseReferenceArray(i, o);
                return old;
            }

            /**
             * Creates the element at i, then copies o's content into it, leaving o unattached.
             */
            @Override
            public void add(int i, ReferenceType o) {
                insertNewUniverseReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = getUniverseReferenceArray(i);
                removeUniverseReference(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfUniverseReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new UniverseReferenceList();
        }
    }

    /**
     * Snapshot in the store's order; a zero-length array means there are no UniverseReference
     * children.
     */
    public ReferenceType[] getUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNIVERSEREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Bounds come from the store: any i without a matching child, including one at or past the
     * count, throws IndexOutOfBoundsException.
     */
    public ReferenceType getUniverseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE);
        }
    }

    /**
     * Replaces the full set of UniverseReference children with the array's entries.
     */
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE);
        }
    }

    /**
     * Works in place on an existing child and never grows the sequence.
     */
    public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }

    /**
     * Positions from i onward shift up by one to make room.
     */
    public ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends at the end; the returned empty reference must be filled in by the caller.
     */
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE);
            return target;
        }
    }

    /**
     * Positions after i shift down by one.
     */
    public void removeUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSEREFERENCE, i);
        }
    }

    /**
     * ConceptReference is read as one optional child from the reusable namespace; null when
     * absent.
     */
    public ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks presence without reading the element.
     */
    public boolean isSetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTREFERENCE) != 0;
        }
    }

    /**
     * Overwrites the first ConceptReference if present, else creates one; either way exactly the
     * first child receives the copy.
     */
    public void setConceptReference(ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE);
            }
            target.set(conceptReference);
        }
    }

    /**
     * Appends without checking for an existing ConceptReference.
     */
    public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE);
            return target;
        }
    }

    /**
     * Removes only the first ConceptReference.
     */
    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTREFERENCE, 0);
        }
    }

    /**
     * Subject and Keyword children share the element type InternationalCodeValueType but use
     * different names, so this view sees only Subject children.
     */
    public java.util.List<InternationalCodeValueType> getSubjectList() {
        final class SubjectList extends java.util.AbstractList<InternationalCodeValueType> {
            public InternationalCodeValueType get(int i) {
                return CategoryGroupTypeImpl.this.getSubjectArray(i);
            }

            @Override
            public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
                InternationalCodeValueType old = getSubjectArray(i);
                setSubjectArray(i, o);
                return old;
            }

            /**
             * Appends when i equals size(); the Subject added holds a copy of o's content.
             */
            @Override
            public void add(int i, InternationalCodeValueType o) {
                insertNewSubject(i).set(o);
            }

            @Override
            public InternationalCodeValueType remove(int i) {
                InternationalCodeValueType old = getSubjectArray(i);
                removeSubject(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfSubjectArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new SubjectList();
        }
    }

    /**
     * Subject snapshot; later additions or removals in the store are not reflected in the returned
     * array.
     */
    public InternationalCodeValueType[] getSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECT, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no Subject exists at i.
     */
    public InternationalCodeValueType getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT);
        }
    }

    /**
     * Replaces all Subject children at once; Keyword children with the same element type are not
     * touched.
     */
    public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subjectArray, SUBJECT);
        }
    }

    /**
     * Requires an existing Subject at i and copies the argument's content into it.
     */
    public void setSubjectArray(int i, InternationalCodeValueType subject) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }

    /**
     * Inserts an empty Subject at i, moving later ones up.
     */
    public InternationalCodeValueType insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().insert_element_user(SUBJECT, i);
            return target;
        }
    }

    /**
     * Appends an empty Subject to fill in.
     */
    public InternationalCodeValueType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT);
            return target;
        }
    }

    /**
     * Removes the Subject at i; later ones move down.
     */
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBJECT, i);
        }
    }

    /**
     * Live view restricted to Keyword children by their element name, even though Subject children
     * share the element type.
     */
    public java.util.List<InternationalCodeValueType> getKeywordList() {
        final class KeywordList extends java.util.AbstractList<InternationalCodeValueType> {
            public InternationalCodeValueType get(int i) {
                return CategoryGroupTypeImpl.this.getKeywordArray(i);
            }

            @Override
            public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
                InternationalCodeValueType old = getKeywordArray(i);
                setKeywordArray(i, o);
                return old;
            }

            /**
             * Inserts an empty Keyword at i and copies o's content into it.
             */
            @Override
            public void add(int i, InternationalCodeValueType o) {
                insertNewKeyword(i).set(o);
            }

            @Override
            public InternationalCodeValueType remove(int i) {
                InternationalCodeValueType old = getKeywordArray(i);
                removeKeyword(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfKeywordArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new KeywordList();
        }
    }

    /**
     * Keyword snapshot; a zero-length array when none exist.
     */
    public InternationalCodeValueType[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYWORD, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null past the last Keyword, which is reported as
     * IndexOutOfBoundsException.
     */
    public InternationalCodeValueType getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYWORD);
        }
    }

    /**
     * Replaces every Keyword child with the array's entries.
     */
    public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(keywordArray, KEYWORD);
        }
    }

    /**
     * Overwrites the Keyword at i in place; an out-of-range i throws.
     */
    public void setKeywordArray(int i, InternationalCodeValueType keyword) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }

    /**
     * New Keyword goes at i; those after it shift up.
     */
    public InternationalCodeValueType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().insert_element_user(KEYWORD, i);
            return target;
        }
    }

    /**
     * Appends an empty Keyword at the end.
     */
    public InternationalCodeValueType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD);
            return target;
        }
    }

    /**
     * Removes one Keyword; indexes after i drop by one.
     */
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYWORD, i);
        }
    }

    /**
     * Live view over CategoryReference children in the reusable namespace, routed through the
     * CategoryReference methods below.
     */
    public java.util.List<ReferenceType> getCategoryReferenceList() {
        final class CategoryReferenceList extends java.util.AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return CategoryGroupTypeImpl.this.getCategoryReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = getCategoryReferenceArray(i);
                setCategoryReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                insertNewCategoryReference(i).set(o);
            }

            /**
             * Reads the element first so an out-of-range index throws before anything is removed.
             */
            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = getCategoryReferenceArray(i);
                removeCategoryReference(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfCategoryReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CategoryReferenceList();
        }
    }

    /**
     * Snapshot array of CategoryReference children, empty rather than null when there are none.
     */
    public ReferenceType[] getCategoryReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORYREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Null from the store at index i becomes IndexOutOfBoundsException.
     */
    public ReferenceType getCategoryReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CATEGORYREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCategoryReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYREFERENCE);
        }
    }

    /**
     * Replaces the whole sequence of CategoryReference children with the array's entries.
     */
    public void setCategoryReferenceArray(ReferenceType[] categoryReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(categoryReferenceArray, CATEGORYREFERENCE);
        }
    }

    /**
     * Copies into an existing CategoryReference; never adds one.
     */
    public void setCategoryReferenceArray(int i, ReferenceType categoryReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CATEGORYREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryReference);
        }
    }

    /**
     * Inserts an empty CategoryReference at i.
     */
    public ReferenceType insertNewCategoryReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(CATEGORYREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends an empty CategoryReference.
     */
    public ReferenceType addNewCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CATEGORYREFERENCE);
            return target;
        }
    }

    /**
     * Removes the CategoryReference at i; later ones shift down.
     */
    public void removeCategoryReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYREFERENCE, i);
        }
    }

    /**
     * Live view over CategoryGroupReference children, which are in the logicalproduct namespace,
     * unlike CategoryReference.
     */
    public java.util.List<ReferenceType> getCategoryGroupReferenceList() {
        final class CategoryGroupReferenceList extends java.util.AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return CategoryGroupTypeImpl.this.getCategoryGroupReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = getCategoryGroupReferenceArray(i);
                setCategoryGroupReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts at i and copies o's content; with i equal to size() this appends.
             */
            @Override
            public void add(int i, ReferenceType o) {
                insertNewCategoryGroupReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = getCategoryGroupReferenceArray(i);
                removeCategoryGroupReference(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfCategoryGroupReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CategoryGroupReferenceList();
        }
    }

    /**
     * Snapshot of CategoryGroupReference children in the store's order.
     */
    public ReferenceType[] getCategoryGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORYGROUPREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no CategoryGroupReference exists at i.
     */
    public ReferenceType getCategoryGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CATEGORYGROUPREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCategoryGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYGROUPREFERENCE);
        }
    }

    /**
     * Replaces all CategoryGroupReference children with the array's entries.
     */
    public void setCategoryGroupReferenceArray(ReferenceType[] categoryGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(categoryGroupReferenceArray, CATEGORYGROUPREFERENCE);
        }
    }

    /**
     * Overwrites the existing element at i; an out-of-range i throws.
     */
    public void setCategoryGroupReferenceArray(int i, ReferenceType categoryGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CATEGORYGROUPREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryGroupReference);
        }
    }

    /**
     * Inserts an empty CategoryGroupReference at i, shifting later ones up.
     */
    public ReferenceType insertNewCategoryGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(CATEGORYGROUPREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends an empty CategoryGroupReference.
     */
    public ReferenceType addNewCategoryGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CATEGORYGROUPREFERENCE);
            return target;
        }
    }

    /**
     * Removes the CategoryGroupReference at i.
     */
    public void removeCategoryGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYGROUPREFERENCE, i);
        }
    }

    /**
     * Resolves in three steps: the attribute on this element, else the default value the schema
     * type declares for isOrdered, else false. Example: with isOrdered="true" present it returns
     * true; with the attribute absent and no declared default it returns false.
     */
    public boolean getIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(ISORDERED);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Same lookup as getIsOrdered, but returns the typed XmlBoolean and has no final false step,
     * so the result is null when neither the attribute nor a default exists.
     */
    public XmlBoolean xgetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISORDERED);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(ISORDERED);
            }
            return target;
        }
    }

    /**
     * Counts only an attribute actually present; a value supplied by the default does not count,
     * so this can be false while getIsOrdered returns the default.
     */
    public boolean isSetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISORDERED) != null;
        }
    }

    /**
     * Creates the attribute if it is missing, then stores the boolean, so isSetIsOrdered becomes
     * true even when the value equals the default.
     */
    public void setIsOrdered(boolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISORDERED);
            }
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * Same find-then-create step as setIsOrdered, but copies the value from an XmlBoolean.
     */
    public void xsetIsOrdered(XmlBoolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISORDERED);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISORDERED);
            }
            target.set(isOrdered);
        }
    }

    /**
     * After removal, getIsOrdered falls back to the schema default, or false when there is none.
     */
    public void unsetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISORDERED);
        }
    }
}
