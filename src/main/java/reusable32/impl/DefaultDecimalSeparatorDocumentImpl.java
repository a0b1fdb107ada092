/*
 * Reads and writes the DefaultDecimalSeparator element of the ddi:reusable:3_2 namespace as either
 * a Java String or a OneCharStringType node. Every accessor locks the shared monitor, rejects a
 * detached object, and finds the first child named by DEFAULTDECIMALSEPARATOR$0. The getters
 * return null while the element is absent. The setters add it on first use and reuse it
 * afterwards, so the document never gains a second copy through them.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultDecimalSeparator(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DefaultDecimalSeparatorDocumentImpl extends XmlComplexContentImpl implements reusable32.DefaultDecimalSeparatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultDecimalSeparatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is shared by all four accessors; they stay consistent only while it
     * stays the same.
     */
    private static final QName DEFAULTDECIMALSEPARATOR$0 = 
        new QName("ddi:reusable:3_2", "DefaultDecimalSeparator");
    
    
    /**
     * Gets the "DefaultDecimalSeparator" element
     */
    public java.lang.String getDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            // Throws when the object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored; for example, content "," comes back as the
            // one-character string ",".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDecimalSeparator" element
     */
    public reusable32.OneCharStringType xgetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OneCharStringType target = null;
            target = (reusable32.OneCharStringType)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$0, 0);
            // Hands back the live node or null; edits to the returned object write straight into
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "DefaultDecimalSeparator" element
     */
    public void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$0, 0);
            // Creates the element only when the lookup finds none, so a second call replaces the
            // first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDECIMALSEPARATOR$0);
            }
            // Stores the string as the element's text through the SimpleValue view, not through
            // the OneCharStringType node view used by the x-prefixed setter.
            target.setStringValue(defaultDecimalSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDecimalSeparator" element
     */
    public void xsetDefaultDecimalSeparator(reusable32.OneCharStringType defaultDecimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OneCharStringType target = null;
            target = (reusable32.OneCharStringType)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$0, 0);
            if (target == null)
            {
                target = (reusable32.OneCharStringType)get_store().add_element_user(DEFAULTDECIMALSEPARATOR$0);
            }
            // Copies the argument's value into the existing or new node instead of attaching the
            // argument object.
            target.set(defaultDecimalSeparator);
        }
    }
}
