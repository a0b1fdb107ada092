/*
 * Gives access to the DefaultDelimiter element of the ddi:reusable:3_2 namespace, whose content is
 * a DelimiterType node. Accessors synchronize on the shared monitor and check for detachment
 * before using the store. The getter and setter work on the first matching child, while
 * addNewDefaultDelimiter always appends another one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultDelimiter(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DefaultDelimiterDocumentImpl extends XmlComplexContentImpl implements reusable32.DefaultDelimiterDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultDelimiterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for the lookup in the getter and setter and for the append in
     * addNewDefaultDelimiter.
     */
    private static final QName DEFAULTDELIMITER$0 = 
        new QName("ddi:reusable:3_2", "DefaultDelimiter");
    
    
    /**
     * Gets the "DefaultDelimiter" element
     */
    public reusable32.DelimiterType getDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DelimiterType target = null;
            target = (reusable32.DelimiterType)get_store().find_element_user(DEFAULTDELIMITER$0, 0);
            if (target == null)
            {
                return null;
            }
            // The node itself is returned, not a copy, so changes through it alter the document.
            return target;
        }
    }
    
    /**
     * Sets the "DefaultDelimiter" element
     */
    public void setDefaultDelimiter(reusable32.DelimiterType defaultDelimiter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DelimiterType target = null;
            target = (reusable32.DelimiterType)get_store().find_element_user(DEFAULTDELIMITER$0, 0);
            // The element is created only when absent, so repeated sets keep one element and
            // overwrite its content.
            if (target == null)
            {
                target = (reusable32.DelimiterType)get_store().add_element_user(DEFAULTDELIMITER$0);
            }
            // Copies the given DelimiterType's value into the stored node.
            target.set(defaultDelimiter);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultDelimiter" element
     */
    public reusable32.DelimiterType addNewDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DelimiterType target = null;
            // Appends without looking for an existing element, so two calls leave two
            // DefaultDelimiter children, and the getter still sees only the first.
            target = (reusable32.DelimiterType)get_store().add_element_user(DEFAULTDELIMITER$0);
            return target;
        }
    }
}
