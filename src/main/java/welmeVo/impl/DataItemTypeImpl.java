/*
 * Maps an XML complex type to typed Java accessors. The type has three repeating child elements,
 * DimensionRankValue, AttachedAttribute and Measure, plus an optional xml:lang attribute. Every
 * accessor takes the shared monitor, checks that this value is still attached, and then reads or
 * edits the underlying XMLBeans store by one of the four QName constants. No child data is cached
 * in fields. For each repeating child, the List view sends every call to the indexed array
 * methods, so it always shows the current store in document order.
 */
package welmeVo.impl;

import welmeVo.AttachedAttributeType;
import welmeVo.MeasureType;

/**
 * An XML DataItemType(@ddi:physicaldataproduct_ncube_normal:3_2).
 *
 * This is a complex type.
 */
public class DataItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welmeVo.DataItemType
{
    /**
     * Fixed version number used by Java serialization of this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps sType, which fixes the element and attribute names this value is
     * allowed to hold.
     */
    public DataItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match namespace and local name together. DimensionRankValue sits in the
     * reusable namespace, unlike the other two children, so putting it under the wrong namespace
     * would make every lookup find nothing.
     */
    private static final javax.xml.namespace.QName DIMENSIONRANKVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DimensionRankValue");
    /**
     * AttachedAttribute and Measure share the ncube_normal namespace. Each list below is addressed
     * only through its own QName, so the three sequences never mix indexes.
     */
    private static final javax.xml.namespace.QName ATTACHEDATTRIBUTE$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_normal:3_2", "AttachedAttribute");
    private static final javax.xml.namespace.QName MEASURE$4 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_normal:3_2", "Measure");
    /**
     * The lang attribute belongs to the reserved XML namespace, so it is read and written as
     * xml:lang, not as a plain unqualified lang attribute.
     */
    private static final javax.xml.namespace.QName LANG$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets a List of "DimensionRankValue" elements
     */
    public java.util.List<reusable32.DimensionRankValueType> getDimensionRankValueList()
    {
        // Live view with no state beyond the outer reference. Each call re-reads the store, so
        // size and contents follow changes made through any other accessor. Each call locks the
        // monitor on its own, so a loop over the list is not atomic and may see changes made
        // between calls.
        final class DimensionRankValueList extends java.util.AbstractList<reusable32.DimensionRankValueType>
        {
            /**
             * Throws IndexOutOfBoundsException for a missing index, because the indexed getter
             * does.
             */
            @Override
			public reusable32.DimensionRankValueType get(int i)
                { return DataItemTypeImpl.this.getDimensionRankValueArray(i); }
            
            @Override
			public reusable32.DimensionRankValueType set(int i, reusable32.DimensionRankValueType o)
            {
                // Reading the old value first makes an invalid i fail with
                // IndexOutOfBoundsException before anything is written.
                reusable32.DimensionRankValueType old = DataItemTypeImpl.this.getDimensionRankValueArray(i);
                // Copies the content of o into the element already at i. o itself is not placed in
                // the tree.
                DataItemTypeImpl.this.setDimensionRankValueArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at i and then copies o into it, so later changes to o
             * do not show through this list.
             */
            @Override
			public void add(int i, reusable32.DimensionRankValueType o)
                { DataItemTypeImpl.this.insertNewDimensionRankValue(i).set(o); }
            
            @Override
			public reusable32.DimensionRankValueType remove(int i)
            {
                // Fetched before removal, because once the element is removed, index i refers to
                // the next element or to nothing.
                reusable32.DimensionRankValueType old = DataItemTypeImpl.this.getDimensionRankValueArray(i);
                DataItemTypeImpl.this.removeDimensionRankValue(i);
                return old;
            }
            
            /**
             * Counts stored elements on each call, so size moves with every add or remove.
             */
            @Override
			public int size()
                { return DataItemTypeImpl.this.sizeOfDimensionRankValueArray(); }
            
        }
        
        // The lock and the attachment check guard only the creation of the view. They do not cover
        // later calls on it.
        synchronized (monitor())
        {
            check_orphaned();
            return new DimensionRankValueList();
        }
    }
    
    /**
     * Gets array of all "DimensionRankValue" elements
     */
    public reusable32.DimensionRankValueType[] getDimensionRankValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order. The array built from it is a
            // snapshot: with three elements present it has length three even if one is removed
            // later, and with none present it is empty, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIMENSIONRANKVALUE$0, targetList);
            reusable32.DimensionRankValueType[] result = new reusable32.DimensionRankValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DimensionRankValue" element
     */
    public reusable32.DimensionRankValueType getDimensionRankValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DimensionRankValueType target = null;
            // find_element_user yields null when fewer than i+1 elements exist. With two elements,
            // i = 2 reaches the throw below.
            target = (reusable32.DimensionRankValueType)get_store().find_element_user(DIMENSIONRANKVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DimensionRankValue" element
     */
    public int sizeOfDimensionRankValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMENSIONRANKVALUE$0);
        }
    }
    
    /**
     * Sets array of all "DimensionRankValue" element
     */
    public void setDimensionRankValueArray(reusable32.DimensionRankValueType[] dimensionRankValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DimensionRankValue sequence with the array contents, so
            // afterwards the element count matches the array length.
            arraySetterHelper(dimensionRankValueArray, DIMENSIONRANKVALUE$0);
        }
    }
    
    /**
     * Sets ith "DimensionRankValue" element
     */
    public void setDimensionRankValueArray(int i, reusable32.DimensionRankValueType dimensionRankValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DimensionRankValueType target = null;
            // Only an existing position can be overwritten. To grow the sequence, use
            // insertNewDimensionRankValue or addNewDimensionRankValue.
            target = (reusable32.DimensionRankValueType)get_store().find_element_user(DIMENSIONRANKVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dimensionRankValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionRankValue" element
     */
    public reusable32.DimensionRankValueType insertNewDimensionRankValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DimensionRankValueType target = null;
            // Elements from position i onward move up by one. With elements A and B, inserting at
            // 0 gives new, A, B.
            target = (reusable32.DimensionRankValueType)get_store().insert_element_user(DIMENSIONRANKVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionRankValue" element
     */
    public reusable32.DimensionRankValueType addNewDimensionRankValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DimensionRankValueType target = null;
            // Returns the live empty element, which the caller fills in place.
            target = (reusable32.DimensionRankValueType)get_store().add_element_user(DIMENSIONRANKVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DimensionRankValue" element
     */
    public void removeDimensionRankValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 twice therefore removes the first
            // two original elements.
            get_store().remove_element(DIMENSIONRANKVALUE$0, i);
        }
    }
    
    /**
     * Gets a List of "AttachedAttribute" elements
     */
    public java.util.List<AttachedAttributeType> getAttachedAttributeList()
    {
        // Same live-view pattern as the DimensionRankValue list, bound to the AttachedAttribute
        // accessors.
        final class AttachedAttributeList extends java.util.AbstractList<AttachedAttributeType>
        {
            @Override
			public AttachedAttributeType get(int i)
                { return DataItemTypeImpl.this.getAttachedAttributeArray(i); }
            
            /**
             * The old element is read before the write, so an out-of-range i throws and leaves the
             * store unchanged.
             */
            @Override
			public AttachedAttributeType set(int i, AttachedAttributeType o)
            {
                AttachedAttributeType old = DataItemTypeImpl.this.getAttachedAttributeArray(i);
                DataItemTypeImpl.this.setAttachedAttributeArray(i, o);
                return old;
            }
            
            /**
             * Adds a copy of o, placed through an inserted empty element, and not o itself.
             */
            @Override
			public void add(int i, AttachedAttributeType o)
                { DataItemTypeImpl.this.insertNewAttachedAttribute(i).set(o); }
            
            @Override
			public AttachedAttributeType remove(int i)
            {
                // Captured before removal, because the index shifts once the element is gone.
                AttachedAttributeType old = DataItemTypeImpl.this.getAttachedAttributeArray(i);
                DataItemTypeImpl.this.removeAttachedAttribute(i);
                return old;
            }
            
            @Override
			public int size()
                { return DataItemTypeImpl.this.sizeOfAttachedAttributeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is tied to this object, so it stops working if this value is detached.
            return new AttachedAttributeList();
        }
    }
    
    /**
     * Gets array of all "AttachedAttribute" elements
     */
    public AttachedAttributeType[] getAttachedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot in document order. Later changes to the store do not resize the returned
            // array.
            get_store().find_all_element_users(ATTACHEDATTRIBUTE$2, targetList);
            AttachedAttributeType[] result = new AttachedAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttachedAttribute" element
     */
    public AttachedAttributeType getAttachedAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            // Null from the store means index i is past the last AttachedAttribute and is turned
            // into IndexOutOfBoundsException.
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttachedAttribute" element
     */
    public int sizeOfAttachedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHEDATTRIBUTE$2);
        }
    }
    
    /**
     * Sets array of all "AttachedAttribute" element
     */
    public void setAttachedAttributeArray(AttachedAttributeType[] attachedAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AttachedAttribute children at once. DimensionRankValue and Measure
            // children are left alone.
            arraySetterHelper(attachedAttributeArray, ATTACHEDATTRIBUTE$2);
        }
    }
    
    /**
     * Sets ith "AttachedAttribute" element
     */
    public void setAttachedAttributeArray(int i, AttachedAttributeType attachedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            // Overwrites only an existing position. An index equal to the current count throws and
            // does not append.
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachedAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
     */
    public AttachedAttributeType insertNewAttachedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            // Shifts the element at i and every later one up by one position.
            target = (AttachedAttributeType)get_store().insert_element_user(ATTACHEDATTRIBUTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
     */
    public AttachedAttributeType addNewAttachedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            // Appends after the last AttachedAttribute and returns the empty element for filling
            // in place.
            target = (AttachedAttributeType)get_store().add_element_user(ATTACHEDATTRIBUTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttachedAttribute" element
     */
    public void removeAttachedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at i. The others shift down to close the gap.
            get_store().remove_element(ATTACHEDATTRIBUTE$2, i);
        }
    }
    
    /**
     * Gets a List of "Measure" elements
     */
    public java.util.List<MeasureType> getMeasureList()
    {
        // Live view over the Measure children. It keeps no copy and delegates each operation to
        // the indexed Measure accessors.
        final class MeasureList extends java.util.AbstractList<MeasureType>
        {
            @Override
			public MeasureType get(int i)
                { return DataItemTypeImpl.this.getMeasureArray(i); }
            
            /**
             * Returns the element that was at i before the overwrite, as List.set requires.
             */
            @Override
			public MeasureType set(int i, MeasureType o)
            {
                MeasureType old = DataItemTypeImpl.this.getMeasureArray(i);
                DataItemTypeImpl.this.setMeasureArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Measure at i and copies o into it.
             */
            @Override
			public void add(int i, MeasureType o)
                { DataItemTypeImpl.this.insertNewMeasure(i).set(o); }
            
            @Override
			public MeasureType remove(int i)
            {
                // Read first, because removal changes which element index i names.
                MeasureType old = DataItemTypeImpl.this.getMeasureArray(i);
                DataItemTypeImpl.this.removeMeasure(i);
                return old;
            }
            
            @Override
			public int size()
                { return DataItemTypeImpl.this.sizeOfMeasureArray(); }
            
        }
        
        // Only creating the view is locked. Iterating it takes the lock once per call.
        synchronized (monitor())
        {
            check_orphaned();
            return new MeasureList();
        }
    }
    
    /**
     * Gets array of all "Measure" elements
     */
    public MeasureType[] getMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Measure child in document order. With no Measure elements the result
            // has length zero.
            get_store().find_all_element_users(MEASURE$4, targetList);
            MeasureType[] result = new MeasureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Measure" element
     */
    public MeasureType getMeasureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Null from the store means no Measure exists at i and is reported as
            // IndexOutOfBoundsException.
            target = (MeasureType)get_store().find_element_user(MEASURE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Measure" element
     */
    public int sizeOfMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASURE$4);
        }
    }
    
    /**
     * Sets array of all "Measure" element
     */
    public void setMeasureArray(MeasureType[] measureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of Measure children equals the length of the given array.
            arraySetterHelper(measureArray, MEASURE$4);
        }
    }
    
    /**
     * Sets ith "Measure" element
     */
    public void setMeasureArray(int i, MeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Requires an existing Measure at i. This method never creates one.
            target = (MeasureType)get_store().find_element_user(MEASURE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Measure" element
     */
    public MeasureType insertNewMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Placed at position i, and Measures previously at i or later move up by one.
            target = (MeasureType)get_store().insert_element_user(MEASURE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Measure" element
     */
    public MeasureType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Always appends a new Measure, whatever the current count.
            target = (MeasureType)get_store().add_element_user(MEASURE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Measure" element
     */
    public void removeMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Measure at i. Later Measures close the gap.
            get_store().remove_element(MEASURE$4, i);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the attribute is absent, and the method reports that as null rather
            // than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns null when the attribute is absent, so callers must check for null or call
            // isSetLang first.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. The attribute value is not read.
            return get_store().find_attribute_user(LANG$6) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only on first use, so calling setLang on an element without
            // it makes isSetLang true afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$6);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Same find-or-create step as setLang, but the typed XmlLanguage value is copied
            // instead of a plain string.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$6);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(LANG$6);
        }
    }
}
