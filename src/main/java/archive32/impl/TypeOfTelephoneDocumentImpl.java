/*
 * Document wrapper for a TypeOfTelephone element, a CodeValueType in the archive namespace, the
 * same name TelephoneTypeImpl uses for its child. Methods lock the monitor, run the orphan check,
 * and then read the first element, set it with find-or-create, or append a new one.
 */
package archive32.impl;

import archive32.TypeOfTelephoneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * An XML TypeOfTelephone(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class TypeOfTelephoneDocumentImpl extends XmlComplexContentImpl implements TypeOfTelephoneDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfTelephoneDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFTELEPHONE$0 = new QName(
			"ddi:archive:3_2", "TypeOfTelephone");

	/**
	 * Gets the "TypeOfTelephone" element
	 */
	public CodeValueType getTypeOfTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFTELEPHONE$0, 0);
			// The absent case returns null, matching the other getters in these wrappers.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfTelephone" element
	 */
	public void setTypeOfTelephone(CodeValueType typeOfTelephone) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFTELEPHONE$0, 0);
			// When the document is empty the element is created before its content is set.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFTELEPHONE$0);
			}
			target.set(typeOfTelephone);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfTelephone" element
	 */
	public CodeValueType addNewTypeOfTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Always adds a new element, so mixing this with setTypeOfTelephone can leave more
			// than one.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFTELEPHONE$0);
			return target;
		}
	}
}
