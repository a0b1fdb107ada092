/*
 * Represents a document rooted at the MeasureDimension element (ddi:reusable:3_2), whose content
 * is a MeasureDimensionType. Get, set and add-new all serialize on the object's monitor and check
 * that the object is not orphaned. Each then addresses the child through the store by one QName.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.MeasureDimensionDocument;
import reusable32.MeasureDimensionType;

/**
 * An XML MeasureDimension(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MeasureDimensionDocumentImpl extends XmlComplexContentImpl implements MeasureDimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDimensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEASUREDIMENSION$0 = 
        new QName("ddi:reusable:3_2", "MeasureDimension");
    
    /**
     * Gets the "MeasureDimension" element
     */
    public MeasureDimensionType getMeasureDimension()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object is rejected up front.
            check_orphaned();
            MeasureDimensionType target = null;
            // Returns the first MeasureDimension child, or null when the document has none yet.
            target = (MeasureDimensionType)get_store().find_element_user(MEASUREDIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasureDimension" element
     */
    public void setMeasureDimension(MeasureDimensionType measureDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionType target = null;
            // Reuses the existing child when there is one; only an empty document gets a new
            // element added before the value is written.
            target = (MeasureDimensionType)get_store().find_element_user(MEASUREDIMENSION$0, 0);
            if (target == null)
            {
                target = (MeasureDimensionType)get_store().add_element_user(MEASUREDIMENSION$0);
            }
            target.set(measureDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasureDimension" element
     */
    public MeasureDimensionType addNewMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionType target = null;
            // Appends without checking for an existing child and returns the new empty element.
            target = (MeasureDimensionType)get_store().add_element_user(MEASUREDIMENSION$0);
            return target;
        }
    }
}
