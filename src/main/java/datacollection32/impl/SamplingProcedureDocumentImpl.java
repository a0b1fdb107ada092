/*
 * Holds one SamplingProcedure element in the XmlBeans store behind get, set and add-new accessors.
 * Every accessor runs under monitor() and calls check_orphaned() before reaching get_store(). The
 * QName below is the only key the store uses to tell this element apart.
 */
package datacollection32.impl;

import datacollection32.SamplingProcedureDocument;
import datacollection32.SamplingProcedureType;

import javax.xml.namespace.QName;

/**
 * An XML SamplingProcedure(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SamplingProcedureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SamplingProcedureDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Store lookups match on namespace and local name together; a different namespace here would
	 * make finds return null and adds create an unrelated element.
	 */
	private static final QName SAMPLINGPROCEDURE$0 = new QName(
			"ddi:datacollection:3_2", "SamplingProcedure");

	/**
	 * Constructor
	 * @param sType
	 */
	public SamplingProcedureDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SamplingProcedure" element
	 */
	public SamplingProcedureType getSamplingProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			SamplingProcedureType target = null;
			// Looks only at index 0 and returns null when no SamplingProcedure is present.
			target = (SamplingProcedureType) get_store().find_element_user(SAMPLINGPROCEDURE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SamplingProcedure" element
	 */
	public void setSamplingProcedure(SamplingProcedureType samplingProcedure) {
		synchronized (monitor()) {
			check_orphaned();
			SamplingProcedureType target = null;
			// Find-then-add keeps set from piling up duplicates: an empty document gets one
			// element, and later calls overwrite it.
			target = (SamplingProcedureType) get_store().find_element_user(SAMPLINGPROCEDURE$0, 0);
			if (target == null) {
				target = (SamplingProcedureType) get_store().add_element_user(SAMPLINGPROCEDURE$0);
			}
			target.set(samplingProcedure);
		}
	}

	/**
	 * Appends and returns a new empty "SamplingProcedure" element
	 */
	public SamplingProcedureType addNewSamplingProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			SamplingProcedureType target = null;
			// Unlike set, this always appends, so calling it on a document that already has the
			// element creates a second one.
			target = (SamplingProcedureType) get_store().add_element_user(SAMPLINGPROCEDURE$0);
			return target;
		}
	}
}
