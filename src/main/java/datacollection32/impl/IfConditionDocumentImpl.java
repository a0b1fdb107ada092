/*
 * Wraps a document whose root is a single IfCondition element typed as CommandCodeType.
 * getIfCondition returns that root or null. setIfCondition reuses or creates the root and copies
 * the argument's content in, while addNewIfCondition adds a new empty root without checking for
 * one. Every accessor holds the store's monitor and first checks that the object is still
 * attached.
 */
package datacollection32.impl;

import datacollection32.IfConditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandCodeType;

public class IfConditionDocumentImpl extends XmlComplexContentImpl implements IfConditionDocument {
	private static final long serialVersionUID = 1L;

    private static final QName IFCONDITION$0 =
        new QName("ddi:datacollection:3_2", "IfCondition");

    public IfConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public CommandCodeType getIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(IFCONDITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Repeated calls overwrite the same root rather than adding another element.
     */
    @Override
	public void setIfCondition(CommandCodeType ifCondition) {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(IFCONDITION$0, 0);
            if (target == null) {
                target = (CommandCodeType)get_store().add_element_user(IFCONDITION$0);
            }
            target.set(ifCondition);
        }
    }

    @Override
	public CommandCodeType addNewIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().add_element_user(IFCONDITION$0);
            return target;
        }
    }
}
