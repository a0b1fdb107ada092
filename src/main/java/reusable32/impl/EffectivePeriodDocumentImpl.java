/*
 * Wraps an XML document whose root is an EffectivePeriod element in ddi:reusable:3_2, carrying a
 * DateType value. Accessors share one monitor and call check_orphaned. They then read the first
 * element, overwrite it (creating it if absent), or append a new one.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EffectivePeriod(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class EffectivePeriodDocumentImpl extends XmlComplexContentImpl implements reusable32.EffectivePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public EffectivePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used in every store lookup.
     */
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EffectivePeriod");
    
    
    /**
     * Gets the "EffectivePeriod" element
     */
    public reusable32.DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Only index 0 is consulted; null is returned when the document holds no
            // EffectivePeriod.
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    public void setEffectivePeriod(reusable32.DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
            if (target == null)
            {
                // Created only when missing, so set alone never leaves two EffectivePeriod
                // elements.
                target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$0);
            }
            target.set(effectivePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    public reusable32.DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Appends without checking for an existing element; the new, empty DateType is
            // returned for the caller to fill.
            target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$0);
            return target;
        }
    }
}
