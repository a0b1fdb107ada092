/*
 * Binds a document rooted at a single DimensionRankValue element of the ddi:reusable:3_2
 * namespace, typed as DimensionRankValueType. The getter returns the first such element or null,
 * and the setter copies a value into that element, creating it if needed. The appender adds a
 * fresh empty one. Each method takes monitor() and runs check_orphaned() before touching the
 * store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DimensionRankValueDocument;
import reusable32.DimensionRankValueType;

/**
 * An XML DimensionRankValue(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DimensionRankValueDocumentImpl extends XmlComplexContentImpl implements DimensionRankValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public DimensionRankValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DIMENSIONRANKVALUE$0 = 
        new QName("ddi:reusable:3_2", "DimensionRankValue");
    
    
    /**
     * Gets the "DimensionRankValue" element
     */
    public DimensionRankValueType getDimensionRankValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionRankValueType target = null;
            // The returned object is the stored element itself, so changes made through it alter
            // this document.
            target = (DimensionRankValueType)get_store().find_element_user(DIMENSIONRANKVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DimensionRankValue" element
     */
    public void setDimensionRankValue(DimensionRankValueType dimensionRankValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionRankValueType target = null;
            target = (DimensionRankValueType)get_store().find_element_user(DIMENSIONRANKVALUE$0, 0);
            // Creating the element only when it is missing keeps the setter from adding a second
            // root element on repeated calls.
            if (target == null)
            {
                target = (DimensionRankValueType)get_store().add_element_user(DIMENSIONRANKVALUE$0);
            }
            target.set(dimensionRankValue);
        }
    }
    
    /**
     * Appends and returns a new empty "DimensionRankValue" element
     */
    public DimensionRankValueType addNewDimensionRankValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionRankValueType target = null;
            // There is no existence check: calling this when an element already exists adds
            // another, while get and set keep using index 0.
            target = (DimensionRankValueType)get_store().add_element_user(DIMENSIONRANKVALUE$0);
            return target;
        }
    }
}
