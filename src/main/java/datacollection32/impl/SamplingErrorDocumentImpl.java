/*
 * Holds one SamplingError element in the XmlBeans store and exposes it through get, set and
 * add-new accessors. Each accessor first locks monitor() and then calls check_orphaned(), so calls
 * on the same document run one at a time and an object that has been detached fails before the
 * store is touched.
 */
package datacollection32.impl;

import datacollection32.SamplingErrorDocument;

import javax.xml.namespace.QName;

import reusable32.StructuredStringType;

/**
 * An XML SamplingError(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SamplingErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SamplingErrorDocument {

	private static final long serialVersionUID = 1L;

	private static final QName SAMPLINGERROR$0 = new QName(
			"ddi:datacollection:3_2", "SamplingError");

	/**
	 * Constructor
	 * @param sType
	 */
	public SamplingErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SamplingError" element
	 */
	public StructuredStringType getSamplingError() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Only the first SamplingError is consulted; when none exists yet the caller gets null
			// rather than an exception.
			target = (StructuredStringType) get_store().find_element_user(SAMPLINGERROR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SamplingError" element
	 */
	public void setSamplingError(StructuredStringType samplingError) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// An existing element is reused, so calling set repeatedly overwrites one
			// SamplingError; only when none exists is one appended first.
			target = (StructuredStringType) get_store().find_element_user(SAMPLINGERROR$0, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(SAMPLINGERROR$0);
			}
			target.set(samplingError);
		}
	}

	/**
	 * Appends and returns a new empty "SamplingError" element
	 */
	public StructuredStringType addNewSamplingError() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends unconditionally, so a second call leaves two SamplingError elements while
			// getSamplingError keeps returning the first.
			target = (StructuredStringType) get_store().add_element_user(SAMPLINGERROR$0);
			return target;
		}
	}
}
