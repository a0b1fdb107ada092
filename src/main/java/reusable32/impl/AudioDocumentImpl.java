/*
 * Holds a document whose content is one Audio element in the ddi:reusable:3_2 namespace, exposed
 * as an AudioType. Get, set and addNew synchronize on the store's monitor and check the object is
 * still attached. They then reach the child by one qualified name.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AudioDocument;
import reusable32.AudioType;

public class AudioDocumentImpl extends XmlComplexContentImpl implements AudioDocument
{

	private static final long serialVersionUID = 1L;
private static final javax.xml.namespace.QName AUDIO$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Audio");
    
    public AudioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Audio" element
     */
    public AudioType getAudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AudioType target = null;
            // Only the first Audio child is returned, and an empty document yields null.
            target = (reusable32.AudioType)get_store().find_element_user(AUDIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Audio" element
     */
    public void setAudio(AudioType audio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AudioType target = null;
            // Set replaces the content of an existing Audio child and appends one only when none
            // is present.
            target = (reusable32.AudioType)get_store().find_element_user(AUDIO$0, 0);
            if (target == null)
            {
                target = (reusable32.AudioType)get_store().add_element_user(AUDIO$0);
            }
            target.set(audio);
        }
    }
    
    /**
     * Appends and returns a new empty "Audio" element
     */
    public AudioType addNewAudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AudioType target = null;
            // Appends a second Audio element if one already exists, and get will still return the
            // first.
            target = (reusable32.AudioType)get_store().add_element_user(AUDIO$0);
            return target;
        }
    }
}
