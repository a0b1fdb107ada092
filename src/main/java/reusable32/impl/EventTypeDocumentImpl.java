/*
 * Holds the single EventType child of a document as a code value in an XmlBeans store. Access is
 * serialized on the object's monitor and preceded by an attachment check. getEventType returns
 * null when the child is absent, setEventType copies into the existing child or creates one, and
 * addNewEventType appends regardless.
 */
package reusable32.impl;

/**
 * An XML EventType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class EventTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.EventTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EventTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store uses this key to locate the child, and lookups take only the match at index 0.
     */
    private static final javax.xml.namespace.QName EVENTTYPE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EventType");
    
    
    /**
     * Gets the "EventType" element
     */
    public reusable32.CodeValueType getEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(EVENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventType" element
     */
    public void setEventType(reusable32.CodeValueType eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(EVENTTYPE$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(EVENTTYPE$0);
            }
            target.set(eventType);
        }
    }
    
    /**
     * Appends and returns a new empty "EventType" element
     */
    public reusable32.CodeValueType addNewEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Because nothing is looked up first, two calls leave two EventType elements, and the
            // getter and setter keep working on the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(EVENTTYPE$0);
            return target;
        }
    }
}
