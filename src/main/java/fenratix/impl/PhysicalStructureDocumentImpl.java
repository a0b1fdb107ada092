/*
 * Wraps a document whose content is a single PhysicalStructure element in the
 * ddi:physicaldataproduct:3_2 namespace, and gives typed get, set and add access to it. Each
 * accessor locks monitor(), checks that the node is still attached, then reads or writes the
 * PhysicalStructure child in the backing store.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalStructureDocument;
import fenratix.PhysicalStructureType;

/**
 * A document containing one PhysicalStructure(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureDocumentImpl extends XmlComplexContentImpl implements PhysicalStructureDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PHYSICALSTRUCTURE$0 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructure");
    
    /**
     * Gets the "PhysicalStructure" element
     */
    public PhysicalStructureType getPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            // Only index 0 is read; null comes back when the document holds no PhysicalStructure
            // yet, for example when a new empty document has had neither set nor addNew called on
            // it.
            target = (PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructure" element
     */
    public void setPhysicalStructure(PhysicalStructureType physicalStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            // Reuses an existing element when present and appends one only when absent, so set
            // keeps the document at a single PhysicalStructure.
            target = (PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$0, 0);
            if (target == null)
            {
                target = (PhysicalStructureType)get_store().add_element_user(PHYSICALSTRUCTURE$0);
            }
            target.set(physicalStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructure" element
     */
    public PhysicalStructureType addNewPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            // Appends without checking for an existing element, so on a document that already has
            // one this adds a second child, which get and set never reach because they use index
            // 0.
            target = (PhysicalStructureType)get_store().add_element_user(PHYSICALSTRUCTURE$0);
            return target;
        }
    }
}
