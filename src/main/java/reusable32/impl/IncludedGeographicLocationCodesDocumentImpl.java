/*
 * Wraps one IncludedGeographicLocationCodes element from the ddi:reusable:3_2 namespace as a
 * document root, with read, overwrite and append access to it. All three methods lock the shared
 * monitor and call check_orphaned before using the store. All three address the element by the
 * same qualified name.
 */
package reusable32.impl;

/**
 * A document containing one IncludedGeographicLocationCodes(@ddi:reusable:3_2)
 * element.
 *
 * This is a complex type.
 */
public class IncludedGeographicLocationCodesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.IncludedGeographicLocationCodesDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace and local name must match the schema exactly; otherwise lookups find nothing
	 * and the getter returns null.
	 */
	private static final javax.xml.namespace.QName INCLUDEDGEOGRAPHICLOCATIONCODES$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "IncludedGeographicLocationCodes");


    public IncludedGeographicLocationCodesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "IncludedGeographicLocationCodes" element
     */
    public reusable32.IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.IncludedGeographicLocationCodesType target = null;
            // Reads position 0 only, so any further elements with this name are not returned.
            target = (reusable32.IncludedGeographicLocationCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IncludedGeographicLocationCodes" element
     */
    public void setIncludedGeographicLocationCodes(reusable32.IncludedGeographicLocationCodesType includedGeographicLocationCodes) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.IncludedGeographicLocationCodesType target = null;
            target = (reusable32.IncludedGeographicLocationCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0, 0);
            // An absent element is created first, so the set below has a target to write into.
            if (target == null) {
                target = (reusable32.IncludedGeographicLocationCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0);
            }
            // Copies the argument's content into the element instead of attaching the argument
            // object.
            target.set(includedGeographicLocationCodes);
        }
    }

    /**
     * Appends and returns a new empty "IncludedGeographicLocationCodes" element
     */
    public reusable32.IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.IncludedGeographicLocationCodesType target = null;
            // Appends without looking for an existing element, unlike the setter, which reuses
            // position 0.
            target = (reusable32.IncludedGeographicLocationCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0);
            return target;
        }
    }
}
