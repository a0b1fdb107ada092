/*
 * Exposes the two optional children of a repeat-while control construct, a command-code condition
 * and a reference element, on top of the control-construct base. Each child has get, isSet, set,
 * addNew and unset methods. All of them lock the object's monitor, check that it is still
 * attached, and then look up the child in the store by qualified name. Absent children read as
 * null, and setters reuse the first existing child or append one before copying the argument's
 * content into it.
 */
package datacollection32.impl;

import datacollection32.RepeatWhileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CommandCodeType;
import reusable32.ReferenceType;

/**
 * An XML RepeatWhileType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class RepeatWhileTypeImpl extends ControlConstructTypeImpl implements RepeatWhileType
{
    private static final long serialVersionUID = 1L;
    
    public RepeatWhileTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are in the datacollection namespace; the store matches on namespace as well as
     * local name.
     */
    private static final QName WHILECONDITION$0 = new QName("ddi:datacollection:3_2", "WhileCondition");
    private static final QName WHILECONSTRUCTREFERENCE$2 = new QName("ddi:datacollection:3_2", "WhileConstructReference");
    
    
    /**
     * Gets the "WhileCondition" element
     */
    public CommandCodeType getWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Reads the first WhileCondition only; the result is null when none is present.
            target = (CommandCodeType) get_store().find_element_user(WHILECONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WhileCondition" element
     */
    public boolean isSetWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the getter would return non-null.
            return get_store().count_elements(WHILECONDITION$0) != 0;
        }
    }
    
    /**
     * Sets the "WhileCondition" element
     */
    public void setWhileCondition(CommandCodeType whileCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Find-or-create: the condition is overwritten in place with a copy of the argument,
            // so repeated calls keep one element.
            target = (CommandCodeType) get_store().find_element_user(WHILECONDITION$0, 0);
            if (target == null)
            {
                target = (CommandCodeType) get_store().add_element_user(WHILECONDITION$0);
            }
            target.set(whileCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "WhileCondition" element
     */
    public CommandCodeType addNewWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Appends even if a condition exists, while get and set keep working on the first.
            target = (CommandCodeType) get_store().add_element_user(WHILECONDITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WhileCondition" element
     */
    public void unsetWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WhileCondition.
            get_store().remove_element(WHILECONDITION$0, 0);
        }
    }
    
    /**
     * Gets the "WhileConstructReference" element
     */
    public ReferenceType getWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null when WhileConstructReference is missing; nothing is created.
            target = (ReferenceType) get_store().find_element_user(WHILECONSTRUCTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WhileConstructReference" element
     */
    public boolean isSetWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WHILECONSTRUCTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "WhileConstructReference" element
     */
    public void setWhileConstructReference(ReferenceType whileConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same find-or-append-then-copy sequence as setWhileCondition, applied to the
            // reference.
            target = (ReferenceType) get_store().find_element_user(WHILECONSTRUCTREFERENCE$2, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(WHILECONSTRUCTREFERENCE$2);
            }
            target.set(whileConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "WhileConstructReference" element
     */
    public ReferenceType addNewWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns a new empty reference that the caller fills; an existing one stays first.
            target = (ReferenceType) get_store().add_element_user(WHILECONSTRUCTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "WhileConstructReference" element
     */
    public void unsetWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WhileConstructReference.
            get_store().remove_element(WHILECONSTRUCTREFERENCE$2, 0);
        }
    }
}
