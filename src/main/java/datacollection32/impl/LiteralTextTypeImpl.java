/*
 * Adds a single Text child element to the text-content behaviour inherited from
 * TextContentTypeImpl, with get, set and add-new access through the XMLBeans store. The getter
 * yields null when Text is absent, and the setter creates it once and then overwrites it. Every
 * method locks the monitor and runs check_orphaned first.
 */
package datacollection32.impl;

/**
 * An XML LiteralTextType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class LiteralTextTypeImpl extends datacollection32.impl.TextContentTypeImpl implements datacollection32.LiteralTextType
{
    private static final long serialVersionUID = 1L;
    
    public LiteralTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Text child is looked up under this qualified name.
     */
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "Text");
    
    
    /**
     * Gets the "Text" element
     */
    public datacollection32.TextType getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.TextType target = null;
            target = (datacollection32.TextType)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                // A missing Text child gives null, so callers must check before reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(datacollection32.TextType text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.TextType target = null;
            target = (datacollection32.TextType)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                // The first set adds the child; later sets copy new content into that same first
                // child.
                target = (datacollection32.TextType)get_store().add_element_user(TEXT$0);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "Text" element
     */
    public datacollection32.TextType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.TextType target = null;
            // Appends a new empty Text child without looking for an existing one.
            target = (datacollection32.TextType)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
}
