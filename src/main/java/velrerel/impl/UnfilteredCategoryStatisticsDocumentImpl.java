/*
 * Wraps a document whose root is a single UnfilteredCategoryStatistics element in the
 * ddi:physicalinstance:3_2 namespace. The getter reads the first such child from the store. The
 * setter writes into that child and creates it only when it is missing. The add method appends a
 * new empty child whether or not one already exists. Every method locks the document's monitor and
 * checks attachment before touching the store.
 */
package velrerel.impl;

/**
 * An XML UnfilteredCategoryStatistics(@ddi:physicalinstance:3_2).
 *
 * This is a document type.
 */
public class UnfilteredCategoryStatisticsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.UnfilteredCategoryStatisticsDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnfilteredCategoryStatisticsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNFILTEREDCATEGORYSTATISTICS$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "UnfilteredCategoryStatistics");
    
    
    /**
     * Gets the "UnfilteredCategoryStatistics" element
     */
    @Override
    public velrerel.UnfilteredCategoryStatisticsType getUnfilteredCategoryStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.UnfilteredCategoryStatisticsType target = null;
            // Index 0 picks the first matching child, the only one a well-formed document has.
            target = (velrerel.UnfilteredCategoryStatisticsType)get_store().find_element_user(UNFILTEREDCATEGORYSTATISTICS$0, 0);
            if (target == null)
            {
                // If there is no root element yet, callers get null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnfilteredCategoryStatistics" element
     */
    @Override
    public void setUnfilteredCategoryStatistics(velrerel.UnfilteredCategoryStatisticsType unfilteredCategoryStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.UnfilteredCategoryStatisticsType target = null;
            target = (velrerel.UnfilteredCategoryStatisticsType)get_store().find_element_user(UNFILTEREDCATEGORYSTATISTICS$0, 0);
            if (target == null)
            {
                // The root is created only if absent, so calling set again rewrites the same
                // element instead of adding a second root.
                target = (velrerel.UnfilteredCategoryStatisticsType)get_store().add_element_user(UNFILTEREDCATEGORYSTATISTICS$0);
            }
            target.set(unfilteredCategoryStatistics);
        }
    }
    
    /**
     * Appends and returns a new empty "UnfilteredCategoryStatistics" element
     */
    @Override
    public velrerel.UnfilteredCategoryStatisticsType addNewUnfilteredCategoryStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.UnfilteredCategoryStatisticsType target = null;
            // Appends without looking for an existing root, so calling this after set or an
            // earlier add leaves more than one such element in the store.
            target = (velrerel.UnfilteredCategoryStatisticsType)get_store().add_element_user(UNFILTEREDCATEGORYSTATISTICS$0);
            return target;
        }
    }
}
