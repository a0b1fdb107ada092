/*
 * Exposes a document whose root is the Note element in namespace ddi:reusable:3_2, held as a
 * NoteType node in the XMLBeans store. Each accessor locks the store's monitor, checks that the
 * object is still attached, and then finds or appends the Note child.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Note(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class NoteDocumentImpl extends XmlComplexContentImpl implements reusable32.NoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element handled by this class.
     */
    private static final javax.xml.namespace.QName NOTE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Note");
    
    
    /**
     * Gets the "Note" element
     */
    public reusable32.NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NoteType target = null;
            // Null means no Note child exists; otherwise the stored node is returned, not a copy.
            target = (reusable32.NoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(reusable32.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NoteType target = null;
            // Find-or-append keeps set idempotent in structure: at most one element is created by
            // repeated calls.
            target = (reusable32.NoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                target = (reusable32.NoteType)get_store().add_element_user(NOTE$0);
            }
            // Copies the content of note into the stored node.
            target.set(note);
        }
    }
    
    /**
     * Appends and returns a new empty "Note" element
     */
    public reusable32.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NoteType target = null;
            // Always adds a new empty child, regardless of any existing Note.
            target = (reusable32.NoteType)get_store().add_element_user(NOTE$0);
            return target;
        }
    }
}
