/*
 * Maps one XML element to Java, with seven repeating child elements. Each child kind is found in
 * the underlying XMLBeans store by its qualified name. Every child kind gets the same operations:
 * a live List view, a snapshot array, indexed get and set, a count, whole-array replacement,
 * insert at an index, append and remove. The List views hold no data of their own; each call is
 * forwarded to the indexed methods of the enclosing instance, which read or change the store
 * directly. Every method that touches the store first takes the lock from monitor() and calls
 * check_orphaned(), so all access goes through that shared lock.
 */
package datacollection32.impl;

import datacollection32.DataAppraisalInformationType;
import datacollection32.OperationType;
import datacollection32.ProcessingEventType;
import datacollection32.WeightingType;

import reusable32.ProcessingInstructionReferenceType;
import reusable32.ReferenceType;
import reusable32.impl.VersionableTypeImpl;

/**
 * Adds only the seven child sequences below to what VersionableTypeImpl already handles. The class
 * keeps no instance fields of its own, so every answer comes from the store at the moment of the
 * call.
 */
public class ProcessingEventTypeImpl extends VersionableTypeImpl implements ProcessingEventType {
    
    /**
     * Fixed serialization version number, kept at 1 so serialized instances stay compatible while
     * the class layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class. The constructor creates no child
     * elements, so each count starts from whatever the backing store already holds.
     */
    public ProcessingEventTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the keys into the store. An element is counted, found or removed
     * only when both its namespace URI and its local name match, so a change to either string
     * makes that sequence look empty.
     */
    private static final javax.xml.namespace.QName CONTROLOPERATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ControlOperation");
    private static final javax.xml.namespace.QName CLEANINGOPERATION$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "CleaningOperation");
    /**
     * Weighting and the WeightingReference name below are separate keys, so inline weightings and
     * referenced weightings are stored, counted and indexed independently.
     */
    private static final javax.xml.namespace.QName WEIGHTING$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "Weighting");
    private static final javax.xml.namespace.QName WEIGHTINGREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "WeightingReference");
    private static final javax.xml.namespace.QName DATAAPPRAISALINFORMATION$8 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DataAppraisalInformation");
    /**
     * Unlike the five names above, this name and the next use the reusable namespace. A
     * ProcessingInstructionReference written under the data-collection namespace would not be seen
     * by these accessors.
     */
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ProcessingInstructionReference");
    private static final javax.xml.namespace.QName QUALITYSTATEMENTREFERENCE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementReference");
    
    
    /**
     * Gets a live List view of all "ControlOperation" elements
     **/
    @Override
    public java.util.List<OperationType> getControlOperationList() {
        // Local class giving a java.util.List over the ControlOperation children. It stores
        // nothing itself, and AbstractList builds iteration, indexOf, contains and the rest on get
        // and size, so every read goes back to the store and reflects its current contents.
        final class ControlOperationList extends java.util.AbstractList<OperationType> {
            @Override
            public OperationType get(int i) {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException when the
                // store has no element at i, as the List contract expects for a bad index.
                return ProcessingEventTypeImpl.this.getControlOperationArray(i);
            }
            
            @Override
            public OperationType set(int i, OperationType o) {
                // The previous element is fetched before the overwrite so it can be returned, as
                // List.set requires. The read and the write each take the monitor separately.
                OperationType old = ProcessingEventTypeImpl.this.getControlOperationArray(i);
                ProcessingEventTypeImpl.this.setControlOperationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OperationType o) {
                // Creates an empty element at position i, which shifts later children up, then
                // gives it o's content. The list ends up holding the new element, not the object
                // passed in. With children [A, B], add(1, C) gives [A, X, B], where X carries C's
                // content.
                ProcessingEventTypeImpl.this.insertNewControlOperation(i).set(o);
            }
            
            @Override
            public OperationType remove(int i) {
                // Captured before removal, because after removeControlOperation the index i refers
                // to the next child or to nothing.
                OperationType old = ProcessingEventTypeImpl.this.getControlOperationArray(i);
                ProcessingEventTypeImpl.this.removeControlOperation(i);
                return old;
            }
            
            @Override
            public int size() {
                // Size is recounted from the store on every call. The list length therefore
                // follows insertions and removals made by any route, including the array setters
                // and other views.
                return ProcessingEventTypeImpl.this.sizeOfControlOperationArray();
            }
            
        }
        
        // The view is created under the lock after check_orphaned(), so the orphan check happens
        // when the list is requested. Later list calls rely on the checks in the forwarded
        // methods.
        synchronized(monitor()) {
            check_orphaned();
            return new ControlOperationList();
        }
    }
    
    /**
     * Gets array of all "ControlOperation" elements
     **/
    @Override
    public OperationType[] getControlOperationArray() {
        // Collects every matching child, in the order the store returns them, into a temporary
        // list and then copies them into an array sized to the count. The result is a fixed-length
        // snapshot: zero-length when there are none, and later inserts or removals do not change
        // its length.
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<OperationType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CONTROLOPERATION$0, targetList);
            // Presizing the array to targetList.size() lets toArray fill it in place instead of
            // allocating a second array.
            final OperationType[] result = new OperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControlOperation" element
     **/
    @Override
    public OperationType getControlOperationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            OperationType target = null;
            // The store is asked for the i-th ControlOperation child. A null answer, for example
            // when i equals the current count, is turned into IndexOutOfBoundsException, so
            // callers never receive null.
            target = (OperationType)get_store().find_element_user(CONTROLOPERATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlOperation" element
     **/
    @Override
    public int sizeOfControlOperationArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts only children with exactly this qualified name. CleaningOperation children
            // share the OperationType type but are not included.
            return get_store().count_elements(CONTROLOPERATION$0);
        }
    }
    
    /**
     * Sets array of all "ControlOperation" element
     **/
    @Override
    public void setControlOperationArray(OperationType[] controlOperationArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replacing the whole sequence is handed to the inherited arraySetterHelper, keyed by
            // this qualified name and run under the same lock as every other accessor.
            arraySetterHelper(controlOperationArray, CONTROLOPERATION$0);
        }
    }
    
    /**
     * Sets ith "ControlOperation" element
     **/
    @Override
    public void setControlOperationArray(int i, OperationType controlOperation) {
        synchronized(monitor()) {
            check_orphaned();
            OperationType target = null;
            // The lookup matches the indexed getter. Only an existing position can be overwritten,
            // so setting at index == count does not append; insertNewControlOperation or
            // addNewControlOperation must be used for that.
            target = (OperationType)get_store().find_element_user(CONTROLOPERATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // target keeps its place in the sequence; only its content is replaced with that of
            // controlOperation.
            target.set(controlOperation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlOperation" element
     **/
    @Override
    public OperationType insertNewControlOperation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            OperationType target = null;
            // The new child is created empty at position i and returned for the caller to fill.
            // Children previously at i and later move up by one, so with three children,
            // insertNewControlOperation(0) makes the old first child index 1.
            target = (OperationType)get_store().insert_element_user(CONTROLOPERATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlOperation" element
     **/
    @Override
    public OperationType addNewControlOperation() {
        synchronized(monitor()) {
            check_orphaned();
            OperationType target = null;
            // Appends after the last ControlOperation. With n children, the new one gets index n
            // and the count then reports n + 1.
            target = (OperationType)get_store().add_element_user(CONTROLOPERATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlOperation" element
     **/
    @Override
    public void removeControlOperation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removes by position within this child kind only. With children [A, B, C], removing 1
            // leaves [A, C], and C's index drops to 1.
            get_store().remove_element(CONTROLOPERATION$0, i);
        }
    }
    
    /**
     * Gets a live List view of all "CleaningOperation" elements
     **/
    @Override
    public java.util.List<OperationType> getCleaningOperationList() {
        // Same forwarding view as for control operations but bound to the CleaningOperation name.
        // The two lists share the OperationType element type yet never see each other's children.
        final class CleaningOperationList extends java.util.AbstractList<OperationType> {
            @Override
            public OperationType get(int i) {
                return ProcessingEventTypeImpl.this.getCleaningOperationArray(i);
            }
            
            @Override
            public OperationType set(int i, OperationType o) {
                // If i is out of range, this getter throws first, so the setter is never reached
                // and the sequence stays unchanged.
                OperationType old = ProcessingEventTypeImpl.this.getCleaningOperationArray(i);
                ProcessingEventTypeImpl.this.setCleaningOperationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OperationType o) {
                // AbstractList.add(o) calls add(size(), o), so appending through the list arrives
                // here with i equal to the current number of cleaning operations.
                ProcessingEventTypeImpl.this.insertNewCleaningOperation(i).set(o);
            }
            
            @Override
            public OperationType remove(int i) {
                // AbstractList's iterator removal and clear() both end up calling this method, so
                // clearing the list removes each CleaningOperation child one at a time through the
                // store.
                OperationType old = ProcessingEventTypeImpl.this.getCleaningOperationArray(i);
                ProcessingEventTypeImpl.this.removeCleaningOperation(i);
                return old;
            }
            
            @Override
            public int size() {
                return ProcessingEventTypeImpl.this.sizeOfCleaningOperationArray();
            }
            
        }
        
        synchronized(monitor()) {
            check_orphaned();
            // A new view object is returned on each call, but all views of the same instance read
            // the same store and so agree with each other.
            return new CleaningOperationList();
        }
    }
    
    /**
     * Gets array of all "CleaningOperation" elements
     **/
    @Override
    public OperationType[] getCleaningOperationArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<OperationType> targetList = new java.util.ArrayList<>();
            // Only CleaningOperation children are gathered, even though ControlOperation children
            // share the OperationType element type.
            get_store().find_all_element_users(CLEANINGOPERATION$2, targetList);
            final OperationType[] result = new OperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CleaningOperation" element
     **/
    @Override
    public OperationType getCleaningOperationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            OperationType target = null;
            // Indexes count only cleaning operations. Index 0 is the first CleaningOperation
            // child, however many control operations the element also holds.
            target = (OperationType)get_store().find_element_user(CLEANINGOPERATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CleaningOperation" element
     **/
    @Override
    public int sizeOfCleaningOperationArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Recounted from the store each time rather than cached, so it stays correct after
            // changes made through any accessor.
            return get_store().count_elements(CLEANINGOPERATION$2);
        }
    }
    
    /**
     * Sets array of all "CleaningOperation" element
     **/
    @Override
    public void setCleaningOperationArray(OperationType[] cleaningOperationArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(cleaningOperationArray, CLEANINGOPERATION$2);
        }
    }
    
    /**
     * Sets ith "CleaningOperation" element
     **/
    @Override
    public void setCleaningOperationArray(int i, OperationType cleaningOperation) {
        synchronized(monitor()) {
            check_orphaned();
            OperationType target = null;
            // The same null-to-IndexOutOfBoundsException rule as the getter applies, so an index
            // at or past the count never creates a new child here.
            target = (OperationType)get_store().find_element_user(CLEANINGOPERATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cleaningOperation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CleaningOperation" element
     **/
    @Override
    public OperationType insertNewCleaningOperation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            OperationType target = null;
            // Returned empty, so the caller must fill it. A child inserted and never filled stays
            // in the sequence as an empty CleaningOperation element.
            target = (OperationType)get_store().insert_element_user(CLEANINGOPERATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CleaningOperation" element
     **/
    @Override
    public OperationType addNewCleaningOperation() {
        synchronized(monitor()) {
            check_orphaned();
            OperationType target = null;
            // Unlike insertNewCleaningOperation, no index is needed; the child always goes after
            // the existing cleaning operations.
            target = (OperationType)get_store().add_element_user(CLEANINGOPERATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CleaningOperation" element
     **/
    @Override
    public void removeCleaningOperation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later CleaningOperation indexes shift down by one after this call, so code that
            // removes several children by index should go from the highest index to the lowest.
            get_store().remove_element(CLEANINGOPERATION$2, i);
        }
    }
    
    /**
     * Gets a live List view of all "Weighting" elements
     **/
    @Override
    public java.util.List<WeightingType> getWeightingList() {
        // View over the inline Weighting children. Weightings given by reference live in the
        // separate WeightingReference sequence and are reached through a different list.
        final class WeightingList extends java.util.AbstractList<WeightingType> {
            @Override
            public WeightingType get(int i) {
                return ProcessingEventTypeImpl.this.getWeightingArray(i);
            }
            
            @Override
            public WeightingType set(int i, WeightingType o) {
                // Fetching the old value first also checks the index: the getter throws for a
                // missing position before anything is written.
                WeightingType old = ProcessingEventTypeImpl.this.getWeightingArray(i);
                ProcessingEventTypeImpl.this.setWeightingArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, WeightingType o) {
                // The inserted WeightingType receives o's content through set. The object o is not
                // placed into the document itself.
                ProcessingEventTypeImpl.this.insertNewWeighting(i).set(o);
            }
            
            @Override
            public WeightingType remove(int i) {
                // The returned element was taken before removal; after removeWeighting the store
                // no longer has it at index i.
                WeightingType old = ProcessingEventTypeImpl.this.getWeightingArray(i);
                ProcessingEventTypeImpl.this.removeWeighting(i);
                return old;
            }
            
            @Override
            public int size() {
                return ProcessingEventTypeImpl.this.sizeOfWeightingArray();
            }
            
        }
        
        synchronized(monitor()) {
            check_orphaned();
            return new WeightingList();
        }
    }
    
    /**
     * Gets array of all "Weighting" elements
     **/
    @Override
    public WeightingType[] getWeightingArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<WeightingType> targetList = new java.util.ArrayList<>();
            // Weighting children are gathered by their data-collection name. Matches are converted
            // to the typed array only after the whole search has finished.
            get_store().find_all_element_users(WEIGHTING$4, targetList);
            final WeightingType[] result = new WeightingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Weighting" element
     **/
    @Override
    public WeightingType getWeightingArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WeightingType target = null;
            // Returns the stored WeightingType for position i. A missing position becomes
            // IndexOutOfBoundsException rather than null.
            target = (WeightingType)get_store().find_element_user(WEIGHTING$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Weighting" element
     **/
    @Override
    public int sizeOfWeightingArray() {
        synchronized(monitor()) {
            check_orphaned();
            // The count the Weighting view reports as its size; negative values cannot arise
            // because it is a count of matching children.
            return get_store().count_elements(WEIGHTING$4);
        }
    }
    
    /**
     * Sets array of all "Weighting" element
     **/
    @Override
    public void setWeightingArray(WeightingType[] weightingArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Whole-sequence replacement goes through the inherited helper with the Weighting
            // name, so WeightingReference children are not affected.
            arraySetterHelper(weightingArray, WEIGHTING$4);
        }
    }
    
    /**
     * Sets ith "Weighting" element
     **/
    @Override
    public void setWeightingArray(int i, WeightingType weighting) {
        synchronized(monitor()) {
            check_orphaned();
            WeightingType target = null;
            target = (WeightingType)get_store().find_element_user(WEIGHTING$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes weighting's content into the existing child, keeping its position. Index
            // rules match getWeightingArray(int).
            target.set(weighting);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Weighting" element
     **/
    @Override
    public WeightingType insertNewWeighting(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WeightingType target = null;
            // Creates an empty Weighting child at i. With [W0, W1], inserting at 2 places it last,
            // giving [W0, W1, new].
            target = (WeightingType)get_store().insert_element_user(WEIGHTING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Weighting" element
     **/
    @Override
    public WeightingType addNewWeighting() {
        synchronized(monitor()) {
            check_orphaned();
            WeightingType target = null;
            // Equivalent to inserting at the current count: the new Weighting becomes the last of
            // its kind.
            target = (WeightingType)get_store().add_element_user(WEIGHTING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Weighting" element
     **/
    @Override
    public void removeWeighting(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the i-th Weighting; references held in WeightingReference children are
            // left in place.
            get_store().remove_element(WEIGHTING$4, i);
        }
    }
    
    /**
     * Gets a live List view of all "WeightingReference" elements
     **/
    @Override
    public java.util.List<ReferenceType> getWeightingReferenceList() {
        // View over WeightingReference children, typed as the general ReferenceType.
        // QualityStatementReference uses the same type but its own name, so the two views never
        // mix.
        final class WeightingReferenceList extends java.util.AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return ProcessingEventTypeImpl.this.getWeightingReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = ProcessingEventTypeImpl.this.getWeightingReferenceArray(i);
                ProcessingEventTypeImpl.this.setWeightingReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o) {
                // List insertion goes through insertNewWeightingReference, so it follows the same
                // shifting rule as the direct insert method.
                ProcessingEventTypeImpl.this.insertNewWeightingReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i) {
                // Captures the reference before removal so List.remove can return what was at i.
                ReferenceType old = ProcessingEventTypeImpl.this.getWeightingReferenceArray(i);
                ProcessingEventTypeImpl.this.removeWeightingReference(i);
                return old;
            }
            
            @Override
            public int size() {
                return ProcessingEventTypeImpl.this.sizeOfWeightingReferenceArray();
            }
            
        }
        
        synchronized(monitor()) {
            check_orphaned();
            return new WeightingReferenceList();
        }
    }
    
    /**
     * Gets array of all "WeightingReference" elements
     **/
    @Override
    public ReferenceType[] getWeightingReferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Only children named WeightingReference are gathered, not every ReferenceType child
            // of this element.
            get_store().find_all_element_users(WEIGHTINGREFERENCE$6, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WeightingReference" element
     **/
    @Override
    public ReferenceType getWeightingReferenceArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Position i counts WeightingReference children only. A null from the store becomes
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(WEIGHTINGREFERENCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WeightingReference" element
     **/
    @Override
    public int sizeOfWeightingReferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Backs the WeightingReference view's size, so iteration over that view stops at this
            // count.
            return get_store().count_elements(WEIGHTINGREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "WeightingReference" element
     **/
    @Override
    public void setWeightingReferenceArray(ReferenceType[] weightingReferenceArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces every WeightingReference child via the inherited helper; inline Weighting
            // children are untouched.
            arraySetterHelper(weightingReferenceArray, WEIGHTINGREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "WeightingReference" element
     **/
    @Override
    public void setWeightingReferenceArray(int i, ReferenceType weightingReference) {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(WEIGHTINGREFERENCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing reference at i; its position in the sequence
            // does not move.
            target.set(weightingReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightingReference" element
     **/
    @Override
    public ReferenceType insertNewWeightingReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The empty ReferenceType returned here must be filled by the caller before it refers
            // to anything.
            target = (ReferenceType)get_store().insert_element_user(WEIGHTINGREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WeightingReference" element
     **/
    @Override
    public ReferenceType addNewWeightingReference() {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last WeightingReference, so with n references the new one has
            // index n.
            target = (ReferenceType)get_store().add_element_user(WEIGHTINGREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "WeightingReference" element
     **/
    @Override
    public void removeWeightingReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removal shifts later WeightingReference indexes down by one.
            get_store().remove_element(WEIGHTINGREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a live List view of all "DataAppraisalInformation" elements
     **/
    @Override
    public java.util.List<DataAppraisalInformationType> getDataAppraisalInformationList() {
        // View over DataAppraisalInformation children. As with the other views, it holds no copy,
        // so changes made directly through the array methods show up in it at once.
        final class DataAppraisalInformationList extends java.util.AbstractList<DataAppraisalInformationType> {
            @Override
            public DataAppraisalInformationType get(int i) {
                return ProcessingEventTypeImpl.this.getDataAppraisalInformationArray(i);
            }
            
            @Override
            public DataAppraisalInformationType set(int i, DataAppraisalInformationType o) {
                DataAppraisalInformationType old = ProcessingEventTypeImpl.this.getDataAppraisalInformationArray(i);
                ProcessingEventTypeImpl.this.setDataAppraisalInformationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DataAppraisalInformationType o) {
                // Appending through List.add(o) arrives here with i equal to the current
                // DataAppraisalInformation count, because AbstractList routes it through
                // add(size(), o).
                ProcessingEventTypeImpl.this.insertNewDataAppraisalInformation(i).set(o);
            }
            
            @Override
            public DataAppraisalInformationType remove(int i) {
                // Taken before removal, since the index no longer names this element once the
                // store has removed it.
                DataAppraisalInformationType old = ProcessingEventTypeImpl.this.getDataAppraisalInformationArray(i);
                ProcessingEventTypeImpl.this.removeDataAppraisalInformation(i);
                return old;
            }
            
            @Override
            public int size() {
                return ProcessingEventTypeImpl.this.sizeOfDataAppraisalInformationArray();
            }
            
        }
        
        synchronized(monitor()) {
            check_orphaned();
            return new DataAppraisalInformationList();
        }
    }
    
    /**
     * Gets array of all "DataAppraisalInformation" elements
     **/
    @Override
    public DataAppraisalInformationType[] getDataAppraisalInformationArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<DataAppraisalInformationType> targetList = new java.util.ArrayList<>();
            // Snapshot in the order the store returns DataAppraisalInformation children; a
            // zero-length array means none are present.
            get_store().find_all_element_users(DATAAPPRAISALINFORMATION$8, targetList);
            final DataAppraisalInformationType[] result = new DataAppraisalInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataAppraisalInformation" element
     **/
    @Override
    public DataAppraisalInformationType getDataAppraisalInformationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            DataAppraisalInformationType target = null;
            // Returns the child at i or throws IndexOutOfBoundsException; it never returns null.
            target = (DataAppraisalInformationType)get_store().find_element_user(DATAAPPRAISALINFORMATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataAppraisalInformation" element
     **/
    @Override
    public int sizeOfDataAppraisalInformationArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Count of DataAppraisalInformation children only, used as the list view's size.
            return get_store().count_elements(DATAAPPRAISALINFORMATION$8);
        }
    }
    
    /**
     * Sets array of all "DataAppraisalInformation" element
     **/
    @Override
    public void setDataAppraisalInformationArray(DataAppraisalInformationType[] dataAppraisalInformationArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replacement of the whole DataAppraisalInformation sequence, keyed by its qualified
            // name and run under the instance lock.
            arraySetterHelper(dataAppraisalInformationArray, DATAAPPRAISALINFORMATION$8);
        }
    }
    
    /**
     * Sets ith "DataAppraisalInformation" element
     **/
    @Override
    public void setDataAppraisalInformationArray(int i, DataAppraisalInformationType dataAppraisalInformation) {
        synchronized(monitor()) {
            check_orphaned();
            DataAppraisalInformationType target = null;
            target = (DataAppraisalInformationType)get_store().find_element_user(DATAAPPRAISALINFORMATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position is overwritten; to add a DataAppraisalInformation, use the
            // insert or append methods.
            target.set(dataAppraisalInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataAppraisalInformation" element
     **/
    @Override
    public DataAppraisalInformationType insertNewDataAppraisalInformation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            DataAppraisalInformationType target = null;
            // Creates an empty child at i; the former child at i and those after it move one index
            // up.
            target = (DataAppraisalInformationType)get_store().insert_element_user(DATAAPPRAISALINFORMATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataAppraisalInformation" element
     **/
    @Override
    public DataAppraisalInformationType addNewDataAppraisalInformation() {
        synchronized(monitor()) {
            check_orphaned();
            DataAppraisalInformationType target = null;
            // Appended as the last DataAppraisalInformation child and returned empty for the
            // caller to fill.
            target = (DataAppraisalInformationType)get_store().add_element_user(DATAAPPRAISALINFORMATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataAppraisalInformation" element
     **/
    @Override
    public void removeDataAppraisalInformation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the i-th DataAppraisalInformation; later ones shift down by one.
            get_store().remove_element(DATAAPPRAISALINFORMATION$8, i);
        }
    }
    
    /**
     * Gets a live List view of all "ProcessingInstructionReference" elements
     **/
    @Override
    public java.util.List<ProcessingInstructionReferenceType> getProcessingInstructionReferenceList() {
        // View over ProcessingInstructionReference children, whose name is in the reusable
        // namespace. The view forwards each call to the indexed methods below.
        final class ProcessingInstructionReferenceList extends java.util.AbstractList<ProcessingInstructionReferenceType> {
            @Override
            public ProcessingInstructionReferenceType get(int i) {
                return ProcessingEventTypeImpl.this.getProcessingInstructionReferenceArray(i);
            }
            
            @Override
            public ProcessingInstructionReferenceType set(int i, ProcessingInstructionReferenceType o) {
                ProcessingInstructionReferenceType old = ProcessingEventTypeImpl.this.getProcessingInstructionReferenceArray(i);
                ProcessingEventTypeImpl.this.setProcessingInstructionReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ProcessingInstructionReferenceType o) {
                // Creates the element at i first, then copies o's content into it with set, so o
                // itself is not inserted.
                ProcessingEventTypeImpl.this.insertNewProcessingInstructionReference(i).set(o);
            }
            
            @Override
            public ProcessingInstructionReferenceType remove(int i) {
                // The old reference is read first because after the removal index i may refer to
                // the next child or to nothing.
                ProcessingInstructionReferenceType old = ProcessingEventTypeImpl.this.getProcessingInstructionReferenceArray(i);
                ProcessingEventTypeImpl.this.removeProcessingInstructionReference(i);
                return old;
            }
            
            @Override
            public int size() {
                return ProcessingEventTypeImpl.this.sizeOfProcessingInstructionReferenceArray();
            }
            
        }
        
        synchronized(monitor()) {
            check_orphaned();
            return new ProcessingInstructionReferenceList();
        }
    }
    
    /**
     * Gets array of all "ProcessingInstructionReference" elements
     **/
    @Override
    public ProcessingInstructionReferenceType[] getProcessingInstructionReferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<ProcessingInstructionReferenceType> targetList = new java.util.ArrayList<>();
            // Searches by the reusable-namespace name; a same-named element in another namespace
            // is not returned.
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONREFERENCE$10, targetList);
            final ProcessingInstructionReferenceType[] result = new ProcessingInstructionReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingInstructionReference" element
     **/
    @Override
    public ProcessingInstructionReferenceType getProcessingInstructionReferenceArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ProcessingInstructionReferenceType target = null;
            // Indexed lookup in the reusable-namespace sequence; a missing position raises
            // IndexOutOfBoundsException.
            target = (ProcessingInstructionReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingInstructionReference" element
     **/
    @Override
    public int sizeOfProcessingInstructionReferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Recounted on each call, so it always matches what the view and the array getter see.
            return get_store().count_elements(PROCESSINGINSTRUCTIONREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "ProcessingInstructionReference" element
     **/
    @Override
    public void setProcessingInstructionReferenceArray(ProcessingInstructionReferenceType[] processingInstructionReferenceArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces all ProcessingInstructionReference children through the inherited helper
            // under the same lock.
            arraySetterHelper(processingInstructionReferenceArray, PROCESSINGINSTRUCTIONREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "ProcessingInstructionReference" element
     **/
    @Override
    public void setProcessingInstructionReferenceArray(int i, ProcessingInstructionReferenceType processingInstructionReference) {
        synchronized(monitor()) {
            check_orphaned();
            ProcessingInstructionReferenceType target = null;
            target = (ProcessingInstructionReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies processingInstructionReference's content into the existing child at i, which
            // keeps its position.
            target.set(processingInstructionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionReference" element
     **/
    @Override
    public ProcessingInstructionReferenceType insertNewProcessingInstructionReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ProcessingInstructionReferenceType target = null;
            // The new child is empty and sits at i; a child previously at i moves to i + 1.
            target = (ProcessingInstructionReferenceType)get_store().insert_element_user(PROCESSINGINSTRUCTIONREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionReference" element
     **/
    @Override
    public ProcessingInstructionReferenceType addNewProcessingInstructionReference() {
        synchronized(monitor()) {
            check_orphaned();
            ProcessingInstructionReferenceType target = null;
            // Adds after the last ProcessingInstructionReference, so the count grows by one.
            target = (ProcessingInstructionReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingInstructionReference" element
     **/
    @Override
    public void removeProcessingInstructionReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removes by index within this sequence only; indexes of the other six child kinds are
            // unaffected.
            get_store().remove_element(PROCESSINGINSTRUCTIONREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a live List view of all "QualityStatementReference" elements
     **/
    @Override
    public java.util.List<ReferenceType> getQualityStatementReferenceList() {
        // View over QualityStatementReference children, another ReferenceType sequence kept apart
        // from WeightingReference by its reusable-namespace name.
        final class QualityStatementReferenceList extends java.util.AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return ProcessingEventTypeImpl.this.getQualityStatementReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = ProcessingEventTypeImpl.this.getQualityStatementReferenceArray(i);
                ProcessingEventTypeImpl.this.setQualityStatementReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o) {
                // The element is inserted empty and then set from o; if set throws, the empty
                // element stays in the sequence.
                ProcessingEventTypeImpl.this.insertNewQualityStatementReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i) {
                // Read before removal so the removed reference can be returned to the caller.
                ReferenceType old = ProcessingEventTypeImpl.this.getQualityStatementReferenceArray(i);
                ProcessingEventTypeImpl.this.removeQualityStatementReference(i);
                return old;
            }
            
            @Override
            public int size() {
                return ProcessingEventTypeImpl.this.sizeOfQualityStatementReferenceArray();
            }
            
        }
        
        synchronized(monitor()) {
            check_orphaned();
            return new QualityStatementReferenceList();
        }
    }
    
    /**
     * Gets array of all "QualityStatementReference" elements
     **/
    @Override
    public ReferenceType[] getQualityStatementReferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Gathers QualityStatementReference children into a fixed-length array; later inserts
            // or removals do not change its length.
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$12, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityStatementReference" element
     **/
    @Override
    public ReferenceType getQualityStatementReferenceArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the i-th QualityStatementReference; a null from the store becomes
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStatementReference" element
     **/
    @Override
    public int sizeOfQualityStatementReferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Number of QualityStatementReference children, read from the store on each call.
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "QualityStatementReference" element
     **/
    @Override
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Whole-sequence replacement for QualityStatementReference, handled by the inherited
            // helper.
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$12);
        }
    }
    
    /**
     * Sets ith "QualityStatementReference" element
     **/
    @Override
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing reference at i; the index check matches the
            // getter's.
            target.set(qualityStatementReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     **/
    @Override
    public ReferenceType insertNewQualityStatementReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty QualityStatementReference at i and shifts the later ones up by one.
            target = (ReferenceType)get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     **/
    @Override
    public ReferenceType addNewQualityStatementReference() {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends the new reference last; with n existing, it gets index n.
            target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStatementReference" element
     **/
    @Override
    public void removeQualityStatementReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the i-th QualityStatementReference, and those after it move down one index.
            get_store().remove_element(QUALITYSTATEMENTREFERENCE$12, i);
        }
    }
}
