package reusable32.impl;

/**
 * An XML ManagedTextRepresentationName(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedTextRepresentationNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ManagedTextRepresentationNameDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The standard constructor.
     *
     * @param sType The schema type.
     */
    public ManagedTextRepresentationNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName MANAGEDTEXTREPRESENTATIONNAME$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedTextRepresentationName");

    /**
     * Gets the "ManagedTextRepresentationName" element.
     *
     * @return The "ManagedTextRepresentationName" element.
     */
    @Override
    public reusable32.NameType getManagedTextRepresentationName() {
        // Holding the store monitor keeps the setter's find-then-add sequence from interleaving
        // with other threads working on the same document.
        synchronized (monitor()) {
            // XMLBeans rejects access from an object detached from its document, so this check
            // must come before any store call.
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType) get_store().find_element_user(MANAGEDTEXTREPRESENTATIONNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManagedTextRepresentationName" element.
     *
     * @param managedTextRepresentationName The element value to set.
     */
    @Override
    public void setManagedTextRepresentationName(reusable32.NameType managedTextRepresentationName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Only index 0 is considered, so extra name elements added through addNew are left as
            // they are.
            target = (reusable32.NameType) get_store().find_element_user(MANAGEDTEXTREPRESENTATIONNAME$0, 0);
            if (target == null) {
                target = (reusable32.NameType) get_store().add_element_user(MANAGEDTEXTREPRESENTATIONNAME$0);
            }
            target.set(managedTextRepresentationName);
        }
    }

    /**
     * Appends and returns a new empty "ManagedTextRepresentationName" element.
     *
     * @return The new empty value.
     */
    @Override
    public reusable32.NameType addNewManagedTextRepresentationName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Each call adds another child. A caller wanting a single name element should use the
            // setter.
            target = (reusable32.NameType) get_store().add_element_user(MANAGEDTEXTREPRESENTATIONNAME$0);
            return target;
        }
    }
}
