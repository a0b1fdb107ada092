/*
 * Binds one XML complex element of the ddi:reusable:3_2 namespace to Java accessors, keeping every
 * child in the XMLBeans store reached through get_store() rather than in fields of this object.
 * Seven repeating child kinds are exposed (names, labels, scheme references, representations,
 * representation references, groups and group references), plus one optional Description. Each
 * repeating kind has a List view, a snapshot array getter, an indexed getter, a count, whole-array
 * and indexed setters, insert, append and remove; each accessor locks monitor() and calls
 * check_orphaned() before touching the store. The representation and representation-reference
 * kinds match a set of six element names, so reads, counts and removals see any member of the set,
 * while new children are created under one base name. The List views hold no state and forward
 * each operation to the indexed accessors, so they follow the current document.
 */
package reusable32.impl;

/**
 * An XML ManagedRepresentationSchemeType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedRepresentationSchemeTypeImpl extends MaintainableTypeImpl implements reusable32.ManagedRepresentationSchemeType
{
    /**
     * Fixed serialization version; Java serialization rejects a stream whose stored value differs
     * from this one with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the parent constructor; this class declares no instance fields, so
     * every later read or write goes to the store reached through get_store().
     */
    public ManagedRepresentationSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store, all in namespace ddi:reusable:3_2; a plain QName
     * key selects only the children whose name matches it exactly.
     */
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationSchemeName");
    /**
     * Label children hold LabelType values and may repeat; the label accessors below select them
     * by this name alone.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    /**
     * Description is handled as a single optional child; its accessors only ever look at index 0
     * of this name.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    /**
     * Scheme-reference children are typed SchemeReferenceType, unlike the other reference kinds,
     * which are ReferenceType.
     */
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationSchemeReference");
    /**
     * Base name for representation children; it is the name given to any representation child this
     * class creates, while lookups use the name set that follows.
     */
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATION$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentation");
    /**
     * Six names treated as one sequence: lookups, counts and removals that use this set count a
     * child with any of the names, in document order. Example: a ManagedTextRepresentation
     * followed by a ManagedScaleRepresentation gives a count of 2, and index 1 is the scale
     * element.
     */
    private static final org.apache.xmlbeans.QNameSet MANAGEDREPRESENTATION$9 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedDateTimeRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedNumericRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedTextRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedScaleRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentation"),
    } );
    /**
     * Base name used when a new representation reference child is created; existing reference
     * children are found through the set below.
     */
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationReference");
    /**
     * Six reference names that form one sequence for lookups, counts and removals, in the same way
     * as the representation set above, so index i counts across all six names.
     */
    private static final org.apache.xmlbeans.QNameSet MANAGEDREPRESENTATIONREFERENCE$11 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedScaleRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedDateTimeRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedNumericRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedTextRepresentationReference"),
    } );
    /**
     * Group children have a single name with no alternates, so their accessors use plain QName
     * lookups throughout.
     */
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONGROUP$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationGroup");
    /**
     * Group references are typed ReferenceType like the representation references, but match only
     * this one name.
     */
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONGROUPREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationGroupReference");
    
    
    /**
     * Gets a List of "ManagedRepresentationSchemeName" elements
     */
    public java.util.List<reusable32.NameType> getManagedRepresentationSchemeNameList()
    {
        // Live view with no fields of its own: each call goes back to the enclosing object's
        // indexed accessors, so size and contents reflect the document at the moment of the call.
        final class ManagedRepresentationSchemeNameList extends java.util.AbstractList<reusable32.NameType>
        {
            /**
             * Throws IndexOutOfBoundsException for any i the store cannot resolve, because the
             * indexed getter does.
             */
            public reusable32.NameType get(int i)
                { return ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationSchemeNameArray(i); }
            
            /**
             * Fetching the current element first makes a bad index fail before anything is
             * written; the getter and setter each take the monitor on their own, so the two steps
             * are not one atomic action.
             */
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                reusable32.NameType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationSchemeNameArray(i);
                // The indexed setter copies o's content into the existing element rather than
                // attaching o itself to the document.
                ManagedRepresentationSchemeTypeImpl.this.setManagedRepresentationSchemeNameArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i, moving the old ith and later ones one place
             * right, then copies o into it; AbstractList.add(o) arrives here with i equal to
             * size(), which appends.
             */
            public void add(int i, reusable32.NameType o)
                { ManagedRepresentationSchemeTypeImpl.this.insertNewManagedRepresentationSchemeName(i).set(o); }
            
            public reusable32.NameType remove(int i)
            {
                // The element is read before removal so it can be returned, and so an invalid
                // index throws from the getter before the store is changed.
                reusable32.NameType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationSchemeNameArray(i);
                ManagedRepresentationSchemeTypeImpl.this.removeManagedRepresentationSchemeName(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call; AbstractList's iterator compares its cursor
             * with size(), so iteration sees adds and removals made in between.
             */
            public int size()
                { return ManagedRepresentationSchemeTypeImpl.this.sizeOfManagedRepresentationSchemeNameArray(); }
            
        }
        
        // The view is created under the lock after the orphan check, but the view's own methods
        // lock again one call at a time.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object that is no longer attached to its document,
            // so each accessor fails at once instead of reading a detached store.
            check_orphaned();
            return new ManagedRepresentationSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "ManagedRepresentationSchemeName" elements
     */
    public reusable32.NameType[] getManagedRepresentationSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list for this call only; the store appends every matching child to it in
            // document order.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEMENAME$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no such children
            // the result is an empty array, not null.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a new object, so later adds or removals do not change its
            // length, though its entries are the store's element objects.
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedRepresentationSchemeName" element
     */
    public reusable32.NameType getManagedRepresentationSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // find_element_user returns null when there is no ith child of this name; example:
            // with two names, i=2 yields null and so the exception below.
            target = (reusable32.NameType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMENAME$0, i);
            if (target == null)
            {
                // The indexed getter signals a missing child by throwing instead of returning
                // null, unlike getDescription.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedRepresentationSchemeName" element
     */
    public int sizeOfManagedRepresentationSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with exactly this name; this count is the upper bound for valid
            // indexes, which run from 0 to count minus 1.
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "ManagedRepresentationSchemeName" element
     */
    public void setManagedRepresentationSchemeNameArray(reusable32.NameType[] managedRepresentationSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates replacing the whole name sequence with the given array to the parent
            // helper, keyed by this single element name.
            arraySetterHelper(managedRepresentationSchemeNameArray, MANAGEDREPRESENTATIONSCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "ManagedRepresentationSchemeName" element
     */
    public void setManagedRepresentationSchemeNameArray(int i, reusable32.NameType managedRepresentationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Same lookup as the indexed getter, so an index at or past the count throws before
            // any write happens.
            target = (reusable32.NameType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document, so
            // objects returned earlier by getters keep pointing at that element.
            target.set(managedRepresentationSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationSchemeName" element
     */
    public reusable32.NameType insertNewManagedRepresentationSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Creates an empty child so that it becomes the ith of this name; example: inserting
            // at 0 into [A, B] gives [new, A, B].
            target = (reusable32.NameType)get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationSchemeName" element
     */
    public reusable32.NameType addNewManagedRepresentationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends after the last existing name; the returned element is empty, and the caller
            // fills it through the returned object.
            target = (reusable32.NameType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedRepresentationSchemeName" element
     */
    public void removeManagedRepresentationSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith name; later names each move down one index, so an index cached
            // before the call may now point at a different element.
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Same forwarding view as for names, bound to the label accessors; it adds no checks of
        // its own.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            public reusable32.LabelType get(int i)
                { return ManagedRepresentationSchemeTypeImpl.this.getLabelArray(i); }
            
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                // Old value is read before the write, so a bad index throws here and leaves the
                // document unchanged.
                reusable32.LabelType old = ManagedRepresentationSchemeTypeImpl.this.getLabelArray(i);
                ManagedRepresentationSchemeTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-copy: the new label is created empty at i and then given o's content.
             */
            public void add(int i, reusable32.LabelType o)
                { ManagedRepresentationSchemeTypeImpl.this.insertNewLabel(i).set(o); }
            
            public reusable32.LabelType remove(int i)
            {
                // Reading first lets remove return the element and reject a bad index before
                // deleting.
                reusable32.LabelType old = ManagedRepresentationSchemeTypeImpl.this.getLabelArray(i);
                ManagedRepresentationSchemeTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Live count, reread from the store each time it is asked.
             */
            public int size()
                { return ManagedRepresentationSchemeTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            // Collects every Label child, in document order, into the fresh list.
            get_store().find_all_element_users(LABEL$2, targetList);
            // Zero labels give a zero-length array.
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
            // Null from the store means fewer than i+1 labels exist; example: with one label only
            // index 0 succeeds.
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
            // Counts Label children only.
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
            // Hands the whole-array replacement of Label children to the parent helper.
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
            // Locates the existing ith label; the write below never creates one, so setting past
            // the end throws.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the located label in place.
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
            // New empty label at position i; labels at i and after shift one place right.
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
            // Appends an empty label after the existing ones.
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
            // Deletes the ith label and closes the gap.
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
            // Only the first Description child is considered, because the accessors treat
            // Description as a single optional element.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // An absent Description gives null rather than an exception, so callers can test
                // it without calling isSetDescription first.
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
            // True when at least one Description child exists; a count of 0 means absent.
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
            // Reuses the first Description if there is one, so repeated calls rewrite one element
            // rather than adding more.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Creates the Description only when none exists, which is the one case where this
                // setter changes the number of children.
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed in the document.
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
            // Appends without looking for an existing Description; the getter and setter keep
            // working only on index 0.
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
            // Removes index 0, the same element the getter and setter work on.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "ManagedRepresentationSchemeReference" elements
     */
    public java.util.List<reusable32.SchemeReferenceType> getManagedRepresentationSchemeReferenceList()
    {
        // Forwarding view over scheme references; each call goes back to the enclosing object's
        // indexed accessors.
        final class ManagedRepresentationSchemeReferenceList extends java.util.AbstractList<reusable32.SchemeReferenceType>
        {
            public reusable32.SchemeReferenceType get(int i)
                { return ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i); }
            
            public reusable32.SchemeReferenceType set(int i, reusable32.SchemeReferenceType o)
            {
                // Read before write so that an invalid index throws before the setter runs.
                reusable32.SchemeReferenceType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
                ManagedRepresentationSchemeTypeImpl.this.setManagedRepresentationSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * add at index i inserts an empty scheme reference there and then copies o into it.
             */
            public void add(int i, reusable32.SchemeReferenceType o)
                { ManagedRepresentationSchemeTypeImpl.this.insertNewManagedRepresentationSchemeReference(i).set(o); }
            
            public reusable32.SchemeReferenceType remove(int i)
            {
                // Captured before removal so the caller receives the element that was at index i.
                reusable32.SchemeReferenceType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
                ManagedRepresentationSchemeTypeImpl.this.removeManagedRepresentationSchemeReference(i);
                return old;
            }
            
            public int size()
                { return ManagedRepresentationSchemeTypeImpl.this.sizeOfManagedRepresentationSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ManagedRepresentationSchemeReference" elements
     */
    public reusable32.SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.SchemeReferenceType> targetList = new java.util.ArrayList<reusable32.SchemeReferenceType>();
            // Matches the scheme-reference name only and keeps document order in the result.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEMEREFERENCE$6, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedRepresentationSchemeReference" element
     */
    public reusable32.SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Null means no ith scheme reference, turned into IndexOutOfBoundsException just
            // below.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedRepresentationSchemeReference" element
     */
    public int sizeOfManagedRepresentationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Plain-name count of scheme references.
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReferenceArray(reusable32.SchemeReferenceType[] managedRepresentationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement of scheme references goes through the parent helper with
            // this one name.
            arraySetterHelper(managedRepresentationSchemeReferenceArray, MANAGEDREPRESENTATIONSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReferenceArray(int i, reusable32.SchemeReferenceType managedRepresentationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // The indexed setter requires the ith scheme reference to exist already; it never
            // appends.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationSchemeReference" element
     */
    public reusable32.SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Inserts an empty scheme reference as the new ith one, moving later ones right by
            // one.
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewManagedRepresentationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appends an empty scheme reference at the end of that sequence.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedRepresentationSchemeReference" element
     */
    public void removeManagedRepresentationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith scheme reference; later indexes drop by one.
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "ManagedRepresentation" elements
     */
    public java.util.List<reusable32.VersionableType> getManagedRepresentationList()
    {
        // View over the mixed-name representation sequence: its indexes count children of any of
        // the six names in the set, so get(0) and get(1) may carry different element names.
        final class ManagedRepresentationList extends java.util.AbstractList<reusable32.VersionableType>
        {
            /**
             * Whatever the element name, the element comes back typed as VersionableType.
             */
            public reusable32.VersionableType get(int i)
                { return ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationArray(i); }
            
            public reusable32.VersionableType set(int i, reusable32.VersionableType o)
            {
                reusable32.VersionableType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationArray(i);
                ManagedRepresentationSchemeTypeImpl.this.setManagedRepresentationArray(i, o);
                return old;
            }
            
            /**
             * Children added through the view get the base name ManagedRepresentation, since
             * insertNewManagedRepresentation creates them under that name.
             */
            public void add(int i, reusable32.VersionableType o)
                { ManagedRepresentationSchemeTypeImpl.this.insertNewManagedRepresentation(i).set(o); }
            
            public reusable32.VersionableType remove(int i)
            {
                // The removed element is read first, across the whole name set, so its index
                // matches the one removeManagedRepresentation uses.
                reusable32.VersionableType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationArray(i);
                ManagedRepresentationSchemeTypeImpl.this.removeManagedRepresentation(i);
                return old;
            }
            
            /**
             * Size counts every name in the set, so it agrees with the indexes get and remove
             * accept.
             */
            public int size()
                { return ManagedRepresentationSchemeTypeImpl.this.sizeOfManagedRepresentationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationList();
        }
    }
    
    /**
     * Gets array of all "ManagedRepresentation" elements
     */
    public reusable32.VersionableType[] getManagedRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.VersionableType> targetList = new java.util.ArrayList<reusable32.VersionableType>();
            // Uses the name set, so the array holds every child named by any of the six names, in
            // document order.
            get_store().find_all_element_users(MANAGEDREPRESENTATION$9, targetList);
            reusable32.VersionableType[] result = new reusable32.VersionableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedRepresentation" element
     */
    public reusable32.VersionableType getManagedRepresentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionableType target = null;
            // Index i counts across all six names together; example: children Text, Numeric, Text
            // give index 2 as the second Text element.
            target = (reusable32.VersionableType)get_store().find_element_user(MANAGEDREPRESENTATION$9, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedRepresentation" element
     */
    public int sizeOfManagedRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children of every name in the set, not only the base name.
            return get_store().count_elements(MANAGEDREPRESENTATION$9);
        }
    }
    
    /**
     * Sets array of all "ManagedRepresentation" element
     */
    public void setManagedRepresentationArray(reusable32.VersionableType[] managedRepresentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes both the base name and the set: the set picks out the existing children that
            // make up the sequence, and the base name is the name the helper gives to any child it
            // must create.
            arraySetterHelper(managedRepresentationArray, MANAGEDREPRESENTATION$8, MANAGEDREPRESENTATION$9);
        }
    }
    
    /**
     * Sets ith "ManagedRepresentation" element
     */
    public void setManagedRepresentationArray(int i, reusable32.VersionableType managedRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionableType target = null;
            // Finds the ith child across the set, so the write goes to whichever of the six names
            // sits at that position.
            target = (reusable32.VersionableType)get_store().find_element_user(MANAGEDREPRESENTATION$9, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that child in place.
            target.set(managedRepresentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentation" element
     */
    public reusable32.VersionableType insertNewManagedRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionableType target = null;
            // The set locates the ith child across all six names, and the new empty child is
            // created with the base name at that spot; example: with [Text, Scale], i=1 gives
            // [Text, ManagedRepresentation, Scale].
            target = (reusable32.VersionableType)get_store().insert_element_user(MANAGEDREPRESENTATION$9, MANAGEDREPRESENTATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentation" element
     */
    public reusable32.VersionableType addNewManagedRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionableType target = null;
            // Creates the new child under the base name, never under one of the other five names
            // in the set.
            target = (reusable32.VersionableType)get_store().add_element_user(MANAGEDREPRESENTATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedRepresentation" element
     */
    public void removeManagedRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child counted across the whole set, whatever its name.
            get_store().remove_element(MANAGEDREPRESENTATION$9, i);
        }
    }
    
    /**
     * Gets a List of "ManagedRepresentationReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getManagedRepresentationReferenceList()
    {
        // View over representation references; its indexes count across all six reference names.
        final class ManagedRepresentationReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
                { return ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationReferenceArray(i); }
            
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationReferenceArray(i);
                ManagedRepresentationSchemeTypeImpl.this.setManagedRepresentationReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserted entries take the base reference name, since
             * insertNewManagedRepresentationReference creates them under it.
             */
            public void add(int i, reusable32.ReferenceType o)
                { ManagedRepresentationSchemeTypeImpl.this.insertNewManagedRepresentationReference(i).set(o); }
            
            public reusable32.ReferenceType remove(int i)
            {
                // Read across the name set before removal, so the returned element is exactly the
                // one deleted.
                reusable32.ReferenceType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationReferenceArray(i);
                ManagedRepresentationSchemeTypeImpl.this.removeManagedRepresentationReference(i);
                return old;
            }
            
            public int size()
                { return ManagedRepresentationSchemeTypeImpl.this.sizeOfManagedRepresentationReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationReferenceList();
        }
    }
    
    /**
     * Gets array of all "ManagedRepresentationReference" elements
     */
    public reusable32.ReferenceType[] getManagedRepresentationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // The name set gathers references of all six names into one array, in document order.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONREFERENCE$11, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedRepresentationReference" element
     */
    public reusable32.ReferenceType getManagedRepresentationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index i counts across the whole reference set; example: with a Scale reference then
            // a Text reference, i=1 is the Text one.
            target = (reusable32.ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$11, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedRepresentationReference" element
     */
    public int sizeOfManagedRepresentationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts references of every name in the set.
            return get_store().count_elements(MANAGEDREPRESENTATIONREFERENCE$11);
        }
    }
    
    /**
     * Sets array of all "ManagedRepresentationReference" element
     */
    public void setManagedRepresentationReferenceArray(reusable32.ReferenceType[] managedRepresentationReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Base name for references the helper creates, set for the existing ones it matches.
            arraySetterHelper(managedRepresentationReferenceArray, MANAGEDREPRESENTATIONREFERENCE$10, MANAGEDREPRESENTATIONREFERENCE$11);
        }
    }
    
    /**
     * Sets ith "ManagedRepresentationReference" element
     */
    public void setManagedRepresentationReferenceArray(int i, reusable32.ReferenceType managedRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Locates the ith reference across all six names before copying in the new content.
            target = (reusable32.ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$11, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationReference" element
     */
    public reusable32.ReferenceType insertNewManagedRepresentationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Position is found through the set, and the new empty reference is created with the
            // base name; example: i equal to the count appends at the end.
            target = (reusable32.ReferenceType)get_store().insert_element_user(MANAGEDREPRESENTATIONREFERENCE$11, MANAGEDREPRESENTATIONREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationReference" element
     */
    public reusable32.ReferenceType addNewManagedRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends a reference under the base name only.
            target = (reusable32.ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedRepresentationReference" element
     */
    public void removeManagedRepresentationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith reference counted across the set.
            get_store().remove_element(MANAGEDREPRESENTATIONREFERENCE$11, i);
        }
    }
    
    /**
     * Gets a List of "ManagedRepresentationGroup" elements
     */
    public java.util.List<reusable32.ManagedRepresentationGroupType> getManagedRepresentationGroupList()
    {
        // Forwarding view over group children; plain-name lookups, so only
        // ManagedRepresentationGroup elements appear in it.
        final class ManagedRepresentationGroupList extends java.util.AbstractList<reusable32.ManagedRepresentationGroupType>
        {
            public reusable32.ManagedRepresentationGroupType get(int i)
                { return ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationGroupArray(i); }
            
            public reusable32.ManagedRepresentationGroupType set(int i, reusable32.ManagedRepresentationGroupType o)
            {
                // The old group is read first so a bad index fails before any change.
                reusable32.ManagedRepresentationGroupType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationGroupArray(i);
                ManagedRepresentationSchemeTypeImpl.this.setManagedRepresentationGroupArray(i, o);
                return old;
            }
            
            /**
             * add inserts an empty group at i, then copies o into it.
             */
            public void add(int i, reusable32.ManagedRepresentationGroupType o)
                { ManagedRepresentationSchemeTypeImpl.this.insertNewManagedRepresentationGroup(i).set(o); }
            
            public reusable32.ManagedRepresentationGroupType remove(int i)
            {
                // The returned group is fetched before the removal call.
                reusable32.ManagedRepresentationGroupType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationGroupArray(i);
                ManagedRepresentationSchemeTypeImpl.this.removeManagedRepresentationGroup(i);
                return old;
            }
            
            public int size()
                { return ManagedRepresentationSchemeTypeImpl.this.sizeOfManagedRepresentationGroupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationGroupList();
        }
    }
    
    /**
     * Gets array of all "ManagedRepresentationGroup" elements
     */
    public reusable32.ManagedRepresentationGroupType[] getManagedRepresentationGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ManagedRepresentationGroupType> targetList = new java.util.ArrayList<reusable32.ManagedRepresentationGroupType>();
            // Groups are matched by their single name and returned in document order.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONGROUP$12, targetList);
            reusable32.ManagedRepresentationGroupType[] result = new reusable32.ManagedRepresentationGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedRepresentationGroup" element
     */
    public reusable32.ManagedRepresentationGroupType getManagedRepresentationGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedRepresentationGroupType target = null;
            // Null here means fewer than i+1 groups, reported below as IndexOutOfBoundsException.
            target = (reusable32.ManagedRepresentationGroupType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedRepresentationGroup" element
     */
    public int sizeOfManagedRepresentationGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts group children with exactly this name.
            return get_store().count_elements(MANAGEDREPRESENTATIONGROUP$12);
        }
    }
    
    /**
     * Sets array of all "ManagedRepresentationGroup" element
     */
    public void setManagedRepresentationGroupArray(reusable32.ManagedRepresentationGroupType[] managedRepresentationGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the group sequence through the parent helper, keyed by the single group
            // name.
            arraySetterHelper(managedRepresentationGroupArray, MANAGEDREPRESENTATIONGROUP$12);
        }
    }
    
    /**
     * Sets ith "ManagedRepresentationGroup" element
     */
    public void setManagedRepresentationGroupArray(int i, reusable32.ManagedRepresentationGroupType managedRepresentationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedRepresentationGroupType target = null;
            // The indexed setter only rewrites an existing group; an index at or past the count
            // throws.
            target = (reusable32.ManagedRepresentationGroupType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationGroup" element
     */
    public reusable32.ManagedRepresentationGroupType insertNewManagedRepresentationGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedRepresentationGroupType target = null;
            // Places an empty group so it becomes the ith one, pushing the old ith group to i+1.
            target = (reusable32.ManagedRepresentationGroupType)get_store().insert_element_user(MANAGEDREPRESENTATIONGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationGroup" element
     */
    public reusable32.ManagedRepresentationGroupType addNewManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedRepresentationGroupType target = null;
            // Appends an empty group after the existing ones.
            target = (reusable32.ManagedRepresentationGroupType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedRepresentationGroup" element
     */
    public void removeManagedRepresentationGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith group; the following groups move down one index.
            get_store().remove_element(MANAGEDREPRESENTATIONGROUP$12, i);
        }
    }
    
    /**
     * Gets a List of "ManagedRepresentationGroupReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getManagedRepresentationGroupReferenceList()
    {
        // Forwarding view over group references, reading and writing through the indexed accessors
        // below.
        final class ManagedRepresentationGroupReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
                { return ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationGroupReferenceArray(i); }
            
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // Read before write, so an invalid index leaves the document unchanged.
                reusable32.ReferenceType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationGroupReferenceArray(i);
                ManagedRepresentationSchemeTypeImpl.this.setManagedRepresentationGroupReferenceArray(i, o);
                return old;
            }
            
            /**
             * Empty reference created at i, then filled with o's content.
             */
            public void add(int i, reusable32.ReferenceType o)
                { ManagedRepresentationSchemeTypeImpl.this.insertNewManagedRepresentationGroupReference(i).set(o); }
            
            public reusable32.ReferenceType remove(int i)
            {
                // Captured first so the removed reference can be returned to the caller.
                reusable32.ReferenceType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationGroupReferenceArray(i);
                ManagedRepresentationSchemeTypeImpl.this.removeManagedRepresentationGroupReference(i);
                return old;
            }
            
            public int size()
                { return ManagedRepresentationSchemeTypeImpl.this.sizeOfManagedRepresentationGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "ManagedRepresentationGroupReference" elements
     */
    public reusable32.ReferenceType[] getManagedRepresentationGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Unlike representation references, group references match one name only.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONGROUPREFERENCE$14, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedRepresentationGroupReference" element
     */
    public reusable32.ReferenceType getManagedRepresentationGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Null from the store marks a missing ith group reference.
            target = (reusable32.ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedRepresentationGroupReference" element
     */
    public int sizeOfManagedRepresentationGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Plain-name count of group references, the bound for valid indexes.
            return get_store().count_elements(MANAGEDREPRESENTATIONGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "ManagedRepresentationGroupReference" element
     */
    public void setManagedRepresentationGroupReferenceArray(reusable32.ReferenceType[] managedRepresentationGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement of group references goes through the parent helper with the
            // single name.
            arraySetterHelper(managedRepresentationGroupReferenceArray, MANAGEDREPRESENTATIONGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "ManagedRepresentationGroupReference" element
     */
    public void setManagedRepresentationGroupReferenceArray(int i, reusable32.ReferenceType managedRepresentationGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The target must already exist; this setter does not grow the sequence.
            target = (reusable32.ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationGroupReference" element
     */
    public reusable32.ReferenceType insertNewManagedRepresentationGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts an empty group reference as the ith one, shifting later ones right.
            target = (reusable32.ReferenceType)get_store().insert_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationGroupReference" element
     */
    public reusable32.ReferenceType addNewManagedRepresentationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty group reference at the end.
            target = (reusable32.ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedRepresentationGroupReference" element
     */
    public void removeManagedRepresentationGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith group reference; later indexes drop by one.
            get_store().remove_element(MANAGEDREPRESENTATIONGROUPREFERENCE$14, i);
        }
    }
}
