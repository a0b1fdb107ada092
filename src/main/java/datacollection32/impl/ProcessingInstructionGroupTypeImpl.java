/*
 * Gives typed Java access to one complex XML type whose real data sits in an XMLBeans store, not
 * in fields of this object. Each accessor locks the shared monitor, checks that the object is
 * still attached, then reads or edits child elements or one attribute by qualified name.
 * Single-valued children (the type code, description and concept reference) always use index 0 and
 * are created on demand when set. Repeating children are offered as snapshot arrays, indexed
 * access and live List views whose operations call back into the indexed methods, so list edits go
 * straight into the XML. The boolean isOrdered attribute falls back to a schema default, then to
 * false.
 */
package datacollection32.impl;

/**
 * An XML ProcessingInstructionGroupType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingInstructionGroupTypeImpl extends reusable32.impl.VersionableTypeImpl implements datacollection32.ProcessingInstructionGroupType
{
    /**
     * Pins the serialization version so Java serialization does not derive one from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XMLBeans type system with the schema type they represent, not
     * by hand.
     */
    public ProcessingInstructionGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing the schema type up ties this instance to its element and attribute definitions,
        // which get_default_attribute_value later consults for isOrdered.
        super(sType);
    }
    
    /**
     * Each qualified name is the key that every accessor of one child uses in the store; a wrong
     * namespace URI or local name compiles fine but makes lookups find nothing and writes create
     * the wrong element.
     */
    private static final javax.xml.namespace.QName TYPEOFPROCESSINGINSTRUCTIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfProcessingInstructionGroup");
    /**
     * The $ suffixes are only distinct tags for the constants; the store matches on the namespace
     * and local name inside.
     */
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONGROUPNAME$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingInstructionGroupName");
    /**
     * This name and the five after it use the ddi:reusable:3_2 namespace rather than
     * ddi:datacollection:3_2, and must keep that URI to match elements in real documents.
     */
    private static final javax.xml.namespace.QName LABEL$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    /**
     * Description is a single-valued child, read and written at index 0 only.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    /**
     * UniverseReference repeats; its accessors follow the array and list pattern.
     */
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");
    /**
     * ConceptReference shares the Java type of the three reference lists below but is
     * single-valued; only this name separates it from them in the store.
     */
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptReference");
    /**
     * Subject and Keyword share one Java type, so only these two names keep their elements apart.
     */
    private static final javax.xml.namespace.QName SUBJECT$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Subject");
    private static final javax.xml.namespace.QName KEYWORD$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
    /**
     * The three reference names from here on return to the datacollection namespace.
     */
    private static final javax.xml.namespace.QName GENERALINSTRUCTIONREFERENCE$16 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeneralInstructionReference");
    private static final javax.xml.namespace.QName GENERATIONINSTRUCTIONREFERENCE$18 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GenerationInstructionReference");
    /**
     * A group can list references under this name, read and written like the other reference
     * lists.
     */
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONGROUPREFERENCE$20 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingInstructionGroupReference");
    /**
     * An empty namespace URI makes isOrdered an unqualified attribute, as attributes usually are,
     * so it must not be given this type's namespace.
     */
    private static final javax.xml.namespace.QName ISORDERED$22 = 
        new javax.xml.namespace.QName("", "isOrdered");
    
    
    /**
     * Gets the "TypeOfProcessingInstructionGroup" element
     */
    public reusable32.CodeValueType getTypeOfProcessingInstructionGroup()
    {
        // Each accessor locks the monitor that guards the store, so one accessor's store calls
        // cannot interleave with another thread's calls on the same monitor.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any read or write is attempted.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 because the element is single-valued; the store yields null when no such
            // child exists.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFPROCESSINGINSTRUCTIONGROUP$0, 0);
            // Null is passed through as the sign of absence, so callers must check it or ask
            // isSetTypeOfProcessingInstructionGroup first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfProcessingInstructionGroup" element
     */
    public boolean isSetTypeOfProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the count, so any count above zero counts as set.
            return get_store().count_elements(TYPEOFPROCESSINGINSTRUCTIONGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfProcessingInstructionGroup" element
     */
    public void setTypeOfProcessingInstructionGroup(reusable32.CodeValueType typeOfProcessingInstructionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looks for the existing element first so that repeated calls overwrite one element
            // instead of adding more.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFPROCESSINGINSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                // Only when the child is absent is a new empty one appended and then filled on the
                // next line.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFPROCESSINGINSTRUCTIONGROUP$0);
            }
            // Writes the argument's content into the element held by the store, replacing what was
            // there; the argument object itself is not stored.
            target.set(typeOfProcessingInstructionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfProcessingInstructionGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Unlike setTypeOfProcessingInstructionGroup this appends without looking, so calling
            // it while one already exists leaves two; the caller fills the returned empty object
            // in place.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFPROCESSINGINSTRUCTIONGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfProcessingInstructionGroup" element
     */
    public void unsetTypeOfProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the only position this single-valued family uses.
            get_store().remove_element(TYPEOFPROCESSINGINSTRUCTIONGROUP$0, 0);
        }
    }
    
    /**
     * Gets a List of "ProcessingInstructionGroupName" elements
     */
    public java.util.List<reusable32.NameType> getProcessingInstructionGroupNameList()
    {
        // A live view that holds no elements: every call goes back to the store through the
        // indexed methods, so its size and contents follow later edits made by any route.
        final class ProcessingInstructionGroupNameList extends java.util.AbstractList<reusable32.NameType>
        {
            /**
             * Out-of-range indexes fail inside getProcessingInstructionGroupNameArray(i) with
             * IndexOutOfBoundsException, as List.get expects.
             */
            public reusable32.NameType get(int i)
                { return ProcessingInstructionGroupTypeImpl.this.getProcessingInstructionGroupNameArray(i); }
            
            /**
             * Reads first because List.set must return what was at i; a bad index fails in that
             * read before anything is written.
             */
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                reusable32.NameType old = ProcessingInstructionGroupTypeImpl.this.getProcessingInstructionGroupNameArray(i);
                ProcessingInstructionGroupTypeImpl.this.setProcessingInstructionGroupNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and fills it from o; AbstractList.add(o) routes here
             * with i equal to size().
             */
            public void add(int i, reusable32.NameType o)
                { ProcessingInstructionGroupTypeImpl.this.insertNewProcessingInstructionGroupName(i).set(o); }
            
            /**
             * Captures the element before removal so the list can return what was at i.
             */
            public reusable32.NameType remove(int i)
            {
                reusable32.NameType old = ProcessingInstructionGroupTypeImpl.this.getProcessingInstructionGroupNameArray(i);
                ProcessingInstructionGroupTypeImpl.this.removeProcessingInstructionGroupName(i);
                return old;
            }
            
            /**
             * The count is redone on each call; because these methods never touch modCount,
             * AbstractList iterators do not detect changes made during iteration.
             */
            public int size()
                { return ProcessingInstructionGroupTypeImpl.this.sizeOfProcessingInstructionGroupNameArray(); }
            
        }
        
        // Only creating the view is locked; each later list call takes the lock again through the
        // outer methods, so a run of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object comes back on each call, but all views read the same store.
            return new ProcessingInstructionGroupNameList();
        }
    }
    
    /**
     * Gets array of all "ProcessingInstructionGroupName" elements
     */
    public reusable32.NameType[] getProcessingInstructionGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this temporary list with every matching child in document order.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONGROUPNAME$2, targetList);
            // Sized from the collected list, so no children gives an empty array, never null.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            // The array is a snapshot: its length does not follow later inserts or removals,
            // though each entry is the object held by the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingInstructionGroupName" element
     */
    public reusable32.NameType getProcessingInstructionGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Asks the store for the i-th name only, without building the full array.
            target = (reusable32.NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPNAME$2, i);
            if (target == null)
            {
                // A missing i-th element comes back as null and is turned into
                // IndexOutOfBoundsException, which the List view's get and set rely on.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingInstructionGroupName" element
     */
    public int sizeOfProcessingInstructionGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact qualified name; names in other namespaces are
            // not included.
            return get_store().count_elements(PROCESSINGINSTRUCTIONGROUPNAME$2);
        }
    }
    
    /**
     * Sets array of all "ProcessingInstructionGroupName" element
     */
    public void setProcessingInstructionGroupNameArray(reusable32.NameType[] processingInstructionGroupNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored sequence of names match the array in length
            // and order, so a shorter array drops the extra stored names.
            arraySetterHelper(processingInstructionGroupNameArray, PROCESSINGINSTRUCTIONGROUPNAME$2);
        }
    }
    
    /**
     * Sets ith "ProcessingInstructionGroupName" element
     */
    public void setProcessingInstructionGroupNameArray(int i, reusable32.NameType processingInstructionGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Unlike the single-valued setter this never creates an element: i must address an
            // existing name, and growing the sequence goes through insertNew or addNew.
            target = (reusable32.NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element at i in place, so its position among the other
            // names stays the same.
            target.set(processingInstructionGroupName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionGroupName" element
     */
    public reusable32.NameType insertNewProcessingInstructionGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Inserts before the element now at i and shifts later ones up; with names at 0 and 1,
            // inserting at 1 moves the old second name to index 2.
            target = (reusable32.NameType)get_store().insert_element_user(PROCESSINGINSTRUCTIONGROUPNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionGroupName" element
     */
    public reusable32.NameType addNewProcessingInstructionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new element lands after the last existing name, so its index equals the count
            // just before; with three names it becomes index 3.
            target = (reusable32.NameType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingInstructionGroupName" element
     */
    public void removeProcessingInstructionGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so an index held from before the call now points one
            // element further along; removing several by rising index skips items.
            get_store().remove_element(PROCESSINGINSTRUCTIONGROUPNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Same live-view pattern as the name list, for Label children in the reusable namespace.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            public reusable32.LabelType get(int i)
                { return ProcessingInstructionGroupTypeImpl.this.getLabelArray(i); }
            
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                reusable32.LabelType old = ProcessingInstructionGroupTypeImpl.this.getLabelArray(i);
                ProcessingInstructionGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * The new label is created empty at i and then overwritten with o's content, so o
             * itself is not placed in the store.
             */
            public void add(int i, reusable32.LabelType o)
                { ProcessingInstructionGroupTypeImpl.this.insertNewLabel(i).set(o); }
            
            public reusable32.LabelType remove(int i)
            {
                reusable32.LabelType old = ProcessingInstructionGroupTypeImpl.this.getLabelArray(i);
                ProcessingInstructionGroupTypeImpl.this.removeLabel(i);
                return old;
            }
            
            public int size()
                { return ProcessingInstructionGroupTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // The lock covers only building the view, not the later calls made through it.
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
            // Collects every label in document order; an empty result gives a zero-length array.
            get_store().find_all_element_users(LABEL$4, targetList);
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
            // A null from the store means no label at i and becomes IndexOutOfBoundsException.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$4, i);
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
            // The label count is also the upper bound, exclusive, for getLabelArray(i) and
            // setLabelArray(i, ...).
            return get_store().count_elements(LABEL$4);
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
            // Makes the stored labels match the array exactly; passing an empty array clears every
            // label.
            arraySetterHelper(labelArray, LABEL$4);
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
            // The label at i must already exist; this overwrites its content without moving it.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$4, i);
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
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Existing labels from i onward move up one place to make room.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$4, i);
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
            // Appends after the last label; its index is the label count read just before.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$4);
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
            // Labels after i move down one place.
            get_store().remove_element(LABEL$4, i);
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
            // Single-valued: only the first Description child is read, and null is returned when
            // none exists.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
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
            // True once any Description element exists, even if it is empty.
            return get_store().count_elements(DESCRIPTION$6) != 0;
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
            // Reuses the existing description if there is one, so at most one is created by this
            // method.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            // The new content replaces the old entirely rather than merging with it.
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
            // Appends regardless of what exists, so use setDescription to keep a single
            // description.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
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
            // Only index 0 is removed, matching the single-valued getters above.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getUniverseReferenceList()
    {
        // Universe references use the shared ReferenceType, so this view differs from the three
        // reference lists below only in the qualified name it passes on.
        final class UniverseReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
                { return ProcessingInstructionGroupTypeImpl.this.getUniverseReferenceArray(i); }
            
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = ProcessingInstructionGroupTypeImpl.this.getUniverseReferenceArray(i);
                ProcessingInstructionGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty reference at i, then copies o's content into it.
             */
            public void add(int i, reusable32.ReferenceType o)
                { ProcessingInstructionGroupTypeImpl.this.insertNewUniverseReference(i).set(o); }
            
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = ProcessingInstructionGroupTypeImpl.this.getUniverseReferenceArray(i);
                ProcessingInstructionGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }
            
            public int size()
                { return ProcessingInstructionGroupTypeImpl.this.sizeOfUniverseReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseReferenceList();
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    public reusable32.ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Returns the universe references in document order as a fresh array each call.
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    public reusable32.ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A missing i-th universe reference surfaces as IndexOutOfBoundsException, not null.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of universe references to match the array's length and order.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Requires an existing reference at i; new positions come from
            // insertNewUniverseReference or addNewUniverseReference.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public reusable32.ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // With references at 0, 1 and 2, inserting at 0 moves them to 1, 2 and 3.
            target = (reusable32.ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public reusable32.ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends after the last universe reference and returns the empty element to fill.
            target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i shift down by one index.
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    public reusable32.ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Reads only the first ConceptReference; returns null when absent.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ConceptReference element is in the store.
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(reusable32.ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single concept reference.
                target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public reusable32.ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends, even when a concept reference is already present.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the one at index 0; getConceptReference then returns null if no other
            // remains.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getSubjectList()
    {
        // Subjects and keywords share InternationalCodeValueType, so this view and the keyword
        // view differ only in the qualified name used underneath.
        final class SubjectList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
        {
            public reusable32.InternationalCodeValueType get(int i)
                { return ProcessingInstructionGroupTypeImpl.this.getSubjectArray(i); }
            
            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
            {
                reusable32.InternationalCodeValueType old = ProcessingInstructionGroupTypeImpl.this.getSubjectArray(i);
                ProcessingInstructionGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }
            
            /**
             * The new subject is inserted empty at i and then given o's content.
             */
            public void add(int i, reusable32.InternationalCodeValueType o)
                { ProcessingInstructionGroupTypeImpl.this.insertNewSubject(i).set(o); }
            
            public reusable32.InternationalCodeValueType remove(int i)
            {
                reusable32.InternationalCodeValueType old = ProcessingInstructionGroupTypeImpl.this.getSubjectArray(i);
                ProcessingInstructionGroupTypeImpl.this.removeSubject(i);
                return old;
            }
            
            public int size()
                { return ProcessingInstructionGroupTypeImpl.this.sizeOfSubjectArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubjectList();
        }
    }
    
    /**
     * Gets array of all "Subject" elements
     */
    public reusable32.InternationalCodeValueType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Gathers every Subject child in document order into a fresh array.
            get_store().find_all_element_users(SUBJECT$12, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Subject" element
     */
    public reusable32.InternationalCodeValueType getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // An index with no subject becomes IndexOutOfBoundsException.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$12);
        }
    }
    
    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(reusable32.InternationalCodeValueType[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored subjects end up matching the given array in count and order.
            arraySetterHelper(subjectArray, SUBJECT$12);
        }
    }
    
    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, reusable32.InternationalCodeValueType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Only an existing subject at i can be overwritten; it keeps its position.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public reusable32.InternationalCodeValueType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Inserting at i pushes the subject previously at i, and all after it, up one index.
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(SUBJECT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public reusable32.InternationalCodeValueType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Appends after the last subject; its index equals the previous count.
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(SUBJECT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subjects after i move down one place.
            get_store().remove_element(SUBJECT$12, i);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getKeywordList()
    {
        // Same live-view pattern, keyed by the Keyword name rather than Subject.
        final class KeywordList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
        {
            public reusable32.InternationalCodeValueType get(int i)
                { return ProcessingInstructionGroupTypeImpl.this.getKeywordArray(i); }
            
            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
            {
                reusable32.InternationalCodeValueType old = ProcessingInstructionGroupTypeImpl.this.getKeywordArray(i);
                ProcessingInstructionGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.InternationalCodeValueType o)
                { ProcessingInstructionGroupTypeImpl.this.insertNewKeyword(i).set(o); }
            
            public reusable32.InternationalCodeValueType remove(int i)
            {
                reusable32.InternationalCodeValueType old = ProcessingInstructionGroupTypeImpl.this.getKeywordArray(i);
                ProcessingInstructionGroupTypeImpl.this.removeKeyword(i);
                return old;
            }
            
            public int size()
                { return ProcessingInstructionGroupTypeImpl.this.sizeOfKeywordArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new KeywordList();
        }
    }
    
    /**
     * Gets array of all "Keyword" elements
     */
    public reusable32.InternationalCodeValueType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Collects keywords only; subjects with the same Java type are not included because
            // the name differs.
            get_store().find_all_element_users(KEYWORD$14, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keyword" element
     */
    public reusable32.InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // A null lookup for index i is turned into IndexOutOfBoundsException.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORD$14);
        }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored keywords match the array; an empty array removes them all.
            arraySetterHelper(keywordArray, KEYWORD$14);
        }
    }
    
    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Keyword i must exist already; its content is replaced in place.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public reusable32.InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Keywords from i onward shift up one to make room for the empty one returned.
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(KEYWORD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public reusable32.InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Appends a new empty keyword after the last one.
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(KEYWORD$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keywords after i move down one index.
            get_store().remove_element(KEYWORD$14, i);
        }
    }
    
    /**
     * Gets a List of "GeneralInstructionReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getGeneralInstructionReferenceList()
    {
        // General instruction references use ReferenceType, like the other reference lists; only
        // the qualified name keeps them apart.
        final class GeneralInstructionReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
                { return ProcessingInstructionGroupTypeImpl.this.getGeneralInstructionReferenceArray(i); }
            
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = ProcessingInstructionGroupTypeImpl.this.getGeneralInstructionReferenceArray(i);
                ProcessingInstructionGroupTypeImpl.this.setGeneralInstructionReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.ReferenceType o)
                { ProcessingInstructionGroupTypeImpl.this.insertNewGeneralInstructionReference(i).set(o); }
            
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = ProcessingInstructionGroupTypeImpl.this.getGeneralInstructionReferenceArray(i);
                ProcessingInstructionGroupTypeImpl.this.removeGeneralInstructionReference(i);
                return old;
            }
            
            public int size()
                { return ProcessingInstructionGroupTypeImpl.this.sizeOfGeneralInstructionReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GeneralInstructionReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeneralInstructionReference" elements
     */
    public reusable32.ReferenceType[] getGeneralInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Snapshot of the general instruction references in document order.
            get_store().find_all_element_users(GENERALINSTRUCTIONREFERENCE$16, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeneralInstructionReference" element
     */
    public reusable32.ReferenceType getGeneralInstructionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // An index with no such reference becomes IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(GENERALINSTRUCTIONREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralInstructionReference" element
     */
    public int sizeOfGeneralInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALINSTRUCTIONREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "GeneralInstructionReference" element
     */
    public void setGeneralInstructionReferenceArray(reusable32.ReferenceType[] generalInstructionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored general instruction references end up matching the array in length and
            // order.
            arraySetterHelper(generalInstructionReferenceArray, GENERALINSTRUCTIONREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "GeneralInstructionReference" element
     */
    public void setGeneralInstructionReferenceArray(int i, reusable32.ReferenceType generalInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Overwrites an existing reference at i; it never appends.
            target = (reusable32.ReferenceType)get_store().find_element_user(GENERALINSTRUCTIONREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalInstructionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralInstructionReference" element
     */
    public reusable32.ReferenceType insertNewGeneralInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts at i, moving the reference previously there and those after it up by one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(GENERALINSTRUCTIONREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralInstructionReference" element
     */
    public reusable32.ReferenceType addNewGeneralInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends after the last general instruction reference.
            target = (reusable32.ReferenceType)get_store().add_element_user(GENERALINSTRUCTIONREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralInstructionReference" element
     */
    public void removeGeneralInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i shift down by one.
            get_store().remove_element(GENERALINSTRUCTIONREFERENCE$16, i);
        }
    }
    
    /**
     * Gets a List of "GenerationInstructionReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getGenerationInstructionReferenceList()
    {
        // Same pattern for generation instruction references; names differ from the general
        // instruction list by only a few letters, so check the constant when editing.
        final class GenerationInstructionReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
                { return ProcessingInstructionGroupTypeImpl.this.getGenerationInstructionReferenceArray(i); }
            
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = ProcessingInstructionGroupTypeImpl.this.getGenerationInstructionReferenceArray(i);
                ProcessingInstructionGroupTypeImpl.this.setGenerationInstructionReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.ReferenceType o)
                { ProcessingInstructionGroupTypeImpl.this.insertNewGenerationInstructionReference(i).set(o); }
            
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = ProcessingInstructionGroupTypeImpl.this.getGenerationInstructionReferenceArray(i);
                ProcessingInstructionGroupTypeImpl.this.removeGenerationInstructionReference(i);
                return old;
            }
            
            public int size()
                { return ProcessingInstructionGroupTypeImpl.this.sizeOfGenerationInstructionReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GenerationInstructionReferenceList();
        }
    }
    
    /**
     * Gets array of all "GenerationInstructionReference" elements
     */
    public reusable32.ReferenceType[] getGenerationInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Snapshot of the generation instruction references, empty when there are none.
            get_store().find_all_element_users(GENERATIONINSTRUCTIONREFERENCE$18, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GenerationInstructionReference" element
     */
    public reusable32.ReferenceType getGenerationInstructionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A null result for index i is turned into IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(GENERATIONINSTRUCTIONREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GenerationInstructionReference" element
     */
    public int sizeOfGenerationInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERATIONINSTRUCTIONREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "GenerationInstructionReference" element
     */
    public void setGenerationInstructionReferenceArray(reusable32.ReferenceType[] generationInstructionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored generation instruction references match the array exactly.
            arraySetterHelper(generationInstructionReferenceArray, GENERATIONINSTRUCTIONREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "GenerationInstructionReference" element
     */
    public void setGenerationInstructionReferenceArray(int i, reusable32.ReferenceType generationInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The reference at i must already exist; it keeps its position.
            target = (reusable32.ReferenceType)get_store().find_element_user(GENERATIONINSTRUCTIONREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generationInstructionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GenerationInstructionReference" element
     */
    public reusable32.ReferenceType insertNewGenerationInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Existing references at i and later move up one index.
            target = (reusable32.ReferenceType)get_store().insert_element_user(GENERATIONINSTRUCTIONREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GenerationInstructionReference" element
     */
    public reusable32.ReferenceType addNewGenerationInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends and returns an empty reference for the caller to fill.
            target = (reusable32.ReferenceType)get_store().add_element_user(GENERATIONINSTRUCTIONREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "GenerationInstructionReference" element
     */
    public void removeGenerationInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index after removal.
            get_store().remove_element(GENERATIONINSTRUCTIONREFERENCE$18, i);
        }
    }
    
    /**
     * Gets a List of "ProcessingInstructionGroupReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getProcessingInstructionGroupReferenceList()
    {
        // Live view over the ProcessingInstructionGroupReference children, built the same way as
        // the other reference lists.
        final class ProcessingInstructionGroupReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
                { return ProcessingInstructionGroupTypeImpl.this.getProcessingInstructionGroupReferenceArray(i); }
            
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = ProcessingInstructionGroupTypeImpl.this.getProcessingInstructionGroupReferenceArray(i);
                ProcessingInstructionGroupTypeImpl.this.setProcessingInstructionGroupReferenceArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty reference at i and then copies o's content into it.
             */
            public void add(int i, reusable32.ReferenceType o)
                { ProcessingInstructionGroupTypeImpl.this.insertNewProcessingInstructionGroupReference(i).set(o); }
            
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = ProcessingInstructionGroupTypeImpl.this.getProcessingInstructionGroupReferenceArray(i);
                ProcessingInstructionGroupTypeImpl.this.removeProcessingInstructionGroupReference(i);
                return old;
            }
            
            public int size()
                { return ProcessingInstructionGroupTypeImpl.this.sizeOfProcessingInstructionGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessingInstructionGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "ProcessingInstructionGroupReference" elements
     */
    public reusable32.ReferenceType[] getProcessingInstructionGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Collects the group references in document order into a new array.
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONGROUPREFERENCE$20, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingInstructionGroupReference" element
     */
    public reusable32.ReferenceType getProcessingInstructionGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A missing reference at i is reported as IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingInstructionGroupReference" element
     */
    public int sizeOfProcessingInstructionGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONGROUPREFERENCE$20);
        }
    }
    
    /**
     * Sets array of all "ProcessingInstructionGroupReference" element
     */
    public void setProcessingInstructionGroupReferenceArray(reusable32.ReferenceType[] processingInstructionGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full run of group references to match the array.
            arraySetterHelper(processingInstructionGroupReferenceArray, PROCESSINGINSTRUCTIONGROUPREFERENCE$20);
        }
    }
    
    /**
     * Sets ith "ProcessingInstructionGroupReference" element
     */
    public void setProcessingInstructionGroupReferenceArray(int i, reusable32.ReferenceType processingInstructionGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only an existing reference at i can be overwritten here.
            target = (reusable32.ReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingInstructionGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionGroupReference" element
     */
    public reusable32.ReferenceType insertNewProcessingInstructionGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserting at i pushes existing references from i onward up one index.
            target = (reusable32.ReferenceType)get_store().insert_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionGroupReference" element
     */
    public reusable32.ReferenceType addNewProcessingInstructionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends after the last group reference; its index equals the prior count.
            target = (reusable32.ReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingInstructionGroupReference" element
     */
    public void removeProcessingInstructionGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Group references after i shift down by one.
            get_store().remove_element(PROCESSINGINSTRUCTIONGROUPREFERENCE$20, i);
        }
    }
    
    /**
     * Gets the "isOrdered" attribute
     */
    public boolean getIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value comes from the attribute written in the document when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$22);
            if (target == null)
            {
                // Otherwise the schema default for isOrdered is used, if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISORDERED$22);
            }
            // With neither a written value nor a default, the result is false; an absent attribute
            // with no default thus reads as false.
            if (target == null)
            {
                return false;
            }
            // Converts the attribute's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup order as getIsOrdered, but returns the XML value object instead of a
            // primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$22);
            if (target == null)
            {
                // Falls back to the schema default, which can itself be absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISORDERED$22);
            }
            // Unlike getIsOrdered there is no false fallback here, so null comes back when neither
            // a written value nor a default exists.
            return target;
        }
    }
    
    /**
     * True if has "isOrdered" attribute
     */
    public boolean isSetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute written in the document, so this can be false while
            // getIsOrdered returns a value from the schema default.
            return get_store().find_attribute_user(ISORDERED$22) != null;
        }
    }
    
    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(boolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so the element never gets isOrdered twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$22);
            if (target == null)
            {
                // Created only when absent; after this, isSetIsOrdered is true even if the value
                // written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORDERED$22);
            }
            // Stores the boolean as the attribute's text value.
            target.setBooleanValue(isOrdered);
        }
    }
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setIsOrdered, for the XML-typed variant.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORDERED$22);
            }
            // Gives the stored attribute the value held by the given XmlBoolean.
            target.set(isOrdered);
        }
    }
    
    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsOrdered and xgetIsOrdered fall back to the schema default again.
            get_store().remove_attribute(ISORDERED$22);
        }
    }
}
