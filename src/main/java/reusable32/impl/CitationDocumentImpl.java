/*
 * Wraps one Citation element, a CitationType in the ddi:reusable:3_2 namespace, stored by XMLBeans
 * rather than in Java fields. Each of the three methods locks the store's monitor, confirms with
 * check_orphaned that the object is still attached, and then finds the first Citation or appends
 * one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CitationDocument;
import reusable32.CitationType;

/**
 * An XML CitationDocument(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CitationDocumentImpl extends XmlComplexContentImpl implements CitationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CitationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CITATION$0 = 
        new QName("ddi:reusable:3_2", "Citation");
    
    
    /**
     * Gets the "Citation" element
     */
    public CitationType getCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // First Citation only; null when none is present.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Citation" element
     */
    public void setCitation(CitationType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                // Creates the element only if missing, so repeated sets overwrite one Citation by
                // copying the argument's content.
                target = (CitationType)get_store().add_element_user(CITATION$0);
            }
            target.set(citation);
        }
    }
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    public CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Always appends, so a second call leaves two Citation elements.
            target = (CitationType)get_store().add_element_user(CITATION$0);
            return target;
        }
    }
}
