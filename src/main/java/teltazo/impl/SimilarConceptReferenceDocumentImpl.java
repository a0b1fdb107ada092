/*
 * Wraps an XML document containing one SimilarConceptReference element of ReferenceType. Every
 * accessor locks the store's monitor and runs an orphan check before it touches the child stored
 * under the single element name below. Reads and writes go to the first matching child, and addNew
 * creates a fresh one each time it is called.
 */
package teltazo.impl;

import teltazo.SimilarConceptReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one SimilarConceptReference(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class SimilarConceptReferenceDocumentImpl extends XmlComplexContentImpl implements SimilarConceptReferenceDocument
{
    
    private static final long serialVersionUID = 1L;    
    /**
     * Element name shared by all three accessors; a different namespace here would make the store
     * look for a different element.
     */
    private static final QName SIMILARCONCEPTREFERENCE$0 = 
        new QName("ddi:conceptualcomponent:3_2", "SimilarConceptReference");
    
    public SimilarConceptReferenceDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "SimilarConceptReference" element
     */
    public ReferenceType getSimilarConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 means only the first matching child is returned, even if addNew has created
            // more than one.
            target = (ReferenceType)get_store().find_element_user(SIMILARCONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimilarConceptReference" element
     */
    public void setSimilarConceptReference(ReferenceType similarConceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SIMILARCONCEPTREFERENCE$0, 0);
            // Missing element case: one is added so that the set call below has a target.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SIMILARCONCEPTREFERENCE$0);
            }
            // Overwrites the content of the found or newly added element from the argument.
            target.set(similarConceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SimilarConceptReference" element
     */
    public ReferenceType addNewSimilarConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new element whether or not one already exists; a caller who wants only one
            // should check the getter first.
            target = (ReferenceType)get_store().add_element_user(SIMILARCONCEPTREFERENCE$0);
            return target;
        }
    }
}
