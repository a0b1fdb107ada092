/*
 * Exposes the two optional children of a repeat-until control construct, a command-code condition
 * and a reference element, on top of the control-construct base. For each child there is a get,
 * isSet, set, addNew and unset method. All of them lock the object's monitor, check that it is
 * still attached, and then look up the child by qualified name in the store. Reads return null
 * when the child is absent. Setters find the first child or append one, then copy the argument's
 * content into it.
 */
package datacollection32.impl;

import datacollection32.RepeatUntilType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CommandCodeType;
import reusable32.ReferenceType;

/**
 * An XML RepeatUntilType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class RepeatUntilTypeImpl extends ControlConstructTypeImpl implements RepeatUntilType
{
    private static final long serialVersionUID = 1L;
    
    public RepeatUntilTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are in the datacollection namespace; a lookup under any other namespace would
     * find nothing.
     */
    private static final QName UNTILCONDITION$0 = new QName("ddi:datacollection:3_2", "UntilCondition");
    private static final QName UNTILCONSTRUCTREFERENCE$2 = new QName("ddi:datacollection:3_2", "UntilConstructReference");
    
    
    /**
     * Gets the "UntilCondition" element
     */
    public CommandCodeType getUntilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Reads index 0 only; the result is null when there is no UntilCondition.
            target = (CommandCodeType) get_store().find_element_user(UNTILCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UntilCondition" element
     */
    public boolean isSetUntilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UntilCondition exists, which matches exactly the cases where
            // the getter returns non-null.
            return get_store().count_elements(UNTILCONDITION$0) != 0;
        }
    }
    
    /**
     * Sets the "UntilCondition" element
     */
    public void setUntilCondition(CommandCodeType untilCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Find-or-create: an existing condition is overwritten in place with a copy of the
            // argument, so repeated calls never add a second one.
            target = (CommandCodeType) get_store().find_element_user(UNTILCONDITION$0, 0);
            if (target == null)
            {
                target = (CommandCodeType) get_store().add_element_user(UNTILCONDITION$0);
            }
            target.set(untilCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "UntilCondition" element
     */
    public CommandCodeType addNewUntilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Appends without checking for an existing condition, whereas the getter and setter
            // act only on the first.
            target = (CommandCodeType) get_store().add_element_user(UNTILCONDITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UntilCondition" element
     */
    public void unsetUntilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UntilCondition.
            get_store().remove_element(UNTILCONDITION$0, 0);
        }
    }
    
    /**
     * Gets the "UntilConstructReference" element
     */
    public ReferenceType getUntilConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null rather than creating an element when UntilConstructReference is
            // missing.
            target = (ReferenceType) get_store().find_element_user(UNTILCONSTRUCTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UntilConstructReference" element
     */
    public boolean isSetUntilConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNTILCONSTRUCTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "UntilConstructReference" element
     */
    public void setUntilConstructReference(ReferenceType untilConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same find-or-append-then-copy sequence as setUntilCondition, applied to the
            // reference element.
            target = (ReferenceType) get_store().find_element_user(UNTILCONSTRUCTREFERENCE$2, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(UNTILCONSTRUCTREFERENCE$2);
            }
            target.set(untilConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UntilConstructReference" element
     */
    public ReferenceType addNewUntilConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns a new empty reference that the caller fills; any existing one is left in
            // place ahead of it.
            target = (ReferenceType) get_store().add_element_user(UNTILCONSTRUCTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UntilConstructReference" element
     */
    public void unsetUntilConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UntilConstructReference.
            get_store().remove_element(UNTILCONSTRUCTREFERENCE$2, 0);
        }
    }
}
