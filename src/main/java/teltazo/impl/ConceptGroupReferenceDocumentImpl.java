/*
 * Provides the ConceptGroupReference child, a ReferenceType, of an XmlBeans document in the
 * ddi:conceptualcomponent:3_2 namespace. Each method synchronizes on monitor() and checks for
 * orphaning, then acts on the backing store through one qualified name. The getter and setter
 * target the first matching child. The adder appends a new one.
 */
package teltazo.impl;

import teltazo.ConceptGroupReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptGroupReference(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class ConceptGroupReferenceDocumentImpl extends XmlComplexContentImpl implements ConceptGroupReferenceDocument {
	/**
	 * The serialization identifier is fixed so that serialized instances keep the same identifier.
	 */
	private static final long serialVersionUID = 1L;

	public ConceptGroupReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName CONCEPTGROUPREFERENCE$0 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptGroupReference");

	/**
	 * Gets the "ConceptGroupReference" element
	 */
	public reusable32.ReferenceType getConceptGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.ReferenceType target = null;
			// No child yields null here, and the method does not create a placeholder.
			target = (reusable32.ReferenceType) get_store().find_element_user(CONCEPTGROUPREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConceptGroupReference" element
	 */
	public void setConceptGroupReference(reusable32.ReferenceType conceptGroupReference) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.ReferenceType target = null;
			target = (reusable32.ReferenceType) get_store().find_element_user(CONCEPTGROUPREFERENCE$0, 0);
			if (target == null) {
				// This branch runs only for a document lacking the element. Afterwards the setter
				// always has a target to overwrite, so repeated calls keep a single child.
				target = (reusable32.ReferenceType) get_store().add_element_user(CONCEPTGROUPREFERENCE$0);
			}
			target.set(conceptGroupReference);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptGroupReference" element
	 */
	public reusable32.ReferenceType addNewConceptGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.ReferenceType target = null;
			// This returns a new empty ReferenceType that is already attached to the document,
			// with no lookup first, so existing children are kept and this one follows them.
			target = (reusable32.ReferenceType) get_store().add_element_user(CONCEPTGROUPREFERENCE$0);
			return target;
		}
	}
}
