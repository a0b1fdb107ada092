/*
 * Manages the AggregationMethod child, a CodeValueType, through the XmlBeans store under the
 * monitor() lock. Reading and setting act on the first matching child, and setting creates it if
 * it is absent. addNew appends a further element on every call, so after set then addNew there are
 * two elements and the getter still returns the first.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AggregationMethodDocument;
import reusable32.CodeValueType;

public class AggregationMethodDocumentImpl extends XmlComplexContentImpl implements AggregationMethodDocument {
    private static final long serialVersionUID = 1L;

    private static final QName AGGREGATIONMETHOD$0 =
        new QName("ddi:reusable:3_2", "AggregationMethod");

    public AggregationMethodDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AggregationMethod" element
     */
    @Override
    public CodeValueType getAggregationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Null from the store means no AggregationMethod element exists, and the getter passes
            // that on.
            target = (CodeValueType) get_store().find_element_user(AGGREGATIONMETHOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AggregationMethod" element
     */
    @Override
    public void setAggregationMethod(final CodeValueType aggregationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(AGGREGATIONMETHOD$0, 0);
            if (target == null) {
                // The element is added only on a miss, so repeated sets change one element instead
                // of piling up copies.
                target = (CodeValueType) get_store().add_element_user(AGGREGATIONMETHOD$0);
            }
            target.set(aggregationMethod);
        }
    }

    /**
     * Appends and returns a new empty "AggregationMethod" element
     */
    @Override
    public CodeValueType addNewAggregationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Always appends and returns the new element to the caller, who fills it in.
            target = (CodeValueType) get_store().add_element_user(AGGREGATIONMETHOD$0);
            return target;
        }
    }
}
