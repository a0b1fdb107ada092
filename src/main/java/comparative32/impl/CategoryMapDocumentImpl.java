/*
 * Wraps an XML document whose root is one CategoryMap element in the ddi:comparative:3_2
 * namespace, carrying a GenericMapType value. Each accessor locks the object's shared monitor,
 * checks that this object still belongs to a live tree, and then reads or changes the backing
 * store through the single QName constant. Getting and setting both address only the first
 * CategoryMap child. Adding always appends, so mixing addNewCategoryMap with the other two calls
 * can leave extra elements that get and set never reach.
 */
package comparative32.impl;

/**
 * An XML CategoryMap(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class CategoryMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative32.CategoryMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below passes this name to the store; changing either its namespace or its
     * local part changes which element they all read and write.
     */
    private static final javax.xml.namespace.QName CATEGORYMAP$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "CategoryMap");
    
    
    /**
     * Gets the "CategoryMap" element
     */
    public comparative32.GenericMapType getCategoryMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.GenericMapType target = null;
            // Index 0 selects the first matching child; the null test below covers a document that
            // has none yet.
            target = (comparative32.GenericMapType)get_store().find_element_user(CATEGORYMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryMap" element
     */
    public void setCategoryMap(comparative32.GenericMapType categoryMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.GenericMapType target = null;
            target = (comparative32.GenericMapType)get_store().find_element_user(CATEGORYMAP$0, 0);
            if (target == null)
            {
                target = (comparative32.GenericMapType)get_store().add_element_user(CATEGORYMAP$0);
            }
            target.set(categoryMap);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryMap" element
     */
    public comparative32.GenericMapType addNewCategoryMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.GenericMapType target = null;
            target = (comparative32.GenericMapType)get_store().add_element_user(CATEGORYMAP$0);
            return target;
        }
    }
}
