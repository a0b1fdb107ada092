/*
 * Wraps a document holding a CreatorReference element of ReferenceType in the ddi:reusable:3_2
 * namespace. Each accessor synchronises on the monitor, fails on an orphaned object, and uses the
 * store from get_store() keyed by CREATORREFERENCE$0. The getter reads the first occurrence, the
 * setter overwrites or creates it, and addNew always appends.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CreatorReferenceDocument;
import reusable32.ReferenceType;

/**
 * A document containing one CreatorReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class CreatorReferenceDocumentImpl extends XmlComplexContentImpl implements CreatorReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreatorReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREATORREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "CreatorReference");
    
    
    /**
     * Gets the "CreatorReference" element
     */
    public ReferenceType getCreatorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Gives null when no CreatorReference exists, so callers must check before
            // dereferencing.
            target = (ReferenceType)get_store().find_element_user(CREATORREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreatorReference" element
     */
    public void setCreatorReference(ReferenceType creatorReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CREATORREFERENCE$0, 0);
            if (target == null)
            {
                // Create-if-missing keeps the document at one CreatorReference across repeated set
                // calls.
                target = (ReferenceType)get_store().add_element_user(CREATORREFERENCE$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(creatorReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CreatorReference" element
     */
    public ReferenceType addNewCreatorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds another CreatorReference even when one exists; getCreatorReference afterwards
            // still returns the earlier, first one.
            target = (ReferenceType)get_store().add_element_user(CREATORREFERENCE$0);
            return target;
        }
    }
}
