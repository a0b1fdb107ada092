/*
 * Gives access to a single MissingTextRepresentation child typed as TextRepresentationBaseType.
 * Each method locks on monitor() so that threads sharing the document do not interleave store
 * changes, checks that the object is still attached, and then finds or adds the child by its
 * qualified name. Only the first such child is read or replaced.
 */
package reusable32.impl;

/**
 * A document containing one MissingTextRepresentation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class MissingTextRepresentationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MissingTextRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MissingTextRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MISSINGTEXTREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MissingTextRepresentation");
    
    
    /**
     * Gets the "MissingTextRepresentation" element
     */
    public reusable32.TextRepresentationBaseType getMissingTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextRepresentationBaseType target = null;
            // Returns the first child with the MissingTextRepresentation name, or null if there is
            // none.
            target = (reusable32.TextRepresentationBaseType)get_store().find_element_user(MISSINGTEXTREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissingTextRepresentation" element
     */
    public void setMissingTextRepresentation(reusable32.TextRepresentationBaseType missingTextRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextRepresentationBaseType target = null;
            target = (reusable32.TextRepresentationBaseType)get_store().find_element_user(MISSINGTEXTREPRESENTATION$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps this setter from ever producing a second element.
                target = (reusable32.TextRepresentationBaseType)get_store().add_element_user(MISSINGTEXTREPRESENTATION$0);
            }
            // Whether it was found or just added, the element at index 0 receives the argument's
            // content.
            target.set(missingTextRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "MissingTextRepresentation" element
     */
    public reusable32.TextRepresentationBaseType addNewMissingTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextRepresentationBaseType target = null;
            // There is no lookup first: this appends even if a MissingTextRepresentation is
            // already present.
            target = (reusable32.TextRepresentationBaseType)get_store().add_element_user(MISSINGTEXTREPRESENTATION$0);
            return target;
        }
    }
}
