/*
 * Adds accessors for a MissingValuesDomainReference child, typed as DomainReferenceType in
 * namespace ddi:datacollection:3_2, on top of whatever ResponseDomainReferenceDocumentImpl
 * supplies. The getter, setter and appender each hold monitor() so that the lookup and the change
 * to the store happen as one step for threads sharing that lock. Each also calls check_orphaned()
 * first so a detached wrapper fails before it reaches the store.
 */
package datacollection32.impl;

import datacollection32.DomainReferenceType;
import datacollection32.MissingValuesDomainReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MissingValuesDomainReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class MissingValuesDomainReferenceDocumentImpl extends ResponseDomainReferenceDocumentImpl implements MissingValuesDomainReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MissingValuesDomainReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every store lookup in this class; a child with the same local
     * name but a different namespace does not match.
     */
    private static final QName MISSINGVALUESDOMAINREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "MissingValuesDomainReference");
    
    
    /**
     * Gets the "MissingValuesDomainReference" element
     */
    public DomainReferenceType getMissingValuesDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            target = (DomainReferenceType)get_store().find_element_user(MISSINGVALUESDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                // A missing child is reported as null instead of an exception, so callers must
                // null-check the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissingValuesDomainReference" element
     */
    public void setMissingValuesDomainReference(DomainReferenceType missingValuesDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            target = (DomainReferenceType)get_store().find_element_user(MISSINGVALUESDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                // Only reached when index 0 is empty, which keeps at most one child created
                // through this setter; an existing child is overwritten in place.
                target = (DomainReferenceType)get_store().add_element_user(MISSINGVALUESDOMAINREFERENCE$0);
            }
            target.set(missingValuesDomainReference);
        }
    }
    
    /**
     * Appends and returns a new empty "MissingValuesDomainReference" element
     */
    public DomainReferenceType addNewMissingValuesDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Appends even when a child already exists; with two children present the getter and
            // setter both act on index 0 only.
            target = (DomainReferenceType)get_store().add_element_user(MISSINGVALUESDOMAINREFERENCE$0);
            return target;
        }
    }
}
