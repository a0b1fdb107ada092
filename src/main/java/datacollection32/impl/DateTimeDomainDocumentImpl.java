/*
 * Wraps a document whose root is a single DateTimeDomain element, giving read, write and create
 * access to it through the XMLBeans store, with further behaviour inherited from
 * ResponseDomainDocumentImpl. Each method locks on monitor(), checks that the object is still
 * attached, and then works on the element at index 0 under the DateTimeDomain name.
 */
package datacollection32.impl;

import datacollection32.DateTimeDomainDocument;
import datacollection32.DateTimeDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DateTimeDomain(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class DateTimeDomainDocumentImpl extends ResponseDomainDocumentImpl implements DateTimeDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATETIMEDOMAIN$0 = 
        new QName("ddi:datacollection:3_2", "DateTimeDomain");
    
    
    /**
     * Gets the "DateTimeDomain" element
     */
    public DateTimeDomainType getDateTimeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeDomainType target = null;
            // Null here means the document has no DateTimeDomain root yet.
            target = (DateTimeDomainType)get_store().find_element_user(DATETIMEDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateTimeDomain" element
     */
    public void setDateTimeDomain(DateTimeDomainType dateTimeDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeDomainType target = null;
            // Reuses the root element when one exists, so repeated set calls never add a second.
            target = (DateTimeDomainType)get_store().find_element_user(DATETIMEDOMAIN$0, 0);
            if (target == null)
            {
                target = (DateTimeDomainType)get_store().add_element_user(DATETIMEDOMAIN$0);
            }
            // Writes the argument's value into the stored element rather than inserting the
            // argument object.
            target.set(dateTimeDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "DateTimeDomain" element
     */
    public DateTimeDomainType addNewDateTimeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeDomainType target = null;
            // Appends without checking whether a DateTimeDomain is already present.
            target = (DateTimeDomainType)get_store().add_element_user(DATETIMEDOMAIN$0);
            return target;
        }
    }
}
