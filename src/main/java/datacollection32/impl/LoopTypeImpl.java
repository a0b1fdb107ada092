/*
 * Gives typed access to five optional child elements of one XML element, all in the datacollection
 * namespace: LoopVariableReference, InitialValue, LoopWhile, StepValue and
 * ControlConstructReference. Each element has the same five operations (get, isSet, set, addNew
 * and unset), and each works on the first element of that name in the XMLBeans store, under the
 * object's monitor after check_orphaned. Getters return null for an absent element, setters copy
 * the argument into an existing or newly appended element, and unset removes the first occurrence.
 * InitialValue, LoopWhile and StepValue share the content type CommandCodeType, so only the
 * element name tells them apart.
 */
package datacollection32.impl;

import datacollection32.ControlConstructReferenceType;
import datacollection32.LoopType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CommandCodeType;
import reusable32.ReferenceType;

/**
 * Content inherited from ControlConstructTypeImpl is handled there; this class adds only the five
 * names declared below.
 */
public class LoopTypeImpl extends ControlConstructTypeImpl implements LoopType {
    private static final long serialVersionUID = 1L;
    /**
     * Each name must match the schema exactly, namespace included. find_element_user compares both
     * parts, so a mismatch makes the getters report the element as absent.
     */
    private static final QName LOOPVARIABLEREFERENCE$0 =
            new QName("ddi:datacollection:3_2", "LoopVariableReference");
    private static final QName INITIALVALUE$2 =
            new QName("ddi:datacollection:3_2", "InitialValue");
    private static final QName LOOPWHILE$4 =
            new QName("ddi:datacollection:3_2", "LoopWhile");
    private static final QName STEPVALUE$6 =
            new QName("ddi:datacollection:3_2", "StepValue");
    private static final QName CONTROLCONSTRUCTREFERENCE$8 =
            new QName("ddi:datacollection:3_2", "ControlConstructReference");

