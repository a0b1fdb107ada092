/*
 * Wraps a document whose content is a single TypeOfAddress element holding a CodeValueType, found
 * under the archive-namespace name below. Each method locks the shared monitor and checks that the
 * object is still attached before touching the store.
 */
package archive32.impl;

import archive32.TypeOfAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * An XML TypeOfAddress(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class TypeOfAddressDocumentImpl extends XmlComplexContentImpl implements TypeOfAddressDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfAddressDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFADDRESS$0 = new QName(
			"ddi:archive:3_2", "TypeOfAddress");

	/**
	 * Gets the "TypeOfAddress" element
	 */
	public CodeValueType getTypeOfAddress() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFADDRESS$0, 0);
			// When no TypeOfAddress element exists, the caller receives null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfAddress" element
	 */
	public void setTypeOfAddress(CodeValueType typeOfAddress) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFADDRESS$0, 0);
			// The element is created only when missing, so setTypeOfAddress replaces the content
			// of the first element instead of adding another.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFADDRESS$0);
			}
			target.set(typeOfAddress);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfAddress" element
	 */
	public CodeValueType addNewTypeOfAddress() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends unconditionally; calling this after setTypeOfAddress leaves two
			// TypeOfAddress elements, and the getter sees only the first.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFADDRESS$0);
			return target;
		}
	}
}
