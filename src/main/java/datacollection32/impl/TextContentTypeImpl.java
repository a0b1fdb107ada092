/*
 * Gives access to one optional Description child with get, presence test, set, append and removal.
 * The child is taken from the reusable namespace rather than the datacollection one.
 */
package datacollection32.impl;

/**
 * An XML TextContentType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class TextContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TextContentType
{
        private static final long serialVersionUID = 1L;
    
    public TextContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Only position 0 is read; null comes back when no Description is present, the same
            // case in which isSetDescription returns false.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this is true whenever at least one Description child
            // exists.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            // Creates the element only when it is missing, so calling setDescription twice leaves
            // one Description, not two.
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without condition; unlike setDescription it does not first look for an
            // existing element.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, the same one getDescription returns.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
}
