/*
 * Holds the top-level PhysicalDataProduct element of the ddi:physicaldataproduct:3_2 namespace as
 * a typed PhysicalDataProductType child. Every accessor locks the instance monitor and checks that
 * the object is attached, then works on the store by qualified name. The getter and setter use the
 * first matching child. addNew instead appends a fresh empty one each time.
 */
package fenratix.impl;

/**
 * An XML PhysicalDataProduct(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalDataProductDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenratix.PhysicalDataProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalDataProductDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCT$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalDataProduct");
    
    
    /**
     * Gets the "PhysicalDataProduct" element
     */
    public fenratix.PhysicalDataProductType getPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            // Throws for a detached object, so no method below acts on a stale store.
            check_orphaned();
            fenratix.PhysicalDataProductType target = null;
            target = (fenratix.PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalDataProduct" element
     */
    public void setPhysicalDataProduct(fenratix.PhysicalDataProductType physicalDataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalDataProductType target = null;
            target = (fenratix.PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$0, 0);
            if (target == null)
            {
                // Created only when none is found, so repeated set calls replace the content of
                // one child.
                target = (fenratix.PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$0);
            }
            target.set(physicalDataProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalDataProduct" element
     */
    public fenratix.PhysicalDataProductType addNewPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalDataProductType target = null;
            // No existence check is made, so calling this twice leaves two PhysicalDataProduct
            // children.
            target = (fenratix.PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$0);
            return target;
        }
    }
}
