/*
 * Exposes a document whose root is the NoteContent element in namespace ddi:reusable:3_2, held as
 * a StructuredStringType node. Reading, replacing and appending each lock the store's monitor,
 * check that the object is still attached, and address the child by the NOTECONTENT$0 name.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoteContent(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class NoteContentDocumentImpl extends XmlComplexContentImpl implements reusable32.NoteContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoteContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only this local name in the ddi:reusable:3_2 namespace.
     */
    private static final javax.xml.namespace.QName NOTECONTENT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NoteContent");
    
    
    /**
     * Gets the "NoteContent" element
     */
    public reusable32.StructuredStringType getNoteContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Only the first NoteContent child is read; the result is the live node, so writes
            // through it alter the document.
            target = (reusable32.StructuredStringType)get_store().find_element_user(NOTECONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoteContent" element
     */
    public void setNoteContent(reusable32.StructuredStringType noteContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses an existing first element, appending one only when none exists, so set never
            // creates duplicates.
            target = (reusable32.StructuredStringType)get_store().find_element_user(NOTECONTENT$0, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(NOTECONTENT$0);
            }
            // Replaces the stored node's content with a copy of the argument's content.
            target.set(noteContent);
        }
    }
    
    /**
     * Appends and returns a new empty "NoteContent" element
     */
    public reusable32.StructuredStringType addNewNoteContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends unconditionally; after an earlier set or addNew the document holds several
            // elements, and the getter still sees only the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(NOTECONTENT$0);
            return target;
        }
    }
}
