/*
 * Maps one XML element of the data-collection schema onto Java accessors that read and write its
 * child elements in the XMLBeans store behind the object, not in Java fields. Eight child element
 * names are kept as QName constants: seven repeating children and one optional Description. Each
 * repeating child gets the same operations: a live List view, an array snapshot, indexed get and
 * set, a count, insert, append and remove. Description gets get, test, set, append and unset.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before reaching
 * get_store(), so all reads and writes go through one shared lock. The List views hold no data of
 * their own, and each of their operations calls back into the indexed accessors of the enclosing
 * instance.
 */
package datacollection32.impl;

import datacollection32.ProcessingEventGroupType;
import datacollection32.ProcessingEventSchemeType;
import datacollection32.ProcessingEventType;

import java.util.AbstractList;
import java.util.List;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * The store helpers used below (monitor(), get_store(), check_orphaned(), arraySetterHelper()) are
 * not declared here, so they come from the superclass chain. Element content lives in that store,
 * which is why the class keeps no instance fields beyond its constants.
 */
public class ProcessingEventSchemeTypeImpl extends MaintainableTypeImpl implements ProcessingEventSchemeType
{
    /**
     * Changing this value makes serialized forms written under the old value unreadable by
     * deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; nothing about the child elements is set up
     * here, because every accessor looks them up in the store when called.
     */
    public ProcessingEventSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType passed on describes which schema type this instance stands for.
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace URI and local part together, so a namespace string
     * that differs from the document's makes finds return null and counts return zero.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventSchemeName");
    /**
     * Label uses the reusable namespace, not the data-collection namespace of the scheme-specific
     * names, so the two sets of constants cannot be swapped.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    /**
     * Description also lives in the reusable namespace and is the only non-repeating child handled
     * by this class.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    /**
     * Kept separate from the inline children, so scheme references have their own index sequence
     * starting at 0.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventSchemeReference");
    /**
     * Inline events and event references are stored under different names, so index 0 of one has
     * no link to index 0 of the other.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENT$8 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEvent");
    private static final javax.xml.namespace.QName PROCESSINGEVENTREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventReference");
    /**
     * Group elements and group references, like events and event references, are counted and
     * indexed independently.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTGROUP$12 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventGroup");
    private static final javax.xml.namespace.QName PROCESSINGEVENTGROUPREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventGroupReference");
    
    
    /**
     * Gets a List of "ProcessingEventSchemeName" elements
     */
    @Override
	public List<NameType> getProcessingEventSchemeNameList()
    {
        // Returns a live view, not a copy: its size and contents follow later changes to the
        // store, and writes through it change the XML. The monitor is held only while the view
        // object is built; each later list call takes the lock again inside the accessor it
        // delegates to.
        synchronized (monitor())
        {
            // Rejects an object that has been detached from its store before any view is handed
            // out.
            check_orphaned();
            // A local class so its methods can reach the enclosing instance through
            // ProcessingEventSchemeTypeImpl.this. AbstractList builds iterator, indexOf, contains
            // and add(E) on these five overrides; add(o) on a two-element list calls add(2, o),
            // which appends.
            class ProcessingEventSchemeNameList extends AbstractList<NameType>
            {
                /**
                 * An index outside 0..size()-1 surfaces as the IndexOutOfBoundsException thrown by
                 * the indexed getter, which matches the List contract.
                 */
                @Override
                public NameType get(int i)
                    { return ProcessingEventSchemeTypeImpl.this.getProcessingEventSchemeNameArray(i); }
                
                @Override
                public NameType set(int i, NameType o)
                {
                    // Reading first means an index outside 0..size()-1 throws before any write is
                    // attempted.
                    NameType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventSchemeNameArray(i);
                    // Copies o's content into the element already at i, so o itself is not linked
                    // into the document and later edits to o do not appear here.
                    ProcessingEventSchemeTypeImpl.this.setProcessingEventSchemeNameArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at position i, pushing the element at i and those after
                 * it up one index, then copies o into it. With three names, add(1, o) moves the
                 * old second and third to indexes 2 and 3.
                 */
                @Override
                public void add(int i, NameType o)
                    { ProcessingEventSchemeTypeImpl.this.insertNewProcessingEventSchemeName(i).set(o); }
                
                @Override
                public NameType remove(int i)
                {
                    // Must be fetched before removal, because afterwards index i holds the next
                    // element, or nothing if i was the last.
                    NameType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventSchemeNameArray(i);
                    ProcessingEventSchemeTypeImpl.this.removeProcessingEventSchemeName(i);
                    return old;
                }
                
                /**
                 * Counts the store's children on every call, so size() stays correct after edits
                 * made outside this view.
                 */
                @Override
                public int size()
                    { return ProcessingEventSchemeTypeImpl.this.sizeOfProcessingEventSchemeNameArray(); }
                
            }
            
            // Each call builds a fresh view; two views share nothing but the underlying store.
            return new ProcessingEventSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "ProcessingEventSchemeName" elements
     */
    @Override
	public NameType[] getProcessingEventSchemeNameArray()
    {
        // Produces a snapshot array: its length is fixed when filled, so later additions or
        // removals do not change it, while edits made to its entries write through to the stored
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            // Collects every child with this name, in document order; with none present the result
            // is a zero-length array, not null.
            get_store().find_all_element_users(PROCESSINGEVENTSCHEMENAME$0, targetList);
            // Sized to the exact count so toArray fills this array instead of allocating a new
            // one.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingEventSchemeName" element
     */
    @Override
	public NameType getProcessingEventSchemeNameArray(int i)
    {
        // Backs the List view's get, set and remove, so its bounds check is the one those
        // operations rely on.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store returns null when no i-th child of this name exists; for example, i = 2
            // with only two names present.
            target = (NameType)get_store().find_element_user(PROCESSINGEVENTSCHEMENAME$0, i);
            // Turned into an exception, so callers including the List view never receive null for
            // a bad index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingEventSchemeName" element
     */
    @Override
	public int sizeOfProcessingEventSchemeNameArray()
    {
        // Queried from the store each time; this class caches no counts.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named ProcessingEventSchemeName in the data-collection
            // namespace, ignoring all other children.
            return get_store().count_elements(PROCESSINGEVENTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "ProcessingEventSchemeName" element
     */
    @Override
	public void setProcessingEventSchemeNameArray(NameType[] processingEventSchemeNameArray)
    {
        // Replaces the whole run of these children so their number and order match the argument;
        // three stored names and a one-entry array leave one name.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(processingEventSchemeNameArray, PROCESSINGEVENTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "ProcessingEventSchemeName" element
     */
    @Override
	public void setProcessingEventSchemeNameArray(int i, NameType processingEventSchemeName)
    {
        // Sets only an existing position. Unlike setDescription, it never creates a missing
        // element, so i must be within 0..size()-1.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // A null result here means i is past the last name, for example i = 0 when the count
            // is zero.
            target = (NameType)get_store().find_element_user(PROCESSINGEVENTSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored element's content in place, so its position among its siblings
            // does not change.
            target.set(processingEventSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeName" element
     */
    @Override
	public NameType insertNewProcessingEventSchemeName(int i)
    {
        // Used by the List view's add; the returned element is empty until something is set into
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Creates an empty element before the current i-th one, with i equal to the count
            // meaning append. The returned object is live, so filling it writes into the document.
            target = (NameType)get_store().insert_element_user(PROCESSINGEVENTSCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeName" element
     */
    @Override
	public NameType addNewProcessingEventSchemeName()
    {
        // Unlike the insert method, takes no index and cannot fail on bounds.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends after the last child of this name, however many exist.
            target = (NameType)get_store().add_element_user(PROCESSINGEVENTSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEventSchemeName" element
     */
    @Override
	public void removeProcessingEventSchemeName(int i)
    {
        // Backs the List view's remove; callers holding an index must re-read sizes afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name each move down one index, and any List view reports the
            // smaller size immediately.
            get_store().remove_element(PROCESSINGEVENTSCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
	public List<LabelType> getLabelList()
    {
        // Same live-view pattern as the scheme-name list, over Label children in the reusable
        // namespace.
        synchronized (monitor())
        {
            check_orphaned();
            // Local class bound to this instance; its methods delegate to the Label accessors
            // below.
            class LabelList extends AbstractList<LabelType>
            {
                @Override
				public LabelType get(int i)
                    { return ProcessingEventSchemeTypeImpl.this.getLabelArray(i); }
                
                @Override
				public LabelType set(int i, LabelType o)
                {
                    // Read before the write so a bad index throws without touching any Label.
                    LabelType old = ProcessingEventSchemeTypeImpl.this.getLabelArray(i);
                    ProcessingEventSchemeTypeImpl.this.setLabelArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Label at i and copies o's content into it; i equal to size()
                 * appends.
                 */
                @Override
				public void add(int i, LabelType o)
                    { ProcessingEventSchemeTypeImpl.this.insertNewLabel(i).set(o); }
                
                @Override
				public LabelType remove(int i)
                {
                    // Fetched first, because after removal index i refers to the following Label.
                    LabelType old = ProcessingEventSchemeTypeImpl.this.getLabelArray(i);
                    ProcessingEventSchemeTypeImpl.this.removeLabel(i);
                    return old;
                }
                
                /**
                 * Delegates to a fresh store count, never a stored field.
                 */
                @Override
				public int size()
                    { return ProcessingEventSchemeTypeImpl.this.sizeOfLabelArray(); }
                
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
        // Returns a snapshot of the Labels present now; it does not track later insertions.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Fills targetList in document order with every Label child.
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
            // A null here means fewer than i + 1 Labels exist; with one Label, i = 1 gives null.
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
    @Override
	public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            // Afterwards the Label count equals the array length, and the order follows the array.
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
            // Only an existing Label can be overwritten; no new element is created for an
            // out-of-range i.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored Label.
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
            // Index i equal to the current count appends; smaller values shift later Labels up
            // one.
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
            // New Label goes after the last existing one.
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
            // Labels after i each move down one index.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
	public StructuredStringType getDescription()
    {
        // These accessors treat Description as a single element and only ever look at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only index 0 is read, and the store yields null when no Description exists.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // Returns null rather than throwing, unlike the indexed getters of the repeating
            // children, so callers test for null or call isSetDescription() first.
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
    @Override
	public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more; false only at zero.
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
            // Find-or-create: reuses the first Description if present, otherwise appends one, so
            // repeated calls keep a single element.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the given value's content into that element.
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
            // Appends without checking for an existing Description; setDescription is the
            // find-or-create path.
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
            // Targets index 0, the same element that getDescription and setDescription use.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "ProcessingEventSchemeReference" elements
     */
    @Override
	public List<SchemeReferenceType> getProcessingEventSchemeReferenceList()
    {
        // Live view over scheme references; it follows the store after creation, with no copy
        // taken.
        synchronized (monitor())
        {
            check_orphaned();
            class ProcessingEventSchemeReferenceList extends AbstractList<SchemeReferenceType>
            {
                @Override
				public SchemeReferenceType get(int i)
                    { return ProcessingEventSchemeTypeImpl.this.getProcessingEventSchemeReferenceArray(i); }
                
                @Override
				public SchemeReferenceType set(int i, SchemeReferenceType o)
                {
                    // Read first, so an index outside 0..size()-1 throws before anything is
                    // written.
                    SchemeReferenceType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventSchemeReferenceArray(i);
                    ProcessingEventSchemeTypeImpl.this.setProcessingEventSchemeReferenceArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty reference at i and copies o's content into it.
                 */
                @Override
				public void add(int i, SchemeReferenceType o)
                    { ProcessingEventSchemeTypeImpl.this.insertNewProcessingEventSchemeReference(i).set(o); }
                
                @Override
				public SchemeReferenceType remove(int i)
                {
                    // Captured before removal, since index i then shifts to the following
                    // reference.
                    SchemeReferenceType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventSchemeReferenceArray(i);
                    ProcessingEventSchemeTypeImpl.this.removeProcessingEventSchemeReference(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return ProcessingEventSchemeTypeImpl.this.sizeOfProcessingEventSchemeReferenceArray(); }
                
            }
            
            return new ProcessingEventSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ProcessingEventSchemeReference" elements
     */
    @Override
	public SchemeReferenceType[] getProcessingEventSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Gathers every scheme reference in document order; an empty result gives a
            // zero-length array.
            get_store().find_all_element_users(PROCESSINGEVENTSCHEMEREFERENCE$6, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingEventSchemeReference" element
     */
    @Override
	public SchemeReferenceType getProcessingEventSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns null from the store when i is at or past the count.
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingEventSchemeReference" element
     */
    @Override
	public int sizeOfProcessingEventSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "ProcessingEventSchemeReference" element
     */
    @Override
	public void setProcessingEventSchemeReferenceArray(SchemeReferenceType[] processingEventSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all scheme references so they match the array in count and order.
            arraySetterHelper(processingEventSchemeReferenceArray, PROCESSINGEVENTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "ProcessingEventSchemeReference" element
     */
    @Override
	public void setProcessingEventSchemeReferenceArray(int i, SchemeReferenceType processingEventSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Unlike setDescription, this never creates an element; a missing index throws.
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingEventSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference" element
     */
    @Override
	public SchemeReferenceType insertNewProcessingEventSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // With two references, i = 2 appends and i = 0 places the new one first.
            target = (SchemeReferenceType)get_store().insert_element_user(PROCESSINGEVENTSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeReference" element
     */
    @Override
	public SchemeReferenceType addNewProcessingEventSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROCESSINGEVENTSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEventSchemeReference" element
     */
    @Override
	public void removeProcessingEventSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i move down one index.
            get_store().remove_element(PROCESSINGEVENTSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "ProcessingEvent" elements
     */
    @Override
	public List<ProcessingEventType> getProcessingEventList()
    {
        // Live view over inline ProcessingEvent children; event references are listed separately.
        synchronized (monitor())
        {
            check_orphaned();
            class ProcessingEventList extends AbstractList<ProcessingEventType>
            {
                @Override
				public ProcessingEventType get(int i)
                    { return ProcessingEventSchemeTypeImpl.this.getProcessingEventArray(i); }
                
                @Override
				public ProcessingEventType set(int i, ProcessingEventType o)
                {
                    // The lookup throws for a bad index before setProcessingEventArray is called.
                    ProcessingEventType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventArray(i);
                    ProcessingEventSchemeTypeImpl.this.setProcessingEventArray(i, o);
                    return old;
                }
                
                /**
                 * Builds the new event empty at i, then copies o's content into it.
                 */
                @Override
				public void add(int i, ProcessingEventType o)
                    { ProcessingEventSchemeTypeImpl.this.insertNewProcessingEvent(i).set(o); }
                
                @Override
				public ProcessingEventType remove(int i)
                {
                    // Read before removal, because index i then points at the next event.
                    ProcessingEventType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventArray(i);
                    ProcessingEventSchemeTypeImpl.this.removeProcessingEvent(i);
                    return old;
                }
                
                /**
                 * Asks the store each time, so the size reflects removals made through any path.
                 */
                @Override
				public int size()
                    { return ProcessingEventSchemeTypeImpl.this.sizeOfProcessingEventArray(); }
                
            }
            
            return new ProcessingEventList();
        }
    }
    
    /**
     * Gets array of all "ProcessingEvent" elements
     */
    @Override
	public ProcessingEventType[] getProcessingEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ProcessingEventType> targetList = new java.util.ArrayList<ProcessingEventType>();
            // Finds every ProcessingEvent in document order, excluding ProcessingEventReference
            // children.
            get_store().find_all_element_users(PROCESSINGEVENT$8, targetList);
            ProcessingEventType[] result = new ProcessingEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingEvent" element
     */
    @Override
	public ProcessingEventType getProcessingEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventType target = null;
            // For i equal to the count, for example 3 with three events, the store returns null.
            target = (ProcessingEventType)get_store().find_element_user(PROCESSINGEVENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingEvent" element
     */
    @Override
	public int sizeOfProcessingEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENT$8);
        }
    }
    
    /**
     * Sets array of all "ProcessingEvent" element
     */
    @Override
	public void setProcessingEventArray(ProcessingEventType[] processingEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The event count afterwards equals the array length.
            arraySetterHelper(processingEventArray, PROCESSINGEVENT$8);
        }
    }
    
    /**
     * Sets ith "ProcessingEvent" element
     */
    @Override
	public void setProcessingEventArray(int i, ProcessingEventType processingEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventType target = null;
            // An existing event must be at i; this does not append when i equals the count.
            target = (ProcessingEventType)get_store().find_element_user(PROCESSINGEVENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied in, and the element keeps its position among its siblings.
            target.set(processingEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEvent" element
     */
    @Override
	public ProcessingEventType insertNewProcessingEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventType target = null;
            // Inserting at 1 among three events moves the old events at 1 and 2 to 2 and 3.
            target = (ProcessingEventType)get_store().insert_element_user(PROCESSINGEVENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEvent" element
     */
    @Override
	public ProcessingEventType addNewProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventType target = null;
            // Appends after the last event, whatever the current count.
            target = (ProcessingEventType)get_store().add_element_user(PROCESSINGEVENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEvent" element
     */
    @Override
	public void removeProcessingEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the events after i down one index.
            get_store().remove_element(PROCESSINGEVENT$8, i);
        }
    }
    
    /**
     * Gets a List of "ProcessingEventReference" elements
     */
    @Override
	public List<ReferenceType> getProcessingEventReferenceList()
    {
        // Live view over event references, independent of the inline event list and its indexes.
        synchronized (monitor())
        {
            check_orphaned();
            class ProcessingEventReferenceList extends AbstractList<ReferenceType>
            {
                @Override
				public ReferenceType get(int i)
                    { return ProcessingEventSchemeTypeImpl.this.getProcessingEventReferenceArray(i); }
                
                @Override
				public ReferenceType set(int i, ReferenceType o)
                {
                    // Checks the index by reading before the write.
                    ReferenceType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventReferenceArray(i);
                    ProcessingEventSchemeTypeImpl.this.setProcessingEventReferenceArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty reference at i and copies o's content into it.
                 */
                @Override
				public void add(int i, ReferenceType o)
                    { ProcessingEventSchemeTypeImpl.this.insertNewProcessingEventReference(i).set(o); }
                
                @Override
				public ReferenceType remove(int i)
                {
                    // Taken before the removal shifts later references down.
                    ReferenceType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventReferenceArray(i);
                    ProcessingEventSchemeTypeImpl.this.removeProcessingEventReference(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return ProcessingEventSchemeTypeImpl.this.sizeOfProcessingEventReferenceArray(); }
                
            }
            
            return new ProcessingEventReferenceList();
        }
    }
    
    /**
     * Gets array of all "ProcessingEventReference" elements
     */
    @Override
	public ReferenceType[] getProcessingEventReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects only ProcessingEventReference children, in document order.
            get_store().find_all_element_users(PROCESSINGEVENTREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingEventReference" element
     */
    @Override
	public ReferenceType getProcessingEventReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null from the store means no reference exists at i.
            target = (ReferenceType)get_store().find_element_user(PROCESSINGEVENTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingEventReference" element
     */
    @Override
	public int sizeOfProcessingEventReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENTREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "ProcessingEventReference" element
     */
    @Override
	public void setProcessingEventReferenceArray(ReferenceType[] processingEventReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves exactly as many event references as the array has entries.
            arraySetterHelper(processingEventReferenceArray, PROCESSINGEVENTREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "ProcessingEventReference" element
     */
    @Override
	public void setProcessingEventReferenceArray(int i, ReferenceType processingEventReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only overwrites an existing reference; there is no create-on-miss path.
            target = (ReferenceType)get_store().find_element_user(PROCESSINGEVENTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingEventReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventReference" element
     */
    @Override
	public ReferenceType insertNewProcessingEventReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The index may equal the count, which appends.
            target = (ReferenceType)get_store().insert_element_user(PROCESSINGEVENTREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventReference" element
     */
    @Override
	public ReferenceType addNewProcessingEventReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROCESSINGEVENTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEventReference" element
     */
    @Override
	public void removeProcessingEventReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i each move down one.
            get_store().remove_element(PROCESSINGEVENTREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "ProcessingEventGroup" elements
     */
    @Override
	public List<ProcessingEventGroupType> getProcessingEventGroupList()
    {
        // Live view over ProcessingEventGroup children; group references are kept in a separate
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            class ProcessingEventGroupList extends AbstractList<ProcessingEventGroupType>
            {
                @Override
				public ProcessingEventGroupType get(int i)
                    { return ProcessingEventSchemeTypeImpl.this.getProcessingEventGroupArray(i); }
                
                @Override
				public ProcessingEventGroupType set(int i, ProcessingEventGroupType o)
                {
                    // A bad index throws here, before any group is modified.
                    ProcessingEventGroupType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventGroupArray(i);
                    ProcessingEventSchemeTypeImpl.this.setProcessingEventGroupArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty group at i, then copies o's content into it.
                 */
                @Override
				public void add(int i, ProcessingEventGroupType o)
                    { ProcessingEventSchemeTypeImpl.this.insertNewProcessingEventGroup(i).set(o); }
                
                @Override
				public ProcessingEventGroupType remove(int i)
                {
                    // Read first, because afterwards index i holds the next group.
                    ProcessingEventGroupType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventGroupArray(i);
                    ProcessingEventSchemeTypeImpl.this.removeProcessingEventGroup(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return ProcessingEventSchemeTypeImpl.this.sizeOfProcessingEventGroupArray(); }
                
            }
            
            return new ProcessingEventGroupList();
        }
    }
    
    /**
     * Gets array of all "ProcessingEventGroup" elements
     */
    @Override
	public ProcessingEventGroupType[] getProcessingEventGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ProcessingEventGroupType> targetList = new java.util.ArrayList<ProcessingEventGroupType>();
            // Gathers every group in document order into the list.
            get_store().find_all_element_users(PROCESSINGEVENTGROUP$12, targetList);
            ProcessingEventGroupType[] result = new ProcessingEventGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingEventGroup" element
     */
    @Override
	public ProcessingEventGroupType getProcessingEventGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventGroupType target = null;
            // With no groups present, any i yields null and then the exception below.
            target = (ProcessingEventGroupType)get_store().find_element_user(PROCESSINGEVENTGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingEventGroup" element
     */
    @Override
	public int sizeOfProcessingEventGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENTGROUP$12);
        }
    }
    
    /**
     * Sets array of all "ProcessingEventGroup" element
     */
    @Override
	public void setProcessingEventGroupArray(ProcessingEventGroupType[] processingEventGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Group count and order afterwards follow the array.
            arraySetterHelper(processingEventGroupArray, PROCESSINGEVENTGROUP$12);
        }
    }
    
    /**
     * Sets ith "ProcessingEventGroup" element
     */
    @Override
	public void setProcessingEventGroupArray(int i, ProcessingEventGroupType processingEventGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventGroupType target = null;
            // Requires an existing group at i; never creates one.
            target = (ProcessingEventGroupType)get_store().find_element_user(PROCESSINGEVENTGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingEventGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventGroup" element
     */
    @Override
	public ProcessingEventGroupType insertNewProcessingEventGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventGroupType target = null;
            // i equal to the count appends; lower values shift later groups up.
            target = (ProcessingEventGroupType)get_store().insert_element_user(PROCESSINGEVENTGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventGroup" element
     */
    @Override
	public ProcessingEventGroupType addNewProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventGroupType target = null;
            // Appends after the last existing group.
            target = (ProcessingEventGroupType)get_store().add_element_user(PROCESSINGEVENTGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEventGroup" element
     */
    @Override
	public void removeProcessingEventGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the group at i; later groups move down one index.
            get_store().remove_element(PROCESSINGEVENTGROUP$12, i);
        }
    }
    
    /**
     * Gets a List of "ProcessingEventGroupReference" elements
     */
    @Override
	public List<ReferenceType> getProcessingEventGroupReferenceList()
    {
        // Live view over group references, indexed separately from the inline groups.
        synchronized (monitor())
        {
            check_orphaned();
            class ProcessingEventGroupReferenceList extends AbstractList<ReferenceType>
            {
                @Override
				public ReferenceType get(int i)
                    { return ProcessingEventSchemeTypeImpl.this.getProcessingEventGroupReferenceArray(i); }
                
                @Override
				public ReferenceType set(int i, ReferenceType o)
                {
                    // The lookup throws on a bad index before the setter runs.
                    ReferenceType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventGroupReferenceArray(i);
                    ProcessingEventSchemeTypeImpl.this.setProcessingEventGroupReferenceArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty group reference at i and copies o's content into it.
                 */
                @Override
				public void add(int i, ReferenceType o)
                    { ProcessingEventSchemeTypeImpl.this.insertNewProcessingEventGroupReference(i).set(o); }
                
                @Override
				public ReferenceType remove(int i)
                {
                    // Captured before the removal shifts index i to the next reference.
                    ReferenceType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventGroupReferenceArray(i);
                    ProcessingEventSchemeTypeImpl.this.removeProcessingEventGroupReference(i);
                    return old;
                }
                
                /**
                 * The count is recomputed from the store on every call.
                 */
                @Override
				public int size()
                    { return ProcessingEventSchemeTypeImpl.this.sizeOfProcessingEventGroupReferenceArray(); }
                
            }
            
            return new ProcessingEventGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "ProcessingEventGroupReference" elements
     */
    @Override
	public ReferenceType[] getProcessingEventGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects every ProcessingEventGroupReference child in document order.
            get_store().find_all_element_users(PROCESSINGEVENTGROUPREFERENCE$14, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingEventGroupReference" element
     */
    @Override
	public ReferenceType getProcessingEventGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null here means fewer than i + 1 group references exist.
            target = (ReferenceType)get_store().find_element_user(PROCESSINGEVENTGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingEventGroupReference" element
     */
    @Override
	public int sizeOfProcessingEventGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENTGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "ProcessingEventGroupReference" element
     */
    @Override
	public void setProcessingEventGroupReferenceArray(ReferenceType[] processingEventGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the group-reference count equals the array length.
            arraySetterHelper(processingEventGroupReferenceArray, PROCESSINGEVENTGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "ProcessingEventGroupReference" element
     */
    @Override
	public void setProcessingEventGroupReferenceArray(int i, ReferenceType processingEventGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing group reference is overwritten; an out-of-range i throws.
            target = (ReferenceType)get_store().find_element_user(PROCESSINGEVENTGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingEventGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventGroupReference" element
     */
    @Override
	public ReferenceType insertNewProcessingEventGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // With one reference present, i = 1 appends and i = 0 inserts before it.
            target = (ReferenceType)get_store().insert_element_user(PROCESSINGEVENTGROUPREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventGroupReference" element
     */
    @Override
	public ReferenceType addNewProcessingEventGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends after the last group reference.
            target = (ReferenceType)get_store().add_element_user(PROCESSINGEVENTGROUPREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEventGroupReference" element
     */
    @Override
	public void removeProcessingEventGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Group references after i each move down one index.
            get_store().remove_element(PROCESSINGEVENTGROUPREFERENCE$14, i);
        }
    }
}
