/*
 * Wraps a document whose content is a ConceptSchemeReference element, typed as a scheme reference
 * rather than a plain reference. Its accessors work on the XMLBeans store under the object's
 * monitor: the getter returns null when the element is absent, and the setter reuses or appends
 * the element before copying the value in.
 */
package reusable32.impl;

import reusable32.ConceptSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * A document containing one ConceptSchemeReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ConceptSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConceptSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptSchemeReference");
    
    
    /**
     * Gets the "ConceptSchemeReference" element
     */
    public SchemeReferenceType getConceptSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index 0 selects the first matching child; null means the element is absent, and
            // reading does not add it.
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptSchemeReference" element
     */
    public void setConceptSchemeReference(SchemeReferenceType conceptSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // The empty scheme reference is created only if none exists, then filled by the
                // copy below.
                target = (SchemeReferenceType)get_store().add_element_user(CONCEPTSCHEMEREFERENCE$0);
            }
            // Copies the content of the argument; later edits to the caller's object do not reach
            // the document.
            target.set(conceptSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptSchemeReference" element
     */
    public SchemeReferenceType addNewConceptSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Adds a further element even if one is present, and only the first remains visible to
            // the getter and setter.
            target = (SchemeReferenceType)get_store().add_element_user(CONCEPTSCHEMEREFERENCE$0);
            return target;
        }
    }
}
