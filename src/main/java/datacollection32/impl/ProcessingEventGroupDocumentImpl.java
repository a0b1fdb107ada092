/*
 * Manages the ProcessingEventGroup child of an XmlBeans document in the ddi:datacollection:3_2
 * namespace, typed as ProcessingEventGroupType. Lookups and insertions go to the backing store by
 * the shared QName, under the object's monitor and after an orphan check. The setter finds or
 * creates the first matching child, while the appender adds a new child each time it is called.
 */
package datacollection32.impl;

import datacollection32.ProcessingEventGroupType;

/**
 * An XML ProcessingEventGroup(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingEventGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ProcessingEventGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Using the same QName in every method keeps them all on one child element name.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventGroup");
    
    
    /**
     * Gets the "ProcessingEventGroup" element
     */
    public ProcessingEventGroupType getProcessingEventGroup()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object no longer attached to a
            // document fails at this point.
            check_orphaned();
            ProcessingEventGroupType target = null;
            target = (ProcessingEventGroupType)get_store().find_element_user(PROCESSINGEVENTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventGroup" element
     */
    public void setProcessingEventGroup(ProcessingEventGroupType processingEventGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventGroupType target = null;
            target = (ProcessingEventGroupType)get_store().find_element_user(PROCESSINGEVENTGROUP$0, 0);
            // With no ProcessingEventGroup child present, one is appended and then filled;
            // otherwise the first existing one is overwritten.
            if (target == null)
            {
                target = (ProcessingEventGroupType)get_store().add_element_user(PROCESSINGEVENTGROUP$0);
            }
            target.set(processingEventGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventGroup" element
     */
    public ProcessingEventGroupType addNewProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventGroupType target = null;
            target = (ProcessingEventGroupType)get_store().add_element_user(PROCESSINGEVENTGROUP$0);
            return target;
        }
    }
}
