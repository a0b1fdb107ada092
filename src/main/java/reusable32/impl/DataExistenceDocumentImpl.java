/*
 * Wraps a document whose DataExistence element holds a complex DataExistenceType value. The getter
 * yields the first child or null. The setter fills that child, appending it if absent, and addNew
 * appends an empty one for the caller to fill. Each method locks the monitor and checks attachment
 * before using the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DataExistenceDocument;
import reusable32.DataExistenceType;

/**
 * An XML DataExistence(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DataExistenceDocumentImpl extends XmlComplexContentImpl implements DataExistenceDocument {
	private static final long serialVersionUID = 1L;

	public DataExistenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAEXISTENCE$0 = new QName("ddi:reusable:3_2", "DataExistence");

	/**
	 * Gets the "DataExistence" element
	 */
	@Override
	public DataExistenceType getDataExistence() {
		synchronized (monitor()) {
			check_orphaned();
			DataExistenceType target = null;
			target = (DataExistenceType) get_store().find_element_user(DATAEXISTENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataExistence" element
	 */
	@Override
	public void setDataExistence(DataExistenceType dataExistence) {
		synchronized (monitor()) {
			check_orphaned();
			DataExistenceType target = null;
			target = (DataExistenceType) get_store().find_element_user(DATAEXISTENCE$0, 0);
			if (target == null) {
				// Appending here means set never fails on a document that has no DataExistence
				// yet.
				target = (DataExistenceType) get_store().add_element_user(DATAEXISTENCE$0);
			}
			target.set(dataExistence);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataExistence"
	 * element
	 */
	@Override
	public DataExistenceType addNewDataExistence() {
		synchronized (monitor()) {
			check_orphaned();
			DataExistenceType target = null;
			// This always appends a new child, even if one is already present.
			target = (DataExistenceType) get_store().add_element_user(DATAEXISTENCE$0);
			return target;
		}
	}
}
