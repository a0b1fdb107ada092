/*
 * Gives typed read and write access to the child elements of one XML complex-type instance. Every
 * value lives in the XMLBeans store reached through get_store(), not in Java fields. Each accessor
 * takes the lock from monitor(), calls check_orphaned(), and then finds, counts, adds, inserts or
 * removes children in the store, keyed by one of the QName constants below. Single elements are
 * read at index 0 and written by reusing that child or appending one. The two repeating elements,
 * AttachedAttribute and DataItem, get indexed methods, array snapshots and live List views built
 * on top of the indexed methods.
 */
package brariRio.impl;

import brariRio.AttachedAttributeType;
import brariRio.DataItemType;

/**
 * An XML NCubeInstanceType(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public class NCubeInstanceTypeImpl extends reusable32.impl.VersionableTypeImpl implements brariRio.NCubeInstanceType
{
    /**
     * Keeping this value unchanged keeps Java serialization treating saved instances as compatible
     * with this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Does nothing beyond handing sType, the schema type this object represents, to the superclass
     * constructor; element content is only ever reached later through get_store().
     */
    public NCubeInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store lookup keys. NCubeReference, MeasureDimension, the Default names
     * and NumberOfCases use the reusable namespace, while AttachedAttribute and DataItem use the
     * ncube tabular namespace. A lookup matches a child only when both the namespace and the local
     * name agree.
     */
    private static final javax.xml.namespace.QName NCUBEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NCubeReference");
    private static final javax.xml.namespace.QName MEASUREDIMENSION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MeasureDimension");
    private static final javax.xml.namespace.QName ATTACHEDATTRIBUTE$4 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "AttachedAttribute");
    private static final javax.xml.namespace.QName DATAITEM$6 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "DataItem");
    private static final javax.xml.namespace.QName DEFAULTDATATYPE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DefaultDataType");
    private static final javax.xml.namespace.QName DEFAULTDELIMITER$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DefaultDelimiter");
    private static final javax.xml.namespace.QName DEFAULTDECIMALPOSITIONS$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DefaultDecimalPositions");
    private static final javax.xml.namespace.QName DEFAULTDECIMALSEPARATOR$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DefaultDecimalSeparator");
    private static final javax.xml.namespace.QName DEFAULTDIGITGROUPSEPARATOR$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DefaultDigitGroupSeparator");
    private static final javax.xml.namespace.QName NUMBEROFCASES$18 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NumberOfCases");
    
    
    /**
     * Gets the "NCubeReference" element
     */
    public reusable32.ReferenceType getNCubeReference()
    {
        // Every accessor holds monitor() for its whole body, so a lookup and the change based on
        // it cannot interleave with another thread working through the same lock.
        synchronized (monitor())
        {
            // Called before any store access on each path, so use of an instance that has been
            // detached from its document is stopped before the store is read.
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 picks the first NCubeReference child, and a null from the store is passed
            // straight back when there is none. This class offers no isSet or unset method for
            // this element.
            target = (reusable32.ReferenceType)get_store().find_element_user(NCUBEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeReference" element
     */
    public void setNCubeReference(reusable32.ReferenceType ncubeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // This find-or-add step means the method never creates a second child: an existing
            // reference is overwritten in place, and otherwise one child is appended first and
            // then filled.
            target = (reusable32.ReferenceType)get_store().find_element_user(NCUBEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(NCUBEREFERENCE$0);
            }
            // set copies the content of the argument into the stored child, so the caller's
            // ncubeReference object does not itself become part of the document.
            target.set(ncubeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeReference" element
     */
    public reusable32.ReferenceType addNewNCubeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends, even when an NCubeReference already exists; getNCubeReference and
            // setNCubeReference still see only the first one, at index 0.
            target = (reusable32.ReferenceType)get_store().add_element_user(NCUBEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "MeasureDimension" element
     */
    public reusable32.MeasureDimensionType getMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MeasureDimensionType target = null;
            // Only the first MeasureDimension child is looked at; null means the element is
            // absent.
            target = (reusable32.MeasureDimensionType)get_store().find_element_user(MEASUREDIMENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeasureDimension" element
     */
    public boolean isSetMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including two children left by repeated
            // addNewMeasureDimension calls.
            return get_store().count_elements(MEASUREDIMENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "MeasureDimension" element
     */
    public void setMeasureDimension(reusable32.MeasureDimensionType measureDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MeasureDimensionType target = null;
            target = (reusable32.MeasureDimensionType)get_store().find_element_user(MEASUREDIMENSION$2, 0);
            if (target == null)
            {
                // Appending only when nothing is found keeps repeated set calls down to one
                // MeasureDimension child.
                target = (reusable32.MeasureDimensionType)get_store().add_element_user(MEASUREDIMENSION$2);
            }
            target.set(measureDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasureDimension" element
     */
    public reusable32.MeasureDimensionType addNewMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MeasureDimensionType target = null;
            // Appends unconditionally, unlike setMeasureDimension, which reuses an existing child.
            target = (reusable32.MeasureDimensionType)get_store().add_element_user(MEASUREDIMENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MeasureDimension" element
     */
    public void unsetMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two children were present, one remains and
            // isSetMeasureDimension still returns true.
            get_store().remove_element(MEASUREDIMENSION$2, 0);
        }
    }
    
    /**
     * Gets a List of "AttachedAttribute" elements
     */
    public java.util.List<AttachedAttributeType> getAttachedAttributeList()
    {
        // Live view that reads and writes through this object's store
        final class AttachedAttributeList extends java.util.AbstractList<AttachedAttributeType>
        {
            /**
             * Delegates to the indexed getter, so an index with no child throws
             * IndexOutOfBoundsException as the List contract expects.
             */
            @Override
            public AttachedAttributeType get(int i)
            { return NCubeInstanceTypeImpl.this.getAttachedAttributeArray(i); }
            
            @Override
            public AttachedAttributeType set(int i, AttachedAttributeType o)
            {
                // Reading the old element first also makes an index with no child throw
                // IndexOutOfBoundsException before anything is written.
                AttachedAttributeType old = NCubeInstanceTypeImpl.this.getAttachedAttributeArray(i);
                NCubeInstanceTypeImpl.this.setAttachedAttributeArray(i, o);
                return old;
            }

            /**
             * Inserts an empty child at i and copies o into it. The inherited add(o) passes size()
             * as i, and add(0, o) places o ahead of every existing AttachedAttribute.
             */
            @Override
            public void add(int i, AttachedAttributeType o)
            { NCubeInstanceTypeImpl.this.insertNewAttachedAttribute(i).set(o); }
            
            @Override
            public AttachedAttributeType remove(int i)
            {
                // The element is fetched before removal both to return it and so that an index
                // with no child fails before the store is changed.
                AttachedAttributeType old = NCubeInstanceTypeImpl.this.getAttachedAttributeArray(i);
                NCubeInstanceTypeImpl.this.removeAttachedAttribute(i);
                return old;
            }
            
            /**
             * The size is read from the store on every call, so the view follows children added or
             * removed through any method of this class. AbstractList's iterator and equality
             * checks depend on this count together with get.
             */
            @Override
            public int size()
            { return NCubeInstanceTypeImpl.this.sizeOfAttachedAttributeArray(); }
            
        }
        // Each call builds a new view that holds no elements of its own. The lock and
        // check_orphaned cover only its creation; each later list operation locks and checks again
        // inside the method it delegates to.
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
            // find_all_element_users fills the raw list with every AttachedAttribute child in
            // store order. Copying it into a typed array gives a snapshot: it is empty rather than
            // null when there are none, and later additions or removals do not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTACHEDATTRIBUTE$4, targetList);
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
            // A null from the store means no child exists at i; with two AttachedAttribute
            // children, i = 2 ends up at the throw below.
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$4, i);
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
            // Counts the AttachedAttribute children currently in the store; the List view's size()
            // reports this same value.
            return get_store().count_elements(ATTACHEDATTRIBUTE$4);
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
            // The whole array is handed to the inherited arraySetterHelper together with the
            // element name that selects which children it works on.
            arraySetterHelper(attachedAttributeArray, ATTACHEDATTRIBUTE$4);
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
            // Unlike the single-element setters, a missing position is an error here, not a cue to
            // append: setting index 3 of a three-element sequence throws instead of growing it.
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored child at i keeps its position and takes on a copy of the argument's
            // content.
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
            // The new child goes in at position i and later children move up: with three children,
            // inserting at 1 turns the former positions 1 and 2 into 2 and 3.
            target = (AttachedAttributeType)get_store().insert_element_user(ATTACHEDATTRIBUTE$4, i);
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
            // Appends after the last AttachedAttribute, the same end position that add(size(), o)
            // on the List view targets.
            target = (AttachedAttributeType)get_store().add_element_user(ATTACHEDATTRIBUTE$4);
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
            // Later children shift down by one, so removing index 0 twice deletes the first two
            // children of the original sequence.
            get_store().remove_element(ATTACHEDATTRIBUTE$4, i);
        }
    }
    
    /**
     * Gets a List of "DataItem" elements
     */
    public java.util.List<DataItemType> getDataItemList()
    {
        // Live view that reads and writes through this object's store
        final class DataItemList extends java.util.AbstractList<DataItemType>
        {
            /**
             * Delegates to getDataItemArray(int), which throws IndexOutOfBoundsException for an
             * index with no DataItem child.
             */
            @Override
            public DataItemType get(int i)
            { return NCubeInstanceTypeImpl.this.getDataItemArray(i); }
            
            @Override
            public DataItemType set(int i, DataItemType o)
            {
                // The current element is fetched before the copy so it can be returned, and so
                // that an index with no child fails before any write.
                DataItemType old = NCubeInstanceTypeImpl.this.getDataItemArray(i);
                NCubeInstanceTypeImpl.this.setDataItemArray(i, o);
                return old;
            }

            /**
             * Inserts an empty DataItem at i and fills it from o; the inherited add(o) supplies
             * size() as i.
             */
            @Override
            public void add(int i, DataItemType o)
            { NCubeInstanceTypeImpl.this.insertNewDataItem(i).set(o); }
            
            @Override
            public DataItemType remove(int i)
            {
                // The element is fetched first for the return value, and a bad index throws before
                // removeDataItem runs.
                DataItemType old = NCubeInstanceTypeImpl.this.getDataItemArray(i);
                NCubeInstanceTypeImpl.this.removeDataItem(i);
                return old;
            }
            
            /**
             * Counted live from the store, so DataItems added through addNewDataItem or removed
             * through removeDataItem show up in the view at once.
             */
            @Override
            public int size()
            { return NCubeInstanceTypeImpl.this.sizeOfDataItemArray(); }
            
        }
        // Creating the view is cheap and copies nothing; each of its operations later goes back
        // through the locked, orphan-checked indexed methods.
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
            // Collects every DataItem child in store order into a new array. Later store changes
            // leave the array untouched, and no children give a zero-length array.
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
            // A null result means i is not a current position; with no DataItem children, even i =
            // 0 ends up at the throw below.
            target = (DataItemType)get_store().find_element_user(DATAITEM$6, i);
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
            // Counts the DataItem children currently in the store; the List view's size() reports
            // this same value.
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
            // Bulk replacement is handed to the inherited arraySetterHelper, keyed by the DataItem
            // element name.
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
            // A missing position throws here instead of appending, so this setter never changes
            // the number of DataItem children.
            target = (DataItemType)get_store().find_element_user(DATAITEM$6, i);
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
            // Existing DataItems at i and beyond move up one position to make room for the new
            // empty child.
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
            // Always creates a new DataItem at the end; the returned object is the stored child
            // itself, so filling it in changes the document.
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
            // Removing position i moves every later DataItem down one position, so indexes held
            // from before the call point one element further along.
            get_store().remove_element(DATAITEM$6, i);
        }
    }
    
    /**
     * Gets the "DefaultDataType" element
     */
    public reusable32.CodeValueType getDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reads only the first DefaultDataType child; a null return means the element is not
            // set.
            target = (reusable32.CodeValueType)get_store().find_element_user(DEFAULTDATATYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultDataType" element
     */
    public boolean isSetDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one DefaultDataType child exists.
            return get_store().count_elements(DEFAULTDATATYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDataType" element
     */
    public void setDefaultDataType(reusable32.CodeValueType defaultDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(DEFAULTDATATYPE$8, 0);
            if (target == null)
            {
                // Appends a child only when none exists; otherwise the existing first child is
                // overwritten with a copy of defaultDataType.
                target = (reusable32.CodeValueType)get_store().add_element_user(DEFAULTDATATYPE$8);
            }
            target.set(defaultDataType);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultDataType" element
     */
    public reusable32.CodeValueType addNewDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends a fresh empty child without checking for an existing one.
            target = (reusable32.CodeValueType)get_store().add_element_user(DEFAULTDATATYPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultDataType" element
     */
    public void unsetDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first DefaultDataType child, the same one the getter reads.
            get_store().remove_element(DEFAULTDATATYPE$8, 0);
        }
    }
    
    /**
     * Gets the "DefaultDelimiter" element
     */
    public reusable32.DelimiterType getDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DelimiterType target = null;
            // Reads only the first DefaultDelimiter child; a null return means the element is not
            // set.
            target = (reusable32.DelimiterType)get_store().find_element_user(DEFAULTDELIMITER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultDelimiter" element
     */
    public boolean isSetDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of DefaultDelimiter children above zero counts as set.
            return get_store().count_elements(DEFAULTDELIMITER$10) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDelimiter" element
     */
    public void setDefaultDelimiter(reusable32.DelimiterType defaultDelimiter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DelimiterType target = null;
            target = (reusable32.DelimiterType)get_store().find_element_user(DEFAULTDELIMITER$10, 0);
            if (target == null)
            {
                // Reuses an existing DefaultDelimiter child when found, so repeated calls do not
                // pile up children.
                target = (reusable32.DelimiterType)get_store().add_element_user(DEFAULTDELIMITER$10);
            }
            target.set(defaultDelimiter);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultDelimiter" element
     */
    public reusable32.DelimiterType addNewDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DelimiterType target = null;
            // Appends a new empty DefaultDelimiter even if one is already present.
            target = (reusable32.DelimiterType)get_store().add_element_user(DEFAULTDELIMITER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultDelimiter" element
     */
    public void unsetDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(DEFAULTDELIMITER$10, 0);
        }
    }
    
    /**
     * Gets the "DefaultDecimalPositions" element
     */
    public java.math.BigInteger getDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the SimpleValue interface, so the method can return a Java
            // value instead of the XML object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the element's content to a BigInteger; an absent element
            // has already returned null above.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDecimalPositions" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // No null check is needed, because casting a missing child passes null through
            // unchanged. The result is the stored XmlInteger itself, not a converted copy.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultDecimalPositions" element
     */
    public boolean isSetDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DefaultDecimalPositions child exists.
            return get_store().count_elements(DEFAULTDECIMALPOSITIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDecimalPositions" element
     */
    public void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDECIMALPOSITIONS$12);
            }
            // Writes the number into the existing or newly appended child as its value.
            target.setBigIntegerValue(defaultDecimalPositions);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDecimalPositions" element
     */
    public void xsetDefaultDecimalPositions(org.apache.xmlbeans.XmlInteger defaultDecimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DEFAULTDECIMALPOSITIONS$12);
            }
            // Copies the whole XmlInteger content into the stored child instead of going through a
            // BigInteger conversion.
            target.set(defaultDecimalPositions);
        }
    }
    
    /**
     * Unsets the "DefaultDecimalPositions" element
     */
    public void unsetDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultDecimalPositions child, after which the getter returns null
            // unless another child remains.
            get_store().remove_element(DEFAULTDECIMALPOSITIONS$12, 0);
        }
    }
    
    /**
     * Gets the "DefaultDecimalSeparator" element
     */
    public java.lang.String getDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDecimalSeparator" element
     */
    public reusable32.OneCharStringType xgetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OneCharStringType target = null;
            // Returns the same first child typed as OneCharStringType, or null when the element is
            // absent.
            target = (reusable32.OneCharStringType)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultDecimalSeparator" element
     */
    public boolean isSetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DefaultDecimalSeparator child is present.
            return get_store().count_elements(DEFAULTDECIMALSEPARATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDecimalSeparator" element
     */
    public void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDECIMALSEPARATOR$14);
            }
            // The plain string is written as the element's text through the SimpleValue interface
            // of the existing or newly appended child.
            target.setStringValue(defaultDecimalSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDecimalSeparator" element
     */
    public void xsetDefaultDecimalSeparator(reusable32.OneCharStringType defaultDecimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OneCharStringType target = null;
            target = (reusable32.OneCharStringType)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
            if (target == null)
            {
                target = (reusable32.OneCharStringType)get_store().add_element_user(DEFAULTDECIMALSEPARATOR$14);
            }
            // Copies the OneCharStringType content into the stored child.
            target.set(defaultDecimalSeparator);
        }
    }
    
    /**
     * Unsets the "DefaultDecimalSeparator" element
     */
    public void unsetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DefaultDecimalSeparator child.
            get_store().remove_element(DEFAULTDECIMALSEPARATOR$14, 0);
        }
    }
    
    /**
     * Gets the "DefaultDigitGroupSeparator" element
     */
    public java.lang.String getDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first DefaultDigitGroupSeparator child's text, or null above when there
            // is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDigitGroupSeparator" element
     */
    public reusable32.OneCharStringType xgetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OneCharStringType target = null;
            // Gives the XML-typed form of the same child the string getter reads.
            target = (reusable32.OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultDigitGroupSeparator" element
     */
    public boolean isSetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DefaultDigitGroupSeparator children are present.
            return get_store().count_elements(DEFAULTDIGITGROUPSEPARATOR$16) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDigitGroupSeparator" element
     */
    public void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$16);
            }
            // Writes the string into the existing or newly appended first child.
            target.setStringValue(defaultDigitGroupSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDigitGroupSeparator" element
     */
    public void xsetDefaultDigitGroupSeparator(reusable32.OneCharStringType defaultDigitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OneCharStringType target = null;
            target = (reusable32.OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
            if (target == null)
            {
                target = (reusable32.OneCharStringType)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$16);
            }
            // Copies the OneCharStringType argument's content into the stored child.
            target.set(defaultDigitGroupSeparator);
        }
    }
    
    /**
     * Unsets the "DefaultDigitGroupSeparator" element
     */
    public void unsetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DefaultDigitGroupSeparator child is removed.
            get_store().remove_element(DEFAULTDIGITGROUPSEPARATOR$16, 0);
        }
    }
    
    /**
     * Gets the "NumberOfCases" element
     */
    public java.math.BigInteger getNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first NumberOfCases child as a SimpleValue, so its content can be
            // converted below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCASES$18, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored content to a BigInteger; absence has already produced null
            // above.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfCases" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // A missing child comes back as null through the cast; a present one is returned as
            // the live XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFCASES$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfCases" element
     */
    public boolean isSetNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumberOfCases children; any count above zero reports true.
            return get_store().count_elements(NUMBEROFCASES$18) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfCases" element
     */
    public void setNumberOfCases(java.math.BigInteger numberOfCases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCASES$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFCASES$18);
            }
            // Stores the number in the existing or newly appended first child.
            target.setBigIntegerValue(numberOfCases);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfCases" element
     */
    public void xsetNumberOfCases(org.apache.xmlbeans.XmlInteger numberOfCases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFCASES$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFCASES$18);
            }
            // Copies the XmlInteger argument into the stored child.
            target.set(numberOfCases);
        }
    }
    
    /**
     * Unsets the "NumberOfCases" element
     */
    public void unsetNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberOfCases child, the one both getters read.
            get_store().remove_element(NUMBEROFCASES$18, 0);
        }
    }
    
}
