/*
 * Wraps a document whose DimensionValue element, in the ddi:logicalproduct:3_2 namespace, is typed
 * as caltavo.CohortType rather than a type named after the element. Each accessor locks monitor()
 * and calls check_orphaned() before using the XMLBeans store. The getter returns the first
 * DimensionValue child or null. The setter writes into that child and creates it only if needed,
 * and addNew appends another empty child on each call.
 */
package caltavo.impl;

import caltavo.DimensionValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DimensionValueDocument(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class DimensionValueDocumentImpl extends XmlComplexContentImpl implements DimensionValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public DimensionValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIMENSIONVALUE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "DimensionValue");
    
    
    /**
     * Gets the "DimensionValue" element
     */
    public caltavo.CohortType getDimensionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CohortType target = null;
            // The element name is DimensionValue, but the child is cast to and returned as
            // CohortType.
            target = (caltavo.CohortType)get_store().find_element_user(DIMENSIONVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DimensionValue" element
     */
    public void setDimensionValue(caltavo.CohortType dimensionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CohortType target = null;
            target = (caltavo.CohortType)get_store().find_element_user(DIMENSIONVALUE$0, 0);
            // The child is added only when none exists, so a repeated set changes one element
            // instead of stacking copies.
            if (target == null)
            {
                target = (caltavo.CohortType)get_store().add_element_user(DIMENSIONVALUE$0);
            }
            target.set(dimensionValue);
        }
    }
    
    /**
     * Appends and returns a new empty "DimensionValue" element
     */
    public caltavo.CohortType addNewDimensionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CohortType target = null;
            // Always appends, so a call made while a DimensionValue exists produces a second one
            // that the getter does not return.
            target = (caltavo.CohortType)get_store().add_element_user(DIMENSIONVALUE$0);
            return target;
        }
    }
}
