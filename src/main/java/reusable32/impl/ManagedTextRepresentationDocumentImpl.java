package reusable32.impl;

/**
 * An XML ManagedTextRepresentation(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedTextRepresentationDocumentImpl extends reusable32.impl.ManagedRepresentationDocumentImpl implements reusable32.ManagedTextRepresentationDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The standard constructor.
     *
     * @param sType The schema type.
     */
    public ManagedTextRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so any change to either string makes
     * the getter return null on documents that already hold this element.
     */
    private static final javax.xml.namespace.QName MANAGEDTEXTREPRESENTATION$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedTextRepresentation");

    /**
     * Gets the "ManagedTextRepresentation" element.
     *
     * @return The "ManagedTextRepresentation" element.
     */
    @Override
    public reusable32.ManagedTextRepresentationType getManagedTextRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ManagedTextRepresentationType target = null;
            // Only the first matching child, index 0, is read. With none present, the result is
            // null.
            target = (reusable32.ManagedTextRepresentationType) get_store().find_element_user(MANAGEDTEXTREPRESENTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManagedTextRepresentation" element.
     *
     * @param managedTextRepresentation The element value to set.
     */
    @Override
    public void setManagedTextRepresentation(reusable32.ManagedTextRepresentationType managedTextRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ManagedTextRepresentationType target = null;
            // The setter reuses the first existing element and appends one only when none exists,
            // so repeated sets never add more elements.
            target = (reusable32.ManagedTextRepresentationType) get_store().find_element_user(MANAGEDTEXTREPRESENTATION$0, 0);
            if (target == null) {
                target = (reusable32.ManagedTextRepresentationType) get_store().add_element_user(MANAGEDTEXTREPRESENTATION$0);
            }
            target.set(managedTextRepresentation);
        }
    }

    /**
     * Appends and returns a new empty "ManagedTextRepresentation" element.
     *
     * @return The new empty value.
     */
    @Override
    public reusable32.ManagedTextRepresentationType addNewManagedTextRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ManagedTextRepresentationType target = null;
            // This always appends, even when an element already exists. Get and set still touch
            // only the first one.
            target = (reusable32.ManagedTextRepresentationType) get_store().add_element_user(MANAGEDTEXTREPRESENTATION$0);
            return target;
        }
    }
}
