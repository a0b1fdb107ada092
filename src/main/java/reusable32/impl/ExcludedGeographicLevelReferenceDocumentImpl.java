/*
 * Wraps a document holding an ExcludedGeographicLevelReference element of reference type. The
 * accessors read, replace or append that child in the XMLBeans store, each under the object's
 * monitor after an orphan check.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ExcludedGeographicLevelReferenceDocument;
import reusable32.ReferenceType;

/**
 * A document containing one ExcludedGeographicLevelReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ExcludedGeographicLevelReferenceDocumentImpl extends XmlComplexContentImpl implements ExcludedGeographicLevelReferenceDocument {
    private static final long serialVersionUID = 1L;

    private static final QName EXCLUDED_GEOGRAPHIC_LEVEL_REFERENCE_QNAME = new QName("ddi:reusable:3_2", "ExcludedGeographicLevelReference");

    public ExcludedGeographicLevelReferenceDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "ExcludedGeographicLevelReference" element
     */
    public ReferenceType getExcludedGeographicLevelReference() {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reads index 0 only, so only the first such child is visible here; null means there
            // is none.
            target = (ReferenceType)get_store().find_element_user(EXCLUDED_GEOGRAPHIC_LEVEL_REFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ExcludedGeographicLevelReference" element
     */
    public void setExcludedGeographicLevelReference(final ReferenceType excludedGeographicLevelReference) {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // When no child exists yet, one is appended before copying, so setting works on an
            // empty document as well as a filled one.
            target = (ReferenceType)get_store().find_element_user(EXCLUDED_GEOGRAPHIC_LEVEL_REFERENCE_QNAME, 0);
            if(target == null) {
                target = (ReferenceType)get_store().add_element_user(EXCLUDED_GEOGRAPHIC_LEVEL_REFERENCE_QNAME);
            }
            // set copies the given reference's content into the stored element rather than storing
            // the passed object itself.
            target.set(excludedGeographicLevelReference);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedGeographicLevelReference" element
     */
    public ReferenceType addNewExcludedGeographicLevelReference() {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds a further element on every call, even if one already exists; the getter and
            // setter keep working on the first.
            target = (ReferenceType)get_store().add_element_user(EXCLUDED_GEOGRAPHIC_LEVEL_REFERENCE_QNAME);
            return target;
        }
    }
}
