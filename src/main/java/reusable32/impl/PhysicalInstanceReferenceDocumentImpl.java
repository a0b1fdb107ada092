/*
 * Wraps a document holding a PhysicalInstanceReference element typed as ReferenceType, reading,
 * replacing or appending it through the XMLBeans store. Access is serialized on the shared
 * monitor, and check_orphaned runs before every store call, so a detached object fails rather than
 * acting on a document it no longer belongs to.
 */
package reusable32.impl;

/**
 * A document containing one PhysicalInstanceReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalInstanceReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.PhysicalInstanceReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalInstanceReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PHYSICALINSTANCEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "PhysicalInstanceReference");
    
    
    /**
     * Gets the "PhysicalInstanceReference" element
     */
    public reusable32.ReferenceType getPhysicalInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$0, 0);
            // Returns null when no element with this qualified name is present at index 0.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalInstanceReference" element
     */
    public void setPhysicalInstanceReference(reusable32.ReferenceType physicalInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$0);
            }
            // set copies the argument's content into the element held by the store; the caller's
            // object itself is not placed in the document.
            target.set(physicalInstanceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalInstanceReference" element
     */
    public reusable32.ReferenceType addNewPhysicalInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends after any existing PhysicalInstanceReference elements without checking
            // whether one is already present.
            target = (reusable32.ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$0);
            return target;
        }
    }
}
