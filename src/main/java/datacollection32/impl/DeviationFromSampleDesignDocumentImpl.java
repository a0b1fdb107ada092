/*
 * Gives typed access to the single DeviationFromSampleDesign child of a document, backed by the
 * XmlBeans store. Each method holds the document monitor for its whole body and first checks that
 * the object has not been orphaned. Reads and writes go through the child at index 0; the add
 * method creates a fresh, empty one.
 */
package datacollection32.impl;

import datacollection32.DeviationFromSampleDesignDocument;
import datacollection32.DeviationFromSampleDesignType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeviationFromSampleDesignDocumentImpl extends
		XmlComplexContentImpl implements DeviationFromSampleDesignDocument {
	private static final long serialVersionUID = 1L;

	public DeviationFromSampleDesignDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DEVIATIONFROMSAMPLEDESIGN$0 = new QName(
			"ddi:datacollection:3_2", "DeviationFromSampleDesign");

	/**
	 * Gets the "DeviationFromSampleDesign" element
	 */
	public DeviationFromSampleDesignType getDeviationFromSampleDesign() {
		synchronized (monitor()) {
			check_orphaned();
			DeviationFromSampleDesignType target = null;
			target = (DeviationFromSampleDesignType) get_store()
					.find_element_user(DEVIATIONFROMSAMPLEDESIGN$0, 0);
			// A document without the element yields null here instead of an exception, so callers
			// must check the result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeviationFromSampleDesign" element
	 */
	public void setDeviationFromSampleDesign(
			DeviationFromSampleDesignType deviationFromSampleDesign) {
		synchronized (monitor()) {
			check_orphaned();
			DeviationFromSampleDesignType target = null;
			target = (DeviationFromSampleDesignType) get_store()
					.find_element_user(DEVIATIONFROMSAMPLEDESIGN$0, 0);
			// The child is created only when none exists yet, so repeated setter calls keep
			// reusing one element.
			if (target == null) {
				target = (DeviationFromSampleDesignType) get_store()
						.add_element_user(DEVIATIONFROMSAMPLEDESIGN$0);
			}
			target.set(deviationFromSampleDesign);
		}
	}

	/**
	 * Appends and returns a new empty "DeviationFromSampleDesign" element
	 */
	public DeviationFromSampleDesignType addNewDeviationFromSampleDesign() {
		synchronized (monitor()) {
			check_orphaned();
			DeviationFromSampleDesignType target = null;
			// Appends even if a child is already present; because the getter reads index 0, after
			// a setter call followed by this call the getter still returns the earlier element.
			target = (DeviationFromSampleDesignType) get_store()
					.add_element_user(DEVIATIONFROMSAMPLEDESIGN$0);
			return target;
		}
	}
}
