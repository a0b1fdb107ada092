package group32.impl;

import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML GroupType(@).
 *
 * This is a complex type.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements group32.GroupType
{
    
    /**
     * These names use the empty namespace, so they match only unqualified attributes. Every
     * accessor below looks its attribute up by exact name, so changing a local name or adding a
     * namespace would hide attributes already present in existing documents from these methods.
     */
    private static final javax.xml.namespace.QName TIME$82 = 
        new javax.xml.namespace.QName("", "time");
    private static final javax.xml.namespace.QName CAPTUREINSTRUMENT$84 = 
        new javax.xml.namespace.QName("", "captureInstrument");
    private static final javax.xml.namespace.QName PANEL$86 = 
        new javax.xml.namespace.QName("", "panel");
    private static final javax.xml.namespace.QName GEOGRAPHY$88 = 
        new javax.xml.namespace.QName("", "geography");
    private static final javax.xml.namespace.QName DATAPRODUCT$90 = 
        new javax.xml.namespace.QName("", "dataProduct");
    private static final javax.xml.namespace.QName LANGUAGERELATIONSHIP$92 = 
        new javax.xml.namespace.QName("", "languageRelationship");
    private static final javax.xml.namespace.QName USERDEFINEDGROUPPROPERTY$94 = 
        new javax.xml.namespace.QName("", "userDefinedGroupProperty");
    private static final javax.xml.namespace.QName USERDEFINEDGROUPPROPERTYVALUE$96 = 
        new javax.xml.namespace.QName("", "userDefinedGroupPropertyValue");
    private static final javax.xml.namespace.QName ISINHERITABLE$98 = 
        new javax.xml.namespace.QName("", "isInheritable");
    

    /**
     * True if has "time" attribute
     */
    public boolean isSetTime() {
        boolean result;
        // Every store access holds the object's monitor. The orphan check runs first, so an object
        // detached from its document is rejected before the store is read or changed.
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(TIME$82) != null;
        }
        // The result is returned after the monitor is released. Another thread may add or remove
        // the attribute before the caller acts on it.
        return result;
    }

    /**
     * Sets the "time" attribute
     */
    public void setTime(group32.TimeGroupCodeType.Enum time) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-add step. An existing "time" attribute is reused, and a new one is
            // added only when none exists, so repeated calls never create a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIME$82);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIME$82);
            }
            // The enum value is converted to its lexical form and stored as the attribute's text.
            target.setEnumValue(time);
        }
    }

    /**
     * Sets (as xml) the "time" attribute
     */
    public void xsetTime(group32.TimeGroupCodeType time) {
        synchronized (monitor()) {
            check_orphaned();
            group32.TimeGroupCodeType target = null;
            // The cast assumes the store builds this attribute as a TimeGroupCodeType, as the
            // schema type declares.
            target = (group32.TimeGroupCodeType) get_store().find_attribute_user(TIME$82);
            if (target == null) {
                target = (group32.TimeGroupCodeType) get_store().add_attribute_user(TIME$82);
            }
            // set copies the argument's value into the stored attribute. The argument object
            // itself is not attached to this document.
            target.set(time);
        }
    }

    /**
     * Unsets the "time" attribute
     */
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an absent attribute leaves the store unchanged. After removal, getters fall
            // back to the schema default again where one exists.
            get_store().remove_attribute(TIME$82);
        }
    }

    /**
     * Gets the "captureInstrument" attribute
     */
    public group32.InstrumentGroupCodeType.Enum getCaptureInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CAPTUREINSTRUMENT$84);
            if (target == null) {
                // When the document lacks the attribute, the schema default is returned instead.
                // The default is not written into the document, so isSetCaptureInstrument stays
                // false even while this getter returns a value.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CAPTUREINSTRUMENT$84);
            }
            // There is neither an attribute nor a schema default, so callers must handle a null
            // result here.
            if (target == null) {
                return null;
            }
            return (group32.InstrumentGroupCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "captureInstrument" attribute
     */
    public group32.InstrumentGroupCodeType xgetCaptureInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            group32.InstrumentGroupCodeType target = null;
            target = (group32.InstrumentGroupCodeType) get_store().find_attribute_user(CAPTUREINSTRUMENT$84);
            if (target == null) {
                // This uses the same fallback as getCaptureInstrument and returns null when there
                // is neither an attribute nor a default.
                target = (group32.InstrumentGroupCodeType) get_default_attribute_value(CAPTUREINSTRUMENT$84);
            }
            return target;
        }
    }

    /**
     * True if has "captureInstrument" attribute
     */
    public boolean isSetCaptureInstrument() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually present in the document counts here. A schema default
            // does not, so this can be false while getCaptureInstrument returns a non-null value.
            result = get_store().find_attribute_user(CAPTUREINSTRUMENT$84) != null;
        }
        return result;
    }

    /**
     * Sets the "captureInstrument" attribute
     */
    public void setCaptureInstrument(group32.InstrumentGroupCodeType.Enum captureInstrument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CAPTUREINSTRUMENT$84);
            // The attribute is created only on first set. Later calls overwrite the same
            // attribute's value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CAPTUREINSTRUMENT$84);
            }
            target.setEnumValue(captureInstrument);
        }
    }

    /**
     * Sets (as xml) the "captureInstrument" attribute
     */
    public void xsetCaptureInstrument(group32.InstrumentGroupCodeType captureInstrument) {
        synchronized (monitor()) {
            check_orphaned();
            group32.InstrumentGroupCodeType target = null;
            target = (group32.InstrumentGroupCodeType) get_store().find_attribute_user(CAPTUREINSTRUMENT$84);
            if (target == null) {
                target = (group32.InstrumentGroupCodeType) get_store().add_attribute_user(CAPTUREINSTRUMENT$84);
            }
            target.set(captureInstrument);
        }
    }

    /**
     * Unsets the "captureInstrument" attribute
     */
    public void unsetCaptureInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getCaptureInstrument returns the schema default if there is one,
            // otherwise null.
            get_store().remove_attribute(CAPTUREINSTRUMENT$84);
        }
    }

    /**
     * Gets the "panel" attribute
     */
    public group32.PanelGroupCodeType.Enum getPanel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PANEL$86);
            if (target == null) {
                // An absent "panel" attribute falls back to the schema default, which leaves
                // isSetPanel false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PANEL$86);
            }
            // There is no attribute and no default, so the result is null.
            if (target == null) {
                return null;
            }
            return (group32.PanelGroupCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "panel" attribute
     */
    public group32.PanelGroupCodeType xgetPanel() {
        synchronized (monitor()) {
            check_orphaned();
            group32.PanelGroupCodeType target = null;
            target = (group32.PanelGroupCodeType) get_store().find_attribute_user(PANEL$86);
            if (target == null) {
                // This returns the default value object when the attribute is absent, or null when
                // there is no default either.
                target = (group32.PanelGroupCodeType) get_default_attribute_value(PANEL$86);
            }
            return target;
        }
    }

    /**
     * True if has "panel" attribute
     */
    public boolean isSetPanel() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(PANEL$86) != null;
        }
        return result;
    }

    /**
     * Sets the "panel" attribute
     */
    public void setPanel(group32.PanelGroupCodeType.Enum panel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PANEL$86);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PANEL$86);
            }
            target.setEnumValue(panel);
        }
    }

    /**
     * Sets (as xml) the "panel" attribute
     */
    public void xsetPanel(group32.PanelGroupCodeType panel) {
        synchronized (monitor()) {
            check_orphaned();
            group32.PanelGroupCodeType target = null;
            target = (group32.PanelGroupCodeType) get_store().find_attribute_user(PANEL$86);
            if (target == null) {
                // Find-or-add keeps a single "panel" attribute no matter how often this is called.
                target = (group32.PanelGroupCodeType) get_store().add_attribute_user(PANEL$86);
            }
            target.set(panel);
        }
    }

    /**
     * Unsets the "panel" attribute
     */
    public void unsetPanel() {
        synchronized (monitor()) {
            check_orphaned();
            // Getters fall back to the default, or to null, once the attribute is removed.
            get_store().remove_attribute(PANEL$86);
        }
    }

    /**
     * Gets the "geography" attribute
     */
    public group32.GeographyGroupCodeType.Enum getGeography() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GEOGRAPHY$88);
            if (target == null) {
                // An absent "geography" attribute falls back to the schema default without writing
                // it into the document.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(GEOGRAPHY$88);
            }
            // There is no attribute and no default, so the result is null.
            if (target == null) {
                return null;
            }
            return (group32.GeographyGroupCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "geography" attribute
     */
    public group32.GeographyGroupCodeType xgetGeography() {
        synchronized (monitor()) {
            check_orphaned();
            group32.GeographyGroupCodeType target = null;
            target = (group32.GeographyGroupCodeType) get_store().find_attribute_user(GEOGRAPHY$88);
            if (target == null) {
                target = (group32.GeographyGroupCodeType) get_default_attribute_value(GEOGRAPHY$88);
            }
            return target;
        }
    }

    /**
     * True if has "geography" attribute
     */
    public boolean isSetGeography() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(GEOGRAPHY$88) != null;
        }
        return result;
    }

    /**
     * Sets the "geography" attribute
     */
    public void setGeography(group32.GeographyGroupCodeType.Enum geography) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GEOGRAPHY$88);
            if (target == null) {
                // The attribute is added only when missing, so no duplicate attribute is ever
                // created.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GEOGRAPHY$88);
            }
            target.setEnumValue(geography);
        }
    }

    /**
     * Sets (as xml) the "geography" attribute
     */
    public void xsetGeography(group32.GeographyGroupCodeType geography) {
        synchronized (monitor()) {
            check_orphaned();
            group32.GeographyGroupCodeType target = null;
            target = (group32.GeographyGroupCodeType) get_store().find_attribute_user(GEOGRAPHY$88);
            if (target == null) {
                target = (group32.GeographyGroupCodeType) get_store().add_attribute_user(GEOGRAPHY$88);
            }
            target.set(geography);
        }
    }

    /**
     * Unsets the "geography" attribute
     */
    public void unsetGeography() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getGeography reports the default or null.
            get_store().remove_attribute(GEOGRAPHY$88);
        }
    }

    /**
     * Gets the "dataProduct" attribute
     */
    public group32.DataProductGroupCodeType.Enum getDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATAPRODUCT$90);
            if (target == null) {
                // An absent "dataProduct" attribute falls back to the schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATAPRODUCT$90);
            }
            // There is no attribute and no default, so the result is null.
            if (target == null) {
                return null;
            }
            return (group32.DataProductGroupCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dataProduct" attribute
     */
    public group32.DataProductGroupCodeType xgetDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            group32.DataProductGroupCodeType target = null;
            target = (group32.DataProductGroupCodeType) get_store().find_attribute_user(DATAPRODUCT$90);
            if (target == null) {
                target = (group32.DataProductGroupCodeType) get_default_attribute_value(DATAPRODUCT$90);
            }
            return target;
        }
    }

    /**
     * True if has "dataProduct" attribute
     */
    public boolean isSetDataProduct() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(DATAPRODUCT$90) != null;
        }
        return result;
    }

    /**
     * Sets the "dataProduct" attribute
     */
    public void setDataProduct(group32.DataProductGroupCodeType.Enum dataProduct) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATAPRODUCT$90);
            if (target == null) {
                // The attribute is added only when missing, and later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATAPRODUCT$90);
            }
            target.setEnumValue(dataProduct);
        }
    }

    /**
     * Sets (as xml) the "dataProduct" attribute
     */
    public void xsetDataProduct(group32.DataProductGroupCodeType dataProduct) {
        synchronized (monitor()) {
            check_orphaned();
            group32.DataProductGroupCodeType target = null;
            target = (group32.DataProductGroupCodeType) get_store().find_attribute_user(DATAPRODUCT$90);
            if (target == null) {
                target = (group32.DataProductGroupCodeType) get_store().add_attribute_user(DATAPRODUCT$90);
            }
            target.set(dataProduct);
        }
    }

    /**
     * Unsets the "dataProduct" attribute
     */
    public void unsetDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDataProduct reports the default or null.
            get_store().remove_attribute(DATAPRODUCT$90);
        }
    }

    /**
     * Gets the "languageRelationship" attribute
     */
    public group32.LanguageGroupCodeType.Enum getLanguageRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGERELATIONSHIP$92);
            if (target == null) {
                // An absent "languageRelationship" attribute falls back to the schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LANGUAGERELATIONSHIP$92);
            }
            // There is no attribute and no default, so the result is null.
            if (target == null) {
                return null;
            }
            // The cast relies on the attribute being typed as LanguageGroupCodeType, which the
            // xget and xset methods here also assume.
            return (group32.LanguageGroupCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "languageRelationship" attribute
     */
    public group32.LanguageGroupCodeType xgetLanguageRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            group32.LanguageGroupCodeType target = null;
            target = (group32.LanguageGroupCodeType) get_store().find_attribute_user(LANGUAGERELATIONSHIP$92);
            if (target == null) {
                target = (group32.LanguageGroupCodeType) get_default_attribute_value(LANGUAGERELATIONSHIP$92);
            }
            return target;
        }
    }

    /**
     * True if has "languageRelationship" attribute
     */
    public boolean isSetLanguageRelationship() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(LANGUAGERELATIONSHIP$92) != null;
        }
        return result;
    }

    /**
     * Sets the "languageRelationship" attribute
     */
    public void setLanguageRelationship(group32.LanguageGroupCodeType.Enum languageRelationship) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGERELATIONSHIP$92);
            if (target == null) {
                // The attribute is added only when missing, so one attribute holds the latest
                // value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGERELATIONSHIP$92);
            }
            target.setEnumValue(languageRelationship);
        }
    }

    /**
     * Sets (as xml) the "languageRelationship" attribute
     */
    public void xsetLanguageRelationship(group32.LanguageGroupCodeType languageRelationship) {
        synchronized (monitor()) {
            check_orphaned();
            group32.LanguageGroupCodeType target = null;
            target = (group32.LanguageGroupCodeType) get_store().find_attribute_user(LANGUAGERELATIONSHIP$92);
            if (target == null) {
                target = (group32.LanguageGroupCodeType) get_store().add_attribute_user(LANGUAGERELATIONSHIP$92);
            }
            target.set(languageRelationship);
        }
    }

    /**
     * Unsets the "languageRelationship" attribute
     */
    public void unsetLanguageRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLanguageRelationship reports the default or null.
            get_store().remove_attribute(LANGUAGERELATIONSHIP$92);
        }
    }

    /**
     * Gets the "userDefinedGroupProperty" attribute
     */
    public java.lang.String getUserDefinedGroupProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$94);
            // Unlike the enum getters, this one consults no schema default. An absent attribute
            // always gives null, and isSetUserDefinedGroupProperty agrees with that.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userDefinedGroupProperty" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserDefinedGroupProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns null when the attribute is absent, because no default fallback is
            // tried.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$94);
            return target;
        }
    }

    /**
     * True if has "userDefinedGroupProperty" attribute
     */
    public boolean isSetUserDefinedGroupProperty() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$94) != null;
        }
        return result;
    }

    /**
     * Sets the "userDefinedGroupProperty" attribute
     */
    public void setUserDefinedGroupProperty(java.lang.String userDefinedGroupProperty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$94);
            if (target == null) {
                // Find-or-add applies here too: the string value replaces any earlier text of the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USERDEFINEDGROUPPROPERTY$94);
            }
            target.setStringValue(userDefinedGroupProperty);
        }
    }

    /**
     * Sets (as xml) the "userDefinedGroupProperty" attribute
     */
    public void xsetUserDefinedGroupProperty(org.apache.xmlbeans.XmlString userDefinedGroupProperty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$94);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(USERDEFINEDGROUPPROPERTY$94);
            }
            // set copies the XmlString's value, and the argument stays separate from this
            // document.
            target.set(userDefinedGroupProperty);
        }
    }

    /**
     * Unsets the "userDefinedGroupProperty" attribute
     */
    public void unsetUserDefinedGroupProperty() {
        synchronized (monitor()) {
            check_orphaned();
            // Because this attribute has no default fallback, its getters return null after
            // removal.
            get_store().remove_attribute(USERDEFINEDGROUPPROPERTY$94);
        }
    }

    /**
     * Gets the "userDefinedGroupPropertyValue" attribute
     */
    public java.lang.String getUserDefinedGroupPropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$96);
            // As with userDefinedGroupProperty, no default is consulted, so an absent attribute
            // reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserDefinedGroupPropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$96);
            return target;
        }
    }

    /**
     * True if has "userDefinedGroupPropertyValue" attribute
     */
    public boolean isSetUserDefinedGroupPropertyValue() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$96) != null;
        }
        return result;
    }

    /**
     * Sets the "userDefinedGroupPropertyValue" attribute
     */
    public void setUserDefinedGroupPropertyValue(java.lang.String userDefinedGroupPropertyValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$96);
            if (target == null) {
                // The attribute is added only when missing, so repeated calls overwrite a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$96);
            }
            target.setStringValue(userDefinedGroupPropertyValue);
        }
    }

    /**
     * Sets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    public void xsetUserDefinedGroupPropertyValue(org.apache.xmlbeans.XmlString userDefinedGroupPropertyValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$96);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$96);
            }
            target.set(userDefinedGroupPropertyValue);
        }
    }

    /**
     * Unsets the "userDefinedGroupPropertyValue" attribute
     */
    public void unsetUserDefinedGroupPropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters for this attribute return null.
            get_store().remove_attribute(USERDEFINEDGROUPPROPERTYVALUE$96);
        }
    }

    /**
     * Gets the "isInheritable" attribute
     */
    public boolean getIsInheritable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISINHERITABLE$98);
            if (target == null) {
                // If the document omits isInheritable, the schema default is used when one exists.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISINHERITABLE$98);
            }
            // With no attribute and no default, this reads as false. An absent attribute therefore
            // cannot be told apart from an explicit false; use isSetIsInheritable for that.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isInheritable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInheritable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISINHERITABLE$98);
            if (target == null) {
                // This returns the default value object when the attribute is absent, or null when
                // there is no default either.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISINHERITABLE$98);
            }
            return target;
        }
    }

    /**
     * True if has "isInheritable" attribute
     */
    public boolean isSetIsInheritable() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // This is true only for an attribute present in the document. A false read from
            // getIsInheritable may come from a default or from nothing at all.
            result = get_store().find_attribute_user(ISINHERITABLE$98) != null;
        }
        return result;
    }

    /**
     * Sets the "isInheritable" attribute
     */
    public void setIsInheritable(boolean isInheritable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISINHERITABLE$98);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISINHERITABLE$98);
            }
            // Setting false writes the attribute explicitly, which is not the same as
            // unsetIsInheritable. After this call isSetIsInheritable returns true.
            target.setBooleanValue(isInheritable);
        }
    }

    /**
     * Sets (as xml) the "isInheritable" attribute
     */
    public void xsetIsInheritable(org.apache.xmlbeans.XmlBoolean isInheritable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISINHERITABLE$98);
            if (target == null) {
                // Find-or-add keeps a single isInheritable attribute across repeated calls.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISINHERITABLE$98);
            }
            // This copies the XmlBoolean's value, and the argument is not attached to this
            // document.
            target.set(isInheritable);
        }
    }

    /**
     * Unsets the "isInheritable" attribute
     */
    public void unsetIsInheritable() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsInheritable reads the default, or false when there is none.
            get_store().remove_attribute(ISINHERITABLE$98);
        }
    }
}
