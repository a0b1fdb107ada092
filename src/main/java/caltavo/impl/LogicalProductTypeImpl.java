/*
 * Gives typed read and write access to twelve repeatable child elements of a logical product XML
 * element: six kinds of scheme, each paired with a matching scheme reference, all held in the
 * XMLBeans store behind this object. Each kind gets the same operations: a live List view,
 * whole-array get and set, indexed get and set, insert at an index, append, remove and count. Each
 * accessor takes the monitor() lock and calls check_orphaned() before it touches get_store(). The
 * List views store nothing and route every call back through those locked accessors. Kinds are
 * told apart only by their QName constants, so the six reference kinds share one Java type.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.CategorySchemeType;
import caltavo.CodeListSchemeType;
import caltavo.LogicalProductType;
import caltavo.NCubeSchemeType;
import caltavo.RepresentedVariableSchemeType;
import caltavo.VariableSchemeType;

import org.apache.xmlbeans.SchemaType;

import reusable32.ManagedRepresentationSchemeType;
import reusable32.SchemeReferenceType;

/**
 * Adds the scheme and scheme-reference accessors on top of BaseLogicalProductTypeImpl. It inherits
 * monitor(), check_orphaned(), get_store() and arraySetterHelper() and defines none of them here.
 */
public class LogicalProductTypeImpl extends BaseLogicalProductTypeImpl implements LogicalProductType {
    private static final long serialVersionUID = 1L;
    /**
     * Scheme names use the logicalproduct namespace, and their reference names use the reusable
     * namespace. A QName matches a child only when both namespace and local name agree, so a wrong
     * namespace here would make every accessor of this kind see zero children.
     */
    private static final QName CATEGORYSCHEME = new QName("ddi:logicalproduct:3_2", "CategoryScheme");
    /**
     * All six reference names share the reusable namespace and the SchemeReferenceType Java type.
     * This constant is therefore the only thing that separates category-scheme references from the
     * other five reference runs.
     */
    private static final QName CATEGORYSCHEMEREFERENCE = new QName("ddi:reusable:3_2", "CategorySchemeReference");
    private static final QName CODELISTSCHEME = new QName("ddi:logicalproduct:3_2", "CodeListScheme");
    private static final QName CODELISTSCHEMEREFERENCE = new QName("ddi:reusable:3_2", "CodeListSchemeReference");
    /**
     * Unlike the other five scheme kinds, this scheme name lives in the reusable namespace, the
     * same namespace as its reference element. That matches its type being imported from
     * reusable32 rather than caltavo.
     */
    private static final QName MANAGEDREPRESENTATIONSCHEME =
        new QName("ddi:reusable:3_2", "ManagedRepresentationScheme");
    private static final QName MANAGEDREPRESENTATIONSCHEMEREFERENCE =
        new QName("ddi:reusable:3_2", "ManagedRepresentationSchemeReference");
    private static final QName REPRESENTEDVARIABLESCHEME =
        new QName("ddi:logicalproduct:3_2", "RepresentedVariableScheme");
    private static final QName REPRESENTEDVARIABLESCHEMEREFERENCE =
        new QName("ddi:reusable:3_2", "RepresentedVariableSchemeReference");
    private static final QName VARIABLESCHEME = new QName("ddi:logicalproduct:3_2", "VariableScheme");
    private static final QName VARIABLESCHEMEREFERENCE = new QName("ddi:reusable:3_2", "VariableSchemeReference");
    private static final QName NCUBESCHEME = new QName("ddi:logicalproduct:3_2", "NCubeScheme");
    private static final QName NCUBESCHEMEREFERENCE = new QName("ddi:reusable:3_2", "NCubeSchemeReference");

    /**
     * Hands the schema type straight to the base class. This class keeps no per-instance state of
     * its own; all data lives in the inherited store.
     */
    public LogicalProductTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "CategoryScheme" elements
     */
    @Override
    public List<CategorySchemeType> getCategorySchemeList() {
        // A live view: it holds no elements, and each call reads or writes the store through the
        // outer accessors. Changes made elsewhere show up in it at once, and changes made through
        // it go straight into the XML.
        final class CategorySchemeList extends AbstractList<CategorySchemeType> {
            /**
             * Reaches the store through the indexed getter, so an index past the end raises
             * IndexOutOfBoundsException, as List requires. For example, with two CategoryScheme
             * children, get(2) finds null and throws.
             */
            @Override
            public CategorySchemeType get(int i) {
                return getCategorySchemeArray(i);
            }

            /**
             * Reads index i first, so an out-of-range index fails before anything is written. The
             * read and the write each take the monitor separately, so together they are two locked
             * steps, not one.
             */
            @Override
            public CategorySchemeType set(int i, CategorySchemeType o) {
                CategorySchemeType old = getCategorySchemeArray(i);
                setCategorySchemeArray(i, o);
                return old;
            }

            /**
             * AbstractList turns add(o) into add(size(), o), so with three existing children the
             * new one is inserted at index 3. A new empty child is created at i and o's contents
             * are copied into it, so o itself is not attached to this document.
             */
            @Override
            public void add(int i, CategorySchemeType o) {
                insertNewCategoryScheme(i).set(o);
            }

            /**
             * Reads the child before removing it so there is something to return. The lookup also
             * throws for a bad index before removal is attempted.
             */
            @Override
            public CategorySchemeType remove(int i) {
                CategorySchemeType old = getCategorySchemeArray(i);
                removeCategoryScheme(i);
                return old;
            }

            /**
             * Counted afresh from the store on every call, so the size tracks changes made through
             * any accessor. AbstractList's iterator walks the view with this and get(i).
             */
            @Override
            public int size() {
                return sizeOfCategorySchemeArray();
            }
        }

        // The lock and the attachment check cover only the creation of the view. Each later call
        // on the view takes the lock again.
        synchronized (monitor()) {
            check_orphaned();
            return new CategorySchemeList();
        }
    }

