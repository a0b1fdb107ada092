/*
 * Gives typed access to the AttachedAttribute root element of an XML document held in an XmlBeans
 * store. Each accessor locks the object's monitor, checks that the object is still attached to its
 * store, and then finds, creates or appends the element by its qualified name. The getter and
 * setter both work on the first match.
 */
package brimeNex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brimeNex.AttachedAttributeDocument;
import brimeNex.AttachedAttributeType;

/**
 * An XML AttachedAttribute(@ddi:physicaldataproduct_ncube_inline:3_2).
 *
 * This is a complex type.
 */
public class AttachedAttributeDocumentImpl extends XmlComplexContentImpl implements AttachedAttributeDocument {
    private static final long serialVersionUID = 1L;

    public AttachedAttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match the namespace and the local name together, so an AttachedAttribute in any
     * other namespace is not found.
     */
    private static final QName ATTACHEDATTRIBUTE$0 = new QName("ddi:physicaldataproduct_ncube_inline:3_2", "AttachedAttribute");

    /**
     * Gets the "AttachedAttribute" element
     */
    public AttachedAttributeType getAttachedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType) get_store().find_element_user(ATTACHEDATTRIBUTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttachedAttribute" element
     */
    public void setAttachedAttribute(AttachedAttributeType attachedAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType) get_store().find_element_user(ATTACHEDATTRIBUTE$0, 0);
            // When no element exists yet, one is appended first, so set never lacks a target; set
            // then copies the argument's content into the stored element.
            if (target == null) {
                target = (AttachedAttributeType) get_store().add_element_user(ATTACHEDATTRIBUTE$0);
            }
            target.set(attachedAttribute);
        }
    }

    /**
     * Appends and returns a new empty "AttachedAttribute" element
     */
    public AttachedAttributeType addNewAttachedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttachedAttributeType target = null;
            // Appends even when an element is already present, so two calls leave two elements
            // while the getter and setter keep using the first one.
            target = (AttachedAttributeType) get_store().add_element_user(ATTACHEDATTRIBUTE$0);
            return target;
        }
    }
}
