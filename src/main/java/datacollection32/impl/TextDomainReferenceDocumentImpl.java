/*
 * Binds the TextDomainReference element of a document as a datacollection32.DomainReferenceType,
 * on top of ResponseDomainReferenceDocumentImpl. It uses a getter, a find-or-create setter and an
 * appender.
 */
package datacollection32.impl;

/**
 * A document containing one TextDomainReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TextDomainReferenceDocumentImpl extends datacollection32.impl.ResponseDomainReferenceDocumentImpl implements datacollection32.TextDomainReferenceDocument
{
        private static final long serialVersionUID = 1L;
    
    public TextDomainReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name used by all three accessors; the value type, DomainReferenceType, comes from the
     * casts and not from this name.
     */
    private static final javax.xml.namespace.QName TEXTDOMAINREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TextDomainReference");
    
    
    /**
     * Gets the "TextDomainReference" element
     */
    public datacollection32.DomainReferenceType getTextDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            // Looks only at position 0 and returns null when the element is absent.
            target = (datacollection32.DomainReferenceType)get_store().find_element_user(TEXTDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextDomainReference" element
     */
    public void setTextDomainReference(datacollection32.DomainReferenceType textDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            target = (datacollection32.DomainReferenceType)get_store().find_element_user(TEXTDOMAINREFERENCE$0, 0);
            // An existing reference is overwritten in place; only a document without one gets a
            // new TextDomainReference child, appended before set() copies the argument in.
            if (target == null)
            {
                target = (datacollection32.DomainReferenceType)get_store().add_element_user(TEXTDOMAINREFERENCE$0);
            }
            target.set(textDomainReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TextDomainReference" element
     */
    public datacollection32.DomainReferenceType addNewTextDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            // Returns a new empty reference element for the caller to populate; no existing
            // element is checked or replaced.
            target = (datacollection32.DomainReferenceType)get_store().add_element_user(TEXTDOMAINREFERENCE$0);
            return target;
        }
    }
}
