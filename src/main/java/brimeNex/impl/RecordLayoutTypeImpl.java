/*
 * Exposes a record layout XML element through typed accessors that read and write child elements
 * in the XMLBeans store behind this object. ArrayBase is handled as a single optional integer
 * child. NCubeInstance and NCubeInstanceReference are repeated children, each with indexed get,
 * set, insert, append, remove and count methods, plus whole-array and live-list views. Every
 * accessor locks the object's monitor and calls check_orphaned before touching get_store(), so
 * reads and writes made through these methods on one instance are serialized. The list views hold
 * no elements of their own and route each operation back through the indexed methods.
 */
package brimeNex.impl;

import brimeNex.NCubeInstanceType;

public class RecordLayoutTypeImpl extends fenratix.impl.BaseRecordLayoutTypeImpl implements brimeNex.RecordLayoutType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type chosen for this instance to the base class unchanged; the constructor
     * itself adds no child elements.
     */
    public RecordLayoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that identify each child element in the store. ArrayBase and
     * NCubeInstanceReference share one namespace while NCubeInstance uses another, so a child with
     * the right local name but a different namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName ARRAYBASE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ArrayBase");
    private static final javax.xml.namespace.QName NCUBEINSTANCE$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_inline:3_2", "NCubeInstance");
    private static final javax.xml.namespace.QName NCUBEINSTANCEREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NCubeInstanceReference");
    
    
    /**
     * Gets the "ArrayBase" element
     */
    public java.math.BigInteger getArrayBase()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a live store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ArrayBase child, at index 0, is read; when the element is absent the
            // method returns null rather than a default such as zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYBASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayBase" element
     */
    public org.apache.xmlbeans.XmlInteger xgetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Unlike getArrayBase, this returns the element object held in the store, so changes
            // made to it later change the document; it is null when ArrayBase is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARRAYBASE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrayBase" element
     */
    public boolean isSetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ArrayBase children rather than reading one, so the answer is true for any
            // count of one or more.
            return get_store().count_elements(ARRAYBASE$0) != 0;
        }
    }
    
    /**
     * Sets the "ArrayBase" element
     */
    public void setArrayBase(java.math.BigInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first ArrayBase when there is one and appends a new one only
            // when none exists, so repeated calls overwrite the same element and never produce a
            // second ArrayBase.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYBASE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRAYBASE$0);
            }
            target.setBigIntegerValue(arrayBase);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayBase" element
     */
    public void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-append order as setArrayBase, but the value is copied from another
            // XmlInteger with set, so the argument object is not itself placed in the document.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARRAYBASE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ARRAYBASE$0);
            }
            target.set(arrayBase);
        }
    }
    
    /**
     * Unsets the "ArrayBase" element
     */
    public void unsetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ArrayBase child, which is the same single element the getters
            // and setters work on.
            get_store().remove_element(ARRAYBASE$0, 0);
        }
    }
    
    /**
     * Gets a List of "NCubeInstance" elements
     */
    public java.util.List<NCubeInstanceType> getNCubeInstanceList()
    {
        // Local list class whose methods each delegate to the indexed NCubeInstance accessors, so
        // it reads the store as it is at each call instead of holding a copy.
        final class NCubeInstanceList extends java.util.AbstractList<NCubeInstanceType>
        {
            public NCubeInstanceType get(int i)
                { return RecordLayoutTypeImpl.this.getNCubeInstanceArray(i); }
            
            /**
             * Fetches the element at i first, which also throws IndexOutOfBoundsException for an
             * index with no element before anything is written.
             */
            public NCubeInstanceType set(int i, NCubeInstanceType o)
            {
                NCubeInstanceType old = RecordLayoutTypeImpl.this.getNCubeInstanceArray(i);
                RecordLayoutTypeImpl.this.setNCubeInstanceArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and copies o into it; AbstractList's add(o) calls
             * this with i equal to size(), so on a list of 2 it creates a third element at index
             * 2.
             */
            public void add(int i, NCubeInstanceType o)
                { RecordLayoutTypeImpl.this.insertNewNCubeInstance(i).set(o); }
            
            /**
             * Looks the element up before removing it so it can be returned; an index with no
             * element fails with IndexOutOfBoundsException before the store is changed.
             */
            public NCubeInstanceType remove(int i)
            {
                NCubeInstanceType old = RecordLayoutTypeImpl.this.getNCubeInstanceArray(i);
                RecordLayoutTypeImpl.this.removeNCubeInstance(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on each call rather than cached.
             */
            public int size()
                { return RecordLayoutTypeImpl.this.sizeOfNCubeInstanceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The list object is created under the lock, but each later list call takes the lock
            // again through the accessor it delegates to.
            return new NCubeInstanceList();
        }
    }
    
    /**
     * Gets array of all "NCubeInstance" elements
     */
    public NCubeInstanceType[] getNCubeInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every NCubeInstance child in document order and copies them into a new
            // array; with no children the result is a zero-length array, and later additions do
            // not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NCUBEINSTANCE$2, targetList);
            NCubeInstanceType[] result = new NCubeInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeInstance" element
     */
    public NCubeInstanceType getNCubeInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Looks only among NCubeInstance children; a null result, for example for i equal to
            // sizeOfNCubeInstanceArray(), is turned into IndexOutOfBoundsException instead of
            // being returned.
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeInstance" element
     */
    public int sizeOfNCubeInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBEINSTANCE$2);
        }
    }
    
    /**
     * Sets array of all "NCubeInstance" element
     */
    public void setNCubeInstanceArray(NCubeInstanceType[] nCubeInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the XMLBeans base helper, which makes the set of NCubeInstance children
            // match the given array.
            arraySetterHelper(nCubeInstanceArray, NCUBEINSTANCE$2);
        }
    }
    
    /**
     * Sets ith "NCubeInstance" element
     */
    public void setNCubeInstanceArray(int i, NCubeInstanceType nCubeInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Requires an existing element at i and never appends, so a group of 3 accepts i from
            // 0 to 2 only; the argument's content is copied into that element with set.
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstance" element
     */
    public NCubeInstanceType insertNewNCubeInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Inserts a new empty NCubeInstance at position i and shifts later ones up; with three
            // elements, i of 1 moves the old index 1 to index 2.
            target = (NCubeInstanceType)get_store().insert_element_user(NCUBEINSTANCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstance" element
     */
    public NCubeInstanceType addNewNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Appends after the last NCubeInstance and returns the new empty element for the
            // caller to fill in.
            target = (NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeInstance" element
     */
    public void removeNCubeInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index a caller kept past i refers to a
            // different element afterwards.
            get_store().remove_element(NCUBEINSTANCE$2, i);
        }
    }
    
    /**
     * Gets a List of "NCubeInstanceReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getNCubeInstanceReferenceList()
    {
        // Same delegation pattern as the NCubeInstance list, but bound to the
        // NCubeInstanceReference accessors and the ReferenceType element class.
        final class NCubeInstanceReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
                { return RecordLayoutTypeImpl.this.getNCubeInstanceReferenceArray(i); }
            
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = RecordLayoutTypeImpl.this.getNCubeInstanceReferenceArray(i);
                RecordLayoutTypeImpl.this.setNCubeInstanceReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts and then copies, as in the NCubeInstance list; list.add(r) on an empty list
             * inserts at index 0.
             */
            public void add(int i, reusable32.ReferenceType o)
                { RecordLayoutTypeImpl.this.insertNewNCubeInstanceReference(i).set(o); }
            
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = RecordLayoutTypeImpl.this.getNCubeInstanceReferenceArray(i);
                RecordLayoutTypeImpl.this.removeNCubeInstanceReference(i);
                return old;
            }
            
            public int size()
                { return RecordLayoutTypeImpl.this.sizeOfNCubeInstanceReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NCubeInstanceReferenceList();
        }
    }
    
    /**
     * Gets array of all "NCubeInstanceReference" elements
     */
    public reusable32.ReferenceType[] getNCubeInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of the reference children; the two repeated groups are counted and
            // indexed separately, so index 0 here is the first reference however many
            // NCubeInstance elements exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NCUBEINSTANCEREFERENCE$4, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeInstanceReference" element
     */
    public reusable32.ReferenceType getNCubeInstanceReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // An index with no reference element surfaces as IndexOutOfBoundsException rather than
            // null.
            target = (reusable32.ReferenceType)get_store().find_element_user(NCUBEINSTANCEREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeInstanceReference" element
     */
    public int sizeOfNCubeInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBEINSTANCEREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "NCubeInstanceReference" element
     */
    public void setNCubeInstanceReferenceArray(reusable32.ReferenceType[] nCubeInstanceReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement for the reference children only; NCubeInstance children are
            // left as they are.
            arraySetterHelper(nCubeInstanceReferenceArray, NCUBEINSTANCEREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "NCubeInstanceReference" element
     */
    public void setNCubeInstanceReferenceArray(int i, reusable32.ReferenceType nCubeInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Overwrites the content of the reference already at i; the group grows only through
            // insertNewNCubeInstanceReference or addNewNCubeInstanceReference.
            target = (reusable32.ReferenceType)get_store().find_element_user(NCUBEINSTANCEREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeInstanceReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstanceReference" element
     */
    public reusable32.ReferenceType insertNewNCubeInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Position i counts reference children only, and the new empty reference takes that
            // position.
            target = (reusable32.ReferenceType)get_store().insert_element_user(NCUBEINSTANCEREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstanceReference" element
     */
    public reusable32.ReferenceType addNewNCubeInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends a new empty reference after the last existing one.
            target = (reusable32.ReferenceType)get_store().add_element_user(NCUBEINSTANCEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeInstanceReference" element
     */
    public void removeNCubeInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i, shifting later ones down by one.
            get_store().remove_element(NCUBEINSTANCEREFERENCE$4, i);
        }
    }
}
