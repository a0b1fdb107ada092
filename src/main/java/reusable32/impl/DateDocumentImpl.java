package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DateDocument;
import reusable32.DateType;

/**
 * An XML Date(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument {
	private static final long serialVersionUID = 1L;

	public DateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATE$0 = new QName("ddi:reusable:3_2", "Date");

	/**
	 * Gets the "Date" element
	 */
	@Override
	public DateType getDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Null means no Date element; only index 0 is read.
			target = (DateType) get_store().find_element_user(DATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Date" element
	 */
	@Override
	public void setDate(DateType date) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Find-or-add keeps a single Date across repeated sets.
			target = (DateType) get_store().find_element_user(DATE$0, 0);
			if (target == null) {
				target = (DateType) get_store().add_element_user(DATE$0);
			}
			target.set(date);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Date" element
	 */
	@Override
	public DateType addNewDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Appends unconditionally; get and set keep using only the first Date.
			target = (DateType) get_store().add_element_user(DATE$0);
			return target;
		}
	}
}
