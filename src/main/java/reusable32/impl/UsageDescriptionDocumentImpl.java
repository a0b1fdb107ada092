/*
 * Wraps a document holding a UsageDescription element of StructuredStringType. Each accessor locks
 * the shared monitor() and verifies attachment before working on the store. The getter returns the
 * first element or null, the setter writes into the first element (adding it when missing), and
 * addNew always appends.
 */
package reusable32.impl;

import reusable32.UsageDescriptionDocument;

/**
 * A document containing one UsageDescription(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class UsageDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UsageDescriptionDocument {
    private static final long serialVersionUID = 1L;

    public UsageDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace here is ddi:reusable:3_2; lookups use this QName, so the namespace must match
     * as well as the local name.
     */
    private static final javax.xml.namespace.QName USAGEDESCRIPTION$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "UsageDescription");

    /**
     * Gets the "UsageDescription" element
     */
    @Override
    public reusable32.StructuredStringType getUsageDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // This reads only index 0; any further UsageDescription elements are not visible
            // through this getter.
            target = (reusable32.StructuredStringType) get_store().find_element_user(USAGEDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UsageDescription" element
     */
    @Override
    public void setUsageDescription(reusable32.StructuredStringType usageDescription) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType) get_store().find_element_user(USAGEDESCRIPTION$0, 0);
            if (target == null) {
                // The element is added only when none exists, so set updates one element in place.
                target = (reusable32.StructuredStringType) get_store().add_element_user(USAGEDESCRIPTION$0);
            }
            target.set(usageDescription);
        }
    }

    /**
     * Appends and returns a new empty "UsageDescription" element
     */
    @Override
    public reusable32.StructuredStringType addNewUsageDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // No check for an existing element is made here, unlike set, so two calls yield two
            // elements.
            target = (reusable32.StructuredStringType) get_store().add_element_user(USAGEDESCRIPTION$0);
            return target;
        }
    }
}
