/*
 * Maps one XML complex type onto typed Java accessors. Nothing is cached in fields: every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then reads or edits the XmlBeans
 * store from get_store(), keyed by one of the QName constants below. Three children
 * (TypeOfOrganizationGroup, Description, ConceptReference) are handled as single elements: they
 * are read at index 0 and set by find-or-add. The other eight children repeat, and each has a
 * whole-array snapshot and replace, indexed get/set/insert/remove, and a live List view built on
 * those indexed methods. The boolean isOrdered attribute falls back to the schema default, then to
 * false, when it is absent.
 */
package archive32.impl;

import archive32.OrganizationGroupType;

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
 * An XML OrganizationGroupType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class OrganizationGroupTypeImpl extends VersionableTypeImpl implements OrganizationGroupType {
	/**
	 * Fixed serialization version for this class; changing it makes forms serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Each store lookup for this child matches on both namespace and local name, so this QName
     * must match the namespace the document actually uses or the element is never found.
     */
    private static final QName TYPEOFORGANIZATIONGROUP$0 = new QName("ddi:archive:3_2", "TypeOfOrganizationGroup");
    private static final QName ORGANIZATIONGROUPNAME$2 = new QName("ddi:archive:3_2", "OrganizationGroupName");
    /**
     * Label, Description, UniverseReference, ConceptReference, Subject and Keyword live in the
     * reusable namespace, while the other children use the archive namespace; mixing these up
     * makes lookups return nothing.
     */
    private static final QName LABEL$4 = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$6 = new QName("ddi:reusable:3_2", "Description");
    private static final QName UNIVERSEREFERENCE$8 = new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName CONCEPTREFERENCE$10 = new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName SUBJECT$12 = new QName("ddi:reusable:3_2", "Subject");
    private static final QName KEYWORD$14 = new QName("ddi:reusable:3_2", "Keyword");
    /**
     * Back in the archive namespace, as are the individual, relation and group reference children
     * that follow.
     */
    private static final QName ORGANIZATIONREFERENCE$16 = new QName("ddi:archive:3_2", "OrganizationReference");
    private static final QName INDIVIDUALREFERENCE$18 = new QName("ddi:archive:3_2", "IndividualReference");
    private static final QName RELATIONREFERENCE$20 = new QName("ddi:archive:3_2", "RelationReference");
    private static final QName ORGANIZATIONGROUPREFERENCE$22 = new QName("ddi:archive:3_2", "OrganizationGroupReference");
    /**
     * The empty namespace URI makes isOrdered an unqualified attribute; an attribute carrying a
     * namespace prefix would not match this name and would read as absent.
     */
    private static final QName ISORDERED$24 = new QName("", "isOrdered");

    /**
     * sType is the schema type this instance represents and goes straight to the superclass; no
     * child elements or attributes exist until a setter or addNew call writes them into the store.
     */
    public OrganizationGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TypeOfOrganizationGroup" element
     */
    public CodeValueType getTypeOfOrganizationGroup() {
		// The lock from monitor() is held for the whole body, so the find and read below cannot
		// interleave with another thread's edit made under the same lock.
		synchronized (monitor())
		{
	        // Runs before any store access, so a detached object fails here rather than partway
	        // through a read or write.
	        check_orphaned();
	        CodeValueType target = null;
	        // Only the first matching child is read; if more than one exists, for instance after
	        // two addNew calls, the later ones are invisible here.
	        target = (CodeValueType)get_store().find_element_user(TYPEOFORGANIZATIONGROUP$0, 0);
	        // An absent element yields null rather than an exception, unlike the indexed getters
	        // of the repeated children, which throw.
	        if (target == null) {
	            return null;
	        }
	        return target;
		}
    }

    /**
     * True if has "TypeOfOrganizationGroup" element
     */
    public boolean isSetTypeOfOrganizationGroup() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // True as soon as the count is one or more; with two such children this still returns
	        // true, so it cannot tell a single child from duplicates.
	        return get_store().count_elements(TYPEOFORGANIZATIONGROUP$0) != 0;
		}
    }

    /**
     * Sets the "TypeOfOrganizationGroup" element
     */
    public void setTypeOfOrganizationGroup(CodeValueType typeOfOrganizationGroup) {
		synchronized (monitor())
		{
	        check_orphaned();
	        CodeValueType target = null;
	        // Find-or-add: an existing first child is reused, so calling the setter repeatedly
	        // leaves exactly one child instead of adding a new one each time.
	        target = (CodeValueType)get_store().find_element_user(TYPEOFORGANIZATIONGROUP$0, 0);
	        if (target == null) {
	            // Only reached when the element is absent; the new child is appended after any
	            // existing children of this name.
	            target = (CodeValueType)get_store().add_element_user(TYPEOFORGANIZATIONGROUP$0);
	        }
	        // Writes the argument's content into the stored child; later getters return the stored
	        // child object, not the argument.
	        target.set(typeOfOrganizationGroup);
		}
    }

    /**
     * Appends and returns a new empty "TypeOfOrganizationGroup" element
     */
    public CodeValueType addNewTypeOfOrganizationGroup() {
		synchronized (monitor())
		{
	        check_orphaned();
	        CodeValueType target = null;
	        // Appends without checking for an existing child, unlike the setter; if one is already
	        // present, the result is a second child, and the getter keeps returning the first.
	        target = (CodeValueType)get_store().add_element_user(TYPEOFORGANIZATIONGROUP$0);
	        return target;
		}
    }

    /**
     * Unsets the "TypeOfOrganizationGroup" element
     */
    public void unsetTypeOfOrganizationGroup() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Removes only index 0; with two children one remains, and
	        // isSetTypeOfOrganizationGroup still returns true.
	        get_store().remove_element(TYPEOFORGANIZATIONGROUP$0, 0);
		}
    }

    /**
     * Gets a List of "OrganizationGroupName" elements
     */
    public java.util.List<NameType> getOrganizationGroupNameList() {
		// Same locking pattern, but the lock is held only while the view is built; each later call
		// on the view reacquires it.
		synchronized (monitor())
		{
	        check_orphaned();
	        // A live view with no storage of its own: every operation calls back into the indexed
	        // accessors, so it always reflects the current store, and a sequence of list calls is
	        // not atomic as a whole.
	        final class OrganizationGroupNameList extends java.util.AbstractList<NameType> {
	            /**
	             * Out-of-range indexes surface as IndexOutOfBoundsException from
	             * getOrganizationGroupNameArray(int), which matches the List contract.
	             */
	            public NameType get(int i)
	            	{ return getOrganizationGroupNameArray(i); }

	            /**
	             * Fetches the element at i, writes obj into that same element, and returns it; the
	             * returned object therefore carries the new content.
	             */
	            public NameType set(int i, NameType obj)
	            	{ NameType o = getOrganizationGroupNameArray(i); setOrganizationGroupNameArray(i, obj); return o; }

	            /**
	             * Inserts an empty element at i and then fills it. The inherited add(obj) calls
	             * add(size(), obj), so a plain add appends. With two names, add(1, x) puts x at
	             * index 1 and moves the old index 1 to 2.
	             */
	            public void add(int i, NameType obj)
	            	{ insertNewOrganizationGroupName(i).set(obj); }

	            /**
	             * The element is fetched before removal, so an index past the end throws from the
	             * getter and nothing is removed.
	             */
	            public NameType remove(int i)
	            	{ NameType o = getOrganizationGroupNameArray(i); removeOrganizationGroupName(i); return o; }

	            /**
	             * Counts the store on every call, so iteration bounds follow edits made through
	             * this view or through the accessors directly.
	             */
	            public int size()
	            	{ return sizeOfOrganizationGroupNameArray(); }
            
	        }
	        // A new view is made on each call; it holds only a reference to this object, so
	        // creating it is cheap and several views see the same data.
	        return new OrganizationGroupNameList();
		}
    }

    /**
     * Gets array of all "OrganizationGroupName" elements
     */
    public NameType[] getOrganizationGroupNameArray() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Filled by the store with every matching child in document order.
	        java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
	        get_store().find_all_element_users(ORGANIZATIONGROUPNAME$2, targetList);
	        // Sized exactly to the count, so an absent child gives a zero-length array, never
	        // null. The array is a snapshot whose length does not follow later edits.
	        NameType[] result = new NameType[targetList.size()];
	        return targetList.toArray(result);
		}
    }

    /**
     * Gets ith "OrganizationGroupName" element
     */
    public NameType getOrganizationGroupNameArray(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        NameType target = null;
	        // The store returns null when no child exists at index i; with three names, index 3
	        // finds nothing.
	        target = (NameType)get_store().find_element_user(ORGANIZATIONGROUPNAME$2, i);
	        if (target == null) {
	            // Turns the missing-element null into an exception, so callers never receive null
	            // from the indexed getter.
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
		}
    }

    /**
     * Returns number of "OrganizationGroupName" element
     */
    public int sizeOfOrganizationGroupNameArray() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Counts only children with this exact QName; other children of this object are not
	        // included.
	        return get_store().count_elements(ORGANIZATIONGROUPNAME$2);
		}
    }

    /**
     * Sets array of all "OrganizationGroupName" element
     */
    public void setOrganizationGroupNameArray(NameType[] organizationGroupNameArray) {
		synchronized (monitor())
		{
	        check_orphaned();
	        // The inherited helper receives the array together with this QName, so the whole
	        // sequence of names is rewritten in a single call while the lock is held.
	        arraySetterHelper(organizationGroupNameArray, ORGANIZATIONGROUPNAME$2);
		}
    }

    /**
     * Sets ith "OrganizationGroupName" element
     */
    public void setOrganizationGroupNameArray(int i, NameType organizationGroupName) {
		synchronized (monitor())
		{
	        check_orphaned();
	        NameType target = null;
	        // Indexed set never grows the sequence: with no names, index 0 throws. Use
	        // insertNewOrganizationGroupName or addNewOrganizationGroupName to add one first.
	        target = (NameType)get_store().find_element_user(ORGANIZATIONGROUPNAME$2, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Overwrites the content of the existing element in place, so its position among its
	        // siblings stays the same.
	        target.set(organizationGroupName);
		}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationGroupName" element
     */
    public NameType insertNewOrganizationGroupName(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        NameType target = null;
	        // The new empty element takes index i, and the existing element at i and everything
	        // after it shift up by one; the caller fills the returned element.
	        target = (NameType)get_store().insert_element_user(ORGANIZATIONGROUPNAME$2, i);
	        return target;
		}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationGroupName" element
     */
    public NameType addNewOrganizationGroupName() {
		synchronized (monitor())
		{
	        check_orphaned();
	        NameType target = null;
	        // Appends after the last child of this name and returns it empty, for the caller to
	        // populate.
	        target = (NameType)get_store().add_element_user(ORGANIZATIONGROUPNAME$2);
	        return target;
		}
    }

    /**
     * Removes the ith "OrganizationGroupName" element
     */
    public void removeOrganizationGroupName(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Later names shift down by one, so removing index 0 twice in a row removes the first
	        // two original names.
	        get_store().remove_element(ORGANIZATIONGROUPNAME$2, i);
		}
    }

    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Live view over the Label children, built the same way as the name list above: no own
	        // storage, and each call goes through the locked indexed accessors.
	        final class LabelList extends java.util.AbstractList<LabelType> {
	            public LabelType get(int i)
	            	{ return getLabelArray(i); }

	            public LabelType set(int i, LabelType obj)
	            	{ LabelType o = getLabelArray(i); setLabelArray(i, obj); return o; }

	            /**
	             * With no labels, add(0, obj) is valid and creates the first one; any larger index
	             * leaves it to the store's insert to accept or reject.
	             */
	            public void add(int i, LabelType obj)
	            	{ insertNewLabel(i).set(obj); }

	            /**
	             * Returns the element fetched just before removal.
	             */
	            public LabelType remove(int i)
	            	{ LabelType o = getLabelArray(i); removeLabel(i); return o; }

	            public int size()
	            	{ return sizeOfLabelArray(); }
            
	        }
	        return new LabelList();
		}
    }

    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray() {
		synchronized (monitor())
		{
	        check_orphaned();
	        java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
	        // Collects every Label child in document order; the result is a snapshot that later
	        // edits do not change.
	        get_store().find_all_element_users(LABEL$4, targetList);
	        LabelType[] result = new LabelType[targetList.size()];
	        return targetList.toArray(result);
		}
    }

    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        LabelType target = null;
	        // A null from the store means no Label at index i, which is reported as
	        // IndexOutOfBoundsException just below.
	        target = (LabelType)get_store().find_element_user(LABEL$4, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
		}
    }

    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Zero when no Label child is present; the list view's size() relies on this count.
	        return get_store().count_elements(LABEL$4);
		}
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Replaces the whole Label sequence with the array's items through the inherited
	        // helper, keyed by LABEL$4.
	        arraySetterHelper(labelArray, LABEL$4);
		}
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label) {
		synchronized (monitor())
		{
	        check_orphaned();
	        LabelType target = null;
	        // Requires an existing Label at i; the sequence is not extended.
	        target = (LabelType)get_store().find_element_user(LABEL$4, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        target.set(label);
		}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        LabelType target = null;
	        // Inserts before the current index i, shifting later labels up; for example, inserting
	        // at 0 into [a, b] gives [new, a, b].
	        target = (LabelType)get_store().insert_element_user(LABEL$4, i);
	        return target;
		}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel() {
		synchronized (monitor())
		{
	        check_orphaned();
	        LabelType target = null;
	        target = (LabelType)get_store().add_element_user(LABEL$4);
	        return target;
		}
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Removes the ith Label only; other kinds of children keep their positions among
	        // themselves.
	        get_store().remove_element(LABEL$4, i);
		}
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription() {
		synchronized (monitor())
		{
	        check_orphaned();
	        StructuredStringType target = null;
	        // Reads the first Description child; a document holding several would show only the
	        // first through this getter.
	        target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
	        if (target == null) {
	            return null;
	        }
	        return target;
		}
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Counts Description children rather than checking a nullable lookup; the result is
	        // the same presence test as the getter's null check.
	        return get_store().count_elements(DESCRIPTION$6) != 0;
		}
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description) {
		synchronized (monitor())
		{
	        check_orphaned();
	        StructuredStringType target = null;
	        // Find-or-add, as for TypeOfOrganizationGroup: existing content is overwritten, and a
	        // child is appended only when none exists.
	        target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
	        if (target == null) {
	            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
	        }
	        target.set(description);
		}
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription() {
		synchronized (monitor())
		{
	        check_orphaned();
	        StructuredStringType target = null;
	        // Always appends, even when a Description is already present.
	        target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
	        return target;
		}
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Removes index 0 only; getDescription returns null afterwards only if that was the
	        // sole Description.
	        get_store().remove_element(DESCRIPTION$6, 0);
		}
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<ReferenceType> getUniverseReferenceList() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Live view over UniverseReference children with the same delegation as the other list
	        // views; each element operation locks separately.
	        final class UniverseReferenceList extends java.util.AbstractList<ReferenceType> {
	            public ReferenceType get(int i)
	            	{ return getUniverseReferenceArray(i); }

	            /**
	             * The returned element is the one just written to, so it holds obj's content after
	             * the call.
	             */
	            public ReferenceType set(int i, ReferenceType obj)
	            	{ ReferenceType o = getUniverseReferenceArray(i); setUniverseReferenceArray(i, obj); return o; }

	            public void add(int i, ReferenceType obj)
	            	{ insertNewUniverseReference(i).set(obj); }

	            public ReferenceType remove(int i)
	            	{ ReferenceType o = getUniverseReferenceArray(i); removeUniverseReference(i); return o; }

	            public int size()
	            	{ return sizeOfUniverseReferenceArray(); }
            
	        }
	        return new UniverseReferenceList();
		}
    }

    /**
     * Gets array of all "UniverseReference" elements
     */
    public ReferenceType[] getUniverseReferenceArray() {
		synchronized (monitor())
		{
	        check_orphaned();
	        java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
	        // Gathers all UniverseReference children in document order for the snapshot array
	        // below.
	        get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
	        ReferenceType[] result = new ReferenceType[targetList.size()];
	        return targetList.toArray(result);
		}
    }

    /**
     * Gets ith "UniverseReference" element
     */
    public ReferenceType getUniverseReferenceArray(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        // An index with no matching child returns null from the store and becomes
	        // IndexOutOfBoundsException.
	        target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
		}
    }

    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Reflects the store at the moment of the call; a count taken earlier can be stale
	        // after other edits.
	        return get_store().count_elements(UNIVERSEREFERENCE$8);
		}
    }

    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Whole-sequence replacement of the UniverseReference children in one locked helper
	        // call.
	        arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
		}
    }

    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        // Index i must already hold a UniverseReference; this method never appends.
	        target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        target.set(universeReference);
		}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public ReferenceType insertNewUniverseReference(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        // Existing UniverseReference children at index i and after move up one place.
	        target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
	        return target;
		}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference() {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
	        return target;
		}
    }

    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Removal shifts later UniverseReference children down by one index.
	        get_store().remove_element(UNIVERSEREFERENCE$8, i);
		}
    }

    /**
     * Gets the "ConceptReference" element
     */
    public ReferenceType getConceptReference() {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        // Single-valued child read at index 0; null when absent.
	        target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
	        if (target == null) {
	            return null;
	        }
	        return target;
		}
    }

    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // True with one or more ConceptReference children.
	        return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
		}
    }

    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(ReferenceType conceptReference) {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        // Reuses the first ConceptReference if present, so the setter never creates duplicates
	        // by itself.
	        target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
	        if (target == null) {
	            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
	        }
	        target.set(conceptReference);
		}
    }

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public ReferenceType addNewConceptReference() {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        // Appends a fresh ConceptReference regardless of whether one already exists.
	        target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
	        return target;
		}
    }

    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Drops only the first ConceptReference child.
	        get_store().remove_element(CONCEPTREFERENCE$10, 0);
		}
    }

    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<InternationalCodeValueType> getSubjectList() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Live view over Subject children; because it re-reads the store on each call, an
	        // index valid for one call can be invalid for the next if other code edits the
	        // sequence in between.
	        final class SubjectList extends java.util.AbstractList<InternationalCodeValueType> {
	            public InternationalCodeValueType get(int i)
	            	{ return getSubjectArray(i); }

	            public InternationalCodeValueType set(int i, InternationalCodeValueType obj)
	            	{ InternationalCodeValueType o = getSubjectArray(i); setSubjectArray(i, obj); return o; }

	            /**
	             * Creates an empty Subject at i before filling it, so a failure in set would leave
	             * that empty Subject in place.
	             */
	            public void add(int i, InternationalCodeValueType obj)
	            	{ insertNewSubject(i).set(obj); }

	            public InternationalCodeValueType remove(int i)
	            	{ InternationalCodeValueType o = getSubjectArray(i); removeSubject(i); return o; }

	            public int size()
	            	{ return sizeOfSubjectArray(); }
            
	        }
	        return new SubjectList();
		}
    }

    /**
     * Gets array of all "Subject" elements
     */
    public InternationalCodeValueType[] getSubjectArray() {
		synchronized (monitor())
		{
	        check_orphaned();
	        java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
	        // Snapshot of all Subject children in document order.
	        get_store().find_all_element_users(SUBJECT$12, targetList);
	        InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
	        return targetList.toArray(result);
		}
    }

    /**
     * Gets ith "Subject" element
     */
    public InternationalCodeValueType getSubjectArray(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        InternationalCodeValueType target = null;
	        target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
	        // An index beyond the last Subject finds no element and throws instead of returning
	        // null.
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
		}
    }

    /**
     * Returns number of "Subject" element
     */
    public int sizeOfSubjectArray() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Zero when no Subject exists; getSubjectArray then returns an empty array.
	        return get_store().count_elements(SUBJECT$12);
		}
    }

    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Replaces every Subject child at once through the inherited helper.
	        arraySetterHelper(subjectArray, SUBJECT$12);
		}
    }

    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, InternationalCodeValueType subject) {
		synchronized (monitor())
		{
	        check_orphaned();
	        InternationalCodeValueType target = null;
	        // Updates the Subject already at i; an index equal to the current size throws rather
	        // than appending.
	        target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        target.set(subject);
		}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public InternationalCodeValueType insertNewSubject(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        InternationalCodeValueType target = null;
	        // Inserting at index i moves the current Subject at i to i + 1.
	        target = (InternationalCodeValueType)get_store().insert_element_user(SUBJECT$12, i);
	        return target;
		}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public InternationalCodeValueType addNewSubject() {
		synchronized (monitor())
		{
	        check_orphaned();
	        InternationalCodeValueType target = null;
	        target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT$12);
	        return target;
		}
    }

    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Later Subjects shift down after removal.
	        get_store().remove_element(SUBJECT$12, i);
		}
    }

    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<InternationalCodeValueType> getKeywordList() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Live view over Keyword children, with the same type as the Subject view but a
	        // different QName, so the two lists never share elements.
	        final class KeywordList extends java.util.AbstractList<InternationalCodeValueType> {
	            public InternationalCodeValueType get(int i)
	            	{ return getKeywordArray(i); }

	            public InternationalCodeValueType set(int i, InternationalCodeValueType obj)
	            	{ InternationalCodeValueType o = getKeywordArray(i); setKeywordArray(i, obj); return o; }

	            /**
	             * The inherited add(obj) lands here with i equal to size(), which appends a
	             * Keyword.
	             */
	            public void add(int i, InternationalCodeValueType obj)
	            	{ insertNewKeyword(i).set(obj); }

	            public InternationalCodeValueType remove(int i)
	            	{ InternationalCodeValueType o = getKeywordArray(i); removeKeyword(i); return o; }

	            public int size()
	            	{ return sizeOfKeywordArray(); }
            
	        }
	        return new KeywordList();
		}
    }

    /**
     * Gets array of all "Keyword" elements
     */
    public InternationalCodeValueType[] getKeywordArray() {
		synchronized (monitor())
		{
	        check_orphaned();
	        java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
	        // Snapshot of all Keyword children.
	        get_store().find_all_element_users(KEYWORD$14, targetList);
	        InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
	        return targetList.toArray(result);
		}
    }

    /**
     * Gets ith "Keyword" element
     */
    public InternationalCodeValueType getKeywordArray(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        InternationalCodeValueType target = null;
	        // No Keyword at i means null from the store, turned into IndexOutOfBoundsException.
	        target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
		}
    }

    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray() {
		synchronized (monitor())
		{
	        check_orphaned();
	        return get_store().count_elements(KEYWORD$14);
		}
    }

    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Keyword sequence replaced wholesale under the lock.
	        arraySetterHelper(keywordArray, KEYWORD$14);
		}
    }

    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, InternationalCodeValueType keyword) {
		synchronized (monitor())
		{
	        check_orphaned();
	        InternationalCodeValueType target = null;
	        // Index must already be occupied; use insertNewKeyword or addNewKeyword to grow the
	        // sequence.
	        target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        target.set(keyword);
		}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public InternationalCodeValueType insertNewKeyword(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        InternationalCodeValueType target = null;
	        // Returns the new empty Keyword placed at i, with later ones shifted up.
	        target = (InternationalCodeValueType)get_store().insert_element_user(KEYWORD$14, i);
	        return target;
		}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public InternationalCodeValueType addNewKeyword() {
		synchronized (monitor())
		{
	        check_orphaned();
	        InternationalCodeValueType target = null;
	        target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD$14);
	        return target;
		}
    }

    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Removes only the ith Keyword.
	        get_store().remove_element(KEYWORD$14, i);
		}
    }

    /**
     * Gets a List of "OrganizationReference" elements
     */
    public java.util.List<ReferenceType> getOrganizationReferenceList() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Live view over OrganizationReference children, delegating to the indexed accessors
	        // below.
	        final class OrganizationReferenceList extends java.util.AbstractList<ReferenceType> {
	            public ReferenceType get(int i)
	            	{ return getOrganizationReferenceArray(i); }

	            public ReferenceType set(int i, ReferenceType obj)
	            	{ ReferenceType o = getOrganizationReferenceArray(i); setOrganizationReferenceArray(i, obj); return o; }

	            public void add(int i, ReferenceType obj)
	            	{ insertNewOrganizationReference(i).set(obj); }

	            /**
	             * The element fetched before removal is returned to the caller.
	             */
	            public ReferenceType remove(int i)
	            	{ ReferenceType o = getOrganizationReferenceArray(i); removeOrganizationReference(i); return o; }

	            public int size()
	            	{ return sizeOfOrganizationReferenceArray(); }
            
	        }
	        return new OrganizationReferenceList();
		}
    }

    /**
     * Gets array of all "OrganizationReference" elements
     */
    public ReferenceType[] getOrganizationReferenceArray() {
		synchronized (monitor())
		{
	        check_orphaned();
	        java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
	        // Collects every OrganizationReference child in document order.
	        get_store().find_all_element_users(ORGANIZATIONREFERENCE$16, targetList);
	        ReferenceType[] result = new ReferenceType[targetList.size()];
	        return targetList.toArray(result);
		}
    }

    /**
     * Gets ith "OrganizationReference" element
     */
    public ReferenceType getOrganizationReferenceArray(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        // Null for a missing index becomes an exception, so the list view's get never yields
	        // null.
	        target = (ReferenceType)get_store().find_element_user(ORGANIZATIONREFERENCE$16, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
		}
    }

    /**
     * Returns number of "OrganizationReference" element
     */
    public int sizeOfOrganizationReferenceArray() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Count of OrganizationReference children only.
	        return get_store().count_elements(ORGANIZATIONREFERENCE$16);
		}
    }

    /**
     * Sets array of all "OrganizationReference" element
     */
    public void setOrganizationReferenceArray(ReferenceType[] organizationReferenceArray) {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Replaces the full OrganizationReference sequence in one helper call.
	        arraySetterHelper(organizationReferenceArray, ORGANIZATIONREFERENCE$16);
		}
    }

    /**
     * Sets ith "OrganizationReference" element
     */
    public void setOrganizationReferenceArray(int i, ReferenceType organizationReference) {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        // No append: index i must already hold an OrganizationReference.
	        target = (ReferenceType)get_store().find_element_user(ORGANIZATIONREFERENCE$16, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        target.set(organizationReference);
		}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationReference" element
     */
    public ReferenceType insertNewOrganizationReference(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        // Inserted at i, with existing references from i onward moving up by one.
	        target = (ReferenceType)get_store().insert_element_user(ORGANIZATIONREFERENCE$16, i);
	        return target;
		}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationReference" element
     */
    public ReferenceType addNewOrganizationReference() {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        target = (ReferenceType)get_store().add_element_user(ORGANIZATIONREFERENCE$16);
	        return target;
		}
    }

    /**
     * Removes the ith "OrganizationReference" element
     */
    public void removeOrganizationReference(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Later OrganizationReference children shift down after removal.
	        get_store().remove_element(ORGANIZATIONREFERENCE$16, i);
		}
    }

    /**
     * Gets a List of "IndividualReference" elements
     */
    public java.util.List<ReferenceType> getIndividualReferenceList() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Live view over IndividualReference children; like the other views it stores nothing
	        // and re-reads the store for every operation.
	        final class IndividualReferenceList extends java.util.AbstractList<ReferenceType> {
	            public ReferenceType get(int i)
	            	{ return getIndividualReferenceArray(i); }

	            public ReferenceType set(int i, ReferenceType obj)
	            	{ ReferenceType o = getIndividualReferenceArray(i); setIndividualReferenceArray(i, obj); return o; }

	            public void add(int i, ReferenceType obj)
	            	{ insertNewIndividualReference(i).set(obj); }

	            /**
	             * An out-of-range index throws from the getter before any removal happens.
	             */
	            public ReferenceType remove(int i)
	            	{ ReferenceType o = getIndividualReferenceArray(i); removeIndividualReference(i); return o; }

	            public int size()
	            	{ return sizeOfIndividualReferenceArray(); }
            
	        }
	        return new IndividualReferenceList();
		}
    }

    /**
     * Gets array of all "IndividualReference" elements
     */
    public ReferenceType[] getIndividualReferenceArray() {
		synchronized (monitor())
		{
	        check_orphaned();
	        java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
	        // Snapshot of all IndividualReference children.
	        get_store().find_all_element_users(INDIVIDUALREFERENCE$18, targetList);
	        ReferenceType[] result = new ReferenceType[targetList.size()];
	        return targetList.toArray(result);
		}
    }

    /**
     * Gets ith "IndividualReference" element
     */
    public ReferenceType getIndividualReferenceArray(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        // No IndividualReference at i gives null, reported as IndexOutOfBoundsException.
	        target = (ReferenceType)get_store().find_element_user(INDIVIDUALREFERENCE$18, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
		}
    }

    /**
     * Returns number of "IndividualReference" element
     */
    public int sizeOfIndividualReferenceArray() {
		synchronized (monitor())
		{
	        check_orphaned();
	        return get_store().count_elements(INDIVIDUALREFERENCE$18);
		}
    }

    /**
     * Sets array of all "IndividualReference" element
     */
    public void setIndividualReferenceArray(ReferenceType[] individualReferenceArray) {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Whole IndividualReference sequence replaced in one locked call.
	        arraySetterHelper(individualReferenceArray, INDIVIDUALREFERENCE$18);
		}
    }

    /**
     * Sets ith "IndividualReference" element
     */
    public void setIndividualReferenceArray(int i, ReferenceType individualReference) {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        // Requires an existing IndividualReference at i.
	        target = (ReferenceType)get_store().find_element_user(INDIVIDUALREFERENCE$18, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        target.set(individualReference);
		}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualReference" element
     */
    public ReferenceType insertNewIndividualReference(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        // The new empty element occupies index i; the old one there moves to i + 1.
	        target = (ReferenceType)get_store().insert_element_user(INDIVIDUALREFERENCE$18, i);
	        return target;
		}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualReference" element
     */
    public ReferenceType addNewIndividualReference() {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        target = (ReferenceType)get_store().add_element_user(INDIVIDUALREFERENCE$18);
	        return target;
		}
    }

    /**
     * Removes the ith "IndividualReference" element
     */
    public void removeIndividualReference(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Removes the ith IndividualReference; later ones shift down.
	        get_store().remove_element(INDIVIDUALREFERENCE$18, i);
		}
    }

    /**
     * Gets a List of "RelationReference" elements
     */
    public java.util.List<ReferenceType> getRelationReferenceList() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Live view over RelationReference children built on the indexed accessors.
	        final class RelationReferenceList extends java.util.AbstractList<ReferenceType> {
	            public ReferenceType get(int i)
	            	{ return getRelationReferenceArray(i); }

	            /**
	             * Writes obj into the existing element at i and returns that element.
	             */
	            public ReferenceType set(int i, ReferenceType obj)
	            	{ ReferenceType o = getRelationReferenceArray(i); setRelationReferenceArray(i, obj); return o; }

	            public void add(int i, ReferenceType obj)
	            	{ insertNewRelationReference(i).set(obj); }

	            public ReferenceType remove(int i)
	            	{ ReferenceType o = getRelationReferenceArray(i); removeRelationReference(i); return o; }

	            public int size()
	            	{ return sizeOfRelationReferenceArray(); }
            
	        }
	        return new RelationReferenceList();
		}
    }

    /**
     * Gets array of all "RelationReference" elements
     */
    public ReferenceType[] getRelationReferenceArray() {
		synchronized (monitor())
		{
	        check_orphaned();
	        java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
	        // Gathers all RelationReference children in document order.
	        get_store().find_all_element_users(RELATIONREFERENCE$20, targetList);
	        ReferenceType[] result = new ReferenceType[targetList.size()];
	        return targetList.toArray(result);
		}
    }

    /**
     * Gets ith "RelationReference" element
     */
    public ReferenceType getRelationReferenceArray(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        // Missing index leads to the exception below rather than a null result.
	        target = (ReferenceType)get_store().find_element_user(RELATIONREFERENCE$20, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
		}
    }

    /**
     * Returns number of "RelationReference" element
     */
    public int sizeOfRelationReferenceArray() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Number of RelationReference children at the time of the call.
	        return get_store().count_elements(RELATIONREFERENCE$20);
		}
    }

    /**
     * Sets array of all "RelationReference" element
     */
    public void setRelationReferenceArray(ReferenceType[] relationReferenceArray) {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Replaces the RelationReference sequence as a whole.
	        arraySetterHelper(relationReferenceArray, RELATIONREFERENCE$20);
		}
    }

    /**
     * Sets ith "RelationReference" element
     */
    public void setRelationReferenceArray(int i, ReferenceType relationReference) {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        // Never appends; size 0 with index 0 throws.
	        target = (ReferenceType)get_store().find_element_user(RELATIONREFERENCE$20, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        target.set(relationReference);
		}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelationReference" element
     */
    public ReferenceType insertNewRelationReference(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        // Inserts at i and shifts the later RelationReference children up.
	        target = (ReferenceType)get_store().insert_element_user(RELATIONREFERENCE$20, i);
	        return target;
		}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RelationReference" element
     */
    public ReferenceType addNewRelationReference() {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        target = (ReferenceType)get_store().add_element_user(RELATIONREFERENCE$20);
	        return target;
		}
    }

    /**
     * Removes the ith "RelationReference" element
     */
    public void removeRelationReference(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Later RelationReference children move down by one index.
	        get_store().remove_element(RELATIONREFERENCE$20, i);
		}
    }

    /**
     * Gets a List of "OrganizationGroupReference" elements
     */
    public java.util.List<ReferenceType> getOrganizationGroupReferenceList() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Live view over OrganizationGroupReference children, the last repeated child handled
	        // by this class.
	        final class OrganizationGroupReferenceList extends java.util.AbstractList<ReferenceType> {
	            public ReferenceType get(int i)
	            	{ return getOrganizationGroupReferenceArray(i); }

	            public ReferenceType set(int i, ReferenceType obj)
	            	{ ReferenceType o = getOrganizationGroupReferenceArray(i); setOrganizationGroupReferenceArray(i, obj); return o; }

	            /**
	             * Insert-then-fill, so add(size(), obj) appends and smaller indexes shift existing
	             * elements up.
	             */
	            public void add(int i, ReferenceType obj)
	            	{ insertNewOrganizationGroupReference(i).set(obj); }

	            public ReferenceType remove(int i)
	            	{ ReferenceType o = getOrganizationGroupReferenceArray(i); removeOrganizationGroupReference(i); return o; }

	            public int size()
	            	{ return sizeOfOrganizationGroupReferenceArray(); }
            
	        }
	        return new OrganizationGroupReferenceList();
		}
    }

    /**
     * Gets array of all "OrganizationGroupReference" elements
     */
    public ReferenceType[] getOrganizationGroupReferenceArray() {
		synchronized (monitor())
		{
	        check_orphaned();
	        java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
	        // Snapshot of all OrganizationGroupReference children.
	        get_store().find_all_element_users(ORGANIZATIONGROUPREFERENCE$22, targetList);
	        ReferenceType[] result = new ReferenceType[targetList.size()];
	        return targetList.toArray(result);
		}
    }

    /**
     * Gets ith "OrganizationGroupReference" element
     */
    public ReferenceType getOrganizationGroupReferenceArray(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        // No OrganizationGroupReference at i means null, and the exception follows.
	        target = (ReferenceType)get_store().find_element_user(ORGANIZATIONGROUPREFERENCE$22, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
		}
    }

    /**
     * Returns number of "OrganizationGroupReference" element
     */
    public int sizeOfOrganizationGroupReferenceArray() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Count of OrganizationGroupReference children only.
	        return get_store().count_elements(ORGANIZATIONGROUPREFERENCE$22);
		}
    }

    /**
     * Sets array of all "OrganizationGroupReference" element
     */
    public void setOrganizationGroupReferenceArray(ReferenceType[] organizationGroupReferenceArray) {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Replaces every OrganizationGroupReference child in one helper call.
	        arraySetterHelper(organizationGroupReferenceArray, ORGANIZATIONGROUPREFERENCE$22);
		}
    }

    /**
     * Sets ith "OrganizationGroupReference" element
     */
    public void setOrganizationGroupReferenceArray(int i, ReferenceType organizationGroupReference) {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        // Index i must already exist; this method does not extend the sequence.
	        target = (ReferenceType)get_store().find_element_user(ORGANIZATIONGROUPREFERENCE$22, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        target.set(organizationGroupReference);
		}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationGroupReference" element
     */
    public ReferenceType insertNewOrganizationGroupReference(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        // The element at i and those after it move up one place to make room.
	        target = (ReferenceType)get_store().insert_element_user(ORGANIZATIONGROUPREFERENCE$22, i);
	        return target;
		}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationGroupReference" element
     */
    public ReferenceType addNewOrganizationGroupReference() {
		synchronized (monitor())
		{
	        check_orphaned();
	        ReferenceType target = null;
	        target = (ReferenceType)get_store().add_element_user(ORGANIZATIONGROUPREFERENCE$22);
	        return target;
		}
    }

    /**
     * Removes the ith "OrganizationGroupReference" element
     */
    public void removeOrganizationGroupReference(int i) {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Removes the ith OrganizationGroupReference; later ones shift down.
	        get_store().remove_element(ORGANIZATIONGROUPREFERENCE$22, i);
		}
    }

    /**
     * Gets the "isOrdered" attribute
     */
    public boolean getIsOrdered() {
		synchronized (monitor())
		{
	        check_orphaned();
	        SimpleValue target = null;
	        // The attribute actually written on this element is tried first.
	        target = (SimpleValue)get_store().find_attribute_user(ISORDERED$24);
	        if (target == null) {
	            // Falls back to the default value declared for the attribute in the schema type,
	            // if there is one.
	            target = (SimpleValue)get_default_attribute_value(ISORDERED$24);
	        }
	        // With neither an attribute nor a schema default, the result is false. For example, an
	        // element written without isOrdered and with no default reads as false.
	        if (target == null) {
	            return false;
	        }
	        // Converts the attribute's lexical value to a boolean, so a stored "true" gives true.
	        return target.getBooleanValue();
		}
    }

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public XmlBoolean xgetIsOrdered() {
		synchronized (monitor())
		{
	        check_orphaned();
	        XmlBoolean target = null;
	        // Same lookup order as getIsOrdered, but returns the XmlBoolean object itself rather
	        // than a primitive.
	        target = (XmlBoolean)get_store().find_attribute_user(ISORDERED$24);
	        if (target == null) {
	            target = (XmlBoolean)get_default_attribute_value(ISORDERED$24);
	        }
	        // Can be null when the attribute is absent and the schema declares no default, so
	        // callers must check before use.
	        return target;
		}
    }

    /**
     * True if has "isOrdered" attribute
     */
    public boolean isSetIsOrdered() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // Checks only an attribute actually present, ignoring any schema default, so this can
	        // return false while getIsOrdered returns a defaulted true.
	        return get_store().find_attribute_user(ISORDERED$24) != null;
		}
    }

    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(boolean isOrdered) {
		synchronized (monitor())
		{
	        check_orphaned();
	        SimpleValue target = null;
	        // Find-or-add keeps at most one isOrdered attribute on the element.
	        target = (SimpleValue)get_store().find_attribute_user(ISORDERED$24);
	        if (target == null) {
	            target = (SimpleValue)get_store().add_attribute_user(ISORDERED$24);
	        }
	        // Stores the primitive as the attribute's boolean value, which makes isSetIsOrdered
	        // return true afterwards even when the value equals the default.
	        target.setBooleanValue(isOrdered);
		}
    }

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(XmlBoolean isOrdered) {
		synchronized (monitor())
		{
	        check_orphaned();
	        XmlBoolean target = null;
	        // Same find-or-add as the primitive setter, but the content comes from the given
	        // XmlBoolean.
	        target = (XmlBoolean)get_store().find_attribute_user(ISORDERED$24);
	        if (target == null) {
	            target = (XmlBoolean)get_store().add_attribute_user(ISORDERED$24);
	        }
	        // Writes the given XmlBoolean's value into the attribute found or created above.
	        target.set(isOrdered);
		}
    }

    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered() {
		synchronized (monitor())
		{
	        check_orphaned();
	        // After removal the getters fall back to the schema default, or to false and null
	        // respectively when there is none.
	        get_store().remove_attribute(ISORDERED$24);
		}
    }
}
