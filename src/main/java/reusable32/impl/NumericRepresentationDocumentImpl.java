/*
 * Wraps a document whose content is one NumericRepresentation element in the ddi:reusable:3_2
 * namespace. It is read and written through the XMLBeans store under the monitor() lock after an
 * orphan check.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.NumericRepresentationBaseType;
import reusable32.NumericRepresentationDocument;

/**
 * A document containing one NumericRepresentation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class NumericRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements NumericRepresentationDocument {
	private static final long serialVersionUID = 1L;

	public NumericRepresentationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NUMERICREPRESENTATION$0 =
			new QName("ddi:reusable:3_2", "NumericRepresentation");

	/**
	 * Gets the "NumericRepresentation" element
	 */
	public NumericRepresentationBaseType getNumericRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			NumericRepresentationBaseType target = null;
			// Null means the document holds no NumericRepresentation element yet.
			target = (NumericRepresentationBaseType) get_store().find_element_user(NUMERICREPRESENTATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NumericRepresentation" element
	 */
	public void setNumericRepresentation(NumericRepresentationBaseType numericRepresentation) {
		synchronized (monitor()) {
			check_orphaned();
			NumericRepresentationBaseType target = null;
			// Find-or-create keeps one element: an existing first NumericRepresentation is
			// overwritten in place with set(), and one is appended only when none exists.
			target = (NumericRepresentationBaseType) get_store().find_element_user(NUMERICREPRESENTATION$0, 0);
			if (target == null) {
				target = (NumericRepresentationBaseType) get_store().add_element_user(NUMERICREPRESENTATION$0);
			}
			target.set(numericRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NumericRepresentation" element
	 */
	public NumericRepresentationBaseType addNewNumericRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			NumericRepresentationBaseType target = null;
			// Appends without checking for an existing element; after the setter this yields a
			// second child that the getter, reading index 0, never returns.
			target = (NumericRepresentationBaseType) get_store().add_element_user(NUMERICREPRESENTATION$0);
			return target;
		}
	}
}
