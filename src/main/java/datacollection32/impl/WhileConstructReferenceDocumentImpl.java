/*
 * Backs a document whose root is a single WhileConstructReference element of reference type, with
 * get, set and append accessors. Every accessor works on that element through the store under the
 * object's monitor, after checking that the object is still attached.
 */
package datacollection32.impl;

import datacollection32.WhileConstructReferenceDocument;

/**
 * A document containing one WhileConstructReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class WhileConstructReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WhileConstructReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public WhileConstructReferenceDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the datacollection namespace, used for every lookup and creation of the
     * root reference element.
     */
    private static final javax.xml.namespace.QName WHILECONSTRUCTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2","WhileConstructReference");
    
    
    /**
     * Gets the "WhileConstructReference" element
     */
    public reusable32.ReferenceType getWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Fetches the first WhileConstructReference child; when the document has none, the
            // getter returns null instead of creating one.
            target = (reusable32.ReferenceType)get_store().find_element_user(WHILECONSTRUCTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WhileConstructReference" element
     */
    public void setWhileConstructReference(final reusable32.ReferenceType whileConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Reuses an existing reference element where present, appends one only when it is
            // missing, then copies the given reference's content into it.
            target = (reusable32.ReferenceType)get_store().find_element_user(WHILECONSTRUCTREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(WHILECONSTRUCTREFERENCE$0);
            }
            target.set(whileConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "WhileConstructReference" element
     */
    public reusable32.ReferenceType addNewWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends a new empty reference; if one already exists, the getter still
            // returns the earlier element at index 0.
            target = (reusable32.ReferenceType)get_store().add_element_user(WHILECONSTRUCTREFERENCE$0);
            return target;
        }
    }
}
