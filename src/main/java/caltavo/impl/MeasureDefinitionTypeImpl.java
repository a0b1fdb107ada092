/*
 * Holds the content of a MeasureDefinition: a VariableReference element from the ddi:reusable:3_2
 * namespace and an AggregationDefinition element from ddi:logicalproduct:3_2, added on top of
 * whatever the IdentifiableTypeImpl base class stores. VariableReference has only get, set and
 * addNew accessors. AggregationDefinition also has isSet and unset, so callers can test for it and
 * remove it. Every method synchronizes on the monitor, checks that the object is still attached,
 * and reaches the store by qualified name.
 */
package caltavo.impl;

/**
 * An XML MeasureDefinitionType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type MeasureDefinitionType.
 */
public class MeasureDefinitionTypeImpl extends reusable32.impl.IdentifiableTypeImpl implements caltavo.MeasureDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * VariableReference lives in the reusable namespace, unlike AggregationDefinition; a lookup
     * using the logicalproduct namespace would not find it.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VariableReference");
    private static final javax.xml.namespace.QName AGGREGATIONDEFINITION$2 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "AggregationDefinition");
    
    
    /**
     * Gets the "VariableReference" element
     */
    public reusable32.ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the first VariableReference child, or null when none has been added yet.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(reusable32.ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks up the existing element first so set replaces its content in place; a new
            // element is appended only when the lookup returns null.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public reusable32.ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends, so a second call yields two VariableReference children and the
            // getter still returns the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "AggregationDefinition" element
     */
    public caltavo.AggregationDefinitionType getAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.AggregationDefinitionType target = null;
            // A null result means the element is absent, which isSetAggregationDefinition reports
            // as false.
            target = (caltavo.AggregationDefinitionType)get_store().find_element_user(AGGREGATIONDEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AggregationDefinition" element
     */
    public boolean isSetAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every AggregationDefinition child, so the result is true for
            // one or more and false only for zero.
            return get_store().count_elements(AGGREGATIONDEFINITION$2) != 0;
        }
    }
    
    /**
     * Sets the "AggregationDefinition" element
     */
    public void setAggregationDefinition(caltavo.AggregationDefinitionType aggregationDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.AggregationDefinitionType target = null;
            // Find-or-create keeps at most one element when only this setter is used; the given
            // value's content is then copied in by set.
            target = (caltavo.AggregationDefinitionType)get_store().find_element_user(AGGREGATIONDEFINITION$2, 0);
            if (target == null)
            {
                target = (caltavo.AggregationDefinitionType)get_store().add_element_user(AGGREGATIONDEFINITION$2);
            }
            target.set(aggregationDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "AggregationDefinition" element
     */
    public caltavo.AggregationDefinitionType addNewAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.AggregationDefinitionType target = null;
            // Appends unconditionally; mixing this with the setter can leave several
            // AggregationDefinition children.
            target = (caltavo.AggregationDefinitionType)get_store().add_element_user(AGGREGATIONDEFINITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AggregationDefinition" element
     */
    public void unsetAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNew created more than one, the rest
            // remain and isSetAggregationDefinition can still return true.
            get_store().remove_element(AGGREGATIONDEFINITION$2, 0);
        }
    }
}
