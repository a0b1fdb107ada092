/*
 * Wraps a document that carries one ConceptualVariableGroupReference element, stored as a
 * reusable32 ReferenceType. Each method follows a fixed sequence: lock monitor(), run
 * check_orphaned, then find, add or fill the child in the inherited store using the qualified name
 * held below. The getter can yield null, and after the setter returns the child exists. The add
 * method creates an extra empty child on each call.
 */
package teltazo.impl;

import teltazo.ConceptualVariableGroupReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a reference to a conceptual variable group.
 *
 * This is a complex type.
 */
public class ConceptualVariableGroupReferenceDocumentImpl extends XmlComplexContentImpl implements ConceptualVariableGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualVariableGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element lives in the conceptual component namespace even though its value type comes
     * from reusable32.
     */
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLEGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptualVariableGroupReference");
    
    
    /**
     * Gets the "ConceptualVariableGroupReference" element
     */
    public reusable32.ReferenceType getConceptualVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualVariableGroupReference" element
     */
    public void setConceptualVariableGroupReference(reusable32.ReferenceType conceptualVariableGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Created only on the first set; later sets find this child at index 0 and
                // overwrite its content.
                target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$0);
            }
            target.set(conceptualVariableGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualVariableGroupReference" element
     */
    public reusable32.ReferenceType addNewConceptualVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$0);
            return target;
        }
    }
}
