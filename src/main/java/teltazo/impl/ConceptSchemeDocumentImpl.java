/*
 * Manages the ConceptScheme child, a ConceptSchemeType, of an XmlBeans document in the
 * ddi:conceptualcomponent:3_2 namespace. All three accessors hold the object's monitor, check for
 * orphaning and then use the backing store keyed by a single qualified name. Set overwrites the
 * first child or creates it. Add always appends another.
 */
package teltazo.impl;

import teltazo.ConceptSchemeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptScheme(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class ConceptSchemeDocumentImpl extends XmlComplexContentImpl implements ConceptSchemeDocument {
	private static final long serialVersionUID = 1L;

	public ConceptSchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName CONCEPTSCHEME$0 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptScheme");

	/**
	 * Gets the "ConceptScheme" element
	 */
	public teltazo.ConceptSchemeType getConceptScheme() {
		synchronized (monitor()) {
			check_orphaned();
			teltazo.ConceptSchemeType target = null;
			// When the document holds no ConceptScheme, the lookup yields null and that null is
			// returned as is.
			target = (teltazo.ConceptSchemeType) get_store().find_element_user(CONCEPTSCHEME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConceptScheme" element
	 */
	public void setConceptScheme(teltazo.ConceptSchemeType conceptScheme) {
		synchronized (monitor()) {
			check_orphaned();
			teltazo.ConceptSchemeType target = null;
			target = (teltazo.ConceptSchemeType) get_store().find_element_user(CONCEPTSCHEME$0, 0);
			if (target == null) {
				// After this line the target is non-null in both branches, which the following set
				// call relies on.
				target = (teltazo.ConceptSchemeType) get_store().add_element_user(CONCEPTSCHEME$0);
			}
			target.set(conceptScheme);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptScheme" element
	 */
	public teltazo.ConceptSchemeType addNewConceptScheme() {
		synchronized (monitor()) {
			check_orphaned();
			teltazo.ConceptSchemeType target = null;
			// Calling this twice gives two ConceptScheme children. The getter and setter only ever
			// touch the first.
			target = (teltazo.ConceptSchemeType) get_store().add_element_user(CONCEPTSCHEME$0);
			return target;
		}
	}
}
