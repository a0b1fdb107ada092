/*
 * Wraps one XML value of the NCubesInRecordType complex type from the ddi logicalproduct schema,
 * and reads and writes its content through the XmlBeans store returned by get_store(). The content
 * is a VariablesInRecord child read at index 0, two repeating reference children
 * (NCubeSchemeReference and NCubeReference), and a boolean attribute, allNCubesInLogicalProduct.
 * Every accessor first synchronizes on monitor() and calls check_orphaned() before it touches the
 * store, so all reads and writes share one lock. The List views returned for the repeating
 * children hold no data of their own and forward each operation to this object's indexed array
 * methods.
 */
package caltavo.impl;

/**
 * An XML NCubesInRecordType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class NCubesInRecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.NCubesInRecordType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the XmlComplexContentImpl base; the class has no instance fields of its own,
     * because all content lives in the store.
     */
    public NCubesInRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys; VariablesInRecord sits in the logicalproduct namespace,
     * while the two reference elements sit in the reusable namespace.
     */
    private static final javax.xml.namespace.QName VARIABLESINRECORD$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariablesInRecord");
    private static final javax.xml.namespace.QName NCUBESCHEMEREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NCubeSchemeReference");
    private static final javax.xml.namespace.QName NCUBEREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NCubeReference");
    /**
     * The empty namespace URI means the attribute matches only when it carries no namespace
     * prefix.
     */
    private static final javax.xml.namespace.QName ALLNCUBESINLOGICALPRODUCT$6 = 
        new javax.xml.namespace.QName("", "allNCubesInLogicalProduct");
    
    
    /**
     * Gets the "VariablesInRecord" element
     */
    public caltavo.VariablesInRecordType getVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariablesInRecordType target = null;
            // Looks up only the first VariablesInRecord child, at index 0; if
            // addNewVariablesInRecord has appended more than one, the later ones are not reachable
            // through this getter.
            target = (caltavo.VariablesInRecordType)get_store().find_element_user(VARIABLESINRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariablesInRecord" element
     */
    public boolean isSetVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so the result is true for any count of
            // one or more.
            return get_store().count_elements(VARIABLESINRECORD$0) != 0;
        }
    }
    
    /**
     * Sets the "VariablesInRecord" element
     */
    public void setVariablesInRecord(caltavo.VariablesInRecordType variablesInRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariablesInRecordType target = null;
            // Reuses the existing first child when there is one and creates a child only when none
            // exists, so repeated calls never add a second element.
            target = (caltavo.VariablesInRecordType)get_store().find_element_user(VARIABLESINRECORD$0, 0);
            if (target == null)
            {
                target = (caltavo.VariablesInRecordType)get_store().add_element_user(VARIABLESINRECORD$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object is not attached, and later changes to it do not reach this document.
            target.set(variablesInRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "VariablesInRecord" element
     */
    public caltavo.VariablesInRecordType addNewVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariablesInRecordType target = null;
            // Appends without checking for an existing child, and returns the new empty element
            // for the caller to fill in.
            target = (caltavo.VariablesInRecordType)get_store().add_element_user(VARIABLESINRECORD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VariablesInRecord" element
     */
    public void unsetVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any further appended VariablesInRecord children stay in place.
            get_store().remove_element(VARIABLESINRECORD$0, 0);
        }
    }
    
    /**
     * Gets a List of "NCubeSchemeReference" elements
     */
    public java.util.List<reusable32.SchemeReferenceType> getNCubeSchemeReferenceList()
    {
        // Local list class whose methods all forward to this object's indexed NCubeSchemeReference
        // accessors, so the list is a live view: changes made through it land in the store, and
        // changes made elsewhere show in it at once.
        final class NCubeSchemeReferenceList extends java.util.AbstractList<reusable32.SchemeReferenceType>
        {
            @Override
            public reusable32.SchemeReferenceType get(int i)
            {
                return NCubesInRecordTypeImpl.this.getNCubeSchemeReferenceArray(i);
            }
            
            @Override
            public reusable32.SchemeReferenceType set(int i, final reusable32.SchemeReferenceType o)
            {
                // The old value is read before the write, but setNCubeSchemeReferenceArray copies
                // into that same stored element, so the returned object shows the new content
                // afterwards.
                reusable32.SchemeReferenceType old = NCubesInRecordTypeImpl.this.getNCubeSchemeReferenceArray(i);
                NCubesInRecordTypeImpl.this.setNCubeSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final reusable32.SchemeReferenceType o)
            {
                // Inserts an empty element at position i, shifting the element there and those
                // after it up by one, then copies o into it, so the list holds a copy of o rather
                // than o itself.
                NCubesInRecordTypeImpl.this.insertNewNCubeSchemeReference(i).set(o);
            }
            
            @Override
            public reusable32.SchemeReferenceType remove(int i)
            {
                // Fetched before removal, because after removeNCubeSchemeReference(i) index i
                // refers to what was the next element.
                reusable32.SchemeReferenceType old = NCubesInRecordTypeImpl.this.getNCubeSchemeReferenceArray(i);
                NCubesInRecordTypeImpl.this.removeNCubeSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is counted again from the store on every call rather than cached.
                return NCubesInRecordTypeImpl.this.sizeOfNCubeSchemeReferenceArray();
            }
            
        }
        
        // The lock and the orphan check cover only the creation of the view; each later list
        // operation takes the monitor again through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new NCubeSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "NCubeSchemeReference" elements
     */
    public reusable32.SchemeReferenceType[] getNCubeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching children in document order into a temporary list, then copies
            // them into an array of the same size; the array is a snapshot whose length does not
            // follow later inserts or removals.
            java.util.List<reusable32.SchemeReferenceType> targetList = new java.util.ArrayList<reusable32.SchemeReferenceType>();
            get_store().find_all_element_users(NCUBESCHEMEREFERENCE$2, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeSchemeReference" element
     */
    public reusable32.SchemeReferenceType getNCubeSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // A null lookup means i is past the last occurrence; for example, with two references,
            // i = 2 finds nothing and raises IndexOutOfBoundsException instead of returning null.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(NCUBESCHEMEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeSchemeReference" element
     */
    public int sizeOfNCubeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBESCHEMEREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "NCubeSchemeReference" element
     */
    public void setNCubeSchemeReferenceArray(reusable32.SchemeReferenceType[] nCubeSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the XmlBeans base helper, which makes the stored NCubeSchemeReference
            // children match the given array as a whole.
            arraySetterHelper(nCubeSchemeReferenceArray, NCUBESCHEMEREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "NCubeSchemeReference" element
     */
    public void setNCubeSchemeReferenceArray(int i, reusable32.SchemeReferenceType nCubeSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Unlike the single-element setter, this never creates an element: index i must
            // already exist, so this method cannot be used to append.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(NCUBESCHEMEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeReference" element
     */
    public reusable32.SchemeReferenceType insertNewNCubeSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Inserts before the current i-th occurrence; with three references, i = 1 puts the
            // new empty element at index 1 and moves the old indices 1 and 2 to 2 and 3.
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(NCUBESCHEMEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewNCubeSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appends after the last existing occurrence and returns the new empty element.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(NCUBESCHEMEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeSchemeReference" element
     */
    public void removeNCubeSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later NCubeSchemeReference down by one index.
            get_store().remove_element(NCUBESCHEMEREFERENCE$2, i);
        }
    }
    
    /**
     * Gets a List of "NCubeReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getNCubeReferenceList()
    {
        // Same live-view pattern as NCubeSchemeReferenceList, here over NCubeReference children;
        // no element is cached in the list.
        final class NCubeReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
            {
                return NCubesInRecordTypeImpl.this.getNCubeReferenceArray(i);
            }
            
            @Override
            public reusable32.ReferenceType set(int i, final reusable32.ReferenceType o)
            {
                // As in the scheme-reference list, the returned old object is the same stored
                // element that setNCubeReferenceArray then overwrites, so it reflects o after the
                // call.
                reusable32.ReferenceType old = NCubesInRecordTypeImpl.this.getNCubeReferenceArray(i);
                NCubesInRecordTypeImpl.this.setNCubeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final reusable32.ReferenceType o)
            {
                // The new element is created empty at i and then filled from o, so o stays
                // detached from the document.
                NCubesInRecordTypeImpl.this.insertNewNCubeReference(i).set(o);
            }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // Read first because removal shifts the following elements down into index i.
                reusable32.ReferenceType old = NCubesInRecordTypeImpl.this.getNCubeReferenceArray(i);
                NCubesInRecordTypeImpl.this.removeNCubeReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return NCubesInRecordTypeImpl.this.sizeOfNCubeReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NCubeReferenceList();
        }
    }
    
    /**
     * Gets array of all "NCubeReference" elements
     */
    public reusable32.ReferenceType[] getNCubeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // The array is a snapshot of the count at call time, filled with the stored
            // NCubeReference objects in document order.
            get_store().find_all_element_users(NCUBEREFERENCE$4, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeReference" element
     */
    public reusable32.ReferenceType getNCubeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // An index at or beyond the current count yields null from the store, which is turned
            // into IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(NCUBEREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeReference" element
     */
    public int sizeOfNCubeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBEREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "NCubeReference" element
     */
    public void setNCubeReferenceArray(reusable32.ReferenceType[] nCubeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array replaces the NCubeReference children as a set, through the same base
            // helper used for the scheme references.
            arraySetterHelper(nCubeReferenceArray, NCUBEREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "NCubeReference" element
     */
    public void setNCubeReferenceArray(int i, reusable32.ReferenceType nCubeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only an existing index can be written; there is no find-or-create step here, unlike
            // setVariablesInRecord.
            target = (reusable32.ReferenceType)get_store().find_element_user(NCUBEREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeReference" element
     */
    public reusable32.ReferenceType insertNewNCubeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Position i counts only NCubeReference siblings, so NCubeSchemeReference elements do
            // not shift it.
            target = (reusable32.ReferenceType)get_store().insert_element_user(NCUBEREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeReference" element
     */
    public reusable32.ReferenceType addNewNCubeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(NCUBEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeReference" element
     */
    public void removeNCubeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NCubeReference elements move down one index after this call.
            get_store().remove_element(NCUBEREFERENCE$4, i);
        }
    }
    
    /**
     * Gets the "allNCubesInLogicalProduct" attribute
     */
    public boolean getAllNCubesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute reads as false, so false here cannot tell an explicit false
            // apart from no attribute; isSetAllNCubesInLogicalProduct makes that distinction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLNCUBESINLOGICALPRODUCT$6);
            if (target == null)
            {
                return false;
            }
            // Converts the stored lexical value, where xs:boolean accepts true, false, 1 and 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allNCubesInLogicalProduct" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllNCubesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, whereas the boolean getter substitutes
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLNCUBESINLOGICALPRODUCT$6);
            return target;
        }
    }
    
    /**
     * True if has "allNCubesInLogicalProduct" attribute
     */
    public boolean isSetAllNCubesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; an attribute holding false still counts as set.
            return get_store().find_attribute_user(ALLNCUBESINLOGICALPRODUCT$6) != null;
        }
    }
    
    /**
     * Sets the "allNCubesInLogicalProduct" attribute
     */
    public void setAllNCubesInLogicalProduct(boolean allNCubesInLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the first call adds the attribute and later calls overwrite its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLNCUBESINLOGICALPRODUCT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLNCUBESINLOGICALPRODUCT$6);
            }
            target.setBooleanValue(allNCubesInLogicalProduct);
        }
    }
    
    /**
     * Sets (as xml) the "allNCubesInLogicalProduct" attribute
     */
    public void xsetAllNCubesInLogicalProduct(org.apache.xmlbeans.XmlBoolean allNCubesInLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLNCUBESINLOGICALPRODUCT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLNCUBESINLOGICALPRODUCT$6);
            }
            // Copies the XmlBoolean's value into the stored attribute; the argument itself is not
            // attached.
            target.set(allNCubesInLogicalProduct);
        }
    }
    
    /**
     * Unsets the "allNCubesInLogicalProduct" attribute
     */
    public void unsetAllNCubesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the boolean getter returns false and xgetAllNCubesInLogicalProduct
            // returns null.
            get_store().remove_attribute(ALLNCUBESINLOGICALPRODUCT$6);
        }
    }
}
