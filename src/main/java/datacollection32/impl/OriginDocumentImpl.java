/*
 * Wraps a document whose child is the Origin element of the ddi:datacollection:3_2 namespace and
 * gives typed get, set and append access to it. Each call locks the document monitor and checks
 * the node is still attached before working on the store; get yields null when no Origin exists,
 * and set reuses the first one or appends it.
 */
package datacollection32.impl;

/**
 * An XML Origin(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class OriginDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.OriginDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORIGIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "Origin");
    
    
    /**
     * Gets the "Origin" element
     */
    public datacollection32.OriginType getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.OriginType target = null;
            target = (datacollection32.OriginType)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Origin" element
     */
    public void setOrigin(datacollection32.OriginType origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.OriginType target = null;
            // The lookup before appending keeps repeated set calls on one Origin, whose content is
            // then overwritten by the copy below.
            target = (datacollection32.OriginType)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                target = (datacollection32.OriginType)get_store().add_element_user(ORIGIN$0);
            }
            target.set(origin);
        }
    }
    
    /**
     * Appends and returns a new empty "Origin" element
     */
    public datacollection32.OriginType addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.OriginType target = null;
            // Appends even when an Origin already exists, so callers building a fresh document
            // call this once.
            target = (datacollection32.OriginType)get_store().add_element_user(ORIGIN$0);
            return target;
        }
    }
}
