/*
 * Models a similar-concept entry with a required SimilarConceptReference child and an optional
 * Difference child. The two children sit in different namespaces, so each has its own name
 * constant, and every accessor selects its child through the matching one. All methods take the
 * store's monitor and reject an orphaned object before they read or change anything. Only
 * Difference has isSet and unset, which lets callers test for it and remove it; the reference can
 * only be read, overwritten or added to.
 */
package teltazo.impl;

import teltazo.SimilarConceptType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML SimilarConceptType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class SimilarConceptTypeImpl extends XmlComplexContentImpl implements SimilarConceptType
{
    
    private static final long serialVersionUID = 1L;    
    /**
     * Reference child name, in the conceptual-component namespace.
     */
    private static final QName SIMILARCONCEPTREFERENCE$0 = 
        new QName("ddi:conceptualcomponent:3_2", "SimilarConceptReference");
    /**
     * The Difference child uses the reusable namespace, not the conceptual-component one, so both
     * parts of this name have to match the XML.
     */
    private static final QName DIFFERENCE$2 = 
        new QName("ddi:reusable:3_2", "Difference");
    
    public SimilarConceptTypeImpl(SchemaType type)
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
            // Returns the first reference child, or null if none has been added yet.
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
            if (target == null)
            {
                // Creates the reference element only when it is missing, so repeated set calls
                // rewrite one element instead of adding more.
                target = (ReferenceType)get_store().add_element_user(SIMILARCONCEPTREFERENCE$0);
            }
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
            // Adds another reference element without checking for an existing one.
            target = (ReferenceType)get_store().add_element_user(SIMILARCONCEPTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Difference" element
     */
    public StructuredStringType getDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Null here means Difference is absent; isSetDifference answers the same question
            // without fetching the element.
            target = (StructuredStringType)get_store().find_element_user(DIFFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Difference" element
     */
    public boolean isSetDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one Difference child exists; for example, a count of 2 after two
            // addNewDifference calls still gives true.
            return get_store().count_elements(DIFFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Difference" element
     */
    public void setDifference(StructuredStringType difference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DIFFERENCE$2, 0);
            if (target == null)
            {
                // Adds a Difference element if none exists, so setting it on an object without one
                // makes isSetDifference return true.
                target = (StructuredStringType)get_store().add_element_user(DIFFERENCE$2);
            }
            target.set(difference);
        }
    }
    
    /**
     * Appends and returns a new empty "Difference" element
     */
    public StructuredStringType addNewDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a further Difference even if one is present, and only the first is then
            // reached by get, set and unset.
            target = (StructuredStringType)get_store().add_element_user(DIFFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Difference" element
     */
    public void unsetDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Difference child; if addNew created two, one remains and
            // isSetDifference stays true.
            get_store().remove_element(DIFFERENCE$2, 0);
        }
    }
}
