/*
 * Extends ControlConstructDocumentImpl with a root element, StatementItem in the
 * ddi:datacollection:3_2 namespace, that holds a StatementItemType. Get returns the first such
 * element or null, set overwrites or creates it, and addNew appends a new empty one. Each accessor
 * locks on monitor() and calls check_orphaned() before going to the store, so it behaves like the
 * other document wrappers in this package.
 */
package datacollection32.impl;

import datacollection32.StatementItemDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StatementItem(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class StatementItemDocumentImpl extends ControlConstructDocumentImpl implements StatementItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatementItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the statement element; it is separate from whatever names the inherited
     * control construct document uses.
     */
    private static final javax.xml.namespace.QName STATEMENTITEM$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "StatementItem");
    
    
    /**
     * Gets the "StatementItem" element
     */
    public datacollection32.StatementItemType getStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.StatementItemType target = null;
            // Reads only index 0 and returns null when no statement item exists.
            target = (datacollection32.StatementItemType)get_store().find_element_user(STATEMENTITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatementItem" element
     */
    public void setStatementItem(datacollection32.StatementItemType statementItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.StatementItemType target = null;
            // Find-or-create keeps one statement item when callers use set alone.
            target = (datacollection32.StatementItemType)get_store().find_element_user(STATEMENTITEM$0, 0);
            if (target == null)
            {
                target = (datacollection32.StatementItemType)get_store().add_element_user(STATEMENTITEM$0);
            }
            // Replaces the stored item's content with the argument's, leaving the argument object
            // detached from the document.
            target.set(statementItem);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementItem" element
     */
    public datacollection32.StatementItemType addNewStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.StatementItemType target = null;
            // Appends unconditionally; a second statement item added this way is not reached by
            // get or set.
            target = (datacollection32.StatementItemType)get_store().add_element_user(STATEMENTITEM$0);
            return target;
        }
    }
}
