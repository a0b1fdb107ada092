/*
 * Wraps a document holding one RationaleCode element in the ddi:reusable:3_2 namespace, whose
 * content is a CodeValueType. Every accessor locks the monitor and checks that the object is
 * attached before using the store. The getter and the setter address the first RationaleCode at
 * index 0. addNewRationaleCode appends without looking for an existing element.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.RationaleCodeDocument;

/**
 * A document containing one RationaleCode(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class RationaleCodeDocumentImpl extends XmlComplexContentImpl implements RationaleCodeDocument {

    private static final long serialVersionUID = 1L;

    public RationaleCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RATIONALECODE$0
            = new QName("ddi:reusable:3_2", "RationaleCode");

    /**
     * Gets the "RationaleCode" element
     */
    @Override
    public CodeValueType getRationaleCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // The first RationaleCode, or null when the document has none yet.
            target = (CodeValueType) get_store().find_element_user(RATIONALECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RationaleCode" element
     */
    @Override
    public void setRationaleCode(CodeValueType rationaleCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(RATIONALECODE$0, 0);
            if (target == null) {
                // Adds the element only when it is absent; otherwise the existing element's
                // content is replaced by that of rationaleCode.
                target = (CodeValueType) get_store().add_element_user(RATIONALECODE$0);
            }
            target.set(rationaleCode);
        }
    }

    /**
     * Appends and returns a new empty "RationaleCode" element
     */
    @Override
    public CodeValueType addNewRationaleCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Each call appends another RationaleCode, so use it once on an empty document and
            // fill the returned code in place.
            target = (CodeValueType) get_store().add_element_user(RATIONALECODE$0);
            return target;
        }
    }
}
