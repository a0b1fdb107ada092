/*
 * Gives typed get, set and append access to the ProcessingEventSchemeReference child of an
 * XmlBeans document, a SchemeReferenceType in the ddi:datacollection:3_2 namespace. The three
 * methods share a QName and the store returned by get_store(). Each synchronizes on monitor() and
 * calls check_orphaned() before using the store, so a detached object fails early.
 */
package datacollection32.impl;

/**
 * An XML ProcessingEventSchemeReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingEventSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ProcessingEventSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventSchemeReference");
    
    
    /**
     * Gets the "ProcessingEventSchemeReference" element
     */
    public reusable32.SchemeReferenceType getProcessingEventSchemeReference()
    {
        // Holding the monitor for the whole lookup keeps another thread's set or append on this
        // document from running in between.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventSchemeReference" element
     */
    public void setProcessingEventSchemeReference(reusable32.SchemeReferenceType processingEventSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$0, 0);
            // On an empty document the setter appends a child first, so
            // setProcessingEventSchemeReference works without a prior addNew call.
            if (target == null)
            {
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(PROCESSINGEVENTSCHEMEREFERENCE$0);
            }
            target.set(processingEventSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewProcessingEventSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Unlike the setter, this method does no lookup. Two calls give two
            // SchemeReferenceType children, and only the first is reachable through the getter.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(PROCESSINGEVENTSCHEMEREFERENCE$0);
            return target;
        }
    }
}
