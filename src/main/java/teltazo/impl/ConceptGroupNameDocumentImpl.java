/*
 * Handles the ConceptGroupName child, a NameType, of an XmlBeans document in the
 * ddi:conceptualcomponent:3_2 namespace. Access is serialized on the shared monitor, and each
 * method rejects an orphaned object before it reaches the store. The setter reuses the first
 * existing child, while the adder always creates a new one.
 */
package teltazo.impl;

import teltazo.ConceptGroupNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptGroupName(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class ConceptGroupNameDocumentImpl extends XmlComplexContentImpl implements ConceptGroupNameDocument {
	private static final long serialVersionUID = 1L;

	public ConceptGroupNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This qualified name, in namespace ddi:conceptualcomponent:3_2 with local part
	 * ConceptGroupName, is the key for every store lookup and insertion in this class.
	 */
	private static final javax.xml.namespace.QName CONCEPTGROUPNAME$0 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptGroupName");

	/**
	 * Gets the "ConceptGroupName" element
	 */
	public reusable32.NameType getConceptGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.NameType target = null;
			// The store returns the first match at index 0, or null when the element is absent.
			target = (reusable32.NameType) get_store().find_element_user(CONCEPTGROUPNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConceptGroupName" element
	 */
	public void setConceptGroupName(reusable32.NameType conceptGroupName) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.NameType target = null;
			target = (reusable32.NameType) get_store().find_element_user(CONCEPTGROUPNAME$0, 0);
			if (target == null) {
				target = (reusable32.NameType) get_store().add_element_user(CONCEPTGROUPNAME$0);
			}
			// The argument's content is set onto the located or freshly added child, and no second
			// element is produced.
			target.set(conceptGroupName);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptGroupName" element
	 */
	public reusable32.NameType addNewConceptGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.NameType target = null;
			// Mixing this with the setter can leave several ConceptGroupName children, of which
			// the getter sees only the first.
			target = (reusable32.NameType) get_store().add_element_user(CONCEPTGROUPNAME$0);
			return target;
		}
	}
}
