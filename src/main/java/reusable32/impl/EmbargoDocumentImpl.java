/*
 * Wraps an XML document whose root is an Embargo element in ddi:reusable:3_2, holding an
 * EmbargoType. Accessors lock the shared monitor and call check_orphaned. They then read the first
 * Embargo, replace its content (creating it when absent), or append a new empty one.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Embargo(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class EmbargoDocumentImpl extends XmlComplexContentImpl implements reusable32.EmbargoDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmbargoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that each accessor passes to the store.
     */
    private static final javax.xml.namespace.QName EMBARGO$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Embargo");
    
    
    /**
     * Gets the "Embargo" element
     */
    public reusable32.EmbargoType getEmbargo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.EmbargoType target = null;
            // Null comes back when the document has no Embargo child.
            target = (reusable32.EmbargoType)get_store().find_element_user(EMBARGO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Embargo" element
     */
    public void setEmbargo(reusable32.EmbargoType embargo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.EmbargoType target = null;
            target = (reusable32.EmbargoType)get_store().find_element_user(EMBARGO$0, 0);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite this same element.
                target = (reusable32.EmbargoType)get_store().add_element_user(EMBARGO$0);
            }
            target.set(embargo);
        }
    }
    
    /**
     * Appends and returns a new empty "Embargo" element
     */
    public reusable32.EmbargoType addNewEmbargo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.EmbargoType target = null;
            // Always appends, so calling it on a document that already has an Embargo yields two.
            target = (reusable32.EmbargoType)get_store().add_element_user(EMBARGO$0);
            return target;
        }
    }
}
