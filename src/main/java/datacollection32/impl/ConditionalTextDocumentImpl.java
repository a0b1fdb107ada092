/*
 * Gives read, overwrite and append access to a ConditionalText element in the
 * ddi:datacollection:3_2 namespace, kept in the XMLBeans store behind this object. Each accessor
 * first locks the instance monitor and calls check_orphaned. That check stops use of an object
 * that has been detached from its document. Only then does the accessor ask the store for the
 * element by its qualified name. The getter and the setter act on the first matching element. The
 * appender always adds one more after any already present.
 */
package datacollection32.impl;

import javax.xml.namespace.QName;

/**
 * An XML ConditionalText(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ConditionalTextDocumentImpl extends TextContentDocumentImpl implements datacollection32.ConditionalTextDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public ConditionalTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on namespace and local name together, so a ConditionalText element in
     * another namespace is not found.
     */
    private static final QName CONDITIONALTEXT$0 = 
        new QName("ddi:datacollection:3_2", "ConditionalText");
    
    
    /**
     * Gets the "ConditionalText" element
     */
    public datacollection32.ConditionalTextType getConditionalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ConditionalTextType target = null;
            target = (datacollection32.ConditionalTextType)get_store().find_element_user(CONDITIONALTEXT$0, 0);
            // A missing element gives null, not an empty placeholder, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalText" element
     */
    public void setConditionalText(datacollection32.ConditionalTextType conditionalText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ConditionalTextType target = null;
            target = (datacollection32.ConditionalTextType)get_store().find_element_user(CONDITIONALTEXT$0, 0);
            // Creating the element only when none is found keeps repeated set calls from adding
            // duplicate ConditionalText children.
            if (target == null)
            {
                target = (datacollection32.ConditionalTextType)get_store().add_element_user(CONDITIONALTEXT$0);
            }
            target.set(conditionalText);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalText" element
     */
    public datacollection32.ConditionalTextType addNewConditionalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ConditionalTextType target = null;
            target = (datacollection32.ConditionalTextType)get_store().add_element_user(CONDITIONALTEXT$0);
            return target;
        }
    }
}
