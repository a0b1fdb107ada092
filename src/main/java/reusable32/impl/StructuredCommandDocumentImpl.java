/*
 * Exposes one StructuredCommand child element of the ddi:reusable:3_2 namespace on an XmlBeans
 * complex value. The getter reads the first child with that name and returns null if none exists.
 * The setter finds or creates that first child, then overwrites its content with the argument, and
 * addNew appends another empty child each time it is called. Each accessor first locks the store's
 * monitor and runs check_orphaned.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredCommandDocument;
import reusable32.StructuredCommandType;

/**
 * An XML StructuredCommand(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StructuredCommandDocumentImpl extends XmlComplexContentImpl implements StructuredCommandDocument
{
    private static final long serialVersionUID = 1L;
    
    public StructuredCommandDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched by every store call below; changing it changes which child element is read and
     * written.
     */
    private static final QName STRUCTUREDCOMMAND$0 = 
        new QName("ddi:reusable:3_2", "StructuredCommand");
    
    
    /**
     * Gets the "StructuredCommand" element
     */
    public StructuredCommandType getStructuredCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredCommandType target = null;
            // Only the first StructuredCommand child is ever returned.
            target = (StructuredCommandType)get_store().find_element_user(STRUCTUREDCOMMAND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructuredCommand" element
     */
    public void setStructuredCommand(StructuredCommandType structuredCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredCommandType target = null;
            target = (StructuredCommandType)get_store().find_element_user(STRUCTUREDCOMMAND$0, 0);
            if (target == null)
            {
                // Creating the child here means set never fails merely because the element is
                // missing.
                target = (StructuredCommandType)get_store().add_element_user(STRUCTUREDCOMMAND$0);
            }
            // Copies the argument's content into the child held by the store.
            target.set(structuredCommand);
        }
    }
    
    /**
     * Appends and returns a new empty "StructuredCommand" element
     */
    public StructuredCommandType addNewStructuredCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredCommandType target = null;
            // Does not check for an existing child, so repeated calls add siblings after it.
            target = (StructuredCommandType)get_store().add_element_user(STRUCTUREDCOMMAND$0);
            return target;
        }
    }
}
