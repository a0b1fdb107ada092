/*
 * Gives typed access to the Comments child, a StructuredStringType, of an XmlBeans document in the
 * ddi:conceptualcomponent:3_2 namespace. All three methods hold the object's monitor and call
 * check_orphaned before touching the backing store. As a result, a detached object is rejected
 * before any lookup or edit.
 */
package teltazo.impl;

import teltazo.CommentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Comments(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class CommentsDocumentImpl extends XmlComplexContentImpl implements CommentsDocument {
	private static final long serialVersionUID = 1L;

	public CommentsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName COMMENTS$0 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "Comments");

	/**
	 * Gets the "Comments" element
	 */
	public reusable32.StructuredStringType getComments() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.StructuredStringType target = null;
			// Only the first Comments child is looked at. Null here means the document has none
			// yet.
			target = (reusable32.StructuredStringType) get_store().find_element_user(COMMENTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Comments" element
	 */
	public void setComments(reusable32.StructuredStringType comments) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.StructuredStringType target = null;
			target = (reusable32.StructuredStringType) get_store().find_element_user(COMMENTS$0, 0);
			if (target == null) {
				target = (reusable32.StructuredStringType) get_store().add_element_user(COMMENTS$0);
			}
			// The found or newly appended child takes on the argument's content through
			// XmlObject.set.
			target.set(comments);
		}
	}

	/**
	 * Appends and returns a new empty "Comments" element
	 */
	public reusable32.StructuredStringType addNewComments() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.StructuredStringType target = null;
			// Each call adds one more Comments child after any existing ones and returns it empty
			// for the caller to fill.
			target = (reusable32.StructuredStringType) get_store().add_element_user(COMMENTS$0);
			return target;
		}
	}
}
