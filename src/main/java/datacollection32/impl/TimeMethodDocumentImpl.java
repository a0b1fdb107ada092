/*
 * Reads and writes the TimeMethod element of a document as a datacollection32.TimeMethodType: get
 * returns it or null, set overwrites or creates it, and addNew appends an empty one.
 */
package datacollection32.impl;

/**
 * A document containing one TimeMethod(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TimeMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TimeMethodDocument
{
        private static final long serialVersionUID = 1L;
    
    public TimeMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEMETHOD$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TimeMethod");
    
    
    /**
     * Gets the "TimeMethod" element
     */
    public datacollection32.TimeMethodType getTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.TimeMethodType target = null;
            // Null here means no TimeMethod child is present at position 0.
            target = (datacollection32.TimeMethodType)get_store().find_element_user(TIMEMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeMethod" element
     */
    public void setTimeMethod(datacollection32.TimeMethodType timeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.TimeMethodType target = null;
            // Looked up before any write, so repeated setTimeMethod calls reuse one element rather
            // than adding more.
            target = (datacollection32.TimeMethodType)get_store().find_element_user(TIMEMETHOD$0, 0);
            if (target == null)
            {
                target = (datacollection32.TimeMethodType)get_store().add_element_user(TIMEMETHOD$0);
            }
            // set() replaces the element's content with the argument's while the element stays
            // where it is.
            target.set(timeMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeMethod" element
     */
    public datacollection32.TimeMethodType addNewTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.TimeMethodType target = null;
            // Appends without checking for an existing TimeMethod; the empty element is returned
            // for the caller to fill in.
            target = (datacollection32.TimeMethodType)get_store().add_element_user(TIMEMETHOD$0);
            return target;
        }
    }
}
