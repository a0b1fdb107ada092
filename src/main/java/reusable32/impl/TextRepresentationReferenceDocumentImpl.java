/*
 * Wraps a document whose root is one TextRepresentationReference element, typed as
 * RepresentationReferenceType, on top of ValueRepresentationReferenceDocumentImpl. Each method
 * locks monitor(), checks the object is still attached and reads or edits get_store() by the
 * TextRepresentationReference QName, with index 0 taken as the root.
 */
package reusable32.impl;

/**
 * A document containing one TextRepresentationReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class TextRepresentationReferenceDocumentImpl extends reusable32.impl.ValueRepresentationReferenceDocumentImpl implements reusable32.TextRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextRepresentationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEXTREPRESENTATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TextRepresentationReference");
    
    
    /**
     * Gets the "TextRepresentationReference" element
     */
    @Override
	public reusable32.RepresentationReferenceType getTextRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationReferenceType target = null;
            // Returns null when the document has no TextRepresentationReference child yet.
            target = (reusable32.RepresentationReferenceType)get_store().find_element_user(TEXTREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextRepresentationReference" element
     */
    @Override
	public void setTextRepresentationReference(reusable32.RepresentationReferenceType textRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationReferenceType target = null;
            // Reuses the existing root when present and otherwise adds one, then copies the given
            // reference into it, so later changes to the argument do not reach this document.
            target = (reusable32.RepresentationReferenceType)get_store().find_element_user(TEXTREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.RepresentationReferenceType)get_store().add_element_user(TEXTREPRESENTATIONREFERENCE$0);
            }
            target.set(textRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TextRepresentationReference" element
     */
    @Override
	public reusable32.RepresentationReferenceType addNewTextRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationReferenceType target = null;
            // Adds without looking for an existing root; the returned element is empty and
            // attached, ready to be filled in place.
            target = (reusable32.RepresentationReferenceType)get_store().add_element_user(TEXTREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
