/*
 * Binds a document consisting of one AttributeReference element, a reference type in the
 * ddi:reusable:3_2 namespace. Its three accessors share one qualified-name constant and the same
 * steps. Each takes the store's monitor, fails if detached from the document, then finds the first
 * child or appends a new one.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AttributeReferenceDocument;
import reusable32.ReferenceType;

public class AttributeReferenceDocumentImpl extends XmlComplexContentImpl implements AttributeReferenceDocument
{

	private static final long serialVersionUID = 1L;
private static final javax.xml.namespace.QName ATTRIBUTEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AttributeReference");
    
    public AttributeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AttributeReference" element
     */
    public ReferenceType getAttributeReference()
    {
        // Locks on the store's monitor rather than on this object, so access is ordered with other
        // accessors over the same store.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the first AttributeReference child, or null when none exists.
            target = (reusable32.ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeReference" element
     */
    public void setAttributeReference(ReferenceType attributeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            }
            // The found or newly appended child receives a copy of the argument's content.
            target.set(attributeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    public ReferenceType addNewAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // No lookup first: each call adds one more AttributeReference child, so two calls
            // leave two.
            target = (reusable32.ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            return target;
        }
    }
}
