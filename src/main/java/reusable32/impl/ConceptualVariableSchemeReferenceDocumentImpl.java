/*
 * Wraps a document whose content is a ConceptualVariableSchemeReference element, typed as a scheme
 * reference. Its accessors hold the object's monitor, confirm the object is still attached, and
 * then act on the XMLBeans store by qualified name: the getter returns the first element or null,
 * the setter reuses or appends the element and then copies the given value in, and addNew always
 * appends.
 */
package reusable32.impl;

import reusable32.ConceptualVariableSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * A document containing one ConceptualVariableSchemeReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ConceptualVariableSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConceptualVariableSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualVariableSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLESCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptualVariableSchemeReference");
    
    
    /**
     * Gets the "ConceptualVariableSchemeReference" element
     */
    public SchemeReferenceType getConceptualVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index 0 is the first matching child; if there is none, null is returned and the
            // document is left unchanged.
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualVariableSchemeReference" element
     */
    public void setConceptualVariableSchemeReference(SchemeReferenceType conceptualVariableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // The empty element is appended only when absent, so that the copy below has a
                // target to write into.
                target = (SchemeReferenceType)get_store().add_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$0);
            }
            // Replaces the element's content with a copy of the argument rather than attaching the
            // argument itself.
            target.set(conceptualVariableSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualVariableSchemeReference" element
     */
    public SchemeReferenceType addNewConceptualVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends another element even when one exists; the getter and setter continue to use
            // the first.
            target = (SchemeReferenceType)get_store().add_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$0);
            return target;
        }
    }
}
