/*
 * Wraps a document whose content is one OrganizationSchemeReference element in the
 * ddi:reusable:3_2 namespace, typed as SchemeReferenceType. Every accessor locks monitor() and
 * checks for orphaning before touching the XMLBeans store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.OrganizationSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * A document containing one OrganizationSchemeReference(@ddi:reusable:3_2)
 * element.
 *
 * This is a complex type.
 */
public class OrganizationSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements OrganizationSchemeReferenceDocument {
	private static final long serialVersionUID = 1L;

	public OrganizationSchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ORGANIZATIONSCHEMEREFERENCE$0 =
			new QName("ddi:reusable:3_2", "OrganizationSchemeReference");

	/**
	 * Gets the "OrganizationSchemeReference" element
	 */
	public SchemeReferenceType getOrganizationSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Reads the first OrganizationSchemeReference only; null means none is present.
			target = (SchemeReferenceType) get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OrganizationSchemeReference" element
	 */
	public void setOrganizationSchemeReference(SchemeReferenceType organizationSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Find-or-create keeps a single child: an existing first reference is reused,
			// otherwise one is appended, and set() then copies the argument's content into it.
			target = (SchemeReferenceType) get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE$0, 0);
			if (target == null) {
				target = (SchemeReferenceType) get_store().add_element_user(ORGANIZATIONSCHEMEREFERENCE$0);
			}
			target.set(organizationSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OrganizationSchemeReference" element
	 */
	public SchemeReferenceType addNewOrganizationSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Appends without looking for an existing reference; after the setter this gives a
			// second child that the getter, reading index 0, does not return.
			target = (SchemeReferenceType) get_store().add_element_user(ORGANIZATIONSCHEMEREFERENCE$0);
			return target;
		}
	}
}
