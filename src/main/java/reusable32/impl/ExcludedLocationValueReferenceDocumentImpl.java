/*
 * Wraps a document holding an ExcludedLocationValueReference element of reference type. The
 * accessors read, replace or append that child in the XMLBeans store, each under the object's
 * monitor after an orphan check.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ExcludedLocationValueReferenceDocument;
import reusable32.ReferenceType;

/**
 * A document containing one ExcludedLocationValueReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ExcludedLocationValueReferenceDocumentImpl extends XmlComplexContentImpl implements ExcludedLocationValueReferenceDocument {
    private static final long serialVersionUID = 1L;

    private static final QName EXCLUDED_LOCATION_VALUE_REFERENCE_QNAME = new QName("ddi:reusable:3_2", "ExcludedLocationValueReference");

    public ExcludedLocationValueReferenceDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "ExcludedLocationValueReference" element
     */
    public ReferenceType getExcludedLocationValueReference() {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only the first matching child is read; when the document holds none, null is
            // returned rather than an exception.
            target = (ReferenceType)get_store().find_element_user(EXCLUDED_LOCATION_VALUE_REFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ExcludedLocationValueReference" element
     */
    public void setExcludedLocationValueReference(final ReferenceType excludedLocationValueReference) {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-create: an element is appended only when none exists; otherwise the first is
            // reused.
            target = (ReferenceType)get_store().find_element_user(EXCLUDED_LOCATION_VALUE_REFERENCE_QNAME, 0);
            if(target == null) {
                target = (ReferenceType)get_store().add_element_user(EXCLUDED_LOCATION_VALUE_REFERENCE_QNAME);
            }
            // The given reference's content is copied into the stored element.
            target.set(excludedLocationValueReference);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedLocationValueReference" element
     */
    public ReferenceType addNewExcludedLocationValueReference() {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty element each time, so calling it twice leaves two; the other
            // accessors see only the first.
            target = (ReferenceType)get_store().add_element_user(EXCLUDED_LOCATION_VALUE_REFERENCE_QNAME);
            return target;
        }
    }
}
