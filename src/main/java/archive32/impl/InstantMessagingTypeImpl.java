package archive32.impl;

import archive32.InstantMessagingType;
import archive32.PrivacyCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.DateType;

/**
 * The InstantMessaging complex type.
 */
public class InstantMessagingTypeImpl extends XmlComplexContentImpl implements InstantMessagingType {

	private static final long serialVersionUID = 1L;

	private static final QName IMIDENTIFICATION = new QName("ddi:archive:3_2", "IMIdentification");

	private static final QName TYPEOFINSTANTMESSAGING = new QName("ddi:archive:3_2", "TypeOfInstantMessaging");

	private static final QName EFFECTIVEPERIOD = new QName("ddi:reusable:3_2", "EffectivePeriod");

	/**
	 * Both attribute names have an empty namespace, so only unqualified privacy and isPreferred
	 * attributes are matched. A namespace-qualified attribute with the same local name is not
	 * seen.
	 */
	private static final QName PRIVACY = new QName("", "privacy");

	private static final QName ISPREFERRED = new QName("", "isPreferred");

	/**
	 * The constructor.
	 */
	public InstantMessagingTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Return a string for this property.
	 * 
	 * @see archive32.InstantMessagingType#getIMIdentification()
	 */
	public java.lang.String getIMIdentification() {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(IMIDENTIFICATION, 0);

			if (target == null) {
				return null;
			}

			// Null means the IMIdentification element is absent. An element that is present but
			// empty gives its text rather than null.
			return target.getStringValue();
		}
	}

	/**
	 * Return the XmlString for this property.
	 * 
	 * @see archive32.InstantMessagingType#xgetIMIdentification()
	 */
	public XmlString xgetIMIdentification() {
		synchronized (monitor()) {

			check_orphaned();
			XmlString target = null;

			// This is the typed view of the same first element that getIMIdentification reads. It
			// is null when the element is absent.
			target = (XmlString) get_store().find_element_user(IMIDENTIFICATION, 0);

			return target;
		}
	}

	/**
	 * Set a string value for this property.
	 * 
	 * @see archive32.InstantMessagingType#setIMIdentification(java.lang.String)
	 */
	public void setIMIdentification(java.lang.String iMIdentification) {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;

			// The element is created on first write, so setting a value on a fresh instance also
			// makes the element appear in the document.
			target = (SimpleValue) get_store().find_element_user(IMIDENTIFICATION, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IMIDENTIFICATION);
			}

			target.setStringValue(iMIdentification);

		}
	}

	/**
	 * Set an XmlString value for this property.
	 * 
	 * @see archive32.InstantMessagingType#xsetIMIdentification(org.apache.xmlbeans.XmlString)
	 */
	public void xsetIMIdentification(org.apache.xmlbeans.XmlString iMIdentification) {
		synchronized (monitor()) {

			check_orphaned();
			XmlString target = null;

			target = (XmlString) get_store().find_element_user(IMIDENTIFICATION, 0);

			if (target == null) {
				target = (XmlString) get_store().add_element_user(IMIDENTIFICATION);
			}

			// The XmlString argument's content is copied into the stored element. The argument
			// stays unattached.
			target.set(iMIdentification);

		}
	}

	/**
	 * Return a CodeValueType for this property.
	 * 
	 * @see archive32.InstantMessagingType#getTypeOfInstantMessaging()
	 */
	public CodeValueType getTypeOfInstantMessaging() {
		synchronized (monitor()) {

			check_orphaned();
			CodeValueType target = null;

			target = (CodeValueType) get_store().find_element_user(TYPEOFINSTANTMESSAGING, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Set a CodeValueType for this property.
	 * 
	 * @see archive32.InstantMessagingType#setTypeOfInstantMessaging(reusable32.CodeValueType)
	 */
	public void setTypeOfInstantMessaging(CodeValueType typeOfInstantMessaging) {
		synchronized (monitor()) {

			check_orphaned();
			CodeValueType target = null;

			target = (CodeValueType) get_store().find_element_user(TYPEOFINSTANTMESSAGING, 0);

			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(TYPEOFINSTANTMESSAGING);
			}

			target.set(typeOfInstantMessaging);
		}
	}

	/**
	 * Add and return a CodeValueType for this property.
	 * 
	 * @see archive32.InstantMessagingType#addNewTypeOfInstantMessaging()
	 */
	public CodeValueType addNewTypeOfInstantMessaging() {
		synchronized (monitor()) {

			check_orphaned();
			CodeValueType target = null;

			// This appends a TypeOfInstantMessaging child without checking for one.
			// getTypeOfInstantMessaging still returns only the first.
			target = (CodeValueType) get_store().add_element_user(TYPEOFINSTANTMESSAGING);

			return target;
		}
	}

	/**
	 * Return a DateType for this property.
	 * 
	 * @see archive32.InstantMessagingType#getEffectivePeriod()
	 */
	public DateType getEffectivePeriod() {
		synchronized (monitor()) {

			check_orphaned();
			DateType target = null;

			target = (DateType) get_store().find_element_user(EFFECTIVEPERIOD, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Does this property exist?
	 * 
	 * @see archive32.InstantMessagingType#isSetEffectivePeriod()
	 */
	public boolean isSetEffectivePeriod() {
		synchronized (monitor()) {

			check_orphaned();
			// Counting makes this true for one or more EffectivePeriod children.
			return get_store().count_elements(EFFECTIVEPERIOD) != 0;
		}
	}

	/**
	 * Set a DateType for this property.
	 * 
	 * @see archive32.InstantMessagingType#setEffectivePeriod(reusable32.DateType)
	 */
	public void setEffectivePeriod(DateType effectivePeriod) {
		synchronized (monitor()) {

			check_orphaned();
			DateType target = null;

			target = (DateType) get_store().find_element_user(EFFECTIVEPERIOD, 0);

			if (target == null) {
				target = (DateType) get_store().add_element_user(EFFECTIVEPERIOD);
			}

			target.set(effectivePeriod);
		}
	}

	/**
	 * Add and return a DateType for this property.
	 * 
	 * @see archive32.InstantMessagingType#addNewEffectivePeriod()
	 */
	public DateType addNewEffectivePeriod() {
		synchronized (monitor()) {

			check_orphaned();
			DateType target = null;

			target = (DateType) get_store().add_element_user(EFFECTIVEPERIOD);

			return target;
		}
	}

	/**
	 * Remove this property.
	 * 
	 * @see archive32.InstantMessagingType#unsetEffectivePeriod()
	 */
	public void unsetEffectivePeriod() {
		synchronized (monitor()) {

			check_orphaned();

			// Only the first EffectivePeriod is removed. Children added by repeated
			// addNewEffectivePeriod calls may remain.
			get_store().remove_element(EFFECTIVEPERIOD, 0);

		}
	}

	/**
	 * Return a string for this property.
	 * 
	 * @see archive32.InstantMessagingType#getPrivacy()
	 */
	public java.lang.String getPrivacy() {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;

			// This returns the raw attribute text. xgetPrivacy returns the same attribute as a
			// PrivacyCodeType, and both return null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(PRIVACY);

			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Return the PrivacyCodeType for this property.
	 * 
	 * @see archive32.InstantMessagingType#xgetPrivacy()
	 */
	public PrivacyCodeType xgetPrivacy() {
		synchronized (monitor()) {

			check_orphaned();
			PrivacyCodeType target = null;

			target = (PrivacyCodeType) get_store().find_attribute_user(PRIVACY);

			return target;
		}
	}

	/**
	 * Does this property exist?
	 * 
	 * @see archive32.InstantMessagingType#isSetPrivacy()
	 */
	public boolean isSetPrivacy() {
		synchronized (monitor()) {

			check_orphaned();

			// An element can carry an attribute of a given name at most once, so a single lookup
			// is enough to test presence.
			return get_store().find_attribute_user(PRIVACY) != null;

		}
	}

	/**
	 * Set a string value for this property.
	 * 
	 * @see archive32.InstantMessagingType#setPrivacy(java.lang.String)
	 */
	public void setPrivacy(java.lang.String privacy) {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;

			target = (SimpleValue) get_store().find_attribute_user(PRIVACY);

			// The attribute is added only when missing, because the same element cannot hold two
			// privacy attributes.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRIVACY);
			}

			target.setStringValue(privacy);

		}
	}

	/**
	 * Set a PrivacyCodeType value for this property.
	 * 
	 * @see archive32.InstantMessagingType#xsetPrivacy(archive32.PrivacyCodeType)
	 */
	public void xsetPrivacy(PrivacyCodeType privacy) {
		synchronized (monitor()) {

			check_orphaned();
			PrivacyCodeType target = null;

			target = (PrivacyCodeType) get_store().find_attribute_user(PRIVACY);

			if (target == null) {
				target = (PrivacyCodeType) get_store().add_attribute_user(PRIVACY);
			}

			target.set(privacy);

		}
	}

	/**
	 * Remove this property.
	 * 
	 * @see archive32.InstantMessagingType#unsetPrivacy()
	 */
	public void unsetPrivacy() {
		synchronized (monitor()) {

			check_orphaned();

			get_store().remove_attribute(PRIVACY);

		}
	}

	/**
	 * Return a boolean for this property.
	 * 
	 * @see archive32.InstantMessagingType#getIsPreferred()
	 */
	public boolean getIsPreferred() {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;

			target = (SimpleValue) get_store().find_attribute_user(ISPREFERRED);

			// An absent attribute reads as false, so false cannot tell "not set" apart from "set
			// to false". Use isSetIsPreferred when that matters.
			if (target == null) {
				return false;
			}

			return target.getBooleanValue();
		}
	}

	/**
	 * Return the XmlBoolean for this property.
	 * 
	 * @see archive32.InstantMessagingType#xgetIsPreferred()
	 */
	public XmlBoolean xgetIsPreferred() {
		synchronized (monitor()) {

			check_orphaned();
			XmlBoolean target = null;

			target = (XmlBoolean) get_store().find_attribute_user(ISPREFERRED);

			return target;
		}
	}

	/**
	 * Does this property exist?
	 * 
	 * @see archive32.InstantMessagingType#isSetIsPreferred()
	 */
	public boolean isSetIsPreferred() {
		synchronized (monitor()) {

			check_orphaned();

			return get_store().find_attribute_user(ISPREFERRED) != null;

		}
	}

	/**
	 * Set a boolean value for this property.
	 * 
	 * @see archive32.InstantMessagingType#setIsPreferred(boolean)
	 */
	public void setIsPreferred(boolean isPreferred) {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;

			target = (SimpleValue) get_store().find_attribute_user(ISPREFERRED);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISPREFERRED);
			}

			// Writing false still creates the attribute. isSetIsPreferred then turns true, even
			// though getIsPreferred returns false as before.
			target.setBooleanValue(isPreferred);

		}
	}

	/**
	 * Set an XmlBoolean value for this property.
	 * 
	 * @see archive32.InstantMessagingType#xsetIsPreferred(org.apache.xmlbeans.XmlBoolean)
	 */
	public void xsetIsPreferred(org.apache.xmlbeans.XmlBoolean isPreferred) {
		synchronized (monitor()) {

			check_orphaned();
			XmlBoolean target = null;

			target = (XmlBoolean) get_store().find_attribute_user(ISPREFERRED);

			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISPREFERRED);
			}

			target.set(isPreferred);

		}
	}

	/**
	 * Remove this property.
	 * 
	 * @see archive32.InstantMessagingType#unsetIsPreferred()
	 */
	public void unsetIsPreferred() {
		synchronized (monitor()) {

			check_orphaned();

			// After removal, getIsPreferred falls back to false and isSetIsPreferred to false.
			get_store().remove_attribute(ISPREFERRED);

		}
	}
}
