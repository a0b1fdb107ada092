/*
 * Reads and writes one ManagedTextRepresentationReference element of namespace ddi:reusable:3_2,
 * kept in the XmlBeans store inherited from its managed-representation parent. Each accessor locks
 * the object's monitor, checks that it is still attached, and then looks up or appends the element
 * by its qualified name.
 */
package reusable32.impl;

/**
 * An XML ManagedTextRepresentationReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedTextRepresentationReferenceDocumentImpl extends reusable32.impl.ManagedRepresentationReferenceDocumentImpl implements reusable32.ManagedTextRepresentationReferenceDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The standard constructor.
     *
     * @param sType The schema type.
     */
    public ManagedTextRepresentationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors look up the element by this name, so changing it changes which child
     * they read and write.
     */
    private static final javax.xml.namespace.QName MANAGEDTEXTREPRESENTATIONREFERENCE$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedTextRepresentationReference");

    /**
     * Gets the "ManagedTextRepresentationReference" element.
     *
     * @return The "ManagedTextRepresentationReference" element.
     */
    @Override
    public reusable32.ReferenceType getManagedTextRepresentationReference() {
        synchronized (monitor()) {
            // This check stops reads and writes through an object that is no longer attached to
            // its store.
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 selects the first matching child; when there is none, null is returned and
            // nothing is created.
            target = (reusable32.ReferenceType) get_store().find_element_user(MANAGEDTEXTREPRESENTATIONREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManagedTextRepresentationReference" element.
     *
     * @param managedTextRepresentationReference The element value to set.
     */
    @Override
    public void setManagedTextRepresentationReference(reusable32.ReferenceType managedTextRepresentationReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(MANAGEDTEXTREPRESENTATIONREFERENCE$0, 0);
            // A missing element is created before the value is set, so setting works whether or
            // not the element existed.
            if (target == null) {
                target = (reusable32.ReferenceType) get_store().add_element_user(MANAGEDTEXTREPRESENTATIONREFERENCE$0);
            }
            target.set(managedTextRepresentationReference);
        }
    }

    /**
     * Appends and returns a new empty "ManagedTextRepresentationReference" element.
     *
     * @return The new empty value.
     */
    @Override
    public reusable32.ReferenceType addNewManagedTextRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // This appends on every call, so two calls leave two elements, while the getter and
            // setter only touch the first.
            target = (reusable32.ReferenceType) get_store().add_element_user(MANAGEDTEXTREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
