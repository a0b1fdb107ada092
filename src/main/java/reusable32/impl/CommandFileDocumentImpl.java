/*
 * Gives typed access to a document whose content is one CommandFile element, held in the XMLBeans
 * store that backs this object. The getter, the setter and the add method all lock the shared
 * monitor and reject a detached object. They then find or append the child named by COMMANDFILE$0.
 * The setter reuses the first existing CommandFile, while addNewCommandFile always adds one more.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandFileDocument;
import reusable32.CommandFileType;

public class CommandFileDocumentImpl extends XmlComplexContentImpl implements CommandFileDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommandFileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name in the ddi:reusable:3_2 namespace is how the store matches the
     * CommandFile child for every accessor here.
     */
    private static final QName COMMANDFILE$0 = 
        new QName("ddi:reusable:3_2", "CommandFile");
    
    
    /**
     * Gets the "CommandFile" element
     */
    public CommandFileType getCommandFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandFileType target = null;
            // The first CommandFile child is returned, or null when the document has none yet.
            target = (CommandFileType)get_store().find_element_user(COMMANDFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommandFile" element
     */
    public void setCommandFile(CommandFileType commandFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandFileType target = null;
            // Find-or-create: a missing child is appended once, and any later call writes into
            // that same first child.
            target = (CommandFileType)get_store().find_element_user(COMMANDFILE$0, 0);
            if (target == null)
            {
                target = (CommandFileType)get_store().add_element_user(COMMANDFILE$0);
            }
            target.set(commandFile);
        }
    }
    
    /**
     * Appends and returns a new empty "CommandFile" element
     */
    public CommandFileType addNewCommandFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandFileType target = null;
            // The element is returned empty for the caller to fill. If a CommandFile already
            // exists, this adds a second one, which getCommandFile does not return.
            target = (CommandFileType)get_store().add_element_user(COMMANDFILE$0);
            return target;
        }
    }
}
