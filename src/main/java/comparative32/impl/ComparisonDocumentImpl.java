/*
 * Wraps an XML document whose root is a Comparison element of ComparisonType. Each method
 * synchronizes on the shared monitor and confirms that the object is still attached before it
 * calls the store. The getter returns the first Comparison child or null, and the setter
 * overwrites that child or creates it if it is absent. The appender adds a further child every
 * time it is called.
 */
package comparative32.impl;

/**
 * An XML Comparison(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class ComparisonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative32.ComparisonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComparisonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPARISON$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "Comparison");
    
    
    /**
     * Gets the "Comparison" element
     */
    public comparative32.ComparisonType getComparison()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document, so
            // no lookup ever runs on a detached node.
            check_orphaned();
            comparative32.ComparisonType target = null;
            target = (comparative32.ComparisonType)get_store().find_element_user(COMPARISON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Comparison" element
     */
    public void setComparison(comparative32.ComparisonType comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.ComparisonType target = null;
            target = (comparative32.ComparisonType)get_store().find_element_user(COMPARISON$0, 0);
            if (target == null)
            {
                // Reached only on an empty document; after this the element exists, so later calls
                // take the find path instead.
                target = (comparative32.ComparisonType)get_store().add_element_user(COMPARISON$0);
            }
            target.set(comparison);
        }
    }
    
    /**
     * Appends and returns a new empty "Comparison" element
     */
    public comparative32.ComparisonType addNewComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.ComparisonType target = null;
            target = (comparative32.ComparisonType)get_store().add_element_user(COMPARISON$0);
            return target;
        }
    }
}
