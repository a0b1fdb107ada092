/*
 * Manages two optional child elements, ProcessingInstructionReference and CommandCode, both in the
 * ddi:reusable:3_2 namespace. Each has a getter, a presence test, a setter, an add-new and a
 * remove, and all of them work on the first element with that name, index 0, in the XML store.
 * Each call takes the monitor and checks that the object is still attached before touching the
 * store. The setter reuses an existing first element while add-new always appends, so the mix of
 * calls decides whether one or two elements of a name exist.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RestrictionProcessType;

/**
 * An XML RestrictionProcessType.
 *
 * This is a complex type.
 */
public class RestrictionProcessTypeImpl extends XmlComplexContentImpl implements RestrictionProcessType
{
    private static final long serialVersionUID = 1L;
    
    public RestrictionProcessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ProcessingInstructionReference");
    private static final javax.xml.namespace.QName COMMANDCODE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CommandCode");
    
    
    /**
     * Gets the "ProcessingInstructionReference" element
     */
    public reusable32.ProcessingInstructionReferenceType getProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProcessingInstructionReferenceType target = null;
            // Only the first ProcessingInstructionReference is read; later ones with the same name
            // are not reached by this getter.
            target = (reusable32.ProcessingInstructionReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingInstructionReference" element
     */
    public boolean isSetProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test counts elements, so any count above zero, such as 1 or 2, reports
            // true.
            return get_store().count_elements(PROCESSINGINSTRUCTIONREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionReference" element
     */
    public void setProcessingInstructionReference(reusable32.ProcessingInstructionReferenceType processingInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProcessingInstructionReferenceType target = null;
            target = (reusable32.ProcessingInstructionReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$0, 0);
            // An existing first element is overwritten in place; a new one is added only when none
            // exists.
            if (target == null)
            {
                target = (reusable32.ProcessingInstructionReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$0);
            }
            target.set(processingInstructionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    public reusable32.ProcessingInstructionReferenceType addNewProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProcessingInstructionReferenceType target = null;
            // Appends without looking first, so after two calls the store holds two
            // ProcessingInstructionReference elements and the getter returns the first.
            target = (reusable32.ProcessingInstructionReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingInstructionReference" element
     */
    public void unsetProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two were added, one remains and
            // isSetProcessingInstructionReference still returns true.
            get_store().remove_element(PROCESSINGINSTRUCTIONREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "CommandCode" element
     */
    public reusable32.CommandCodeType getCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // CommandCode follows the same index-0 rules as ProcessingInstructionReference, keyed
            // by COMMANDCODE$2.
            target = (reusable32.CommandCodeType)get_store().find_element_user(COMMANDCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommandCode" element
     */
    public boolean isSetCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CommandCode elements.
            return get_store().count_elements(COMMANDCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "CommandCode" element
     */
    public void setCommandCode(reusable32.CommandCodeType commandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            target = (reusable32.CommandCodeType)get_store().find_element_user(COMMANDCODE$2, 0);
            // Creates the CommandCode element only when none exists, then copies the given value
            // into it through set.
            if (target == null)
            {
                target = (reusable32.CommandCodeType)get_store().add_element_user(COMMANDCODE$2);
            }
            target.set(commandCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CommandCode" element
     */
    public reusable32.CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Always appends a new empty CommandCode, even when one is already present.
            target = (reusable32.CommandCodeType)get_store().add_element_user(COMMANDCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CommandCode" element
     */
    public void unsetCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CommandCode is removed; any later ones stay.
            get_store().remove_element(COMMANDCODE$2, 0);
        }
    }
}
