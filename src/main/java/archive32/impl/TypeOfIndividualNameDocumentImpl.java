/*
 * Gives access to a document holding a TypeOfIndividualName element of type CodeValueType in the
 * archive namespace. Reads return the first matching element, writes reuse or create that first
 * element, and addNew appends a fresh one; all of them run under the store's monitor after an
 * orphan check.
 */
package archive32.impl;

import archive32.TypeOfIndividualNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * An XML TypeOfIndividualName(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class TypeOfIndividualNameDocumentImpl extends XmlComplexContentImpl implements TypeOfIndividualNameDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfIndividualNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFINDIVIDUALNAME$0 = new QName(
			"ddi:archive:3_2", "TypeOfIndividualName");

	/**
	 * Gets the "TypeOfIndividualName" element
	 */
	public CodeValueType getTypeOfIndividualName() {
		synchronized (monitor()) {
			// check_orphaned runs inside the lock so the attached state cannot change between the
			// check and the store access.
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFINDIVIDUALNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfIndividualName" element
	 */
	public void setTypeOfIndividualName(CodeValueType typeOfIndividualName) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFINDIVIDUALNAME$0, 0);
			// Creating the element here means a set on an empty document succeeds instead of
			// failing on a null target.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFINDIVIDUALNAME$0);
			}
			target.set(typeOfIndividualName);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfIndividualName" element
	 */
	public CodeValueType addNewTypeOfIndividualName() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// The new child starts empty and is returned so the caller can fill it in place.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFINDIVIDUALNAME$0);
			return target;
		}
	}
}
