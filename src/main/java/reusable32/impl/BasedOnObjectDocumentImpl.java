/*
 * Wraps the single BasedOnObject element, whose content is a BasedOnObjectType, as a
 * document-level value. Every accessor locks monitor() and calls check_orphaned before it touches
 * the backing store, then finds the child by the QName field. Get and set work on index 0 only,
 * and there is no isSet or unset.
 */
package reusable32.impl;

/**
 * An XML BasedOnObject(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class BasedOnObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.BasedOnObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasedOnObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BASEDONOBJECT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "BasedOnObject");
    
    
    /**
     * Gets the "BasedOnObject" element
     */
    public reusable32.BasedOnObjectType getBasedOnObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BasedOnObjectType target = null;
            target = (reusable32.BasedOnObjectType)get_store().find_element_user(BASEDONOBJECT$0, 0);
            // Null means the document holds no BasedOnObject yet; no exception is raised.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasedOnObject" element
     */
    public void setBasedOnObject(reusable32.BasedOnObjectType basedOnObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BasedOnObjectType target = null;
            target = (reusable32.BasedOnObjectType)get_store().find_element_user(BASEDONOBJECT$0, 0);
            // Creating the element on demand lets set serve as both first write and overwrite.
            if (target == null)
            {
                target = (reusable32.BasedOnObjectType)get_store().add_element_user(BASEDONOBJECT$0);
            }
            target.set(basedOnObject);
        }
    }
    
    /**
     * Appends and returns a new empty "BasedOnObject" element
     */
    public reusable32.BasedOnObjectType addNewBasedOnObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BasedOnObjectType target = null;
            // Each call adds another element, even when one exists already, while get and set stay
            // on the first.
            target = (reusable32.BasedOnObjectType)get_store().add_element_user(BASEDONOBJECT$0);
            return target;
        }
    }
}
