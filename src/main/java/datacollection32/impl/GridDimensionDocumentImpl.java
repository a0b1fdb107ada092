/*
 * Wraps an XML document whose root is a GridDimension element in the ddi:datacollection:3_2
 * namespace, using the same monitor() lock and orphan check as the other generated types. The
 * getter returns the first GridDimension or null when none exists. The setter finds or creates
 * that element and copies its argument's content into it, while addNewGridDimension always appends
 * another one.
 */
package datacollection32.impl;

/**
 * A document containing one GridDimension(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class GridDimensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.GridDimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public GridDimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GRIDDIMENSION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GridDimension");
    
    
    /**
     * Gets the "GridDimension" element
     */
    public datacollection32.GridDimensionType getGridDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GridDimensionType target = null;
            target = (datacollection32.GridDimensionType)get_store().find_element_user(GRIDDIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GridDimension" element
     */
    public void setGridDimension(datacollection32.GridDimensionType gridDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GridDimensionType target = null;
            target = (datacollection32.GridDimensionType)get_store().find_element_user(GRIDDIMENSION$0, 0);
            // When no GridDimension exists yet, one is created, so repeated calls keep a single
            // element and only replace its content.
            if (target == null)
            {
                target = (datacollection32.GridDimensionType)get_store().add_element_user(GRIDDIMENSION$0);
            }
            target.set(gridDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "GridDimension" element
     */
    public datacollection32.GridDimensionType addNewGridDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GridDimensionType target = null;
            // Appends without checking: if a GridDimension already exists this adds a second one,
            // and getGridDimension still returns the first.
            target = (datacollection32.GridDimensionType)get_store().add_element_user(GRIDDIMENSION$0);
            return target;
        }
    }
}
