/*
 * Wraps a document whose single global element, Standard, holds a StandardType. getStandard
 * returns the first Standard element or null. setStandard writes into it, creating the element
 * first when it is absent. addNewStandard appends an empty element on every call and returns it
 * for in-place editing. Each method locks the monitor and checks orphaning before using the store.
 */
package reusable32.impl;

/**
 * An XML Standard(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StandardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.StandardDocument
{
    private static final long serialVersionUID = 1L;

    public StandardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STANDARD$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Standard");


    /**
     * Gets the "Standard" element
     */
    public reusable32.StandardType getStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StandardType target = null;
            // Only the first Standard child is read, and a missing one is reported as null.
            target = (reusable32.StandardType)get_store().find_element_user(STANDARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Standard" element
     */
    public void setStandard(reusable32.StandardType standard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StandardType target = null;
            target = (reusable32.StandardType)get_store().find_element_user(STANDARD$0, 0);
            if (target == null)
            {
                target = (reusable32.StandardType)get_store().add_element_user(STANDARD$0);
            }
            // With find-or-create above, repeated calls keep a single Standard element and
            // overwrite its content.
            target.set(standard);
        }
    }

    /**
     * Appends and returns a new empty "Standard" element
     */
    public reusable32.StandardType addNewStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StandardType target = null;
            // The append is unconditional, so a second call while one exists leaves two Standard
            // elements.
            target = (reusable32.StandardType)get_store().add_element_user(STANDARD$0);
            return target;
        }
    }
}
