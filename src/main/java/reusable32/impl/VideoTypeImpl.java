/*
 * Binds a video clip description made of three child elements: a coded clip type and string begin
 * and end markers. Each accessor locks the monitor, verifies the object is still attached, and
 * then looks up, adds or removes children in the XmlBeans store by qualified name. The type
 * element has no is-set or unset methods, while begin and end each offer plain String access via
 * SimpleValue, XmlString access, an is-set test and an unset that removes the first match. Setters
 * reuse an existing child and create one only when none is found.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.VideoType;

/**
 * An XML VideoType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class VideoTypeImpl extends XmlComplexContentImpl implements VideoType
{
    private static final long serialVersionUID = 1L;
    
    public VideoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names under which the store holds each child; begin and end are separate elements, so one
     * can be unset while the other stays.
     */
    private static final QName TYPEOFVIDEOCLIP$0 = 
        new QName("ddi:reusable:3_2", "TypeOfVideoClip");
    private static final QName VIDEOCLIPBEGIN$2 = 
        new QName("ddi:reusable:3_2", "VideoClipBegin");
    private static final QName VIDEOCLIPEND$4 = 
        new QName("ddi:reusable:3_2", "VideoClipEnd");
    
    
    /**
     * Gets the "TypeOfVideoClip" element
     */
    public CodeValueType getTypeOfVideoClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first TypeOfVideoClip child, or null when the element is absent.
            target = (CodeValueType)get_store().find_element_user(TYPEOFVIDEOCLIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfVideoClip" element
     */
    public void setTypeOfVideoClip(CodeValueType typeOfVideoClip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFVIDEOCLIP$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite a single element.
                target = (CodeValueType)get_store().add_element_user(TYPEOFVIDEOCLIP$0);
            }
            target.set(typeOfVideoClip);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfVideoClip" element
     */
    public CodeValueType addNewTypeOfVideoClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends; calling it when one already exists leaves two TypeOfVideoClip
            // elements.
            target = (CodeValueType)get_store().add_element_user(TYPEOFVIDEOCLIP$0);
            return target;
        }
    }
    
    /**
     * Gets the "VideoClipBegin" element
     */
    public String getVideoClipBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent begin element yields null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(VIDEOCLIPBEGIN$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as is, with no conversion beyond the string value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VideoClipBegin" element
     */
    public XmlString xgetVideoClipBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString node itself or null; unlike the plain getter it lets callers
            // work on the XML value directly.
            target = (XmlString)get_store().find_element_user(VIDEOCLIPBEGIN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "VideoClipBegin" element
     */
    public boolean isSetVideoClipBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VideoClipBegin child exists.
            return get_store().count_elements(VIDEOCLIPBEGIN$2) != 0;
        }
    }
    
    /**
     * Sets the "VideoClipBegin" element
     */
    public void setVideoClipBegin(String videoClipBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIDEOCLIPBEGIN$2, 0);
            if (target == null)
            {
                // Added on first write only.
                target = (SimpleValue)get_store().add_element_user(VIDEOCLIPBEGIN$2);
            }
            target.setStringValue(videoClipBegin);
        }
    }
    
    /**
     * Sets (as xml) the "VideoClipBegin" element
     */
    public void xsetVideoClipBegin(XmlString videoClipBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIDEOCLIPBEGIN$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VIDEOCLIPBEGIN$2);
            }
            // Puts the given XmlString's value into the existing or newly added element.
            target.set(videoClipBegin);
        }
    }
    
    /**
     * Unsets the "VideoClipBegin" element
     */
    public void unsetVideoClipBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VideoClipBegin; getVideoClipBegin then returns null unless another
            // was present.
            get_store().remove_element(VIDEOCLIPBEGIN$2, 0);
        }
    }
    
    /**
     * Gets the "VideoClipEnd" element
     */
    public String getVideoClipEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for begin, keyed by the end element's name.
            target = (SimpleValue)get_store().find_element_user(VIDEOCLIPEND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VideoClipEnd" element
     */
    public XmlString xgetVideoClipEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIDEOCLIPEND$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "VideoClipEnd" element
     */
    public boolean isSetVideoClipEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts end elements independently of begin, so each can be set or unset on its own.
            return get_store().count_elements(VIDEOCLIPEND$4) != 0;
        }
    }
    
    /**
     * Sets the "VideoClipEnd" element
     */
    public void setVideoClipEnd(String videoClipEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIDEOCLIPEND$4, 0);
            if (target == null)
            {
                // Created on first write; later writes overwrite it.
                target = (SimpleValue)get_store().add_element_user(VIDEOCLIPEND$4);
            }
            target.setStringValue(videoClipEnd);
        }
    }
    
    /**
     * Sets (as xml) the "VideoClipEnd" element
     */
    public void xsetVideoClipEnd(XmlString videoClipEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIDEOCLIPEND$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VIDEOCLIPEND$4);
            }
            target.set(videoClipEnd);
        }
    }
    
    /**
     * Unsets the "VideoClipEnd" element
     */
    public void unsetVideoClipEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VideoClipEnd only.
            get_store().remove_element(VIDEOCLIPEND$4, 0);
        }
    }
}
