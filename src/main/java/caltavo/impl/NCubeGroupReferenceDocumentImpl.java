/*
 * Wraps an XML document whose root element is NCubeGroupReference in the ddi:logicalproduct:3_2
 * namespace, holding a reusable32 ReferenceType value. The get, set and addNew accessors share one
 * pattern: lock monitor(), call check_orphaned, then query or extend the store by the
 * NCUBEGROUPREFERENCE$0 name.
 */
package caltavo.impl;

/**
 * An XML NCubeGroupReference(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class NCubeGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.NCubeGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is in the logicalproduct namespace while its type comes from reusable32;
     * lookups must use this exact QName.
     */
    private static final javax.xml.namespace.QName NCUBEGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCubeGroupReference");
    
    
    /**
     * Gets the "NCubeGroupReference" element
     */
    public reusable32.ReferenceType getNCubeGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the first NCubeGroupReference child; a document with no such child yields
            // null.
            target = (reusable32.ReferenceType)get_store().find_element_user(NCUBEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeGroupReference" element
     */
    public void setNCubeGroupReference(reusable32.ReferenceType nCubeGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Reuses the existing reference if one is found, so repeated sets replace content
            // instead of adding elements; set copies the given value's content into it.
            target = (reusable32.ReferenceType)get_store().find_element_user(NCUBEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(NCUBEGROUPREFERENCE$0);
            }
            target.set(nCubeGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeGroupReference" element
     */
    public reusable32.ReferenceType addNewNCubeGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always creates a new element, whether or not one already exists; only the first is
            // visible through the getter.
            target = (reusable32.ReferenceType)get_store().add_element_user(NCUBEGROUPREFERENCE$0);
            return target;
        }
    }
}
