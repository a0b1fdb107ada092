/*
 * Wraps a document whose root is one IfThenElse element, building on ControlConstructDocumentImpl.
 * The getter returns the root or null. The setter overwrites the existing root or creates it, then
 * copies in the argument. addNewIfThenElse adds an empty root whatever is already there. Each
 * accessor locks the store's monitor and checks that the object is still attached.
 */
package datacollection32.impl;

import datacollection32.IfThenElseDocument;
import datacollection32.IfThenElseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class IfThenElseDocumentImpl extends ControlConstructDocumentImpl implements IfThenElseDocument {
	private static final long serialVersionUID = 1L;

    private static final QName IFTHENELSE$0 =
        new QName("ddi:datacollection:3_2", "IfThenElse");

    public IfThenElseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public IfThenElseType getIfThenElse() {
        synchronized (monitor()) {
            check_orphaned();
            IfThenElseType target = null;
            target = (IfThenElseType)get_store().find_element_user(IFTHENELSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setIfThenElse(IfThenElseType ifThenElse) {
        synchronized (monitor()) {
        	check_orphaned();
            IfThenElseType target = null;
            target = (IfThenElseType)get_store().find_element_user(IFTHENELSE$0, 0);
            if (target == null) {
                target = (IfThenElseType)get_store().add_element_user(IFTHENELSE$0);
            }
            target.set(ifThenElse);
        }
    }

    /**
     * Unlike setIfThenElse, this skips the lookup and adds an element even when a root already
     * exists.
     */
    @Override
	public IfThenElseType addNewIfThenElse() {
        synchronized (monitor()) {
            check_orphaned();
            IfThenElseType target = null;
            target = (IfThenElseType)get_store().add_element_user(IFTHENELSE$0);
            return target;
        }
    }
}
