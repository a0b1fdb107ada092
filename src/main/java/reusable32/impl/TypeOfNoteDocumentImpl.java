/*
 * Accesses the TypeOfNote element of the ddi:reusable:3_2 namespace as a CodeValueType child of
 * this XmlBeans object. Get and set both act on the first matching child, and set creates that
 * child when it is absent. addNew always appends. Every method synchronizes on the store's monitor
 * and checks for orphaning before use.
 */
package reusable32.impl;

/**
 * An XML TypeOfNote(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TypeOfNoteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TypeOfNoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfNoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This single QName drives all lookups and appends in this class.
     */
    private static final javax.xml.namespace.QName TYPEOFNOTE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfNote");
    
    
    /**
     * Gets the "TypeOfNote" element
     */
    public reusable32.CodeValueType getTypeOfNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFNOTE$0, 0);
            // Null here means the document has no TypeOfNote child, and that is passed straight
            // back to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfNote" element
     */
    public void setTypeOfNote(reusable32.CodeValueType typeOfNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFNOTE$0, 0);
            // Find before add: set replaces the content of the first existing TypeOfNote instead
            // of creating a duplicate.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFNOTE$0);
            }
            target.set(typeOfNote);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfNote" element
     */
    public reusable32.CodeValueType addNewTypeOfNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appending skips the lookup that set performs, so this can produce more than one
            // TypeOfNote element.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFNOTE$0);
            return target;
        }
    }
}