    /**
     * Gets array of all "CategoryScheme" elements
     */
    @Override
    public CategorySchemeType[] getCategorySchemeArray() {
        // Collects every CategoryScheme child in document order into a temporary list, then copies
        // it into a typed array. With no such children the result has length zero, not null. The
        // array is a snapshot of membership, but its entries are the live element objects.
        synchronized (monitor()) {
            check_orphaned();
            List<CategorySchemeType> targetList = new ArrayList<CategorySchemeType>();
            get_store().find_all_element_users(CATEGORYSCHEME, targetList);
            CategorySchemeType[] result = new CategorySchemeType[targetList.size()];
            // toArray fills the pre-sized array in place, so result can be returned directly.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CategoryScheme" element
     */
    @Override
    public CategorySchemeType getCategorySchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CategorySchemeType target = null;
            // find_element_user yields null when fewer than i+1 CategoryScheme children exist.
            target = (CategorySchemeType) get_store().find_element_user(CATEGORYSCHEME, i);
            // The null is turned into IndexOutOfBoundsException, so callers never receive null
            // from this getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CategoryScheme" element
     */
    @Override
    public int sizeOfCategorySchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named CATEGORYSCHEME; references and other scheme kinds are not
            // included. The result can be zero even when the element has other children.
            return get_store().count_elements(CATEGORYSCHEME);
        }
    }

