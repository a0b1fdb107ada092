/*
 * Wraps a document whose single root element is a Measure in the ncube_normal namespace. Each
 * accessor locks the shared monitor, checks attachment and works on the root element through the
 * MEASURE$0 QName.
 */
package welmeVo.impl;

import welmeVo.MeasureType;

/**
 * A document containing one Measure(@ddi:physicaldataproduct_ncube_normal:3_2) element.
 *
 * This is a complex type.
 */
public class MeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welmeVo.MeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEASURE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_normal:3_2", "Measure");
    
    
    /**
     * Gets the "Measure" element
     */
    public MeasureType getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Looks only at position 0. A null result means the document has no Measure root yet.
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
                // A missing root is created first, so setMeasure also works on an empty document.
                // The content of measure is then copied into that root.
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
            // Appends unconditionally, without checking for an existing Measure.
            target = (MeasureType)get_store().add_element_user(MEASURE$0);
            return target;
        }
    }
}
