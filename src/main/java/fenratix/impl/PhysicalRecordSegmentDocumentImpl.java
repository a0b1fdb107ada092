/*
 * Wraps a document whose root is a PhysicalRecordSegment element and reads or writes that root
 * through the XMLBeans store, locking the shared monitor() and checking for detachment first, as
 * the element accessors do.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalRecordSegmentDocument;
import fenratix.PhysicalRecordSegmentType;

/**
 * A document containing one PhysicalRecordSegment(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalRecordSegmentDocumentImpl extends XmlComplexContentImpl implements PhysicalRecordSegmentDocument
{
    /**
     * Fixed serialization version; the class declares no instance fields.
     */
    private static final long serialVersionUID = 1L;
    
    public PhysicalRecordSegmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key; lookups match only this namespace and local name.
     */
    private static final QName PHYSICALRECORDSEGMENT$0 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalRecordSegment");
    
    
    /**
     * Gets the "PhysicalRecordSegment" element
     */
    public PhysicalRecordSegmentType getPhysicalRecordSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalRecordSegmentType target = null;
            // Returns the first PhysicalRecordSegment child, or null while the document is still
            // empty.
            target = (PhysicalRecordSegmentType)get_store().find_element_user(PHYSICALRECORDSEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalRecordSegment" element
     */
    public void setPhysicalRecordSegment(PhysicalRecordSegmentType physicalRecordSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalRecordSegmentType target = null;
            // Reuses the existing root so setPhysicalRecordSegment overwrites it in place.
            target = (PhysicalRecordSegmentType)get_store().find_element_user(PHYSICALRECORDSEGMENT$0, 0);
            if (target == null)
            {
                // Appends a root only when none exists.
                target = (PhysicalRecordSegmentType)get_store().add_element_user(PHYSICALRECORDSEGMENT$0);
            }
            target.set(physicalRecordSegment);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalRecordSegment" element
     */
    public PhysicalRecordSegmentType addNewPhysicalRecordSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalRecordSegmentType target = null;
            // Appends without checking for an existing root. After setPhysicalRecordSegment, a
            // call here leaves two such elements, and getPhysicalRecordSegment returns the first.
            target = (PhysicalRecordSegmentType)get_store().add_element_user(PHYSICALRECORDSEGMENT$0);
            return target;
        }
    }
}
