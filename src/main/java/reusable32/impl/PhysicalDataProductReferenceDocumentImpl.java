/*
 * Wraps a document holding a PhysicalDataProductReference element of ReferenceType and offers get,
 * set and add-new access to it through the XMLBeans store. All three methods hold the instance
 * monitor and call check_orphaned first, so they fail on a detached object instead of reading from
 * a document it no longer belongs to.
 */
package reusable32.impl;

/**
 * A document containing one PhysicalDataProductReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalDataProductReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.PhysicalDataProductReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalDataProductReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "PhysicalDataProductReference");
    
    
    /**
     * Gets the "PhysicalDataProductReference" element
     */
    public reusable32.ReferenceType getPhysicalDataProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$0, 0);
            if (target == null)
            {
                // An absent element yields null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalDataProductReference" element
     */
    public void setPhysicalDataProductReference(reusable32.ReferenceType physicalDataProductReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$0, 0);
            if (target == null)
            {
                // The setter reuses the first existing element and creates one only when none
                // exists, so repeated sets never add duplicates.
                target = (reusable32.ReferenceType)get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE$0);
            }
            target.set(physicalDataProductReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalDataProductReference" element
     */
    public reusable32.ReferenceType addNewPhysicalDataProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Unlike the setter, this adds unconditionally, so calling it when the element already
            // exists leaves two of them in the store.
            target = (reusable32.ReferenceType)get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE$0);
            return target;
        }
    }
}
