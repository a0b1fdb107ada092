/*
 * Maps a document whose single root is an ImputationReference element of type ReferenceType. Each
 * accessor locks monitor(), checks that the object is still attached and works on the first
 * ImputationReference element through the type store. The getter returns null when the element is
 * missing, the setter creates or overwrites it, and addNewImputationReference appends an empty one
 * for the caller to fill.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.ImputationReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one ImputationReference(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class ImputationReferenceDocumentImpl extends XmlComplexContentImpl implements ImputationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImputationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the store key for the root element, in the logicalproduct namespace.
     */
    private static final QName IMPUTATIONREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "ImputationReference");
    
    
    /**
     * Gets the "ImputationReference" element
     */
    public ReferenceType getImputationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The result is null when the document has no ImputationReference yet.
            target = (ReferenceType)get_store().find_element_user(IMPUTATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImputationReference" element
     */
    public void setImputationReference(ReferenceType imputationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The element is created when absent and its content is then overwritten from the
            // argument, so repeated calls keep a single element.
            target = (ReferenceType)get_store().find_element_user(IMPUTATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(IMPUTATIONREFERENCE$0);
            }
            target.set(imputationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ImputationReference" element
     */
    public ReferenceType addNewImputationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends without checking for an existing element and returns it for the caller
            // to fill.
            target = (ReferenceType)get_store().add_element_user(IMPUTATIONREFERENCE$0);
            return target;
        }
    }
}
