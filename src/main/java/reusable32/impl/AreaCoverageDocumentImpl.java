/*
 * Holds a document whose content is a single AreaCoverage element in the ddi:reusable:3_2
 * namespace and exposes it as an AreaCoverageType. Each accessor synchronizes on the store's
 * monitor and checks the object is still attached. It then finds or appends that child by its
 * qualified name.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AreaCoverageDocument;
import reusable32.AreaCoverageType;

public class AreaCoverageDocumentImpl extends XmlComplexContentImpl implements AreaCoverageDocument
{

	private static final long serialVersionUID = 1L;
private static final javax.xml.namespace.QName AREACOVERAGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AreaCoverage");
    
    public AreaCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AreaCoverage" element
     */
    public AreaCoverageType getAreaCoverage()
    {
        // Locks on the store's monitor rather than on this object, so this read is ordered with
        // other accessors over the same store.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AreaCoverageType target = null;
            // Returns the first AreaCoverage child, or null when the document has none yet.
            target = (reusable32.AreaCoverageType)get_store().find_element_user(AREACOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AreaCoverage" element
     */
    public void setAreaCoverage(AreaCoverageType areaCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AreaCoverageType target = null;
            // Find-then-add means an existing child is overwritten in place, and a new one is
            // appended only for an empty document.
            target = (reusable32.AreaCoverageType)get_store().find_element_user(AREACOVERAGE$0, 0);
            if (target == null)
            {
                target = (reusable32.AreaCoverageType)get_store().add_element_user(AREACOVERAGE$0);
            }
            target.set(areaCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaCoverage" element
     */
    public AreaCoverageType addNewAreaCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AreaCoverageType target = null;
            // Adds another child even if one exists, so calling this twice yields two AreaCoverage
            // elements.
            target = (reusable32.AreaCoverageType)get_store().add_element_user(AREACOVERAGE$0);
            return target;
        }
    }
}
