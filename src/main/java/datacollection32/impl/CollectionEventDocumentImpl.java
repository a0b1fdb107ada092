/*
 * Gives get, set and add-new access to the single CollectionEvent root element of an XML document.
 * Each method locks the object's monitor and confirms that the object is still attached before it
 * uses the backing store, which holds all of the content.
 */
package datacollection32.impl;

/**
 * A document containing one CollectionEvent(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class CollectionEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.CollectionEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by the datacollection namespace and this local name; an element
     * under any other name is not seen by these methods.
     */
    private static final javax.xml.namespace.QName COLLECTIONEVENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "CollectionEvent");
    
    
    /**
     * Gets the "CollectionEvent" element
     */
    @Override
    public datacollection32.CollectionEventType getCollectionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.CollectionEventType target = null;
            // Returns null when the document has no CollectionEvent element yet.
            target = (datacollection32.CollectionEventType)get_store().find_element_user(COLLECTIONEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectionEvent" element
     */
    @Override
    public void setCollectionEvent(datacollection32.CollectionEventType collectionEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.CollectionEventType target = null;
            // Overwrites the existing root element in place when there is one; otherwise it
            // appends one first and then copies the given value's content into it.
            target = (datacollection32.CollectionEventType)get_store().find_element_user(COLLECTIONEVENT$0, 0);
            if (target == null)
            {
                target = (datacollection32.CollectionEventType)get_store().add_element_user(COLLECTIONEVENT$0);
            }
            target.set(collectionEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectionEvent" element
     */
    @Override
    public datacollection32.CollectionEventType addNewCollectionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.CollectionEventType target = null;
            // Appends without checking for an existing CollectionEvent; setCollectionEvent is the
            // call that reuses one.
            target = (datacollection32.CollectionEventType)get_store().add_element_user(COLLECTIONEVENT$0);
            return target;
        }
    }
}
