/*
 * Wraps one AggregationVariables element in the datacollection namespace as an XMLBeans document.
 * It holds the same element AggregationTypeImpl reads under this qualified name, but here it is
 * the root child. Each accessor locks on monitor(), calls check_orphaned(), and then uses the
 * store from get_store(). The getter and setter target the first matching child; the add method
 * appends.
 */
package datacollection32.impl;

import datacollection32.AggregationVariablesDocument;
import datacollection32.AggregationVariablesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AggregationVariables(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class AggregationVariablesDocumentImpl extends XmlComplexContentImpl implements AggregationVariablesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AggregationVariablesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the AggregationVariables element inside
     * AggregationTypeImpl.
     */
    private static final QName AGGREGATIONVARIABLES$0 = 
        new QName("ddi:datacollection:3_2", "AggregationVariables");
    
    
    /**
     * Gets the "AggregationVariables" element
     */
    public AggregationVariablesType getAggregationVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationVariablesType target = null;
            target = (AggregationVariablesType)get_store().find_element_user(AGGREGATIONVARIABLES$0, 0);
            if (target == null)
            {
                // A document with no AggregationVariables child yields null rather than an empty
                // element.
                return null;
            }
            return target;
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
            target = (AggregationVariablesType)get_store().find_element_user(AGGREGATIONVARIABLES$0, 0);
            if (target == null)
            {
                // Makes the child on first use so the following copy has a target; later calls
                // overwrite it.
                target = (AggregationVariablesType)get_store().add_element_user(AGGREGATIONVARIABLES$0);
            }
            // Copies the argument's content rather than attaching the argument object itself.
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
            // Appends even if a child already exists, so the getter keeps returning the first one.
            target = (AggregationVariablesType)get_store().add_element_user(AGGREGATIONVARIABLES$0);
            return target;
        }
    }
}
