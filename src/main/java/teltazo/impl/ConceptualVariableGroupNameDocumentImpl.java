/*
 * Wraps a document holding one ConceptualVariableGroupName element, typed as the shared NameType
 * from reusable32. All three accessors lock the monitor, reject an orphaned object through
 * check_orphaned, and reach the element in the inherited store by its qualified name. get returns
 * the first such child or null. set copies a value into the first child, creating it if absent.
 * addNew appends a new empty child.
 */
package teltazo.impl;

import teltazo.ConceptualVariableGroupNameDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a name for a conceptual variable group.
 *
 * This is a complex type.
 */
public class ConceptualVariableGroupNameDocumentImpl extends XmlComplexContentImpl implements ConceptualVariableGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualVariableGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLEGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptualVariableGroupName");
    
    
    /**
     * Gets the "ConceptualVariableGroupName" element
     */
    public reusable32.NameType getConceptualVariableGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTUALVARIABLEGROUPNAME$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, so callers must check
                // before using the name.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualVariableGroupName" element
     */
    public void setConceptualVariableGroupName(reusable32.NameType conceptualVariableGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTUALVARIABLEGROUPNAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(CONCEPTUALVARIABLEGROUPNAME$0);
            }
            target.set(conceptualVariableGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualVariableGroupName" element
     */
    public reusable32.NameType addNewConceptualVariableGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // No lookup happens first, so calling this when a name already exists leaves two
            // children, and the getter keeps returning the first.
            target = (reusable32.NameType)get_store().add_element_user(CONCEPTUALVARIABLEGROUPNAME$0);
            return target;
        }
    }
}
