/*
 * Wraps a document holding a Title element of type InternationalStringType, kept in the XmlBeans
 * store rather than in fields. getTitle and setTitle both address the first Title only, with
 * setTitle creating it on first use. addNewTitle appends unconditionally and returns the empty
 * element for the caller to fill. Every method synchronizes on the object's monitor and checks
 * that the object is still attached before it reads or writes the store.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InternationalStringType;
import reusable32.TitleDocument;

/**
 * An XML Title(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Title");
    
    
    /**
     * Gets the "Title" element
     */
    public InternationalStringType getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Returns null when no Title is present, so callers must check before using the
            // result.
            target = (InternationalStringType)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(InternationalStringType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // The lookup comes before any add, so a document that already has a Title keeps
            // exactly one after this call.
            target = (InternationalStringType)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "Title" element
     */
    public InternationalStringType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // No existing-element check here: after setTitle, this call leaves two Title elements
            // and getTitle still returns the first.
            target = (InternationalStringType)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
}
