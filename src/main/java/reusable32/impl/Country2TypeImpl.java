/*
 * Holds string content together with six optional, unprefixed attributes: an effective date, an
 * other-value string and four code-list descriptors of any simple type. The JavaStringHolderEx
 * superclass manages the text content. Each attribute gets its own family of accessors, which lock
 * the store monitor, confirm the object is still attached, and then find, add or remove that
 * attribute by QName. Date and other-value have plain Java getters alongside x-prefixed typed
 * ones. The four descriptors fall back to a schema default when absent, which the other two do
 * not.
 */
package reusable32.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import reusable32.Country2Type;

/**
 * A string-valued type with code list attributes.
 */
public class Country2TypeImpl extends JavaStringHolderEx implements Country2Type {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URIs mean these attributes are matched without a prefix; a namespaced
     * attribute with the same local name would not be found.
     */
    private static final QName EFFECTIVEDATE_QNAME = new QName("", "effectiveDate");
    private static final QName CODELISTID_QNAME = new QName("", "codeListID");
    private static final QName CODELISTNAME_QNAME = new QName("", "codeListName");
    private static final QName CODELISTAGENCYNAME_QNAME = new QName("", "codeListAgencyName");
    private static final QName OTHERVALUE_QNAME = new QName("", "otherValue");
    private static final QName CODELISTURN_QNAME = new QName("", "codeListURN");

    public Country2TypeImpl(SchemaType sType) {
        // Passes true as the superclass flag; the protected constructor below lets subclasses
        // choose that flag themselves.
        super(sType, true);
    }

