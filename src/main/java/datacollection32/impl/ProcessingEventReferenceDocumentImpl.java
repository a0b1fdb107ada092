/*
 * Provides get, set and append for the ProcessingEventReference child of an XmlBeans document, a
 * ReferenceType in the ddi:datacollection:3_2 namespace. Every method holds the object's monitor
 * and verifies that it is not orphaned. It then finds or adds the child in the backing store by
 * one QName constant.
 */
package datacollection32.impl;

/**
 * An XML ProcessingEventReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingEventReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ProcessingEventReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSINGEVENTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventReference");
    
    
    /**
     * Gets the "ProcessingEventReference" element
     */
    public reusable32.ReferenceType getProcessingEventReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the stored child itself, so edits made through it change the document
            // directly.
            target = (reusable32.ReferenceType)get_store().find_element_user(PROCESSINGEVENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventReference" element
     */
    public void setProcessingEventReference(reusable32.ReferenceType processingEventReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(PROCESSINGEVENTREFERENCE$0, 0);
            // Find-then-add keeps the setter to a single element: the first call adds it, and
            // later calls reuse index 0.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(PROCESSINGEVENTREFERENCE$0);
            }
            target.set(processingEventReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventReference" element
     */
    public reusable32.ReferenceType addNewProcessingEventReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Each call yields an additional, empty ProcessingEventReference and does not replace
            // one that is already there.
            target = (reusable32.ReferenceType)get_store().add_element_user(PROCESSINGEVENTREFERENCE$0);
            return target;
        }
    }
}
