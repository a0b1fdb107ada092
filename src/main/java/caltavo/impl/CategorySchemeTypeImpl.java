/*
 * Exposes the content of a category scheme element kept in an XMLBeans store as typed Java
 * accessors. These cover seven repeatable element sequences (scheme names, labels, scheme
 * references, categories, category references, groups and group references) and one optional
 * description. Every accessor takes the inherited monitor lock, calls check_orphaned, and then
 * asks the store for the elements matching one qualified name. Indexed reads and per-index writes
 * turn a missing element into IndexOutOfBoundsException. The list-returning methods wrap those
 * same accessors in live AbstractList views, so list calls and direct calls work on one shared
 * store.
 */
package caltavo.impl;

import caltavo.CategoryGroupType;
import caltavo.CategorySchemeType;
import caltavo.CategoryType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML CategorySchemeType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CategorySchemeTypeImpl extends MaintainableTypeImpl implements CategorySchemeType
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances of this class
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes this element's content and goes straight to the superclass. The
     * casts in the accessors below rely on the store returning, for each element name, an instance
     * of the type declared for it.
     */
    public CategorySchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store lookup. Matching uses both the namespace and the local
     * part, so a CategorySchemeName element in any other namespace is never found by this
     * constant.
     */
    private static final javax.xml.namespace.QName CATEGORYSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CategorySchemeName");
    /**
     * Label, Description, CategorySchemeReference and CategoryReference use the reusable
     * namespace; the name, category, group and group-reference constants use the logical-product
     * one.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName CATEGORYSCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CategorySchemeReference");
    /**
     * Category entries use the logical-product namespace, while their references in the next
     * constant use the reusable namespace.
     */
    private static final javax.xml.namespace.QName CATEGORY$8 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "Category");
    private static final javax.xml.namespace.QName CATEGORYREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CategoryReference");
    private static final javax.xml.namespace.QName CATEGORYGROUP$12 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CategoryGroup");
    /**
     * Unlike CategoryReference, this group reference uses the logical-product namespace. A lookup
     * under the wrong namespace finds zero elements rather than failing.
     */
    private static final javax.xml.namespace.QName CATEGORYGROUPREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CategoryGroupReference");
    
    
    /**
     * Gets array of all "CategorySchemeName" elements
     */
    public NameType[] getCategorySchemeNameArray()
    {
        // Collects every matching element into a temporary list and copies it into a freshly sized
        // array. The array is therefore a snapshot whose length does not follow later inserts or
        // removals, though each entry is the element object held by the store. With no names the
        // result is an empty array, never null.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object detached from its document
            // fails here instead of working on a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORYSCHEMENAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategorySchemeName" element
     */
    public NameType getCategorySchemeNameArray(int i)
    {
        // The store returns null when there is no i-th match, and that becomes
        // IndexOutOfBoundsException. For example, with two names, indexes 0 and 1 succeed and
        // index 2 throws. The returned element belongs to the document, so changes made on it are
        // stored directly.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CATEGORYSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategorySchemeName" element
     */
    public int sizeOfCategorySchemeNameArray()
    {
        // Counts in the store on every call instead of caching, so the result stays right after
        // inserts and removals. The list view for names uses it as its size.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "CategorySchemeName" element
     */
    public void setCategorySchemeNameArray(NameType[] categorySchemeNameArray)
    {
        // Replaces the whole run of CategorySchemeName elements so that it matches the given
        // array. Doing this under the lock keeps other callers from seeing a partly replaced run.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(categorySchemeNameArray, CATEGORYSCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "CategorySchemeName" element
     */
    public void setCategorySchemeNameArray(int i, NameType categorySchemeName)
    {
        // Never grows the sequence: it looks up the existing name at i and copies the argument's
        // content into it with XmlObject.set, so the argument itself stays outside the document.
        // With one name, index 1 throws IndexOutOfBoundsException instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CATEGORYSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categorySchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeName" element
     */
    public NameType insertNewCategorySchemeName(int i)
    {
        // Inserts an empty element at position i among the names, shifting later ones up by one.
        // With names A and B, inserting at 1 gives A, new, B. The caller fills in the returned
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().insert_element_user(CATEGORYSCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeName" element
     */
    public NameType addNewCategorySchemeName()
    {
        // Appends after the last existing name. The returned empty element is already part of the
        // document, so anything set on it is stored at once.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(CATEGORYSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategorySchemeName" element
     */
    public void removeCategorySchemeName(int i)
    {
        // Removing shifts later names down by one, so indexes taken before the call may now point
        // at different elements.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORYSCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        // Snapshot of the Label elements in store order; an empty array when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        // A null from the store means fewer than i+1 labels exist. That case throws rather than
        // returning null, unlike getDescription, which returns null for its missing element.
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        // Live count of labels; the label list view reports this as its size.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        // Whole-sequence replacement of the labels, done as one step under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        // Looks up the label already at i and copies the given label's content into it. The number
        // of labels never changes here, and a missing index throws before anything is written.
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        // New empty label at i; labels from i onward move up one place.
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        // Appends an empty label after the existing ones and returns it for filling in.
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        // Later labels move down one index after the removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        // The description is single-valued here, so the lookup is always at index 0. When it is
        // absent this returns null rather than throwing, which is how callers can tell the
        // optional element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        // True exactly when the store holds at least one Description; a count of 0 gives false. It
        // answers the same question as a null check on getDescription without fetching the
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        // Find-or-create: it reuses the Description at index 0 if there is one, otherwise appends
        // one, then copies the argument's content into it. Calling it twice therefore leaves a
        // single description holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        // Unlike setDescription, this appends without looking for an existing Description, while
        // getDescription, setDescription and unsetDescription all work on the one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Description at index 0, the same one that getDescription and
            // setDescription work on.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets array of all "CategorySchemeReference" elements
     */
    public SchemeReferenceType[] getCategorySchemeReferenceArray()
    {
        // Snapshot array of scheme references; its length is fixed at the count found during this
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORYSCHEMEREFERENCE$6, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategorySchemeReference" element
     */
    public SchemeReferenceType getCategorySchemeReferenceArray(int i)
    {
        // Out-of-range index becomes IndexOutOfBoundsException; the returned reference is the
        // stored element itself.
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategorySchemeReference" element
     */
    public int sizeOfCategorySchemeReferenceArray()
    {
        // Current number of CategorySchemeReference elements, read from the store on each call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "CategorySchemeReference" element
     */
    public void setCategorySchemeReferenceArray(SchemeReferenceType[] categorySchemeReferenceArray)
    {
        // Makes the scheme-reference sequence match the given array in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(categorySchemeReferenceArray, CATEGORYSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "CategorySchemeReference" element
     */
    public void setCategorySchemeReferenceArray(int i, SchemeReferenceType categorySchemeReference)
    {
        // Copies the argument into the existing reference at i; it does not insert, so index equal
        // to the size throws.
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categorySchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference" element
     */
    public SchemeReferenceType insertNewCategorySchemeReference(int i)
    {
        // Inserts an empty scheme reference at i, moving the one previously at i and all later
        // ones up by one.
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(CATEGORYSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    public SchemeReferenceType addNewCategorySchemeReference()
    {
        // Appends an empty scheme reference, which the caller then fills in.
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategorySchemeReference" element
     */
    public void removeCategorySchemeReference(int i)
    {
        // Removal renumbers the scheme references after i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets array of all "Category" elements
     */
    public CategoryType[] getCategoryArray()
    {
        // Snapshot of Category elements in document order; entries are the stored objects, so
        // editing them edits the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORY$8, targetList);
            CategoryType[] result = new CategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Category" element
     */
    public CategoryType getCategoryArray(int i)
    {
        // With three categories, indexes 0 to 2 return elements and 3 throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(CATEGORY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Category" element
     */
    public int sizeOfCategoryArray()
    {
        // Live category count; used as the size of the category list view.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY$8);
        }
    }
    
    /**
     * Sets array of all "Category" element
     */
    public void setCategoryArray(CategoryType[] categoryArray)
    {
        // Replaces every Category element so that the stored sequence follows the given array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(categoryArray, CATEGORY$8);
        }
    }
    
    /**
     * Sets ith "Category" element
     */
    public void setCategoryArray(int i, CategoryType category)
    {
        // Overwrites the content of the category at i with a copy of the argument; the category
        // count stays the same.
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(CATEGORY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(category);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    public CategoryType insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            // Creates an empty category at position i and returns it; existing categories from i
            // onward shift up.
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().insert_element_user(CATEGORY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    public CategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            // Appends an empty category at the end of the category sequence.
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().add_element_user(CATEGORY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Category" element
     */
    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            // Deletes the category at i; later categories move down one place.
            check_orphaned();
            get_store().remove_element(CATEGORY$8, i);
        }
    }
    
    /**
     * Gets array of all "CategoryReference" elements
     */
    public ReferenceType[] getCategoryReferenceArray()
    {
        // Snapshot array of category references collected under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORYREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryReference" element
     */
    public ReferenceType getCategoryReferenceArray(int i)
    {
        // Missing index throws rather than returning null.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryReference" element
     */
    public int sizeOfCategoryReferenceArray()
    {
        // Count of CategoryReference elements, recomputed on each call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "CategoryReference" element
     */
    public void setCategoryReferenceArray(ReferenceType[] categoryReferenceArray)
    {
        // Replaces all category references in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(categoryReferenceArray, CATEGORYREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "CategoryReference" element
     */
    public void setCategoryReferenceArray(int i, ReferenceType categoryReference)
    {
        // Writes into the existing reference at i by copying; the argument is not attached to the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryReference" element
     */
    public ReferenceType insertNewCategoryReference(int i)
    {
        // Inserts an empty category reference at i, shifting later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(CATEGORYREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryReference" element
     */
    public ReferenceType addNewCategoryReference()
    {
        // Appends an empty category reference for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CATEGORYREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryReference" element
     */
    public void removeCategoryReference(int i)
    {
        // Later category references move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORYREFERENCE$10, i);
        }
    }
    
    /**
     * Gets array of all "CategoryGroup" elements
     */
    public CategoryGroupType[] getCategoryGroupArray()
    {
        // Snapshot of CategoryGroup elements; empty array when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORYGROUP$12, targetList);
            CategoryGroupType[] result = new CategoryGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryGroup" element
     */
    public CategoryGroupType getCategoryGroupArray(int i)
    {
        // Indexed group lookup; no group at i means IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryGroup" element
     */
    public int sizeOfCategoryGroupArray()
    {
        // Live group count backing the group list view's size.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYGROUP$12);
        }
    }
    
    /**
     * Sets array of all "CategoryGroup" element
     */
    public void setCategoryGroupArray(CategoryGroupType[] categoryGroupArray)
    {
        // Replaces the whole group sequence to match the given array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(categoryGroupArray, CATEGORYGROUP$12);
        }
    }
    
    /**
     * Sets ith "CategoryGroup" element
     */
    public void setCategoryGroupArray(int i, CategoryGroupType categoryGroup)
    {
        // Copies the given group's content into the group already at i; never appends.
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGroup" element
     */
    public CategoryGroupType insertNewCategoryGroup(int i)
    {
        synchronized (monitor())
        {
            // Inserts an empty group at i; with groups G0 and G1, inserting at 0 gives new, G0,
            // G1.
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType)get_store().insert_element_user(CATEGORYGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroup" element
     */
    public CategoryGroupType addNewCategoryGroup()
    {
        synchronized (monitor())
        {
            // Appends an empty group after the last one.
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType)get_store().add_element_user(CATEGORYGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryGroup" element
     */
    public void removeCategoryGroup(int i)
    {
        synchronized (monitor())
        {
            // Removes the group at i; later indexes shift down by one.
            check_orphaned();
            get_store().remove_element(CATEGORYGROUP$12, i);
        }
    }
    
    /**
     * Gets array of all "CategoryGroupReference" elements
     */
    public ReferenceType[] getCategoryGroupReferenceArray()
    {
        // Snapshot array of group references, all in the logical-product namespace.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORYGROUPREFERENCE$14, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryGroupReference" element
     */
    public ReferenceType getCategoryGroupReferenceArray(int i)
    {
        // Missing index throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CATEGORYGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryGroupReference" element
     */
    public int sizeOfCategoryGroupReferenceArray()
    {
        // Count of CategoryGroupReference elements, recomputed each call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "CategoryGroupReference" element
     */
    public void setCategoryGroupReferenceArray(ReferenceType[] categoryGroupReferenceArray)
    {
        // Replaces every group reference in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(categoryGroupReferenceArray, CATEGORYGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "CategoryGroupReference" element
     */
    public void setCategoryGroupReferenceArray(int i, ReferenceType categoryGroupReference)
    {
        // Copies into the existing group reference at i; the sequence length is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CATEGORYGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGroupReference" element
     */
    public ReferenceType insertNewCategoryGroupReference(int i)
    {
        synchronized (monitor())
        {
            // Inserts an empty group reference at i, shifting later ones up.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(CATEGORYGROUPREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroupReference" element
     */
    public ReferenceType addNewCategoryGroupReference()
    {
        synchronized (monitor())
        {
            // Appends an empty group reference for filling in.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CATEGORYGROUPREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryGroupReference" element
     */
    public void removeCategoryGroupReference(int i)
    {
        synchronized (monitor())
        {
            // Later group references move down one index after removal.
            check_orphaned();
            get_store().remove_element(CATEGORYGROUPREFERENCE$14, i);
        }
    }
/**
 * A list of "CategorySchemeName"
 */
    public java.util.List<NameType> getCategorySchemeNameList()
    {
        // Local class bound to this object. Each operation calls the accessors above, which take
        // the lock themselves, so the view reads and writes the document directly and keeps no
        // copy of its own.
        final class CategorySchemeNameList extends java.util.AbstractList<NameType>
        {
            /**
             * Delegates to the indexed getter, so an out-of-range index throws
             * IndexOutOfBoundsException from there.
             */
            @Override
            public NameType get(int i)
            { return getCategorySchemeNameArray(i); }
            
            /**
             * Fetches the element at i first, so a bad index throws before anything is written;
             * the copy then goes into that same position without changing the size.
             */
            @Override     
            public NameType set(int i, NameType o)
            { NameType old = getCategorySchemeNameArray(i);
              setCategorySchemeNameArray(i, o);
              return old;
            }
            
            /**
             * Inserts an empty element at i and copies o into it, so o itself is not attached.
             * AbstractList's add(Object) appends by calling this with i equal to size().
             */
            @Override     
            public void add(int i, NameType o)
            { insertNewCategorySchemeName(i).set(o); }
            
            /**
             * Fetching first makes a bad index throw before any removal takes place.
             */
            @Override     
            public NameType remove(int i)
            { NameType old = getCategorySchemeNameArray(i);
              removeCategorySchemeName(i);
              return old;
            }
            
            /**
             * Reads the store on every call, so iteration and bounds follow changes made through
             * the direct accessors.
             */
            @Override     
            public int size()
            { return sizeOfCategorySchemeNameArray(); }  
        }
        
        // Only construction happens under the lock. Each later list call locks separately, so a
        // sequence such as size followed by get is not atomic with respect to other threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new CategorySchemeNameList();
        }
    }
    
/**
 * A list of "Label"
 */
    public java.util.List<LabelType> getLabelList()
    {
        // Live label view; every operation goes straight to the label accessors and their store
        // lookups.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
            { return getLabelArray(i); }
            
            /**
             * Replaces the content at i by copying; a missing index throws first.
             */
            @Override     
            public LabelType set(int i, LabelType o)
            { LabelType old = getLabelArray(i);
              setLabelArray(i, o);
              return old;
            }
            
            /**
             * An empty label is inserted at i and then filled from o by copying.
             */
            @Override     
            public void add(int i, LabelType o)
            { insertNewLabel(i).set(o); }
            
            /**
             * The label is looked up before removal so that an invalid index fails without
             * changing anything.
             */
            @Override     
            public LabelType remove(int i)
            { LabelType old = getLabelArray(i);
              removeLabel(i);
              return old;
            }
            
            /**
             * Size tracks the store, so labels added through addNewLabel show up here at once.
             */
            @Override     
            public int size()
            { return sizeOfLabelArray(); }  
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
/**
 * A list of "CategorySchemeReference"
 */
    public java.util.List<SchemeReferenceType> getCategorySchemeReferenceList()
    {
        // Live view over scheme references, backed by the accessors above rather than by a copy.
        final class CategorySchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            { return getCategorySchemeReferenceArray(i); }
            
            @Override     
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            { SchemeReferenceType old = getCategorySchemeReferenceArray(i);
              setCategorySchemeReferenceArray(i, o);
              return old;
            }
            
            /**
             * Inserts then copies, so the list holds a copy of o, not o itself.
             */
            @Override     
            public void add(int i, SchemeReferenceType o)
            { insertNewCategorySchemeReference(i).set(o); }
            
            /**
             * Looks up first, then removes the scheme reference at i.
             */
            @Override     
            public SchemeReferenceType remove(int i)
            { SchemeReferenceType old = getCategorySchemeReferenceArray(i);
              removeCategorySchemeReference(i);
              return old;
            }
            
            @Override     
            public int size()
            { return sizeOfCategorySchemeReferenceArray(); }  
        }
        
        // Each call returns a new view object; all views of the same element share one store.
        synchronized (monitor())
        {
            check_orphaned();
            return new CategorySchemeReferenceList();
        }
    }
    
/**
 * A list of "Category"
 */
    public java.util.List<CategoryType> getCategoryList()
    {
        // Live category view; iterating it calls size and get on each step, each taking the lock.
        final class CategoryList extends java.util.AbstractList<CategoryType>
        {
            @Override
            public CategoryType get(int i)
            { return getCategoryArray(i); }
            
            /**
             * Copies o into the category at i; the category count stays the same.
             */
            @Override     
            public CategoryType set(int i, CategoryType o)
            { CategoryType old = getCategoryArray(i);
              setCategoryArray(i, o);
              return old;
            }
            
            /**
             * Adds a copy of o at position i, shifting later categories up.
             */
            @Override     
            public void add(int i, CategoryType o)
            { insertNewCategory(i).set(o); }
            
            /**
             * Validates the index by lookup before deleting the category.
             */
            @Override     
            public CategoryType remove(int i)
            { CategoryType old = getCategoryArray(i);
              removeCategory(i);
              return old;
            }
            
            @Override     
            public int size()
            { return sizeOfCategoryArray(); }  
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryList();
        }
    }
    
/**
 * A list of "CategoryReference"
 */
    public java.util.List<ReferenceType> getCategoryReferenceList()
    {
        // Live view of category references backed by the store.
        final class CategoryReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            { return getCategoryReferenceArray(i); }
            
            @Override     
            public ReferenceType set(int i, ReferenceType o)
            { ReferenceType old = getCategoryReferenceArray(i);
              setCategoryReferenceArray(i, o);
              return old;
            }
            
            /**
             * Inserts an empty reference at i and copies o into it.
             */
            @Override     
            public void add(int i, ReferenceType o)
            { insertNewCategoryReference(i).set(o); }
            
            /**
             * An invalid index throws from the lookup before removal.
             */
            @Override     
            public ReferenceType remove(int i)
            { ReferenceType old = getCategoryReferenceArray(i);
              removeCategoryReference(i);
              return old;
            }
            
            @Override     
            public int size()
            { return sizeOfCategoryReferenceArray(); }  
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryReferenceList();
        }
    }
    
/**
 * A list of "CategoryGroup"
 */
    public java.util.List<CategoryGroupType> getCategoryGroupList()
    {
        // Live view of category groups; changes through it change the document.
        final class CategoryGroupList extends java.util.AbstractList<CategoryGroupType>
        {
            @Override
            public CategoryGroupType get(int i)
            { return getCategoryGroupArray(i); }
            
            @Override     
            public CategoryGroupType set(int i, CategoryGroupType o)
            { CategoryGroupType old = getCategoryGroupArray(i);
              setCategoryGroupArray(i, o);
              return old;
            }
            
            /**
             * New group at i holding a copy of o.
             */
            @Override     
            public void add(int i, CategoryGroupType o)
            { insertNewCategoryGroup(i).set(o); }
            
            /**
             * Lookup then removal; later groups shift down.
             */
            @Override     
            public CategoryGroupType remove(int i)
            { CategoryGroupType old = getCategoryGroupArray(i);
              removeCategoryGroup(i);
              return old;
            }
            
            @Override     
            public int size()
            { return sizeOfCategoryGroupArray(); }  
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryGroupList();
        }
    }
    
/**
 * A list of "CategoryGroupReference"
 */
    public java.util.List<ReferenceType> getCategoryGroupReferenceList()
    {
        // Live view of group references, sharing the store with the direct accessors.
        final class CategoryGroupReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            { return getCategoryGroupReferenceArray(i); }
            
            @Override     
            public ReferenceType set(int i, ReferenceType o)
            { ReferenceType old = getCategoryGroupReferenceArray(i);
              setCategoryGroupReferenceArray(i, o);
              return old;
            }
            
            /**
             * Inserts an empty group reference at i, then copies o into it.
             */
            @Override     
            public void add(int i, ReferenceType o)
            { insertNewCategoryGroupReference(i).set(o); }
            
            /**
             * Index is checked by the lookup before the reference at i is removed.
             */
            @Override     
            public ReferenceType remove(int i)
            { ReferenceType old = getCategoryGroupReferenceArray(i);
              removeCategoryGroupReference(i);
              return old;
            }
            
            @Override     
            public int size()
            { return sizeOfCategoryGroupReferenceArray(); }  
        }
        
        // Only creating the view is locked; each list call takes the lock again on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryGroupReferenceList();
        }
    }
    
}
