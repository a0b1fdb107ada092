/*
 * Handles the ProcessingEventSchemeName child, typed as NameType, of an XmlBeans document in the
 * ddi:datacollection:3_2 namespace. One QName ties the getter, setter and appender to that child
 * in the backing store. Each takes the monitor and checks for orphaning before any store call,
 * which keeps concurrent calls on one document from overlapping.
 */
package datacollection32.impl;

/**
 * An XML ProcessingEventSchemeName(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingEventSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ProcessingEventSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventSchemeName");
    
    
    /**
     * Gets the "ProcessingEventSchemeName" element
     */
    public reusable32.NameType getProcessingEventSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Looks only at the first matching child. When the document has none, the method
            // returns null instead of creating one.
            target = (reusable32.NameType)get_store().find_element_user(PROCESSINGEVENTSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventSchemeName" element
     */
    public void setProcessingEventSchemeName(reusable32.NameType processingEventSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(PROCESSINGEVENTSCHEMENAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(PROCESSINGEVENTSCHEMENAME$0);
            }
            // Reached with a child that was either found at index 0 or appended just above, so the
            // value lands in that single element.
            target.set(processingEventSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventSchemeName" element
     */
    public reusable32.NameType addNewProcessingEventSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().add_element_user(PROCESSINGEVENTSCHEMENAME$0);
            return target;
        }
    }
}
