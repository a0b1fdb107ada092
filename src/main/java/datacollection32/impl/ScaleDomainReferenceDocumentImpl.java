/*
 * Extends the response-domain reference document with a ScaleDomainReference element whose content
 * is a DomainReferenceType. Its accessors follow the same pattern as the parent's: lock monitor(),
 * call check_orphaned(), then find or add by QName in get_store(). The getter and setter act only
 * on the first matching element.
 */
package datacollection32.impl;

import datacollection32.DomainReferenceType;
import datacollection32.ScaleDomainReferenceDocument;

import javax.xml.namespace.QName;

/**
 * An XML ScaleDomainReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ScaleDomainReferenceDocumentImpl extends ResponseDomainReferenceDocumentImpl implements ScaleDomainReferenceDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the key for every lookup in this class; the inherited accessors use their own names,
	 * so the two kinds of element do not collide in the store.
	 */
	private static final QName SCALEDOMAINREFERENCE$0 = new QName(
			"ddi:datacollection:3_2", "ScaleDomainReference");

	/**
	 * Constructor
	 * @param sType
	 */
	public ScaleDomainReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ScaleDomainReference" element
	 */
	public DomainReferenceType getScaleDomainReference() {
		synchronized (monitor()) {
			check_orphaned();
			DomainReferenceType target = null;
			// Returns null when the document holds no ScaleDomainReference yet.
			target = (DomainReferenceType) get_store().find_element_user(SCALEDOMAINREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ScaleDomainReference" element
	 */
	public void setScaleDomainReference(DomainReferenceType scaleDomainReference) {
		synchronized (monitor()) {
			check_orphaned();
			DomainReferenceType target = null;
			// If none is present, one is appended before set fills it; otherwise the existing
			// first one is overwritten.
			target = (DomainReferenceType) get_store().find_element_user(SCALEDOMAINREFERENCE$0, 0);
			if (target == null) {
				target = (DomainReferenceType) get_store().add_element_user(SCALEDOMAINREFERENCE$0);
			}
			target.set(scaleDomainReference);
		}
	}

	/**
	 * Appends and returns a new empty "ScaleDomainReference" element
	 */
	public DomainReferenceType addNewScaleDomainReference() {
		synchronized (monitor()) {
			check_orphaned();
			DomainReferenceType target = null;
			// Always appends, so calling it after set or a previous addNew leaves more than one
			// reference element.
			target = (DomainReferenceType) get_store().add_element_user(SCALEDOMAINREFERENCE$0);
			return target;
		}
	}
}
