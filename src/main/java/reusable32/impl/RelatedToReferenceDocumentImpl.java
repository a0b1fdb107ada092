/*
 * Gives access to a single RelatedToReference child element in the ddi:reusable:3_2 namespace,
 * with ReferenceType content. Each of the three accessors locks on the store's monitor and calls
 * check_orphaned first, then looks up the child by the shared qualified name. Reading and setting
 * target only the first such child, while the add method always appends a new one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.RelatedToReferenceDocument;

public class RelatedToReferenceDocumentImpl extends XmlComplexContentImpl implements RelatedToReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelatedToReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter and setter use index 0 with this name, so only the first RelatedToReference child
     * is seen or changed.
     */
    private static final QName RELATEDTOREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "RelatedToReference");
    
    
    /**
     * Gets the "RelatedToReference" element
     */
    public ReferenceType getRelatedToReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RELATEDTOREFERENCE$0, 0);
            // No matching child yields null, so callers must test for absence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedToReference" element
     */
    public void setRelatedToReference(ReferenceType relatedToReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RELATEDTOREFERENCE$0, 0);
            // A missing child is appended before copying, so the setter works on an empty document
            // and overwrites the existing child on later calls.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(RELATEDTOREFERENCE$0);
            }
            target.set(relatedToReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedToReference" element
     */
    public ReferenceType addNewRelatedToReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so an existing RelatedToReference stays in place and
            // remains the one the getter returns.
            target = (ReferenceType)get_store().add_element_user(RELATEDTOREFERENCE$0);
            return target;
        }
    }
}
