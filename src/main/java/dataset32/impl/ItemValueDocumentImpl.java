/*
 * Gives get, set and append access to the single ItemValue element of an ItemValue document, under
 * the shared monitor and after checking that the object is still attached.
 */
package dataset32.impl;

import dataset32.ItemValueDocument;
import dataset32.ItemValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemValueDocumentImpl extends XmlComplexContentImpl implements ItemValueDocument {
	private static final long serialVersionUID = 1L;

	public ItemValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ITEMVALUE$0 = new QName("ddi:dataset:3_2", "ItemValue");

	/**
	 * Gets the "ItemValue" element
	 */
	public ItemValueType getItemValue() {
		synchronized (monitor()) {
			check_orphaned();
			ItemValueType target = null;
			target = (ItemValueType) get_store().find_element_user(ITEMVALUE$0, 0);
			// A document with no ItemValue child gives null here, not an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ItemValue" element
	 */
	public void setItemValue(ItemValueType itemValue) {
		synchronized (monitor()) {
			check_orphaned();
			ItemValueType target = null;
			target = (ItemValueType) get_store().find_element_user(ITEMVALUE$0, 0);
			if (target == null) {
				// The element is created only when absent. Otherwise the existing first one is
				// overwritten by the copy below.
				target = (ItemValueType) get_store().add_element_user(ITEMVALUE$0);
			}
			target.set(itemValue);
		}
	}

	/**
	 * Appends and returns a new empty "ItemValue" element
	 */
	public ItemValueType addNewItemValue() {
		synchronized (monitor()) {
			check_orphaned();
			ItemValueType target = null;
			// Does not check for an existing ItemValue, so each call adds another, and
			// getItemValue keeps returning the first.
			target = (ItemValueType) get_store().add_element_user(ITEMVALUE$0);
			return target;
		}
	}
}
