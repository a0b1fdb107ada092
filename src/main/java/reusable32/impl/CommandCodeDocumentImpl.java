/*
 * Wraps a document whose root is a single CommandCode element in the ddi:reusable:3_2 namespace,
 * kept in the XMLBeans element store under COMMANDCODE$0. The getter and setter both act on the
 * first matching element, at index 0, and the setter creates that element if none exists.
 * addNewCommandCode appends a new element without first looking for an existing one.
 */
package reusable32.impl;

/**
 * A document containing one CommandCode(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class CommandCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.CommandCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommandCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMANDCODE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CommandCode");
    
    
    /**
     * Gets the "CommandCode" element
     */
    @Override
	public reusable32.CommandCodeType getCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Index 0 selects the first CommandCode child; null comes back when the document does
            // not have one yet.
            target = (reusable32.CommandCodeType)get_store().find_element_user(COMMANDCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommandCode" element
     */
    @Override
	public void setCommandCode(reusable32.CommandCodeType commandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            target = (reusable32.CommandCodeType)get_store().find_element_user(COMMANDCODE$0, 0);
            if (target == null)
            {
                target = (reusable32.CommandCodeType)get_store().add_element_user(COMMANDCODE$0);
            }
            // set copies the content of the given CommandCodeType into the stored element rather
            // than attaching the argument itself.
            target.set(commandCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CommandCode" element
     */
    @Override
	public reusable32.CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Appends unconditionally: calling this when a CommandCode already exists leaves two
            // of them, and getCommandCode and setCommandCode keep working on the first.
            target = (reusable32.CommandCodeType)get_store().add_element_user(COMMANDCODE$0);
            return target;
        }
    }
}
