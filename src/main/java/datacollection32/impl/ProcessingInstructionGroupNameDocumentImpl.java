/*
 * Reads, writes and appends the ProcessingInstructionGroupName child of an XmlBeans document, a
 * NameType in the ddi:datacollection:3_2 namespace. Each method synchronizes on monitor() and
 * calls check_orphaned(). It then uses the backing store with the shared QName, either finding the
 * first such child or adding a new one.
 */
package datacollection32.impl;

/**
 * An XML ProcessingInstructionGroupName(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingInstructionGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ProcessingInstructionGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class passes this QName, so it alone decides which child element is
     * read or written.
     */
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingInstructionGroupName");
    
    
    /**
     * Gets the "ProcessingInstructionGroupName" element
     */
    public reusable32.NameType getProcessingInstructionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionGroupName" element
     */
    public void setProcessingInstructionGroupName(reusable32.NameType processingInstructionGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPNAME$0, 0);
            // Because of the find-or-add step, two set calls on an empty document leave one
            // ProcessingInstructionGroupName element holding the second value.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPNAME$0);
            }
            target.set(processingInstructionGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionGroupName" element
     */
    public reusable32.NameType addNewProcessingInstructionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // By contrast, two addNew calls on an empty document leave two elements, and
            // getProcessingInstructionGroupName returns the first.
            target = (reusable32.NameType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPNAME$0);
            return target;
        }
    }
}
