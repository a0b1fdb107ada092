/*
 * Wraps an XML document whose root is a CategoryMapReference element holding a ReferenceType. All
 * three accessors run under the same monitor lock and call check_orphaned before they touch the
 * store, so a detached object fails before any read or write happens. Reads and replacements
 * address the first matching child only. addNew appends unconditionally, which means a caller who
 * wants exactly one element should use the setter, or call addNew once on an empty document.
 */
package comparative32.impl;

/**
 * An XML CategoryMapReference(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class CategoryMapReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative32.CategoryMapReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryMapReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for the store; all three accessors depend on it matching the schema's
     * element name exactly.
     */
    private static final javax.xml.namespace.QName CATEGORYMAPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "CategoryMapReference");
    
    
    /**
     * Gets the "CategoryMapReference" element
     */
    public reusable32.ReferenceType getCategoryMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CATEGORYMAPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryMapReference" element
     */
    public void setCategoryMapReference(reusable32.ReferenceType categoryMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CATEGORYMAPREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so calling set three times still
                // leaves one CategoryMapReference child, overwritten each time.
                target = (reusable32.ReferenceType)get_store().add_element_user(CATEGORYMAPREFERENCE$0);
            }
            target.set(categoryMapReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryMapReference" element
     */
    public reusable32.ReferenceType addNewCategoryMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(CATEGORYMAPREFERENCE$0);
            return target;
        }
    }
}
