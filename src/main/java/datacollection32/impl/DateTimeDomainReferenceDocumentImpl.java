/*
 * Wraps a document whose root is a single DateTimeDomainReference element, typed as
 * DomainReferenceType, with other behaviour inherited from ResponseDomainReferenceDocumentImpl.
 * Each accessor locks on monitor(), confirms the object is still attached, and then reads,
 * overwrites or appends the element at index 0 of the DateTimeDomainReference name.
 */
package datacollection32.impl;

import datacollection32.DateTimeDomainReferenceDocument;
import datacollection32.DomainReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DateTimeDomainReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class DateTimeDomainReferenceDocumentImpl extends ResponseDomainReferenceDocumentImpl implements DateTimeDomainReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeDomainReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATETIMEDOMAINREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "DateTimeDomainReference");
    
    
    /**
     * Gets the "DateTimeDomainReference" element
     */
    public DomainReferenceType getDateTimeDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Returns null, not an error, when no reference element is present.
            target = (DomainReferenceType)get_store().find_element_user(DATETIMEDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateTimeDomainReference" element
     */
    public void setDateTimeDomainReference(DomainReferenceType dateTimeDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Find-or-append keeps a single root element across repeated set calls.
            target = (DomainReferenceType)get_store().find_element_user(DATETIMEDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                target = (DomainReferenceType)get_store().add_element_user(DATETIMEDOMAINREFERENCE$0);
            }
            // The element in the store takes on the argument's value.
            target.set(dateTimeDomainReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DateTimeDomainReference" element
     */
    public DomainReferenceType addNewDateTimeDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Appends unconditionally, even if a reference element already exists.
            target = (DomainReferenceType)get_store().add_element_user(DATETIMEDOMAINREFERENCE$0);
            return target;
        }
    }
}
