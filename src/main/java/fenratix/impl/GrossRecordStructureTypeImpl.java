/*
 * Maps the GrossRecordStructureType content model onto an XMLBeans store, adding to what
 * IdentifiableTypeImpl handles. The model has a single LogicalRecordReference child, a repeating
 * sequence of PhysicalRecordSegment children and an unqualified numberOfPhysicalSegments integer
 * attribute. Every public method takes the instance monitor and calls check_orphaned before
 * touching get_store(). The repeating element is reachable as a live List view, as a new array and
 * through index-based methods, and the List view delegates to those index-based methods. The
 * attribute getters fall back to a schema default when the attribute is absent.
 */
package fenratix.impl;

/**
 * An XML GrossRecordStructureType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class GrossRecordStructureTypeImpl extends reusable32.impl.IdentifiableTypeImpl implements fenratix.GrossRecordStructureType
{
    private static final long serialVersionUID = 1L;
    
    public GrossRecordStructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOGICALRECORDREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "LogicalRecordReference");
    private static final javax.xml.namespace.QName PHYSICALRECORDSEGMENT$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalRecordSegment");
    /**
     * The empty namespace means this matches only an unprefixed numberOfPhysicalSegments
     * attribute, while the element names above carry the ddi:physicaldataproduct:3_2 namespace.
     */
    private static final javax.xml.namespace.QName NUMBEROFPHYSICALSEGMENTS$4 = 
        new javax.xml.namespace.QName("", "numberOfPhysicalSegments");
    
    
    /**
     * Gets the "LogicalRecordReference" element
     */
    public reusable32.ReferenceType getLogicalRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Position 0 is the first LogicalRecordReference. When it is absent the result is null
            // rather than an exception, unlike the indexed PhysicalRecordSegment getter.
            target = (reusable32.ReferenceType)get_store().find_element_user(LOGICALRECORDREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalRecordReference" element
     */
    public void setLogicalRecordReference(reusable32.ReferenceType logicalRecordReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(LOGICALRECORDREFERENCE$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated set calls keep one
                // LogicalRecordReference and overwrite its content.
                target = (reusable32.ReferenceType)get_store().add_element_user(LOGICALRECORDREFERENCE$0);
            }
            target.set(logicalRecordReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalRecordReference" element
     */
    public reusable32.ReferenceType addNewLogicalRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without checking for an existing LogicalRecordReference, so it can leave
            // more than one.
            target = (reusable32.ReferenceType)get_store().add_element_user(LOGICALRECORDREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "PhysicalRecordSegment" elements
     */
    public java.util.List<fenratix.PhysicalRecordSegmentType> getPhysicalRecordSegmentList()
    {
        // The view holds no state of its own: every call goes back to the store through the outer
        // methods, so it reflects later changes. Each call takes the monitor separately, so a
        // sequence such as size followed by get is not atomic.
        final class PhysicalRecordSegmentList extends java.util.AbstractList<fenratix.PhysicalRecordSegmentType>
        {
            public fenratix.PhysicalRecordSegmentType get(int i)
                { return GrossRecordStructureTypeImpl.this.getPhysicalRecordSegmentArray(i); }
            
            public fenratix.PhysicalRecordSegmentType set(int i, fenratix.PhysicalRecordSegmentType o)
            {
                fenratix.PhysicalRecordSegmentType old = GrossRecordStructureTypeImpl.this.getPhysicalRecordSegmentArray(i);
                GrossRecordStructureTypeImpl.this.setPhysicalRecordSegmentArray(i, o);
                return old;
            }
            
            public void add(int i, fenratix.PhysicalRecordSegmentType o)
                { GrossRecordStructureTypeImpl.this.insertNewPhysicalRecordSegment(i).set(o); }
            
            public fenratix.PhysicalRecordSegmentType remove(int i)
            {
                fenratix.PhysicalRecordSegmentType old = GrossRecordStructureTypeImpl.this.getPhysicalRecordSegmentArray(i);
                // For example, with three segments, remove(1) leaves two, and the former index 2
                // becomes index 1.
                GrossRecordStructureTypeImpl.this.removePhysicalRecordSegment(i);
                return old;
            }
            
            public int size()
                { return GrossRecordStructureTypeImpl.this.sizeOfPhysicalRecordSegmentArray(); }
            
        }
        
        // The lock covers only the orphan check and construction; the view's later calls lock on
        // their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalRecordSegmentList();
        }
    }
    
    /**
     * Gets array of all "PhysicalRecordSegment" elements
     */
    public fenratix.PhysicalRecordSegmentType[] getPhysicalRecordSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every PhysicalRecordSegment child in document
            // order, and the list is then copied into a new typed array. With no such children the
            // result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSICALRECORDSEGMENT$2, targetList);
            fenratix.PhysicalRecordSegmentType[] result = new fenratix.PhysicalRecordSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalRecordSegment" element
     */
    public fenratix.PhysicalRecordSegmentType getPhysicalRecordSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalRecordSegmentType target = null;
            // A missing index is an error here: an index with no element ends in
            // IndexOutOfBoundsException rather than a null return.
            target = (fenratix.PhysicalRecordSegmentType)get_store().find_element_user(PHYSICALRECORDSEGMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalRecordSegment" element
     */
    public int sizeOfPhysicalRecordSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PhysicalRecordSegment children, and this count is what the List view
            // reports as its size.
            return get_store().count_elements(PHYSICALRECORDSEGMENT$2);
        }
    }
    
    /**
     * Sets array of all "PhysicalRecordSegment" element
     */
    public void setPhysicalRecordSegmentArray(fenratix.PhysicalRecordSegmentType[] physicalRecordSegmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole PhysicalRecordSegment sequence with the
            // array's values, so afterwards the count equals the array's length.
            arraySetterHelper(physicalRecordSegmentArray, PHYSICALRECORDSEGMENT$2);
        }
    }
    
    /**
     * Sets ith "PhysicalRecordSegment" element
     */
    public void setPhysicalRecordSegmentArray(int i, fenratix.PhysicalRecordSegmentType physicalRecordSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalRecordSegmentType target = null;
            target = (fenratix.PhysicalRecordSegmentType)get_store().find_element_user(PHYSICALRECORDSEGMENT$2, i);
            if (target == null)
            {
                // Does not append: an index equal to the count throws. Use
                // insertNewPhysicalRecordSegment or addNewPhysicalRecordSegment to grow the
                // sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalRecordSegment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalRecordSegment" element
     */
    public fenratix.PhysicalRecordSegmentType insertNewPhysicalRecordSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalRecordSegmentType target = null;
            // The new element takes position i among PhysicalRecordSegment children, and those
            // after it move up one. It stays empty until the caller fills it.
            target = (fenratix.PhysicalRecordSegmentType)get_store().insert_element_user(PHYSICALRECORDSEGMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalRecordSegment" element
     */
    public fenratix.PhysicalRecordSegmentType addNewPhysicalRecordSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalRecordSegmentType target = null;
            // Always adds after the last existing PhysicalRecordSegment, so its index equals the
            // count before the call.
            target = (fenratix.PhysicalRecordSegmentType)get_store().add_element_user(PHYSICALRECORDSEGMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalRecordSegment" element
     */
    public void removePhysicalRecordSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later segments move down one place, so an index saved before this call now names the
            // element that followed the removed one.
            get_store().remove_element(PHYSICALRECORDSEGMENT$2, i);
        }
    }
    
    /**
     * Gets the "numberOfPhysicalSegments" attribute
     */
    public java.math.BigInteger getNumberOfPhysicalSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFPHYSICALSEGMENTS$4);
            if (target == null)
            {
                // Falls back to the schema default, so a value can come back even while
                // isSetNumberOfPhysicalSegments reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBEROFPHYSICALSEGMENTS$4);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfPhysicalSegments" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetNumberOfPhysicalSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMBEROFPHYSICALSEGMENTS$4);
            if (target == null)
            {
                // Uses the same default fallback as the BigInteger getter but has no guard, so the
                // result is null when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(NUMBEROFPHYSICALSEGMENTS$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "numberOfPhysicalSegments" attribute
     */
    public boolean isSetNumberOfPhysicalSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the explicit attribute and ignores any schema default the getters would
            // return.
            return get_store().find_attribute_user(NUMBEROFPHYSICALSEGMENTS$4) != null;
        }
    }
    
    /**
     * Sets the "numberOfPhysicalSegments" attribute
     */
    public void setNumberOfPhysicalSegments(java.math.BigInteger numberOfPhysicalSegments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFPHYSICALSEGMENTS$4);
            if (target == null)
            {
                // Adds the attribute when it is absent, then stores the number as its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFPHYSICALSEGMENTS$4);
            }
            target.setBigIntegerValue(numberOfPhysicalSegments);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfPhysicalSegments" attribute
     */
    public void xsetNumberOfPhysicalSegments(org.apache.xmlbeans.XmlInteger numberOfPhysicalSegments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMBEROFPHYSICALSEGMENTS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(NUMBEROFPHYSICALSEGMENTS$4);
            }
            // Copies the XmlInteger's value into the attribute; the argument object is not
            // attached to this element.
            target.set(numberOfPhysicalSegments);
        }
    }
    
    /**
     * Unsets the "numberOfPhysicalSegments" attribute
     */
    public void unsetNumberOfPhysicalSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, if the schema defines
            // one.
            get_store().remove_attribute(NUMBEROFPHYSICALSEGMENTS$4);
        }
    }
}
