/*
 * Holds a document whose root element is MeasureDimensionValue from ddi:reusable:3_2, typed
 * MeasureDimensionValueType. Its accessors share one pattern: lock the monitor and check the
 * object is still attached. They then locate the child at index 0, or append one, through the
 * store by a single QName.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.MeasureDimensionValueDocument;
import reusable32.MeasureDimensionValueType;

/**
 * An XML MeasureDimensionValue(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MeasureDimensionValueDocumentImpl extends XmlComplexContentImpl implements MeasureDimensionValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDimensionValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEASUREDIMENSIONVALUE$0 = 
        new QName("ddi:reusable:3_2", "MeasureDimensionValue");
    
    /**
     * Gets the "MeasureDimensionValue" element
     */
    public MeasureDimensionValueType getMeasureDimensionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionValueType target = null;
            // A null from the store means the document has no MeasureDimensionValue, and that null
            // is returned unchanged.
            target = (MeasureDimensionValueType)get_store().find_element_user(MEASUREDIMENSIONVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasureDimensionValue" element
     */
    public void setMeasureDimensionValue(MeasureDimensionValueType measureDimensionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionValueType target = null;
            target = (MeasureDimensionValueType)get_store().find_element_user(MEASUREDIMENSIONVALUE$0, 0);
            if (target == null)
            {
                // A missing child is created before writing, so set works on an empty document and
                // never adds a second child.
                target = (MeasureDimensionValueType)get_store().add_element_user(MEASUREDIMENSIONVALUE$0);
            }
            // The stored element's content is replaced by the argument's content.
            target.set(measureDimensionValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasureDimensionValue" element
     */
    public MeasureDimensionValueType addNewMeasureDimensionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionValueType target = null;
            // Always appends, so pairing this with set on the same document can produce two
            // MeasureDimensionValue children.
            target = (MeasureDimensionValueType)get_store().add_element_user(MEASUREDIMENSIONVALUE$0);
            return target;
        }
    }
}
