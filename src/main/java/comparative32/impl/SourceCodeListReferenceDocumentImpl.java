/*
 * Wraps a document whose content is a single SourceCodeListReference element holding a
 * ReferenceType. The getter returns null when the element is absent, the setter reuses the first
 * match or creates it, and addNew always appends. Each method locks the monitor and checks for
 * orphaning before it uses the store.
 */
package comparative32.impl;

import comparative32.SourceCodeListReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one SourceCodeListReference(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class SourceCodeListReferenceDocumentImpl extends XmlComplexContentImpl implements SourceCodeListReferenceDocument {
	private static final long serialVersionUID = 1L;

	public SourceCodeListReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name used for every lookup in this class.
	 */
	private static final QName SOURCECODELISTREFERENCE = new QName("ddi:comparative:3_2", "SourceCodeListReference");

	/**
	 * Gets the "SourceCodeListReference" element
	 */
	@Override
	public ReferenceType getSourceCodeListReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SOURCECODELISTREFERENCE, 0);
			if (target == null) {
				// Null means the document has no SourceCodeListReference yet.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceCodeListReference" element
	 */
	@Override
	public void setSourceCodeListReference(ReferenceType sourceCodeListReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SOURCECODELISTREFERENCE, 0);
			if (target == null) {
				// Created only when missing, so repeated sets update the same element.
				target = (ReferenceType) get_store().add_element_user(SOURCECODELISTREFERENCE);
			}
			target.set(sourceCodeListReference);
		}
	}

	/**
	 * Appends and returns a new empty "SourceCodeListReference" element
	 */
	@Override
	public ReferenceType addNewSourceCodeListReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends even if the element already exists.
			target = (ReferenceType) get_store().add_element_user(SOURCECODELISTREFERENCE);
			return target;
		}
	}
}
