/*
 * Stores three optional children of an aggregation: an AggregationMethod code, inline
 * AggregationVariables, and an AggregationVariablesReference. The class extends
 * XmlComplexContentImpl directly, so only these three elements are declared here. Each element has
 * get, isSet, set, addNew and unset methods. All of them take the monitor() lock, call
 * check_orphaned(), and then work on the first child with the matching qualified name. The
 * variables and the reference to variables are separate entries: setting one leaves the other
 * untouched. After setAggregationVariables(v) and then addNewAggregationVariablesReference(), both
 * isSet methods return true.
 */
package datacollection32.impl;

import datacollection32.AggregationType;
import datacollection32.AggregationVariablesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.ReferenceType;

/**
 * An XML AggregationType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class AggregationTypeImpl extends XmlComplexContentImpl implements AggregationType
{
    private static final long serialVersionUID = 1L;
    
    public AggregationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * AggregationMethod is matched in the reusable namespace, unlike the two variables elements
     * below, which use datacollection.
     */
    private static final QName AGGREGATIONMETHOD$0 = 
        new QName("ddi:reusable:3_2", "AggregationMethod");
    private static final QName AGGREGATIONVARIABLES$2 = 
        new QName("ddi:datacollection:3_2", "AggregationVariables");
    /**
     * Kept separate from AGGREGATIONVARIABLES$2, so each of the two elements is stored, counted
     * and removed on its own.
     */
    private static final QName AGGREGATIONVARIABLESREFERENCE$4 = 
        new QName("ddi:datacollection:3_2", "AggregationVariablesReference");
    
    
    /**
     * Gets the "AggregationMethod" element
     */
    public CodeValueType getAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(AGGREGATIONMETHOD$0, 0);
            if (target == null)
            {
                // Missing method gives null; callers check isSetAggregationMethod or null before
                // use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AggregationMethod" element
     */
    public boolean isSetAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for any number of children above
            // zero.
            return get_store().count_elements(AGGREGATIONMETHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "AggregationMethod" element
     */
    public void setAggregationMethod(CodeValueType aggregationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(AGGREGATIONMETHOD$0, 0);
            if (target == null)
            {
                // Created only when absent; repeated set calls overwrite the same first child.
                target = (CodeValueType)get_store().add_element_user(AGGREGATIONMETHOD$0);
            }
            // Copies the value's content into the stored child rather than attaching the argument
            // object.
            target.set(aggregationMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "AggregationMethod" element
     */
    public CodeValueType addNewAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, so a second child can appear while get and set keep using
            // index 0.
            target = (CodeValueType)get_store().add_element_user(AGGREGATIONMETHOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AggregationMethod" element
     */
    public void unsetAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0; others appended by addNew remain.
            get_store().remove_element(AGGREGATIONMETHOD$0, 0);
        }
    }
    
    /**
     * Gets the "AggregationVariables" element
     */
    public AggregationVariablesType getAggregationVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationVariablesType target = null;
            target = (AggregationVariablesType)get_store().find_element_user(AGGREGATIONVARIABLES$2, 0);
            if (target == null)
            {
                // Null here does not mean no variables are given, since they may be supplied
                // through the reference element instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AggregationVariables" element
     */
    public boolean isSetAggregationVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGGREGATIONVARIABLES$2) != 0;
        }
    }
    
    /**
     * Sets the "AggregationVariables" element
     */
    public void setAggregationVariables(AggregationVariablesType aggregationVariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationVariablesType target = null;
            target = (AggregationVariablesType)get_store().find_element_user(AGGREGATIONVARIABLES$2, 0);
            if (target == null)
            {
                // Adding inline variables does not remove an existing
                // AggregationVariablesReference.
                target = (AggregationVariablesType)get_store().add_element_user(AGGREGATIONVARIABLES$2);
            }
            // The copy keeps the caller's object detached from this document.
            target.set(aggregationVariables);
        }
    }
    
    /**
     * Appends and returns a new empty "AggregationVariables" element
     */
    public AggregationVariablesType addNewAggregationVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationVariablesType target = null;
            target = (AggregationVariablesType)get_store().add_element_user(AGGREGATIONVARIABLES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AggregationVariables" element
     */
    public void unsetAggregationVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the inline variables; a reference child is left in place.
            get_store().remove_element(AGGREGATIONVARIABLES$2, 0);
        }
    }
    
    /**
     * Gets the "AggregationVariablesReference" element
     */
    public ReferenceType getAggregationVariablesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(AGGREGATIONVARIABLESREFERENCE$4, 0);
            if (target == null)
            {
                // Null when no reference child exists, even if inline variables are present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AggregationVariablesReference" element
     */
    public boolean isSetAggregationVariablesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGGREGATIONVARIABLESREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "AggregationVariablesReference" element
     */
    public void setAggregationVariablesReference(ReferenceType aggregationVariablesReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(AGGREGATIONVARIABLESREFERENCE$4, 0);
            if (target == null)
            {
                // Creates the reference child only if missing; inline AggregationVariables are not
                // cleared.
                target = (ReferenceType)get_store().add_element_user(AGGREGATIONVARIABLESREFERENCE$4);
            }
            // Copies the reference's content rather than attaching the argument object.
            target.set(aggregationVariablesReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AggregationVariablesReference" element
     */
    public ReferenceType addNewAggregationVariablesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference even if one exists; get still returns the first.
            target = (ReferenceType)get_store().add_element_user(AGGREGATIONVARIABLESREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AggregationVariablesReference" element
     */
    public void unsetAggregationVariablesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reference child only; inline variables stay.
            get_store().remove_element(AGGREGATIONVARIABLESREFERENCE$4, 0);
        }
    }
}
