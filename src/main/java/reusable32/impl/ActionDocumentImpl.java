/*
 * Wraps a document whose root is a single Action element in the ddi:reusable:3_2 namespace. It
 * gives get, set and add access to that root in the XmlBeans store, each under the instance
 * monitor after an orphan check. There is no unset or isSet, so the root can only be read,
 * overwritten by copy, or created.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ActionDocument;
import reusable32.ActionType;

/**
 * A document containing one Action(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument {
    private static final long serialVersionUID = 1L;
    
    public ActionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTION$0 = new QName("ddi:reusable:3_2", "Action");
    
    /**
     * Gets the "Action" element
     */
    @Override
    public ActionType getAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Null when the document has no Action root yet.
            target = (ActionType)get_store().find_element_user(ACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    @Override
    public void setAction(ActionType action) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().find_element_user(ACTION$0, 0);
            if (target == null) {
                // The root is created only when absent, so setAction fills the existing root
                // instead of adding a second one.
                target = (ActionType)get_store().add_element_user(ACTION$0);
            }
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    @Override
    public ActionType addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // On a document that already has an Action, this appends another next to it, while
            // getAction keeps reading the first.
            target = (ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
