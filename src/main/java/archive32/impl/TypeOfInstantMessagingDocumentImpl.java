/*
 * Reads and writes the TypeOfInstantMessaging element, a CodeValueType in the archive namespace,
 * inside an XMLBeans document. Every method synchronizes on monitor() and verifies the object is
 * still attached; the getter and setter work on the element at index 0, while addNew adds another
 * element.
 */
package archive32.impl;

import archive32.TypeOfInstantMessagingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * An XML TypeOfInstantMessaging(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class TypeOfInstantMessagingDocumentImpl extends XmlComplexContentImpl implements TypeOfInstantMessagingDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfInstantMessagingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFINSTANTMESSAGING$0 = new QName(
			"ddi:archive:3_2", "TypeOfInstantMessaging");

	/**
	 * Gets the "TypeOfInstantMessaging" element
	 */
	public CodeValueType getTypeOfInstantMessaging() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFINSTANTMESSAGING$0, 0);
			// No element yields null; the getter never creates one as a side effect.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfInstantMessaging" element
	 */
	public void setTypeOfInstantMessaging(CodeValueType typeOfInstantMessaging) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFINSTANTMESSAGING$0, 0);
			// The find-then-add order keeps at most one element created by this method: an
			// existing first element is reused.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFINSTANTMESSAGING$0);
			}
			target.set(typeOfInstantMessaging);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfInstantMessaging" element
	 */
	public CodeValueType addNewTypeOfInstantMessaging() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Calling this repeatedly appends one element per call, none of them reachable by
			// index through this class except the first.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFINSTANTMESSAGING$0);
			return target;
		}
	}
}
