/*
 * Wraps one top-level LifecycleEvent element in the ddi:reusable:3_2 namespace. Each of its get,
 * set and add-new calls first locks monitor() and runs check_orphaned(), then works on the child
 * store from get_store(), looking the child up by the LIFECYCLEEVENT$0 name.
 */
package reusable32.impl;

/**
 * An XML LifecycleEvent(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class LifecycleEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LifecycleEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public LifecycleEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup here uses this key, and it must match both the namespace and the local
     * name of the child element.
     */
    private static final javax.xml.namespace.QName LIFECYCLEEVENT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LifecycleEvent");
    
    
    /**
     * Gets the "LifecycleEvent" element
     */
    public reusable32.LifecycleEventType getLifecycleEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LifecycleEventType target = null;
            // Only the first LifecycleEvent child is looked at; when none exists, the caller gets
            // null.
            target = (reusable32.LifecycleEventType)get_store().find_element_user(LIFECYCLEEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LifecycleEvent" element
     */
    public void setLifecycleEvent(reusable32.LifecycleEventType lifecycleEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LifecycleEventType target = null;
            target = (reusable32.LifecycleEventType)get_store().find_element_user(LIFECYCLEEVENT$0, 0);
            // Creates the child only when it is missing, so repeated calls keep a single element
            // whose contents come from the last argument.
            if (target == null)
            {
                target = (reusable32.LifecycleEventType)get_store().add_element_user(LIFECYCLEEVENT$0);
            }
            target.set(lifecycleEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "LifecycleEvent" element
     */
    public reusable32.LifecycleEventType addNewLifecycleEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LifecycleEventType target = null;
            // Appends a new empty child without looking for an existing one, unlike
            // setLifecycleEvent, and returns it for the caller to fill in.
            target = (reusable32.LifecycleEventType)get_store().add_element_user(LIFECYCLEEVENT$0);
            return target;
        }
    }
}
