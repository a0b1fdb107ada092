package archive32.impl;

import archive32.ItemDocument;
import archive32.ItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Item element.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument {

	private static final long serialVersionUID = 1L;

	private static final QName ITEM = new QName("ddi:archive:3_2", "Item");

	/**
	 * The constructor.
	 */
	public ItemDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Return an ItemType for this property.
	 * 
	 * @see archive32.ItemDocument#getItem()
	 */
	public ItemType getItem() {
		synchronized (monitor()) {

			check_orphaned();
			ItemType target = null;

			// Returns null when the document has no Item element yet.
			target = (ItemType) get_store().find_element_user(ITEM, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Set an ItemType for this property.
	 * 
	 * @see archive32.ItemDocument#setItem(archive32.ItemType)
	 */
	public void setItem(ItemType item) {
		synchronized (monitor()) {

			check_orphaned();
			ItemType target = null;

			// Reusing the first Item keeps repeated sets from appending more elements. The
			// argument's content is copied in.
			target = (ItemType) get_store().find_element_user(ITEM, 0);

			if (target == null) {
				target = (ItemType) get_store().add_element_user(ITEM);
			}

			target.set(item);
		}
	}

	/**
	 * Add an ItemType for this property.
	 * 
	 * @see archive32.ItemDocument#addNewItem()
	 */
	public ItemType addNewItem() {
		synchronized (monitor()) {

			check_orphaned();
			ItemType target = null;

			// This appends without checking for an existing Item. A second call leaves two Item
			// elements.
			target = (ItemType) get_store().add_element_user(ITEM);

			return target;
		}
	}
}
