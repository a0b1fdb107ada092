/*
 * Wraps a single Delimiter element of the reusable DelimiterType at a document root. The getter
 * returns the first Delimiter or null. The setter writes a given value into that element, adding
 * the element first when none exists, and addNewDelimiter appends a fresh empty one. Each call
 * locks the monitor and calls check_orphaned.
 */
package fenratix.impl;

/**
 * A document containing one Delimiter(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class DelimiterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenratix.DelimiterDocument
{
    private static final long serialVersionUID = 1L;
    
    public DelimiterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELIMITER$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "Delimiter");
    
    
    /**
     * Gets the "Delimiter" element
     */
    public reusable32.DelimiterType getDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DelimiterType target = null;
            // Null here means the document has no Delimiter child yet.
            target = (reusable32.DelimiterType)get_store().find_element_user(DELIMITER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Delimiter" element
     */
    public void setDelimiter(reusable32.DelimiterType delimiter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DelimiterType target = null;
            target = (reusable32.DelimiterType)get_store().find_element_user(DELIMITER$0, 0);
            if (target == null)
            {
                target = (reusable32.DelimiterType)get_store().add_element_user(DELIMITER$0);
            }
            // Overwrites the found or newly added element with the given value's content.
            target.set(delimiter);
        }
    }
    
    /**
     * Appends and returns a new empty "Delimiter" element
     */
    public reusable32.DelimiterType addNewDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DelimiterType target = null;
            // Appends without a lookup, so a second call adds another Delimiter that the getter
            // will not return.
            target = (reusable32.DelimiterType)get_store().add_element_user(DELIMITER$0);
            return target;
        }
    }
}
