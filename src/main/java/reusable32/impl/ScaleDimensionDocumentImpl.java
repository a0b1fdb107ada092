/*
 * Wraps a document whose content is a ScaleDimension element in the ddi:reusable:3_2 namespace.
 * The getter returns the first such element or null, and the setter overwrites the first element
 * or adds one when none exists. addNewScaleDimension appends an empty element without checking for
 * an existing one. Each call takes the monitor and checks that the object is still attached first.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ScaleDimensionDocument;

/**
 * A document containing one ScaleDimension(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ScaleDimensionDocumentImpl extends XmlComplexContentImpl implements ScaleDimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScaleDimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCALEDIMENSION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ScaleDimension");
    
    
    /**
     * Gets the "ScaleDimension" element
     */
    public reusable32.ScaleDimensionType getScaleDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ScaleDimensionType target = null;
            // Null here means no ScaleDimension has been set or added yet.
            target = (reusable32.ScaleDimensionType)get_store().find_element_user(SCALEDIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScaleDimension" element
     */
    public void setScaleDimension(reusable32.ScaleDimensionType scaleDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ScaleDimensionType target = null;
            target = (reusable32.ScaleDimensionType)get_store().find_element_user(SCALEDIMENSION$0, 0);
            // Looking up index 0 first means repeated sets keep a single ScaleDimension and only
            // change its content.
            if (target == null)
            {
                target = (reusable32.ScaleDimensionType)get_store().add_element_user(SCALEDIMENSION$0);
            }
            target.set(scaleDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "ScaleDimension" element
     */
    public reusable32.ScaleDimensionType addNewScaleDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ScaleDimensionType target = null;
            // Two calls give two ScaleDimension elements, while getScaleDimension and
            // setScaleDimension still see only the first.
            target = (reusable32.ScaleDimensionType)get_store().add_element_user(SCALEDIMENSION$0);
            return target;
        }
    }
}
