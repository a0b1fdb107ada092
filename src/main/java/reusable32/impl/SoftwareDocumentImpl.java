/*
 * Wraps a document whose content is one complex Software element. Calls take the monitor and check
 * for orphaning, then look the element up by name at index 0; setSoftware reuses or creates it,
 * while addNewSoftware always appends a fresh empty one for the caller to fill.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.SoftwareDocument;
import reusable32.SoftwareType;

public class SoftwareDocumentImpl extends XmlComplexContentImpl implements SoftwareDocument {
    private static final long serialVersionUID = 1L;

    public SoftwareDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Software" element
     */
    @Override
    public SoftwareType getSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            SoftwareType target = null;
            // Index 0 only; null is returned when no Software element exists.
            target = (SoftwareType) get_store().find_element_user(SOFTWARE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Software" element
     */
    @Override
    public void setSoftware(SoftwareType software) {
        synchronized (monitor()) {
            check_orphaned();
            SoftwareType target = null;
            target = (SoftwareType) get_store().find_element_user(SOFTWARE, 0);
            if (target == null) {
                // Added only when missing, so the following set overwrites the single existing
                // element.
                target = (SoftwareType) get_store().add_element_user(SOFTWARE);
            }
            // set copies software's content into the stored element; software itself stays
            // detached.
            target.set(software);
        }
    }

    /**
     * Appends and returns a new empty "Software" element
     */
    @Override
    public SoftwareType addNewSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            SoftwareType target = null;
            // Always appends; it does not look for an existing Software element first.
            target = (SoftwareType) get_store().add_element_user(SOFTWARE);
            return target;
        }
    }

    private static final QName SOFTWARE = new QName("ddi:reusable:3_2", "Software");
}
