/*
 * Wraps a document whose top-level element is StandardWeightReference, a ReferenceType, in the
 * physical-instance namespace. The getter returns the first such element or null. The setter
 * copies a value into that element and adds it first when it is missing. addNew always appends an
 * empty one. All three lock the monitor and check that the object is still attached before they
 * reach the store.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.StandardWeightReferenceDocument;

import reusable32.ReferenceType;

public class StandardWeightReferenceDocumentImpl extends XmlComplexContentImpl
		implements StandardWeightReferenceDocument {
	private static final long serialVersionUID = 1L;
	private static final QName STANDARDWEIGHTREFERENCE$0 = new QName("ddi:physicalinstance:3_2", "StandardWeightReference");
	
	public StandardWeightReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets the "StandardWeightReference" element
	 */
	public ReferenceType getStandardWeightReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A missing element yields null, so callers must check for it before using the
			// reference.
			target = (ReferenceType)get_store().find_element_user(STANDARDWEIGHTREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "StandardWeightReference" element
	 */
	public void setStandardWeightReference(ReferenceType standardWeightReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(STANDARDWEIGHTREFERENCE$0, 0);
			if (target == null) {
				// The add branch runs only when no element exists, which keeps repeated sets on
				// one element.
				target = (ReferenceType)get_store().add_element_user(STANDARDWEIGHTREFERENCE$0);
			}
			target.set(standardWeightReference);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the "StandardWeightReference" element
	 */
	public ReferenceType addNewStandardWeightReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(STANDARDWEIGHTREFERENCE$0);
			return target;
		}
	}
}
