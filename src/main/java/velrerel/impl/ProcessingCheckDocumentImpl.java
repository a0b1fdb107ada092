/*
 * Holds a standalone ProcessingCheck element, a StructuredStringType in the physical-instance
 * namespace, as a document of its own. The getter looks up the element at index 0 and returns it
 * or null. The setter reuses that element, or appends one when none exists, and copies the value
 * in. addNew appends without looking for an existing one. Every method synchronizes on the monitor
 * and calls check_orphaned before touching the store.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.ProcessingCheckDocument;

import reusable32.StructuredStringType;

/**
 * A document containing one ProcessingCheck(@ddi:physicalinstance:3_2)
 * element.
 *
 * This is a complex type.
 */
public class ProcessingCheckDocumentImpl extends XmlComplexContentImpl implements ProcessingCheckDocument {
	private static final long serialVersionUID = 1L;
	private static final QName PROCESSINGCHECK$0 = new QName("ddi:physicalinstance:3_2", "ProcessingCheck");
	
	public ProcessingCheckDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets the "ProcessingCheck" element
	 */
	public StructuredStringType getProcessingCheck() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// The store's own object is returned and not a copy, so edits made through it change
			// this document.
			target = (StructuredStringType)get_store().find_element_user(PROCESSINGCHECK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ProcessingCheck" element
	 */
	public void setProcessingCheck(StructuredStringType processingCheck) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType)get_store().find_element_user(PROCESSINGCHECK$0, 0);
			if (target == null) {
				target = (StructuredStringType)get_store().add_element_user(PROCESSINGCHECK$0);
			}
			// The content of processingCheck is copied in, so later changes to the argument do not
			// reach this document.
			target.set(processingCheck);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the "ProcessingCheck" element
	 */
	public StructuredStringType addNewProcessingCheck() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType)get_store().add_element_user(PROCESSINGCHECK$0);
			return target;
		}
	}
}
