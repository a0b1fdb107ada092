/*
 * Wraps a document whose root is a single StatisticalDataLocation element in the
 * ddi:physicalinstance:3_2 namespace. The getter reads the first such child from the store, the
 * setter copies a supplied value into that child and creates it if missing, and addNew appends a
 * fresh empty one. All three methods lock the monitor and check that the object is still attached
 * first.
 */
package velrerel.impl;

/**
 * A document containing one StatisticalDataLocation(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class StatisticalDataLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.StatisticalDataLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatisticalDataLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATISTICALDATALOCATION$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "StatisticalDataLocation");
    
    
    /**
     * Gets the "StatisticalDataLocation" element
     */
    public velrerel.StatisticalDataLocationType getStatisticalDataLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.StatisticalDataLocationType target = null;
            target = (velrerel.StatisticalDataLocationType)get_store().find_element_user(STATISTICALDATALOCATION$0, 0);
            if (target == null)
            {
                // With no element yet, this returns null so callers can decide whether to create
                // one with addNewStatisticalDataLocation.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatisticalDataLocation" element
     */
    public void setStatisticalDataLocation(velrerel.StatisticalDataLocationType statisticalDataLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.StatisticalDataLocationType target = null;
            target = (velrerel.StatisticalDataLocationType)get_store().find_element_user(STATISTICALDATALOCATION$0, 0);
            if (target == null)
            {
                target = (velrerel.StatisticalDataLocationType)get_store().add_element_user(STATISTICALDATALOCATION$0);
            }
            // set copies the supplied object's contents into the stored element rather than
            // attaching the argument, so later edits to the argument do not show up here.
            target.set(statisticalDataLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "StatisticalDataLocation" element
     */
    public velrerel.StatisticalDataLocationType addNewStatisticalDataLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.StatisticalDataLocationType target = null;
            // Appends without checking for an existing child; if one already exists,
            // getStatisticalDataLocation keeps returning the first one at index 0.
            target = (velrerel.StatisticalDataLocationType)get_store().add_element_user(STATISTICALDATALOCATION$0);
            return target;
        }
    }
}
