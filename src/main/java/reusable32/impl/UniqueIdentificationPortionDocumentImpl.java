/*
 * Wraps a document whose content is a UniqueIdentificationPortion element in the ddi:reusable:3_2
 * namespace, typed as IdentificationPortionType. Each accessor locks monitor() and calls
 * check_orphaned before it reaches the store. The getter returns the first matching element, the
 * setter overwrites that element or creates it, and addNew always appends.
 */
package reusable32.impl;

import reusable32.UniqueIdentificationPortionDocument;

/**
 * A document containing one UniqueIdentificationPortion(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class UniqueIdentificationPortionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UniqueIdentificationPortionDocument {
    private static final long serialVersionUID = 1L;

    public UniqueIdentificationPortionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, unlike the unqualified attributes of URNTypeImpl,
     * so only elements in ddi:reusable:3_2 match.
     */
    private static final javax.xml.namespace.QName UNIQUEIDENTIFICATIONPORTION$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "UniqueIdentificationPortion");

    /**
     * Gets the "UniqueIdentificationPortion" element
     */
    @Override
    public reusable32.IdentificationPortionType getUniqueIdentificationPortion() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            // Index 0 picks the first matching element; null when the document has none.
            target = (reusable32.IdentificationPortionType) get_store().find_element_user(UNIQUEIDENTIFICATIONPORTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UniqueIdentificationPortion" element
     */
    @Override
    public void setUniqueIdentificationPortion(reusable32.IdentificationPortionType uniqueIdentificationPortion) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            target = (reusable32.IdentificationPortionType) get_store().find_element_user(UNIQUEIDENTIFICATIONPORTION$0, 0);
            if (target == null) {
                // The element is created only when absent, so repeated set calls replace the
                // content of one element rather than adding more.
                target = (reusable32.IdentificationPortionType) get_store().add_element_user(UNIQUEIDENTIFICATIONPORTION$0);
            }
            target.set(uniqueIdentificationPortion);
        }
    }

    /**
     * Appends and returns a new empty "UniqueIdentificationPortion" element
     */
    @Override
    public reusable32.IdentificationPortionType addNewUniqueIdentificationPortion() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            // No existing-element check is made: calling this twice leaves two elements, and the
            // getter still sees only the first.
            target = (reusable32.IdentificationPortionType) get_store().add_element_user(UNIQUEIDENTIFICATIONPORTION$0);
            return target;
        }
    }
}
