/*
 * Wraps a document whose content is one NumericRepresentationReference element in the
 * ddi:reusable:3_2 namespace, typed as RepresentationReferenceType. Each accessor locks monitor(),
 * checks the node is not orphaned and then works on the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.NumericRepresentationReferenceDocument;
import reusable32.RepresentationReferenceType;

/**
 * A document containing one NumericRepresentationReference(@ddi:reusable:3_2)
 * element.
 *
 * This is a complex type.
 */
public class NumericRepresentationReferenceDocumentImpl extends ValueRepresentationReferenceDocumentImpl implements NumericRepresentationReferenceDocument {
	private static final long serialVersionUID = 1L;

	public NumericRepresentationReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NUMERICREPRESENTATIONREFERENCE$0 =
			new QName("ddi:reusable:3_2", "NumericRepresentationReference");

	/**
	 * Gets the "NumericRepresentationReference" element
	 */
	public RepresentationReferenceType getNumericRepresentationReference() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationReferenceType target = null;
			// Only index 0 is looked at; a null result means the reference element is absent.
			target = (RepresentationReferenceType) get_store().find_element_user(NUMERICREPRESENTATIONREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NumericRepresentationReference" element
	 */
	public void setNumericRepresentationReference(RepresentationReferenceType numericRepresentationReference) {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationReferenceType target = null;
			// Find-or-create: the first existing reference is overwritten in place with set(),
			// otherwise a new one is appended first, so repeated calls leave one child.
			target = (RepresentationReferenceType) get_store().find_element_user(NUMERICREPRESENTATIONREFERENCE$0, 0);
			if (target == null) {
				target = (RepresentationReferenceType) get_store().add_element_user(NUMERICREPRESENTATIONREFERENCE$0);
			}
			target.set(numericRepresentationReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NumericRepresentationReference" element
	 */
	public RepresentationReferenceType addNewNumericRepresentationReference() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationReferenceType target = null;
			// Appends unconditionally; used after the setter it creates a second reference
			// element, which the getter ignores because it reads index 0 only.
			target = (RepresentationReferenceType) get_store().add_element_user(NUMERICREPRESENTATIONREFERENCE$0);
			return target;
		}
	}
}
