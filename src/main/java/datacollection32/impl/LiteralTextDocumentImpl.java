/*
 * Wraps a document whose root is a single LiteralText element, built on TextContentDocumentImpl.
 * The getter returns null when the element is absent, the setter creates it once and then copies
 * content into it, and the add method appends a fresh empty element. Each method locks the monitor
 * and runs check_orphaned before using the store.
 */
package datacollection32.impl;

/**
 * A document containing one LiteralText(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class LiteralTextDocumentImpl extends datacollection32.impl.TextContentDocumentImpl implements datacollection32.LiteralTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiteralTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every LiteralText lookup below.
     */
    private static final javax.xml.namespace.QName LITERALTEXT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "LiteralText");
    
    
    /**
     * Gets the "LiteralText" element
     */
    public datacollection32.LiteralTextType getLiteralText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.LiteralTextType target = null;
            target = (datacollection32.LiteralTextType)get_store().find_element_user(LITERALTEXT$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than by an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiteralText" element
     */
    public void setLiteralText(datacollection32.LiteralTextType literalText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.LiteralTextType target = null;
            target = (datacollection32.LiteralTextType)get_store().find_element_user(LITERALTEXT$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets update the same element.
                target = (datacollection32.LiteralTextType)get_store().add_element_user(LITERALTEXT$0);
            }
            target.set(literalText);
        }
    }
    
    /**
     * Appends and returns a new empty "LiteralText" element
     */
    public datacollection32.LiteralTextType addNewLiteralText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.LiteralTextType target = null;
            // Appends even when a LiteralText element already exists, and returns the new empty
            // one.
            target = (datacollection32.LiteralTextType)get_store().add_element_user(LITERALTEXT$0);
            return target;
        }
    }
}
