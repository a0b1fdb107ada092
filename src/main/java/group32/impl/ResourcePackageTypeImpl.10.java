package group32.impl;

import javax.xml.namespace.QName;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Typed view over one element of an XMLBeans store. Every accessor takes the store's monitor and
 * calls check_orphaned before it touches the store. Calls from several threads are therefore
 * serialized on that monitor, and an object that has been detached from its document is rejected
 * instead of read.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements group32.ResourcePackageType
{
    
    /**
     * Child elements are matched by namespace and local name together. The reference elements live
     * in the reusable namespace, while the schemes themselves live in their own namespaces. A
     * lookup with the right local name in the wrong namespace finds nothing.
     */
    private static final QName CONTROLCONSTRUCTSCHEMEREFERENCE$94 = 
        new QName("ddi:reusable:3_2", "ControlConstructSchemeReference");
    private static final QName QUESTIONSCHEME$96 = 
        new QName("ddi:datacollection:3_2", "QuestionScheme");
    private static final QName QUESTIONSCHEMEREFERENCE$98 = 
        new QName("ddi:reusable:3_2", "QuestionSchemeReference");
    private static final QName CATEGORYSCHEME$100 = 
        new QName("ddi:logicalproduct:3_2", "CategoryScheme");
    private static final QName CATEGORYSCHEMEREFERENCE$102 = 
        new QName("ddi:reusable:3_2", "CategorySchemeReference");
    private static final QName CODELISTSCHEME$104 = 
        new QName("ddi:logicalproduct:3_2", "CodeListScheme");

    /**
     * Sets array of all "ControlConstructSchemeReference" element
     */
    public void setControlConstructSchemeReferenceArray(reusable32.SchemeReferenceType[] controlConstructSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of elements with this name by the array's contents. A shorter
            // array therefore leaves fewer elements than before.
            arraySetterHelper(controlConstructSchemeReferenceArray, CONTROLCONSTRUCTSCHEMEREFERENCE$94);
        }
    }
    
    /**
     * Sets ith "ControlConstructSchemeReference" element
     */
    public void setControlConstructSchemeReferenceArray(int i, reusable32.SchemeReferenceType controlConstructSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // find_element_user gives null when no element of this name exists at index i. Line 47
            // turns that into IndexOutOfBoundsException, so with two elements present, i = 2
            // throws.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the document. The argument
            // itself is not inserted.
            target.set(controlConstructSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeReference" element
     */
    public reusable32.SchemeReferenceType insertNewControlConstructSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // The new element is empty, and the caller fills it through the returned object.
            // Existing elements at i and beyond move one place later: inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$94, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewControlConstructSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // The new empty element is placed after the last existing element of this name.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$94);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructSchemeReference" element
     */
    public void removeControlConstructSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so any index past i that was taken before this
            // call is off by one afterwards.
            get_store().remove_element(CONTROLCONSTRUCTSCHEMEREFERENCE$94, i);
        }
    }
    
    /**
     * Gets a List of "QuestionScheme" elements
     */
    public java.util.List<datacollection32.QuestionSchemeType> getQuestionSchemeList() 
    {
        // A live view, not a copy. Every call goes back to the store through the outer accessors,
        // so the view's size and contents follow the document as it changes. Each call takes the
        // monitor again on its own.
        final class QuestionSchemeList extends java.util.AbstractList<datacollection32.QuestionSchemeType>
        {

            @Override
            public datacollection32.QuestionSchemeType get(int index) {
             return ResourcePackageTypeImpl.this.getQuestionSchemeArray(index);
            }

            @Override
            public datacollection32.QuestionSchemeType set(int index, datacollection32.QuestionSchemeType element) {
                datacollection32.QuestionSchemeType oldValue = ResourcePackageTypeImpl.this.getQuestionSchemeArray(index);
                // Overwrites the content of the element at this index in place. The element keeps
                // its position in the document.
                ResourcePackageTypeImpl.this.setQuestionSchemeArray(index, element);
                return oldValue;
             }

            @Override
            public void add(int index, datacollection32.QuestionSchemeType element) {
                // Adding takes two steps. First an empty element is created at the index, then the
                // given value's content is copied into it. The list then holds a new store object,
                // not the one that was passed in.
                ResourcePackageTypeImpl.this.insertNewQuestionScheme(index).set(element);
            }

            @Override
            public datacollection32.QuestionSchemeType remove(int index) {
                // The old value is fetched before the removal, because afterwards this index names
                // the following element, or none at all.
                datacollection32.QuestionSchemeType oldValue = ResourcePackageTypeImpl.this.getQuestionSchemeArray(index);
                ResourcePackageTypeImpl.this.removeQuestionScheme(index);
                return oldValue;
            }

            @Override
            public int size() {
                // Recounted on every call, so iteration through AbstractList sees additions and
                // removals made through this view.
                return ResourcePackageTypeImpl.this.sizeOfQuestionSchemeArray();
            }
        }
        // Declaring the local class runs nothing. Only the construction happens under the lock,
        // after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionSchemeList();
        }
    }    
    
    /**
     * Gets array of all "QuestionScheme" elements
     */
    public datacollection32.QuestionSchemeType[] getQuestionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are collected in document order. With none present the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONSCHEME$96, targetList);
            datacollection32.QuestionSchemeType[] result = new datacollection32.QuestionSchemeType[targetList.size()];
            // The array is new, so replacing its slots does not change the document. The elements
            // inside it are the live store objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionScheme" element
     */
    public datacollection32.QuestionSchemeType getQuestionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionSchemeType target = null;
            // A missing element comes back as null and is reported as IndexOutOfBoundsException
            // rather than returned.
            target = (datacollection32.QuestionSchemeType)get_store().find_element_user(QUESTIONSCHEME$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionScheme" element
     */
    public int sizeOfQuestionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact name. The reference elements held elsewhere in
            // this type are not included.
            return get_store().count_elements(QUESTIONSCHEME$96);
        }
    }
    
    /**
     * Sets array of all "QuestionScheme" element
     */
    public void setQuestionSchemeArray(datacollection32.QuestionSchemeType[] questionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every QuestionScheme element with the array's contents, in array order.
            arraySetterHelper(questionSchemeArray, QUESTIONSCHEME$96);
        }
    }
    
    /**
     * Sets ith "QuestionScheme" element
     */
    public void setQuestionSchemeArray(int i, datacollection32.QuestionSchemeType questionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionSchemeType target = null;
            target = (datacollection32.QuestionSchemeType)get_store().find_element_user(QUESTIONSCHEME$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The QuestionScheme content is copied into the existing element, which keeps its
            // position.
            target.set(questionScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionScheme" element
     */
    public datacollection32.QuestionSchemeType insertNewQuestionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionSchemeType target = null;
            // Returns an empty QuestionScheme inserted at i. Elements from i onward move one place
            // later.
            target = (datacollection32.QuestionSchemeType)get_store().insert_element_user(QUESTIONSCHEME$96, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionScheme" element
     */
    public datacollection32.QuestionSchemeType addNewQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionSchemeType target = null;
            target = (datacollection32.QuestionSchemeType)get_store().add_element_user(QUESTIONSCHEME$96);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionScheme" element
     */
    public void removeQuestionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QuestionScheme elements shift down by one.
            get_store().remove_element(QUESTIONSCHEME$96, i);
        }
    }
    
    /**
     * Gets a List of "QuestionSchemeReference" elements
     */
    public java.util.List<reusable32.SchemeReferenceType> getQuestionSchemeReferenceList() 
    {
        // Same live view as the QuestionScheme list, over the QuestionSchemeReference elements in
        // the reusable namespace.
        final class QuestionSchemeReferenceList extends java.util.AbstractList<reusable32.SchemeReferenceType>
        {

            @Override
            public reusable32.SchemeReferenceType get(int index) {
             return ResourcePackageTypeImpl.this.getQuestionSchemeReferenceArray(index);
            }

            @Override
            public reusable32.SchemeReferenceType set(int index, reusable32.SchemeReferenceType element) {
                reusable32.SchemeReferenceType oldValue = ResourcePackageTypeImpl.this.getQuestionSchemeReferenceArray(index);
                ResourcePackageTypeImpl.this.setQuestionSchemeReferenceArray(index, element);
                return oldValue;
             }

            @Override
            public void add(int index, reusable32.SchemeReferenceType element) {
                // The reference content is copied into a newly inserted empty element.
                ResourcePackageTypeImpl.this.insertNewQuestionSchemeReference(index).set(element);
            }

            @Override
            public reusable32.SchemeReferenceType remove(int index) {
                // Read before removal, because the index then shifts to the next reference.
                reusable32.SchemeReferenceType oldValue = ResourcePackageTypeImpl.this.getQuestionSchemeReferenceArray(index);
                ResourcePackageTypeImpl.this.removeQuestionSchemeReference(index);
                return oldValue;
            }

            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfQuestionSchemeReferenceArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "QuestionSchemeReference" elements
     */
    public reusable32.SchemeReferenceType[] getQuestionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // References come back in document order. With none present the array is zero-length.
            get_store().find_all_element_users(QUESTIONSCHEMEREFERENCE$98, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionSchemeReference" element
     */
    public reusable32.SchemeReferenceType getQuestionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Null from the store means no reference at i, and is reported as
            // IndexOutOfBoundsException.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(QUESTIONSCHEMEREFERENCE$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionSchemeReference" element
     */
    public int sizeOfQuestionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONSCHEMEREFERENCE$98);
        }
    }
    
    /**
     * Sets array of all "QuestionSchemeReference" element
     */
    public void setQuestionSchemeReferenceArray(reusable32.SchemeReferenceType[] questionSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of QuestionSchemeReference elements is replaced by the array.
            arraySetterHelper(questionSchemeReferenceArray, QUESTIONSCHEMEREFERENCE$98);
        }
    }
    
    /**
     * Sets ith "QuestionSchemeReference" element
     */
    public void setQuestionSchemeReferenceArray(int i, reusable32.SchemeReferenceType questionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(QUESTIONSCHEMEREFERENCE$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing reference in place.
            target.set(questionSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionSchemeReference" element
     */
    public reusable32.SchemeReferenceType insertNewQuestionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // The new reference is empty until the caller fills it.
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(QUESTIONSCHEMEREFERENCE$98, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewQuestionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(QUESTIONSCHEMEREFERENCE$98);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionSchemeReference" element
     */
    public void removeQuestionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following references move down by one index.
            get_store().remove_element(QUESTIONSCHEMEREFERENCE$98, i);
        }
    }
    
    /**
     * Gets a List of "CategoryScheme" elements
     */
    public java.util.List<caltavo.CategorySchemeType> getCategorySchemeList() 
    {
        // Live view over CategoryScheme elements in the logicalproduct namespace. Nothing is
        // cached between calls.
        final class CategorySchemeList extends java.util.AbstractList<caltavo.CategorySchemeType>
        {

            @Override
            public caltavo.CategorySchemeType get(int index) {
             return ResourcePackageTypeImpl.this.getCategorySchemeArray(index);
            }

            @Override
            public caltavo.CategorySchemeType set(int index, caltavo.CategorySchemeType element) {
                caltavo.CategorySchemeType oldValue = ResourcePackageTypeImpl.this.getCategorySchemeArray(index);
                ResourcePackageTypeImpl.this.setCategorySchemeArray(index, element);
                return oldValue;
             }

            @Override
            public void add(int index, caltavo.CategorySchemeType element) {
                // Inserts an empty scheme at index, then copies the given content into it.
                ResourcePackageTypeImpl.this.insertNewCategoryScheme(index).set(element);
            }

            @Override
            public caltavo.CategorySchemeType remove(int index) {
                // Fetched first, since after removal the index points at the next scheme.
                caltavo.CategorySchemeType oldValue = ResourcePackageTypeImpl.this.getCategorySchemeArray(index);
                ResourcePackageTypeImpl.this.removeCategoryScheme(index);
                return oldValue;
            }

            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfCategorySchemeArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new CategorySchemeList();
        }
    }
    
    /**
     * Gets array of all "CategoryScheme" elements
     */
    public caltavo.CategorySchemeType[] getCategorySchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order. Zero matches give an empty array.
            get_store().find_all_element_users(CATEGORYSCHEME$100, targetList);
            caltavo.CategorySchemeType[] result = new caltavo.CategorySchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryScheme" element
     */
    public caltavo.CategorySchemeType getCategorySchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CategorySchemeType target = null;
            // A null result means index i is past the last CategoryScheme.
            target = (caltavo.CategorySchemeType)get_store().find_element_user(CATEGORYSCHEME$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryScheme" element
     */
    public int sizeOfCategorySchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CategoryScheme elements only, not CategorySchemeReference.
            return get_store().count_elements(CATEGORYSCHEME$100);
        }
    }
    
    /**
     * Sets array of all "CategoryScheme" element
     */
    public void setCategorySchemeArray(caltavo.CategorySchemeType[] categorySchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CategoryScheme element with the array's contents.
            arraySetterHelper(categorySchemeArray, CATEGORYSCHEME$100);
        }
    }
    
    /**
     * Sets ith "CategoryScheme" element
     */
    public void setCategorySchemeArray(int i, caltavo.CategorySchemeType categoryScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CategorySchemeType target = null;
            target = (caltavo.CategorySchemeType)get_store().find_element_user(CATEGORYSCHEME$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the element already at i.
            target.set(categoryScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryScheme" element
     */
    public caltavo.CategorySchemeType insertNewCategoryScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CategorySchemeType target = null;
            // Elements at i and later move one place back to make room.
            target = (caltavo.CategorySchemeType)get_store().insert_element_user(CATEGORYSCHEME$100, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryScheme" element
     */
    public caltavo.CategorySchemeType addNewCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CategorySchemeType target = null;
            target = (caltavo.CategorySchemeType)get_store().add_element_user(CATEGORYSCHEME$100);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryScheme" element
     */
    public void removeCategoryScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CategoryScheme elements shift down by one.
            get_store().remove_element(CATEGORYSCHEME$100, i);
        }
    }
    
    /**
     * Gets a List of "CategorySchemeReference" elements
     */
    public java.util.List<reusable32.SchemeReferenceType> getCategorySchemeReferenceList() 
    {
        // Live view over CategorySchemeReference elements, matched by their reusable-namespace
        // name.
        final class CategorySchemeReferenceList extends java.util.AbstractList<reusable32.SchemeReferenceType>
        {

            @Override
            public reusable32.SchemeReferenceType get(int index) {
             return ResourcePackageTypeImpl.this.getCategorySchemeReferenceArray(index);
            }

            @Override
            public reusable32.SchemeReferenceType set(int index, reusable32.SchemeReferenceType element) {
                reusable32.SchemeReferenceType oldValue = ResourcePackageTypeImpl.this.getCategorySchemeReferenceArray(index);
                ResourcePackageTypeImpl.this.setCategorySchemeReferenceArray(index, element);
                return oldValue;
             }

            @Override
            public void add(int index, reusable32.SchemeReferenceType element) {
                ResourcePackageTypeImpl.this.insertNewCategorySchemeReference(index).set(element);
            }

            @Override
            public reusable32.SchemeReferenceType remove(int index) {
                // Taken before removal, because the index is reused by the next element.
                reusable32.SchemeReferenceType oldValue = ResourcePackageTypeImpl.this.getCategorySchemeReferenceArray(index);
                ResourcePackageTypeImpl.this.removeCategorySchemeReference(index);
                return oldValue;
            }

            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfCategorySchemeReferenceArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new CategorySchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "CategorySchemeReference" elements
     */
    public reusable32.SchemeReferenceType[] getCategorySchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept. The array is empty when there are no references.
            get_store().find_all_element_users(CATEGORYSCHEMEREFERENCE$102, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategorySchemeReference" element
     */
    public reusable32.SchemeReferenceType getCategorySchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Null means no reference at i, so IndexOutOfBoundsException is thrown.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$102, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$102);
        }
    }
    
    /**
     * Sets array of all "CategorySchemeReference" element
     */
    public void setCategorySchemeReferenceArray(reusable32.SchemeReferenceType[] categorySchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of CategorySchemeReference elements is replaced by the array.
            arraySetterHelper(categorySchemeReferenceArray, CATEGORYSCHEMEREFERENCE$102);
        }
    }
    
    /**
     * Sets ith "CategorySchemeReference" element
     */
    public void setCategorySchemeReferenceArray(int i, reusable32.SchemeReferenceType categorySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing reference in place.
            target.set(categorySchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference" element
     */
    public reusable32.SchemeReferenceType insertNewCategorySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Returns an empty reference inserted at i.
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(CATEGORYSCHEMEREFERENCE$102, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$102);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategorySchemeReference" element
     */
    public void removeCategorySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following references move down by one.
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$102, i);
        }
    }
    
    /**
     * Gets a List of "CodeListScheme" elements
     */
    public java.util.List<caltavo.CodeListSchemeType> getCodeListSchemeList() 
    {
        // Live view over CodeListScheme elements in the logicalproduct namespace.
        final class CodeListSchemeList extends java.util.AbstractList<caltavo.CodeListSchemeType>
        {

            @Override
            public caltavo.CodeListSchemeType get(int index) {
             return ResourcePackageTypeImpl.this.getCodeListSchemeArray(index);
            }

            @Override
            public caltavo.CodeListSchemeType set(int index, caltavo.CodeListSchemeType element) {
                caltavo.CodeListSchemeType oldValue = ResourcePackageTypeImpl.this.getCodeListSchemeArray(index);
                ResourcePackageTypeImpl.this.setCodeListSchemeArray(index, element);
                return oldValue;
             }

            @Override
            public void add(int index, caltavo.CodeListSchemeType element) {
                // An empty scheme is inserted at index, then the given content is copied into it.
                ResourcePackageTypeImpl.this.insertNewCodeListScheme(index).set(element);
            }

            @Override
            public caltavo.CodeListSchemeType remove(int index) {
                // Read before removal so the caller gets the element that was at index.
                caltavo.CodeListSchemeType oldValue = ResourcePackageTypeImpl.this.getCodeListSchemeArray(index);
                ResourcePackageTypeImpl.this.removeCodeListScheme(index);
                return oldValue;
            }

            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfCodeListSchemeArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeListSchemeList();
        }
    }
    
    /**
     * Gets array of all "CodeListScheme" elements
     */
    public caltavo.CodeListSchemeType[] getCodeListSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order. No matches give a zero-length array.
            get_store().find_all_element_users(CODELISTSCHEME$104, targetList);
            caltavo.CodeListSchemeType[] result = new caltavo.CodeListSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeListScheme" element
     */
    public caltavo.CodeListSchemeType getCodeListSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeListSchemeType target = null;
            // Null means no CodeListScheme at i, which is reported as IndexOutOfBoundsException.
            target = (caltavo.CodeListSchemeType)get_store().find_element_user(CODELISTSCHEME$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeListScheme" element
     */
    public int sizeOfCodeListSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CodeListScheme elements only.
            return get_store().count_elements(CODELISTSCHEME$104);
        }
    }
    
    /**
     * Sets array of all "CodeListScheme" element
     */
    public void setCodeListSchemeArray(caltavo.CodeListSchemeType[] codeListSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CodeListScheme element with the array's contents.
            arraySetterHelper(codeListSchemeArray, CODELISTSCHEME$104);
        }
    }
    
    /**
     * Sets ith "CodeListScheme" element
     */
    public void setCodeListSchemeArray(int i, caltavo.CodeListSchemeType codeListScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeListSchemeType target = null;
            target = (caltavo.CodeListSchemeType)get_store().find_element_user(CODELISTSCHEME$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing element at i.
            target.set(codeListScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListScheme" element
     */
    public caltavo.CodeListSchemeType insertNewCodeListScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeListSchemeType target = null;
            // The inserted scheme is empty. Elements from i onward move one place later.
            target = (caltavo.CodeListSchemeType)get_store().insert_element_user(CODELISTSCHEME$104, i);
            return target;
        }
    }
}
