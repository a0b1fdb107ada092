package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.NumericTypeCodeDocument;

/**
 * A document containing one NumericTypeCode(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class NumericTypeCodeDocumentImpl extends XmlComplexContentImpl implements NumericTypeCodeDocument {
	/**
	 * Kept so that instances of this class can be serialized alongside the other bean types.
	 */
	private static final long serialVersionUID = 1L;

	public NumericTypeCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NUMERICTYPECODE$0 =
			new QName("ddi:reusable:3_2", "NumericTypeCode");

	/**
	 * Gets the "NumericTypeCode" element
	 */
	public CodeValueType getNumericTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Only the first NumericTypeCode child is read. The method returns null when there is
			// none.
			target = (CodeValueType) get_store().find_element_user(NUMERICTYPECODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NumericTypeCode" element
	 */
	public void setNumericTypeCode(CodeValueType numericTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(NUMERICTYPECODE$0, 0);
			// The element is created only when missing, and the argument's content is then copied
			// into it.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(NUMERICTYPECODE$0);
			}
			target.set(numericTypeCode);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NumericTypeCode" element
	 */
	public CodeValueType addNewNumericTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// This appends unconditionally, even when the element already exists.
			target = (CodeValueType) get_store().add_element_user(NUMERICTYPECODE$0);
			return target;
		}
	}
}
