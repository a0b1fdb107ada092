/*
 * Wraps one child element, ProcessingEventGroupReference of type ReferenceType in the
 * ddi:datacollection:3_2 namespace, within an XmlBeans document. The three accessors share a QName
 * and the store behind get_store(). Each synchronizes on monitor() so calls on the same document
 * do not interleave, and each calls check_orphaned() before touching the store.
 */
package datacollection32.impl;

/**
 * An XML ProcessingEventGroupReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingEventGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ProcessingEventGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built once per class and reused, so every lookup and insertion compares against the same
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventGroupReference");
    
    
    /**
     * Gets the "ProcessingEventGroupReference" element
     */
    public reusable32.ReferenceType getProcessingEventGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(PROCESSINGEVENTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventGroupReference" element
     */
    public void setProcessingEventGroupReference(reusable32.ReferenceType processingEventGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(PROCESSINGEVENTGROUPREFERENCE$0, 0);
            // A null here means no such child exists yet, and the append below lets the set create
            // it rather than fail.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(PROCESSINGEVENTGROUPREFERENCE$0);
            }
            target.set(processingEventGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventGroupReference" element
     */
    public reusable32.ReferenceType addNewProcessingEventGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Skips the lookup the setter does, so existing ProcessingEventGroupReference elements
            // stay and a further one is appended.
            target = (reusable32.ReferenceType)get_store().add_element_user(PROCESSINGEVENTGROUPREFERENCE$0);
            return target;
        }
    }
}
