/*
 * Wraps a document holding one RecordLayoutSchemeReference element in the ddi:reusable:3_2
 * namespace, whose content is a SchemeReferenceType. Each method locks the monitor, checks that
 * the object is attached, and then finds or adds the element through the store by its QName. Reads
 * and replacements target the first RecordLayoutSchemeReference. The add method appends a new
 * empty element each time it is called.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RecordLayoutSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * A document containing one RecordLayoutSchemeReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class RecordLayoutSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements RecordLayoutSchemeReferenceDocument {

    private static final long serialVersionUID = 1L;

    public RecordLayoutSchemeReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RECORDLAYOUTSCHEMEREFERENCE$0
            = new QName("ddi:reusable:3_2", "RecordLayoutSchemeReference");

    /**
     * Gets the "RecordLayoutSchemeReference" element
     */
    @Override
    public SchemeReferenceType getRecordLayoutSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The first RecordLayoutSchemeReference, or null when the document does not contain
            // one.
            target = (SchemeReferenceType) get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordLayoutSchemeReference" element
     */
    @Override
    public void setRecordLayoutSchemeReference(SchemeReferenceType recordLayoutSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$0, 0);
            if (target == null) {
                // Adds the element only when it is missing, so repeated sets replace one element's
                // content rather than growing the document.
                target = (SchemeReferenceType) get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$0);
            }
            target.set(recordLayoutSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "RecordLayoutSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewRecordLayoutSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends without checking for an existing element; a second call leaves a further
            // reference that get and set never reach.
            target = (SchemeReferenceType) get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$0);
            return target;
        }
    }
}
