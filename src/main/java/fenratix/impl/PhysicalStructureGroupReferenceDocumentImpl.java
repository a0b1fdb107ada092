/*
 * Wraps a document holding one PhysicalStructureGroupReference element in the
 * ddi:physicaldataproduct:3_2 namespace, typed as the shared ReferenceType. Each accessor takes
 * the monitor() lock so that it does not interleave with other accessors on this node, checks that
 * the node is still attached, then reads, overwrites or appends the first matching child in the
 * store.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalStructureGroupReferenceDocument;

import reusable32.ReferenceType;

/**
 * A document containing one PhysicalStructureGroupReference(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureGroupReferenceDocumentImpl extends XmlComplexContentImpl implements PhysicalStructureGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PHYSICALSTRUCTUREGROUPREFERENCE$0 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureGroupReference");
    
    /**
     * Gets the "PhysicalStructureGroupReference" element
     */
    public ReferenceType getPhysicalStructureGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first PhysicalStructureGroupReference is looked at; an empty document gives
            // null.
            target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureGroupReference" element
     */
    public void setPhysicalStructureGroupReference(ReferenceType physicalStructureGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find first and append only if missing, so repeated set calls leave exactly one
            // reference element, whose content is replaced each time.
            target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$0);
            }
            // The argument's content is written into the stored element, which keeps its place in
            // the tree.
            target.set(physicalStructureGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureGroupReference" element
     */
    public ReferenceType addNewPhysicalStructureGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new empty reference even if one exists already; get and set continue to work
            // on index 0 only, so a second added element is not reachable through them.
            target = (ReferenceType)get_store().add_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$0);
            return target;
        }
    }
}
