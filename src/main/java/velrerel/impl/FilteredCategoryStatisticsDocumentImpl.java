/*
 * Wraps a document whose root is one FilteredCategoryStatistics element, kept in the XmlBeans
 * store behind this object. Each accessor locks the object's monitor and calls check_orphaned
 * before touching the store, so a detached object is refused. It then finds or appends the root by
 * its qualified name.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.FilteredCategoryStatisticsDocument;
import velrerel.FilteredCategoryStatisticsType;

/**
 * A document containing one FilteredCategoryStatistics(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class FilteredCategoryStatisticsDocumentImpl extends XmlComplexContentImpl implements FilteredCategoryStatisticsDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilteredCategoryStatisticsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILTEREDCATEGORYSTATISTICS$0 = 
        new QName("ddi:physicalinstance:3_2", "FilteredCategoryStatistics");
    
    
    /**
     * Gets the "FilteredCategoryStatistics" element
     */
    public FilteredCategoryStatisticsType getFilteredCategoryStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteredCategoryStatisticsType target = null;
            // When the document has no FilteredCategoryStatistics child yet, the lookup at index 0
            // gives null and that null is returned as is.
            target = (FilteredCategoryStatisticsType)get_store().find_element_user(FILTEREDCATEGORYSTATISTICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FilteredCategoryStatistics" element
     */
    public void setFilteredCategoryStatistics(FilteredCategoryStatisticsType filteredCategoryStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteredCategoryStatisticsType target = null;
            // Reusing a present child keeps the document at a single root when set is called
            // again; a child is appended only when the lookup finds none.
            target = (FilteredCategoryStatisticsType)get_store().find_element_user(FILTEREDCATEGORYSTATISTICS$0, 0);
            if (target == null)
            {
                target = (FilteredCategoryStatisticsType)get_store().add_element_user(FILTEREDCATEGORYSTATISTICS$0);
            }
            // The argument's content is copied into the stored element, so changing the argument
            // afterwards does not alter this document.
            target.set(filteredCategoryStatistics);
        }
    }
    
    /**
     * Appends and returns a new empty "FilteredCategoryStatistics" element
     */
    public FilteredCategoryStatisticsType addNewFilteredCategoryStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteredCategoryStatisticsType target = null;
            // Unlike the setter, this appends without checking, so calling it on a filled document
            // leaves two FilteredCategoryStatistics children.
            target = (FilteredCategoryStatisticsType)get_store().add_element_user(FILTEREDCATEGORYSTATISTICS$0);
            return target;
        }
    }
}
