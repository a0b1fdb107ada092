/*
 * Wraps a document holding one CategoryStatistic element in the physicalinstance namespace. Reads,
 * writes and appends all go through the underlying store under its monitor, keyed by the same
 * qualified name, so each sees the others' changes.
 */
package velrerel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.CategoryStatisticDocument;
import velrerel.CategoryStatisticType;

/**
 * A document containing one CategoryStatistic(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class CategoryStatisticDocumentImpl extends XmlComplexContentImpl implements 
        CategoryStatisticDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryStatisticDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATEGORYSTATISTIC$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "CategoryStatistic");
    
    
    /**
     * Gets the "CategoryStatistic" element
     */
    public CategoryStatisticType getCategoryStatistic()
    {
        // Holding the monitor keeps the lookup and the return from interleaving with another
        // thread that is changing the same store.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer connected to its document.
            check_orphaned();
            CategoryStatisticType target = null;
            target = (CategoryStatisticType)get_store().find_element_user(CATEGORYSTATISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryStatistic" element
     */
    public void setCategoryStatistic(CategoryStatisticType categoryStatistic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryStatisticType target = null;
            target = (CategoryStatisticType)get_store().find_element_user(CATEGORYSTATISTIC$0, 0);
            if (target == null)
            {
                target = (CategoryStatisticType)get_store().add_element_user(CATEGORYSTATISTIC$0);
            }
            // The first existing element receives the argument's content; a later duplicate made
            // by addNewCategoryStatistic is left unchanged.
            target.set(categoryStatistic);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryStatistic" element
     */
    public CategoryStatisticType addNewCategoryStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryStatisticType target = null;
            // Appends unconditionally: if a CategoryStatistic already exists, a second one follows
            // it, and getCategoryStatistic still returns only the first (index 0).
            target = (CategoryStatisticType)get_store().add_element_user(CATEGORYSTATISTIC$0);
            return target;
        }
    }
}
