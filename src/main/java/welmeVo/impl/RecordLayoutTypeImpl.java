/*
 * Gives typed access to the contents of a record layout XML element, as an XMLBeans implementation
 * whose data lives in the inherited store returned by get_store(). Every accessor follows one
 * pattern: it locks monitor(), calls check_orphaned(), and then finds, counts, adds, inserts or
 * removes child elements by qualified name. CharacterSet and ArrayBase are handled as single
 * optional children. DataItem, NCubeInstance and NCubeInstanceReference are repeating children,
 * each reachable through a snapshot array, indexed get/set/insert/remove methods, and a live List
 * view built on those indexed methods.
 */
package welmeVo.impl;

import org.apache.xmlbeans.XmlInteger;

import fenratix.DataItemType;
import fenratix.impl.BaseRecordLayoutTypeImpl;

import welmeVo.NCubeInstanceType;

import reusable32.CodeValueType;
import reusable32.ReferenceType;

/**
 * Adds the CharacterSet, ArrayBase, DataItem, NCubeInstance and NCubeInstanceReference children to
 * the base record layout; all state stays in the shared XML store, and the class keeps no fields
 * of its own.
 */
public class RecordLayoutTypeImpl extends BaseRecordLayoutTypeImpl implements welmeVo.RecordLayoutType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which ties this object to its
     * definition in the compiled schema.
     */
    public RecordLayoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace URI and the local name, so these children come from
     * three namespaces. CharacterSet, ArrayBase and NCubeInstanceReference use the reusable
     * namespace, DataItem uses the physical data product namespace, and NCubeInstance uses the
     * ncube normal namespace. If a URI here were changed, existing elements would no longer be
     * found.
     */
    private static final javax.xml.namespace.QName CHARACTERSET$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CharacterSet");
    private static final javax.xml.namespace.QName ARRAYBASE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ArrayBase");
    private static final javax.xml.namespace.QName DATAITEM$4 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "DataItem");
    private static final javax.xml.namespace.QName NCUBEINSTANCE$6 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_normal:3_2", "NCubeInstance");
    private static final javax.xml.namespace.QName NCUBEINSTANCEREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NCubeInstanceReference");
    
    
    /**
     * Gets the "CharacterSet" element
     */
    public CodeValueType getCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 asks for the first CharacterSet child, and null comes back when there is
            // none.
            target = (CodeValueType)get_store().find_element_user(CHARACTERSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CharacterSet" element
     */
    public boolean isSetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true for one or more CharacterSet children, so it cannot tell one copy from
            // several.
            return get_store().count_elements(CHARACTERSET$0) != 0;
        }
    }
    
    /**
     * Sets the "CharacterSet" element
     */
    public void setCharacterSet(CodeValueType characterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the first existing CharacterSet child and appends one only when none exists,
            // so repeated calls keep a single element.
            target = (CodeValueType)get_store().find_element_user(CHARACTERSET$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(CHARACTERSET$0);
            }
            // set copies the argument's contents into the stored element, so the caller's object
            // is not itself placed in the document.
            target.set(characterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "CharacterSet" element
     */
    public CodeValueType addNewCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without looking for an existing child, so calling this after setCharacterSet
            // leaves two CharacterSet elements, and getCharacterSet still returns the first.
            target = (CodeValueType)get_store().add_element_user(CHARACTERSET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CharacterSet" element
     */
    public void unsetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CharacterSet child is removed; any further copies made with
            // addNewCharacterSet stay in place.
            get_store().remove_element(CHARACTERSET$0, 0);
        }
    }
    
    /**
     * Gets the "ArrayBase" element
     */
    public java.math.BigInteger getArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYBASE$2, 0);
            if (target == null)
            {
                // Returning null keeps "absent" separate from a stored value of zero.
                return null;
            }
            // The element's text is converted to a BigInteger, so the value has no fixed size
            // limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayBase" element
     */
    public XmlInteger xgetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Unlike getArrayBase, the raw XmlInteger comes back, or null when the element is
            // absent, and no conversion is done.
            target = (XmlInteger)get_store().find_element_user(ARRAYBASE$2, 0);
            return target;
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
            // Same reuse-or-append rule as setCharacterSet, so at most one ArrayBase element is
            // created by this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYBASE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRAYBASE$2);
            }
            target.setBigIntegerValue(arrayBase);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayBase" element
     */
    public void xsetArrayBase(XmlInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Copies a schema-typed integer rather than a BigInteger, through the same
            // find-or-append step as setArrayBase.
            target = (XmlInteger)get_store().find_element_user(ARRAYBASE$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ARRAYBASE$2);
            }
            target.set(arrayBase);
        }
    }
    
    /**
     * Gets a List of "DataItem" elements
     */
    public java.util.List<DataItemType> getDataItemList()
    {
        // The list holds no elements of its own. Each call goes back to the indexed DataItem
        // methods, so it always shows the current store, and each call takes the lock on its own.
        // The inherited add(o) calls add(size(), o), which appends.
        final class DataItemList extends java.util.AbstractList<DataItemType>
        {
            public DataItemType get(int i)
            { return RecordLayoutTypeImpl.this.getDataItemArray(i); }
            
            public DataItemType set(int i, DataItemType o)
            {
                DataItemType old = RecordLayoutTypeImpl.this.getDataItemArray(i);
                RecordLayoutTypeImpl.this.setDataItemArray(i, o);
                return old;
            }
            
            public void add(int i, DataItemType o)
            {  RecordLayoutTypeImpl.this.insertNewDataItem(i).set(o); }
            
            public DataItemType remove(int i)
            {
                DataItemType old = RecordLayoutTypeImpl.this.getDataItemArray(i);
                RecordLayoutTypeImpl.this.removeDataItem(i);
                return old;
            }
            
            public int size()
            { return RecordLayoutTypeImpl.this.sizeOfDataItemArray(); }
            
        }
        
        // Only the creation of the list runs under the lock. Later list calls lock again through
        // the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataItemList();
        }
    }
    
    /**
     * Gets array of all "DataItem" elements
     */
    public DataItemType[] getDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every DataItem child in document order. The array is a snapshot: later
            // additions or removals do not change it, but its entries are still the live store
            // elements.
            java.util.List<DataItemType> targetList = new java.util.ArrayList<DataItemType>();
            get_store().find_all_element_users(DATAITEM$4, targetList);
            // An empty store yields a zero-length array, never null.
            DataItemType[] result = new DataItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataItem" element
     */
    public DataItemType getDataItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // find_element_user returns null once i reaches the count. With three items, i = 3
            // ends up in the exception below.
            target = (DataItemType)get_store().find_element_user(DATAITEM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataItem" element
     */
    public int sizeOfDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAITEM$4);
        }
    }
    
    /**
     * Sets array of all "DataItem" element
     */
    public void setDataItemArray(DataItemType[] dataItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of DataItem children with the array's
            // contents, so the element count ends up equal to the array length.
            arraySetterHelper(dataItemArray, DATAITEM$4);
        }
    }
    
    /**
     * Sets ith "DataItem" element
     */
    public void setDataItemArray(int i, DataItemType dataItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // Only an existing position can be set; unlike setCharacterSet, nothing is appended
            // when the index is past the end.
            target = (DataItemType)get_store().find_element_user(DATAITEM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
     */
    public DataItemType insertNewDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // Later DataItem elements shift up by one. With items at 0 and 1, inserting at 1 puts
            // the new empty item at 1 and moves the old second item to 2.
            target = (DataItemType)get_store().insert_element_user(DATAITEM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem" element
     */
    public DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // The new empty element goes after the last existing DataItem; the caller fills it
            // through the returned reference.
            target = (DataItemType)get_store().add_element_user(DATAITEM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataItem" element
     */
    public void removeDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DataItem elements shift down by one, so indices held from before the removal
            // may now point to different items.
            get_store().remove_element(DATAITEM$4, i);
        }
    }
    
    /**
     * Gets a List of "NCubeInstance" elements
     */
    public java.util.List<NCubeInstanceType> getNCubeInstanceList()
    {
        // A live view over NCubeInstance children that works like the DataItem list. Every
        // operation delegates to the indexed NCubeInstance methods, and the size is re-read on
        // each call.
        final class NCubeInstanceList extends java.util.AbstractList<NCubeInstanceType>
        {
            public NCubeInstanceType get(int i)
            { return RecordLayoutTypeImpl.this.getNCubeInstanceArray(i); }
            
            public NCubeInstanceType set(int i, NCubeInstanceType o)
            {
                NCubeInstanceType old = RecordLayoutTypeImpl.this.getNCubeInstanceArray(i);
                RecordLayoutTypeImpl.this.setNCubeInstanceArray(i, o);
                return old;
            }
            
            public void add(int i, NCubeInstanceType o)
            {  RecordLayoutTypeImpl.this.insertNewNCubeInstance(i).set(o); }
            
            public NCubeInstanceType remove(int i)
            {
                NCubeInstanceType old = RecordLayoutTypeImpl.this.getNCubeInstanceArray(i);
                RecordLayoutTypeImpl.this.removeNCubeInstance(i);
                return old;
            }
            
            public int size()
            { return RecordLayoutTypeImpl.this.sizeOfNCubeInstanceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            // A snapshot of all NCubeInstance children in document order, or a zero-length array
            // if there are none.
            java.util.List<NCubeInstanceType> targetList = new java.util.ArrayList<NCubeInstanceType>();
            get_store().find_all_element_users(NCUBEINSTANCE$6, targetList);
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
            // A null from the store means i is at or past the count, and that is reported as
            // IndexOutOfBoundsException.
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$6, i);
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
            return get_store().count_elements(NCUBEINSTANCE$6);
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
            // All existing NCubeInstance children are replaced by the array's contents, the same
            // bulk rule as setDataItemArray.
            arraySetterHelper(nCubeInstanceArray, NCUBEINSTANCE$6);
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
            // The element at i is overwritten in place; an index at or past the count throws, and
            // nothing is appended.
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$6, i);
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
            // The new empty NCubeInstance takes position i, and the ones from i onward move up by
            // one.
            target = (NCubeInstanceType)get_store().insert_element_user(NCUBEINSTANCE$6, i);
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
            // The new element is placed after the last NCubeInstance child.
            target = (NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$6);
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
            // NCubeInstance elements after i move down by one position.
            get_store().remove_element(NCUBEINSTANCE$6, i);
        }
    }
    
    /**
     * Gets a List of "NCubeInstanceReference" elements
     */
    public java.util.List<ReferenceType> getNCubeInstanceReferenceList()
    {
        // A live view over NCubeInstanceReference children, with the same delegation and per-call
        // locking as the other two lists.
        final class NCubeInstanceReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
            { return RecordLayoutTypeImpl.this.getNCubeInstanceReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = RecordLayoutTypeImpl.this.getNCubeInstanceReferenceArray(i);
                RecordLayoutTypeImpl.this.setNCubeInstanceReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
            {  RecordLayoutTypeImpl.this.insertNewNCubeInstanceReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                ReferenceType old = RecordLayoutTypeImpl.this.getNCubeInstanceReferenceArray(i);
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
    public ReferenceType[] getNCubeInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all reference children in document order into a new array; with none, the
            // array is empty rather than null.
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(NCUBEINSTANCEREFERENCE$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeInstanceReference" element
     */
    public ReferenceType getNCubeInstanceReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An index at or past the number of references gives null here, which becomes
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(NCUBEINSTANCEREFERENCE$8, i);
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
            return get_store().count_elements(NCUBEINSTANCEREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "NCubeInstanceReference" element
     */
    public void setNCubeInstanceReferenceArray(ReferenceType[] nCubeInstanceReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of NCubeInstanceReference children is replaced to match the array,
            // following the same rule as the other bulk setters.
            arraySetterHelper(nCubeInstanceReferenceArray, NCUBEINSTANCEREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "NCubeInstanceReference" element
     */
    public void setNCubeInstanceReferenceArray(int i, ReferenceType nCubeInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing reference can be overwritten; positions at or past the count throw
            // instead of growing the list.
            target = (ReferenceType)get_store().find_element_user(NCUBEINSTANCEREFERENCE$8, i);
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
    public ReferenceType insertNewNCubeInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // References from position i onward shift up by one to make room for the new empty
            // one.
            target = (ReferenceType)get_store().insert_element_user(NCUBEINSTANCEREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstanceReference" element
     */
    public ReferenceType addNewNCubeInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty reference goes after the existing ones and is returned so the caller
            // can fill it.
            target = (ReferenceType)get_store().add_element_user(NCUBEINSTANCEREFERENCE$8);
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
            // Later references shift down by one, so a loop that removes items while counting
            // upward will skip the item after each one it removes.
            get_store().remove_element(NCUBEINSTANCEREFERENCE$8, i);
        }
    }
}
