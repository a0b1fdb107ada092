/*
 * Wraps a document whose root element is VariableMapReference in the ddi:comparative:3_2
 * namespace, typed as a plain reference. Get, set and addNew each lock the shared monitor, check
 * that the object is still attached, and work on the root through a single QName in the backing
 * store.
 */
package comparative32.impl;

import comparative32.VariableMapReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one VariableMapReference(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class VariableMapReferenceDocumentImpl extends XmlComplexContentImpl implements VariableMapReferenceDocument {
    private static final long serialVersionUID = 1L;

    public VariableMapReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VARIABLEMAPREFERENCE$0 =
            new QName("ddi:comparative:3_2", "VariableMapReference");


    /**
     * Gets the "VariableMapReference" element
     */
    public ReferenceType getVariableMapReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first VariableMapReference element, or null when none has been added or
            // set yet.
            target = (ReferenceType) get_store().find_element_user(VARIABLEMAPREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VariableMapReference" element
     */
    public void setVariableMapReference(ReferenceType variableMapReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Finds the existing reference first, so repeated set calls rewrite one element; it is
            // appended only on a document that has none.
            target = (ReferenceType) get_store().find_element_user(VARIABLEMAPREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(VARIABLEMAPREFERENCE$0);
            }
            target.set(variableMapReference);
        }
    }

    /**
     * Appends and returns a new empty "VariableMapReference" element
     */
    public ReferenceType addNewVariableMapReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a fresh, empty reference element on every call, even when the document
            // already holds one, which the getter and setter keep using instead.
            target = (ReferenceType) get_store().add_element_user(VARIABLEMAPREFERENCE$0);
            return target;
        }
    }
}
