/*
 * Holds a single AccessRestrictionDate element of the ddi:archive:3_2 namespace, typed with the
 * reusable AccessRestrictionDateType, in an XMLBeans store. Reads and writes share one pattern:
 * lock the monitor, make sure the object is still part of its document, then look up or insert a
 * child by QName. The setter keeps at most the first child in play, while
 * addNewAccessRestrictionDate always appends, so mixing the two can leave several children of
 * which only the first is read.
 */
package archive32.impl;

import archive32.AccessRestrictionDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AccessRestrictionDateType;

/**
 * An XML AccessRestrictionDate(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AccessRestrictionDateDocumentImpl extends XmlComplexContentImpl implements AccessRestrictionDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessRestrictionDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element lives in the archive namespace even though its content type comes from the
     * reusable package.
     */
    private static final QName ACCESSRESTRICTIONDATE$0 = 
        new QName("ddi:archive:3_2", "AccessRestrictionDate");
    
    
    /**
     * Gets the "AccessRestrictionDate" element
     */
    public AccessRestrictionDateType getAccessRestrictionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRestrictionDateType target = null;
            // Index 0 means the first AccessRestrictionDate child; a null result signals that the
            // element is absent.
            target = (AccessRestrictionDateType)get_store().find_element_user(ACCESSRESTRICTIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessRestrictionDate" element
     */
    public void setAccessRestrictionDate(AccessRestrictionDateType accessRestrictionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRestrictionDateType target = null;
            target = (AccessRestrictionDateType)get_store().find_element_user(ACCESSRESTRICTIONDATE$0, 0);
            // Adding the element only when it is missing keeps one child for repeated set calls;
            // the following set() replaces its content with the argument's.
            if (target == null)
            {
                target = (AccessRestrictionDateType)get_store().add_element_user(ACCESSRESTRICTIONDATE$0);
            }
            target.set(accessRestrictionDate);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessRestrictionDate" element
     */
    public AccessRestrictionDateType addNewAccessRestrictionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRestrictionDateType target = null;
            // Returns the newly appended child so the caller can fill it in place.
            target = (AccessRestrictionDateType)get_store().add_element_user(ACCESSRESTRICTIONDATE$0);
            return target;
        }
    }
}
