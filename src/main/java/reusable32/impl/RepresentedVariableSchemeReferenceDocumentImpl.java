/*
 * Wraps a document whose root is a single RepresentedVariableSchemeReference element, held in the
 * XMLBeans store. Each accessor locks the object's monitor and checks that the object is still
 * attached before it touches the store. The getter returns the first matching element or null. The
 * setter reuses that element or appends one, while addNew always appends.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RepresentedVariableSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * A document containing one RepresentedVariableSchemeReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the reusable 3_2 namespace; an element with the same local name in another
     * namespace does not match.
     */
    private static final QName REPRESENTEDVARIABLESCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "RepresentedVariableSchemeReference");
    
    
    /**
     * Gets the "RepresentedVariableSchemeReference" element
     */
    public SchemeReferenceType getRepresentedVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target1 = null;
            // Index 0 is the document's root element; null means the document is still empty.
            target1 = (SchemeReferenceType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$0, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "RepresentedVariableSchemeReference" element
     */
    public void setRepresentedVariableSchemeReference(SchemeReferenceType representedVariableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Reuse an existing root if there is one, so that set does not add a second root
            // element.
            target = (SchemeReferenceType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$0);
            }
            // Copies the argument's content into the root child and does not attach the argument
            // object itself.
            target.set(representedVariableSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableSchemeReference" element
     */
    public SchemeReferenceType addNewRepresentedVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends without checking, so calling this on a document that already has a root adds
            // a second one.
            target = (SchemeReferenceType)get_store().add_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$0);
            return target;
        }
    }
}
