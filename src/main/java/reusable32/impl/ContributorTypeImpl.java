/*
 * Maps the repeating ContributorName, ContributorRole and ContributorReference children of an
 * XMLBeans store node to typed arrays, indexed accessors and java.util.List views. The three
 * element kinds get the same set of operations, each keyed by its own QName constant and run under
 * the monitor after check_orphaned. The List views hold no data: each inner list class forwards
 * get, set, add, remove and size to this object's indexed methods, so reads through a list see the
 * store's current children and writes go straight into the document. The array getters instead
 * fill a new array at call time, whose length does not follow later changes.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BibliographicNameType;
import reusable32.CodeValueType;
import reusable32.ContributorType;
import reusable32.ReferenceType;

/**
 * An XML ContributorType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ContributorTypeImpl extends XmlComplexContentImpl implements ContributorType {
    private static final long serialVersionUID = 1L;

    public ContributorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Indexes are counted per element name, so index 0 of names and index 0 of roles are different
     * children; the three kinds never share positions.
     */
    private static final QName CONTRIBUTORNAME$0 =
        new QName("ddi:reusable:3_2", "ContributorName");
    private static final QName CONTRIBUTORROLE$2 =
        new QName("ddi:reusable:3_2", "ContributorRole");
    private static final QName CONTRIBUTORREFERENCE$4 =
        new QName("ddi:reusable:3_2", "ContributorReference");

    /**
     * Gets a List of "ContributorName" elements
     */
    public List<BibliographicNameType> getContributorNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new view is made per call, but it copies nothing: size and elements are read from
            // the store on each access, so a view taken earlier reports the smaller size after
            // removeContributorName.
            return new ContributorNameList();
        }
    }

    /**
     * Gets array of all "ContributorName" elements
     */
    public BibliographicNameType[] getContributorNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BibliographicNameType> targetList = new ArrayList<BibliographicNameType>();
            // Collects every ContributorName child in document order into the temporary list, then
            // copies it into an exactly sized array; with no children the result is an empty
            // array, not null.
            get_store().find_all_element_users(CONTRIBUTORNAME$0, targetList);
            BibliographicNameType[] result = new BibliographicNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContributorName" element
     */
    public BibliographicNameType getContributorNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BibliographicNameType target = null;
            // The store returns null for an index past the last element, for example i = 3 when
            // three names exist, and that null becomes an IndexOutOfBoundsException instead of
            // being returned.
            target = (BibliographicNameType)get_store().find_element_user(CONTRIBUTORNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContributorName" element
     */
    public int sizeOfContributorNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ContributorName children, ignoring roles and references.
            return get_store().count_elements(CONTRIBUTORNAME$0);
        }
    }

    /**
     * Sets array of all "ContributorName" element
     */
    public void setContributorNameArray(BibliographicNameType[] contributorNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited XMLBeans helper, which replaces the current
            // ContributorName children with the array's contents.
            arraySetterHelper(contributorNameArray, CONTRIBUTORNAME$0);
        }
    }

    /**
     * Sets ith "ContributorName" element
     */
    public void setContributorNameArray(int i, BibliographicNameType contributorName) {
        synchronized (monitor()) {
            check_orphaned();
            BibliographicNameType target = null;
            target = (BibliographicNameType)get_store().find_element_user(CONTRIBUTORNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at i; unlike the single-element setters,
            // nothing is created here, so i must be below sizeOfContributorNameArray().
            target.set(contributorName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContributorName" element
     */
    public BibliographicNameType insertNewContributorName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BibliographicNameType target = null;
            // The new empty element takes position i and the elements from i onward move up by
            // one: with names A, B, C, inserting at 1 gives A, new, B, C.
            target = (BibliographicNameType)get_store().insert_element_user(CONTRIBUTORNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContributorName" element
     */
    public BibliographicNameType addNewContributorName() {
        synchronized (monitor()) {
            check_orphaned();
            BibliographicNameType target = null;
            // Places the new empty element after the last existing ContributorName and returns it
            // for the caller to fill.
            target = (BibliographicNameType)get_store().add_element_user(CONTRIBUTORNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "ContributorName" element
     */
    public void removeContributorName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down by one, so removing index 0 from A, B, C leaves B at index 0.
            get_store().remove_element(CONTRIBUTORNAME$0, i);
        }
    }

    /**
     * Gets a List of "ContributorRole" elements
     */
    public List<CodeValueType> getContributorRoleList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over roles, built the same way as the names view.
            return new ContributorRoleList();
        }
    }

    /**
     * Gets array of all "ContributorRole" elements
     */
    public CodeValueType[] getContributorRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CodeValueType> targetList = new ArrayList<CodeValueType>();
            // Gathers only ContributorRole children, in document order, into a new array.
            get_store().find_all_element_users(CONTRIBUTORROLE$2, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContributorRole" element
     */
    public CodeValueType getContributorRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Missing index is reported as IndexOutOfBoundsException, as for names.
            target = (CodeValueType)get_store().find_element_user(CONTRIBUTORROLE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContributorRole" element
     */
    public int sizeOfContributorRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRIBUTORROLE$2);
        }
    }

    /**
     * Sets array of all "ContributorRole" element
     */
    public void setContributorRoleArray(CodeValueType[] contributorRoleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of ContributorRole children with the array's contents.
            arraySetterHelper(contributorRoleArray, CONTRIBUTORROLE$2);
        }
    }

    /**
     * Sets ith "ContributorRole" element
     */
    public void setContributorRoleArray(int i, CodeValueType contributorRole) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(CONTRIBUTORROLE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contributorRole);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContributorRole" element
     */
    public CodeValueType insertNewContributorRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Shifts the roles at i and beyond up by one position.
            target = (CodeValueType)get_store().insert_element_user(CONTRIBUTORROLE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContributorRole" element
     */
    public CodeValueType addNewContributorRole() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(CONTRIBUTORROLE$2);
            return target;
        }
    }

    /**
     * Removes the ith "ContributorRole" element
     */
    public void removeContributorRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Roles after i move down one index.
            get_store().remove_element(CONTRIBUTORROLE$2, i);
        }
    }

    /**
     * Gets a List of "ContributorReference" elements
     */
    public List<ReferenceType> getContributorReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over references; nothing is copied at creation.
            return new ContributorReferenceList();
        }
    }

    /**
     * Gets array of all "ContributorReference" elements
     */
    public ReferenceType[] getContributorReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Only ContributorReference children are collected, so the array length equals
            // sizeOfContributorReferenceArray() at the moment of the call.
            get_store().find_all_element_users(CONTRIBUTORREFERENCE$4, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContributorReference" element
     */
    public ReferenceType getContributorReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An index at or past the count yields null from the store and is turned into an
            // exception here.
            target = (ReferenceType)get_store().find_element_user(CONTRIBUTORREFERENCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContributorReference" element
     */
    public int sizeOfContributorReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRIBUTORREFERENCE$4);
        }
    }

    /**
     * Sets array of all "ContributorReference" element
     */
    public void setContributorReferenceArray(ReferenceType[] contributorReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of ContributorReference children with the array's contents.
            arraySetterHelper(contributorReferenceArray, CONTRIBUTORREFERENCE$4);
        }
    }

    /**
     * Sets ith "ContributorReference" element
     */
    public void setContributorReferenceArray(int i, ReferenceType contributorReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONTRIBUTORREFERENCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contributorReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContributorReference" element
     */
    public ReferenceType insertNewContributorReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts before the current element at i, which then moves to i + 1.
            target = (ReferenceType)get_store().insert_element_user(CONTRIBUTORREFERENCE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContributorReference" element
     */
    public ReferenceType addNewContributorReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONTRIBUTORREFERENCE$4);
            return target;
        }
    }

    /**
     * Removes the ith "ContributorReference" element
     */
    public void removeContributorReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // References after i move down one index.
            get_store().remove_element(CONTRIBUTORREFERENCE$4, i);
        }
    }
    /**
     * Live list view over the "ContributorName" elements.
     */
    private class ContributorNameList extends AbstractList<BibliographicNameType> {

        /**
         * Delegates to the indexed getter, so an out-of-range index raises
         * IndexOutOfBoundsException as List requires.
         */
        @Override
        public BibliographicNameType get(int i)
            { return ContributorTypeImpl.this.getContributorNameArray(i); }

        @Override
        public BibliographicNameType set(int i, BibliographicNameType o) {
            // Reading the element at i first makes an invalid index fail before the store is
            // changed.
            BibliographicNameType old = ContributorTypeImpl.this.getContributorNameArray(i);
            ContributorTypeImpl.this.setContributorNameArray(i, o);
            return old;
        }

        /**
         * Inserts an empty element at i and copies o into it; AbstractList routes add(o) here with
         * i equal to size(), which appends.
         */
        @Override
        public void add(int i, BibliographicNameType o)
            { ContributorTypeImpl.this.insertNewContributorName(i).set(o); }

        @Override
        public BibliographicNameType remove(int i) {
            // Fetching the element before removal makes a missing index throw before
            // remove_element runs.
            BibliographicNameType old = ContributorTypeImpl.this.getContributorNameArray(i);
            ContributorTypeImpl.this.removeContributorName(i);
            return old;
        }

        /**
         * The live count; AbstractList's iterator uses it together with get, so iteration follows
         * the store.
         */
        @Override
        public int size()
            { return ContributorTypeImpl.this.sizeOfContributorNameArray(); }

    }

    /**
     * Live list view over the "ContributorRole" elements.
     */
    private class ContributorRoleList extends AbstractList<CodeValueType> {

        /**
         * Same forwarding as the names view, bound to the ContributorRole methods.
         */
        @Override
        public CodeValueType get(int i)
            { return ContributorTypeImpl.this.getContributorRoleArray(i); }

        @Override
        public CodeValueType set(int i, CodeValueType o) {
            CodeValueType old = ContributorTypeImpl.this.getContributorRoleArray(i);
            ContributorTypeImpl.this.setContributorRoleArray(i, o);
            return old;
        }

        /**
         * Insert-then-copy, so add(o) appends a role with o's content.
         */
        @Override
        public void add(int i, CodeValueType o)
            { ContributorTypeImpl.this.insertNewContributorRole(i).set(o); }

        @Override
        public CodeValueType remove(int i) {
            CodeValueType old = ContributorTypeImpl.this.getContributorRoleArray(i);
            ContributorTypeImpl.this.removeContributorRole(i);
            return old;
        }

        @Override
        public int size()
            { return ContributorTypeImpl.this.sizeOfContributorRoleArray(); }

    }

    /**
     * Live list view over the "ContributorReference" elements.
     */
    private class ContributorReferenceList extends AbstractList<ReferenceType> {

        /**
         * Same forwarding as the names view, bound to the ContributorReference methods.
         */
        @Override
        public ReferenceType get(int i)
            { return ContributorTypeImpl.this.getContributorReferenceArray(i); }

        @Override
        public ReferenceType set(int i, ReferenceType o) {
            ReferenceType old = ContributorTypeImpl.this.getContributorReferenceArray(i);
            ContributorTypeImpl.this.setContributorReferenceArray(i, o);
            return old;
        }

        /**
         * Insert-then-copy, so add(o) appends a reference with o's content.
         */
        @Override
        public void add(int i, ReferenceType o)
            { ContributorTypeImpl.this.insertNewContributorReference(i).set(o); }

        @Override
        public ReferenceType remove(int i) {
            ReferenceType old = ContributorTypeImpl.this.getContributorReferenceArray(i);
            ContributorTypeImpl.this.removeContributorReference(i);
            return old;
        }

        @Override
        public int size()
            { return ContributorTypeImpl.this.sizeOfContributorReferenceArray(); }

    }
}
