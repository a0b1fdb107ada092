/*
 * Document wrapper for a TypeOfLocation element of CodeValueType in the archive namespace. The
 * getter returns the first such element or null, the setter fills the first one and creates it if
 * absent, and addNew appends; each call is locked on monitor() and checked for orphaning.
 */
package archive32.impl;

import archive32.TypeOfLocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * An XML TypeOfLocation(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class TypeOfLocationDocumentImpl extends XmlComplexContentImpl implements TypeOfLocationDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfLocationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFLOCATION$0 = new QName("ddi:archive:3_2",
			"TypeOfLocation");

	/**
	 * Gets the "TypeOfLocation" element
	 */
	public CodeValueType getTypeOfLocation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFLOCATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfLocation" element
	 */
	public void setTypeOfLocation(CodeValueType typeOfLocation) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFLOCATION$0, 0);
			// Missing element is added first so the following set always has a target.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFLOCATION$0);
			}
			target.set(typeOfLocation);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfLocation" element
	 */
	public CodeValueType addNewTypeOfLocation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Unlike the setter, this never looks for an existing TypeOfLocation element before
			// adding.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFLOCATION$0);
			return target;
		}
	}
}
