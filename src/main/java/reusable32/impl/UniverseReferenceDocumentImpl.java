/*
 * Wraps a document holding a UniverseReference element of ReferenceType. Every call locks
 * monitor() and checks the object is still attached. The getter reads the first element, the
 * setter copies a value into the first element (creating it if needed), and addNew appends a blank
 * one to fill in.
 */
package reusable32.impl;

import reusable32.UniverseReferenceDocument;

/**
 * A document containing one UniverseReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class UniverseReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UniverseReferenceDocument {
    private static final long serialVersionUID = 1L;

    public UniverseReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The QName carries the ddi:reusable:3_2 namespace, so an unqualified UniverseReference
     * element is not found.
     */
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");

    /**
     * Gets the "UniverseReference" element
     */
    @Override
    public reusable32.ReferenceType getUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // find_element_user with index 0 returns the first match or null; the returned object
            // is live, so edits through it change the document.
            target = (reusable32.ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UniverseReference" element
     */
    @Override
    public void setUniverseReference(reusable32.ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$0, 0);
            if (target == null) {
                // Creating only on a miss means set never produces a second UniverseReference.
                target = (reusable32.ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE$0);
            }
            target.set(universeReference);
        }
    }

    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    @Override
    public reusable32.ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // This appends unconditionally, so it can add a second element next to one that set
            // created.
            target = (reusable32.ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE$0);
            return target;
        }
    }
}
