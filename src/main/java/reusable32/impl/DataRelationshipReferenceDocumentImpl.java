/*
 * Wraps a document whose DataRelationshipReference element carries a reference value. The getter
 * returns the first matching child or null. The setter copies its argument into that child,
 * appending it if missing, and addNew appends an empty child. Each method takes the monitor lock
 * and checks attachment before working with the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DataRelationshipReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML DataRelationshipReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DataRelationshipReferenceDocumentImpl extends XmlComplexContentImpl
		implements DataRelationshipReferenceDocument {
	private static final long serialVersionUID = 1L;

	public DataRelationshipReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATARELATIONSHIPREFERENCE$0 = new QName("ddi:reusable:3_2", "DataRelationshipReference");

	/**
	 * Gets the "DataRelationshipReference" element
	 */
	@Override
	public ReferenceType getDataRelationshipReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DATARELATIONSHIPREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataRelationshipReference" element
	 */
	@Override
	public void setDataRelationshipReference(ReferenceType dataRelationshipReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DATARELATIONSHIPREFERENCE$0, 0);
			if (target == null) {
				// With no child present, one is appended so the set has a target. Otherwise the
				// first child's content is replaced.
				target = (ReferenceType) get_store().add_element_user(DATARELATIONSHIPREFERENCE$0);
			}
			target.set(dataRelationshipReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DataRelationshipReference" element
	 */
	@Override
	public ReferenceType addNewDataRelationshipReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// No check for an existing child is made here, so each call adds another
			// DataRelationshipReference after the last.
			target = (ReferenceType) get_store().add_element_user(DATARELATIONSHIPREFERENCE$0);
			return target;
		}
	}
}
