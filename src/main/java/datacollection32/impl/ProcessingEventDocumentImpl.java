/*
 * Gives typed access to the ProcessingEvent child, of ProcessingEventType, inside an XmlBeans
 * document of the ddi:datacollection:3_2 namespace. Getter, setter and appender all go through
 * get_store() with one QName constant. Each holds the monitor and first calls check_orphaned(), so
 * a detached object is not used.
 */
package datacollection32.impl;

import datacollection32.ProcessingEventType;

/**
 * An XML ProcessingEvent(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ProcessingEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSINGEVENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEvent");
    
    
    /**
     * Gets the "ProcessingEvent" element
     */
    public ProcessingEventType getProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventType target = null;
            target = (ProcessingEventType)get_store().find_element_user(PROCESSINGEVENT$0, 0);
            // Absence is reported as null rather than by creating an element, so reading does not
            // add anything to the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEvent" element
     */
    public void setProcessingEvent(ProcessingEventType processingEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventType target = null;
            target = (ProcessingEventType)get_store().find_element_user(PROCESSINGEVENT$0, 0);
            if (target == null)
            {
                target = (ProcessingEventType)get_store().add_element_user(PROCESSINGEVENT$0);
            }
            // The passed value's content is copied into the stored element, whether that element
            // was found or just appended above.
            target.set(processingEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEvent" element
     */
    public ProcessingEventType addNewProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventType target = null;
            // The returned element is already part of the document, so filling it in place needs
            // no later call to setProcessingEvent.
            target = (ProcessingEventType)get_store().add_element_user(PROCESSINGEVENT$0);
            return target;
        }
    }
}
