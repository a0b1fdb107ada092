/*
 * Wraps a document holding a ConceptualVariableSchemeName element of type reusable32 NameType.
 * Each method locks the shared monitor and confirms through check_orphaned that the object is
 * still attached before using the inherited store. Reads return the first child or null. Writes
 * find the first child, append one if none exists, and copy the new value over it. addNew appends
 * an empty child and returns it.
 */
package teltazo.impl;

import teltazo.ConceptualVariableSchemeNameDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a name for a conceptual variable scheme.
 *
 * This is a complex type.
 */
public class ConceptualVariableSchemeNameDocumentImpl extends XmlComplexContentImpl implements ConceptualVariableSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualVariableSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLESCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptualVariableSchemeName");
    
    
    /**
     * Gets the "ConceptualVariableSchemeName" element
     */
    public reusable32.NameType getConceptualVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualVariableSchemeName" element
     */
    public void setConceptualVariableSchemeName(reusable32.NameType conceptualVariableSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Looking up before adding keeps a single child when set is called repeatedly; an
            // empty document gets its child appended on the first call.
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMENAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(CONCEPTUALVARIABLESCHEMENAME$0);
            }
            target.set(conceptualVariableSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualVariableSchemeName" element
     */
    public reusable32.NameType addNewConceptualVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Because this skips the lookup, two calls produce two children, and only the first is
            // visible through the getter and setter.
            target = (reusable32.NameType)get_store().add_element_user(CONCEPTUALVARIABLESCHEMENAME$0);
            return target;
        }
    }
}
