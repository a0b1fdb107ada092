/*
 * Lets callers read and edit the child elements of one XML complex type in place: one optional
 * Description and seven repeatable elements (names, labels, code lists, groups and references),
 * each found by a qualified name held in a static field. Every accessor takes the object's
 * monitor, runs the inherited orphan check, and then asks the inherited store for elements of one
 * qualified name by position, so an index counts only siblings with that name. The List getters
 * return live views that call back into the indexed accessors, so they read the current store on
 * every call, while the array getters return snapshots. Values passed to set or add are copied
 * into elements the store owns and are not attached themselves.
 */
package caltavo.impl;

/**
 * An XML CodeListSchemeType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CodeListSchemeTypeImpl extends reusable32.impl.MaintainableTypeImpl implements caltavo.CodeListSchemeType
{
    /**
     * Fixed version number used by Java serialization for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the parent constructor and sets up nothing else; all element
     * state is reached later through get_store().
     */
    public CodeListSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Store lookups match namespace and local name together. This name, CODELIST$8,
     * CODELISTGROUP$12 and CODELISTGROUPREFERENCE$14 use the logical-product namespace, while
     * LABEL$2, DESCRIPTION$4, CODELISTSCHEMEREFERENCE$6 and CODELISTREFERENCE$10 use the reusable
     * one, so changing a namespace string hides existing elements from their accessors.
     */
    private static final javax.xml.namespace.QName CODELISTSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CodeListSchemeName");
    /**
     * Shares its namespace with Description and the two reference names below it, so only the
     * local name tells these elements apart in lookups.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    /**
     * Key for the optional Description; all of its accessors work at position zero only.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    /**
     * Elements under this name hold SchemeReferenceType, a different Java type from the plain
     * ReferenceType used by the two other reference names.
     */
    private static final javax.xml.namespace.QName CODELISTSCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CodeListSchemeReference");
    /**
     * Uses the logical-product namespace, so a CodeList is never counted together with the
     * CodeListReference elements, which use the reusable namespace.
     */
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CodeList");
    /**
     * Holds ReferenceType like CODELISTGROUPREFERENCE$14, but the two names differ in both
     * namespace and local name, so their counts and indexes are kept apart.
     */
    private static final javax.xml.namespace.QName CODELISTREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CodeListReference");
    /**
     * Key for group elements, stored as CodeListGroupType.
     */
    private static final javax.xml.namespace.QName CODELISTGROUP$12 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CodeListGroup");
    /**
     * Same Java type as CODELISTREFERENCE$10 but in the logical-product namespace, so the two
     * kinds of reference never mix in counts or indexes.
     */
    private static final javax.xml.namespace.QName CODELISTGROUPREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CodeListGroupReference");
    
    
    /**
     * Gets a List of "CodeListSchemeName" elements
     */
    public java.util.List<reusable32.NameType> getCodeListSchemeNameList()
    {
        // Live view over the CodeListSchemeName elements. It stores nothing of its own, and each
        // call goes to the indexed accessors of the enclosing object, so size and contents follow
        // edits made through either route. AbstractList builds add(o), iteration and clear on
        // these five overrides; add(o) becomes add(size(), o), which appends.
        final class CodeListSchemeNameList extends java.util.AbstractList<reusable32.NameType>
        {
            /**
             * An out-of-range index surfaces as IndexOutOfBoundsException from
             * getCodeListSchemeNameArray(int).
             */
            @Override
            public reusable32.NameType get(int i)
                { return getCodeListSchemeNameArray(i); }
            
            /**
             * Reads the element first, so an invalid index throws before anything is written. The
             * read and the write each take the lock on their own.
             */
            @Override
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                reusable32.NameType old = getCodeListSchemeNameArray(i);
                setCodeListSchemeNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i, moving the elements at i and after up by one, then
             * copies o's content into it. For example, on a list of 2, add(2, o) appends and size
             * becomes 3.
             */
            @Override
            public void add(int i, reusable32.NameType o)
                { insertNewCodeListSchemeName(i).set(o); }
            
            /**
             * The fetch comes first so that a bad index throws before the store is touched. After
             * removal, every later name moves down one position.
             */
            @Override
            public reusable32.NameType remove(int i)
            {                
                reusable32.NameType old = getCodeListSchemeNameArray(i);
                removeCodeListSchemeName(i);
                return old;
            }
            
            /**
             * Counts the store's elements on every call instead of caching, which keeps
             * AbstractList's iteration and bounds in step with edits made elsewhere.
             */
            @Override
            public int size()
                { return sizeOfCodeListSchemeNameArray(); }
            
        }
        
        // Only the creation of the view is locked; each later list call takes the lock again
        // through the accessor it uses.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, here and in every accessor below.
            check_orphaned();
            return new CodeListSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "CodeListSchemeName" elements
     */
    public reusable32.NameType[] getCodeListSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching elements into a temporary list, then copies them into an array
            // sized exactly to that count. With three names the array has length 3; with none it
            // is empty, not null.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CODELISTSCHEMENAME$0, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            // The array is a snapshot, so later inserts or removals do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeListSchemeName" element
     */
    public reusable32.NameType getCodeListSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The index counts only CodeListSchemeName siblings. A null result means there is no
            // element at i.
            target = (reusable32.NameType)get_store().find_element_user(CODELISTSCHEMENAME$0, i);
            if (target == null)
            {
                // Because of this throw the getter never returns null. With 2 names, i = 2 ends
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeListSchemeName" element
     */
    public int sizeOfCodeListSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh from the store on each call; the list view's size() depends on this.
            return get_store().count_elements(CODELISTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "CodeListSchemeName" element
     */
    public void setCodeListSchemeNameArray(reusable32.NameType[] codeListSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement goes to the inherited array helper for this element name;
            // changing a single entry uses the indexed overload instead.
            arraySetterHelper(codeListSchemeNameArray, CODELISTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "CodeListSchemeName" element
     */
    public void setCodeListSchemeNameArray(int i, reusable32.NameType codeListSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Unlike insertion, this never creates an element: i must name an existing one, or
            // IndexOutOfBoundsException is thrown.
            target = (reusable32.NameType)get_store().find_element_user(CODELISTSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, so the caller's object
            // stays separate from the document.
            target.set(codeListSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListSchemeName" element
     */
    public reusable32.NameType insertNewCodeListSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Position i is counted among CodeListSchemeName siblings only. With names at 0 and 1,
            // inserting at 1 puts the new empty element between them and moves the old second one
            // to 2. The caller fills the returned element.
            target = (reusable32.NameType)get_store().insert_element_user(CODELISTSCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListSchemeName" element
     */
    public reusable32.NameType addNewCodeListSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Always lands after the last existing name, so its index equals the previous count;
            // with 2 names it becomes index 2.
            target = (reusable32.NameType)get_store().add_element_user(CODELISTSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeListSchemeName" element
     */
    public void removeCodeListSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This method does no bounds check of its own, unlike the getters; the names after i
            // move down by one.
            get_store().remove_element(CODELISTSCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Same live-view pattern, applied to Label elements; each change goes straight to the
        // store through the Label accessors.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            @Override
            public reusable32.LabelType get(int i)
                { return getLabelArray(i); }
            
            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                // Reading first makes an invalid index fail before the write happens.
                reusable32.LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Label at i and copies o into it; list.add(o) arrives here with i
             * equal to the current size.
             */
            @Override
            public void add(int i, reusable32.LabelType o)
                { insertNewLabel(i).set(o); }
            
            @Override
            public reusable32.LabelType remove(int i)
            {                
                // The fetch provides the bounds check before removal; later Labels then shift down
                // by one.
                reusable32.LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }
            
            /**
             * Re-read from the store each time, never cached.
             */
            @Override
            public int size()
                { return sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned view stays bound to this object; it holds no Labels of its own.
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all Labels at this moment; with no Labels the result is a zero-length
            // array.
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(LABEL$2, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // A null from the store means there is no Label at i, and it is reported as
            // IndexOutOfBoundsException.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // The live Label list's size() and its bounds come from this count.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Label at once through the inherited helper, keyed by LABEL$2.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Requires an existing Label at i; no element is created here.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored Label.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // With 3 Labels, insertNewLabel(0) makes the new one first, and the others move to
            // positions 1 to 3.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Appended after the last Label, so its index is the old count.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Label at position i among Labels only; other element kinds keep their
            // indexes.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Only the first Description is read. If there is none the result is null rather than
            // an exception, unlike the indexed getters.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Description exists; this is how a caller can check for
            // presence without handling getDescription's null.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the first Description if there is one and creates one only when there is
            // none, so repeated calls overwrite instead of adding more.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the argument's content into the stored Description.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without looking for an existing Description first, unlike setDescription.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes only the element at position zero.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "CodeListSchemeReference" elements
     */
    public java.util.List<reusable32.SchemeReferenceType> getCodeListSchemeReferenceList()
    {
        // Live view over the CodeListSchemeReference elements; every operation calls back into the
        // scheme-reference accessors, with no copy of its own.
        final class CodeListSchemeReferenceList extends java.util.AbstractList<reusable32.SchemeReferenceType>
        {
            @Override
            public reusable32.SchemeReferenceType get(int i)
                { return getCodeListSchemeReferenceArray(i); }
            
            @Override
            public reusable32.SchemeReferenceType set(int i, reusable32.SchemeReferenceType o)
            {
                // The read comes first, so an invalid index throws before
                // setCodeListSchemeReferenceArray runs.
                reusable32.SchemeReferenceType old = getCodeListSchemeReferenceArray(i);
                setCodeListSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty reference at i, then copies o into it; later references move up by
             * one.
             */
            @Override
            public void add(int i, reusable32.SchemeReferenceType o)
                { insertNewCodeListSchemeReference(i).set(o); }
            
            @Override
            public reusable32.SchemeReferenceType remove(int i)
            {                
                // Reads before removing, so a bad index fails with the store unchanged.
                reusable32.SchemeReferenceType old = getCodeListSchemeReferenceArray(i);
                removeCodeListSchemeReference(i);
                return old;
            }
            
            /**
             * Asks the store each time, so the view's length follows edits made through the arrays
             * or the add and remove methods.
             */
            @Override
            public int size()
                { return sizeOfCodeListSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only building the view is locked; later calls lock again through the accessors.
            return new CodeListSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "CodeListSchemeReference" elements
     */
    public reusable32.SchemeReferenceType[] getCodeListSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every scheme reference into a temporary list, then copies it into an array
            // of exactly that size.
            java.util.List<reusable32.SchemeReferenceType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CODELISTSCHEMEREFERENCE$6, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeListSchemeReference" element
     */
    public reusable32.SchemeReferenceType getCodeListSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // The index counts scheme references only; a missing element becomes
            // IndexOutOfBoundsException instead of null.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CODELISTSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeListSchemeReference" element
     */
    public int sizeOfCodeListSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of CodeListSchemeReference elements, used as the bound by the list
            // view.
            return get_store().count_elements(CODELISTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "CodeListSchemeReference" element
     */
    public void setCodeListSchemeReferenceArray(reusable32.SchemeReferenceType[] codeListSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement goes through the inherited helper under this element's name.
            arraySetterHelper(codeListSchemeReferenceArray, CODELISTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "CodeListSchemeReference" element
     */
    public void setCodeListSchemeReferenceArray(int i, reusable32.SchemeReferenceType codeListSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Only an existing reference at i can be overwritten; i equal to the count throws
            // rather than appending.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CODELISTSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied, so the argument object is not placed in the document.
            target.set(codeListSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListSchemeReference" element
     */
    public reusable32.SchemeReferenceType insertNewCodeListSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Inserted among scheme references only; with references at 0 and 1, inserting at 0
            // moves both up by one.
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(CODELISTSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewCodeListSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Always placed after the last scheme reference and returned empty.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(CODELISTSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeListSchemeReference" element
     */
    public void removeCodeListSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scheme references shift down one index after removal.
            get_store().remove_element(CODELISTSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "CodeList" elements
     */
    public java.util.List<caltavo.CodeListType> getCodeListList()
    {
        // Live view over the CodeList elements; it holds nothing itself and defers every operation
        // to the CodeList accessors below.
        final class CodeListList extends java.util.AbstractList<caltavo.CodeListType>
        {
            @Override
            public caltavo.CodeListType get(int i)
                { return getCodeListArray(i); }
            
            @Override
            public caltavo.CodeListType set(int i, caltavo.CodeListType o)
            {
                // Fetching first gives the bounds check before setCodeListArray overwrites the
                // element's content.
                caltavo.CodeListType old = getCodeListArray(i);
                setCodeListArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty CodeList at i and copies o into it; an append is i equal to size().
             */
            @Override
            public void add(int i, caltavo.CodeListType o)
                { insertNewCodeList(i).set(o); }
            
            @Override
            public caltavo.CodeListType remove(int i)
            {                
                // The fetch fails for a bad index before anything is removed.
                caltavo.CodeListType old = getCodeListArray(i);
                removeCodeList(i);
                return old;
            }
            
            /**
             * Counts CodeList elements on each call, so iteration sees changes made through the
             * other accessors.
             */
            @Override
            public int size()
                { return sizeOfCodeListArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is bound to this object and sees all later CodeList edits.
            return new CodeListList();
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public caltavo.CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all CodeList elements, then sizes the array to the collected count.
            java.util.List<caltavo.CodeListType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            caltavo.CodeListType[] result = new caltavo.CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public caltavo.CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeListType target = null;
            // Null from the store means there is no CodeList at i; that case is turned into
            // IndexOutOfBoundsException.
            target = (caltavo.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of CodeList elements only; the reference and group counts are separate.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(caltavo.CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of CodeList elements through the inherited helper.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, caltavo.CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeListType target = null;
            // Requires an existing CodeList at i; this setter never creates one.
            target = (caltavo.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given code list's content into the stored element.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public caltavo.CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeListType target = null;
            // Index i counts CodeList siblings only; with 4 of them, i = 4 places the new one
            // last.
            target = (caltavo.CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public caltavo.CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeListType target = null;
            // Returns a new empty CodeList after the existing ones; its index equals the previous
            // count.
            target = (caltavo.CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CodeList at i; the ones after it move down one index.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets a List of "CodeListReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getCodeListReferenceList()
    {
        // Live view over the CodeListReference elements, routed through their accessors; these are
        // kept apart from CodeListGroupReference even though both hold ReferenceType.
        final class CodeListReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return getCodeListReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // The read before the write ensures an invalid index throws without a change.
                reusable32.ReferenceType old = getCodeListReferenceArray(i);
                setCodeListReferenceArray(i, o);
                return old;
            }
            
            /**
             * An empty reference is inserted at i and filled by copying o.
             */
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { insertNewCodeListReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {                
                // The bounds check comes from the fetch; removal then shifts later references
                // down.
                reusable32.ReferenceType old = getCodeListReferenceArray(i);
                removeCodeListReference(i);
                return old;
            }
            
            /**
             * Live count of CodeListReference elements only.
             */
            @Override
            public int size()
                { return sizeOfCodeListReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each later list call locks again through the accessor it reaches.
            return new CodeListReferenceList();
        }
    }
    
    /**
     * Gets array of all "CodeListReference" elements
     */
    public reusable32.ReferenceType[] getCodeListReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<>();
            // Snapshot of the code-list references; an empty result is a zero-length array.
            get_store().find_all_element_users(CODELISTREFERENCE$10, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeListReference" element
     */
    public reusable32.ReferenceType getCodeListReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A missing element at i becomes IndexOutOfBoundsException, so callers never receive
            // null here.
            target = (reusable32.ReferenceType)get_store().find_element_user(CODELISTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeListReference" element
     */
    public int sizeOfCodeListReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only names in the reusable namespace, not group references.
            return get_store().count_elements(CODELISTREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "CodeListReference" element
     */
    public void setCodeListReferenceArray(reusable32.ReferenceType[] codeListReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the full set of code-list references through the inherited helper.
            arraySetterHelper(codeListReferenceArray, CODELISTREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "CodeListReference" element
     */
    public void setCodeListReferenceArray(int i, reusable32.ReferenceType codeListReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Overwrites only an existing reference; it throws when i is at or past the count.
            target = (reusable32.ReferenceType)get_store().find_element_user(CODELISTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the stored reference.
            target.set(codeListReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListReference" element
     */
    public reusable32.ReferenceType insertNewCodeListReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // With references at 0 and 1, inserting at 2 appends, while inserting at 1 moves the
            // old second one to 2.
            target = (reusable32.ReferenceType)get_store().insert_element_user(CODELISTREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListReference" element
     */
    public reusable32.ReferenceType addNewCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appended after the last code-list reference and returned empty for filling.
            target = (reusable32.ReferenceType)get_store().add_element_user(CODELISTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeListReference" element
     */
    public void removeCodeListReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later code-list references move down one index.
            get_store().remove_element(CODELISTREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "CodeListGroup" elements
     */
    public java.util.List<caltavo.CodeListGroupType> getCodeListGroupList()
    {
        // Live view over the CodeListGroup elements; operations are forwarded to the group
        // accessors and read the store each time.
        final class CodeListGroupList extends java.util.AbstractList<caltavo.CodeListGroupType>
        {
            @Override
            public caltavo.CodeListGroupType get(int i)
                { return getCodeListGroupArray(i); }
            
            @Override
            public caltavo.CodeListGroupType set(int i, caltavo.CodeListGroupType o)
            {
                // Fetching first means a bad index throws before setCodeListGroupArray writes
                // anything.
                caltavo.CodeListGroupType old = getCodeListGroupArray(i);
                setCodeListGroupArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty group at i and copies o's content into it.
             */
            @Override
            public void add(int i, caltavo.CodeListGroupType o)
                { insertNewCodeListGroup(i).set(o); }
            
            @Override
            public caltavo.CodeListGroupType remove(int i)
            {                
                // The fetch is the bounds check; removal then shifts later groups down by one.
                caltavo.CodeListGroupType old = getCodeListGroupArray(i);
                removeCodeListGroup(i);
                return old;
            }
            
            /**
             * Fresh count of groups on each call.
             */
            @Override
            public int size()
                { return sizeOfCodeListGroupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view stays tied to this object for its whole use.
            return new CodeListGroupList();
        }
    }
    
    /**
     * Gets array of all "CodeListGroup" elements
     */
    public caltavo.CodeListGroupType[] getCodeListGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<caltavo.CodeListGroupType> targetList = new java.util.ArrayList<>();
            // Collects all groups, then copies them into an array of exactly that length.
            get_store().find_all_element_users(CODELISTGROUP$12, targetList);
            caltavo.CodeListGroupType[] result = new caltavo.CodeListGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeListGroup" element
     */
    public caltavo.CodeListGroupType getCodeListGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeListGroupType target = null;
            // Index i counts groups only; an absent element is reported as
            // IndexOutOfBoundsException.
            target = (caltavo.CodeListGroupType)get_store().find_element_user(CODELISTGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeListGroup" element
     */
    public int sizeOfCodeListGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CodeListGroup elements, used as the list view's bound.
            return get_store().count_elements(CODELISTGROUP$12);
        }
    }
    
    /**
     * Sets array of all "CodeListGroup" element
     */
    public void setCodeListGroupArray(caltavo.CodeListGroupType[] codeListGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement of the groups via the inherited helper.
            arraySetterHelper(codeListGroupArray, CODELISTGROUP$12);
        }
    }
    
    /**
     * Sets ith "CodeListGroup" element
     */
    public void setCodeListGroupArray(int i, caltavo.CodeListGroupType codeListGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeListGroupType target = null;
            // Requires an existing group at i; no append happens when i equals the count.
            target = (caltavo.CodeListGroupType)get_store().find_element_user(CODELISTGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Group content is copied, not linked.
            target.set(codeListGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListGroup" element
     */
    public caltavo.CodeListGroupType insertNewCodeListGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeListGroupType target = null;
            // With 2 groups, inserting at 0 makes the new group first and moves the others to 1
            // and 2.
            target = (caltavo.CodeListGroupType)get_store().insert_element_user(CODELISTGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListGroup" element
     */
    public caltavo.CodeListGroupType addNewCodeListGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeListGroupType target = null;
            // Placed after the last group; its index equals the previous count.
            target = (caltavo.CodeListGroupType)get_store().add_element_user(CODELISTGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeListGroup" element
     */
    public void removeCodeListGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the group at i; later groups shift down.
            get_store().remove_element(CODELISTGROUP$12, i);
        }
    }
    
    /**
     * Gets a List of "CodeListGroupReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getCodeListGroupReferenceList()
    {
        // Live view over the CodeListGroupReference elements, found under the logical-product name
        // so they never mix with CodeListReference.
        final class CodeListGroupReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return getCodeListGroupReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // Reads before writing so an invalid index fails without a change.
                reusable32.ReferenceType old = getCodeListGroupReferenceArray(i);
                setCodeListGroupReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty group reference at i and copies o into it.
             */
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { insertNewCodeListGroupReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {                
                // A bad index throws in the fetch, before removeCodeListGroupReference runs.
                reusable32.ReferenceType old = getCodeListGroupReferenceArray(i);
                removeCodeListGroupReference(i);
                return old;
            }
            
            /**
             * Counted from the store on every call.
             */
            @Override
            public int size()
                { return sizeOfCodeListGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view is locked; later operations lock again on their own.
            return new CodeListGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "CodeListGroupReference" elements
     */
    public reusable32.ReferenceType[] getCodeListGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<>();
            // Snapshot of the group references; the array length equals the count at this moment.
            get_store().find_all_element_users(CODELISTGROUPREFERENCE$14, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeListGroupReference" element
     */
    public reusable32.ReferenceType getCodeListGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Null at i means no such group reference, and it is raised as
            // IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(CODELISTGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeListGroupReference" element
     */
    public int sizeOfCodeListGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only group references, not code-list references.
            return get_store().count_elements(CODELISTGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "CodeListGroupReference" element
     */
    public void setCodeListGroupReferenceArray(reusable32.ReferenceType[] codeListGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all group references through the inherited helper.
            arraySetterHelper(codeListGroupReferenceArray, CODELISTGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "CodeListGroupReference" element
     */
    public void setCodeListGroupReferenceArray(int i, reusable32.ReferenceType codeListGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only an existing group reference at i can be set; this method does not create one.
            target = (reusable32.ReferenceType)get_store().find_element_user(CODELISTGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored reference.
            target.set(codeListGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListGroupReference" element
     */
    public reusable32.ReferenceType insertNewCodeListGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index i is counted among group references; with 3 of them, i = 3 appends.
            target = (reusable32.ReferenceType)get_store().insert_element_user(CODELISTGROUPREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListGroupReference" element
     */
    public reusable32.ReferenceType addNewCodeListGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returned empty after the last group reference, at index equal to the old count.
            target = (reusable32.ReferenceType)get_store().add_element_user(CODELISTGROUPREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeListGroupReference" element
     */
    public void removeCodeListGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the group reference at i; the following ones move down one index.
            get_store().remove_element(CODELISTGROUPREFERENCE$14, i);
        }
    }
}
