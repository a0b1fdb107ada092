/*
 * Holds one SubTitle child element, typed as an international string, on an XmlBeans complex
 * value. The getter returns the first SubTitle child or null when there is none. The setter writes
 * into that first child, creating it when missing, and addNew always appends a new empty child for
 * the caller to populate. Store access happens under the monitor after check_orphaned confirms the
 * object is still attached.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InternationalStringType;
import reusable32.SubTitleDocument;

/**
 * An XML SubTitle(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SubTitleDocumentImpl extends XmlComplexContentImpl implements SubTitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubTitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched by every find and add in this class.
     */
    private static final QName SUBTITLE$0 = 
        new QName("ddi:reusable:3_2", "SubTitle");
    
    
    /**
     * Gets the "SubTitle" element
     */
    public InternationalStringType getSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Only the first SubTitle child is looked up, at index 0.
            target = (InternationalStringType)get_store().find_element_user(SUBTITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubTitle" element
     */
    public void setSubTitle(InternationalStringType subTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(SUBTITLE$0, 0);
            if (target == null)
            {
                // Created on demand, so calling set on a value without a subtitle adds exactly one
                // child.
                target = (InternationalStringType)get_store().add_element_user(SUBTITLE$0);
            }
            // The argument's content is copied into the stored child.
            target.set(subTitle);
        }
    }
    
    /**
     * Appends and returns a new empty "SubTitle" element
     */
    public InternationalStringType addNewSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Always appends, leaving any existing SubTitle children in place before it.
            target = (InternationalStringType)get_store().add_element_user(SUBTITLE$0);
            return target;
        }
    }
}
