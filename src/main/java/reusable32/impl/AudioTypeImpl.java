/*
 * Maps the AudioType complex type onto three child elements: TypeOfAudioClip as a code value, and
 * AudioClipBegin and AudioClipEnd as plain strings. Every accessor locks the store's monitor and
 * fails if the object has been detached. It then finds, counts, appends or removes the first child
 * with the matching qualified name. Only the two clip bounds have isSet and unset; TypeOfAudioClip
 * has get, set and addNew but no way here to test for it or remove it. The string children also
 * have x-forms that work with XmlString objects instead of converted Java strings.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AudioType;
import reusable32.CodeValueType;

/**
 * An XML AudioType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AudioTypeImpl extends XmlComplexContentImpl implements AudioType
{
   
	private static final long serialVersionUID = 1L;
/**
 * Qualified names for the three children; each accessor below matches on exactly one of them.
 */
private static final QName TYPEOFAUDIOCLIP$0 = 
        new QName("ddi:reusable:3_2", "TypeOfAudioClip");
    private static final QName AUDIOCLIPBEGIN$2 = 
        new QName("ddi:reusable:3_2", "AudioClipBegin");
    private static final QName AUDIOCLIPEND$4 = 
        new QName("ddi:reusable:3_2", "AudioClipEnd");
    
    public AudioTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TypeOfAudioClip" element
     */
    public CodeValueType getTypeOfAudioClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first TypeOfAudioClip child, or null when absent.
            target = (CodeValueType)get_store().find_element_user(TYPEOFAUDIOCLIP$0, 0);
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
    public void setTypeOfAudioClip(CodeValueType typeOfAudioClip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Replaces the first child's content with a copy of the argument, appending a child
            // first only if none exists.
            target = (CodeValueType)get_store().find_element_user(TYPEOFAUDIOCLIP$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFAUDIOCLIP$0);
            }
            target.set(typeOfAudioClip);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfAudioClip" element
     */
    public CodeValueType addNewTypeOfAudioClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends whether or not one exists, so after a set this makes a second
            // TypeOfAudioClip and the getter still sees the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFAUDIOCLIP$0);
            return target;
        }
    }
    
    /**
     * Gets the "AudioClipBegin" element
     */
    public String getAudioClipBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIOCLIPBEGIN$2, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element gives null; otherwise the element's text is returned as a Java
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AudioClipBegin" element
     */
    public XmlString xgetAudioClipBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUDIOCLIPBEGIN$2, 0);
            // Returns the typed XmlString child itself, or null, with no conversion.
            return target;
        }
    }
    
    /**
     * True if has "AudioClipBegin" element
     */
    public boolean isSetAudioClipBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; presence is tested without reading the text.
            return get_store().count_elements(AUDIOCLIPBEGIN$2) != 0;
        }
    }
    
    /**
     * Sets the "AudioClipBegin" element
     */
    public void setAudioClipBegin(String audioClipBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIOCLIPBEGIN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUDIOCLIPBEGIN$2);
            }
            // Writes the string as the text of the first AudioClipBegin child, creating that child
            // when missing.
            target.setStringValue(audioClipBegin);
        }
    }
    
    /**
     * Sets (as xml) the "AudioClipBegin" element
     */
    public void xsetAudioClipBegin(XmlString audioClipBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUDIOCLIPBEGIN$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUDIOCLIPBEGIN$2);
            }
            // Copies another XmlString's value instead of a Java string, using the same lookup as
            // setAudioClipBegin.
            target.set(audioClipBegin);
        }
    }
    
    /**
     * Unsets the "AudioClipBegin" element
     */
    public void unsetAudioClipBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AudioClipBegin child; since the setters never append a second
            // one, a value written through them is gone afterwards.
            get_store().remove_element(AUDIOCLIPBEGIN$2, 0);
        }
    }
    
    /**
     * Gets the "AudioClipEnd" element
     */
    public String getAudioClipEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the end bound independently of the begin bound; nothing here relates the two
            // values to each other.
            target = (SimpleValue)get_store().find_element_user(AUDIOCLIPEND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AudioClipEnd" element
     */
    public XmlString xgetAudioClipEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUDIOCLIPEND$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AudioClipEnd" element
     */
    public boolean isSetAudioClipEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the end bound is tested separately, so either bound may be set without
            // the other.
            return get_store().count_elements(AUDIOCLIPEND$4) != 0;
        }
    }
    
    /**
     * Sets the "AudioClipEnd" element
     */
    public void setAudioClipEnd(String audioClipEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIOCLIPEND$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUDIOCLIPEND$4);
            }
            // Stores the Java string as the AudioClipEnd text, reusing the existing child when
            // there is one.
            target.setStringValue(audioClipEnd);
        }
    }
    
    /**
     * Sets (as xml) the "AudioClipEnd" element
     */
    public void xsetAudioClipEnd(XmlString audioClipEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUDIOCLIPEND$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUDIOCLIPEND$4);
            }
            // Copies the XmlString's content into the first AudioClipEnd child, which is created
            // first if needed.
            target.set(audioClipEnd);
        }
    }
    
    /**
     * Unsets the "AudioClipEnd" element
     */
    public void unsetAudioClipEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AudioClipEnd child and leaves AudioClipBegin untouched.
            get_store().remove_element(AUDIOCLIPEND$4, 0);
        }
    }
}
