/*
 * Exposes a document whose root is the NoteSubject element in namespace ddi:reusable:3_2, held as
 * a CodeValueType node. The getter returns the first matching child or null, the setter copies a
 * value into that child after creating it if needed, and the appender always adds a new one; all
 * lock the store's monitor and check attachment first.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoteSubject(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class NoteSubjectDocumentImpl extends XmlComplexContentImpl implements reusable32.NoteSubjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoteSubjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every lookup, qualified by the ddi:reusable:3_2 namespace.
     */
    private static final javax.xml.namespace.QName NOTESUBJECT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NoteSubject");
    
    
    /**
     * Gets the "NoteSubject" element
     */
    public reusable32.CodeValueType getNoteSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 returns the first NoteSubject child, even when an earlier addNewNoteSubject
            // call has left more than one.
            target = (reusable32.CodeValueType)get_store().find_element_user(NOTESUBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoteSubject" element
     */
    public void setNoteSubject(reusable32.CodeValueType noteSubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // An existing first child is reused so that setting twice does not add a sibling.
            target = (reusable32.CodeValueType)get_store().find_element_user(NOTESUBJECT$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(NOTESUBJECT$0);
            }
            // The argument's content is copied into the stored node; the argument itself is not
            // attached to the document.
            target.set(noteSubject);
        }
    }
    
    /**
     * Appends and returns a new empty "NoteSubject" element
     */
    public reusable32.CodeValueType addNewNoteSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends a new empty child unconditionally, which can leave more than one NoteSubject
            // element.
            target = (reusable32.CodeValueType)get_store().add_element_user(NOTESUBJECT$0);
            return target;
        }
    }
}
