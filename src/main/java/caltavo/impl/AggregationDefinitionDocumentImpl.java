/*
 * Wraps a document whose root is a single AggregationDefinition element and gives get, set and
 * add-new access to it through the XmlBeans store. Each accessor locks the shared monitor, checks
 * that the object is still attached to its tree, and then finds the child by its qualified name at
 * index 0.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one AggregationDefinition(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class AggregationDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.AggregationDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AggregationDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the ddi:logicalproduct:3_2 namespace; the getter,
     * setter and add-new method all look up or create the child by this name.
     */
    private static final QName AGGREGATIONDEFINITION$0 = 
        new QName("ddi:logicalproduct:3_2", "AggregationDefinition");
    
    
    /**
     * Gets the "AggregationDefinition" element
     */
    public caltavo.AggregationDefinitionType getAggregationDefinition()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            caltavo.AggregationDefinitionType target = null;
            target = (caltavo.AggregationDefinitionType)this.get_store().find_element_user(AGGREGATIONDEFINITION$0, 0);
            // With no element present the getter returns null rather than creating one, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AggregationDefinition" element
     */
    public void setAggregationDefinition(caltavo.AggregationDefinitionType aggregationDefinition)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            caltavo.AggregationDefinitionType target = null;
            target = (caltavo.AggregationDefinitionType)this.get_store().find_element_user(AGGREGATIONDEFINITION$0, 0);
            // Creates the element only when it is absent, so repeated set calls overwrite one
            // child instead of adding more.
            if (target == null)
            {
                target = (caltavo.AggregationDefinitionType)this.get_store().add_element_user(AGGREGATIONDEFINITION$0);
            }
            target.set(aggregationDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "AggregationDefinition" element
     */
    public caltavo.AggregationDefinitionType addNewAggregationDefinition()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            caltavo.AggregationDefinitionType target = null;
            // Appends without looking for an existing element, unlike the setter, so calling this
            // when one already exists leaves two AggregationDefinition children.
            target = (caltavo.AggregationDefinitionType)this.get_store().add_element_user(AGGREGATIONDEFINITION$0);
            return target;
        }
    }
}
