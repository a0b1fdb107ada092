/*
 * Holds an element whose text content the superclass keeps as a string, and which carries nine
 * unqualified attributes: seven string code-list fields, a decimal unit count and a boolean
 * negative-offset flag. Each attribute has a plain getter and setter, xml-typed variants that work
 * on the stored XmlBeans value object, an isSet presence test and an unset that removes it. Every
 * method locks the object's monitor and checks attachment before touching the store, so concurrent
 * calls on this object are serialized. Only codeListVersionID and isNegativeOffset fall back to a
 * schema default when absent; the others read as null.
 */
package reusable32.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import reusable32.ContentDateOffsetType;

/**
 * An XML ContentDateOffsetType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ContentDateOffsetTypeImpl extends JavaStringHolderEx implements ContentDateOffsetType {

    private static final long serialVersionUID = 1L;

    public ContentDateOffsetTypeImpl(SchemaType sType) {
        // Passes true as the superclass's second flag; the protected constructor below lets
        // subclasses pass their own value.
        super(sType, true);
    }

    protected ContentDateOffsetTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * Empty namespace URI: these attributes are unqualified, so they are matched by local name
     * with no namespace.
     */
    private static final QName CODELISTID$0 = new QName("", "codeListID");
    private static final QName CODELISTNAME$2 = new QName("", "codeListName");
    private static final QName CODELISTAGENCYNAME$4 = new QName("", "codeListAgencyName");
    private static final QName CODELISTVERSIONID$6 = new QName("", "codeListVersionID");
    private static final QName OTHERVALUE$8 = new QName("", "otherValue");
    private static final QName CODELISTURN$10 = new QName("", "codeListURN");
    private static final QName CODELISTSCHEMEURN$12 = new QName("", "codeListSchemeURN");
    /**
     * Decimal-typed attribute, so its accessors use BigDecimal and XmlDecimal instead of strings.
     */
    private static final QName NUMBEROFUNITS$14 = new QName("", "numberOfUnits");
    /**
     * Boolean attribute whose getters consult the schema default before falling back to false.
     */
    private static final QName ISNEGATIVEOFFSET$16 = new QName("", "isNegativeOffset");

    /**
     * Gets the "codeListID" attribute
     */
    public String getCodeListID() {
        // Holding the monitor keeps the lookup and the read atomic with respect to other accessors
        // on this object.
        synchronized (monitor()) {
            // check_orphaned runs first, so a detached object fails before the store is read.
            check_orphaned();
            SimpleValue target = null;
            // Returns the live attribute value or null; absence becomes a null String, never an
            // empty one.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTID$0);
            if (target == null) {
                return null;
            }
            // Yields the attribute text as stored, e.g. codeListID="abc" gives "abc".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codeListID" attribute
     */
    public XmlString xgetCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, so edits through it change the attribute
            // directly; the result is null when the attribute is missing.
            target = (XmlString) get_store().find_attribute_user(CODELISTID$0);
            return target;
        }
    }

    /**
     * True if has "codeListID" attribute
     */
    public boolean isSetCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an attribute with empty text still counts as set.
            return get_store().find_attribute_user(CODELISTID$0) != null;
        }
    }

    /**
     * Sets the "codeListID" attribute
     */
    public void setCodeListID(String codeListID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTID$0);
            // Find-or-add keeps a single codeListID attribute: the first call creates it, and
            // later calls overwrite its text.
            if (target == null) {
                // add_attribute_user returns the new attribute's value object, which the next step
                // fills in.
                target = (SimpleValue) get_store().add_attribute_user(CODELISTID$0);
            }
            target.setStringValue(codeListID);
        }
    }

    /**
     * Sets (as xml) the "codeListID" attribute
     */
    public void xsetCodeListID(XmlString codeListID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CODELISTID$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CODELISTID$0);
            }
            // set copies the argument's value, and the passed XmlString stays separate from this
            // element.
            target.set(codeListID);
        }
    }

    /**
     * Unsets the "codeListID" attribute
     */
    public void unsetCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCodeListID returns null and isSetCodeListID returns false.
            get_store().remove_attribute(CODELISTID$0);
        }
    }

    /**
     * Gets the "codeListName" attribute
     */
    public String getCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTNAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codeListName" attribute
     */
    public XmlString xgetCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Both getters read the same store entry, so a value written through either setter is
            // visible through both.
            target = (XmlString) get_store().find_attribute_user(CODELISTNAME$2);
            return target;
        }
    }

    /**
     * True if has "codeListName" attribute
     */
    public boolean isSetCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTNAME$2) != null;
        }
    }

    /**
     * Sets the "codeListName" attribute
     */
    public void setCodeListName(String codeListName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTNAME$2);
            // An attribute that is already present gets its text replaced rather than a duplicate
            // added.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTNAME$2);
            }
            target.setStringValue(codeListName);
        }
    }

    /**
     * Sets (as xml) the "codeListName" attribute
     */
    public void xsetCodeListName(XmlString codeListName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CODELISTNAME$2);
            // The xml setter also creates the attribute when missing, so it works on an element
            // that never had one.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CODELISTNAME$2);
            }
            target.set(codeListName);
        }
    }

    /**
     * Unsets the "codeListName" attribute
     */
    public void unsetCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only codeListName is removed; getCodeListName then returns null.
            get_store().remove_attribute(CODELISTNAME$2);
        }
    }

    /**
     * Gets the "codeListAgencyName" attribute
     */
    public String getCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted here, unlike codeListVersionID, so a missing
            // attribute means null.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTAGENCYNAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codeListAgencyName" attribute
     */
    public XmlString xgetCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CODELISTAGENCYNAME$4);
            // A null result means the attribute is absent; this getter never substitutes a
            // default.
            return target;
        }
    }

    /**
     * True if has "codeListAgencyName" attribute
     */
    public boolean isSetCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports actual presence only, which matches the getters because this attribute has
            // no default.
            return get_store().find_attribute_user(CODELISTAGENCYNAME$4) != null;
        }
    }

    /**
     * Sets the "codeListAgencyName" attribute
     */
    public void setCodeListAgencyName(String codeListAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTAGENCYNAME$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTAGENCYNAME$4);
            }
            // The agency name is written as text, and a later call replaces it rather than adding
            // a second value.
            target.setStringValue(codeListAgencyName);
        }
    }

    /**
     * Sets (as xml) the "codeListAgencyName" attribute
     */
    public void xsetCodeListAgencyName(XmlString codeListAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CODELISTAGENCYNAME$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CODELISTAGENCYNAME$4);
            }
            target.set(codeListAgencyName);
        }
    }

    /**
     * Unsets the "codeListAgencyName" attribute
     */
    public void unsetCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the agency name; each attribute has its own key, so the other code-list
            // attributes stay as they were.
            get_store().remove_attribute(CODELISTAGENCYNAME$4);
        }
    }

    /**
     * Gets the "codeListVersionID" attribute
     */
    public String getCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTVERSIONID$6);
            // When the attribute is absent the getter falls back to the schema default, so it can
            // return text while isSetCodeListVersionID is false; it returns null only when there
            // is neither an attribute nor a default.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CODELISTVERSIONID$6);
            }
            if (target == null) {
                return null;
            }
            // With an explicit attribute or a default present, the text comes back as stored, e.g.
            // codeListVersionID="1.0" returns "1.0".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codeListVersionID" attribute
     */
    public XmlString xgetCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CODELISTVERSIONID$6);
            if (target == null) {
                // The default object comes from the schema, not from this element, and the result
                // is still null when no default is declared.
                target = (XmlString) get_default_attribute_value(CODELISTVERSIONID$6);
            }
            return target;
        }
    }

    /**
     * True if has "codeListVersionID" attribute
     */
    public boolean isSetCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the default: only an attribute actually present in the store counts as set.
            return get_store().find_attribute_user(CODELISTVERSIONID$6) != null;
        }
    }

    /**
     * Sets the "codeListVersionID" attribute
     */
    public void setCodeListVersionID(String codeListVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTVERSIONID$6);
            if (target == null) {
                // Writing creates an explicit attribute, after which the default no longer decides
                // what the getter returns.
                target = (SimpleValue) get_store().add_attribute_user(CODELISTVERSIONID$6);
            }
            target.setStringValue(codeListVersionID);
        }
    }

    /**
     * Sets (as xml) the "codeListVersionID" attribute
     */
    public void xsetCodeListVersionID(XmlString codeListVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CODELISTVERSIONID$6);
            // Like the string setter, the xml setter adds an explicit attribute, which then
            // overrides the default.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CODELISTVERSIONID$6);
            }
            target.set(codeListVersionID);
        }
    }

    /**
     * Unsets the "codeListVersionID" attribute
     */
    public void unsetCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters revert to the schema default if one exists, not
            // necessarily to null.
            get_store().remove_attribute(CODELISTVERSIONID$6);
        }
    }

    /**
     * Gets the "otherValue" attribute
     */
    public String getOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // otherValue has no default, so a missing attribute reads as null.
            target = (SimpleValue) get_store().find_attribute_user(OTHERVALUE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "otherValue" attribute
     */
    public XmlString xgetOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OTHERVALUE$8);
            return target;
        }
    }

    /**
     * True if has "otherValue" attribute
     */
    public boolean isSetOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OTHERVALUE$8) != null;
        }
    }

    /**
     * Sets the "otherValue" attribute
     */
    public void setOtherValue(String otherValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OTHERVALUE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OTHERVALUE$8);
            }
            target.setStringValue(otherValue);
        }
    }

    /**
     * Sets (as xml) the "otherValue" attribute
     */
    public void xsetOtherValue(XmlString otherValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OTHERVALUE$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OTHERVALUE$8);
            }
            target.set(otherValue);
        }
    }

    /**
     * Unsets the "otherValue" attribute
     */
    public void unsetOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, otherValue reads as null through both getters.
            get_store().remove_attribute(OTHERVALUE$8);
        }
    }

    /**
     * Gets the "codeListURN" attribute
     */
    public String getCodeListURN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value is read as plain text, and this getter checks no URN syntax.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTURN$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codeListURN" attribute
     */
    public XmlString xgetCodeListURN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CODELISTURN$10);
            // The returned XmlString is live, so reading it later reflects later sets on this
            // attribute.
            return target;
        }
    }

    /**
     * True if has "codeListURN" attribute
     */
    public boolean isSetCodeListURN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTURN$10) != null;
        }
    }

    /**
     * Sets the "codeListURN" attribute
     */
    public void setCodeListURN(String codeListURN) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTURN$10);
            if (target == null) {
                // The first call creates codeListURN; afterwards the same stored attribute is
                // reused.
                target = (SimpleValue) get_store().add_attribute_user(CODELISTURN$10);
            }
            target.setStringValue(codeListURN);
        }
    }

    /**
     * Sets (as xml) the "codeListURN" attribute
     */
    public void xsetCodeListURN(XmlString codeListURN) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CODELISTURN$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CODELISTURN$10);
            }
            target.set(codeListURN);
        }
    }

    /**
     * Unsets the "codeListURN" attribute
     */
    public void unsetCodeListURN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the URN leaves codeListSchemeURN as it was.
            get_store().remove_attribute(CODELISTURN$10);
        }
    }

    /**
     * Gets the "codeListSchemeURN" attribute
     */
    public String getCodeListSchemeURN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // codeListSchemeURN has its own key apart from codeListURN, so setting one never
            // alters the other.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTSCHEMEURN$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codeListSchemeURN" attribute
     */
    public XmlString xgetCodeListSchemeURN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent, since the scheme URN has no default fallback.
            target = (XmlString) get_store().find_attribute_user(CODELISTSCHEMEURN$12);
            return target;
        }
    }

    /**
     * True if has "codeListSchemeURN" attribute
     */
    public boolean isSetCodeListSchemeURN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTSCHEMEURN$12) != null;
        }
    }

    /**
     * Sets the "codeListSchemeURN" attribute
     */
    public void setCodeListSchemeURN(String codeListSchemeURN) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTSCHEMEURN$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTSCHEMEURN$12);
            }
            target.setStringValue(codeListSchemeURN);
        }
    }

    /**
     * Sets (as xml) the "codeListSchemeURN" attribute
     */
    public void xsetCodeListSchemeURN(XmlString codeListSchemeURN) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CODELISTSCHEMEURN$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CODELISTSCHEMEURN$12);
            }
            target.set(codeListSchemeURN);
        }
    }

    /**
     * Unsets the "codeListSchemeURN" attribute
     */
    public void unsetCodeListSchemeURN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTSCHEMEURN$12);
        }
    }

    /**
     * Gets the "numberOfUnits" attribute
     */
    public BigDecimal getNumberOfUnits() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBEROFUNITS$14);
            // Absent means null rather than zero; otherwise getBigDecimalValue converts the stored
            // lexical form, e.g. numberOfUnits="2.5" gives a BigDecimal of 2.5.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfUnits" attribute
     */
    public XmlDecimal xgetNumberOfUnits() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // The cast assumes the stored attribute object has the decimal schema type.
            target = (XmlDecimal) get_store().find_attribute_user(NUMBEROFUNITS$14);
            return target;
        }
    }

    /**
     * True if has "numberOfUnits" attribute
     */
    public boolean isSetNumberOfUnits() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFUNITS$14) != null;
        }
    }

    /**
     * Sets the "numberOfUnits" attribute
     */
    public void setNumberOfUnits(BigDecimal numberOfUnits) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBEROFUNITS$14);
            // The first call creates the attribute, so a decimal can be stored even on an element
            // that lacked one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NUMBEROFUNITS$14);
            }
            // The decimal is written as the attribute's value, replacing any earlier one.
            target.setBigDecimalValue(numberOfUnits);
        }
    }

    /**
     * Sets (as xml) the "numberOfUnits" attribute
     */
    public void xsetNumberOfUnits(XmlDecimal numberOfUnits) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(NUMBEROFUNITS$14);
            if (target == null) {
                target = (XmlDecimal) get_store().add_attribute_user(NUMBEROFUNITS$14);
            }
            target.set(numberOfUnits);
        }
    }

    /**
     * Unsets the "numberOfUnits" attribute
     */
    public void unsetNumberOfUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal puts the getter back to returning null, since this attribute has no default
            // lookup.
            get_store().remove_attribute(NUMBEROFUNITS$14);
        }
    }

    /**
     * Gets the "isNegativeOffset" attribute
     */
    public boolean getIsNegativeOffset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISNEGATIVEOFFSET$16);
            // Lookup order is stored attribute, then schema default, then false; e.g. with no
            // attribute and no default the result is false, the same as an explicit false, so
            // isSetIsNegativeOffset is the way to tell them apart.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(ISNEGATIVEOFFSET$16);
            }
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the stored lexical value; by XML Schema rules "true" or "1"
            // gives true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isNegativeOffset" attribute
     */
    public XmlBoolean xgetIsNegativeOffset() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISNEGATIVEOFFSET$16);
            // Unlike the primitive getter, this can return null when neither an attribute nor a
            // default exists.
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(ISNEGATIVEOFFSET$16);
            }
            return target;
        }
    }

    /**
     * True if has "isNegativeOffset" attribute
     */
    public boolean isSetIsNegativeOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Reflects only a stored attribute; a schema default that makes the getter return true
            // does not make this true.
            return get_store().find_attribute_user(ISNEGATIVEOFFSET$16) != null;
        }
    }

    /**
     * Sets the "isNegativeOffset" attribute
     */
    public void setIsNegativeOffset(boolean isNegativeOffset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISNEGATIVEOFFSET$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISNEGATIVEOFFSET$16);
            }
            // Writes an explicit attribute even when the value equals the default, so
            // isSetIsNegativeOffset becomes true.
            target.setBooleanValue(isNegativeOffset);
        }
    }

    /**
     * Sets (as xml) the "isNegativeOffset" attribute
     */
    public void xsetIsNegativeOffset(XmlBoolean isNegativeOffset) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The xml setter looks up only the stored attribute, never the default, before
            // deciding to add one.
            target = (XmlBoolean) get_store().find_attribute_user(ISNEGATIVEOFFSET$16);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISNEGATIVEOFFSET$16);
            }
            target.set(isNegativeOffset);
        }
    }

    /**
     * Unsets the "isNegativeOffset" attribute
     */
    public void unsetIsNegativeOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the flag makes the getter fall back to the default, or to false when there
            // is none.
            get_store().remove_attribute(ISNEGATIVEOFFSET$16);
        }
    }
}
