/*
 * Wraps a document whose content is a single ConceptualVariableGroup element in the
 * ddi:conceptualcomponent:3_2 namespace. Each accessor takes the object's monitor and calls
 * check_orphaned, so a detached object fails before any data is touched. It then works on the
 * child through the inherited XmlBeans store, keyed by the qualified name below. Reading returns
 * null when the child is missing, setting reuses the first child or creates one, and adding always
 * appends.
 */
package teltazo.impl;

import teltazo.ConceptualVariableGroupDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a conceptual variable group.
 *
 * This is a complex type.
 */
public class ConceptualVariableGroupDocumentImpl extends XmlComplexContentImpl implements ConceptualVariableGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualVariableGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this class; a lookup with any other namespace or local name
     * would not find the child.
     */
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptualVariableGroup");
    
    
    /**
     * Gets the "ConceptualVariableGroup" element
     */
    public teltazo.ConceptualVariableGroupType getConceptualVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptualVariableGroupType target = null;
            target = (teltazo.ConceptualVariableGroupType)get_store().find_element_user(CONCEPTUALVARIABLEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualVariableGroup" element
     */
    public void setConceptualVariableGroup(teltazo.ConceptualVariableGroupType conceptualVariableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptualVariableGroupType target = null;
            // Index 0 picks the first child, so repeated set calls overwrite one element instead
            // of piling up new ones.
            target = (teltazo.ConceptualVariableGroupType)get_store().find_element_user(CONCEPTUALVARIABLEGROUP$0, 0);
            if (target == null)
            {
                target = (teltazo.ConceptualVariableGroupType)get_store().add_element_user(CONCEPTUALVARIABLEGROUP$0);
            }
            target.set(conceptualVariableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualVariableGroup" element
     */
    public teltazo.ConceptualVariableGroupType addNewConceptualVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptualVariableGroupType target = null;
            target = (teltazo.ConceptualVariableGroupType)get_store().add_element_user(CONCEPTUALVARIABLEGROUP$0);
            return target;
        }
    }
}
