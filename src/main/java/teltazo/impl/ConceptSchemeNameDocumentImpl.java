/*
 * Covers the ConceptSchemeName child, a NameType, of an XmlBeans document in the
 * ddi:conceptualcomponent:3_2 namespace. Each method locks monitor() and rejects an orphaned
 * object before going to the backing store. The getter and setter address the first child by
 * qualified name. The adder appends a fresh one.
 */
package teltazo.impl;

import teltazo.ConceptSchemeNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptSchemeName(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class ConceptSchemeNameDocumentImpl extends XmlComplexContentImpl implements ConceptSchemeNameDocument {
	private static final long serialVersionUID = 1L;

	public ConceptSchemeNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName CONCEPTSCHEMENAME$0 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptSchemeName");

	/**
	 * Gets the "ConceptSchemeName" element
	 */
	public reusable32.NameType getConceptSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.NameType target = null;
			// This reads the first ConceptSchemeName child, or null if the document has none.
			target = (reusable32.NameType) get_store().find_element_user(CONCEPTSCHEMENAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConceptSchemeName" element
	 */
	public void setConceptSchemeName(reusable32.NameType conceptSchemeName) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.NameType target = null;
			target = (reusable32.NameType) get_store().find_element_user(CONCEPTSCHEMENAME$0, 0);
			if (target == null) {
				// When the element is missing it is created here, so the setter works on an empty
				// document too. Later calls reuse this child.
				target = (reusable32.NameType) get_store().add_element_user(CONCEPTSCHEMENAME$0);
			}
			target.set(conceptSchemeName);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptSchemeName" element
	 */
	public reusable32.NameType addNewConceptSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.NameType target = null;
			// The new child is added after any existing ones with no check, so the count grows by
			// one per call.
			target = (reusable32.NameType) get_store().add_element_user(CONCEPTSCHEMENAME$0);
			return target;
		}
	}
}
