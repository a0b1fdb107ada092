/*
 * Gives typed read and write access to three repeated child elements of a statistical summary,
 * StatisticalDataLocation, VariableStatistics and VariableStatisticsReference, which are kept in
 * the XmlBeans store behind this object. Each element kind has the same operations: a whole-array
 * getter and setter, indexed get and set, insert, remove, a count, an append and a live List view.
 * Every operation locks monitor() and calls check_orphaned before it touches get_store(). Each
 * element kind is found by its own QName constant. The List views hold no data of their own, and
 * each of their calls goes back through the indexed methods.
 */
package velrerel.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.StatisticalDataLocationType;
import velrerel.StatisticalSummaryType;
import velrerel.VariableStatisticsType;

import reusable32.ReferenceType;

/**
 * Keeps no element data in fields; apart from the QName keys, everything it reads or writes lives
 * in the store reached through get_store().
 */
public class StatisticalSummaryTypeImpl extends XmlComplexContentImpl implements StatisticalSummaryType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which uses it to type the content this
     * object wraps.
     */
    public StatisticalSummaryTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Keys for every store lookup below, one per repeated child, all in the same namespace; a
     * lookup is only as good as the name here, since the store is searched by this exact QName.
     */
    private static final QName STATISTICALDATALOCATION$0 = 
        new QName("ddi:physicalinstance:3_2", "StatisticalDataLocation");
    private static final QName VARIABLESTATISTICS$2 = 
        new QName("ddi:physicalinstance:3_2", "VariableStatistics");
    private static final QName VARIABLESTATISTICSREFERENCE$4 = 
        new QName("ddi:physicalinstance:3_2", "VariableStatisticsReference");
    
    
    /**
     * Gets a live list view of the "StatisticalDataLocation" elements
     */
    public List<StatisticalDataLocationType> getStatisticalDataLocationList() {
        // Local list class that reads and writes through the enclosing object and keeps no copy,
        // so a size() taken now can change after any later write to the store. AbstractList builds
        // add(o), iteration and clear on these five overrides, so add(o) becomes add(size(), o)
        // and appends.
        final class StatisticalDataLocationList extends AbstractList<StatisticalDataLocationType> {
            @Override
            public StatisticalDataLocationType get(int i) {
                // An index with no element surfaces as the IndexOutOfBoundsException thrown by the
                // indexed getter.
                return StatisticalSummaryTypeImpl.this.getStatisticalDataLocationArray(i);
            }
            
            @Override
            public StatisticalDataLocationType set(int i, StatisticalDataLocationType o) {
                // The fetch and the write are two separately locked calls, so another thread may
                // change element i between them.
                StatisticalDataLocationType old = StatisticalSummaryTypeImpl.this.getStatisticalDataLocationArray(i);
                StatisticalSummaryTypeImpl.this.setStatisticalDataLocationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, StatisticalDataLocationType o) {
                // Inserts an empty element and then copies o into it, which gives normal list
                // insertion: with three elements, add(1, o) puts the new element second and moves
                // the old second and third to positions 2 and 3. The list holds the new element,
                // not o itself.
                StatisticalSummaryTypeImpl.this.insertNewStatisticalDataLocation(i).set(o);
            }
            
            @Override
            public StatisticalDataLocationType remove(int i) {
                // The element is read before removal so it can be returned; removing first would
                // shift later elements down, and the read at i would then give the next one or
                // throw.
                StatisticalDataLocationType old = StatisticalSummaryTypeImpl.this.getStatisticalDataLocationArray(i);
                StatisticalSummaryTypeImpl.this.removeStatisticalDataLocation(i);
                return old;
            }
            
            @Override
            public int size() {
                // The count is taken fresh from the store on each call, and AbstractList's
                // iterators use it to know when to stop.
                return StatisticalSummaryTypeImpl.this.sizeOfStatisticalDataLocationArray();
            }
        }
        
        // Under the lock this only checks that the object is still attached to its store; each
        // later call on the view takes the lock again on its own.
        synchronized (monitor()) {
            check_orphaned();
            return new StatisticalDataLocationList();
        }
    }
    
    /**
     * Gets array of all "StatisticalDataLocation" elements
     */
    public StatisticalDataLocationType[] getStatisticalDataLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list that the store fills with every StatisticalDataLocation child; when there
            // are none the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATISTICALDATALOCATION$0, targetList);
            StatisticalDataLocationType[] result = new StatisticalDataLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StatisticalDataLocation" element
     */
    public StatisticalDataLocationType getStatisticalDataLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatisticalDataLocationType target = null;
            // A null from the store means there is no child at i, and the check below reports that
            // as IndexOutOfBoundsException; for example, with two elements, i = 2 throws.
            target = (StatisticalDataLocationType) get_store().find_element_user(STATISTICALDATALOCATION$0, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "StatisticalDataLocation" element
     */
    public int sizeOfStatisticalDataLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATISTICALDATALOCATION$0);
        }
    }
    
    /**
     * Sets array of all "StatisticalDataLocation" element
     */
    public void setStatisticalDataLocationArray(StatisticalDataLocationType[] statisticalDataLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the StatisticalDataLocation children as a whole to match
            // the given array; the other two element kinds are left alone because they use
            // different QNames.
            arraySetterHelper(statisticalDataLocationArray, STATISTICALDATALOCATION$0);
        }
    }
    
    /**
     * Sets ith "StatisticalDataLocation" element
     */
    public void setStatisticalDataLocationArray(int i, StatisticalDataLocationType statisticalDataLocation) {
        synchronized (monitor()) {
            check_orphaned();
            StatisticalDataLocationType target = null;
            // Unlike the List view's add, this overwrites an existing child in place and never
            // grows the count, so i must already be below sizeOfStatisticalDataLocationArray().
            target = (StatisticalDataLocationType) get_store().find_element_user(STATISTICALDATALOCATION$0, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            // The child keeps its position, and only its content is replaced from the argument.
            target.set(statisticalDataLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatisticalDataLocation" element
     */
    public StatisticalDataLocationType insertNewStatisticalDataLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatisticalDataLocationType target = null;
            // Children at i and above move up one place. The new child stays empty until the
            // caller fills it, as the List view's add does with set.
            target = (StatisticalDataLocationType) get_store().insert_element_user(STATISTICALDATALOCATION$0, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatisticalDataLocation" element
     */
    public StatisticalDataLocationType addNewStatisticalDataLocation() {
        synchronized (monitor()) {
            check_orphaned();
            StatisticalDataLocationType target = null;
            // Appends after the last StatisticalDataLocation child and returns it, so writes to
            // the returned object change the store directly.
            target = (StatisticalDataLocationType) get_store().add_element_user(STATISTICALDATALOCATION$0);
            return  target;
        }
    }
    
    /**
     * Removes the ith "StatisticalDataLocation" element
     */
    public void removeStatisticalDataLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so a loop that removes at rising indexes skips
            // every other element.
            get_store().remove_element(STATISTICALDATALOCATION$0, i);
        }
    }
    
    /**
     * Gets a live list view of the "VariableStatistics" elements
     */
    public List<VariableStatisticsType> getVariableStatisticsList() {
        // The same live-view pattern as the StatisticalDataLocation list, bound to
        // VARIABLESTATISTICS$2; because it caches nothing, removals made through the array methods
        // show up in it at once.
        final class VariableStatisticsList extends AbstractList<VariableStatisticsType> {
            @Override
            public VariableStatisticsType get(int i) {
                return StatisticalSummaryTypeImpl.this.getVariableStatisticsArray(i);
            }
            
            @Override
            public VariableStatisticsType set(int i, VariableStatisticsType o) {
                VariableStatisticsType old = StatisticalSummaryTypeImpl.this.getVariableStatisticsArray(i);
                StatisticalSummaryTypeImpl.this.setVariableStatisticsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, VariableStatisticsType o) {
                // add(o) on the view becomes add(size(), o) and so reaches
                // insertNewVariableStatistics at the current count, which appends.
                StatisticalSummaryTypeImpl.this.insertNewVariableStatistics(i).set(o);
            }
            
            @Override
            public VariableStatisticsType remove(int i) {
                // Reads before removing, because removal shifts every later index down by one.
                VariableStatisticsType old = StatisticalSummaryTypeImpl.this.getVariableStatisticsArray(i);
                StatisticalSummaryTypeImpl.this.removeVariableStatistics(i);
                return old;
            }
            
            @Override
            public int size() {
                return StatisticalSummaryTypeImpl.this.sizeOfVariableStatisticsArray();
            }
        }
        
        // Only the attachment check runs under the lock here; the view itself is built from the
        // delegating methods above.
        synchronized (monitor()) {
            check_orphaned();
            return new VariableStatisticsList();
        }
    }
    
    /**
     * Gets array of all "VariableStatistics" elements
     */
    public VariableStatisticsType[] getVariableStatisticsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with all VariableStatistics children, and copying them
            // into a typed array keeps the result fixed in length. Each entry is still the store's
            // own element object.
            get_store().find_all_element_users(VARIABLESTATISTICS$2, targetList);
            VariableStatisticsType[] result = new VariableStatisticsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableStatistics" element
     */
    public VariableStatisticsType getVariableStatisticsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VariableStatisticsType target = null;
            // A missing child at index i comes back as null and is reported as
            // IndexOutOfBoundsException instead of being returned.
            target = (VariableStatisticsType) get_store().find_element_user(VARIABLESTATISTICS$2, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "VariableStatistics" element
     */
    public int sizeOfVariableStatisticsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLESTATISTICS$2);
        }
    }
    
    /**
     * Sets array of all "VariableStatistics" element
     */
    public void setVariableStatisticsArray(VariableStatisticsType[] variableStatisticsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the VariableStatistics children as a whole; per-index changes go through
            // the overload below.
            arraySetterHelper(variableStatisticsArray, VARIABLESTATISTICS$2);
        }
    }
    
    /**
     * Sets ith "VariableStatistics" element
     */
    public void setVariableStatisticsArray(int i, VariableStatisticsType variableStatistics) {
        synchronized (monitor()) {
            check_orphaned();
            VariableStatisticsType target = null;
            target = (VariableStatisticsType) get_store().find_element_user(VARIABLESTATISTICS$2, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            // Copies the argument's content into the existing child, so the caller's object does
            // not become part of the document.
            target.set(variableStatistics);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableStatistics" element
     */
    public VariableStatisticsType insertNewVariableStatistics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VariableStatisticsType target = null;
            // Children at i and above move up one place; for example, with entries A and B,
            // inserting at 0 gives an empty child, then A, then B.
            target = (VariableStatisticsType) get_store().insert_element_user(VARIABLESTATISTICS$2, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableStatistics" element
     */
    public VariableStatisticsType addNewVariableStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            VariableStatisticsType target = null;
            target = (VariableStatisticsType) get_store().add_element_user(VARIABLESTATISTICS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableStatistics" element
     */
    public void removeVariableStatistics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later VariableStatistics children down by one; references and data locations
            // are untouched because they are keyed by other QNames.
            get_store().remove_element(VARIABLESTATISTICS$2, i);
        }
    }
    
    /**
     * Gets a live list view of the "VariableStatisticsReference" elements
     */
    public List<ReferenceType> getVariableStatisticsReferenceList() {
        // Live view of the reference children, typed as the shared ReferenceType, with the same
        // delegation as the two lists above.
        final class VariableStatisticsReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return StatisticalSummaryTypeImpl.this.getVariableStatisticsReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = StatisticalSummaryTypeImpl.this.getVariableStatisticsReferenceArray(i);
                StatisticalSummaryTypeImpl.this.setVariableStatisticsReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o) {
                // The reference passed in is copied into a fresh child, so changing o afterwards
                // does not alter the document.
                StatisticalSummaryTypeImpl.this.insertNewVariableStatisticsReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i) {
                // The read has to come first; once removeVariableStatisticsReference runs, index i
                // names the following reference or nothing.
                ReferenceType old = StatisticalSummaryTypeImpl.this.getVariableStatisticsReferenceArray(i);
                StatisticalSummaryTypeImpl.this.removeVariableStatisticsReference(i);
                return old;
            }
            
            @Override
            public int size() {
                return StatisticalSummaryTypeImpl.this.sizeOfVariableStatisticsReferenceArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // Only the attachment check runs under the lock; later view calls lock one by one
            // through the methods below.
            return new VariableStatisticsReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableStatisticsReference" elements
     */
    public ReferenceType[] getVariableStatisticsReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no reference children, the array built below has length zero.
            get_store().find_all_element_users(VARIABLESTATISTICSREFERENCE$4, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableStatisticsReference" element
     */
    public ReferenceType getVariableStatisticsReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(VARIABLESTATISTICSREFERENCE$4, i);
            
            // Turns the store's null for a missing child into IndexOutOfBoundsException, as the
            // List view's get contract expects.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "VariableStatisticsReference" element
     */
    public int sizeOfVariableStatisticsReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLESTATISTICSREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "VariableStatisticsReference" element
     */
    public void setVariableStatisticsReferenceArray(ReferenceType[] variableStatisticsReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites all VariableStatisticsReference children together to match the given array.
            arraySetterHelper(variableStatisticsReferenceArray, VARIABLESTATISTICSREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "VariableStatisticsReference" element
     */
    public void setVariableStatisticsReferenceArray(int i, ReferenceType variableStatisticsReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // i must name an existing reference child, because this method never appends.
            target = (ReferenceType) get_store().find_element_user(VARIABLESTATISTICSREFERENCE$4, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(variableStatisticsReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableStatisticsReference" element
     */
    public ReferenceType insertNewVariableStatisticsReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The returned child is empty and sits at i; the List view's add fills it right away
            // with set.
            target = (ReferenceType) get_store().insert_element_user(VARIABLESTATISTICSREFERENCE$4, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableStatisticsReference" element
     */
    public ReferenceType addNewVariableStatisticsReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appending needs no index, so unlike the indexed setter it cannot fail for a count
            // that is too small.
            target = (ReferenceType) get_store().add_element_user(VARIABLESTATISTICSREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableStatisticsReference" element
     */
    public void removeVariableStatisticsReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one reference child by position; the elements after it shift down.
            get_store().remove_element(VARIABLESTATISTICSREFERENCE$4, i);
        }
    }
}
