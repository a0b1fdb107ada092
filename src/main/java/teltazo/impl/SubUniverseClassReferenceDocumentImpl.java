/*
 * Wraps an XML document whose one child is a SubUniverseClassReference element of ReferenceType.
 * All three accessors hold the store's monitor, check for orphaning, and use one element name to
 * reach the child. Reads and writes target the first match, while addNew inserts a new element
 * each time.
 */
package teltazo.impl;

import teltazo.SubUniverseClassReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one SubUniverseClassReference(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class SubUniverseClassReferenceDocumentImpl extends XmlComplexContentImpl implements SubUniverseClassReferenceDocument
{
    
    private static final long serialVersionUID = 1L;    
    /**
     * Element key in the conceptual-component namespace, shared by the getter, setter and addNew.
     */
    private static final QName SUBUNIVERSECLASSREFERENCE$0 = 
        new QName("ddi:conceptualcomponent:3_2", "SubUniverseClassReference");
    
    public SubUniverseClassReferenceDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "SubUniverseClassReference" element
     */
    public ReferenceType getSubUniverseClassReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks only at index 0, so any later elements added by addNew are not returned.
            target = (ReferenceType)get_store().find_element_user(SUBUNIVERSECLASSREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubUniverseClassReference" element
     */
    public void setSubUniverseClassReference(ReferenceType subUniverseClassReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUBUNIVERSECLASSREFERENCE$0, 0);
            // Searches first so that a repeated set updates the same element instead of creating
            // another.
            if (target == null)
            {
                // Runs only when no element was found, which gives the following set a target.
                target = (ReferenceType)get_store().add_element_user(SUBUNIVERSECLASSREFERENCE$0);
            }
            target.set(subUniverseClassReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SubUniverseClassReference" element
     */
    public ReferenceType addNewSubUniverseClassReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Skips the search that the setter makes, so each call adds one more element; for
            // example, after two calls the document holds two.
            target = (ReferenceType)get_store().add_element_user(SUBUNIVERSECLASSREFERENCE$0);
            return target;
        }
    }
}
