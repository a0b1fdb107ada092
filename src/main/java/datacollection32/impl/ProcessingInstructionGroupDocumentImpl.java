/*
 * Stores and retrieves the ProcessingInstructionGroup child element, of
 * ProcessingInstructionGroupType, in an XmlBeans document of the ddi:datacollection:3_2 namespace.
 * All three accessors reach the child through the backing store and one shared QName. Each holds
 * the object's monitor and checks that the object is still attached. The getter and setter both
 * work on the first matching child, so a document holding several exposes only the first through
 * them.
 */
package datacollection32.impl;

/**
 * An XML ProcessingInstructionGroup(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingInstructionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ProcessingInstructionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingInstructionGroup");
    
    
    /**
     * Gets the "ProcessingInstructionGroup" element
     */
    public datacollection32.ProcessingInstructionGroupType getProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ProcessingInstructionGroupType target = null;
            // A lookup at index 0 returns the live stored child or null, and the getter passes
            // either straight back.
            target = (datacollection32.ProcessingInstructionGroupType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionGroup" element
     */
    public void setProcessingInstructionGroup(datacollection32.ProcessingInstructionGroupType processingInstructionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ProcessingInstructionGroupType target = null;
            target = (datacollection32.ProcessingInstructionGroupType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$0, 0);
            // If the child is missing, one is appended so the copy below has a target. If it is
            // present, it is reused, so a second set overwrites instead of adding.
            if (target == null)
            {
                target = (datacollection32.ProcessingInstructionGroupType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$0);
            }
            target.set(processingInstructionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionGroup" element
     */
    public datacollection32.ProcessingInstructionGroupType addNewProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ProcessingInstructionGroupType target = null;
            // Returns the freshly appended, empty ProcessingInstructionGroupType for the caller to
            // fill in place.
            target = (datacollection32.ProcessingInstructionGroupType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$0);
            return target;
        }
    }
}
