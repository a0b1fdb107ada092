/*
 * Wraps a document whose root is one TextRepresentation element, giving get, set and add-new
 * access to it on top of ValueRepresentationDocumentImpl. Each method locks monitor(), checks the
 * object is still attached and works on get_store() by the TextRepresentation QName, treating
 * index 0 as the root.
 */
package reusable32.impl;

/**
 * A document containing one TextRepresentation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class TextRepresentationDocumentImpl extends reusable32.impl.ValueRepresentationDocumentImpl implements reusable32.TextRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEXTREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TextRepresentation");
    
    
    /**
     * Gets the "TextRepresentation" element
     */
    @Override
	public reusable32.TextRepresentationBaseType getTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextRepresentationBaseType target = null;
            // Returns null when the document has no TextRepresentation child yet.
            target = (reusable32.TextRepresentationBaseType)get_store().find_element_user(TEXTREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextRepresentation" element
     */
    @Override
	public void setTextRepresentation(reusable32.TextRepresentationBaseType textRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextRepresentationBaseType target = null;
            // Reuses the existing root when present and otherwise adds one, then copies the given
            // value into it, so repeated calls overwrite the same element.
            target = (reusable32.TextRepresentationBaseType)get_store().find_element_user(TEXTREPRESENTATION$0, 0);
            if (target == null)
            {
                target = (reusable32.TextRepresentationBaseType)get_store().add_element_user(TEXTREPRESENTATION$0);
            }
            target.set(textRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "TextRepresentation" element
     */
    @Override
	public reusable32.TextRepresentationBaseType addNewTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextRepresentationBaseType target = null;
            // Adds without looking for an existing root and returns the new empty element for the
            // caller to fill.
            target = (reusable32.TextRepresentationBaseType)get_store().add_element_user(TEXTREPRESENTATION$0);
            return target;
        }
    }
}
