/*
 * Holds one Text element in a document: getText returns it or null, setText overwrites it or
 * creates it when absent, and addNewText appends an empty one.
 */
package datacollection32.impl;

/**
 * A document containing one Text(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TextDocument
{
        private static final long serialVersionUID = 1L;
    
    public TextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child element that all three accessors look up or create.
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
            // Reads position 0; null means the document has no Text child yet.
            target = (datacollection32.TextType)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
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
            // Find-or-create: a missing Text child is added before set() copies the argument's
            // content into it.
            if (target == null)
            {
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
            // Appends a new empty Text element and returns it for the caller to fill, without
            // checking for an existing one.
            target = (datacollection32.TextType)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
}
