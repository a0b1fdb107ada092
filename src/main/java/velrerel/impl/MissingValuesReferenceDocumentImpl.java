/*
 * Wraps a document whose top-level element is MissingValuesReference, a ReferenceType, in the
 * physical-instance namespace. The getter returns the first such element or null, the setter
 * copies a value into it and creates it if it is absent, and addNew appends a fresh empty one.
 * Each method locks the monitor and checks that the object is still attached before it uses the
 * store.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.MissingValuesReferenceDocument;

import reusable32.ReferenceType;

public class MissingValuesReferenceDocumentImpl extends XmlComplexContentImpl
		implements MissingValuesReferenceDocument {
	private static final long serialVersionUID = 1L;
	private static final QName MISSINGVALUESREFERENCE$0 = new QName("ddi:physicalinstance:3_2", "MissingValuesReference");
	
	public MissingValuesReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets the "MissingValuesReference" element
	 */
	public ReferenceType getMissingValuesReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Index 0 is read, so only the first matching element is ever seen.
			target = (ReferenceType)get_store().find_element_user(MISSINGVALUESREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "MissingValuesReference" element
	 */
	public void setMissingValuesReference(ReferenceType missingValuesReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(MISSINGVALUESREFERENCE$0, 0);
			if (target == null) {
				// The element is created only when none exists, so repeated sets overwrite one
				// element instead of adding more.
				target = (ReferenceType)get_store().add_element_user(MISSINGVALUESREFERENCE$0);
			}
			target.set(missingValuesReference);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the "MissingValuesReference" element
	 */
	public ReferenceType addNewMissingValuesReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(MISSINGVALUESREFERENCE$0);
			return target;
		}
	}
}
