/*
 * Wraps a document whose root child is a DataItem element and gives read, replace and append
 * access to it through the XmlBeans store. Each accessor runs under the shared monitor after
 * checking that the object is still attached.
 */
package welmeVo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import welmeVo.DataItemDocument;
import welmeVo.DataItemType;

/**
 * An XML document.
 * 
 * This is a complex type.
 */
public class DataItemDocumentImpl extends XmlComplexContentImpl implements DataItemDocument {
	private static final long serialVersionUID = 1L;

	public DataItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below looks up DataItem by this qualified name in the ncube normal physical
	 * data product namespace.
	 */
	private static final QName DATAITEM$0 = new QName("ddi:physicaldataproduct_ncube_normal:3_2",
			"DataItem");

	/**
	 * Gets the "DataItem" element
	 */
	@Override
	public DataItemType getDataItem() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			// Returns the first DataItem, or null when the document has none.
			target = (DataItemType) get_store().find_element_user(DATAITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataItem" element
	 */
	@Override
	public void setDataItem(DataItemType dataItem) {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			// On an empty document this lookup finds nothing and a DataItem is appended. On a
			// filled one, the first DataItem is overwritten in place.
			target = (DataItemType) get_store().find_element_user(DATAITEM$0, 0);
			if (target == null) {
				target = (DataItemType) get_store().add_element_user(DATAITEM$0);
			}
			target.set(dataItem);
		}
	}

	/**
	 * Appends and returns a new empty "DataItem" element
	 */
	@Override
	public DataItemType addNewDataItem() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			target = (DataItemType) get_store().add_element_user(DATAITEM$0);
			return target;
		}
	}
}
