/*
 * Wraps an XmlBeans document whose root child is Concept in the ddi:conceptualcomponent:3_2
 * namespace, typed as ConceptType. The getter, setter and adder all look the child up in the
 * backing store by the same qualified name, under the object's monitor.
 */
package teltazo.impl;

import teltazo.ConceptDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Concept(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class ConceptDocumentImpl extends XmlComplexContentImpl implements ConceptDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here is handed to the base class, which binds this object and its
	 * store to it.
	 */
	public ConceptDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName CONCEPT$0 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "Concept");

	/**
	 * Gets the "Concept" element
	 */
	public teltazo.ConceptType getConcept() {
		synchronized (monitor()) {
			check_orphaned();
			teltazo.ConceptType target = null;
			// Only the first Concept child is returned, and null means the document has none.
			target = (teltazo.ConceptType) get_store().find_element_user(CONCEPT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Concept" element
	 */
	public void setConcept(teltazo.ConceptType concept) {
		synchronized (monitor()) {
			check_orphaned();
			teltazo.ConceptType target = null;
			target = (teltazo.ConceptType) get_store().find_element_user(CONCEPT$0, 0);
			if (target == null) {
				// With find-then-add, the first set creates the child and later sets reuse it.
				target = (teltazo.ConceptType) get_store().add_element_user(CONCEPT$0);
			}
			target.set(concept);
		}
	}

	/**
	 * Appends and returns a new empty "Concept" element
	 */
	public teltazo.ConceptType addNewConcept() {
		synchronized (monitor()) {
			check_orphaned();
			teltazo.ConceptType target = null;
			// No lookup happens first, so a document that already has a Concept gains a second
			// one.
			target = (teltazo.ConceptType) get_store().add_element_user(CONCEPT$0);
			return target;
		}
	}
}
