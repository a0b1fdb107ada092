/*
 * Wraps a document whose single child is a ConceptualVariableScheme element in the conceptual
 * component namespace. The three accessors share one pattern: take the monitor, call
 * check_orphaned, then ask the inherited store for the child by qualified name.
 * getConceptualVariableScheme yields the first child or null. setConceptualVariableScheme creates
 * that child when it is missing and then copies the supplied scheme into it.
 * addNewConceptualVariableScheme appends a fresh empty scheme and hands it back for filling.
 */
package teltazo.impl;

import teltazo.ConceptualVariableSchemeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a conceptual variable scheme.
 *
 * This is a complex type.
 */
public class ConceptualVariableSchemeDocumentImpl extends XmlComplexContentImpl implements ConceptualVariableSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualVariableSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLESCHEME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptualVariableScheme");
    
    
    /**
     * Gets the "ConceptualVariableScheme" element
     */
    public teltazo.ConceptualVariableSchemeType getConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptualVariableSchemeType target = null;
            target = (teltazo.ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME$0, 0);
            if (target == null)
            {
                // Null signals that the document holds no scheme, for example when neither set nor
                // addNew has been called on an empty document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualVariableScheme" element
     */
    public void setConceptualVariableScheme(teltazo.ConceptualVariableSchemeType conceptualVariableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptualVariableSchemeType target = null;
            target = (teltazo.ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME$0, 0);
            if (target == null)
            {
                target = (teltazo.ConceptualVariableSchemeType)get_store().add_element_user(CONCEPTUALVARIABLESCHEME$0);
            }
            // Runs only once target is known to be non-null, since the branch above fills it when
            // the lookup fails.
            target.set(conceptualVariableScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualVariableScheme" element
     */
    public teltazo.ConceptualVariableSchemeType addNewConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptualVariableSchemeType target = null;
            target = (teltazo.ConceptualVariableSchemeType)get_store().add_element_user(CONCEPTUALVARIABLESCHEME$0);
            return target;
        }
    }
}
