/*
 * Reads, replaces or appends the DefaultDateTimeDataTypeReference child element of an XML store,
 * typed as reusable32.ReferenceType. Each method takes the lock from monitor(), calls
 * check_orphaned(), then finds or adds the child under the one QName constant. Reading returns the
 * first matching child or null. Setting reuses that child or creates it before copying in the
 * value. Appending always creates another child.
 */
package pelnoTia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pelnoTia.DefaultDateTimeDataTypeReferenceDocument;

/**
 * A document containing one DefaultDateTimeDataTypeReference(@ddi:physicaldataproduct_proprietary:3_2) element.
 *
 * This is a complex type.
 */
public class DefaultDateTimeDataTypeReferenceDocumentImpl extends XmlComplexContentImpl implements DefaultDateTimeDataTypeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultDateTimeDataTypeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below uses this namespace and local name, so changing it moves
     * all three methods to a different element.
     */
    private static final javax.xml.namespace.QName DEFAULTDATETIMEDATATYPEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "DefaultDateTimeDataTypeReference");
    
    
    /**
     * Gets the "DefaultDateTimeDataTypeReference" element
     */
    public reusable32.ReferenceType getDefaultDateTimeDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 selects the first matching child. After two addNew calls, this still returns
            // the element from the first call.
            target = (reusable32.ReferenceType)get_store().find_element_user(DEFAULTDATETIMEDATATYPEREFERENCE$0, 0);
            if (target == null)
            {
                // A missing element gives null here, not a new element, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultDateTimeDataTypeReference" element
     */
    public void setDefaultDateTimeDataTypeReference(reusable32.ReferenceType defaultDateTimeDataTypeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(DEFAULTDATETIMEDATATYPEREFERENCE$0, 0);
            // The child is created only when the lookup fails, so repeated set calls never produce
            // a second element.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(DEFAULTDATETIMEDATATYPEREFERENCE$0);
            }
            // The argument's content is copied into the stored element through XmlObject.set.
            target.set(defaultDateTimeDataTypeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultDateTimeDataTypeReference" element
     */
    public reusable32.ReferenceType addNewDefaultDateTimeDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // No lookup comes first: each call adds one more element, and the caller fills the
            // empty element it returns.
            target = (reusable32.ReferenceType)get_store().add_element_user(DEFAULTDATETIMEDATATYPEREFERENCE$0);
            return target;
        }
    }
}
