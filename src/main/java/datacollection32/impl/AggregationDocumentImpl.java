/*
 * Wraps one Aggregation element in the datacollection namespace as an XMLBeans document. Reads and
 * writes go to the store returned by get_store(), under the lock from monitor(). Each accessor
 * first calls check_orphaned(). The getter and setter address the first matching child, while the
 * add method appends a new empty one.
 */
package datacollection32.impl;

import datacollection32.AggregationDocument;
import datacollection32.AggregationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Aggregation(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class AggregationDocumentImpl extends XmlComplexContentImpl implements AggregationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AggregationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup; both namespace and local name must match.
     */
    private static final QName AGGREGATION$0 = 
        new QName("ddi:datacollection:3_2", "Aggregation");
    
    
    /**
     * Gets the "Aggregation" element
     */
    public AggregationType getAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            target = (AggregationType)get_store().find_element_user(AGGREGATION$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Aggregation" element
     */
    public void setAggregation(AggregationType aggregation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            target = (AggregationType)get_store().find_element_user(AGGREGATION$0, 0);
            if (target == null)
            {
                // Creates the child only if none exists, so the copy below always has a target.
                target = (AggregationType)get_store().add_element_user(AGGREGATION$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument object.
            target.set(aggregation);
        }
    }
    
    /**
     * Appends and returns a new empty "Aggregation" element
     */
    public AggregationType addNewAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            // Appends even when an Aggregation child is present, leaving the getter on the first
            // one.
            target = (AggregationType)get_store().add_element_user(AGGREGATION$0);
            return target;
        }
    }
}
