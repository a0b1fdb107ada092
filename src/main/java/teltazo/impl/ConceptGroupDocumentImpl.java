/*
 * Reads and writes the ConceptGroup child, a ConceptGroupType, of an XmlBeans document in the
 * ddi:conceptualcomponent:3_2 namespace. Every method first takes the monitor and calls
 * check_orphaned. The get and set paths then share one lookup of the first child by qualified
 * name, and the add path appends without a lookup.
 */
package teltazo.impl;

import teltazo.ConceptGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptGroup(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class ConceptGroupDocumentImpl extends XmlComplexContentImpl implements ConceptGroupDocument {
	private static final long serialVersionUID = 1L;

	public ConceptGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName CONCEPTGROUP$0 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptGroup");

	/**
	 * Gets the "ConceptGroup" element
	 */
	public teltazo.ConceptGroupType getConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			teltazo.ConceptGroupType target = null;
			// The getter never creates anything. A document without the element yields null rather
			// than an empty ConceptGroupType.
			target = (teltazo.ConceptGroupType) get_store().find_element_user(CONCEPTGROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConceptGroup" element
	 */
	public void setConceptGroup(teltazo.ConceptGroupType conceptGroup) {
		synchronized (monitor()) {
			check_orphaned();
			teltazo.ConceptGroupType target = null;
			target = (teltazo.ConceptGroupType) get_store().find_element_user(CONCEPTGROUP$0, 0);
			if (target == null) {
				// Appending only when the lookup fails keeps the child count at one for documents
				// built through the setter alone.
				target = (teltazo.ConceptGroupType) get_store().add_element_user(CONCEPTGROUP$0);
			}
			target.set(conceptGroup);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptGroup" element
	 */
	public teltazo.ConceptGroupType addNewConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			teltazo.ConceptGroupType target = null;
			// The returned object is the live child inside this document, so edits to it change
			// the document directly.
			target = (teltazo.ConceptGroupType) get_store().add_element_user(CONCEPTGROUP$0);
			return target;
		}
	}
}
