package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.ObjectDocument;

/**
 * A document containing one Object(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ObjectDocumentImpl extends XmlComplexContentImpl implements ObjectDocument {
	/**
	 * Kept so that instances of this class can be serialized alongside the other bean types.
	 */
	private static final long serialVersionUID = 1L;

	public ObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OBJECT$0 =
			new QName("ddi:reusable:3_2", "Object");

	/**
	 * Gets the "Object" element
	 */
	public CodeValueType getObject() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Only the first Object child is read. The method returns null when there is none.
			target = (CodeValueType) get_store().find_element_user(OBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Object" element
	 */
	public void setObject(CodeValueType object) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(OBJECT$0, 0);
			// The element is created only when missing, so repeated calls overwrite the same
			// element.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(OBJECT$0);
			}
			target.set(object);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Object" element
	 */
	public CodeValueType addNewObject() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// This appends unconditionally, even when an Object element is already present.
			target = (CodeValueType) get_store().add_element_user(OBJECT$0);
			return target;
		}
	}
}
