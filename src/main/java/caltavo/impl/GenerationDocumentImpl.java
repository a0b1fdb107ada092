/*
 * Wraps a document holding a Generation element of type caltavo.GenerationType in the
 * ddi:logicalproduct:3_2 namespace. Every accessor locks monitor() and calls check_orphaned()
 * before touching the XMLBeans store. getGeneration returns the first Generation child or null.
 * setGeneration writes into that child and creates it only when it is missing, and
 * addNewGeneration appends a new empty child on each call.
 */
package caltavo.impl;

import caltavo.GenerationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenerationDocument(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class GenerationDocumentImpl extends XmlComplexContentImpl implements GenerationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenerationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERATION$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "Generation");
    
    
    /**
     * Gets the "Generation" element
     */
    public caltavo.GenerationType getGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.GenerationType target = null;
            // Index 0 picks the first Generation child, and the result is null when there is none.
            target = (caltavo.GenerationType)get_store().find_element_user(GENERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Generation" element
     */
    public void setGeneration(caltavo.GenerationType generation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.GenerationType target = null;
            target = (caltavo.GenerationType)get_store().find_element_user(GENERATION$0, 0);
            // Creation happens only on absence, which keeps setGeneration from adding a duplicate
            // element.
            if (target == null)
            {
                target = (caltavo.GenerationType)get_store().add_element_user(GENERATION$0);
            }
            target.set(generation);
        }
    }
    
    /**
     * Appends and returns a new empty "Generation" element
     */
    public caltavo.GenerationType addNewGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.GenerationType target = null;
            // No existence check is made, so calling this while a Generation exists leaves two,
            // and the getter returns only the first.
            target = (caltavo.GenerationType)get_store().add_element_user(GENERATION$0);
            return target;
        }
    }
}
