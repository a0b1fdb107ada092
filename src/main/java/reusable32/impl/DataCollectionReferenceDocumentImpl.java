/*
 * Wraps a document whose DataCollectionReference element carries a reference value. The getter
 * returns the first matching child, or null when there is none. The setter overwrites that child,
 * or appends one first, and addNew always appends an empty child. Every method locks the monitor
 * and checks attachment first.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DataCollectionReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML DataCollectionReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DataCollectionReferenceDocumentImpl extends XmlComplexContentImpl
		implements DataCollectionReferenceDocument {
	private static final long serialVersionUID = 1L;

	public DataCollectionReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATACOLLECTIONREFERENCE$0 = new QName("ddi:reusable:3_2", "DataCollectionReference");

	/**
	 * Gets the "DataCollectionReference" element
	 */
	@Override
	public ReferenceType getDataCollectionReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DATACOLLECTIONREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataCollectionReference" element
	 */
	@Override
	public void setDataCollectionReference(ReferenceType dataCollectionReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DATACOLLECTIONREFERENCE$0, 0);
			if (target == null) {
				// The child is appended only when none is found at index 0. This lets the first
				// set create the element, while later sets replace its content.
				target = (ReferenceType) get_store().add_element_user(DATACOLLECTIONREFERENCE$0);
			}
			target.set(dataCollectionReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DataCollectionReference" element
	 */
	@Override
	public ReferenceType addNewDataCollectionReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// No existence check is made, so repeated calls keep adding DataCollectionReference
			// children after the last one.
			target = (ReferenceType) get_store().add_element_user(DATACOLLECTIONREFERENCE$0);
			return target;
		}
	}
}
