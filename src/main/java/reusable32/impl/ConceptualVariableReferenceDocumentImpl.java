/*
 * Wraps a document whose content is a ConceptualVariableReference element of reference type. Each
 * accessor locks the object's monitor, checks that the object is still attached, and then uses the
 * XMLBeans store: the getter returns the first element or null, the setter reuses or appends the
 * element before copying, and addNew appends.
 */
package reusable32.impl;

import reusable32.ConceptualVariableReferenceDocument;
import reusable32.ReferenceType;

/**
 * A document containing one ConceptualVariableReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ConceptualVariableReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConceptualVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualVariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptualVariableReference");
    
    
    /**
     * Gets the "ConceptualVariableReference" element
     */
    public ReferenceType getConceptualVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing element gives null here instead of an exception or a new empty element.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualVariableReference" element
     */
    public void setConceptualVariableReference(ReferenceType conceptualVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when no element exists yet, so the setter keeps the count at one
                // when starting from zero or one.
                target = (ReferenceType)get_store().add_element_user(CONCEPTUALVARIABLEREFERENCE$0);
            }
            target.set(conceptualVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualVariableReference" element
     */
    public ReferenceType addNewConceptualVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even if an element already exists, so the caller may end up with two.
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALVARIABLEREFERENCE$0);
            return target;
        }
    }
}
