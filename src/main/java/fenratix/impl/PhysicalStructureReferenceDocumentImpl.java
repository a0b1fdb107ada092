/*
 * Wraps a document holding one PhysicalStructureReference element in the
 * ddi:physicaldataproduct:3_2 namespace, typed as the shared ReferenceType. Each method locks
 * monitor(), checks that the node is still attached to its document, and then uses the backing
 * store: get reads the first matching child, set overwrites it or creates it, and addNew appends a
 * fresh one.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalStructureReferenceDocument;

import reusable32.ReferenceType;

/**
 * A document containing one PhysicalStructureReference(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureReferenceDocumentImpl extends XmlComplexContentImpl implements PhysicalStructureReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PHYSICALSTRUCTUREREFERENCE$0 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureReference");
    
    /**
     * Gets the "PhysicalStructureReference" element
     */
    public ReferenceType getPhysicalStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The store is asked for index 0 only; with no reference present the result is null.
            target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureReference" element
     */
    public void setPhysicalStructureReference(ReferenceType physicalStructureReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Searches before appending, so set on an empty document creates the element and set
            // on a filled one overwrites it, never leaving two.
            target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(PHYSICALSTRUCTUREREFERENCE$0);
            }
            // Writes the argument's content into the stored element, which stays in place in the
            // tree.
            target.set(physicalStructureReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureReference" element
     */
    public ReferenceType addNewPhysicalStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends, so on a document that already has a reference this adds a second
            // one, which get and set do not see.
            target = (ReferenceType)get_store().add_element_user(PHYSICALSTRUCTUREREFERENCE$0);
            return target;
        }
    }
}
