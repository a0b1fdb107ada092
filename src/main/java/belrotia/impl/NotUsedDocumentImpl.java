/*
 * Implements the document wrapper for a single NotUsed element whose content is a
 * belrotia.NotUsedType, a string with an xpath attribute. Reading, setting and appending all
 * address the child named NOTUSED$0 while holding the object's monitor. The setter is idempotent
 * in count: it never creates a second NotUsed.
 */
package belrotia.impl;

/**
 * A document containing one NotUsed(@ddi:ddiprofile:3_2) element.
 *
 * This is a complex type.
 */
public class NotUsedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belrotia.NotUsedDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotUsedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOTUSED$0 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "NotUsed");
    
    
    /**
     * Gets the "NotUsed" element
     */
    public belrotia.NotUsedType getNotUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.NotUsedType target = null;
            // Finds the first NotUsed child; the null branch reports absence without creating
            // anything.
            target = (belrotia.NotUsedType)get_store().find_element_user(NOTUSED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotUsed" element
     */
    public void setNotUsed(belrotia.NotUsedType notUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.NotUsedType target = null;
            // The find-or-add sequence runs inside one monitor block, so two concurrent setters on
            // the same document cannot both add a child.
            target = (belrotia.NotUsedType)get_store().find_element_user(NOTUSED$0, 0);
            if (target == null)
            {
                target = (belrotia.NotUsedType)get_store().add_element_user(NOTUSED$0);
            }
            // Overwrites the stored element with the argument's text and attributes together.
            target.set(notUsed);
        }
    }
    
    /**
     * Appends and returns a new empty "NotUsed" element
     */
    public belrotia.NotUsedType addNewNotUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.NotUsedType target = null;
            // Appends without checking, so this is the only method here that can produce a second
            // NotUsed element.
            target = (belrotia.NotUsedType)get_store().add_element_user(NOTUSED$0);
            return target;
        }
    }
}
