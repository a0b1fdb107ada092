/*
 * Exposes the single DimensionSequence child of a document, typed as a specific sequence and kept
 * in the XmlBeans store. Every call runs under the shared monitor after an orphan check. Get and
 * set look at index 0, and the add method always appends another child.
 */
package datacollection32.impl;

import datacollection32.DimensionSequenceDocument;
import datacollection32.SpecificSequenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DimensionSequenceDocumentImpl extends XmlComplexContentImpl
		implements DimensionSequenceDocument {
	private static final long serialVersionUID = 1L;

	public DimensionSequenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DIMENSIONSEQUENCE$0 = new QName(
			"ddi:datacollection:3_2", "DimensionSequence");

	/**
	 * Gets the "DimensionSequence" element
	 */
	public SpecificSequenceType getDimensionSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target = (SpecificSequenceType) get_store().find_element_user(
					DIMENSIONSEQUENCE$0, 0);
			// Null signals that the document has no DimensionSequence yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DimensionSequence" element
	 */
	public void setDimensionSequence(SpecificSequenceType dimensionSequence) {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target = (SpecificSequenceType) get_store().find_element_user(
					DIMENSIONSEQUENCE$0, 0);
			if (target == null) {
				// Created on demand, so set works on an empty document without a prior add call.
				target = (SpecificSequenceType) get_store()
						.add_element_user(DIMENSIONSEQUENCE$0);
			}
			target.set(dimensionSequence);
		}
	}

	/**
	 * Appends and returns a new empty "DimensionSequence" element
	 */
	public SpecificSequenceType addNewDimensionSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			// Each call adds another DimensionSequence; only the first is seen by the getter and
			// setter above.
			target = (SpecificSequenceType) get_store().add_element_user(
					DIMENSIONSEQUENCE$0);
			return target;
		}
	}
}
