/*
 * Binds a telephone XML element to Java objects: a TelephoneNumber string element, optional
 * TypeOfTelephone and EffectivePeriod child elements, and optional privacy and isPreferred
 * attributes. Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads
 * or edits the XMLBeans store by qualified name, so all the data lives in that store rather than
 * in fields of this class. Setters look up the first match and create it only when it is missing,
 * so setting twice overwrites; the addNew methods always append. Plain getters and setters convert
 * to Java values, while the x-prefixed pairs work with XMLBeans value objects.
 */
package archive32.impl;

import archive32.PrivacyCodeType;
import archive32.TelephoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.DateType;

public class TelephoneTypeImpl extends XmlComplexContentImpl implements TelephoneType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to the XMLBeans base class; this class keeps no instance
	 * state beyond what the base holds.
	 */
	public TelephoneTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names use the archive namespace, except EffectivePeriod, which uses the
	 * reusable namespace; a wrong namespace here would make every lookup for that child miss.
	 */
	private static final QName TELEPHONENUMBER$0 = new QName(
			"ddi:archive:3_2", "TelephoneNumber");
	private static final QName TYPEOFTELEPHONE$2 = new QName(
			"ddi:archive:3_2", "TypeOfTelephone");
	private static final QName EFFECTIVEPERIOD$4 = new QName(
			"ddi:reusable:3_2", "EffectivePeriod");
	/**
	 * Attribute names use the empty namespace, so privacy and isPreferred are matched as
	 * unqualified attributes.
	 */
	private static final QName PRIVACY$6 = new QName("", "privacy");
	private static final QName ISPREFERRED$8 = new QName("", "isPreferred");

	/**
	 * Gets the "TelephoneNumber" element
	 */
	public String getTelephoneNumber() {
		// Holding the monitor keeps the lookup and the read together against other threads on the
		// same document, and check_orphaned stops access through an object that is no longer
		// attached.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(TELEPHONENUMBER$0, 0);
			if (target == null) {
				// A missing element reads as null, not as an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TelephoneNumber" element
	 */
	public org.apache.xmlbeans.XmlString xgetTelephoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TELEPHONENUMBER$0, 0);
			// Returns null when no TelephoneNumber element exists, so callers must check before
			// using the result.
			return target;
		}
	}

	/**
	 * Sets the "TelephoneNumber" element
	 */
	public void setTelephoneNumber(String telephoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(TELEPHONENUMBER$0, 0);
			// Only index 0 is used: the element is created when missing and reused otherwise, so
			// calling this twice leaves one element holding the second value.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TELEPHONENUMBER$0);
			}
			target.setStringValue(telephoneNumber);
		}
	}

	/**
	 * Sets (as xml) the "TelephoneNumber" element
	 */
	public void xsetTelephoneNumber(org.apache.xmlbeans.XmlString telephoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TELEPHONENUMBER$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(TELEPHONENUMBER$0);
			}
			// By this point target cannot be null, so the given value is written into the first
			// TelephoneNumber element.
			target.set(telephoneNumber);
		}
	}

	/**
	 * Gets the "TypeOfTelephone" element
	 */
	public CodeValueType getTypeOfTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFTELEPHONE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfTelephone" element
	 */
	public boolean isSetTypeOfTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence means at least one TypeOfTelephone child; two children, which
			// addNewTypeOfTelephone can produce, also report true.
			return get_store().count_elements(TYPEOFTELEPHONE$2) != 0;
		}
	}

	/**
	 * Sets the "TypeOfTelephone" element
	 */
	public void setTypeOfTelephone(CodeValueType typeOfTelephone) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFTELEPHONE$2, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFTELEPHONE$2);
			}
			// The argument's content is set into the existing or newly created element; the
			// argument object itself is not inserted into the document.
			target.set(typeOfTelephone);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfTelephone" element
	 */
	public CodeValueType addNewTypeOfTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends without checking for an existing child, so after an earlier set or addNew
			// there can be two TypeOfTelephone elements, while the get, set and unset methods
			// reach only the first.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFTELEPHONE$2);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfTelephone" element
	 */
	public void unsetTypeOfTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only; if extra children were appended, the later ones remain and
			// isSetTypeOfTelephone can still return true.
			get_store().remove_element(TYPEOFTELEPHONE$2, 0);
		}
	}

	/**
	 * Gets the "EffectivePeriod" element
	 */
	public DateType getEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(EFFECTIVEPERIOD$4,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EffectivePeriod" element
	 */
	public boolean isSetEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EFFECTIVEPERIOD$4) != 0;
		}
	}

	/**
	 * Sets the "EffectivePeriod" element
	 */
	public void setEffectivePeriod(DateType effectivePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(EFFECTIVEPERIOD$4,
					0);
			if (target == null) {
				target = (DateType) get_store().add_element_user(
						EFFECTIVEPERIOD$4);
			}
			// Same find-or-create rule as the other setters: the period is written into the first
			// EffectivePeriod child, or into a new one if none exists.
			target.set(effectivePeriod);
		}
	}

	/**
	 * Appends and returns a new empty "EffectivePeriod" element
	 */
	public DateType addNewEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Each call adds another EffectivePeriod child; only the first is visible to
			// getEffectivePeriod.
			target = (DateType) get_store()
					.add_element_user(EFFECTIVEPERIOD$4);
			return target;
		}
	}

	/**
	 * Unsets the "EffectivePeriod" element
	 */
	public void unsetEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EFFECTIVEPERIOD$4, 0);
		}
	}

	/**
	 * Gets the "privacy" attribute
	 */
	public String getPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIVACY$6);
			// An absent privacy attribute reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "privacy" attribute
	 */
	public PrivacyCodeType xgetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			PrivacyCodeType target = null;
			// Returns the attribute as a PrivacyCodeType value object, or null when the attribute
			// is not present.
			target = (PrivacyCodeType) get_store().find_attribute_user(PRIVACY$6);
			return target;
		}
	}

	/**
	 * True if has "privacy" attribute
	 */
	public boolean isSetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// Attributes are tested by lookup rather than by count, since an element carries at
			// most one attribute with a given name.
			return get_store().find_attribute_user(PRIVACY$6) != null;
		}
	}

	/**
	 * Sets the "privacy" attribute
	 */
	public void setPrivacy(String privacy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIVACY$6);
			if (target == null) {
				// add_attribute_user runs only when the lookup found no privacy attribute.
				target = (SimpleValue) get_store().add_attribute_user(PRIVACY$6);
			}
			target.setStringValue(privacy);
		}
	}

	/**
	 * Sets (as xml) the "privacy" attribute
	 */
	public void xsetPrivacy(
			archive32.PrivacyCodeType privacy) {
		synchronized (monitor()) {
			check_orphaned();
			archive32.PrivacyCodeType target = null;
			target = (archive32.PrivacyCodeType) get_store().find_attribute_user(
					PRIVACY$6);
			if (target == null) {
				target = (archive32.PrivacyCodeType) get_store()
						.add_attribute_user(PRIVACY$6);
			}
			target.set(privacy);
		}
	}

	/**
	 * Unsets the "privacy" attribute
	 */
	public void unsetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRIVACY$6);
		}
	}

	/**
	 * Gets the "isPreferred" attribute
	 */
	public boolean getIsPreferred() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISPREFERRED$8);
			if (target == null) {
				// Absence reads as false, so an element without isPreferred and one with
				// isPreferred set to false give the same answer; isSetIsPreferred tells them
				// apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isPreferred" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsPreferred() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ISPREFERRED$8);
			return target;
		}
	}

	/**
	 * True if has "isPreferred" attribute
	 */
	public boolean isSetIsPreferred() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISPREFERRED$8) != null;
		}
	}

	/**
	 * Sets the "isPreferred" attribute
	 */
	public void setIsPreferred(boolean isPreferred) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISPREFERRED$8);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(ISPREFERRED$8);
			}
			// The Java boolean is written through the simple-value interface, which stores it as
			// the attribute's boolean value.
			target.setBooleanValue(isPreferred);
		}
	}

	/**
	 * Sets (as xml) the "isPreferred" attribute
	 */
	public void xsetIsPreferred(org.apache.xmlbeans.XmlBoolean isPreferred) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ISPREFERRED$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ISPREFERRED$8);
			}
			target.set(isPreferred);
		}
	}

	/**
	 * Unsets the "isPreferred" attribute
	 */
	public void unsetIsPreferred() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getIsPreferred returns false again, because it treats a missing attribute
			// as false.
			get_store().remove_attribute(ISPREFERRED$8);
		}
	}
}
