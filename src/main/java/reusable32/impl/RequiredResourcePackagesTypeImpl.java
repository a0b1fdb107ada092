/*
 * Holds a repeating ResourcePackageReference child element, with indexed, bulk and list-style
 * access to it, all stored in the XMLBeans store. Each method locks the object's monitor and
 * checks that the object is attached before it reads or changes the children. Indexed reads and
 * writes require an existing child and throw IndexOutOfBoundsException otherwise. insertNew and
 * addNew create children, and remove deletes them. The list returned by
 * getResourcePackageReferenceList keeps no data of its own and calls the indexed methods of this
 * class, so it always reflects the current store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.RequiredResourcePackagesType;

/**
 * An XML RequiredResourcePackagesType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RequiredResourcePackagesTypeImpl extends XmlComplexContentImpl implements RequiredResourcePackagesType
{
    private static final long serialVersionUID = 1L;
    
    public RequiredResourcePackagesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child name is qualified with the reusable 3_2 namespace.
     */
    private static final QName RESOURCEPACKAGEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "ResourcePackageReference");
    
    
    /**
     * Gets array of all "ResourcePackageReference" elements
     */
    public ReferenceType[] getResourcePackageReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a temporary list; copying it into an array of exact size gives the
            // caller a snapshot, and a later change to the children does not resize that array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCEPACKAGEREFERENCE$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResourcePackageReference" element
     */
    public ReferenceType getResourcePackageReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target1 = null;
            // Fetches the i-th child, counting from 0 among ResourcePackageReference children
            // only.
            target1 = (ReferenceType)get_store().find_element_user(RESOURCEPACKAGEREFERENCE$0, i);
            if (target1 == null)
            {
                // A missing i-th child is an error here, unlike the single-element getters in this
                // package, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }
    
    /**
     * Returns number of "ResourcePackageReference" element
     */
    public int sizeOfResourcePackageReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count from the store drives both the size of the list view and the valid index
            // range, 0 to count minus 1.
            return get_store().count_elements(RESOURCEPACKAGEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "ResourcePackageReference" element
     */
    public void setResourcePackageReferenceArray(ReferenceType[] resourcePackageReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base class helper, which brings the children into line
            // with the array in a single call.
            arraySetterHelper(resourcePackageReferenceArray, RESOURCEPACKAGEREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "ResourcePackageReference" element
     */
    public void setResourcePackageReferenceArray(int i, ReferenceType resourcePackageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target1 = null;
            // Setting by index never appends; with three children, i = 3 throws instead of adding
            // a fourth.
            target1 = (ReferenceType)get_store().find_element_user(RESOURCEPACKAGEREFERENCE$0, i);
            if (target1 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the existing i-th child.
            target1.set(resourcePackageReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourcePackageReference" element
     */
    public ReferenceType insertNewResourcePackageReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target1 = null;
            // Inserts at position i, so children previously at i and later move up by one; the new
            // child starts empty.
            target1 = (ReferenceType)get_store().insert_element_user(RESOURCEPACKAGEREFERENCE$0, i);
            return target1;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourcePackageReference" element
     */
    public ReferenceType addNewResourcePackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target1 = null;
            // Appends an empty child after all current ones.
            target1 = (ReferenceType)get_store().add_element_user(RESOURCEPACKAGEREFERENCE$0);
            return target1;
        }
    }
    
    /**
     * Removes the ith "ResourcePackageReference" element
     */
    public void removeResourcePackageReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th child; later children shift down one index.
            get_store().remove_element(RESOURCEPACKAGEREFERENCE$0, i);
        }
    }
    /**
     * Gets a List of "ResourcePackageReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getResourcePackageReferenceList()
    {
        // A live view: each list operation maps to one indexed method of the outer object, so
        // edits through the list and through the array methods see the same children.
        final class ResourcePackageReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return RequiredResourcePackagesTypeImpl.this.getResourcePackageReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The current element is fetched first, so an invalid index throws before any
                // write takes place.
                ReferenceType old = RequiredResourcePackagesTypeImpl.this.getResourcePackageReferenceArray(i);
                RequiredResourcePackagesTypeImpl.this.setResourcePackageReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { RequiredResourcePackagesTypeImpl.this.insertNewResourcePackageReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // The element is captured before removal so that it can be returned to the caller.
                ReferenceType old = RequiredResourcePackagesTypeImpl.this.getResourcePackageReferenceArray(i);
                RequiredResourcePackagesTypeImpl.this.removeResourcePackageReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return RequiredResourcePackagesTypeImpl.this.sizeOfResourcePackageReferenceArray(); }
            
        }
        
        // The monitor is held only while the view is created; every later list call locks
        // separately, so a sequence of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new ResourcePackageReferenceList();
        }
    }
}
