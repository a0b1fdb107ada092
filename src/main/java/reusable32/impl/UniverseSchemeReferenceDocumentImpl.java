/*
 * Wraps a document holding a UniverseSchemeReference element of SchemeReferenceType. All three
 * accessors synchronize on monitor() and call check_orphaned, then go through get_store(). Reading
 * yields the first element or null, setting overwrites or creates that first element, and addNew
 * appends a new empty element that the caller then populates.
 */
package reusable32.impl;

import reusable32.UniverseSchemeReferenceDocument;

/**
 * A document containing one UniverseSchemeReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class UniverseSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UniverseSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;

    public UniverseSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The name is qualified with ddi:reusable:3_2; elements with this local name in another
     * namespace are not matched.
     */
    private static final javax.xml.namespace.QName UNIVERSESCHEMEREFERENCE$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseSchemeReference");

    /**
     * Gets the "UniverseSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType getUniverseSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // This returns null rather than creating anything when the element is missing, so a
            // read never changes the document.
            target = (reusable32.SchemeReferenceType) get_store().find_element_user(UNIVERSESCHEMEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UniverseSchemeReference" element
     */
    @Override
    public void setUniverseSchemeReference(reusable32.SchemeReferenceType universeSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType) get_store().find_element_user(UNIVERSESCHEMEREFERENCE$0, 0);
            if (target == null) {
                // The find-then-add order keeps a single element under set: the add branch runs
                // only when nothing was found.
                target = (reusable32.SchemeReferenceType) get_store().add_element_user(UNIVERSESCHEMEREFERENCE$0);
            }
            target.set(universeSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "UniverseSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType addNewUniverseSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Each call adds one more element regardless of existing ones, and the caller fills in
            // the returned, still empty, object.
            target = (reusable32.SchemeReferenceType) get_store().add_element_user(UNIVERSESCHEMEREFERENCE$0);
            return target;
        }
    }
}
