/*
 * Binds the ProcessingEventScheme child element, of ProcessingEventSchemeType, to typed accessors
 * on an XmlBeans document in the ddi:datacollection:3_2 namespace. Getting yields the first such
 * child or null. Setting copies into that child and creates it when missing, while appending
 * always adds one more. Each method runs under monitor() after check_orphaned().
 */
package datacollection32.impl;

import datacollection32.ProcessingEventSchemeType;

/**
 * An XML ProcessingEventScheme(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingEventSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ProcessingEventSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static, so all instances and all three methods identify the child by the same qualified
     * name.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventScheme");
    
    
    /**
     * Gets the "ProcessingEventScheme" element
     */
    public ProcessingEventSchemeType getProcessingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType)get_store().find_element_user(PROCESSINGEVENTSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventScheme" element
     */
    public void setProcessingEventScheme(ProcessingEventSchemeType processingEventScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType)get_store().find_element_user(PROCESSINGEVENTSCHEME$0, 0);
            // If the document already contains a ProcessingEventScheme, its content is replaced
            // here. Any second one added by addNewProcessingEventScheme is left as it is.
            if (target == null)
            {
                target = (ProcessingEventSchemeType)get_store().add_element_user(PROCESSINGEVENTSCHEME$0);
            }
            target.set(processingEventScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventScheme" element
     */
    public ProcessingEventSchemeType addNewProcessingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            // The new element starts empty and is live in the store, so callers populate it by
            // calling methods on it.
            target = (ProcessingEventSchemeType)get_store().add_element_user(PROCESSINGEVENTSCHEME$0);
            return target;
        }
    }
}
