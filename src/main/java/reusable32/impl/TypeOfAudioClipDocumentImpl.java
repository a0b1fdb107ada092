/*
 * Exposes the TypeOfAudioClip element of the ddi:reusable:3_2 namespace as a CodeValueType child
 * of this XmlBeans object. The getter returns the first such child or null, the setter writes into
 * that first child and creates it when none exists, and addNew unconditionally appends a fresh
 * one. All three share the store's monitor as their lock.
 */
package reusable32.impl;

/**
 * An XML TypeOfAudioClip(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TypeOfAudioClipDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TypeOfAudioClipDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class unchanged; this class keeps no instance state of
     * its own.
     */
    public TypeOfAudioClipDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TYPEOFAUDIOCLIP$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfAudioClip");
    
    
    /**
     * Gets the "TypeOfAudioClip" element
     */
    public reusable32.CodeValueType getTypeOfAudioClip()
    {
        // Locking on monitor() makes the lookup and the null check one step against the shared
        // store, so another thread cannot add or remove the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFAUDIOCLIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfAudioClip" element
     */
    public void setTypeOfAudioClip(reusable32.CodeValueType typeOfAudioClip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFAUDIOCLIP$0, 0);
            if (target == null)
            {
                // Only reached when no TypeOfAudioClip child exists yet, so repeated set calls
                // keep one element rather than adding more.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFAUDIOCLIP$0);
            }
            target.set(typeOfAudioClip);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfAudioClip" element
     */
    public reusable32.CodeValueType addNewTypeOfAudioClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFAUDIOCLIP$0);
            return target;
        }
    }
}
