/*
 * Accesses the ProcessingEventGroupName child, of NameType, in an XmlBeans document of the
 * ddi:datacollection:3_2 namespace. Reading returns the first such child or null. Writing copies a
 * value into that first child, creating it if needed, and appending adds another child. All three
 * lock the monitor and check that the object is still attached first.
 */
package datacollection32.impl;

/**
 * An XML ProcessingEventGroupName(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingEventGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ProcessingEventGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSINGEVENTGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventGroupName");
    
    
    /**
     * Gets the "ProcessingEventGroupName" element
     */
    public reusable32.NameType getProcessingEventGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Only position 0 is read, so any later ProcessingEventGroupName elements are
            // invisible to this getter.
            target = (reusable32.NameType)get_store().find_element_user(PROCESSINGEVENTGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventGroupName" element
     */
    public void setProcessingEventGroupName(reusable32.NameType processingEventGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(PROCESSINGEVENTGROUPNAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(PROCESSINGEVENTGROUPNAME$0);
            }
            target.set(processingEventGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventGroupName" element
     */
    public reusable32.NameType addNewProcessingEventGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // For example, after setProcessingEventGroupName and then this call, the document
            // holds two name elements, and the getter returns the one from the set.
            target = (reusable32.NameType)get_store().add_element_user(PROCESSINGEVENTGROUPNAME$0);
            return target;
        }
    }
}
