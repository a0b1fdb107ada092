package group32.impl;

import archive32.ArchiveType;

import comparative32.ComparisonType;

import belrotia.DDIProfileType;
import group32.GroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import velrerel.PhysicalInstanceType;
import reusable32.ReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Each child kind is reached by its QName through get_store(). Every accessor locks monitor() and
 * then calls check_orphaned before touching the store; new accessors should keep that order.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType
{
    /**
     * The store looks elements up by these exact names. Reference elements use the reusable
     * namespace, not the namespace of the element they point to. A namespace or local part that
     * differs from the schema makes every lookup find nothing.
     */
    private static final QName PHYSICALINSTANCE$58 = 
        new QName("ddi:physicalinstance:3_2", "PhysicalInstance");
    private static final QName PHYSICALINSTANCEREFERENCE$60 = 
        new QName("ddi:reusable:3_2", "PhysicalInstanceReference");
    private static final QName ARCHIVE$62 = 
        new QName("ddi:archive:3_2", "Archive");
    private static final QName ARCHIVEREFERENCE$64 = 
        new QName("ddi:reusable:3_2", "ArchiveReference");
    private static final QName DDIPROFILE$66 = 
        new QName("ddi:ddiprofile:3_2", "DDIProfile");
    private static final QName DDIPROFILEREFERENCE$68 = 
        new QName("ddi:reusable:3_2", "DDIProfileReference");
    
    /**
     * Sets array of all "PhysicalInstance" element
     */
    @Override
    public void setPhysicalInstanceArray(final PhysicalInstanceType[] physicalInstanceArray)
    {
        // Taking the lock first means the orphan check and the store call see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "PhysicalInstance" elements with the given array in one
            // locked step.
            arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE$58);
        }
    }
    
    /**
     * Sets ith "PhysicalInstance" element
     */
    @Override
    public void setPhysicalInstanceArray(final int i, final PhysicalInstanceType physicalInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_element_user yields null when no element sits at i.
            final PhysicalInstanceType target = 
                (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$58, i);
            // Null is turned into IndexOutOfBoundsException, so callers never receive null and
            // nothing is written for a bad index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at i. No element is added or removed, so the count
            // stays the same.
            target.set(physicalInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element
     */
    @Override
    public PhysicalInstanceType insertNewPhysicalInstance(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is empty; callers fill it through the returned object.
            final PhysicalInstanceType target = 
                (PhysicalInstanceType)get_store().insert_element_user(PHYSICALINSTANCE$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstance" element
     */
    @Override
    public PhysicalInstanceType addNewPhysicalInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appended after the last existing "PhysicalInstance" element; the returned object is
            // empty until the caller fills it.
            final PhysicalInstanceType target = 
                (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalInstance" element
     */
    @Override
    public void removePhysicalInstance(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices read before this call may no longer point at the same elements afterwards.
            get_store().remove_element(PHYSICALINSTANCE$58, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalInstanceReference" elements
     */
    @Override
    public List<ReferenceType> getPhysicalInstanceReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view is made under the lock, but its methods lock again on every call. It stays
            // bound to this object rather than to a snapshot.
            return new PhysicalInstanceReferenceList();
        }
    }
    
    /**
     * Gets array of all "PhysicalInstanceReference" elements
     */
    @Override
    public ReferenceType[] getPhysicalInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot. The array is new, and its length is the count at call time; later adds or
            // removes do not change it.
            final List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PHYSICALINSTANCEREFERENCE$60, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            // With no matching elements the result has length zero, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalInstanceReference" element
     */
    @Override
    public ReferenceType getPhysicalInstanceReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same null-to-exception rule as the indexed setter: an index past the end throws
            // instead of returning null.
            final ReferenceType target = 
                (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalInstanceReference" element
     */
    @Override
    public int sizeOfPhysicalInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact QName, so the count of "PhysicalInstance"
            // elements is not included.
            return get_store().count_elements(PHYSICALINSTANCEREFERENCE$60);
        }
    }
    
    /**
     * Sets array of all "PhysicalInstanceReference" element
     */
    @Override
    public void setPhysicalInstanceReferenceArray(final ReferenceType[] physicalInstanceReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "PhysicalInstanceReference" elements at once; other child kinds are
            // untouched.
            arraySetterHelper(physicalInstanceReferenceArray, PHYSICALINSTANCEREFERENCE$60);
        }
    }
    
    /**
     * Sets ith "PhysicalInstanceReference" element
     */
    @Override
    public void setPhysicalInstanceReferenceArray(final int i, final ReferenceType physicalInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final ReferenceType target = 
                (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place write; the count of references is unchanged.
            target.set(physicalInstanceReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceReference" element
     */
    @Override
    public ReferenceType insertNewPhysicalInstanceReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted at i; the returned reference is empty until filled.
            final ReferenceType target = 
                (ReferenceType)get_store().insert_element_user(PHYSICALINSTANCEREFERENCE$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceReference" element
     */
    @Override
    public ReferenceType addNewPhysicalInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final ReferenceType target = 
                (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalInstanceReference" element
     */
    @Override
    public void removePhysicalInstanceReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCEREFERENCE$60, i);
        }
    }
    
    /**
     * Gets a List of "Archive" elements
     */
    @Override
    public List<ArchiveType> getArchiveList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view; see ArchiveList.
            return new ArchiveList();
        }
    }
    
    /**
     * Gets array of all "Archive" elements
     */
    @Override
    public ArchiveType[] getArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of "Archive" elements; zero length when there are none.
            final List<ArchiveType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ARCHIVE$62, targetList);
            final ArchiveType[] result = new ArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Archive" element
     */
    @Override
    public ArchiveType getArchiveArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final ArchiveType target = 
                (ArchiveType)get_store().find_element_user(ARCHIVE$62, i);
            // Missing index becomes IndexOutOfBoundsException, not null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Archive" element
     */
    @Override
    public int sizeOfArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "Archive" elements only, not "ArchiveReference".
            return get_store().count_elements(ARCHIVE$62);
        }
    }
    
    /**
     * Sets array of all "Archive" element
     */
    @Override
    public void setArchiveArray(final ArchiveType[] archiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "Archive" elements in one locked step.
            arraySetterHelper(archiveArray, ARCHIVE$62);
        }
    }
    
    /**
     * Sets ith "Archive" element
     */
    @Override
    public void setArchiveArray(final int i, final ArchiveType archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final ArchiveType target = 
                (ArchiveType)get_store().find_element_user(ARCHIVE$62, i);
            // Bad index throws before anything is written.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    @Override
    public ArchiveType insertNewArchive(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final ArchiveType target = 
                (ArchiveType)get_store().insert_element_user(ARCHIVE$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    @Override
    public ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final ArchiveType target = 
                (ArchiveType)get_store().add_element_user(ARCHIVE$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "Archive" element
     */
    @Override
    public void removeArchive(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices taken before removal may shift.
            get_store().remove_element(ARCHIVE$62, i);
        }
    }
    
    /**
     * Gets a List of "ArchiveReference" elements
     */
    @Override
    public List<ReferenceType> getArchiveReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view; see ArchiveReferenceList.
            return new ArchiveReferenceList();
        }
    }
    
    /**
     * Gets array of all "ArchiveReference" elements
     */
    @Override
    public ReferenceType[] getArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of "ArchiveReference" elements; zero length when there are none.
            final List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ARCHIVEREFERENCE$64, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArchiveReference" element
     */
    @Override
    public ReferenceType getArchiveReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final ReferenceType target = 
                (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$64, i);
            // Missing index becomes IndexOutOfBoundsException, not null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ArchiveReference" element
     */
    @Override
    public int sizeOfArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "ArchiveReference" elements only, not "Archive".
            return get_store().count_elements(ARCHIVEREFERENCE$64);
        }
    }
    
    /**
     * Sets array of all "ArchiveReference" element
     */
    @Override
    public void setArchiveReferenceArray(final ReferenceType[] archiveReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$64);
        }
    }
    
    /**
     * Sets ith "ArchiveReference" element
     */
    @Override
    public void setArchiveReferenceArray(final int i, final ReferenceType archiveReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final ReferenceType target = 
                (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$64, i);
            // Bad index throws before anything is written.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archiveReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element
     */
    @Override
    public ReferenceType insertNewArchiveReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final ReferenceType target = 
                (ReferenceType)get_store().insert_element_user(ARCHIVEREFERENCE$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element
     */
    @Override
    public ReferenceType addNewArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final ReferenceType target = 
                (ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "ArchiveReference" element
     */
    @Override
    public void removeArchiveReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCHIVEREFERENCE$64, i);
        }
    }
    
    /**
     * Gets a List of "DDIProfile" elements
     */
    @Override
    public List<DDIProfileType> getDDIProfileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view; see DDIProfileList.
            return new DDIProfileList();
        }
    }
    
    /**
     * Gets array of all "DDIProfile" elements
     */
    @Override
    public DDIProfileType[] getDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of "DDIProfile" elements; zero length when there are none.
            final List<DDIProfileType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DDIPROFILE$66, targetList);
            final DDIProfileType[] result = new DDIProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIProfile" element
     */
    @Override
    public DDIProfileType getDDIProfileArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final DDIProfileType target = 
                (DDIProfileType)get_store().find_element_user(DDIPROFILE$66, i);
            // Missing index becomes IndexOutOfBoundsException, not null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DDIProfile" element
     */
    @Override
    public int sizeOfDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "DDIProfile" elements only, not "DDIProfileReference".
            return get_store().count_elements(DDIPROFILE$66);
        }
    }
    
    /**
     * Sets array of all "DDIProfile" element
     */
    @Override
    public void setDDIProfileArray(final DDIProfileType[] ddiProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ddiProfileArray, DDIPROFILE$66);
        }
    }
    
    /**
     * Sets ith "DDIProfile" element
     */
    @Override
    public void setDDIProfileArray(final int i, final DDIProfileType ddiProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final DDIProfileType target = 
                (DDIProfileType)get_store().find_element_user(DDIPROFILE$66, i);
            // Bad index throws before anything is written.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
     */
    @Override
    public DDIProfileType insertNewDDIProfile(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final DDIProfileType target = 
                (DDIProfileType)get_store().insert_element_user(DDIPROFILE$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
     */
    @Override
    public DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final DDIProfileType target = 
                (DDIProfileType)get_store().add_element_user(DDIPROFILE$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIProfile" element
     */
    @Override
    public void removeDDIProfile(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DDIPROFILE$66, i);
        }
    }
    
    /**
     * Gets a List of "DDIProfileReference" elements
     */
    @Override
    public List<ReferenceType> getDDIProfileReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view; see DDIProfileReferenceList.
            return new DDIProfileReferenceList();
        }
    }
    
    /**
     * Gets array of all "DDIProfileReference" elements
     */
    @Override
    public ReferenceType[] getDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of "DDIProfileReference" elements; zero length when there are none.
            final List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DDIPROFILEREFERENCE$68, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIProfileReference" element
     */
    @Override
    public ReferenceType getDDIProfileReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final ReferenceType target = 
                (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$68, i);
            // Missing index becomes IndexOutOfBoundsException, not null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DDIProfileReference" element
     */
    @Override
    public int sizeOfDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "DDIProfileReference" elements only, not "DDIProfile".
            return get_store().count_elements(DDIPROFILEREFERENCE$68);
        }
    }
    
    /**
     * Sets array of all "DDIProfileReference" element
     */
    @Override
    public void setDDIProfileReferenceArray(final ReferenceType[] ddiProfileReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$68);
        }
    }
    
    /**
     * Sets ith "DDIProfileReference" element
     */
    @Override
    public void setDDIProfileReferenceArray(final int i, final ReferenceType ddiProfileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final ReferenceType target = 
                (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$68, i);
            // Bad index throws before anything is written.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfileReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element
     */
    @Override
    public ReferenceType insertNewDDIProfileReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final ReferenceType target = 
                (ReferenceType)get_store().insert_element_user(DDIPROFILEREFERENCE$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
     */
    @Override
    public ReferenceType addNewDDIProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final ReferenceType target = 
                (ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIProfileReference" element
     */
    @Override
    public void removeDDIProfileReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DDIPROFILEREFERENCE$68, i);
        }
    }
    
    /**
     * Gets a List of "Comparison" elements
     */
    @Override
    public List<ComparisonType> getComparisonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view; see ComparisonList.
            return new ComparisonList();
        }
    }
    
    /**
     * Live view over the "PhysicalInstanceReference" elements. It holds no copy, so every call
     * goes through the outer accessors to the store, and size() always matches the current element
     * count. Each call takes the lock separately, so set and remove (a read followed by a write)
     * are two locked steps, and another thread may change the elements between them.
     */
    private final class PhysicalInstanceReferenceList extends AbstractList<ReferenceType>
    {
        @Override
        public ReferenceType get(final int i)
        {
            return getPhysicalInstanceReferenceArray(i);
        }
        
        @Override
        public ReferenceType set(final int i, final ReferenceType o)
        {
            // Read first so that an out-of-range i throws here, before anything is written.
            final ReferenceType old = getPhysicalInstanceReferenceArray(i);
            setPhysicalInstanceReferenceArray(i, o);
            return old;
        }
        
        @Override
        public void add(final int i, final ReferenceType o)
        {
            // The list gets a new element inserted at i and then set from o, not o itself. An
            // index the store rejects fails before set is reached.
            insertNewPhysicalInstanceReference(i).set(o);
        }
        
        @Override
        public ReferenceType remove(final int i)
        {
            // Read before removal because afterwards index i no longer reaches this element. An
            // out-of-range i throws here, so remove_element is never called with it.
            final ReferenceType old = getPhysicalInstanceReferenceArray(i);
            removePhysicalInstanceReference(i);
            return old;
        }
        
        @Override
        public int size()
        {
            return sizeOfPhysicalInstanceReferenceArray();
        }
    }
    
    /**
     * Live view over "Archive" elements; same rules as PhysicalInstanceReferenceList.
     */
    private final class ArchiveList extends AbstractList<ArchiveType>
    {
        @Override
        public ArchiveType get(final int i)
        {
            return getArchiveArray(i);
        }
        
        @Override
        public ArchiveType set(final int i, final ArchiveType o)
        {
            final ArchiveType old = getArchiveArray(i);
            setArchiveArray(i, o);
            return old;
        }
        
        @Override
        public void add(final int i, final ArchiveType o)
        {
            // New "Archive" element inserted at i and set from o; o itself is not placed in the
            // list.
            insertNewArchive(i).set(o);
        }
        
        @Override
        public ArchiveType remove(final int i)
        {
            final ArchiveType old = getArchiveArray(i);
            removeArchive(i);
            return old;
        }
        
        @Override
        public int size()
        {
            return sizeOfArchiveArray();
        }
    }
    
    /**
     * Live view over "ArchiveReference" elements; same rules as PhysicalInstanceReferenceList.
     */
    private final class ArchiveReferenceList extends AbstractList<ReferenceType>
    {
        @Override
        public ReferenceType get(final int i)
        {
            return getArchiveReferenceArray(i);
        }
        
        @Override
        public ReferenceType set(final int i, final ReferenceType o)
        {
            final ReferenceType old = getArchiveReferenceArray(i);
            setArchiveReferenceArray(i, o);
            return old;
        }
        
        @Override
        public void add(final int i, final ReferenceType o)
        {
            // New "ArchiveReference" element inserted at i and set from o.
            insertNewArchiveReference(i).set(o);
        }
        
        @Override
        public ReferenceType remove(final int i)
        {
            final ReferenceType old = getArchiveReferenceArray(i);
            removeArchiveReference(i);
            return old;
        }
        
        @Override
        public int size()
        {
            return sizeOfArchiveReferenceArray();
        }
    }
    
    /**
     * Live view over "DDIProfileReference" elements; same rules as PhysicalInstanceReferenceList.
     */
    private final class DDIProfileReferenceList extends AbstractList<ReferenceType>
    {
        @Override
        public ReferenceType get(final int i)
        {
            return getDDIProfileReferenceArray(i);
        }
        
        @Override
        public ReferenceType set(final int i, final ReferenceType o)
        {
            final ReferenceType old = getDDIProfileReferenceArray(i);
            setDDIProfileReferenceArray(i, o);
            return old;
        }
        
        @Override
        public void add(final int i, final ReferenceType o)
        {
            // New "DDIProfileReference" element inserted at i and set from o.
            insertNewDDIProfileReference(i).set(o);
        }
        
        @Override
        public ReferenceType remove(final int i)
        {
            final ReferenceType old = getDDIProfileReferenceArray(i);
            removeDDIProfileReference(i);
            return old;
        }
        
        @Override
        public int size()
        {
            return sizeOfDDIProfileReferenceArray();
        }
    }
    
    /**
     * Live view over "DDIProfile" elements; same rules as PhysicalInstanceReferenceList.
     */
    private final class DDIProfileList extends AbstractList<DDIProfileType>
    {
        @Override
        public DDIProfileType get(final int i)
        {
            return getDDIProfileArray(i);
        }
        
        @Override
        public DDIProfileType set(final int i, final DDIProfileType o)
        {
            final DDIProfileType old = getDDIProfileArray(i);
            setDDIProfileArray(i, o);
            return old;
        }
        
        @Override
        public void add(final int i, final DDIProfileType o)
        {
            // New "DDIProfile" element inserted at i and set from o.
            insertNewDDIProfile(i).set(o);
        }
        
        @Override
        public DDIProfileType remove(final int i)
        {
            final DDIProfileType old = getDDIProfileArray(i);
            removeDDIProfile(i);
            return old;
        }
        
        @Override
        public int size()
        {
            return sizeOfDDIProfileArray();
        }
    }
    
    /**
     * Live view over "Comparison" elements, built the same way on the getComparisonArray,
     * setComparisonArray, insertNewComparison, removeComparison and sizeOfComparisonArray
     * accessors of this type.
     */
    private final class ComparisonList extends AbstractList<ComparisonType>
    {
        @Override
        public ComparisonType get(final int i)
        {
            return getComparisonArray(i);
        }
        
        @Override
        public ComparisonType set(final int i, final ComparisonType o)
        {
            final ComparisonType old = getComparisonArray(i);
            setComparisonArray(i, o);
            return old;
        }
        
        @Override
        public void add(final int i, final ComparisonType o)
        {
            // New "Comparison" element inserted at i and set from o.
            insertNewComparison(i).set(o);
        }
        
        @Override
        public ComparisonType remove(final int i)
        {
            // Read before removal, so an out-of-range i throws before anything is removed.
            final ComparisonType old = getComparisonArray(i);
            removeComparison(i);
            return old;
        }
        
        @Override
        public int size()
        {
            return sizeOfComparisonArray();
        }
    }
}
