/*
 * Gives typed access to the PhysicalLocation element of the ddi:physicaldataproduct:3_2 namespace
 * as a PhysicalLocationType child of the XMLBeans store. Each accessor locks the instance monitor
 * and checks that the object is still attached. It then finds or adds the child by qualified name.
 * The getter and setter touch only the first match, and addNew always appends.
 */
package fenratix.impl;

/**
 * An XML PhysicalLocation(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenratix.PhysicalLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PHYSICALLOCATION$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalLocation");
    
    
    /**
     * Gets the "PhysicalLocation" element
     */
    public fenratix.PhysicalLocationType getPhysicalLocation()
    {
        synchronized (monitor())
        {
            // Throws if the object has been detached, so accessors never use a stale store.
            check_orphaned();
            fenratix.PhysicalLocationType target = null;
            // Index 0 selects the first PhysicalLocation child; when there is none, null is
            // returned.
            target = (fenratix.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalLocation" element
     */
    public void setPhysicalLocation(fenratix.PhysicalLocationType physicalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalLocationType target = null;
            target = (fenratix.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls keep a single PhysicalLocation
                // child.
                target = (fenratix.PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$0);
            }
            target.set(physicalLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    public fenratix.PhysicalLocationType addNewPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalLocationType target = null;
            // Appends without checking, so it can leave several PhysicalLocation children.
            target = (fenratix.PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$0);
            return target;
        }
    }
}
