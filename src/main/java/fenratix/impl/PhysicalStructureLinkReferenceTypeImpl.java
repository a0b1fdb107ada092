/*
 * Extends the general reference type with one optional PhysicalRecordSegmentUsed child of IDType,
 * in the ddi:physicaldataproduct:3_2 namespace. The other reference fields come from
 * ReferenceTypeImpl, and the three methods here manage only the new child. Each takes the
 * monitor() lock, checks that the node is attached, and acts on the first matching child in the
 * store.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import fenratix.PhysicalStructureLinkReferenceType;

import reusable32.IDType;
import reusable32.impl.ReferenceTypeImpl;

/**
 * An XML PhysicalStructureLinkReferenceType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalStructureLinkReferenceTypeImpl extends ReferenceTypeImpl implements PhysicalStructureLinkReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureLinkReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PHYSICALRECORDSEGMENTUSED$0 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalRecordSegmentUsed");
    
    /**
     * Gets the "PhysicalRecordSegmentUsed" element
     */
    public IDType getPhysicalRecordSegmentUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Only the first PhysicalRecordSegmentUsed is returned; null means the reference names
            // no record segment.
            target = (IDType)get_store().find_element_user(PHYSICALRECORDSEGMENTUSED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalRecordSegmentUsed" element
     */
    public void setPhysicalRecordSegmentUsed(IDType physicalRecordSegmentUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Find-or-append keeps set from adding a duplicate; an existing element has its ID
            // content replaced in place.
            target = (IDType)get_store().find_element_user(PHYSICALRECORDSEGMENTUSED$0, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(PHYSICALRECORDSEGMENTUSED$0);
            }
            target.set(physicalRecordSegmentUsed);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalRecordSegmentUsed" element
     */
    public IDType addNewPhysicalRecordSegmentUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends another IDType child even when one exists; get and set use index 0, so later
            // ones are reachable only through the store.
            target = (IDType)get_store().add_element_user(PHYSICALRECORDSEGMENTUSED$0);
            return target;
        }
    }
}
