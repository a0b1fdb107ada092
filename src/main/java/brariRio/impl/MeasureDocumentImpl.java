/*
 * Wraps a document whose root is a single DDI tabular Measure element. Each accessor locks on the
 * shared monitor, checks that this object is still attached, and then works on the root element in
 * the XmlBeans store.
 */
package brariRio.impl;

import brariRio.MeasureType;

/**
 * An XML Measure(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public class MeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brariRio.MeasureDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName MEASURE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "Measure");
    
    /**
     * Gets the "Measure" element
     */
    public MeasureType getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Only the first Measure element is read; when there is none the result is null.
            target = (MeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Measure" element
     */
    public void setMeasure(MeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                // When no root Measure exists yet, one is appended before the copy; otherwise the
                // existing one is overwritten in place.
                target = (MeasureType)get_store().add_element_user(MEASURE$0);
            }
            target.set(measure);
        }
    }
    
    /**
     * Appends and returns a new empty "Measure" element
     */
    public MeasureType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Appends a new empty Measure element whether or not one already exists.
            target = (MeasureType)get_store().add_element_user(MEASURE$0);
            return target;
        }
    }
    
    /**
     * The SchemaType given ties this instance to the Measure document type for the XmlBeans base
     * class.
     */
    public MeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
