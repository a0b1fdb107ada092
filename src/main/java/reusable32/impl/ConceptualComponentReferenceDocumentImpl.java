/*
 * Wraps a document whose content is a ConceptualComponentReference element, accessed through the
 * XMLBeans store under the object's monitor after a check that the object is still attached. The
 * getter yields null when the element is absent, the setter finds or appends the element and
 * copies the given value into it, and addNew always appends.
 */
package reusable32.impl;

import reusable32.ConceptualComponentReferenceDocument;
import reusable32.ReferenceType;

/**
 * A document containing one ConceptualComponentReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ConceptualComponentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConceptualComponentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualComponentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptualComponentReference");
    
    
    /**
     * Gets the "ConceptualComponentReference" element
     */
    public ReferenceType getConceptualComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the live stored reference, so changes made to the result change the
            // document.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualComponentReference" element
     */
    public void setConceptualComponentReference(ReferenceType conceptualComponentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$0, 0);
            if (target == null)
            {
                // Appends only on the first set; on later sets the existing element is
                // overwritten.
                target = (ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$0);
            }
            target.set(conceptualComponentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualComponentReference" element
     */
    public ReferenceType addNewConceptualComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An unconditional append; with an element already present there are then two, and get
            // and set see only the first.
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$0);
            return target;
        }
    }
}
