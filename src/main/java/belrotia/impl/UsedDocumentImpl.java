/*
 * Implements the document wrapper for one Used element whose content is a belrotia.UsedType. Each
 * accessor locks the object's monitor and checks attachment before using the USED$0 name in the
 * store. The getter never creates, the setter creates only when the element is missing, and addNew
 * always appends.
 */
package belrotia.impl;

/**
 * A document containing one Used(@ddi:ddiprofile:3_2) element.
 *
 * This is a complex type.
 */
public class UsedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belrotia.UsedDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USED$0 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "Used");
    
    
    /**
     * Gets the "Used" element
     */
    public belrotia.UsedType getUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.UsedType target = null;
            // First Used child, or null when the document has none yet.
            target = (belrotia.UsedType)get_store().find_element_user(USED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Used" element
     */
    public void setUsed(belrotia.UsedType used)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.UsedType target = null;
            // Checking first keeps set from stacking up several Used elements across repeated
            // calls.
            target = (belrotia.UsedType)get_store().find_element_user(USED$0, 0);
            if (target == null)
            {
                target = (belrotia.UsedType)get_store().add_element_user(USED$0);
            }
            // Replaces the content of the existing or newly added element with that of the
            // argument.
            target.set(used);
        }
    }
    
    /**
     * Appends and returns a new empty "Used" element
     */
    public belrotia.UsedType addNewUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.UsedType target = null;
            // Returns the new empty child for the caller to fill; an existing Used stays in place
            // before it.
            target = (belrotia.UsedType)get_store().add_element_user(USED$0);
            return target;
        }
    }
}
