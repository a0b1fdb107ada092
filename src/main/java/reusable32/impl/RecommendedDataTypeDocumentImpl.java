/*
 * Wraps a document holding one RecommendedDataType element in the ddi:reusable:3_2 namespace,
 * whose content is a CodeValueType. Each accessor locks the monitor, checks that the object is
 * attached, and then reaches the element in the store by its QName. get and set both act on the
 * first RecommendedDataType. addNewRecommendedDataType appends a fresh empty element on every
 * call.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.RecommendedDataTypeDocument;

/**
 * A document containing one RecommendedDataType(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class RecommendedDataTypeDocumentImpl extends XmlComplexContentImpl implements RecommendedDataTypeDocument {

    private static final long serialVersionUID = 1L;

    public RecommendedDataTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RECOMMENDEDDATATYPE$0
            = new QName("ddi:reusable:3_2", "RecommendedDataType");

    /**
     * Gets the "RecommendedDataType" element
     */
    @Override
    public CodeValueType getRecommendedDataType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // The first RecommendedDataType, or null when the document has none yet.
            target = (CodeValueType) get_store().find_element_user(RECOMMENDEDDATATYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecommendedDataType" element
     */
    @Override
    public void setRecommendedDataType(CodeValueType recommendedDataType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(RECOMMENDEDDATATYPE$0, 0);
            if (target == null) {
                // Adds the element only when it is missing; otherwise the existing element's
                // content is replaced by that of recommendedDataType.
                target = (CodeValueType) get_store().add_element_user(RECOMMENDEDDATATYPE$0);
            }
            target.set(recommendedDataType);
        }
    }

    /**
     * Appends and returns a new empty "RecommendedDataType" element
     */
    @Override
    public CodeValueType addNewRecommendedDataType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Each call appends another element, so two calls leave two, and get and set still see
            // only the first.
            target = (CodeValueType) get_store().add_element_user(RECOMMENDEDDATATYPE$0);
            return target;
        }
    }
}
