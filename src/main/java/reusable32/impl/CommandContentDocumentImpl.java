/*
 * Wraps a document whose root is a single CommandContent element with plain string content in the
 * ddi:reusable:3_2 namespace. Reads and writes target the first such element, the setters create
 * it when it is missing, and both getters return null until then.
 */
package reusable32.impl;

/**
 * A document containing one CommandContent(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class CommandContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.CommandContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommandContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMANDCONTENT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CommandContent");
    
    
    /**
     * Gets the "CommandContent" element
     */
    @Override
	public java.lang.String getCommandContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so its text content can be returned as a
            // String; null means no CommandContent element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMANDCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommandContent" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCommandContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString as found, or null when the element is absent; no
            // default is looked up for this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMANDCONTENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommandContent" element
     */
    @Override
	public void setCommandContent(java.lang.String commandContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means the first setter call creates the element and later calls only
            // replace its text, so this path never adds a second CommandContent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMANDCONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMANDCONTENT$0);
            }
            target.setStringValue(commandContent);
        }
    }
    
    /**
     * Sets (as xml) the "CommandContent" element
     */
    @Override
	public void xsetCommandContent(org.apache.xmlbeans.XmlString commandContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMANDCONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMANDCONTENT$0);
            }
            // Copies the given XmlString's value into the stored element instead of attaching the
            // argument.
            target.set(commandContent);
        }
    }
}
