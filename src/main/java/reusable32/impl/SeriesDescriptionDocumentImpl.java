/*
 * Wraps a document whose content is one SeriesDescription element, giving get, set and add access
 * to it through the inherited store. Each method locks monitor() and checks that the object is
 * still attached before touching the store. Get and set address only the first SeriesDescription
 * child, while the add method always appends a new one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.SeriesDescriptionDocument;
import reusable32.StructuredStringType;

/**
 * A document containing one SeriesDescription(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class SeriesDescriptionDocumentImpl extends XmlComplexContentImpl implements SeriesDescriptionDocument {
    private static final long serialVersionUID = 1L;

    private static final QName SERIESDESCRIPTION$0 = new QName("ddi:reusable:3_2", "SeriesDescription");

    /**
     * Constructor
     */
    public SeriesDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SeriesDescription" element
     */
    public StructuredStringType getSeriesDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 selects the first SeriesDescription child; when there is none the method
            // returns null rather than throwing.
            target = (StructuredStringType) get_store().find_element_user(SERIESDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SeriesDescription" element
     */
    public void setSeriesDescription(StructuredStringType seriesDescription) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(SERIESDESCRIPTION$0, 0);
            if (target == null) {
                // Creates the element on demand, so set works on an empty document.
                target = (StructuredStringType) get_store().add_element_user(SERIESDESCRIPTION$0);
            }
            // Copies seriesDescription's content into the stored node, so the caller's object is
            // not placed in the tree.
            target.set(seriesDescription);
        }
    }

    /**
     * Appends and returns a new empty "SeriesDescription" element
     */
    public StructuredStringType addNewSeriesDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing element; get and set keep using index 0.
            target = (StructuredStringType) get_store().add_element_user(SERIESDESCRIPTION$0);
            return target;
        }
    }
}
