/*
 * Wraps a document whose content is a ConceptReference element of reference type, accessed through
 * the XMLBeans store while holding the object's monitor. Reading returns null when the element is
 * missing, and setting finds the first element or appends one before copying the value in.
 */
package reusable32.impl;

import reusable32.ConceptReferenceDocument;
import reusable32.ReferenceType;

/**
 * A document containing one ConceptReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ConceptReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConceptReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptReference");
    
    
    /**
     * Gets the "ConceptReference" element
     */
    public ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the first ConceptReference child; when there is none, null is returned and
            // nothing is created.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets overwrite a single element.
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$0);
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so calling this after set leaves two elements, with the
            // getter still returning the first.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$0);
            return target;
        }
    }
}