    /**
     * Passes the schema type to the base class; all content lives in the store, not in fields.
     */
    public LoopTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "LoopVariableReference" element
     */
    public ReferenceType getLoopVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the live first LoopVariableReference or null, so edits through the result
            // change the document directly.
            target = (ReferenceType)get_store().find_element_user(LOOPVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LoopVariableReference" element
     */
    public boolean isSetLoopVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating an element just to test for it; any count above zero means
            // set.
            return get_store().count_elements(LOOPVARIABLEREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "LoopVariableReference" element
     */
    public void setLoopVariableReference(ReferenceType loopVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-append keeps a single element across repeated calls; the argument's content
            // is copied in rather than the object being attached.
            target = (ReferenceType)get_store().find_element_user(LOOPVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(LOOPVARIABLEREFERENCE$0);
            }
            target.set(loopVariableReference);
        }
    }

    /**
     * Appends and returns a new empty "LoopVariableReference" element
     */
    public ReferenceType addNewLoopVariableReference()
    {
        ReferenceType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking for an existing element. When one is present a second is
            // added, and the index-0 accessors still see the first.
            target = (ReferenceType)get_store().add_element_user(LOOPVARIABLEREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "LoopVariableReference" element
     */
    public void unsetLoopVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LoopVariableReference.
            get_store().remove_element(LOOPVARIABLEREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "InitialValue" element
     */
    public CommandCodeType getInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Same lookup as getLoopVariableReference but keyed on InitialValue, so null means no
            // InitialValue child.
            target = (CommandCodeType)get_store().find_element_user(INITIALVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InitialValue" element
     */
    public boolean isSetInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more InitialValue children exist.
            return get_store().count_elements(INITIALVALUE$2) != 0;
        }
    }

    /**
     * Sets the "InitialValue" element
     */
    public void setInitialValue(CommandCodeType initialValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Overwrites the first InitialValue in place, or appends one when there is none.
            target = (CommandCodeType)get_store().find_element_user(INITIALVALUE$2, 0);
            if (target == null)
            {
                target = (CommandCodeType)get_store().add_element_user(INITIALVALUE$2);
            }
            target.set(initialValue);
        }
    }

    /**
     * Appends and returns a new empty "InitialValue" element
     */
    public CommandCodeType addNewInitialValue()
    {
        CommandCodeType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the new empty element for the caller to fill.
            target = (CommandCodeType)get_store().add_element_user(INITIALVALUE$2);
            return target;
        }
    }

    /**
     * Unsets the "InitialValue" element
     */
    public void unsetInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(INITIALVALUE$2, 0);
        }
    }

    /**
     * Gets the "LoopWhile" element
     */
    public CommandCodeType getLoopWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Keyed on LoopWhile, so a StepValue or InitialValue child of the same type is never
            // returned here.
            target = (CommandCodeType)get_store().find_element_user(LOOPWHILE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LoopWhile" element
     */
    public boolean isSetLoopWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LoopWhile children only.
            return get_store().count_elements(LOOPWHILE$4) != 0;
        }
    }

    /**
     * Sets the "LoopWhile" element
     */
    public void setLoopWhile(CommandCodeType loopWhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Find-or-append, then copy loopWhile's content into the element.
            target = (CommandCodeType)get_store().find_element_user(LOOPWHILE$4, 0);
            if (target == null)
            {
                target = (CommandCodeType)get_store().add_element_user(LOOPWHILE$4);
            }
            target.set(loopWhile);
        }
    }

    /**
     * Appends and returns a new empty "LoopWhile" element
     */
    public CommandCodeType addNewLoopWhile()
    {
        CommandCodeType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Adds another LoopWhile even if one exists.
            target = (CommandCodeType)get_store().add_element_user(LOOPWHILE$4);
            return target;
        }
    }

    /**
     * Unsets the "LoopWhile" element
     */
    public void unsetLoopWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoopWhile.
            get_store().remove_element(LOOPWHILE$4, 0);
        }
    }

    /**
     * Gets the "StepValue" element
     */
    public CommandCodeType getStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Null when no StepValue child exists.
            target = (CommandCodeType)get_store().find_element_user(STEPVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StepValue" element
     */
    public boolean isSetStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set.
            return get_store().count_elements(STEPVALUE$6) != 0;
        }
    }

    /**
     * Sets the "StepValue" element
     */
    @Override
    public void setStepValue(CommandCodeType stepValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Reuses the first StepValue or appends one, then copies stepValue into it.
            target = (CommandCodeType)get_store().find_element_user(STEPVALUE$6, 0);
            if (target == null)
            {
                target = (CommandCodeType)get_store().add_element_user(STEPVALUE$6);
            }
            target.set(stepValue);
        }
    }

    /**
     * Appends and returns a new empty "StepValue" element
     */
    @Override
    public CommandCodeType addNewStepValue()
    {
        CommandCodeType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The new StepValue is appended after any existing one.
            target = (CommandCodeType)get_store().add_element_user(STEPVALUE$6);
            return target;
        }
    }

    /**
     * Unsets the "StepValue" element
     */
    @Override
    public void unsetStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StepValue.
            get_store().remove_element(STEPVALUE$6, 0);
        }
    }

    /**
     * Gets the "ControlConstructReference" element
     */
    @Override
    public ControlConstructReferenceType getControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // Returns the first ControlConstructReference child, or null when there is none.
            target = (ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ControlConstructReference" element
     */
    @Override
    public boolean isSetControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ControlConstructReference children in the datacollection namespace.
            return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$8) != 0;
        }
    }

    /**
     * Sets the "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReference(ControlConstructReferenceType controlConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // Find-or-append, so repeated calls keep editing one element; the content of
            // controlConstructReference is copied in.
            target = (ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$8, 0);
            if (target == null)
            {
                target = (ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$8);
            }
            target.set(controlConstructReference);
        }
    }

    /**
     * Appends and returns a new empty "ControlConstructReference" element
     */
    @Override
    public ControlConstructReferenceType addNewControlConstructReference()
    {
        ControlConstructReferenceType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally and returns the empty element to be filled in place.
            target = (ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$8);
            return target;
        }
    }

    /**
     * Unsets the "ControlConstructReference" element
     */
    @Override
    public void unsetControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ControlConstructReference.
            get_store().remove_element(CONTROLCONSTRUCTREFERENCE$8, 0);
        }
    }
}
