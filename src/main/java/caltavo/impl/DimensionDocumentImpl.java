/*
 * Wraps a document holding a Dimension element of type caltavo.DimensionType in the
 * ddi:logicalproduct:3_2 namespace. Every accessor locks monitor() and calls check_orphaned()
 * before touching the XMLBeans store. getDimension returns the first Dimension child or null.
 * setDimension writes into that child and creates it only if it is missing, while addNewDimension
 * appends a new empty child on each call.
 */
package caltavo.impl;

import caltavo.DimensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DimensionDocument(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class DimensionDocumentImpl extends XmlComplexContentImpl implements DimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DimensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIMENSION$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "Dimension");
    
    
    /**
     * Gets the "Dimension" element
     */
    public caltavo.DimensionType getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.DimensionType target = null;
            // Index 0 selects the first Dimension child, and the result is null when the document
            // has none.
            target = (caltavo.DimensionType)get_store().find_element_user(DIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dimension" element
     */
    public void setDimension(caltavo.DimensionType dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.DimensionType target = null;
            target = (caltavo.DimensionType)get_store().find_element_user(DIMENSION$0, 0);
            // Creating the child only when it is absent keeps setDimension from adding a second
            // Dimension.
            if (target == null)
            {
                target = (caltavo.DimensionType)get_store().add_element_user(DIMENSION$0);
            }
            target.set(dimension);
        }
    }
    
    /**
     * Appends and returns a new empty "Dimension" element
     */
    public caltavo.DimensionType addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.DimensionType target = null;
            // No existence check is made: two calls leave two Dimension children, and getDimension
            // sees only the first.
            target = (caltavo.DimensionType)get_store().add_element_user(DIMENSION$0);
            return target;
        }
    }
}
