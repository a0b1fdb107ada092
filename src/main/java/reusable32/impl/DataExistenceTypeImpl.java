/*
 * Maps an XML complex type with two optional single children, LevelNumber (an integer) and
 * DiscreteCategory (a boolean), onto typed and XML-level accessors. The plain getters convert the
 * first matching child to BigInteger or boolean, while the x-prefixed getters return the XML value
 * object itself. isSet counts the children, setters reuse the first child or append one, and unset
 * removes the child at index 0. Every call locks the monitor and checks attachment before touching
 * the store.
 */
package reusable32.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DataExistenceType;

/**
 * An XML DataExistenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DataExistenceTypeImpl extends XmlComplexContentImpl implements DataExistenceType {
	private static final long serialVersionUID = 1L;

	public DataExistenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LEVELNUMBER$0 = new QName("ddi:reusable:3_2", "LevelNumber");
	private static final QName DISCRETECATEGORY$2 = new QName("ddi:reusable:3_2", "DiscreteCategory");

	/**
	 * Gets the "LevelNumber" element
	 */
	@Override
	public BigInteger getLevelNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LEVELNUMBER$0, 0);
			if (target == null) {
				// An absent LevelNumber returns null rather than throwing; isSetLevelNumber gives
				// the same answer without conversion.
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "LevelNumber" element
	 */
	@Override
	public XmlInteger xgetLevelNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(LEVELNUMBER$0, 0);
			// This returns null when LevelNumber is absent, and it returns the stored object
			// itself, not a converted copy.
			return target;
		}
	}

	/**
	 * True if has "LevelNumber" element
	 */
	@Override
	public boolean isSetLevelNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// A nonzero count means at least one LevelNumber child is present.
			return get_store().count_elements(LEVELNUMBER$0) != 0;
		}
	}

	/**
	 * Sets the "LevelNumber" element
	 */
	@Override
	public void setLevelNumber(BigInteger levelNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LEVELNUMBER$0, 0);
			if (target == null) {
				// When LevelNumber is missing, it is appended before its value is written, so the
				// first set creates it.
				target = (SimpleValue) get_store().add_element_user(LEVELNUMBER$0);
			}
			target.setBigIntegerValue(levelNumber);
		}
	}

	/**
	 * Sets (as xml) the "LevelNumber" element
	 */
	@Override
	public void xsetLevelNumber(XmlInteger levelNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(LEVELNUMBER$0, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(LEVELNUMBER$0);
			}
			target.set(levelNumber);
		}
	}

	/**
	 * Unsets the "LevelNumber" element
	 */
	@Override
	public void unsetLevelNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed.
			get_store().remove_element(LEVELNUMBER$0, 0);
		}
	}

	/**
	 * Gets the "DiscreteCategory" element
	 */
	@Override
	public boolean getDiscreteCategory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISCRETECATEGORY$2, 0);
			if (target == null) {
				// An absent DiscreteCategory reads as false, exactly like a stored false. Only
				// isSetDiscreteCategory tells the two apart: for an empty element it returns
				// false, while after setDiscreteCategory(false) it returns true.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DiscreteCategory" element
	 */
	@Override
	public XmlBoolean xgetDiscreteCategory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DISCRETECATEGORY$2, 0);
			return target;
		}
	}

	/**
	 * True if has "DiscreteCategory" element
	 */
	@Override
	public boolean isSetDiscreteCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISCRETECATEGORY$2) != 0;
		}
	}

	/**
	 * Sets the "DiscreteCategory" element
	 */
	@Override
	public void setDiscreteCategory(boolean discreteCategory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISCRETECATEGORY$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DISCRETECATEGORY$2);
			}
			// The boolean is written into the existing or newly appended child as its XML boolean
			// value.
			target.setBooleanValue(discreteCategory);
		}
	}

	/**
	 * Sets (as xml) the "DiscreteCategory" element
	 */
	@Override
	public void xsetDiscreteCategory(XmlBoolean discreteCategory) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DISCRETECATEGORY$2, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DISCRETECATEGORY$2);
			}
			// The XmlBoolean's content is copied into the stored child rather than the argument
			// being attached.
			target.set(discreteCategory);
		}
	}

	/**
	 * Unsets the "DiscreteCategory" element
	 */
	@Override
	public void unsetDiscreteCategory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISCRETECATEGORY$2, 0);
		}
	}
}
