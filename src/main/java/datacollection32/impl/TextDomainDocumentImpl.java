/*
 * Binds the TextDomain element of a document on top of ResponseDomainDocumentImpl, adding typed
 * accessors that read and write the value as reusable32.TextDomainType.
 */
package datacollection32.impl;

/**
 * A document containing one TextDomain(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TextDomainDocumentImpl extends datacollection32.impl.ResponseDomainDocumentImpl implements datacollection32.TextDomainDocument
{
        private static final long serialVersionUID = 1L;
    
    public TextDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the TextDomain child; each accessor here reads or writes through this name only.
     */
    private static final javax.xml.namespace.QName TEXTDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TextDomain");
    
    
    /**
     * Gets the "TextDomain" element
     */
    public reusable32.TextDomainType getTextDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // First TextDomain child, or null when none exists.
            target = (reusable32.TextDomainType)get_store().find_element_user(TEXTDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextDomain" element
     */
    public void setTextDomain(reusable32.TextDomainType textDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            target = (reusable32.TextDomainType)get_store().find_element_user(TEXTDOMAIN$0, 0);
            // If no TextDomain child is present one is appended first, so set works on an empty
            // document as well as on a filled one.
            if (target == null)
            {
                target = (reusable32.TextDomainType)get_store().add_element_user(TEXTDOMAIN$0);
            }
            target.set(textDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "TextDomain" element
     */
    public reusable32.TextDomainType addNewTextDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Always adds a fresh empty TextDomain child, even when one already exists.
            target = (reusable32.TextDomainType)get_store().add_element_user(TEXTDOMAIN$0);
            return target;
        }
    }
}
