/*
 * Wraps a document holding one Rationale element in the ddi:reusable:3_2 namespace, whose content
 * is a StructuredStringType. Each accessor locks the monitor and checks that the object is
 * attached before reaching into the store. The getter and the setter act on the first Rationale
 * element. addNewRationale appends a new empty element on every call.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RationaleDocument;
import reusable32.StructuredStringType;

/**
 * A document containing one Rationale(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class RationaleDocumentImpl extends XmlComplexContentImpl implements RationaleDocument {

    private static final long serialVersionUID = 1L;

    public RationaleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RATIONALE$0
            = new QName("ddi:reusable:3_2", "Rationale");

    /**
     * Gets the "Rationale" element
     */
    @Override
    public StructuredStringType getRationale() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The first Rationale element, or null when the document has none.
            target = (StructuredStringType) get_store().find_element_user(RATIONALE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Rationale" element
     */
    @Override
    public void setRationale(StructuredStringType rationale) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(RATIONALE$0, 0);
            if (target == null) {
                // Adds the element only when it is absent; otherwise the existing Rationale's
                // content is overwritten with that of the argument.
                target = (StructuredStringType) get_store().add_element_user(RATIONALE$0);
            }
            target.set(rationale);
        }
    }

    /**
     * Appends and returns a new empty "Rationale" element
     */
    @Override
    public StructuredStringType addNewRationale() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing element, so one call on an empty document
            // is the intended use.
            target = (StructuredStringType) get_store().add_element_user(RATIONALE$0);
            return target;
        }
    }
}
