/*
 * Holds an else-if branch: an optional IfCondition command-code element and an optional
 * ThenConstructReference element. Each accessor locks monitor(), checks for orphaning and then
 * works on the store. Both elements follow the same pattern: get reads index 0, isSet counts
 * matches, set overwrites or creates the element, addNew appends, and unset removes index 0.
 */
package datacollection32.impl;

import datacollection32.ElseIfType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandCodeType;
import reusable32.ReferenceType;

/**
 * An XML ElseIfType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ElseIfTypeImpl extends XmlComplexContentImpl implements ElseIfType
{
    private static final long serialVersionUID = 1L;
    
    public ElseIfTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are namespace-qualified, so children with matching local names from another
     * namespace are not found.
     */
    private static final QName IFCONDITION$0 = new QName("ddi:datacollection:3_2", "IfCondition");
    private static final QName THENCONSTRUCTREFERENCE$2 = new QName("ddi:datacollection:3_2", "ThenConstructReference");

    /**
     * Gets the "IfCondition" element
     */
    @Override
    public CommandCodeType getIfCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Returns null when no IfCondition child exists; callers should test for null or use
            // isSetIfCondition.
            target = (CommandCodeType)get_store().find_element_user(IFCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IfCondition" element
     */
    @Override
    public boolean isSetIfCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IfCondition children, since it tests the count against zero.
            return get_store().count_elements(IFCONDITION$0) != 0;
        }
    }

    /**
     * Sets the "IfCondition" element
     */
    @Override
    public void setIfCondition(final CommandCodeType ifCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(IFCONDITION$0, 0);
            if (target == null)
            {
                // Creates the IfCondition only when absent; a second set copies over the first
                // element's content instead of adding another.
                target = (CommandCodeType)get_store().add_element_user(IFCONDITION$0);
            }
            target.set(ifCondition);
        }
    }

    /**
     * Appends and returns a new empty "IfCondition" element
     */
    @Override
    public CommandCodeType addNewIfCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Appends unconditionally, so calling it when an IfCondition already exists gives two
            // such children.
            target = (CommandCodeType)get_store().add_element_user(IFCONDITION$0);
            return target;
        }
    }

    /**
     * Unsets the "IfCondition" element
     */
    @Override
    public void unsetIfCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IfCondition; if addNew had produced more than one, the others
            // stay in place.
            get_store().remove_element(IFCONDITION$0, 0);
        }
    }

    /**
     * Gets the "ThenConstructReference" element
     */
    @Override
    public ReferenceType getThenConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null when the element is missing, matching the getter for IfCondition.
            target = (ReferenceType)get_store().find_element_user(THENCONSTRUCTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ThenConstructReference" element
     */
    @Override
    public boolean isSetThenConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of ThenConstructReference children means the element is set.
            return get_store().count_elements(THENCONSTRUCTREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "ThenConstructReference" element
     */
    @Override
    public void setThenConstructReference(final ReferenceType thenConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(THENCONSTRUCTREFERENCE$2, 0);
            if (target == null)
            {
                // Adds the element on first use; later sets reuse it.
                target = (ReferenceType)get_store().add_element_user(THENCONSTRUCTREFERENCE$2);
            }
            target.set(thenConstructReference);
        }
    }

    /**
     * Appends and returns a new empty "ThenConstructReference" element
     */
    @Override
    public ReferenceType addNewThenConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends another ThenConstructReference even if one is present.
            target = (ReferenceType)get_store().add_element_user(THENCONSTRUCTREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "ThenConstructReference" element
     */
    @Override
    public void unsetThenConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(THENCONSTRUCTREFERENCE$2, 0);
        }
    }
}
