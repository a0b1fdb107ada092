/*
 * Wraps a document holding one RecordLayoutReference element in the ddi:reusable:3_2 namespace,
 * whose content is a ReferenceType. Every accessor locks the monitor and checks that the object is
 * attached before it uses the store. The getter and the setter work on the first
 * RecordLayoutReference at index 0. addNewRecordLayoutReference appends without looking for an
 * existing element.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RecordLayoutReferenceDocument;
import reusable32.ReferenceType;

/**
 * A document containing one RecordLayoutReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class RecordLayoutReferenceDocumentImpl extends XmlComplexContentImpl implements RecordLayoutReferenceDocument {

    private static final long serialVersionUID = 1L;

    public RecordLayoutReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RECORDLAYOUTREFERENCE$0
            = new QName("ddi:reusable:3_2", "RecordLayoutReference");

    /**
     * Gets the "RecordLayoutReference" element
     */
    @Override
    public ReferenceType getRecordLayoutReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first RecordLayoutReference; the result is null when there is
            // none.
            target = (ReferenceType) get_store().find_element_user(RECORDLAYOUTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordLayoutReference" element
     */
    @Override
    public void setRecordLayoutReference(ReferenceType recordLayoutReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(RECORDLAYOUTREFERENCE$0, 0);
            if (target == null) {
                // Creates the element only when it is absent; otherwise the existing reference's
                // content is overwritten with the argument's.
                target = (ReferenceType) get_store().add_element_user(RECORDLAYOUTREFERENCE$0);
            }
            target.set(recordLayoutReference);
        }
    }

    /**
     * Appends and returns a new empty "RecordLayoutReference" element
     */
    @Override
    public ReferenceType addNewRecordLayoutReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally; on an empty document, call it once and fill the returned
            // reference in place.
            target = (ReferenceType) get_store().add_element_user(RECORDLAYOUTREFERENCE$0);
            return target;
        }
    }
}
