/*
 * Gives typed access to a document whose content is a single Command element, stored in the
 * XMLBeans store behind this object. Each accessor takes the shared monitor lock and checks that
 * the object is still attached before it asks the store for the child named by COMMAND$0. The
 * getter and setter both work on the first Command child. The add method always appends a new one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandDocument;
import reusable32.CommandType;

public class CommandDocumentImpl extends XmlComplexContentImpl implements CommandDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommandDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this qualified name in the ddi:reusable:3_2 namespace to
     * find the Command child.
     */
    private static final QName COMMAND$0 = 
        new QName("ddi:reusable:3_2", "Command");
    
    
    /**
     * Gets the "Command" element
     */
    public CommandType getCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandType target = null;
            // Index 0 picks the first Command child. The store gives null when there is none, so
            // callers get null rather than an exception.
            target = (CommandType)get_store().find_element_user(COMMAND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Command" element
     */
    public void setCommand(CommandType command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandType target = null;
            target = (CommandType)get_store().find_element_user(COMMAND$0, 0);
            // The setter creates a child only when none exists, so repeated calls overwrite the
            // same first Command instead of adding siblings.
            if (target == null)
            {
                target = (CommandType)get_store().add_element_user(COMMAND$0);
            }
            target.set(command);
        }
    }
    
    /**
     * Appends and returns a new empty "Command" element
     */
    public CommandType addNewCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandType target = null;
            // This appends unconditionally, so calling it when a Command exists leaves two
            // children, and getCommand still returns the first.
            target = (CommandType)get_store().add_element_user(COMMAND$0);
            return target;
        }
    }
}
