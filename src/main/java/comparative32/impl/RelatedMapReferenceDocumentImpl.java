/*
 * Wraps a document holding one RelatedMapReference element in the ddi:comparative:3_2 namespace,
 * typed as reusable32 ReferenceType. Every accessor holds the monitor() lock and calls
 * check_orphaned() first. Reading returns the first match or null, setting writes into that match
 * or creates it, and addNewRelatedMapReference always appends.
 */
package comparative32.impl;

import comparative32.RelatedMapReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML RelatedMapReference(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class RelatedMapReferenceDocumentImpl extends XmlComplexContentImpl implements RelatedMapReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName RELATEDMAPREFERENCE$0 = 
        new QName("ddi:comparative:3_2", "RelatedMapReference");
    
    public RelatedMapReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RelatedMapReference" element
     */
    public ReferenceType getRelatedMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up only the first RelatedMapReference; null signals that none is present.
            target = (ReferenceType)get_store().find_element_user(RELATEDMAPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedMapReference" element
     */
    public void setRelatedMapReference(ReferenceType relatedMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RELATEDMAPREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found nothing, so the setter both adds
                // and replaces.
                target = (ReferenceType)get_store().add_element_user(RELATEDMAPREFERENCE$0);
            }
            // The argument's content is copied, so changes to relatedMapReference afterwards do
            // not reach the document.
            target.set(relatedMapReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedMapReference" element
     */
    public ReferenceType addNewRelatedMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so a second call leaves two elements and the getter still
            // returns the first.
            target = (ReferenceType)get_store().add_element_user(RELATEDMAPREFERENCE$0);
            return target;
        }
    }
}
