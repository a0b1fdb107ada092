/*
 * Manages four optional child elements in the ddi:reusable:3_2 namespace: Description, Command,
 * CommandFile and StructuredCommand. Each is handled through the same five operations on the
 * XMLBeans element store. Every call locks monitor() and runs check_orphaned() before it touches
 * get_store(). get, set and unset work on index 0, the first element with the given name, while
 * addNew appends a fresh empty element without checking for an existing one. isSet counts the
 * matching elements, so it stays true for as long as any copy remains.
 */
package reusable32.impl;

/**
 * Implementation of CommandCodeType, whose elements are in the ddi:reusable:3_2 namespace.
 *
 * This is a complex type.
 */
public class CommandCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.CommandCodeType
{
    private static final long serialVersionUID = 1L;
    
    public CommandCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the ddi:reusable:3_2 namespace, unlike the unqualified attribute names,
     * so a child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName COMMAND$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Command");
    private static final javax.xml.namespace.QName COMMANDFILE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CommandFile");
    private static final javax.xml.namespace.QName STRUCTUREDCOMMAND$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "StructuredCommand");
    
    
    /**
     * Gets the "Description" element
     */
    @Override
	public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Returns the first Description held in the store, or null when there is none.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
	public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Description children rather than fetching one, and any count above zero
            // means set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
	public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Find-or-add reuses an existing first Description, so set replaces its content
            // instead of adding a sibling.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not placed in the document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
	public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Always appends: if a Description already exists, a second one is added and
            // getDescription keeps returning the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
	public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two Description children present, one remains and
            // isSetDescription still returns true.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "Command" element
     */
    @Override
	public reusable32.CommandType getCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandType target = null;
            // Returns the first Command child, or null when none exists.
            target = (reusable32.CommandType)get_store().find_element_user(COMMAND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Command" element
     */
    @Override
	public boolean isSetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one Command child exists, including extra copies added by
            // addNewCommand.
            return get_store().count_elements(COMMAND$2) != 0;
        }
    }
    
    /**
     * Sets the "Command" element
     */
    @Override
	public void setCommand(reusable32.CommandType command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandType target = null;
            target = (reusable32.CommandType)get_store().find_element_user(COMMAND$2, 0);
            if (target == null)
            {
                // A Command element is created only when the lookup found none, and the copy below
                // then fills it.
                target = (reusable32.CommandType)get_store().add_element_user(COMMAND$2);
            }
            target.set(command);
        }
    }
    
    /**
     * Appends and returns a new empty "Command" element
     */
    @Override
	public reusable32.CommandType addNewCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandType target = null;
            // Appends another Command even if one exists, so callers that want one element should
            // use setCommand or check isSetCommand first.
            target = (reusable32.CommandType)get_store().add_element_user(COMMAND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Command" element
     */
    @Override
	public void unsetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Command only; any further copies stay in the document.
            get_store().remove_element(COMMAND$2, 0);
        }
    }
    
    /**
     * Gets the "CommandFile" element
     */
    @Override
	public reusable32.CommandFileType getCommandFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandFileType target = null;
            // Returns the first CommandFile child, or null when none exists.
            target = (reusable32.CommandFileType)get_store().find_element_user(COMMANDFILE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommandFile" element
     */
    @Override
	public boolean isSetCommandFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CommandFile children, so any positive count reports the element as present.
            return get_store().count_elements(COMMANDFILE$4) != 0;
        }
    }
    
    /**
     * Sets the "CommandFile" element
     */
    @Override
	public void setCommandFile(reusable32.CommandFileType commandFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandFileType target = null;
            target = (reusable32.CommandFileType)get_store().find_element_user(COMMANDFILE$4, 0);
            if (target == null)
            {
                // The CommandFile element is added only when missing, and its content is then
                // replaced by a copy of the argument.
                target = (reusable32.CommandFileType)get_store().add_element_user(COMMANDFILE$4);
            }
            target.set(commandFile);
        }
    }
    
    /**
     * Appends and returns a new empty "CommandFile" element
     */
    @Override
	public reusable32.CommandFileType addNewCommandFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandFileType target = null;
            // Returns the newly appended, empty CommandFile so the caller can fill it in place.
            target = (reusable32.CommandFileType)get_store().add_element_user(COMMANDFILE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CommandFile" element
     */
    @Override
	public void unsetCommandFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CommandFile at index 0, which is the one the getter returns.
            get_store().remove_element(COMMANDFILE$4, 0);
        }
    }
    
    /**
     * Gets the "StructuredCommand" element
     */
    @Override
	public reusable32.StructuredCommandType getStructuredCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredCommandType target = null;
            // Returns the first StructuredCommand child, or null when none exists.
            target = (reusable32.StructuredCommandType)get_store().find_element_user(STRUCTUREDCOMMAND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StructuredCommand" element
     */
    @Override
	public boolean isSetStructuredCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one StructuredCommand child remains.
            return get_store().count_elements(STRUCTUREDCOMMAND$6) != 0;
        }
    }
    
    /**
     * Sets the "StructuredCommand" element
     */
    @Override
	public void setStructuredCommand(reusable32.StructuredCommandType structuredCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredCommandType target = null;
            target = (reusable32.StructuredCommandType)get_store().find_element_user(STRUCTUREDCOMMAND$6, 0);
            if (target == null)
            {
                // Creates the StructuredCommand only when the lookup above found nothing, so
                // repeated set calls keep one element.
                target = (reusable32.StructuredCommandType)get_store().add_element_user(STRUCTUREDCOMMAND$6);
            }
            target.set(structuredCommand);
        }
    }
    
    /**
     * Appends and returns a new empty "StructuredCommand" element
     */
    @Override
	public reusable32.StructuredCommandType addNewStructuredCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredCommandType target = null;
            // Appends without checking, so a second call leaves two StructuredCommand children.
            target = (reusable32.StructuredCommandType)get_store().add_element_user(STRUCTUREDCOMMAND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StructuredCommand" element
     */
    @Override
	public void unsetStructuredCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StructuredCommand; if more were appended, the next one
            // becomes index 0.
            get_store().remove_element(STRUCTUREDCOMMAND$6, 0);
        }
    }
}
