/*
 * Gives get, set and add-new access to a ComputationItem element of an XML document. These
 * accessors are added on top of the inherited document class. Each method locks the object's
 * monitor and confirms that the object is still attached before it touches the backing store.
 */
package datacollection32.impl;

/**
 * A document containing one ComputationItem(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ComputationItemDocumentImpl extends datacollection32.impl.ControlConstructDocumentImpl implements datacollection32.ComputationItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComputationItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by the datacollection namespace and the ComputationItem local name together.
     */
    private static final javax.xml.namespace.QName COMPUTATIONITEM$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ComputationItem");
    
    
    /**
     * Gets the "ComputationItem" element
     */
    @Override
    public datacollection32.ComputationItemType getComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ComputationItemType target = null;
            // Returns null when no ComputationItem element is present.
            target = (datacollection32.ComputationItemType)get_store().find_element_user(COMPUTATIONITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComputationItem" element
     */
    @Override
    public void setComputationItem(datacollection32.ComputationItemType computationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ComputationItemType target = null;
            // Overwrites the first ComputationItem when there is one, otherwise appends one, then
            // copies the given value's content into it.
            target = (datacollection32.ComputationItemType)get_store().find_element_user(COMPUTATIONITEM$0, 0);
            if (target == null)
            {
                target = (datacollection32.ComputationItemType)get_store().add_element_user(COMPUTATIONITEM$0);
            }
            target.set(computationItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ComputationItem" element
     */
    @Override
    public datacollection32.ComputationItemType addNewComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ComputationItemType target = null;
            // Appends a new empty ComputationItem without checking for an existing one;
            // setComputationItem is the call that reuses the first.
            target = (datacollection32.ComputationItemType)get_store().add_element_user(COMPUTATIONITEM$0);
            return target;
        }
    }
}
