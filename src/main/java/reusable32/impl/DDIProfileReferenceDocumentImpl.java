/*
 * Wraps a document whose DDIProfileReference element carries a reference value. The getter returns
 * the first such child or null. The setter reuses that child, or appends one, and copies the
 * argument into it. addNew appends a fresh empty child. All three lock the monitor and check that
 * the object is attached before touching the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DDIProfileReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML DDIProfileReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DDIProfileReferenceDocumentImpl extends XmlComplexContentImpl implements DDIProfileReferenceDocument {
	private static final long serialVersionUID = 1L;

	public DDIProfileReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DDIPROFILEREFERENCE$0 = new QName("ddi:reusable:3_2", "DDIProfileReference");

	/**
	 * Gets the "DDIProfileReference" element
	 */
	@Override
	public ReferenceType getDDIProfileReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DDIPROFILEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DDIProfileReference" element
	 */
	@Override
	public void setDDIProfileReference(ReferenceType ddiProfileReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DDIPROFILEREFERENCE$0, 0);
			if (target == null) {
				// When no child exists yet, one is appended, so set works on an empty document.
				// Otherwise the first child is overwritten.
				target = (ReferenceType) get_store().add_element_user(DDIPROFILEREFERENCE$0);
			}
			target.set(ddiProfileReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DDIProfileReference" element
	 */
	@Override
	public ReferenceType addNewDDIProfileReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// This appends even when a child already exists, so calling it after a set leaves two
			// DDIProfileReference children.
			target = (ReferenceType) get_store().add_element_user(DDIPROFILEREFERENCE$0);
			return target;
		}
	}
}
