/*
 * Wraps a document carrying a TypeOfOrganizationName element of CodeValueType under the archive
 * namespace. Each method takes the monitor lock and checks the object is attached, then finds,
 * creates or appends the element in the XMLBeans store; get and set act on index 0 only.
 */
package archive32.impl;

import archive32.TypeOfOrganizationNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * An XML TypeOfOrganizationName(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class TypeOfOrganizationNameDocumentImpl extends XmlComplexContentImpl implements TypeOfOrganizationNameDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfOrganizationNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFORGANIZATIONNAME$0 = new QName(
			"ddi:archive:3_2", "TypeOfOrganizationName");

	/**
	 * Gets the "TypeOfOrganizationName" element
	 */
	public CodeValueType getTypeOfOrganizationName() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFORGANIZATIONNAME$0, 0);
			// Null signals that the document has no TypeOfOrganizationName element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfOrganizationName" element
	 */
	public void setTypeOfOrganizationName(CodeValueType typeOfOrganizationName) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFORGANIZATIONNAME$0, 0);
			// Only when the lookup misses is a new element added, so the setter never produces a
			// duplicate.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFORGANIZATIONNAME$0);
			}
			target.set(typeOfOrganizationName);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfOrganizationName" element
	 */
	public CodeValueType addNewTypeOfOrganizationName() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends regardless of existing content; the getter afterwards still returns the
			// first element, not this one.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFORGANIZATIONNAME$0);
			return target;
		}
	}
}
