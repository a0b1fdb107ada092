/*
 * Wraps a document containing one ConceptualVariableName element whose value is a reusable32
 * NameType. Every method synchronizes on monitor() and calls check_orphaned before any store
 * access, so concurrent callers on the same tree are serialized and detached objects are refused.
 * The getter and setter look up index 0, so only the first matching child is read or overwritten,
 * while addNew appends without regard to existing children.
 */
package teltazo.impl;

import teltazo.ConceptualVariableNameDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a name for a conceptual variable.
 *
 * This is a complex type.
 */
public class ConceptualVariableNameDocumentImpl extends XmlComplexContentImpl implements ConceptualVariableNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualVariableNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name identifying the one child this document holds.
     */
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLENAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptualVariableName");
    
    
    /**
     * Gets the "ConceptualVariableName" element
     */
    public reusable32.NameType getConceptualVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTUALVARIABLENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualVariableName" element
     */
    public void setConceptualVariableName(reusable32.NameType conceptualVariableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTUALVARIABLENAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(CONCEPTUALVARIABLENAME$0);
            }
            // set copies the argument's content into the stored child rather than storing the
            // argument object itself.
            target.set(conceptualVariableName);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualVariableName" element
     */
    public reusable32.NameType addNewConceptualVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Returns the new empty child so the caller can fill it in place.
            target = (reusable32.NameType)get_store().add_element_user(CONCEPTUALVARIABLENAME$0);
            return target;
        }
    }
}
