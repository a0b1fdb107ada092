/*
 * Wraps a document whose content is an IndividualReference element of ReferenceType, stored as a
 * child in the XmlBeans store. Every accessor locks monitor() and calls check_orphaned() first.
 * The getter returns the first such child or null, the setter copies into the first child or a
 * newly appended one, and addNewIndividualReference appends an empty one.
 */
package archive32.impl;

import archive32.IndividualReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one IndividualReference element.
 */
public class IndividualReferenceDocumentImpl extends XmlComplexContentImpl implements IndividualReferenceDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The element is matched by archive namespace plus local name, so a same-named element in
	 * another namespace is not found.
	 */
	private static final QName INDIVIDUALREFERENCE = new QName("ddi:archive:3_2", "IndividualReference");

	/**
	 * The constructor.
	 */
	public IndividualReferenceDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Return a ReferenceType for this property.
	 * 
	 * @see archive32.IndividualReferenceDocument#getIndividualReference()
	 */
	public ReferenceType getIndividualReference() {
		synchronized (monitor()) {

			check_orphaned();
			ReferenceType target = null;

			target = (ReferenceType) get_store().find_element_user(INDIVIDUALREFERENCE, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Set a ReferenceType for this property.
	 * 
	 * @see archive32.IndividualReferenceDocument#setIndividualReference(reusable32.ReferenceType)
	 */
	public void setIndividualReference(ReferenceType individualReference) {
		synchronized (monitor()) {

			check_orphaned();
			ReferenceType target = null;

			target = (ReferenceType) get_store().find_element_user(INDIVIDUALREFERENCE, 0);

			if (target == null) {
				// Reached only on an empty document, so setting twice leaves a single element that
				// holds the latest value.
				target = (ReferenceType) get_store().add_element_user(INDIVIDUALREFERENCE);
			}

			// Copies the reference's content; the caller's object stays separate from the
			// document.
			target.set(individualReference);
		}
	}

	/**
	 * Add a ReferenceType for this property.
	 * 
	 * @see archive32.IndividualReferenceDocument#addNewIndividualReference()
	 */
	public ReferenceType addNewIndividualReference() {
		synchronized (monitor()) {

			check_orphaned();
			ReferenceType target = null;

			// Always appends, even when a reference is already present. The getter keeps returning
			// the first one.
			target = (ReferenceType) get_store().add_element_user(INDIVIDUALREFERENCE);

			return target;
		}
	}
}