    protected Country2TypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public java.util.Calendar getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted for this attribute, so a missing effectiveDate gives
            // null.
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE_QNAME);
            if (target == null) {
                return null;
            }
            // Converts the attribute's lexical text into a Calendar through the SimpleValue view
            // of the stored attribute.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed view of the same attribute, null when absent, so callers can inspect the raw
            // XmlDateTime instead of a converted Calendar.
            target = (XmlDateTime) get_store().find_attribute_user(EFFECTIVEDATE_QNAME);
            return target;
        }
    }

    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether the attribute is physically present in the store.
            return get_store().find_attribute_user(EFFECTIVEDATE_QNAME) != null;
        }
    }

    public void setEffectiveDate(java.util.Calendar effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE_QNAME);
            if (target == null) {
                // Adding only after a failed lookup means a second call overwrites the existing
                // attribute instead of adding another.
                target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE_QNAME);
            }
            // The Calendar is written back as the attribute's value through the store-backed
            // SimpleValue.
            target.setCalendarValue(effectiveDate);
        }
    }

    public void xsetEffectiveDate(XmlDateTime effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(EFFECTIVEDATE_QNAME);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(EFFECTIVEDATE_QNAME);
            }
            // Replaces the attribute's value with that of the given XmlDateTime.
            target.set(effectiveDate);
        }
    }

    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetEffectiveDate is false and getEffectiveDate returns null.
            get_store().remove_attribute(EFFECTIVEDATE_QNAME);
        }
    }

    public XmlAnySimpleType getCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(CODELISTID_QNAME);
            if (target == null) {
                // A missing attribute falls back to the schema's default value; if the schema
                // declares none, this also yields null.
                target = get_default_attribute_value(CODELISTID_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike getCodeListID this ignores defaults: with no codeListID written but a schema
            // default declared, get returns the default while isSet returns false.
            return get_store().find_attribute_user(CODELISTID_QNAME) != null;
        }
    }

    public void setCodeListID(XmlAnySimpleType codeListID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(CODELISTID_QNAME);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(CODELISTID_QNAME);
            }
            // Overwrites the value in place with that of codeListID; the attribute is created
            // first when missing.
            target.set(codeListID);
        }
    }

    public XmlAnySimpleType addNewCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Creates the attribute without looking for an existing one and returns the new empty
            // value for the caller to fill.
            target = (XmlAnySimpleType) get_store().add_attribute_user(CODELISTID_QNAME);
            return target;
        }
    }

    public void unsetCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCodeListID reports the schema default again, if any, rather than
            // the removed value.
            get_store().remove_attribute(CODELISTID_QNAME);
        }
    }

    public XmlAnySimpleType getCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(CODELISTNAME_QNAME);
            if (target == null) {
                // Same default fallback as codeListID: a missing codeListName yields the schema
                // default, or null when none is declared.
                target = get_default_attribute_value(CODELISTNAME_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; a default value does not count as set.
            return get_store().find_attribute_user(CODELISTNAME_QNAME) != null;
        }
    }

    public void setCodeListName(XmlAnySimpleType codeListName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(CODELISTNAME_QNAME);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(CODELISTNAME_QNAME);
            }
            target.set(codeListName);
        }
    }

    public XmlAnySimpleType addNewCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_attribute_user(CODELISTNAME_QNAME);
            return target;
        }
    }

    public void unsetCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTNAME_QNAME);
        }
    }

    public XmlAnySimpleType getCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(CODELISTAGENCYNAME_QNAME);
            if (target == null) {
                // Falls back to the declared default for codeListAgencyName when the element
                // carries no such attribute.
                target = get_default_attribute_value(CODELISTAGENCYNAME_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTAGENCYNAME_QNAME) != null;
        }
    }

    public void setCodeListAgencyName(XmlAnySimpleType codeListAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(CODELISTAGENCYNAME_QNAME);
            if (target == null) {
                // Created on the first set so the value has a store-backed node to hold it.
                target = (XmlAnySimpleType) get_store().add_attribute_user(CODELISTAGENCYNAME_QNAME);
            }
            target.set(codeListAgencyName);
        }
    }

    public XmlAnySimpleType addNewCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_attribute_user(CODELISTAGENCYNAME_QNAME);
            return target;
        }
    }

    public void unsetCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTAGENCYNAME_QNAME);
        }
    }

    public java.lang.String getOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OTHERVALUE_QNAME);
            if (target == null) {
                // No default lookup here: a missing otherValue returns null, unlike the code-list
                // descriptors.
                return null;
            }
            // Returns the attribute's text as a Java String.
            return target.getStringValue();
        }
    }

    public XmlString xgetOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view, null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(OTHERVALUE_QNAME);
            return target;
        }
    }

    public boolean isSetOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OTHERVALUE_QNAME) != null;
        }
    }

    public void setOtherValue(java.lang.String otherValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OTHERVALUE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OTHERVALUE_QNAME);
            }
            // Stores the string as the attribute's text, after creating the attribute if needed.
            target.setStringValue(otherValue);
        }
    }

    public void xsetOtherValue(XmlString otherValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OTHERVALUE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OTHERVALUE_QNAME);
            }
            // Replaces the attribute's value with that of the given XmlString.
            target.set(otherValue);
        }
    }

    public void unsetOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only otherValue; the string content and the other attributes stay as they
            // are.
            get_store().remove_attribute(OTHERVALUE_QNAME);
        }
    }

    public XmlAnySimpleType getCodeListURN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(CODELISTURN_QNAME);
            if (target == null) {
                // codeListURN uses the same default fallback, so callers cannot tell a written
                // value from a schema default without isSetCodeListURN.
                target = get_default_attribute_value(CODELISTURN_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCodeListURN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTURN_QNAME) != null;
        }
    }

    public void setCodeListURN(XmlAnySimpleType codeListURN) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(CODELISTURN_QNAME);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(CODELISTURN_QNAME);
            }
            target.set(codeListURN);
        }
    }

    public XmlAnySimpleType addNewCodeListURN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Appends a fresh codeListURN attribute without the lookup that setCodeListURN
            // performs.
            target = (XmlAnySimpleType) get_store().add_attribute_user(CODELISTURN_QNAME);
            return target;
        }
    }

    public void unsetCodeListURN() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, this drops only the attribute named by its own QName.
            get_store().remove_attribute(CODELISTURN_QNAME);
        }
    }

}
