/*
 * Wraps an XML document whose root is a ComparisonName element of NameType. Every accessor holds
 * the monitor lock for its whole body, so the find and the add in the setter cannot interleave
 * with another thread's change. All three use one QName to address the store. Get and set act on
 * the first ComparisonName only, and addNew appends regardless of what already exists.
 */
package comparative32.impl;

/**
 * An XML ComparisonName(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class ComparisonNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative32.ComparisonNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComparisonNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPARISONNAME$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "ComparisonName");
    
    
    /**
     * Gets the "ComparisonName" element
     */
    public reusable32.NameType getComparisonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // First matching child, or null when the document has no ComparisonName, which is
            // passed straight back to the caller.
            target = (reusable32.NameType)get_store().find_element_user(COMPARISONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComparisonName" element
     */
    public void setComparisonName(reusable32.NameType comparisonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(COMPARISONNAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(COMPARISONNAME$0);
            }
            target.set(comparisonName);
        }
    }
    
    /**
     * Appends and returns a new empty "ComparisonName" element
     */
    public reusable32.NameType addNewComparisonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Returns the freshly appended empty element so the caller can fill it in place.
            target = (reusable32.NameType)get_store().add_element_user(COMPARISONNAME$0);
            return target;
        }
    }
}
