/*
 * Wraps one ActionToMinimizeLosses element in the datacollection namespace as an XMLBeans document
 * and keeps its content in the store returned by get_store(). Each accessor takes the lock from
 * monitor() and calls check_orphaned() before it reaches the store. It then looks up the child by
 * its qualified name. The getter and setter work on the first matching child, while the add method
 * appends another.
 */
package datacollection32.impl;

import datacollection32.ActionToMinimizeLossesDocument;
import datacollection32.ActionToMinimizeLossesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActionToMinimizeLosses(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ActionToMinimizeLossesDocumentImpl extends XmlComplexContentImpl implements ActionToMinimizeLossesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionToMinimizeLossesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all three accessors; the store matches namespace and local name
     * together, so a same-named element in another namespace is not found.
     */
    private static final QName ACTIONTOMINIMIZELOSSES$0 = 
        new QName("ddi:datacollection:3_2", "ActionToMinimizeLosses");
    
    
    /**
     * Gets the "ActionToMinimizeLosses" element
     */
    public ActionToMinimizeLossesType getActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionToMinimizeLossesType target = null;
            target = (ActionToMinimizeLossesType)get_store().find_element_user(ACTIONTOMINIMIZELOSSES$0, 0);
            if (target == null)
            {
                // A missing child yields null, not an empty placeholder, so callers must check
                // before reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionToMinimizeLosses" element
     */
    public void setActionToMinimizeLosses(ActionToMinimizeLossesType actionToMinimizeLosses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionToMinimizeLossesType target = null;
            target = (ActionToMinimizeLossesType)get_store().find_element_user(ACTIONTOMINIMIZELOSSES$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists; otherwise the existing first child is
                // overwritten in place.
                target = (ActionToMinimizeLossesType)get_store().add_element_user(ACTIONTOMINIMIZELOSSES$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument object itself.
            target.set(actionToMinimizeLosses);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionToMinimizeLosses" element
     */
    public ActionToMinimizeLossesType addNewActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionToMinimizeLossesType target = null;
            // Appends without checking for an existing child, so calling this after set leaves two
            // children and the getter still returns the first.
            target = (ActionToMinimizeLossesType)get_store().add_element_user(ACTIONTOMINIMIZELOSSES$0);
            return target;
        }
    }
}