    /**
     * Sets array of all "CategoryScheme" element
     */
    @Override
    public void setCategorySchemeArray(CategorySchemeType[] categorySchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole run of CategoryScheme children to match the array, through the
            // inherited helper. For example, with three existing children and a two-entry array,
            // two children remain, holding the array's contents in order.
            arraySetterHelper(categorySchemeArray, CATEGORYSCHEME);
        }
    }

    /**
     * Sets ith "CategoryScheme" element
     */
    @Override
    public void setCategorySchemeArray(int i, CategorySchemeType categorySchemeType) {
        synchronized (monitor()) {
            check_orphaned();
            CategorySchemeType target = null;
            // The lookup must succeed first; setting never creates a child. To grow the run, use
            // insertNewCategoryScheme or addNewCategoryScheme.
            target = (CategorySchemeType) get_store().find_element_user(CATEGORYSCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the child already stored at i instead of
            // swapping in the caller's object. Any reference already held to that child sees the
            // new contents.
            target.set(categorySchemeType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryScheme" element
     */
    @Override
    public CategorySchemeType insertNewCategoryScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CategorySchemeType target = null;
            // Places a new empty child at position i among the CategoryScheme siblings and shifts
            // the child at i and those after it up by one. For example, inserting at 1 among [A,
            // B] gives [A, new, B].
            target = (CategorySchemeType) get_store().insert_element_user(CATEGORYSCHEME, i);
            // The returned child starts empty. The List view's add fills it by calling set on this
            // return value.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryScheme" element
     */
    @Override
    public CategorySchemeType addNewCategoryScheme() {
        synchronized (monitor()) {
            check_orphaned();
            CategorySchemeType target = null;
            // Appends after the last CategoryScheme child, so no index is needed. The new child's
            // index equals the count before the call.
            target = (CategorySchemeType) get_store().add_element_user(CATEGORYSCHEME);
            return target;
        }
    }

    /**
     * Removes the ith "CategoryScheme" element
     */
    @Override
    public void removeCategoryScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CategoryScheme children shift down one index. A loop that removes by ascending
            // index therefore skips every other child; removing from the end avoids that.
            get_store().remove_element(CATEGORYSCHEME, i);
        }
    }

    /**
     * Gets a List of "CategorySchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getCategorySchemeReferenceList() {
        // Same live-view arrangement as the scheme list, but typed on SchemeReferenceType and
        // bound to CATEGORYSCHEMEREFERENCE. It never lists actual CategoryScheme children.
        final class CategorySchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i) {
                return getCategorySchemeReferenceArray(i);
            }

            /**
             * Writes through setCategorySchemeReferenceArray, which copies o's contents into the
             * reference already at i.
             */
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                SchemeReferenceType old = getCategorySchemeReferenceArray(i);
                setCategorySchemeReferenceArray(i, o);
                return old;
            }

            /**
             * With zero references, add(o) inserts at 0 and the view then reports size 1.
             */
            @Override
            public void add(int i, SchemeReferenceType o) {
                insertNewCategorySchemeReference(i).set(o);
            }

            /**
             * Later references shift down. With [R0, R1, R2], remove(0) leaves R1 at index 0.
             */
            @Override
            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = getCategorySchemeReferenceArray(i);
                removeCategorySchemeReference(i);
                return old;
            }

            @Override
            public int size() {
                // Asks the store each time, so no count is cached between calls.
                return sizeOfCategorySchemeReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CategorySchemeReferenceList();
        }
    }

    /**
     * Gets array of all "CategorySchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getCategorySchemeReferenceArray() {
        // Builds a fresh array on each call. Its length is the reference count while the lock was
        // held.
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(CATEGORYSCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CategorySchemeReference" element
     */
    @Override
    public SchemeReferenceType getCategorySchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Same null-to-exception rule as the scheme getter, keyed on the reference QName.
            target = (SchemeReferenceType) get_store().find_element_user(CATEGORYSCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CategorySchemeReference" element
     */
    @Override
    public int sizeOfCategorySchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts references only. A logical product with two CategoryScheme children and one
            // reference returns 1 here.
            return get_store().count_elements(CATEGORYSCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "CategorySchemeReference" element
     */
    @Override
    public void setCategorySchemeReferenceArray(SchemeReferenceType[] categorySchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The QName argument tells the shared helper which run of children to rewrite. Passing
            // the scheme QName by mistake would rewrite schemes instead.
            arraySetterHelper(categorySchemeReferenceArray, CATEGORYSCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "CategorySchemeReference" element
     */
    @Override
    public void setCategorySchemeReferenceArray(int i, SchemeReferenceType categorySchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // An index with no reference behind it throws before any contents are copied.
            target = (SchemeReferenceType) get_store().find_element_user(CATEGORYSCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(categorySchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewCategorySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The returned reference is empty. The List view's add relies on this return value to
            // copy its argument in.
            target = (SchemeReferenceType) get_store().insert_element_user(CATEGORYSCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // With four existing references, the new one lands at index 4.
            target = (SchemeReferenceType) get_store().add_element_user(CATEGORYSCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "CategorySchemeReference" element
     */
    @Override
    public void removeCategorySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index i counts only CategorySchemeReference children, not every child of this
            // element.
            get_store().remove_element(CATEGORYSCHEMEREFERENCE, i);
        }
    }

    /**
     * Gets a List of "CodeListScheme" elements
     */
    @Override
    public List<CodeListSchemeType> getCodeListSchemeList() {
        // A new view object is built on each call to getCodeListSchemeList. Two views of the same
        // element still show the same children, because both read the store.
        final class CodeListSchemeList extends AbstractList<CodeListSchemeType> {
            @Override
            public CodeListSchemeType get(int i) {
                // An out-of-range i surfaces as IndexOutOfBoundsException from the indexed getter,
                // which keeps the view within the List contract.
                return getCodeListSchemeArray(i);
            }

            @Override
            public CodeListSchemeType set(int i, CodeListSchemeType o) {
                CodeListSchemeType old = getCodeListSchemeArray(i);
                setCodeListSchemeArray(i, o);
                return old;
            }

            /**
             * insertNewCodeListScheme returns the new live child, and set(o) then copies o's
             * contents into it.
             */
            @Override
            public void add(int i, CodeListSchemeType o) {
                insertNewCodeListScheme(i).set(o);
            }

            @Override
            public CodeListSchemeType remove(int i) {
                // Fetching first means a bad index throws here and removeCodeListScheme is never
                // reached.
                CodeListSchemeType old = getCodeListSchemeArray(i);
                removeCodeListScheme(i);
                return old;
            }

            /**
             * These views never change AbstractList's modCount, so their iterators do not throw
             * ConcurrentModificationException. A removal during iteration instead shifts later
             * children under the iterator.
             */
            @Override
            public int size() {
                return sizeOfCodeListSchemeArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CodeListSchemeList();
        }
    }

    /**
     * Gets array of all "CodeListScheme" elements
     */
    @Override
    public CodeListSchemeType[] getCodeListSchemeArray() {
        // Document order is kept: the first array entry is the first CodeListScheme child in the
        // XML.
        synchronized (monitor()) {
            check_orphaned();
            List<CodeListSchemeType> targetList = new ArrayList<CodeListSchemeType>();
            get_store().find_all_element_users(CODELISTSCHEME, targetList);
            CodeListSchemeType[] result = new CodeListSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeListScheme" element
     */
    @Override
    public CodeListSchemeType getCodeListSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListSchemeType target = null;
            // With no CodeListScheme children, every index, 0 included, ends in the exception.
            target = (CodeListSchemeType) get_store().find_element_user(CODELISTSCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeListScheme" element
     */
    @Override
    public int sizeOfCodeListSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted from the store under the lock, so the value matches what
            // getCodeListSchemeArray() would return at that moment.
            return get_store().count_elements(CODELISTSCHEME);
        }
    }

    /**
     * Sets array of all "CodeListScheme" element
     */
    @Override
    public void setCodeListSchemeArray(CodeListSchemeType[] codeListSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run. For example, with one existing CodeListScheme and a
            // three-entry array, the run grows to three children holding the array's contents in
            // order.
            arraySetterHelper(codeListSchemeArray, CODELISTSCHEME);
        }
    }

    /**
     * Sets ith "CodeListScheme" element
     */
    @Override
    public void setCodeListSchemeArray(int i, CodeListSchemeType codeListScheme) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListSchemeType target = null;
            // Only an existing position can be set; the index must be below
            // sizeOfCodeListSchemeArray().
            target = (CodeListSchemeType) get_store().find_element_user(CODELISTSCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies contents, so editing the caller's object afterwards does not change the
            // stored child.
            target.set(codeListScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListScheme" element
     */
    @Override
    public CodeListSchemeType insertNewCodeListScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListSchemeType target = null;
            // The List view's add(o) calls this with i equal to the current count, which places
            // the new child after the last one.
            target = (CodeListSchemeType) get_store().insert_element_user(CODELISTSCHEME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListScheme" element
     */
    @Override
    public CodeListSchemeType addNewCodeListScheme() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListSchemeType target = null;
            // Returns the appended child, empty, for the caller to fill.
            target = (CodeListSchemeType) get_store().add_element_user(CODELISTSCHEME);
            return target;
        }
    }

    /**
     * Removes the ith "CodeListScheme" element
     */
    @Override
    public void removeCodeListScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The remaining CodeListScheme children are renumbered from zero without gaps. For
            // example, removing index 1 of [A, B, C] leaves [A, C].
            get_store().remove_element(CODELISTSCHEME, i);
        }
    }

    /**
     * Gets a List of "CodeListSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getCodeListSchemeReferenceList() {
        // Bound to CODELISTSCHEMEREFERENCE. Its elements share their Java type with every other
        // reference view, so a list from another reference getter has the same type but reads a
        // different run of children.
        final class CodeListSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i) {
                return getCodeListSchemeReferenceArray(i);
            }

            /**
             * Checks the index by reading first, then copies o into place.
             */
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                SchemeReferenceType old = getCodeListSchemeReferenceArray(i);
                setCodeListSchemeReferenceArray(i, o);
                return old;
            }

            /**
             * Always inserts a new element rather than reusing o, so the same o can be added twice
             * and produce two separate copies.
             */
            @Override
            public void add(int i, SchemeReferenceType o) {
                insertNewCodeListSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = getCodeListSchemeReferenceArray(i);
                removeCodeListSchemeReference(i);
                return old;
            }

            /**
             * Recomputed each call through sizeOfCodeListSchemeReferenceArray.
             */
            @Override
            public int size() {
                return sizeOfCodeListSchemeReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CodeListSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "CodeListSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getCodeListSchemeReferenceArray() {
        // Changing the returned array adds or removes nothing in the XML. Editing one of its
        // entries edits the live reference it points to.
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(CODELISTSCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeListSchemeReference" element
     */
    @Override
    public SchemeReferenceType getCodeListSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Throws instead of returning null when fewer than i+1 references exist.
            target = (SchemeReferenceType) get_store().find_element_user(CODELISTSCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeListSchemeReference" element
     */
    @Override
    public int sizeOfCodeListSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Excludes CodeListScheme children, which are counted by sizeOfCodeListSchemeArray.
            return get_store().count_elements(CODELISTSCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "CodeListSchemeReference" element
     */
    @Override
    public void setCodeListSchemeReferenceArray(SchemeReferenceType[] codeListSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites only the CodeListSchemeReference run; CodeListScheme children are left
            // untouched.
            arraySetterHelper(codeListSchemeReferenceArray, CODELISTSCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "CodeListSchemeReference" element
     */
    @Override
    public void setCodeListSchemeReferenceArray(int i, SchemeReferenceType codeListSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The reference at i must already exist; this method never extends the run.
            target = (SchemeReferenceType) get_store().find_element_user(CODELISTSCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeListSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewCodeListSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Existing references at and after i move up by one.
            target = (SchemeReferenceType) get_store().insert_element_user(CODELISTSCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewCodeListSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends after the last CodeListSchemeReference child.
            target = (SchemeReferenceType) get_store().add_element_user(CODELISTSCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "CodeListSchemeReference" element
     */
    @Override
    public void removeCodeListSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later references down one index.
            get_store().remove_element(CODELISTSCHEMEREFERENCE, i);
        }
    }

    /**
     * Gets a List of "ManagedRepresentationScheme" elements
     */
    @Override
    public List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList() {
        // A view over MANAGEDREPRESENTATIONSCHEME, whose QName is in the reusable namespace. A
        // same-named element in the logicalproduct namespace would not be found through it.
        final class ManagedRepresentationSchemeList extends AbstractList<ManagedRepresentationSchemeType> {
            @Override
            public ManagedRepresentationSchemeType get(int i) {
                // Returns the live child from the store, so edits to it change the document
                // directly.
                return getManagedRepresentationSchemeArray(i);
            }

            @Override
            public ManagedRepresentationSchemeType set(int i, ManagedRepresentationSchemeType o) {
                ManagedRepresentationSchemeType old = getManagedRepresentationSchemeArray(i);
                setManagedRepresentationSchemeArray(i, o);
                return old;
            }

            /**
             * add(o) with two existing children inserts at 2; o's contents are copied into a newly
             * created element.
             */
            @Override
            public void add(int i, ManagedRepresentationSchemeType o) {
                insertNewManagedRepresentationScheme(i).set(o);
            }

            @Override
            public ManagedRepresentationSchemeType remove(int i) {
                // The bad-index check happens in the getter, before any removal.
                ManagedRepresentationSchemeType old = getManagedRepresentationSchemeArray(i);
                removeManagedRepresentationScheme(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfManagedRepresentationSchemeArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Creating the view is cheap, because nothing is copied out of the store.
            return new ManagedRepresentationSchemeList();
        }
    }

    /**
     * Gets array of all "ManagedRepresentationScheme" elements
     */
    @Override
    public ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects matching children under the lock, so the count and the entries come from
            // one consistent moment.
            List<ManagedRepresentationSchemeType> targetList = new ArrayList<ManagedRepresentationSchemeType>();
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEME, targetList);
            ManagedRepresentationSchemeType[] result = new ManagedRepresentationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManagedRepresentationScheme" element
     */
    @Override
    public ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // A null result means fewer than i+1 ManagedRepresentationScheme children.
            target = (ManagedRepresentationSchemeType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentationScheme" element
     */
    @Override
    public int sizeOfManagedRepresentationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only ManagedRepresentationScheme children are counted; their references are counted
            // separately.
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEME);
        }
    }

    /**
     * Sets array of all "ManagedRepresentationScheme" element
     */
    @Override
    public void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] managedRepresentationSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper rewrites the run to the array's length and contents.
            arraySetterHelper(managedRepresentationSchemeArray, MANAGEDREPRESENTATIONSCHEME);
        }
    }

    /**
     * Sets ith "ManagedRepresentationScheme" element
     */
    @Override
    public void setManagedRepresentationSchemeArray(int i,
            ManagedRepresentationSchemeType managedRepresentationScheme) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Setting never adds a child; an unused index throws.
            target = (ManagedRepresentationSchemeType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its identity and takes the argument's contents.
            target.set(managedRepresentationScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationScheme" element
     */
    @Override
    public ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Inserts an empty child at i; for example, at 0 it becomes the first
            // ManagedRepresentationScheme.
            target = (ManagedRepresentationSchemeType) get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationScheme" element
     */
    @Override
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // The appended child's index equals the count before the call.
            target = (ManagedRepresentationSchemeType) get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentationScheme" element
     */
    @Override
    public void removeManagedRepresentationScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down one index.
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEME, i);
        }
    }

    /**
     * Gets a List of "ManagedRepresentationSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList() {
        // A view bound to MANAGEDREPRESENTATIONSCHEMEREFERENCE; both this reference QName and its
        // scheme's QName use the reusable namespace.
        final class ManagedRepresentationSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i) {
                return getManagedRepresentationSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Reading first makes an unused index fail before the write.
                SchemeReferenceType old = getManagedRepresentationSchemeReferenceArray(i);
                setManagedRepresentationSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o) {
                // Relies on insertNewManagedRepresentationSchemeReference returning the new
                // element so it can be filled.
                insertNewManagedRepresentationSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = getManagedRepresentationSchemeReferenceArray(i);
                removeManagedRepresentationSchemeReference(i);
                return old;
            }

            @Override
            public int size() {
                // Counted from the store each time, so it never goes stale.
                return sizeOfManagedRepresentationSchemeReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ManagedRepresentationSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ManagedRepresentationSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // Fills the list in document order before copying it to the array.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManagedRepresentationSchemeReference" element
     */
    @Override
    public SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The exception replaces a null lookup result, as in every indexed getter here.
            target = (SchemeReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentationSchemeReference" element
     */
    @Override
    public int sizeOfManagedRepresentationSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // With no such references this returns 0, and the List view is then empty.
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "ManagedRepresentationSchemeReference" element
     */
    @Override
    public void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] managedRepresentationSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites only this reference run.
            arraySetterHelper(managedRepresentationSchemeReferenceArray, MANAGEDREPRESENTATIONSCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "ManagedRepresentationSchemeReference" element
     */
    @Override
    public void setManagedRepresentationSchemeReferenceArray(int i,
            SchemeReferenceType managedRepresentationSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The target must exist; inserting is a separate operation.
            target = (SchemeReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // References from i onward shift up by one.
            target = (SchemeReferenceType) get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewManagedRepresentationSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends after the last ManagedRepresentationSchemeReference child.
            target = (SchemeReferenceType) get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentationSchemeReference" element
     */
    @Override
    public void removeManagedRepresentationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the only reference leaves the count at 0.
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEMEREFERENCE, i);
        }
    }

    /**
     * Gets a List of "RepresentedVariableScheme" elements
     */
    @Override
    public List<RepresentedVariableSchemeType> getRepresentedVariableSchemeList() {
        // A live view over REPRESENTEDVARIABLESCHEME children; each operation goes back to the
        // store through the outer methods.
        final class RepresentedVariableSchemeList extends AbstractList<RepresentedVariableSchemeType> {
            @Override
            public RepresentedVariableSchemeType get(int i) {
                // get(i) on an empty run throws for every i.
                return getRepresentedVariableSchemeArray(i);
            }

            @Override
            public RepresentedVariableSchemeType set(int i, RepresentedVariableSchemeType o) {
                RepresentedVariableSchemeType old = getRepresentedVariableSchemeArray(i);
                setRepresentedVariableSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, RepresentedVariableSchemeType o) {
                // With children [A, B], add(1, o) yields [A, copy of o, B].
                insertNewRepresentedVariableScheme(i).set(o);
            }

            @Override
            public RepresentedVariableSchemeType remove(int i) {
                // Reads, then removes, each step under its own lock.
                RepresentedVariableSchemeType old = getRepresentedVariableSchemeArray(i);
                removeRepresentedVariableScheme(i);
                return old;
            }

            @Override
            public int size() {
                // Reflects the store at the moment of the call.
                return sizeOfRepresentedVariableSchemeArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new RepresentedVariableSchemeList();
        }
    }

    /**
     * Gets array of all "RepresentedVariableScheme" elements
     */
    @Override
    public RepresentedVariableSchemeType[] getRepresentedVariableSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every RepresentedVariableScheme child before copying it into a typed array
            // of the same size.
            List<RepresentedVariableSchemeType> targetList = new ArrayList<RepresentedVariableSchemeType>();
            get_store().find_all_element_users(REPRESENTEDVARIABLESCHEME, targetList);
            RepresentedVariableSchemeType[] result = new RepresentedVariableSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType getRepresentedVariableSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // Looks up the child at index i among RepresentedVariableScheme siblings only.
            target = (RepresentedVariableSchemeType) get_store().find_element_user(REPRESENTEDVARIABLESCHEME, i);
            // A missing child becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RepresentedVariableScheme" element
     */
    @Override
    public int sizeOfRepresentedVariableSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Other scheme kinds and references are excluded from the count.
            return get_store().count_elements(REPRESENTEDVARIABLESCHEME);
        }
    }

    /**
     * Sets array of all "RepresentedVariableScheme" element
     */
    @Override
    public void setRepresentedVariableSchemeArray(RepresentedVariableSchemeType[] representedVariableSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole RepresentedVariableScheme run with the array's contents.
            arraySetterHelper(representedVariableSchemeArray, REPRESENTEDVARIABLESCHEME);
        }
    }

    /**
     * Sets ith "RepresentedVariableScheme" element
     */
    @Override
    public void setRepresentedVariableSchemeArray(int i,
            RepresentedVariableSchemeType representedVariableScheme) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // The existing child at i is found before anything is written.
            target = (RepresentedVariableSchemeType) get_store().find_element_user(REPRESENTEDVARIABLESCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the found child.
            target.set(representedVariableScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType insertNewRepresentedVariableScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // Shifts the child at i and later ones up by one.
            target = (RepresentedVariableSchemeType) get_store().insert_element_user(REPRESENTEDVARIABLESCHEME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType addNewRepresentedVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // Appends a new empty child after the last one of this name.
            target = (RepresentedVariableSchemeType) get_store().add_element_user(REPRESENTEDVARIABLESCHEME);
            return target;
        }
    }

    /**
     * Removes the ith "RepresentedVariableScheme" element
     */
    @Override
    public void removeRepresentedVariableScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index.
            get_store().remove_element(REPRESENTEDVARIABLESCHEME, i);
        }
    }

    /**
     * Gets a List of "RepresentedVariableSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getRepresentedVariableSchemeReferenceList() {
        // A view bound to REPRESENTEDVARIABLESCHEMEREFERENCE; it shares the SchemeReferenceType
        // element type with the other reference views.
        final class RepresentedVariableSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i) {
                return getRepresentedVariableSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // A bad index fails on this read, before the write.
                SchemeReferenceType old = getRepresentedVariableSchemeReferenceArray(i);
                setRepresentedVariableSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o) {
                // Copies o into a newly inserted element at i.
                insertNewRepresentedVariableSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i) {
                // The lookup guards the removal against an invalid index.
                SchemeReferenceType old = getRepresentedVariableSchemeReferenceArray(i);
                removeRepresentedVariableSchemeReference(i);
                return old;
            }

            @Override
            public int size() {
                // Fresh count on every call.
                return sizeOfRepresentedVariableSchemeReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new RepresentedVariableSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "RepresentedVariableSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // Only children with the reference QName are gathered.
            get_store().find_all_element_users(REPRESENTEDVARIABLESCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType getRepresentedVariableSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // No reference at i gives null here.
            target = (SchemeReferenceType) get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE, i);
            // That null is surfaced as an exception rather than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RepresentedVariableSchemeReference" element
     */
    @Override
    public int sizeOfRepresentedVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // References only; RepresentedVariableScheme children are counted elsewhere.
            return get_store().count_elements(REPRESENTEDVARIABLESCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "RepresentedVariableSchemeReference" element
     */
    @Override
    public void setRepresentedVariableSchemeReferenceArray(SchemeReferenceType[] representedVariableSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the reference run to match the array.
            arraySetterHelper(representedVariableSchemeReferenceArray, REPRESENTEDVARIABLESCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public void setRepresentedVariableSchemeReferenceArray(int i,
            SchemeReferenceType representedVariableSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The reference at i must already exist.
            target = (SchemeReferenceType) get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies contents into the existing reference.
            target.set(representedVariableSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewRepresentedVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Insertion point among references only; other children are not counted in i.
            target = (SchemeReferenceType) get_store().insert_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewRepresentedVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appended after the current last reference.
            target = (SchemeReferenceType) get_store().add_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public void removeRepresentedVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // References after i shift down.
            get_store().remove_element(REPRESENTEDVARIABLESCHEMEREFERENCE, i);
        }
    }

    /**
     * Gets a List of "VariableScheme" elements
     */
    @Override
    public List<VariableSchemeType> getVariableSchemeList() {
        // A live view over VARIABLESCHEME children. It has no cache, so it cannot drift from the
        // XML.
        final class VariableSchemeList extends AbstractList<VariableSchemeType> {
            @Override
            public VariableSchemeType get(int i) {
                // Delegates to the indexed getter, including its exception for a missing child.
                return getVariableSchemeArray(i);
            }

            @Override
            public VariableSchemeType set(int i, VariableSchemeType o) {
                // An invalid index throws here, before setVariableSchemeArray runs.
                VariableSchemeType old = getVariableSchemeArray(i);
                setVariableSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, VariableSchemeType o) {
                // AbstractList's add(o) reaches this with i equal to size(), which appends.
                insertNewVariableScheme(i).set(o);
            }

            @Override
            public VariableSchemeType remove(int i) {
                // Captured before removal so the view can return it.
                VariableSchemeType old = getVariableSchemeArray(i);
                removeVariableScheme(i);
                return old;
            }

            @Override
            public int size() {
                // Backed by sizeOfVariableSchemeArray on every call.
                return sizeOfVariableSchemeArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new VariableSchemeList();
        }
    }

    /**
     * Gets array of all "VariableScheme" elements
     */
    @Override
    public VariableSchemeType[] getVariableSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A temporary list gathers the children in document order.
            List<VariableSchemeType> targetList = new ArrayList<VariableSchemeType>();
            get_store().find_all_element_users(VARIABLESCHEME, targetList);
            VariableSchemeType[] result = new VariableSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VariableScheme" element
     */
    @Override
    public VariableSchemeType getVariableSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            // Indexes only among VariableScheme siblings.
            target = (VariableSchemeType) get_store().find_element_user(VARIABLESCHEME, i);
            // Fewer than i+1 such children gives null, turned into the exception below.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VariableScheme" element
     */
    @Override
    public int sizeOfVariableSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // VariableScheme children only.
            return get_store().count_elements(VARIABLESCHEME);
        }
    }

    /**
     * Sets array of all "VariableScheme" element
     */
    @Override
    public void setVariableSchemeArray(VariableSchemeType[] variableSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // For example, an array of length one leaves exactly one VariableScheme child, holding
            // that entry's contents.
            arraySetterHelper(variableSchemeArray, VARIABLESCHEME);
        }
    }

    /**
     * Sets ith "VariableScheme" element
     */
    @Override
    public void setVariableSchemeArray(int i, VariableSchemeType variableScheme) {
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            // Setting requires an existing child at i.
            target = (VariableSchemeType) get_store().find_element_user(VARIABLESCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored child keeps its identity; only its contents change.
            target.set(variableScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableScheme" element
     */
    @Override
    public VariableSchemeType insertNewVariableScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            // Inserts at i and shifts later VariableScheme children up.
            target = (VariableSchemeType) get_store().insert_element_user(VARIABLESCHEME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableScheme" element
     */
    @Override
    public VariableSchemeType addNewVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            // The new child's index is the count before the call.
            target = (VariableSchemeType) get_store().add_element_user(VARIABLESCHEME);
            return target;
        }
    }

    /**
     * Removes the ith "VariableScheme" element
     */
    @Override
    public void removeVariableScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Renumbers later children down by one.
            get_store().remove_element(VARIABLESCHEME, i);
        }
    }

    /**
     * Gets a List of "VariableSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getVariableSchemeReferenceList() {
        // A view bound to VARIABLESCHEMEREFERENCE; it does not include VariableScheme children.
        final class VariableSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i) {
                return getVariableSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Reading first keeps an invalid index from reaching the write.
                SchemeReferenceType old = getVariableSchemeReferenceArray(i);
                setVariableSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o) {
                // Creates a new reference at i and copies o into it.
                insertNewVariableSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i) {
                // The lookup throws for an invalid index before removal.
                SchemeReferenceType old = getVariableSchemeReferenceArray(i);
                removeVariableSchemeReference(i);
                return old;
            }

            @Override
            public int size() {
                // Queried live on each call.
                return sizeOfVariableSchemeReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new VariableSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "VariableSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // Gathers only VariableSchemeReference children.
            get_store().find_all_element_users(VARIABLESCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType getVariableSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // A null here means no reference exists at i.
            target = (SchemeReferenceType) get_store().find_element_user(VARIABLESCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VariableSchemeReference" element
     */
    @Override
    public int sizeOfVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts VariableSchemeReference children only.
            return get_store().count_elements(VARIABLESCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "VariableSchemeReference" element
     */
    @Override
    public void setVariableSchemeReferenceArray(SchemeReferenceType[] variableSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the reference run to the array's length and contents.
            arraySetterHelper(variableSchemeReferenceArray, VARIABLESCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "VariableSchemeReference" element
     */
    @Override
    public void setVariableSchemeReferenceArray(int i, SchemeReferenceType variableSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // An existing reference at i is required.
            target = (SchemeReferenceType) get_store().find_element_user(VARIABLESCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies contents into the stored reference.
            target.set(variableSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // References at i and after move up one place.
            target = (SchemeReferenceType) get_store().insert_element_user(VARIABLESCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends after the last VariableSchemeReference.
            target = (SchemeReferenceType) get_store().add_element_user(VARIABLESCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "VariableSchemeReference" element
     */
    @Override
    public void removeVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // References after i move down one place.
            get_store().remove_element(VARIABLESCHEMEREFERENCE, i);
        }
    }

    /**
     * Gets a List of "NCubeScheme" elements
     */
    @Override
    public List<NCubeSchemeType> getNCubeSchemeList() {
        // A live view over NCUBESCHEME children, built the same way as the other scheme views.
        final class NCubeSchemeList extends AbstractList<NCubeSchemeType> {
            @Override
            public NCubeSchemeType get(int i) {
                // Throws for an index with no NCubeScheme child.
                return getNCubeSchemeArray(i);
            }

            @Override
            public NCubeSchemeType set(int i, NCubeSchemeType o) {
                // A bad index throws here before setNCubeSchemeArray is called.
                NCubeSchemeType old = getNCubeSchemeArray(i);
                setNCubeSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, NCubeSchemeType o) {
                // Inserts an empty NCubeScheme at i, then copies o in.
                insertNewNCubeScheme(i).set(o);
            }

            @Override
            public NCubeSchemeType remove(int i) {
                // Read before removal so there is a value to return.
                NCubeSchemeType old = getNCubeSchemeArray(i);
                removeNCubeScheme(i);
                return old;
            }

            @Override
            public int size() {
                // Reflects the store's current NCubeScheme count.
                return sizeOfNCubeSchemeArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new NCubeSchemeList();
        }
    }

    /**
     * Gets array of all "NCubeScheme" elements
     */
    @Override
    public NCubeSchemeType[] getNCubeSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NCubeSchemeType> targetList = new ArrayList<NCubeSchemeType>();
            // Collects NCubeScheme children in document order.
            get_store().find_all_element_users(NCUBESCHEME, targetList);
            NCubeSchemeType[] result = new NCubeSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NCubeScheme" element
     */
    @Override
    public NCubeSchemeType getNCubeSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeSchemeType target = null;
            // Searches only among NCubeScheme siblings.
            target = (NCubeSchemeType) get_store().find_element_user(NCUBESCHEME, i);
            // No child at i ends in IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NCubeScheme" element
     */
    @Override
    public int sizeOfNCubeSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // NCubeScheme children only.
            return get_store().count_elements(NCUBESCHEME);
        }
    }

    /**
     * Sets array of all "NCubeScheme" element
     */
    @Override
    public void setNCubeSchemeArray(NCubeSchemeType[] nCubeSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole NCubeScheme run with the array's contents.
            arraySetterHelper(nCubeSchemeArray, NCUBESCHEME);
        }
    }

    /**
     * Sets ith "NCubeScheme" element
     */
    @Override
    public void setNCubeSchemeArray(int i, NCubeSchemeType nCubeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeSchemeType target = null;
            // The child at i must exist before its contents can be replaced.
            target = (NCubeSchemeType) get_store().find_element_user(NCUBESCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the stored child.
            target.set(nCubeScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeScheme" element
     */
    @Override
    public NCubeSchemeType insertNewNCubeScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeSchemeType target = null;
            // The child at i and later ones move up one index.
            target = (NCubeSchemeType) get_store().insert_element_user(NCUBESCHEME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeScheme" element
     */
    @Override
    public NCubeSchemeType addNewNCubeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            NCubeSchemeType target = null;
            // Appends after the last NCubeScheme child.
            target = (NCubeSchemeType) get_store().add_element_user(NCUBESCHEME);
            return target;
        }
    }

    /**
     * Removes the ith "NCubeScheme" element
     */
    @Override
    public void removeNCubeScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later NCubeScheme children shift down one index.
            get_store().remove_element(NCUBESCHEME, i);
        }
    }

    /**
     * Gets a List of "NCubeSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getNCubeSchemeReferenceList() {
        // A view bound to NCUBESCHEMEREFERENCE, the last of the six reference runs.
        final class NCubeSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i) {
                return getNCubeSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Reads before writing so an invalid index fails early.
                SchemeReferenceType old = getNCubeSchemeReferenceArray(i);
                setNCubeSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o) {
                // The inserted element receives a copy of o.
                insertNewNCubeSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i) {
                // The lookup guards the removal.
                SchemeReferenceType old = getNCubeSchemeReferenceArray(i);
                removeNCubeSchemeReference(i);
                return old;
            }

            @Override
            public int size() {
                // Counted fresh on every call.
                return sizeOfNCubeSchemeReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new NCubeSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "NCubeSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getNCubeSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // Gathers NCubeSchemeReference children only.
            get_store().find_all_element_users(NCUBESCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NCubeSchemeReference" element
     */
    @Override
    public SchemeReferenceType getNCubeSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Null when fewer than i+1 references exist.
            target = (SchemeReferenceType) get_store().find_element_user(NCUBESCHEMEREFERENCE, i);
            // Surfaced as an exception, as in every indexed getter here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NCubeSchemeReference" element
     */
    @Override
    public int sizeOfNCubeSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts references only; NCubeScheme children are excluded.
            return get_store().count_elements(NCUBESCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "NCubeSchemeReference" element
     */
    @Override
    public void setNCubeSchemeReferenceArray(SchemeReferenceType[] nCubeSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites only the NCubeSchemeReference run.
            arraySetterHelper(nCubeSchemeReferenceArray, NCUBESCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "NCubeSchemeReference" element
     */
    @Override
    public void setNCubeSchemeReferenceArray(int i, SchemeReferenceType nCubeSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Requires an existing reference at i.
            target = (SchemeReferenceType) get_store().find_element_user(NCUBESCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies contents into that reference.
            target.set(nCubeSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewNCubeSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Shifts references at and after i up by one.
            target = (SchemeReferenceType) get_store().insert_element_user(NCUBESCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewNCubeSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends after the last NCubeSchemeReference child.
            target = (SchemeReferenceType) get_store().add_element_user(NCUBESCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "NCubeSchemeReference" element
     */
    @Override
    public void removeNCubeSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The remaining references are renumbered from zero without gaps.
            get_store().remove_element(NCUBESCHEMEREFERENCE, i);
        }
    }
}
