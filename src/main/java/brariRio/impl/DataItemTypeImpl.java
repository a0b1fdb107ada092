/*
 * Wraps one DDI tabular DataItem element held in an XmlBeans store and exposes three repeating
 * child elements (DimensionRankValue, AttachedAttribute, Measure) plus the optional xml:lang
 * attribute. Every accessor takes the document-wide lock from monitor(), calls check_orphaned() so
 * it fails if this object has been detached from its document, and then reads or edits the
 * underlying store through get_store(). For each child element there is an array view, an indexed
 * get/set, insert/append/remove, a count, and a live java.util.List whose methods call those
 * indexed accessors. No child values are cached in fields, so every call reflects the store as it
 * is at that moment.
 */
package brariRio.impl;

import brariRio.AttachedAttributeType;
import brariRio.MeasureType;

/**
 * <p>Java content class for DataItemType(@ddi:physicaldataproduct_ncube_tabular:3_2) complex type.<br>
 * This Java content class extends {@link org.apache.xmlbeans.impl.values.XmlComplexContentImpl}.<br>
 * The Java content interface corresponding to this class is {@link brariRio.DataItemType}.</p>
 */
public class DataItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brariRio.DataItemType
{
private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType passed in is handed to the XmlBeans base class, which uses it to tie this
	 * instance to the DataItemType schema definition.
	 */
	public DataItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * DimensionRankValue is looked up in the reusable namespace, while AttachedAttribute and
	 * Measure below use the tabular namespace; an element only matches if both namespace and local
	 * name are equal, so these QNames must stay as they are.
	 */
	private static final javax.xml.namespace.QName DIMENSIONRANKVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DimensionRankValue");
	private static final javax.xml.namespace.QName ATTACHEDATTRIBUTE$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "AttachedAttribute");
	private static final javax.xml.namespace.QName MEASURE$4 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "Measure");
	/**
	 * The W3C XML namespace makes this the standard xml:lang attribute rather than an attribute in
	 * the DDI namespaces.
	 */
	private static final javax.xml.namespace.QName LANG$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
	
	/**
     * Gets a List of "DimensionRankValue" elements
     */
	public java.util.List<reusable32.DimensionRankValueType> getDimensionRankValueList()
    {
        // Live List view that holds no data of its own: each method calls the indexed accessors of
        // the enclosing object, so the list always matches the current XML. Each of those calls
        // takes the lock separately, so a set or remove done through the list runs as two locked
        // steps rather than one.
        final class DimensionRankValueList extends java.util.AbstractList<reusable32.DimensionRankValueType>
        {
            public reusable32.DimensionRankValueType get(int i)
              { return getDimensionRankValueArray(i); }
            
            public reusable32.DimensionRankValueType set(int i, reusable32.DimensionRankValueType o)
            {
                reusable32.DimensionRankValueType old = getDimensionRankValueArray(i);
                setDimensionRankValueArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, then copies the contents of o into it. Later
             * elements shift up one place, so AbstractList.add(o) appends at index size().
             */
            public void add(int i, reusable32.DimensionRankValueType o)
              { insertNewDimensionRankValue(i).set(o); }
            
            public reusable32.DimensionRankValueType remove(int i)
            {
                reusable32.DimensionRankValueType old = getDimensionRankValueArray(i);
                removeDimensionRankValue(i);
                return old;
            }
            
            /**
             * Counts in the store on every call, so changes made through other accessors show up
             * at once.
             */
            public int size()
              { return sizeOfDimensionRankValueArray(); }
            
        }
        
        // The local class is built under the lock only after the orphan check, so a detached
        // object fails here rather than when the list is first used.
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
            // Collects the current element objects into a new array. Removing or adding elements
            // later does not resize that array, but its entries are the live element objects in
            // the store.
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
            // The store returns null when fewer than i+1 elements exist, and that null is turned
            // into IndexOutOfBoundsException. For example, with two DimensionRankValue elements,
            // index 1 returns the second one and index 2 throws.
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
            // Counts only elements with the DimensionRankValue name, not the other child elements.
            return get_store().count_elements(DIMENSIONRANKVALUE$0);
        }
    }
    
    /**
     * Sets array of all "DimensionRankValue" element
     */
	public void setDimensionRankValueArray(reusable32.DimensionRankValueType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans helper replaces the whole run of DimensionRankValue elements with
            // copies of the given array's entries, adding or removing elements until the count
            // matches the array length.
            arraySetterHelper(array, DIMENSIONRANKVALUE$0);
        }
    }
    
    /**
     * Sets ith "DimensionRankValue" element
     */
	public void setDimensionRankValueArray(int i, reusable32.DimensionRankValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DimensionRankValueType target = null;
            // Unlike insertNew or addNew, this does not create a missing element: an index at or
            // past the current count throws.
            target = (reusable32.DimensionRankValueType)get_store().find_element_user(DIMENSIONRANKVALUE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the contents of value into the existing element, so the object already in the
            // store stays in place and value itself is not attached.
            target.set(value);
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
            // The new, empty element takes position i and later ones move up. With three elements,
            // inserting at 1 leaves the old elements 1 and 2 at positions 2 and 3, and the count
            // becomes 4.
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
            // Always appends after the last existing DimensionRankValue element, whatever the
            // current count is.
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
            // Later elements move down one place, so removing index 0 of three makes the old index
            // 1 the new index 0.
            get_store().remove_element(DIMENSIONRANKVALUE$0, i);
        }
    }
    
    /**
     * Gets a List of "AttachedAttribute" elements
     */
	public java.util.List<AttachedAttributeType> getAttachedAttributeList()
    {
        // Live List view over the AttachedAttribute elements, built the same way as the
        // DimensionRankValue view: it stores nothing and delegates every call to the indexed
        // accessors below, each of which takes the lock on its own.
        final class AttachedAttributeList extends java.util.AbstractList<AttachedAttributeType>
        {
            public AttachedAttributeType get(int i)
              { return getAttachedAttributeArray(i); }
            
            public AttachedAttributeType set(int i, AttachedAttributeType o)
            {
                AttachedAttributeType old = getAttachedAttributeArray(i);
                setAttachedAttributeArray(i, o);
                return old;
            }
            
            /**
             * The new element is created empty at position i, then o's contents are copied into
             * it, so the caller's object is not the one placed in the list.
             */
            public void add(int i, AttachedAttributeType o)
              { insertNewAttachedAttribute(i).set(o); }
            
            public AttachedAttributeType remove(int i)
            {
                AttachedAttributeType old = getAttachedAttributeArray(i);
                removeAttachedAttribute(i);
                return old;
            }
            
            public int size()
              { return sizeOfAttachedAttributeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            // Collects only AttachedAttribute elements into a new array sized to how many were
            // found; with none present the result is an empty array, not null.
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
            // A null from the store means index i is past the last AttachedAttribute element, so
            // it is reported as IndexOutOfBoundsException rather than returned.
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
	public void setAttachedAttributeArray(AttachedAttributeType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing AttachedAttribute element with copies of the array's
            // entries, leaving DimensionRankValue and Measure elements alone.
            arraySetterHelper(array, ATTACHEDATTRIBUTE$2);
        }
    }
    
    /**
     * Sets ith "AttachedAttribute" element
     */
	public void setAttachedAttributeArray(int i, AttachedAttributeType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the element already at index i; the position and count of
            // AttachedAttribute elements do not change.
            target.set(value);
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
            // With an empty AttachedAttribute run, index 0 is the only valid position, and the
            // inserted element becomes the first and only one.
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
            // Later AttachedAttribute elements shift down one index after this removal.
            get_store().remove_element(ATTACHEDATTRIBUTE$2, i);
        }
    }
    
    /**
     * Gets a List of "Measure" elements
     */
	public java.util.List<MeasureType> getMeasureList()
    {
        // Live List view over the Measure elements that delegates to the Measure accessors below,
        // so its size and contents follow the XML directly.
        final class MeasureList extends java.util.AbstractList<MeasureType>
        {
            public MeasureType get(int i)
              { return getMeasureArray(i); }
            
            public MeasureType set(int i, MeasureType o)
            {
                MeasureType old = getMeasureArray(i);
                setMeasureArray(i, o);
                return old;
            }
            
            public void add(int i, MeasureType o)
              { insertNewMeasure(i).set(o); }
            
            public MeasureType remove(int i)
            {
                MeasureType old = getMeasureArray(i);
                removeMeasure(i);
                return old;
            }
            
            public int size()
              { return sizeOfMeasureArray(); }
            
        }
        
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
            // Gathers the current Measure elements in document order into a new array of exactly
            // that length.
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
            // For example, with one Measure present, index 0 returns it and index 1 makes the
            // store return null, which becomes IndexOutOfBoundsException.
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
	public void setMeasureArray(MeasureType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of Measure elements equals the array length, and each
            // element holds a copy of the matching array entry.
            arraySetterHelper(array, MEASURE$4);
        }
    }
    
    /**
     * Sets ith "Measure" element
     */
	public void setMeasureArray(int i, MeasureType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(MEASURE$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies value into the Measure already at index i instead of putting the value object
            // into the store.
            target.set(value);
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
            // The empty Measure is placed at index i and the elements from i onward move up one
            // place.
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
            // Appends an empty Measure after any existing ones and returns it so the caller can
            // fill it in.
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
            // Removes the Measure at index i; later Measure elements move down to close the gap.
            get_store().remove_element(MEASURE$4, i);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
	public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here, so null from this getter means xml:lang is
            // absent, not that it is empty.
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
            // Returns the typed attribute object, or null when the attribute is absent, since the
            // store result is returned without a check.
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
            // Presence test only: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(LANG$6) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
	public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
            // Creates the attribute the first time it is set, so a later call updates the same
            // attribute instead of adding a second one.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                // As in setLang, a missing attribute is created first; then the typed value lang
                // is copied into it.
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
            // After removal, getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(LANG$6);
        }
    }

}
