/*
 * Wraps a document whose root is one StatisticalSummary element in the ddi:physicalinstance:3_2
 * namespace. It uses the same get, set and addNew pattern over the XMLBeans store as the
 * data-location document. Each call takes the object's monitor and checks that the object is still
 * attached before looking up the element by its QName.
 */
package velrerel.impl;

/**
 * A document containing one StatisticalSummary(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class StatisticalSummaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.StatisticalSummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatisticalSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATISTICALSUMMARY$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "StatisticalSummary");
    
    
    /**
     * Gets the "StatisticalSummary" element
     */
    public velrerel.StatisticalSummaryType getStatisticalSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.StatisticalSummaryType target = null;
            // Looks only at the first StatisticalSummary child and returns null when none is
            // present.
            target = (velrerel.StatisticalSummaryType)get_store().find_element_user(STATISTICALSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatisticalSummary" element
     */
    public void setStatisticalSummary(velrerel.StatisticalSummaryType statisticalSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.StatisticalSummaryType target = null;
            target = (velrerel.StatisticalSummaryType)get_store().find_element_user(STATISTICALSUMMARY$0, 0);
            if (target == null)
            {
                // Created on the first set only, so a later set overwrites this same element
                // instead of adding another.
                target = (velrerel.StatisticalSummaryType)get_store().add_element_user(STATISTICALSUMMARY$0);
            }
            // Copies the supplied summary's contents into the stored element; the argument itself
            // is not attached.
            target.set(statisticalSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "StatisticalSummary" element
     */
    public velrerel.StatisticalSummaryType addNewStatisticalSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.StatisticalSummaryType target = null;
            // Appends unconditionally, so call it only when no summary exists yet; otherwise
            // getStatisticalSummary keeps returning the first one.
            target = (velrerel.StatisticalSummaryType)get_store().add_element_user(STATISTICALSUMMARY$0);
            return target;
        }
    }
}
