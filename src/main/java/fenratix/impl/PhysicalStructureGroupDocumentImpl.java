/*
 * Wraps a document whose content is one PhysicalStructureGroup element in the
 * ddi:physicaldataproduct:3_2 namespace, with typed get, set and add access. Every method holds
 * the monitor() lock and checks that the node is attached before it touches the store, and all
 * three work on the first matching child. The element's content is exposed as a
 * PhysicalStructureGroupType.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalStructureGroupDocument;
import fenratix.PhysicalStructureGroupType;

/**
 * A document containing one PhysicalStructureGroup(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureGroupDocumentImpl extends XmlComplexContentImpl implements PhysicalStructureGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PHYSICALSTRUCTUREGROUP$0 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureGroup");
    
    /**
     * Gets the "PhysicalStructureGroup" element
     */
    public PhysicalStructureGroupType getPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // Reads the first matching child only; null is returned when the document is still
            // empty.
            target = (PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureGroup" element
     */
    public void setPhysicalStructureGroup(PhysicalStructureGroupType physicalStructureGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // Find-then-append means set never produces a second root element; on an empty
            // document it creates the element first, then fills it.
            target = (PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP$0, 0);
            if (target == null)
            {
                target = (PhysicalStructureGroupType)get_store().add_element_user(PHYSICALSTRUCTUREGROUP$0);
            }
            // Replaces the stored element's content with the argument's, while the element itself
            // stays in the tree.
            target.set(physicalStructureGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureGroup" element
     */
    public PhysicalStructureGroupType addNewPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // Always appends; the returned element is empty and meant to be filled through its own
            // setters, and calling this when an element already exists leaves two, of which get
            // sees only the first.
            target = (PhysicalStructureGroupType)get_store().add_element_user(PHYSICALSTRUCTUREGROUP$0);
            return target;
        }
    }
}
