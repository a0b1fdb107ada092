/*
 * Gives typed read and write access to a record layout's content in an XmlBeans store, on top of
 * what the base record layout class provides. That content is optional CharacterSet and
 * DefaultVariableSchemeReference elements, an ArrayBase integer element, a repeating sequence of
 * DataItem elements and a boolean namesOnFirstRow attribute. Every accessor locks the store's
 * monitor and checks that the object is still attached before touching the store. The DataItem
 * list view holds no data of its own and sends each operation back through the indexed array
 * methods, so it reflects the current elements.
 */
package fenratix.impl;

import fenratix.DataItemType;
import fenratix.RecordLayoutType;

import reusable32.CodeValueType;
import reusable32.SchemeReferenceType;

/**
 * An XML RecordLayoutType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class RecordLayoutTypeImpl extends fenratix.impl.BaseRecordLayoutTypeImpl implements RecordLayoutType
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the reusable namespace: CharacterSet, ArrayBase and
     * DefaultVariableSchemeReference are looked up under it, while DataItem uses the physical data
     * product namespace.
     */
    private static final javax.xml.namespace.QName CHARACTERSET$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CharacterSet");
    private static final javax.xml.namespace.QName ARRAYBASE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ArrayBase");
    private static final javax.xml.namespace.QName DEFAULTVARIABLESCHEMEREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DefaultVariableSchemeReference");
    private static final javax.xml.namespace.QName DATAITEM$6 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "DataItem");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified namesOnFirstRow
     * attribute on this element.
     */
    private static final javax.xml.namespace.QName NAMESONFIRSTROW$8 = 
        new javax.xml.namespace.QName("", "namesOnFirstRow");
    
    
    /**
     * Gets the "CharacterSet" element
     */
    public CodeValueType getCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first CharacterSet child, or null when it is absent; isSetCharacterSet
            // gives the same answer without fetching the object.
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
            // Counts matches rather than fetching one, so any count above zero reports true,
            // including duplicates from repeated addNew calls.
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
            target = (CodeValueType)get_store().find_element_user(CHARACTERSET$0, 0);
            if (target == null)
            {
                // A CharacterSet is appended only when none exists, so this setter never creates a
                // second element.
                target = (CodeValueType)get_store().add_element_user(CHARACTERSET$0);
            }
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
            // Appends even if a CharacterSet is already present, leaving two; the accessors above
            // address only the first.
            target = (CodeValueType)get_store().add_element_user(CHARACTERSET$0);
            return target;
        }
    }
    
    /**
     * Removes the "CharacterSet" element
     */
    public void unsetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNew created several, the rest remain.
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
            // The element is read as a generic SimpleValue and converted with getBigIntegerValue;
            // an absent element gives null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYBASE$2, 0);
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
            // Returns the XmlInteger node itself rather than a converted number, or null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARRAYBASE$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYBASE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRAYBASE$2);
            }
            // Stores the number into the existing or newly added element; for example,
            // BigInteger.ONE makes the element hold 1.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARRAYBASE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ARRAYBASE$2);
            }
            // Copies the given XmlInteger's value into the element found or added above.
            target.set(arrayBase);
        }
    }
    
    /**
     * Gets the "DefaultVariableSchemeReference" element
     */
    public SchemeReferenceType getDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // First DefaultVariableSchemeReference child, or null when the element is absent.
            target = (SchemeReferenceType)get_store().find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultVariableSchemeReference" element
     */
    public boolean isSetDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, whatever the element contains.
            return get_store().count_elements(DEFAULTVARIABLESCHEMEREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "DefaultVariableSchemeReference" element
     */
    public void setDefaultVariableSchemeReference(SchemeReferenceType defaultVariableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$4, 0);
            if (target == null)
            {
                // Appended only on first use; later calls overwrite the same element.
                target = (SchemeReferenceType)get_store().add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$4);
            }
            target.set(defaultVariableSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultVariableSchemeReference" element
     */
    public SchemeReferenceType addNewDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Adds a new empty reference at the end, whether or not one already exists.
            target = (SchemeReferenceType)get_store().add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the "DefaultVariableSchemeReference" element
     */
    public void unsetDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DefaultVariableSchemeReference; afterwards the getter returns null
            // and isSet returns false, unless another copy remains.
            get_store().remove_element(DEFAULTVARIABLESCHEMEREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets a List of "DataItem" elements
     */
    public java.util.List<DataItemType> getDataItemList()
    {
        // Live view over the DataItem children. It stores nothing itself, and each method calls
        // back into the indexed accessors, so its size and contents track the store as elements
        // are added or removed elsewhere.
        final class DataItemList extends java.util.AbstractList<DataItemType>
        {
            public DataItemType get(int i)
                { return RecordLayoutTypeImpl.this.getDataItemArray(i); }
            
            public DataItemType set(int i, DataItemType o)
            {
                // Fetches the element at i first, which also throws IndexOutOfBoundsException
                // before any write when i has no element.
                DataItemType old = RecordLayoutTypeImpl.this.getDataItemArray(i);
                RecordLayoutTypeImpl.this.setDataItemArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it, moving the elements
             * formerly at i and after up by one; for example, adding o at 1 into [a, b] gives [a,
             * o, b].
             */
            public void add(int i, DataItemType o)
                { RecordLayoutTypeImpl.this.insertNewDataItem(i).set(o); }
            
            public DataItemType remove(int i)
            {
                // Read before removal, because once removeDataItem runs, index i refers to the
                // next element; a missing index throws here before anything is removed.
                DataItemType old = RecordLayoutTypeImpl.this.getDataItemArray(i);
                RecordLayoutTypeImpl.this.removeDataItem(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, never cached.
             */
            public int size()
                { return RecordLayoutTypeImpl.this.sizeOfDataItemArray(); }
            
        }
        
        // The lock covers only the creation of the view. Each later list operation takes the
        // monitor separately through the method it calls, so a sequence of list calls is not
        // atomic as a whole.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DataItem child in document order; the array is built fresh on each
            // call and has length zero when there are none.
            get_store().find_all_element_users(DATAITEM$6, targetList);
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
            target = (DataItemType)get_store().find_element_user(DATAITEM$6, i);
            if (target == null)
            {
                // An index with no element raises this instead of returning null; for example,
                // index 3 fails when there are three items at 0 to 2.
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
            // Number of DataItem children now in the store, used by the list view's size.
            return get_store().count_elements(DATAITEM$6);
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
            // Replaces the whole DataItem sequence with the array's contents through the XmlBeans
            // base-class helper.
            arraySetterHelper(dataItemArray, DATAITEM$6);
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
            target = (DataItemType)get_store().find_element_user(DATAITEM$6, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; to extend the sequence, use
                // insertNewDataItem or addNewDataItem.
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
            // Creates the new empty element at position i, shifting later DataItem elements one
            // place back.
            target = (DataItemType)get_store().insert_element_user(DATAITEM$6, i);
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
            // Appends after the last DataItem, so with n items the new one has index n.
            target = (DataItemType)get_store().add_element_user(DATAITEM$6);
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
            // Later elements shift down by one, so an index above i that a caller holds now points
            // one element further on.
            get_store().remove_element(DATAITEM$6, i);
        }
    }
    
    /**
     * Gets the "namesOnFirstRow" attribute
     */
    public boolean getNamesOnFirstRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute that is explicitly present wins; otherwise the schema default is
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESONFIRSTROW$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAMESONFIRSTROW$8);
            }
            if (target == null)
            {
                // There is neither an attribute nor a schema default, so false is returned.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "namesOnFirstRow" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNamesOnFirstRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NAMESONFIRSTROW$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(NAMESONFIRSTROW$8);
            }
            // May return null when the attribute is absent and the schema declares no default.
            return target;
        }
    }
    
    /**
     * True if has "namesOnFirstRow" attribute
     */
    public boolean isSetNamesOnFirstRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only explicit presence: a value supplied by the schema default counts as
            // unset, even though getNamesOnFirstRow may report true.
            return get_store().find_attribute_user(NAMESONFIRSTROW$8) != null;
        }
    }
    
    /**
     * Sets the "namesOnFirstRow" attribute
     */
    public void setNamesOnFirstRow(boolean namesOnFirstRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESONFIRSTROW$8);
            if (target == null)
            {
                // Creates the attribute on first write; later writes change the existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESONFIRSTROW$8);
            }
            target.setBooleanValue(namesOnFirstRow);
        }
    }
    
    /**
     * Sets (as xml) the "namesOnFirstRow" attribute
     */
    public void xsetNamesOnFirstRow(org.apache.xmlbeans.XmlBoolean namesOnFirstRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NAMESONFIRSTROW$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NAMESONFIRSTROW$8);
            }
            // Copies the XmlBoolean's value into the attribute found or created above.
            target.set(namesOnFirstRow);
        }
    }
    
    /**
     * Unsets the "namesOnFirstRow" attribute
     */
    public void unsetNamesOnFirstRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again.
            get_store().remove_attribute(NAMESONFIRSTROW$8);
        }
    }
}
