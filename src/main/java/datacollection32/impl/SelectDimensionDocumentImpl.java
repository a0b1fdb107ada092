/*
 * Holds one SelectDimension element in the XmlBeans store behind get, set and add-new accessors.
 * Each accessor first takes monitor() and runs check_orphaned(), then finds or adds the element by
 * its QName in get_store(). Both the getter and the setter act only on the first match.
 */
package datacollection32.impl;

import datacollection32.SelectDimensionDocument;
import datacollection32.SelectDimensionType;

import javax.xml.namespace.QName;

/**
 * An XML SelectDimension(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SelectDimensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SelectDimensionDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * This name, with its namespace, is the sole key for lookups; a mismatch would make find
	 * return null and add create a differently named element.
	 */
	private static final QName SELECTDIMENSION$0 = new QName(
			"ddi:datacollection:3_2", "SelectDimension");

	/**
	 * Constructor
	 * @param sType
	 */
	public SelectDimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SelectDimension" element
	 */
	public SelectDimensionType getSelectDimension() {
		synchronized (monitor()) {
			check_orphaned();
			SelectDimensionType target = null;
			// Returns null when no SelectDimension exists yet.
			target = (SelectDimensionType) get_store().find_element_user(SELECTDIMENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SelectDimension" element
	 */
	public void setSelectDimension(SelectDimensionType selectDimension) {
		synchronized (monitor()) {
			check_orphaned();
			SelectDimensionType target = null;
			// Find-then-add leaves a single element across repeated set calls: the first call
			// creates it and later ones overwrite it.
			target = (SelectDimensionType) get_store().find_element_user(SELECTDIMENSION$0, 0);
			if (target == null) {
				target = (SelectDimensionType) get_store().add_element_user(SELECTDIMENSION$0);
			}
			target.set(selectDimension);
		}
	}

	/**
	 * Appends and returns a new empty "SelectDimension" element
	 */
	public SelectDimensionType addNewSelectDimension() {
		synchronized (monitor()) {
			check_orphaned();
			SelectDimensionType target = null;
			// Appends without a check, so following set with addNew produces two elements, and the
			// getter still returns the first.
			target = (SelectDimensionType) get_store().add_element_user(SELECTDIMENSION$0);
			return target;
		}
	}
}
