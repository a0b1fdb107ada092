/*
 * Implements DDIInstanceDocument on an XmlBeans complex-content store that holds the DDIInstance
 * root element. Each accessor locks the shared monitor(), calls check_orphaned() so a detached
 * object fails at once, then finds or appends the child named by DDIINSTANCE_QNAME. Reading
 * returns the first such child or null. Setting copies a value into that first child, creating it
 * first if it is absent. addNew always appends another child.
 */
package instance32.impl;

import instance32.DDIInstanceDocument;
import instance32.DDIInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DDIInstance(ddi:instance:3_2) element.
 *
 * This is a complex type.
 */
public class DDIInstanceDocumentImpl extends XmlComplexContentImpl implements DDIInstanceDocument {
    private static final long serialVersionUID = 1L;

    public DDIInstanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so a DDIInstance element in another
     * namespace is not found by these methods.
     */
    private static final QName DDIINSTANCE_QNAME = new QName("ddi:instance:3_2", "DDIInstance");

    /**
     * Gets the "DDIInstance" element
     */
    public DDIInstanceType getDDIInstance() {
        synchronized (monitor()) {
            check_orphaned();
            instance32.DDIInstanceType target = null;
            target = (DDIInstanceType) get_store().find_element_user(DDIINSTANCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DDIInstance" element
     */
    public void setDDIInstance(DDIInstanceType ddiInstance) {
        synchronized (monitor()) {
            check_orphaned();
            instance32.DDIInstanceType target = null;
            target = (DDIInstanceType) get_store().find_element_user(DDIINSTANCE_QNAME, 0);
            if (target == null) {
                target = (DDIInstanceType) get_store().add_element_user(DDIINSTANCE_QNAME);
            }
            target.set(ddiInstance);
        }
    }

    /**
     * Appends and returns a new empty "DDIInstance" element
     */
    public DDIInstanceType addNewDDIInstance() {
        synchronized (monitor()) {
            check_orphaned();
            instance32.DDIInstanceType target = null;
            target = (DDIInstanceType) get_store().add_element_user(DDIINSTANCE_QNAME);
            return target;
        }
    }
}
