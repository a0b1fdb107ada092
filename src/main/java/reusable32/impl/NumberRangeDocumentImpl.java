package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NumberRangeDocument;
import reusable32.NumberRangeType;

/**
 * An XML NumberRange(@ddi:reusable:3_2).
 *
 * This is a document type root element wrapper.
 */
public class NumberRangeDocumentImpl extends XmlComplexContentImpl implements NumberRangeDocument {
    /**
     * Fixed serialization version. Changing it makes instances serialized before the change fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * Constructs a NumberRangeDocument for the given schema type.
     * </p>
     *
     * @param sType
     *            the schema type
     */
    public NumberRangeDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName NUMBERRANGE = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "NumberRange");

    /**
     * Gets the NumberRange element
     * 
     * @return the NumberRange
     */
    @Override
    public NumberRangeType getNumberRange() {
        synchronized (monitor()) {
            check_orphaned();
            NumberRangeType target = null;
            // Null means the document has no NumberRange root yet.
            target = (NumberRangeType) get_store().find_element_user(NUMBERRANGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the NumberRange element
     */
    @Override
    public void setNumberRange(final NumberRangeType numberRange) {
        synchronized (monitor()) {
            check_orphaned();
            NumberRangeType target = null;
            // Reuses the existing root and copies the argument's content into it, so the document
            // keeps a single NumberRange.
            target = (NumberRangeType) get_store().find_element_user(NUMBERRANGE, 0);
            if (target == null) {
                target = (NumberRangeType) get_store().add_element_user(NUMBERRANGE);
            }
            target.set(numberRange);
        }
    }

    /**
     * Appends and returns a new empty NumberRange element
     * 
     * @return the appended element
     */
    @Override
    public NumberRangeType addNewNumberRange() {
        synchronized (monitor()) {
            check_orphaned();
            NumberRangeType target = null;
            // Appends unconditionally. On a document that already has a root, the getter still
            // returns only the first one.
            target = (NumberRangeType) get_store().add_element_user(NUMBERRANGE);
            return target;
        }
    }
}
