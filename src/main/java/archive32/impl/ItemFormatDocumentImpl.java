/*
 * Wraps a document whose content is an ItemFormat element holding a CodeValueType, stored as a
 * child in the XmlBeans store. Each accessor locks monitor() and calls check_orphaned(), then
 * finds the first ItemFormat child, copies a value into it (creating it if missing), or appends a
 * new empty one.
 */
package archive32.impl;

import archive32.ItemFormatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * A document containing one ItemFormat element.
 */
public class ItemFormatDocumentImpl extends XmlComplexContentImpl implements ItemFormatDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Matched by archive namespace and local name; this is the only element name the class reads
	 * or writes.
	 */
	private static final QName ITEMFORMAT$0 = new QName("ddi:archive:3_2", "ItemFormat");

	/**
	 * The constructor.
	 */
	public ItemFormatDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Return a CodeValueType for this property.
	 * 
	 * @see archive32.ItemFormatDocument#getItemFormat()
	 */
	public CodeValueType getItemFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Returns the first ItemFormat child, or null when the document has none.
			target = (CodeValueType) get_store().find_element_user(ITEMFORMAT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Set a CodeValueType for this property.
	 * 
	 * @see archive32.ItemFormatDocument#setItemFormat(reusable32.CodeValueType)
	 */
	public void setItemFormat(CodeValueType itemFormat) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(ITEMFORMAT$0, 0);
			if (target == null) {
				// Only runs on a document without an ItemFormat element, so repeated sets
				// overwrite one element.
				target = (CodeValueType) get_store().add_element_user(ITEMFORMAT$0);
			}
			// Copies the given code value's content rather than attaching the caller's object.
			target.set(itemFormat);
		}
	}

	/**
	 * Add a CodeValueType for this property.
	 * 
	 * @see archive32.ItemFormatDocument#addNewItemFormat()
	 */
	public CodeValueType addNewItemFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends regardless of existing content; getItemFormat still returns the first
			// element.
			target = (CodeValueType) get_store().add_element_user(ITEMFORMAT$0);
			return target;
		}
	}
}
