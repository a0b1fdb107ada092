/*
 * Wraps an element of the ddi:group:3_2 namespace that holds three repeating lists of references
 * and one optional LocalAddedContent child, all kept in the element store that get_store()
 * returns. Before it touches the store, each public method takes the monitor() lock and calls
 * check_orphaned(), so store access is serialized and a detached object fails before any change.
 * The three reference lists follow one pattern. Indexed get, set, insert, remove and size methods
 * do the work, alongside a whole-array getter and setter. A List view sends every call back to
 * those indexed methods. The constructor hands the schema type to MaintainableTypeImpl.
 */
package group32.impl;

import group32.LocalAddedContentType;
import group32.LocalHoldingPackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import reusable32.ReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML LocalHoldingPackageType(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class LocalHoldingPackageTypeImpl extends MaintainableTypeImpl implements LocalHoldingPackageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified element names used as keys into the store. Each method passes one of these to
     * choose which children it reads, counts, inserts or removes, so a wrong namespace or local
     * name would address a different set of children.
     */
    private static final QName DEPOSITORYSTUDYUNITREFERENCE$0 = 
        new QName("ddi:group:3_2", "DepositoryStudyUnitReference");
    private static final QName DEPOSITORYGROUPREFERENCE$2 = 
        new QName("ddi:group:3_2", "DepositoryGroupReference");
    private static final QName DEPOSITORYRESOURCEPACKAGEREFERENCE$4 = 
        new QName("ddi:group:3_2", "DepositoryResourcePackageReference");
    private static final QName LOCALADDEDCONTENT$6 = 
        new QName("ddi:group:3_2", "LocalAddedContent");

    
    /**
     * Gets a live List view of the "DepositoryStudyUnitReference" elements
     */
    public List<ReferenceType> getDepositoryStudyUnitReferenceList()
    {
        // The List view is declared locally so it can reach this instance. It holds no elements of
        // its own, so size() and get() reflect the store at the moment of each call, and changes
        // made through the typed methods show up in the list and the other way round. Each call
        // locks on its own, so a loop over the list is not atomic against other threads.
        final class DepositoryStudyUnitReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return LocalHoldingPackageTypeImpl.this.getDepositoryStudyUnitReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The old element is fetched first so it can be returned as the List contract
                // requires. For a bad index that fetch throws IndexOutOfBoundsException before
                // anything is written.
                ReferenceType old = LocalHoldingPackageTypeImpl.this.getDepositoryStudyUnitReferenceArray(i);
                LocalHoldingPackageTypeImpl.this.setDepositoryStudyUnitReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // Inserts a fresh empty element at position i and copies the content of o into it.
                // The list therefore holds a new store-backed object, not o itself.
                LocalHoldingPackageTypeImpl.this.insertNewDepositoryStudyUnitReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Captured before removal because afterwards index i names the next element. For
                // example, removing index 1 from three elements moves the former index 2 to index
                // 1.
                ReferenceType old = LocalHoldingPackageTypeImpl.this.getDepositoryStudyUnitReferenceArray(i);
                LocalHoldingPackageTypeImpl.this.removeDepositoryStudyUnitReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return LocalHoldingPackageTypeImpl.this.sizeOfDepositoryStudyUnitReferenceArray();
            }
        }
        
        // Only the creation of the view is locked and checked. Each later list call locks again
        // through the indexed method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new DepositoryStudyUnitReferenceList();
        }
    }
    
    /**
     * Gets array of all "DepositoryStudyUnitReference" elements
     */
    public ReferenceType[] getDepositoryStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this untyped list with every matching child. It is then
            // copied into a typed array sized to the count, so with no such children the result is
            // an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEPOSITORYSTUDYUNITREFERENCE$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DepositoryStudyUnitReference" element
     */
    public ReferenceType getDepositoryStudyUnitReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType $result = null;
            // find_element_user gives null when fewer than i+1 such children exist, and that null
            // becomes IndexOutOfBoundsException. For example, with two children, i = 2 throws.
            $result = (ReferenceType)get_store().find_element_user(DEPOSITORYSTUDYUNITREFERENCE$0, i);
            if ($result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return $result;
        }
    }
    
    /**
     * Returns number of "DepositoryStudyUnitReference" element
     */
    public int sizeOfDepositoryStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this element name, not the other child lists.
            return get_store().count_elements(DEPOSITORYSTUDYUNITREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "DepositoryStudyUnitReference" element
     */
    public void setDepositoryStudyUnitReferenceArray(ReferenceType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of these children with the contents of the
            // array. It adds or removes elements so the count ends equal to array.length, and
            // children with other names are left alone.
            arraySetterHelper(array, DEPOSITORYSTUDYUNITREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "DepositoryStudyUnitReference" element
     */
    public void setDepositoryStudyUnitReferenceArray(int i, ReferenceType depositoryStudyUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType $old = null;
            // Finds the existing element at i and copies the argument's content into it with
            // set(). Unlike setLocalAddedContent, a missing index throws here instead of creating
            // the element.
            $old = (ReferenceType)get_store().find_element_user(DEPOSITORYSTUDYUNITREFERENCE$0, i);
            if ($old == null)
            {
                throw new IndexOutOfBoundsException();
            }
            $old.set(depositoryStudyUnitReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositoryStudyUnitReference" element
     */
    public ReferenceType insertNewDepositoryStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType $result = null;
            // Creates the element in the store and returns the live object, so the caller fills it
            // in place rather than passing a value in.
            $result = (ReferenceType)get_store().insert_element_user(DEPOSITORYSTUDYUNITREFERENCE$0, i);
            return $result;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DepositoryStudyUnitReference" element
     */
    public ReferenceType addNewDepositoryStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType $result = null;
            // Appends after the existing children of this name, with no index to check.
            $result = (ReferenceType)get_store().add_element_user(DEPOSITORYSTUDYUNITREFERENCE$0);
            return $result;
        }
    }
    
    /**
     * Removes the ith "DepositoryStudyUnitReference" element
     */
    public void removeDepositoryStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one index. A loop that removes by ascending index
            // therefore skips every other element.
            get_store().remove_element(DEPOSITORYSTUDYUNITREFERENCE$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "DepositoryGroupReference" elements
     */
    public List<ReferenceType> getDepositoryGroupReferenceList()
    {
        // The same forwarding view as the study-unit list, bound to the group-reference methods.
        final class DepositoryGroupReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return LocalHoldingPackageTypeImpl.this.getDepositoryGroupReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = LocalHoldingPackageTypeImpl.this.getDepositoryGroupReferenceArray(i);
                LocalHoldingPackageTypeImpl.this.setDepositoryGroupReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // As in the study-unit list, the new element receives a copy of the content of o
                // rather than o itself.
                LocalHoldingPackageTypeImpl.this.insertNewDepositoryGroupReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Read before removal so the element that sat at i can still be returned.
                ReferenceType old = LocalHoldingPackageTypeImpl.this.getDepositoryGroupReferenceArray(i);
                LocalHoldingPackageTypeImpl.this.removeDepositoryGroupReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return LocalHoldingPackageTypeImpl.this.sizeOfDepositoryGroupReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DepositoryGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "DepositoryGroupReference" elements
     */
    public ReferenceType[] getDepositoryGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the group references into a typed array the same way as the study-unit
            // array getter, giving an empty array when there are none.
            get_store().find_all_element_users(DEPOSITORYGROUPREFERENCE$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DepositoryGroupReference" element
     */
    public ReferenceType getDepositoryGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType $result = null;
            // A missing index becomes IndexOutOfBoundsException instead of a null result.
            $result = (ReferenceType)get_store().find_element_user(DEPOSITORYGROUPREFERENCE$2, i);
            if ($result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return $result;
        }
    }
    
    /**
     * Returns number of "DepositoryGroupReference" element
     */
    public int sizeOfDepositoryGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPOSITORYGROUPREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "DepositoryGroupReference" element
     */
    public void setDepositoryGroupReferenceArray(ReferenceType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all group references at once so that their count matches array.length.
            arraySetterHelper(array, DEPOSITORYGROUPREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "DepositoryGroupReference" element
     */
    public void setDepositoryGroupReferenceArray(int i, ReferenceType depositoryGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType $old = null;
            // Copies the content into the existing element at i. It never creates one, so i must
            // be below the current count.
            $old = (ReferenceType)get_store().find_element_user(DEPOSITORYGROUPREFERENCE$2, i);
            if ($old == null)
            {
                throw new IndexOutOfBoundsException();
            }
            $old.set(depositoryGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositoryGroupReference" element
     */
    public ReferenceType insertNewDepositoryGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType $result = null;
            $result = (ReferenceType)get_store().insert_element_user(DEPOSITORYGROUPREFERENCE$2, i);
            return $result;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DepositoryGroupReference" element
     */
    public ReferenceType addNewDepositoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType $result = null;
            $result = (ReferenceType)get_store().add_element_user(DEPOSITORYGROUPREFERENCE$2);
            return $result;
        }
    }
    
    /**
     * Removes the ith "DepositoryGroupReference" element
     */
    public void removeDepositoryGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place.
            get_store().remove_element(DEPOSITORYGROUPREFERENCE$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "DepositoryResourcePackageReference" elements
     */
    public List<ReferenceType> getDepositoryResourcePackageReferenceList()
    {
        // The same forwarding view again, bound to the resource-package-reference methods.
        final class DepositoryResourcePackageReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return LocalHoldingPackageTypeImpl.this.getDepositoryResourcePackageReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = LocalHoldingPackageTypeImpl.this.getDepositoryResourcePackageReferenceArray(i);
                LocalHoldingPackageTypeImpl.this.setDepositoryResourcePackageReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // The content of o is copied into a newly inserted element at i.
                LocalHoldingPackageTypeImpl.this.insertNewDepositoryResourcePackageReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = LocalHoldingPackageTypeImpl.this.getDepositoryResourcePackageReferenceArray(i);
                LocalHoldingPackageTypeImpl.this.removeDepositoryResourcePackageReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return LocalHoldingPackageTypeImpl.this.sizeOfDepositoryResourcePackageReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DepositoryResourcePackageReferenceList();
        }
    }
    
    /**
     * Gets array of all "DepositoryResourcePackageReference" elements
     */
    public ReferenceType[] getDepositoryResourcePackageReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gives an empty array, not null, when no resource package references exist.
            get_store().find_all_element_users(DEPOSITORYRESOURCEPACKAGEREFERENCE$4, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DepositoryResourcePackageReference" element
     */
    public ReferenceType getDepositoryResourcePackageReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType $result = null;
            // Throws instead of returning null when i is not below the current count.
            $result = (ReferenceType)get_store().find_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$4, i);
            if ($result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return $result;
        }
    }
    
    /**
     * Returns number of "DepositoryResourcePackageReference" element
     */
    public int sizeOfDepositoryResourcePackageReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPOSITORYRESOURCEPACKAGEREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "DepositoryResourcePackageReference" element
     */
    public void setDepositoryResourcePackageReferenceArray(ReferenceType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every resource package reference in one call.
            arraySetterHelper(array, DEPOSITORYRESOURCEPACKAGEREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "DepositoryResourcePackageReference" element
     */
    public void setDepositoryResourcePackageReferenceArray(int i, ReferenceType depositoryResourcePackageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType $old = null;
            // Writes into the existing element only, so an out-of-range index throws and nothing
            // is added.
            $old = (ReferenceType)get_store().find_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$4, i);
            if ($old == null)
            {
                throw new IndexOutOfBoundsException();
            }
            $old.set(depositoryResourcePackageReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositoryResourcePackageReference" element
     */
    public ReferenceType insertNewDepositoryResourcePackageReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType $result = null;
            $result = (ReferenceType)get_store().insert_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$4, i);
            return $result;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DepositoryResourcePackageReference" element
     */
    public ReferenceType addNewDepositoryResourcePackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType $result = null;
            $result = (ReferenceType)get_store().add_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$4);
            return $result;
        }
    }
    
    /**
     * Removes the ith "DepositoryResourcePackageReference" element
     */
    public void removeDepositoryResourcePackageReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place.
            get_store().remove_element(DEPOSITORYRESOURCEPACKAGEREFERENCE$4, i);
        }
    }
    
    /**
     * Gets the "LocalAddedContent" element
     */
    public LocalAddedContentType getLocalAddedContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalAddedContentType $result = null;
            // This child is optional and single, so it is read at index 0, and the result is null
            // when it is absent.
            $result = (LocalAddedContentType)get_store().find_element_user(LOCALADDEDCONTENT$6, 0);
            if ($result == null)
            {
                return null;
            }
            return $result;
        }
    }
    
    /**
     * True if has "LocalAddedContent" element
     */
    public boolean isSetLocalAddedContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test that is true when at least one such child exists.
            return get_store().count_elements(LOCALADDEDCONTENT$6) != 0;
        }
    }
    
    /**
     * Sets the "LocalAddedContent" element
     */
    public void setLocalAddedContent(LocalAddedContentType localAddedContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalAddedContentType $old = null;
            // Reuses the first existing child or creates one when it is absent, then copies the
            // argument into it. Repeated calls therefore do not add more elements.
            $old = (LocalAddedContentType)get_store().find_element_user(LOCALADDEDCONTENT$6, 0);
            if ($old == null)
            {
                $old = (LocalAddedContentType)get_store().add_element_user(LOCALADDEDCONTENT$6);
            }
            $old.set(localAddedContent);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalAddedContent" element
     */
    public LocalAddedContentType addNewLocalAddedContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalAddedContentType $result = null;
            // Appends without checking for an existing child. After a second call the getter and
            // setter still work on the first one.
            $result = (LocalAddedContentType)get_store().add_element_user(LOCALADDEDCONTENT$6);
            return $result;
        }
    }
    
    /**
     * Unsets the "LocalAddedContent" element
     */
    public void unsetLocalAddedContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name.
            get_store().remove_element(LOCALADDEDCONTENT$6, 0);
        }
    }
    
        
    
    /**
     * The schema type is passed unchanged to the superclass.
     */
    public LocalHoldingPackageTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
