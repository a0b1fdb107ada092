/*
 * Wraps a document holding one Reason element in the ddi:reusable:3_2 namespace, whose content is
 * a StructuredStringType. Every method locks the monitor and checks that the object is attached
 * before touching the store. Reading and replacing both address the first Reason element. The add
 * method appends another element on every call.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReasonDocument;
import reusable32.StructuredStringType;

/**
 * A document containing one Reason(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ReasonDocumentImpl extends XmlComplexContentImpl implements ReasonDocument {

    private static final long serialVersionUID = 1L;

    public ReasonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REASON$0
            = new QName("ddi:reusable:3_2", "Reason");

    /**
     * Gets the "Reason" element
     */
    @Override
    public StructuredStringType getReason() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 selects the first Reason; the result is null when the document has none.
            target = (StructuredStringType) get_store().find_element_user(REASON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Reason" element
     */
    @Override
    public void setReason(StructuredStringType reason) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(REASON$0, 0);
            if (target == null) {
                // Creates the element only when it is absent, so a second set overwrites the same
                // Reason instead of adding one.
                target = (StructuredStringType) get_store().add_element_user(REASON$0);
            }
            target.set(reason);
        }
    }

    /**
     * Appends and returns a new empty "Reason" element
     */
    @Override
    public StructuredStringType addNewReason() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally; call it once on an empty document and fill the returned
            // element in place.
            target = (StructuredStringType) get_store().add_element_user(REASON$0);
            return target;
        }
    }
}
