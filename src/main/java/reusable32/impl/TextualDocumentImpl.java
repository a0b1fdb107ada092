/*
 * Wraps a document whose root is one Textual element, built directly on XmlComplexContentImpl.
 * Each method locks monitor(), checks the object is still attached and works on get_store() by the
 * Textual QName, reading index 0 as the root.
 */
package reusable32.impl;

/**
 * A document containing one Textual(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class TextualDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TextualDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextualDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEXTUAL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Textual");
    
    
    /**
     * Gets the "Textual" element
     */
    @Override
	public reusable32.TextualType getTextual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextualType target = null;
            // Returns null when the document has no Textual child yet.
            target = (reusable32.TextualType)get_store().find_element_user(TEXTUAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Textual" element
     */
    @Override
	public void setTextual(reusable32.TextualType textual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextualType target = null;
            // Reuses the existing root when present and otherwise adds one, then copies textual
            // into it, so repeated calls overwrite the same element.
            target = (reusable32.TextualType)get_store().find_element_user(TEXTUAL$0, 0);
            if (target == null)
            {
                target = (reusable32.TextualType)get_store().add_element_user(TEXTUAL$0);
            }
            target.set(textual);
        }
    }
    
    /**
     * Appends and returns a new empty "Textual" element
     */
    @Override
	public reusable32.TextualType addNewTextual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextualType target = null;
            // Adds without looking for an existing root and returns the new empty element for the
            // caller to fill.
            target = (reusable32.TextualType)get_store().add_element_user(TEXTUAL$0);
            return target;
        }
    }
}
