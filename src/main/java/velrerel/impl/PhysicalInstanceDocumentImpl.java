/*
 * Wraps a document whose top-level element is PhysicalInstance, in the physical-instance
 * namespace. Reads return the first PhysicalInstance element itself, or null when there is none.
 * Writes copy the given value into that element and create it first when it is missing.
 * addNewPhysicalInstance appends an empty element without checking for an existing one. Each call
 * runs under the monitor after check_orphaned.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.PhysicalInstanceDocument;
import velrerel.PhysicalInstanceType;

public class PhysicalInstanceDocumentImpl extends XmlComplexContentImpl implements PhysicalInstanceDocument {
	private static final long serialVersionUID = 1L;
	private static final QName PHYSICALINSTANCE$0 = new QName("ddi:physicalinstance:3_2", "PhysicalInstance");
	
	public PhysicalInstanceDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets the "PhysicalInstance" element
	 */
	public PhysicalInstanceType getPhysicalInstance() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "PhysicalInstance" element
	 */
	public void setPhysicalInstance(PhysicalInstanceType physicalInstance) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$0, 0);
			if (target == null) {
				target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$0);
			}
			// set copies the given PhysicalInstanceType's content, so the caller's object stays
			// separate from this document.
			target.set(physicalInstance);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the "PhysicalInstance" element
	 */
	public PhysicalInstanceType addNewPhysicalInstance() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			// The returned element is empty and already part of the document, ready to be filled
			// in place.
			target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$0);
			return target;
		}
	}
}
