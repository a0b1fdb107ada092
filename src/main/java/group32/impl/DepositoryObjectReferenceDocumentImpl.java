/*
 * Gives access to a document holding a DepositoryObjectReference element, typed as the shared
 * ReferenceType, in the ddi:group:3_2 namespace. No state is kept in fields: each call locks the
 * store's monitor, confirms via check_orphaned that the object is still attached, and then finds
 * or adds the element at index 0 in the inherited XmlBeans store.
 */
package group32.impl;

import group32.DepositoryObjectReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML DepositoryObjectReference(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class DepositoryObjectReferenceDocumentImpl extends XmlComplexContentImpl implements DepositoryObjectReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepositoryObjectReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append here is keyed by this qualified name, so it must match the schema
     * element exactly.
     */
    private static final QName DEPOSITORYOBJECTREFERENCE$0 = 
        new QName("ddi:group:3_2", "DepositoryObjectReference");
    
    
    /**
     * Gets the "DepositoryObjectReference" element
     */
    public ReferenceType getDepositoryObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYOBJECTREFERENCE$0, 0);
            if (target == null)
            {
                // The getter never creates anything; an empty document gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositoryObjectReference" element
     */
    public void setDepositoryObjectReference(ReferenceType depositoryObjectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYOBJECTREFERENCE$0, 0);
            // Find-then-add keeps set idempotent in element count: the first call creates the
            // element, later calls overwrite that same element's content.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(DEPOSITORYOBJECTREFERENCE$0);
            }
            target.set(depositoryObjectReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositoryObjectReference" element
     */
    public ReferenceType addNewDepositoryObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends, even when an element exists, so getter and setter still see only the
            // first one.
            target = (ReferenceType)get_store().add_element_user(DEPOSITORYOBJECTREFERENCE$0);
            return target;
        }
    }
}
