/*
 * Wraps an XML document whose single child is a SimilarConcept element of SimilarConceptType. Get,
 * set and addNew all run under the store's monitor after an orphan check, and they address the
 * child through one shared name. The setter reuses the first existing element and creates one only
 * if none is found.
 */
package teltazo.impl;

import teltazo.SimilarConceptDocument;
import teltazo.SimilarConceptType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SimilarConcept(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class SimilarConceptDocumentImpl extends XmlComplexContentImpl implements SimilarConceptDocument
{
    
    private static final long serialVersionUID = 1L;    
    /**
     * Key used for every store lookup and insert in this class; the namespace must match the one
     * the element carries in the XML.
     */
    private static final QName SIMILARCONCEPT$0 = 
        new QName("ddi:conceptualcomponent:3_2", "SimilarConcept");
    
    public SimilarConceptDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "SimilarConcept" element
     */
    public SimilarConceptType getSimilarConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarConceptType target = null;
            // Returns the first SimilarConcept child, or null when the document has no such
            // element.
            target = (SimilarConceptType)get_store().find_element_user(SIMILARCONCEPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimilarConcept" element
     */
    public void setSimilarConcept(SimilarConceptType similarConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarConceptType target = null;
            target = (SimilarConceptType)get_store().find_element_user(SIMILARCONCEPT$0, 0);
            if (target == null)
            {
                // Reached only when no element exists, so the following set never lacks a target.
                target = (SimilarConceptType)get_store().add_element_user(SIMILARCONCEPT$0);
            }
            target.set(similarConcept);
        }
    }
    
    /**
     * Appends and returns a new empty "SimilarConcept" element
     */
    public SimilarConceptType addNewSimilarConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarConceptType target = null;
            // No search is made, so after an earlier set this adds a second element rather than
            // replacing the first.
            target = (SimilarConceptType)get_store().add_element_user(SIMILARCONCEPT$0);
            return target;
        }
    }
}
