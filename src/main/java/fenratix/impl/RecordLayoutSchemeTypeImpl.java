/*
 * Exposes one XML complex type as typed Java accessors over an Apache XMLBeans store. The type's
 * children are names, labels, one optional description, scheme references, base record layouts,
 * record layout references, record layout groups and group references. Every accessor takes the
 * shared monitor() lock and calls check_orphaned() before it reads or edits children, which are
 * keyed by qualified name. The List views hold no data: each of their methods calls back into the
 * array-style accessors, so they always reflect the current XML. Base record layouts differ from
 * the other children: reads, counts, index updates and removals match a set of seven names, while
 * new entries are created under one name.
 */
package fenratix.impl;

import fenratix.BaseRecordLayoutType;
import fenratix.RecordLayoutGroupType;
import fenratix.RecordLayoutSchemeType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML RecordLayoutSchemeType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class RecordLayoutSchemeTypeImpl extends MaintainableTypeImpl implements RecordLayoutSchemeType
{
    /**
     * Fixed version for Java serialization of this object; changing it stops earlier serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which binds this object to it; every
     * accessor below then works through get_store() rather than through fields of its own.
     */
    public RecordLayoutSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the name children, in the physical data product namespace; the name
     * accessors below use it to look up, count, insert and remove those elements.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayoutSchemeName");
    /**
     * Qualified name of the label children, in the reusable namespace rather than the physical
     * data product namespace; a child with the same local name in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    /**
     * Qualified name of the description child; the accessors treat it as a single optional element
     * and only ever address index 0.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    /**
     * Qualified name of the scheme reference children, in the reusable namespace.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "RecordLayoutSchemeReference");
    /**
     * Single name given to every base record layout that this class creates, whether by add, by
     * insert or by growing the array in the array setter.
     */
    private static final javax.xml.namespace.QName BASERECORDLAYOUT$8 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "BaseRecordLayout");
    /**
     * Set of names that all count as base record layout entries when reading, counting, setting by
     * index or removing: RecordLayout in five namespaces, DataSet, and BaseRecordLayout itself.
     * Example: a scheme with one DataSet and two RecordLayout children reports size 3, and index 1
     * is the second of these in document order.
     */
    private static final org.apache.xmlbeans.QNameSet BASERECORDLAYOUT$9 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("ddi:dataset:3_2", "DataSet"),
            new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_inline:3_2", "RecordLayout"),
            new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "RecordLayout"),
            new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayout"),
            new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_normal:3_2", "RecordLayout"),
            new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "RecordLayout"),
            new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "BaseRecordLayout"),
        }
    );
    /**
     * Qualified name of the record layout reference children; it is in the reusable namespace,
     * while the group reference name below is in the physical data product namespace, though both
     * hold ReferenceType values.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "RecordLayoutReference");
    /**
     * Qualified name of the record layout group children, held as RecordLayoutGroupType.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTGROUP$12 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayoutGroup");
    /**
     * Qualified name of the group reference children; its accessors never touch elements under the
     * record layout reference name even though the Java type is the same.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTGROUPREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayoutGroupReference");
    
    
    /**
     * Gets a List of "RecordLayoutSchemeName" elements
     */
    @Override
    public java.util.List<NameType> getRecordLayoutSchemeNameList()
    {
        // The lock guards only the orphan check and the creation of the view; each later call on
        // the view takes the lock again through the accessor it delegates to, and Java monitors
        // are reentrant, so nesting is allowed.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the name children. The overrides do not update modCount, so iterators
            // inherited from AbstractList cannot detect changes made through other accessors while
            // they run. add(o), iteration and clear() are inherited from AbstractList and work
            // through these five methods.
            final class RecordLayoutSchemeNameList extends java.util.AbstractList<NameType>
            {
                @Override
                public NameType get(int i)
                { return RecordLayoutSchemeTypeImpl.this.getRecordLayoutSchemeNameArray(i); }
                
                @Override
                public NameType set(int i, NameType o)
                {
                    // The element is read first so that it can be returned; an index with no
                    // element throws here before anything is written.
                    NameType old = RecordLayoutSchemeTypeImpl.this.getRecordLayoutSchemeNameArray(i);
                    RecordLayoutSchemeTypeImpl.this.setRecordLayoutSchemeNameArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, NameType o)
                { RecordLayoutSchemeTypeImpl.this.insertNewRecordLayoutSchemeName(i).set(o); }
                
                @Override
                public NameType remove(int i)
                {
                    // The element is fetched before removal so it can be returned, and an
                    // out-of-range index throws at this point with the document unchanged.
                    NameType old = RecordLayoutSchemeTypeImpl.this.getRecordLayoutSchemeNameArray(i);
                    RecordLayoutSchemeTypeImpl.this.removeRecordLayoutSchemeName(i);
                    return old;
                }
                
                /**
                 * Counts in the store on each call, so a loop bound taken once can go stale if
                 * names are added or removed meanwhile.
                 */
                @Override
                public int size()
                { return RecordLayoutSchemeTypeImpl.this.sizeOfRecordLayoutSchemeNameArray(); }
                
            }
            
            return new RecordLayoutSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "RecordLayoutSchemeName" elements
     */
    @Override
    public NameType[] getRecordLayoutSchemeNameArray()
    {
        // Reads under the lock, so the count and the collected elements match even if another
        // thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            // Collects every name child in document order; if none exist the list stays empty and
            // a zero-length array is returned, not null.
            get_store().find_all_element_users(RECORDLAYOUTSCHEMENAME$0, targetList);
            // The returned array is a snapshot of which elements existed, but each entry is the
            // live element, so editing an entry edits the document while adding or removing later
            // does not resize the array.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutSchemeName" element
     */
    @Override
    public NameType getRecordLayoutSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index i counts only name children; if fewer than i+1 exist the store returns null.
            target = (NameType)get_store().find_element_user(RECORDLAYOUTSCHEMENAME$0, i);
            if (target == null)
            {
                // Absence is reported as an exception rather than null; for example, with two
                // names present, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutSchemeName" element
     */
    @Override
    public int sizeOfRecordLayoutSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements under this exact qualified name, not the number of objects
            // returned by earlier calls.
            return get_store().count_elements(RECORDLAYOUTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutSchemeName" element
     */
    @Override
    public void setRecordLayoutSchemeNameArray(NameType[] recordLayoutSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the name children match the array: existing elements are overwritten in order,
            // surplus ones are removed and missing ones are appended. With three present and one
            // given, the first is overwritten and the other two are removed.
            arraySetterHelper(recordLayoutSchemeNameArray, RECORDLAYOUTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "RecordLayoutSchemeName" element
     */
    @Override
    public void setRecordLayoutSchemeNameArray(int i, NameType recordLayoutSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only an existing element can be set; this method never grows the sequence, so use
            // insertNew or addNew first.
            target = (NameType)get_store().find_element_user(RECORDLAYOUTSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the stored element; the element object
            // stays the same, so references held by callers see the new content.
            target.set(recordLayoutSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeName" element
     */
    @Override
    public NameType insertNewRecordLayoutSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Inserts an empty element before the current i-th name and returns it for the caller
            // to fill; later names move up one index.
            target = (NameType)get_store().insert_element_user(RECORDLAYOUTSCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeName" element
     */
    @Override
    public NameType addNewRecordLayoutSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends an empty name after the existing ones and returns it; nothing is copied in,
            // so the caller must fill it.
            target = (NameType)get_store().add_element_user(RECORDLAYOUTSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutSchemeName" element
     */
    @Override
    public void removeRecordLayoutSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so removing in a forward loop by rising index skips
            // elements; removing from the highest index down avoids this.
            get_store().remove_element(RECORDLAYOUTSCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the label children, with the same write-through rules as the name
            // view: no stored data, every call goes back to the store.
            final class LabelList extends java.util.AbstractList<LabelType>
            {
                @Override
                public LabelType get(int i)
                { return RecordLayoutSchemeTypeImpl.this.getLabelArray(i); }
                
                @Override
                public LabelType set(int i, LabelType o)
                {
                    LabelType old = RecordLayoutSchemeTypeImpl.this.getLabelArray(i);
                    RecordLayoutSchemeTypeImpl.this.setLabelArray(i, o);
                    return old;
                }
                
                /**
                 * The label passed in is copied into a freshly inserted element, so later changes
                 * to o do not reach the document.
                 */
                @Override
                public void add(int i, LabelType o)
                { RecordLayoutSchemeTypeImpl.this.insertNewLabel(i).set(o); }
                
                @Override
                public LabelType remove(int i)
                {
                    // Captured before removal so that the removed label can be returned to the
                    // caller.
                    LabelType old = RecordLayoutSchemeTypeImpl.this.getLabelArray(i);
                    RecordLayoutSchemeTypeImpl.this.removeLabel(i);
                    return old;
                }
                
                @Override
                public int size()
                { return RecordLayoutSchemeTypeImpl.this.sizeOfLabelArray(); }
                
            }
            
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Gathers all labels in document order into a new list; the array built from it has
            // exactly as many slots as labels found.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Looks up the i-th label only; other child kinds are not counted in the index.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                // A missing label is reported with IndexOutOfBoundsException rather than a null
                // result; for example, index 0 on a scheme with no labels throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted on every call; the List view uses this as its size().
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the label count to the array length, overwriting from the front, removing
            // extras and appending as needed; an empty array removes every label.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Requires an existing label at i; with one label present, setting index 1 throws
            // instead of appending.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied from the argument into the stored label, so the argument stays
            // independent of the document.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Places the new empty label so that it becomes index i; the List view's add uses this
            // before copying content in.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The new label becomes the last one and starts empty.
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th label; labels after it each move one index down.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only index 0 is looked up, so any second description is never returned by this
            // method.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Absence gives null here rather than an exception, unlike the indexed getters of
                // the repeating children.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one description child exists; a count above one also reads as
            // true.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first description if there is one, so repeated calls overwrite the same
            // element rather than adding more.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // When no description exists one is appended first, so this method both creates
                // and replaces.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the argument's content into the stored description.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing description, so calling it when one exists
            // leaves two; setDescription is the call that reuses the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description only.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "RecordLayoutSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getRecordLayoutSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the scheme reference children; each method delegates to an accessor
            // below, which takes the lock and re-reads the store.
            final class RecordLayoutSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
            {
                @Override
                public SchemeReferenceType get(int i)
                { return RecordLayoutSchemeTypeImpl.this.getRecordLayoutSchemeReferenceArray(i); }
                
                @Override
                public SchemeReferenceType set(int i, SchemeReferenceType o)
                {
                    SchemeReferenceType old = RecordLayoutSchemeTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
                    RecordLayoutSchemeTypeImpl.this.setRecordLayoutSchemeReferenceArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty reference at i and copies o into it, so o itself is never
                 * attached to the document.
                 */
                @Override
                public void add(int i, SchemeReferenceType o)
                { RecordLayoutSchemeTypeImpl.this.insertNewRecordLayoutSchemeReference(i).set(o); }
                
                @Override
                public SchemeReferenceType remove(int i)
                {
                    // Read before removal so that the removed reference can be returned; a bad
                    // index throws before any change.
                    SchemeReferenceType old = RecordLayoutSchemeTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
                    RecordLayoutSchemeTypeImpl.this.removeRecordLayoutSchemeReference(i);
                    return old;
                }
                
                @Override
                public int size()
                { return RecordLayoutSchemeTypeImpl.this.sizeOfRecordLayoutSchemeReferenceArray(); }
                
            }
            
            return new RecordLayoutSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "RecordLayoutSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getRecordLayoutSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Collects all scheme references in document order; the result is empty, not null,
            // when there are none.
            get_store().find_all_element_users(RECORDLAYOUTSCHEMEREFERENCE$6, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutSchemeReference" element
     */
    @Override
    public SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index i counts only scheme references.
            target = (SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                // Reports an index with no reference as an exception; with one reference present,
                // index 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutSchemeReference" element
     */
    @Override
    public int sizeOfRecordLayoutSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutSchemeReference" element
     */
    @Override
    public void setRecordLayoutSchemeReferenceArray(SchemeReferenceType[] recordLayoutSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites existing scheme references in order, removes extras and appends missing
            // ones, so that the count equals the array length.
            arraySetterHelper(recordLayoutSchemeReferenceArray, RECORDLAYOUTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "RecordLayoutSchemeReference" element
     */
    @Override
    public void setRecordLayoutSchemeReferenceArray(int i, SchemeReferenceType recordLayoutSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's content into the existing element at i.
            target.set(recordLayoutSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewRecordLayoutSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // New empty reference placed at position i; those at i and above move up one.
            target = (SchemeReferenceType)get_store().insert_element_user(RECORDLAYOUTSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewRecordLayoutSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference after the existing ones.
            target = (SchemeReferenceType)get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutSchemeReference" element
     */
    @Override
    public void removeRecordLayoutSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th scheme reference and shifts the later ones down.
            get_store().remove_element(RECORDLAYOUTSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "BaseRecordLayout" elements
     */
    @Override
    public java.util.List<BaseRecordLayoutType> getBaseRecordLayoutList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the base record layout entries; its indices and size count every
            // element that matches the name set, so a DataSet child appears in it beside
            // RecordLayout children.
            final class BaseRecordLayoutList extends java.util.AbstractList<BaseRecordLayoutType>
            {
                @Override
                public BaseRecordLayoutType get(int i)
                { return RecordLayoutSchemeTypeImpl.this.getBaseRecordLayoutArray(i); }
                
                @Override
                public BaseRecordLayoutType set(int i, BaseRecordLayoutType o)
                {
                    BaseRecordLayoutType old = RecordLayoutSchemeTypeImpl.this.getBaseRecordLayoutArray(i);
                    RecordLayoutSchemeTypeImpl.this.setBaseRecordLayoutArray(i, o);
                    return old;
                }
                
                /**
                 * Goes through insertNewBaseRecordLayout, so the element added through the list is
                 * always named BaseRecordLayout, whatever kind o is; only o's content is copied
                 * in.
                 */
                @Override
                public void add(int i, BaseRecordLayoutType o)
                { RecordLayoutSchemeTypeImpl.this.insertNewBaseRecordLayout(i).set(o); }
                
                @Override
                public BaseRecordLayoutType remove(int i)
                {
                    // Fetches by position in the set before removing, so that the removed entry
                    // can be returned.
                    BaseRecordLayoutType old = RecordLayoutSchemeTypeImpl.this.getBaseRecordLayoutArray(i);
                    RecordLayoutSchemeTypeImpl.this.removeBaseRecordLayout(i);
                    return old;
                }
                
                @Override
                public int size()
                { return RecordLayoutSchemeTypeImpl.this.sizeOfBaseRecordLayoutArray(); }
                
            }
            
            return new BaseRecordLayoutList();
        }
    }
    
    /**
     * Gets array of all "BaseRecordLayout" elements
     */
    @Override
    public BaseRecordLayoutType[] getBaseRecordLayoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BaseRecordLayoutType> targetList = new java.util.ArrayList<BaseRecordLayoutType>();
            // Uses the name set, not the single name, so the array holds every matching child in
            // document order; two RecordLayout elements in different namespaces both appear.
            get_store().find_all_element_users(BASERECORDLAYOUT$9, targetList);
            BaseRecordLayoutType[] result = new BaseRecordLayoutType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BaseRecordLayout" element
     */
    @Override
    public BaseRecordLayoutType getBaseRecordLayoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseRecordLayoutType target = null;
            // Index i counts across all names in the set; with a DataSet followed by a
            // RecordLayout, index 1 is the RecordLayout.
            target = (BaseRecordLayoutType)get_store().find_element_user(BASERECORDLAYOUT$9, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BaseRecordLayout" element
     */
    @Override
    public int sizeOfBaseRecordLayoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child matching any name in the set, which is the size the List view
            // reports.
            return get_store().count_elements(BASERECORDLAYOUT$9);
        }
    }
    
    /**
     * Sets array of all "BaseRecordLayout" element
     */
    @Override
    public void setBaseRecordLayoutArray(BaseRecordLayoutType[] baseRecordLayoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes both the creation name and the match set: entries that match the set are
            // reused and overwritten in order, extras are removed, and any new entries needed are
            // created under the BaseRecordLayout name.
            arraySetterHelper(baseRecordLayoutArray, BASERECORDLAYOUT$8, BASERECORDLAYOUT$9);
        }
    }
    
    /**
     * Sets ith "BaseRecordLayout" element
     */
    @Override
    public void setBaseRecordLayoutArray(int i, BaseRecordLayoutType baseRecordLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseRecordLayoutType target = null;
            // Finds the i-th entry among all names in the set; the entry's content is then
            // replaced whatever its element name is.
            target = (BaseRecordLayoutType)get_store().find_element_user(BASERECORDLAYOUT$9, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the matched element; no element is created, so an index equal to
            // the size throws.
            target.set(baseRecordLayout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseRecordLayout" element
     */
    @Override
    public BaseRecordLayoutType insertNewBaseRecordLayout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseRecordLayoutType target = null;
            // Position i counts matches of the whole set, and the new element gets the single
            // BaseRecordLayout name; with a DataSet and a RecordLayout present, inserting at 1
            // places the new entry between them.
            target = (BaseRecordLayoutType)get_store().insert_element_user(BASERECORDLAYOUT$9, BASERECORDLAYOUT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BaseRecordLayout" element
     */
    @Override
    public BaseRecordLayoutType addNewBaseRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseRecordLayoutType target = null;
            // Appends using only the BaseRecordLayout name, so the new entry has that name even
            // when the existing entries have other names from the set.
            target = (BaseRecordLayoutType)get_store().add_element_user(BASERECORDLAYOUT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "BaseRecordLayout" element
     */
    @Override
    public void removeBaseRecordLayout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th entry counted across the whole set, so it may remove a DataSet or
            // RecordLayout child as well as a BaseRecordLayout one.
            get_store().remove_element(BASERECORDLAYOUT$9, i);
        }
    }
    
    /**
     * Gets a List of "RecordLayoutReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getRecordLayoutReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the record layout reference children; it shares no state with the
            // group reference view even though both return ReferenceType.
            final class RecordLayoutReferenceList extends java.util.AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                { return RecordLayoutSchemeTypeImpl.this.getRecordLayoutReferenceArray(i); }
                
                @Override
                public ReferenceType set(int i, ReferenceType o)
                {
                    ReferenceType old = RecordLayoutSchemeTypeImpl.this.getRecordLayoutReferenceArray(i);
                    RecordLayoutSchemeTypeImpl.this.setRecordLayoutReferenceArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty reference at i, then copies o's content into it.
                 */
                @Override
                public void add(int i, ReferenceType o)
                { RecordLayoutSchemeTypeImpl.this.insertNewRecordLayoutReference(i).set(o); }
                
                @Override
                public ReferenceType remove(int i)
                {
                    // Read before removal so that it can be returned; an out-of-range index throws
                    // before any change.
                    ReferenceType old = RecordLayoutSchemeTypeImpl.this.getRecordLayoutReferenceArray(i);
                    RecordLayoutSchemeTypeImpl.this.removeRecordLayoutReference(i);
                    return old;
                }
                
                @Override
                public int size()
                { return RecordLayoutSchemeTypeImpl.this.sizeOfRecordLayoutReferenceArray(); }
                
            }
            
            return new RecordLayoutReferenceList();
        }
    }
    
    /**
     * Gets array of all "RecordLayoutReference" elements
     */
    @Override
    public ReferenceType[] getRecordLayoutReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects only record layout references; group references share the Java type but are
            // never included.
            get_store().find_all_element_users(RECORDLAYOUTREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutReference" element
     */
    @Override
    public ReferenceType getRecordLayoutReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index i counts record layout references only.
            target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTREFERENCE$10, i);
            if (target == null)
            {
                // A missing element at i throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutReference" element
     */
    @Override
    public int sizeOfRecordLayoutReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutReference" element
     */
    @Override
    public void setRecordLayoutReferenceArray(ReferenceType[] recordLayoutReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the record layout references to the array length, overwriting from the
            // front.
            arraySetterHelper(recordLayoutReferenceArray, RECORDLAYOUTREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "RecordLayoutReference" element
     */
    @Override
    public void setRecordLayoutReferenceArray(int i, ReferenceType recordLayoutReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Requires an element already at i, then copies the argument's content into it.
            target.set(recordLayoutReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutReference" element
     */
    @Override
    public ReferenceType insertNewRecordLayoutReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference so that it becomes index i.
            target = (ReferenceType)get_store().insert_element_user(RECORDLAYOUTREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutReference" element
     */
    @Override
    public ReferenceType addNewRecordLayoutReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference after the existing ones.
            target = (ReferenceType)get_store().add_element_user(RECORDLAYOUTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutReference" element
     */
    @Override
    public void removeRecordLayoutReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down one index after this removal.
            get_store().remove_element(RECORDLAYOUTREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "RecordLayoutGroup" elements
     */
    @Override
    public java.util.List<RecordLayoutGroupType> getRecordLayoutGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the record layout group children; as with the other views, size and
            // elements are read fresh from the store on each call.
            final class RecordLayoutGroupList extends java.util.AbstractList<RecordLayoutGroupType>
            {
                @Override
                public RecordLayoutGroupType get(int i)
                { return RecordLayoutSchemeTypeImpl.this.getRecordLayoutGroupArray(i); }
                
                @Override
                public RecordLayoutGroupType set(int i, RecordLayoutGroupType o)
                {
                    RecordLayoutGroupType old = RecordLayoutSchemeTypeImpl.this.getRecordLayoutGroupArray(i);
                    RecordLayoutSchemeTypeImpl.this.setRecordLayoutGroupArray(i, o);
                    return old;
                }
                
                /**
                 * Copies o into a newly inserted group element, so o stays detached from this
                 * document.
                 */
                @Override
                public void add(int i, RecordLayoutGroupType o)
                { RecordLayoutSchemeTypeImpl.this.insertNewRecordLayoutGroup(i).set(o); }
                
                @Override
                public RecordLayoutGroupType remove(int i)
                {
                    // Captured before removal so that the removed group can be returned; a bad
                    // index throws before anything changes.
                    RecordLayoutGroupType old = RecordLayoutSchemeTypeImpl.this.getRecordLayoutGroupArray(i);
                    RecordLayoutSchemeTypeImpl.this.removeRecordLayoutGroup(i);
                    return old;
                }
                
                @Override
                public int size()
                { return RecordLayoutSchemeTypeImpl.this.sizeOfRecordLayoutGroupArray(); }
                
            }
            
            return new RecordLayoutGroupList();
        }
    }
    
    /**
     * Gets array of all "RecordLayoutGroup" elements
     */
    @Override
    public RecordLayoutGroupType[] getRecordLayoutGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RecordLayoutGroupType> targetList = new java.util.ArrayList<RecordLayoutGroupType>();
            // Collects all group children in document order; an empty result gives a zero-length
            // array.
            get_store().find_all_element_users(RECORDLAYOUTGROUP$12, targetList);
            RecordLayoutGroupType[] result = new RecordLayoutGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutGroup" element
     */
    @Override
    public RecordLayoutGroupType getRecordLayoutGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // Looks up the i-th group only; references to groups are counted separately.
            target = (RecordLayoutGroupType)get_store().find_element_user(RECORDLAYOUTGROUP$12, i);
            if (target == null)
            {
                // Missing index is reported as an exception, e.g. index 0 when there are no
                // groups.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutGroup" element
     */
    @Override
    public int sizeOfRecordLayoutGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts group elements, not group references.
            return get_store().count_elements(RECORDLAYOUTGROUP$12);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutGroup" element
     */
    @Override
    public void setRecordLayoutGroupArray(RecordLayoutGroupType[] recordLayoutGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the group count to the array length: existing groups are overwritten in
            // order, surplus groups are removed and missing ones are appended.
            arraySetterHelper(recordLayoutGroupArray, RECORDLAYOUTGROUP$12);
        }
    }
    
    /**
     * Sets ith "RecordLayoutGroup" element
     */
    @Override
    public void setRecordLayoutGroupArray(int i, RecordLayoutGroupType recordLayoutGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = (RecordLayoutGroupType)get_store().find_element_user(RECORDLAYOUTGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the group already at i; it never adds one.
            target.set(recordLayoutGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutGroup" element
     */
    @Override
    public RecordLayoutGroupType insertNewRecordLayoutGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // Returns an empty group inserted at i for the caller to fill.
            target = (RecordLayoutGroupType)get_store().insert_element_user(RECORDLAYOUTGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutGroup" element
     */
    @Override
    public RecordLayoutGroupType addNewRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // New empty group goes after the existing ones.
            target = (RecordLayoutGroupType)get_store().add_element_user(RECORDLAYOUTGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutGroup" element
     */
    @Override
    public void removeRecordLayoutGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th group; the groups after it move down one index.
            get_store().remove_element(RECORDLAYOUTGROUP$12, i);
        }
    }
    
    /**
     * Gets a List of "RecordLayoutGroupReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getRecordLayoutGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the group reference children; it is separate from the record layout
            // reference view because each uses its own qualified name.
            final class RecordLayoutGroupReferenceList extends java.util.AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                { return RecordLayoutSchemeTypeImpl.this.getRecordLayoutGroupReferenceArray(i); }
                
                @Override
                public ReferenceType set(int i, ReferenceType o)
                {
                    ReferenceType old = RecordLayoutSchemeTypeImpl.this.getRecordLayoutGroupReferenceArray(i);
                    RecordLayoutSchemeTypeImpl.this.setRecordLayoutGroupReferenceArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty reference at i and copies o's content in.
                 */
                @Override
                public void add(int i, ReferenceType o)
                { RecordLayoutSchemeTypeImpl.this.insertNewRecordLayoutGroupReference(i).set(o); }
                
                @Override
                public ReferenceType remove(int i)
                {
                    // Read before removal so that the removed reference can be returned.
                    ReferenceType old = RecordLayoutSchemeTypeImpl.this.getRecordLayoutGroupReferenceArray(i);
                    RecordLayoutSchemeTypeImpl.this.removeRecordLayoutGroupReference(i);
                    return old;
                }
                
                @Override
                public int size()
                { return RecordLayoutSchemeTypeImpl.this.sizeOfRecordLayoutGroupReferenceArray(); }
                
            }
            
            return new RecordLayoutGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "RecordLayoutGroupReference" elements
     */
    @Override
    public ReferenceType[] getRecordLayoutGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects only group references, in document order.
            get_store().find_all_element_users(RECORDLAYOUTGROUPREFERENCE$14, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutGroupReference" element
     */
    @Override
    public ReferenceType getRecordLayoutGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index i counts group references alone.
            target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTGROUPREFERENCE$14, i);
            if (target == null)
            {
                // Absence at i becomes IndexOutOfBoundsException; with three group references
                // present, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutGroupReference" element
     */
    @Override
    public int sizeOfRecordLayoutGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted on each call; the List view's size() depends on it.
            return get_store().count_elements(RECORDLAYOUTGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutGroupReference" element
     */
    @Override
    public void setRecordLayoutGroupReferenceArray(ReferenceType[] recordLayoutGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the group references to the array, overwriting, removing or appending as
            // needed; an empty array removes them all.
            arraySetterHelper(recordLayoutGroupReferenceArray, RECORDLAYOUTGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "RecordLayoutGroupReference" element
     */
    @Override
    public void setRecordLayoutGroupReferenceArray(int i, ReferenceType recordLayoutGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing reference at i; an empty position throws instead.
            target.set(recordLayoutGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutGroupReference" element
     */
    @Override
    public ReferenceType insertNewRecordLayoutGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference so that it becomes index i; the List view's add relies on
            // this.
            target = (ReferenceType)get_store().insert_element_user(RECORDLAYOUTGROUPREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutGroupReference" element
     */
    @Override
    public ReferenceType addNewRecordLayoutGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty group reference for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(RECORDLAYOUTGROUPREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutGroupReference" element
     */
    @Override
    public void removeRecordLayoutGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th group reference; any later ones each move down one index.
            get_store().remove_element(RECORDLAYOUTGROUPREFERENCE$14, i);
        }
    }
}
