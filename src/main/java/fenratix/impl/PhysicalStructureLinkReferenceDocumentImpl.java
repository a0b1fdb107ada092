/*
 * Wraps a document holding one PhysicalStructureLinkReference element in the
 * ddi:physicaldataproduct:3_2 namespace, typed as PhysicalStructureLinkReferenceType, the
 * reference type that also carries a PhysicalRecordSegmentUsed child. All three accessors lock
 * monitor(), fail fast if the node has been detached from its document, and then use the backing
 * store. Reads and overwrites go to the first matching child, while addNew always appends.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalStructureLinkReferenceDocument;
import fenratix.PhysicalStructureLinkReferenceType;

/**
 * A document containing one PhysicalStructureLinkReference(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureLinkReferenceDocumentImpl extends XmlComplexContentImpl implements PhysicalStructureLinkReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureLinkReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PHYSICALSTRUCTURELINKREFERENCE$0 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureLinkReference");
    
    /**
     * Gets the "PhysicalStructureLinkReference" element
     */
    public PhysicalStructureLinkReferenceType getPhysicalStructureLinkReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureLinkReferenceType target = null;
            // Looks only at index 0; null means the document has no link reference yet.
            target = (PhysicalStructureLinkReferenceType)get_store().find_element_user(PHYSICALSTRUCTURELINKREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureLinkReference" element
     */
    public void setPhysicalStructureLinkReference(PhysicalStructureLinkReferenceType physicalStructureLinkReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureLinkReferenceType target = null;
            // Reuses the existing link reference if present; otherwise it appends one before
            // copying the content in, so the document never gets a duplicate from set.
            target = (PhysicalStructureLinkReferenceType)get_store().find_element_user(PHYSICALSTRUCTURELINKREFERENCE$0, 0);
            if (target == null)
            {
                target = (PhysicalStructureLinkReferenceType)get_store().add_element_user(PHYSICALSTRUCTURELINKREFERENCE$0);
            }
            // Replaces the stored element's content, including any PhysicalRecordSegmentUsed
            // child, with the content of the argument.
            target.set(physicalStructureLinkReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureLinkReference" element
     */
    public PhysicalStructureLinkReferenceType addNewPhysicalStructureLinkReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureLinkReferenceType target = null;
            // Appends with no existence check, so a second call yields two link references, and
            // only the first is seen by get and set.
            target = (PhysicalStructureLinkReferenceType)get_store().add_element_user(PHYSICALSTRUCTURELINKREFERENCE$0);
            return target;
        }
    }
}
