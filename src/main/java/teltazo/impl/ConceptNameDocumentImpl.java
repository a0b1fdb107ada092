/*
 * Accesses the ConceptName child, typed as NameType, of an XmlBeans document in the
 * ddi:conceptualcomponent:3_2 namespace. Every method takes the object's monitor and verifies that
 * the object is still attached before reading or changing the backing store. Lookups use the first
 * child with one shared qualified name.
 */
package teltazo.impl;

import teltazo.ConceptNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptName(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class ConceptNameDocumentImpl extends XmlComplexContentImpl implements ConceptNameDocument {
	private static final long serialVersionUID = 1L;

	public ConceptNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName CONCEPTNAME$0 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptName");

	/**
	 * Gets the "ConceptName" element
	 */
	public reusable32.NameType getConceptName() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.NameType target = null;
			// Only index 0 is read, so any extra ConceptName children are not visible through this
			// getter.
			target = (reusable32.NameType) get_store().find_element_user(CONCEPTNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConceptName" element
	 */
	public void setConceptName(reusable32.NameType conceptName) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.NameType target = null;
			target = (reusable32.NameType) get_store().find_element_user(CONCEPTNAME$0, 0);
			if (target == null) {
				// A child is appended only when the lookup found none, so a second set replaces
				// the first value instead of adding one.
				target = (reusable32.NameType) get_store().add_element_user(CONCEPTNAME$0);
			}
			target.set(conceptName);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptName" element
	 */
	public reusable32.NameType addNewConceptName() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.NameType target = null;
			// The new child is appended unconditionally and returned empty for the caller to
			// populate.
			target = (reusable32.NameType) get_store().add_element_user(CONCEPTNAME$0);
			return target;
		}
	}
}
