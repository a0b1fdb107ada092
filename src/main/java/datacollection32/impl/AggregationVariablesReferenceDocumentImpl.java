/*
 * Wraps one AggregationVariablesReference element in the datacollection namespace as an XMLBeans
 * document. Its content is a ReferenceType from the reusable package. The qualified name is the
 * same one AggregationTypeImpl uses for its reference child. Each accessor locks on monitor(),
 * calls check_orphaned(), and then reads or writes the first matching child in the store. The add
 * method appends a new child instead.
 */
package datacollection32.impl;

import datacollection32.AggregationVariablesReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one AggregationVariablesReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class AggregationVariablesReferenceDocumentImpl extends XmlComplexContentImpl implements AggregationVariablesReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AggregationVariablesReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name both take part in the lookup; the element is in datacollection
     * although its type comes from reusable.
     */
    private static final QName AGGREGATIONVARIABLESREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "AggregationVariablesReference");
    
    
    /**
     * Gets the "AggregationVariablesReference" element
     */
    public ReferenceType getAggregationVariablesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(AGGREGATIONVARIABLESREFERENCE$0, 0);
            if (target == null)
            {
                // An empty document yields null, not a blank reference.
                return null;
            }
            return target;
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
            target = (ReferenceType)get_store().find_element_user(AGGREGATIONVARIABLESREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the child only if none exists; a later set overwrites the same child.
                target = (ReferenceType)get_store().add_element_user(AGGREGATIONVARIABLESREFERENCE$0);
            }
            // Copies the reference's content into the stored child rather than attaching the
            // argument object.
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
            // Appends unconditionally, so calling this after set leaves two reference children
            // with the getter on the first.
            target = (ReferenceType)get_store().add_element_user(AGGREGATIONVARIABLESREFERENCE$0);
            return target;
        }
    }
}
