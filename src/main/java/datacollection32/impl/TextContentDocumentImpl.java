/*
 * Wraps a single TextContent element at the document root. It reads that element through a name
 * set that also matches LiteralText and ConditionalText, but writes new elements under the
 * TextContent name only.
 */
package datacollection32.impl;

/**
 * A document containing one TextContent(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TextContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TextContentDocument
{
        private static final long serialVersionUID = 1L;
    
    public TextContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEXTCONTENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TextContent");
    /**
     * Lookup set: getTextContent and setTextContent match the first child named LiteralText,
     * ConditionalText or TextContent, so a document whose root is a LiteralText is still found.
     */
    private static final org.apache.xmlbeans.QNameSet TEXTCONTENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "LiteralText"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ConditionalText"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TextContent"),
        }
    );
    
    
    /**
     * Gets the "TextContent" element
     */
    public datacollection32.TextContentType getTextContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.TextContentType target = null;
            // Position 0 within the name set; null comes back when none of the three names is
            // present.
            target = (datacollection32.TextContentType)get_store().find_element_user(TEXTCONTENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextContent" element
     */
    public void setTextContent(datacollection32.TextContentType textContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.TextContentType target = null;
            target = (datacollection32.TextContentType)get_store().find_element_user(TEXTCONTENT$1, 0);
            // A new child is created only when no matching element exists, and then under the
            // TextContent name; an existing LiteralText or ConditionalText is overwritten in place
            // instead.
            if (target == null)
            {
                target = (datacollection32.TextContentType)get_store().add_element_user(TEXTCONTENT$0);
            }
            target.set(textContent);
        }
    }
    
    /**
     * Appends and returns a new empty "TextContent" element
     */
    public datacollection32.TextContentType addNewTextContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.TextContentType target = null;
            // Appends a TextContent child without looking for an existing one or consulting the
            // wider name set.
            target = (datacollection32.TextContentType)get_store().add_element_user(TEXTCONTENT$0);
            return target;
        }
    }
}
