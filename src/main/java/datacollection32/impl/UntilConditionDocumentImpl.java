/*
 * Gives access to the UntilCondition element, typed as CommandCodeType, in this XmlBeans document.
 * Reads return the first matching child or null, and writes reuse that child or create it. The
 * append method adds a fresh empty child every time, and each step runs under the store monitor
 * after an orphan check.
 */
package datacollection32.impl;

import datacollection32.UntilConditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandCodeType;

public class UntilConditionDocumentImpl extends XmlComplexContentImpl implements UntilConditionDocument {
    private static final long serialVersionUID = 1L;
    
    public UntilConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName UNTILCONDITION$0 = 
        new QName("ddi:datacollection:3_2", "UntilCondition");
    
    
    /**
     * Gets the "UntilCondition" element
     */
    public CommandCodeType getUntilCondition() {
        // The store's monitor is the lock, so threads sharing the store are serialized here.
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(UNTILCONDITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UntilCondition" element
     */
    public void setUntilCondition(CommandCodeType untilCondition) {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(UNTILCONDITION$0, 0);
            if (target == null) {
                target = (CommandCodeType)get_store().add_element_user(UNTILCONDITION$0);
            }
            // The argument's content is copied into the child, so later edits to the argument do
            // not reach this document.
            target.set(untilCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "UntilCondition" element
     */
    public CommandCodeType addNewUntilCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // Unlike the setter, no lookup happens first.
            target = (CommandCodeType)get_store().add_element_user(UNTILCONDITION$0);
            return target;
        }
    }
}
