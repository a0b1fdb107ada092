/*
 * Adds two optional child elements to an XmlBeans-backed element: a CommandCode and an
 * AssignedVariableReference. These come on top of what the inherited superclass provides. Each
 * child has get, isSet, set, addNew and unset, and each of these works on the first element of its
 * name. Each method locks the object's monitor and checks that the object is still attached before
 * it reads or changes the backing store.
 */
package datacollection32.impl;

/**
 * An XML ComputationItemType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ComputationItemTypeImpl extends datacollection32.impl.ControlConstructTypeImpl implements datacollection32.ComputationItemType
{
    /**
     * Serialization version for this class; changing it stops previously serialized instances from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; child content lives only in the backing store.
     */
    public ComputationItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * CommandCode is in the reusable namespace and AssignedVariableReference in the datacollection
     * namespace. Store lookups compare both the namespace and the local name, so moving a name to
     * another namespace would hide existing elements.
     */
    private static final javax.xml.namespace.QName COMMANDCODE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CommandCode");
    private static final javax.xml.namespace.QName ASSIGNEDVARIABLEREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "AssignedVariableReference");
    
    
    /**
     * Gets the "CommandCode" element
     */
    @Override
    public reusable32.CommandCodeType getCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Returns null when there is no CommandCode, so callers should test for null or use
            // isSetCommandCode().
            target = (reusable32.CommandCodeType)get_store().find_element_user(COMMANDCODE$0, 0);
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
    @Override
    public boolean isSetCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more CommandCode elements.
            return get_store().count_elements(COMMANDCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "CommandCode" element
     */
    @Override
    public void setCommandCode(reusable32.CommandCodeType commandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Reuses the first CommandCode or appends one when it is absent, then copies the given
            // value's content into it, so repeated calls keep one element.
            target = (reusable32.CommandCodeType)get_store().find_element_user(COMMANDCODE$0, 0);
            if (target == null)
            {
                target = (reusable32.CommandCodeType)get_store().add_element_user(COMMANDCODE$0);
            }
            target.set(commandCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CommandCode" element
     */
    @Override
    public reusable32.CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Appends unconditionally, even when a CommandCode already exists.
            target = (reusable32.CommandCodeType)get_store().add_element_user(COMMANDCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CommandCode" element
     */
    @Override
    public void unsetCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CommandCode element.
            get_store().remove_element(COMMANDCODE$0, 0);
        }
    }
    
    /**
     * Gets the "AssignedVariableReference" element
     */
    @Override
    public reusable32.ReferenceType getAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns null when no AssignedVariableReference is present.
            target = (reusable32.ReferenceType)get_store().find_element_user(ASSIGNEDVARIABLEREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssignedVariableReference" element
     */
    @Override
    public boolean isSetAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more AssignedVariableReference elements.
            return get_store().count_elements(ASSIGNEDVARIABLEREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "AssignedVariableReference" element
     */
    @Override
    public void setAssignedVariableReference(reusable32.ReferenceType assignedVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Overwrites the first AssignedVariableReference in place or appends one when none
            // exists, then copies the reference's content into it.
            target = (reusable32.ReferenceType)get_store().find_element_user(ASSIGNEDVARIABLEREFERENCE$2, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(ASSIGNEDVARIABLEREFERENCE$2);
            }
            target.set(assignedVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignedVariableReference" element
     */
    @Override
    public reusable32.ReferenceType addNewAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends a new empty AssignedVariableReference without checking for an existing one.
            target = (reusable32.ReferenceType)get_store().add_element_user(ASSIGNEDVARIABLEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AssignedVariableReference" element
     */
    @Override
    public void unsetAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AssignedVariableReference element.
            get_store().remove_element(ASSIGNEDVARIABLEREFERENCE$2, 0);
        }
    }
}
