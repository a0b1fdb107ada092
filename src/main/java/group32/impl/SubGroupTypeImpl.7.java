package group32.impl;

import reusable32.impl.VersionableTypeImpl;

/**
 * An XML SubGroupType(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class SubGroupTypeImpl extends VersionableTypeImpl implements group32.SubGroupType {
    
    /**
     * The element name carries the group namespace while every attribute name below uses the empty
     * namespace, so attributes are matched unqualified. Changing either namespace makes the
     * lookups miss content already in the document.
     */
    private static final javax.xml.namespace.QName SUBGROUPREFERENCE$72 =
        new javax.xml.namespace.QName("ddi:group:3_2", "SubGroupReference");
    private static final javax.xml.namespace.QName TIME$74 =
        new javax.xml.namespace.QName("", "time");
    private static final javax.xml.namespace.QName CAPTUREINSTRUMENT$76 =
        new javax.xml.namespace.QName("", "captureInstrument");
    private static final javax.xml.namespace.QName PANEL$78 =
        new javax.xml.namespace.QName("", "panel");
    private static final javax.xml.namespace.QName GEOGRAPHY$80 =
        new javax.xml.namespace.QName("", "geography");
    private static final javax.xml.namespace.QName DATAPRODUCT$82 =
        new javax.xml.namespace.QName("", "dataProduct");
    private static final javax.xml.namespace.QName LANGUAGERELATIONSHIP$84 =
        new javax.xml.namespace.QName("", "languageRelationship");
    private static final javax.xml.namespace.QName USERDEFINEDGROUPPROPERTY$86 =
        new javax.xml.namespace.QName("", "userDefinedGroupProperty");
    private static final javax.xml.namespace.QName USERDEFINEDGROUPPROPERTYVALUE$88 =
        new javax.xml.namespace.QName("", "userDefinedGroupPropertyValue");
    private static final javax.xml.namespace.QName ISINHERITABLE$90 =
        new javax.xml.namespace.QName("", "isInheritable");
    
    
    /**
     * Returns number of "SubGroupReference" element
     */
    public int sizeOfSubGroupReferenceArray() {
        // Each accessor takes the same monitor before touching the store, so a read or a
        // find-then-add sequence cannot interleave with another accessor on the same document.
        synchronized (monitor()) {
            // Runs before any store access so that a disconnected object fails at once instead of
            // reading or writing detached content.
            check_orphaned();
            return get_store().count_elements(SUBGROUPREFERENCE$72);
        }
    }
    
    /**
     * Sets array of all "SubGroupReference" element
     */
    public void setSubGroupReferenceArray(reusable32.ReferenceType[] subGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing SubGroupReference elements with the array contents in array
            // order; an empty array leaves none.
            arraySetterHelper(subGroupReferenceArray, SUBGROUPREFERENCE$72);
        }
    }
    
    /**
     * Sets ith "SubGroupReference" element
     */
    public void setSubGroupReferenceArray(int i, reusable32.ReferenceType subGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The store gives null for an index outside 0 to size minus one, and that is turned
            // into an exception, so this setter never appends a new element.
            target = (reusable32.ReferenceType)get_store().find_element_user(SUBGROUPREFERENCE$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already at index i, so that element keeps its
            // position and the other SubGroupReference elements are left as they were.
            target.set(subGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGroupReference" element
     */
    public reusable32.ReferenceType insertNewSubGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Valid indexes run from 0 to the current count inclusive, and the element at i and
            // all after it move up one place. With three elements, inserting at 1 makes the old
            // element 1 become element 2, and inserting at 3 appends.
            target = (reusable32.ReferenceType)get_store().insert_element_user(SUBGROUPREFERENCE$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubGroupReference" element
     */
    public reusable32.ReferenceType addNewSubGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new element's index equals the count before the call, for example 2 when there
            // were two elements.
            target = (reusable32.ReferenceType)get_store().add_element_user(SUBGROUPREFERENCE$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubGroupReference" element
     */
    public void removeSubGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every element after i moves down one place, so an index obtained before the removal
            // points at a different element afterwards.
            get_store().remove_element(SUBGROUPREFERENCE$72, i);
        }
    }
    
    /**
     * Gets the "time" attribute
     */
    public group32.TimeGroupCodeType.Enum getTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A value written in the document always wins over the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$74);
            if (target == null) {
                // Because of this fallback getTime can return a value while isSetTime returns
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIME$74);
            }
            // Null comes back only when the attribute is absent and the schema declares no default
            // for it.
            if (target == null) {
                return null;
            }
            return (group32.TimeGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "time" attribute
     */
    public group32.TimeGroupCodeType xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            group32.TimeGroupCodeType target = null;
            target = (group32.TimeGroupCodeType)get_store().find_attribute_user(TIME$74);
            // Same fallback as getTime, so the returned object may hold a default that is not in
            // the document, or be null when there is none.
            if (target == null) {
                target = (group32.TimeGroupCodeType)get_default_attribute_value(TIME$74);
            }
            return target;
        }
    }
    
    /**
     * True if has "time" attribute
     */
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the stored attribute counts; a schema default does not make this true.
            return get_store().find_attribute_user(TIME$74) != null;
        }
    }
    
    /**
     * Sets the "time" attribute
     */
    public void setTime(group32.TimeGroupCodeType.Enum time) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$74);
            // The attribute is created on first write, so setting an absent attribute adds it
            // instead of failing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$74);
            }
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
            target = (group32.TimeGroupCodeType)get_store().find_attribute_user(TIME$74);
            if (target == null) {
                target = (group32.TimeGroupCodeType)get_store().add_attribute_user(TIME$74);
            }
            target.set(time);
        }
    }
    
    /**
     * Unsets the "time" attribute
     */
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the schema default again, if one exists.
            get_store().remove_attribute(TIME$74);
        }
    }
    
    /**
     * Gets the "captureInstrument" attribute
     */
    public group32.InstrumentGroupCodeType.Enum getCaptureInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPTUREINSTRUMENT$76);
            if (target == null) {
                // Same fallback as getTime: the schema default is used when the attribute is
                // absent, and null results only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CAPTUREINSTRUMENT$76);
            }
            if (target == null) {
                return null;
            }
            return (group32.InstrumentGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "captureInstrument" attribute
     */
    public group32.InstrumentGroupCodeType xgetCaptureInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            group32.InstrumentGroupCodeType target = null;
            target = (group32.InstrumentGroupCodeType)get_store().find_attribute_user(CAPTUREINSTRUMENT$76);
            // May return a default-valued object that is not in the document, or null.
            if (target == null) {
                target = (group32.InstrumentGroupCodeType)get_default_attribute_value(CAPTUREINSTRUMENT$76);
            }
            return target;
        }
    }
    
    /**
     * True if has "captureInstrument" attribute
     */
    public boolean isSetCaptureInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            // A schema default does not count as set here.
            return get_store().find_attribute_user(CAPTUREINSTRUMENT$76) != null;
        }
    }
    
    /**
     * Sets the "captureInstrument" attribute
     */
    public void setCaptureInstrument(group32.InstrumentGroupCodeType.Enum captureInstrument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPTUREINSTRUMENT$76);
            // Created on first write, as for the time attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPTUREINSTRUMENT$76);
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
            target = (group32.InstrumentGroupCodeType)get_store().find_attribute_user(CAPTUREINSTRUMENT$76);
            if (target == null) {
                target = (group32.InstrumentGroupCodeType)get_store().add_attribute_user(CAPTUREINSTRUMENT$76);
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
            // Getters fall back to the schema default once the attribute is gone.
            get_store().remove_attribute(CAPTUREINSTRUMENT$76);
        }
    }
    
    /**
     * Gets the "panel" attribute
     */
    public group32.PanelGroupCodeType.Enum getPanel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANEL$78);
            if (target == null) {
                // Schema default is used when the attribute is absent; null only when neither
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PANEL$78);
            }
            if (target == null) {
                return null;
            }
            return (group32.PanelGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "panel" attribute
     */
    public group32.PanelGroupCodeType xgetPanel() {
        synchronized (monitor()) {
            check_orphaned();
            group32.PanelGroupCodeType target = null;
            target = (group32.PanelGroupCodeType)get_store().find_attribute_user(PANEL$78);
            // May return a default not present in the document, or null.
            if (target == null) {
                target = (group32.PanelGroupCodeType)get_default_attribute_value(PANEL$78);
            }
            return target;
        }
    }
    
    /**
     * True if has "panel" attribute
     */
    public boolean isSetPanel() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores any schema default.
            return get_store().find_attribute_user(PANEL$78) != null;
        }
    }
    
    /**
     * Sets the "panel" attribute
     */
    public void setPanel(group32.PanelGroupCodeType.Enum panel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANEL$78);
            // Created on first write.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PANEL$78);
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
            target = (group32.PanelGroupCodeType)get_store().find_attribute_user(PANEL$78);
            if (target == null) {
                target = (group32.PanelGroupCodeType)get_store().add_attribute_user(PANEL$78);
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
            // Getters fall back to the schema default afterwards.
            get_store().remove_attribute(PANEL$78);
        }
    }
    
    /**
     * Gets the "geography" attribute
     */
    public group32.GeographyGroupCodeType.Enum getGeography() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GEOGRAPHY$80);
            if (target == null) {
                // Schema default is used when the attribute is absent; null only when neither
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GEOGRAPHY$80);
            }
            if (target == null) {
                return null;
            }
            return (group32.GeographyGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "geography" attribute
     */
    public group32.GeographyGroupCodeType xgetGeography() {
        synchronized (monitor()) {
            check_orphaned();
            group32.GeographyGroupCodeType target = null;
            target = (group32.GeographyGroupCodeType)get_store().find_attribute_user(GEOGRAPHY$80);
            // May return a default not present in the document, or null.
            if (target == null) {
                target = (group32.GeographyGroupCodeType)get_default_attribute_value(GEOGRAPHY$80);
            }
            return target;
        }
    }
    
    /**
     * True if has "geography" attribute
     */
    public boolean isSetGeography() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores any schema default.
            return get_store().find_attribute_user(GEOGRAPHY$80) != null;
        }
    }
    
    /**
     * Sets the "geography" attribute
     */
    public void setGeography(group32.GeographyGroupCodeType.Enum geography) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GEOGRAPHY$80);
            // Created on first write.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GEOGRAPHY$80);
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
            target = (group32.GeographyGroupCodeType)get_store().find_attribute_user(GEOGRAPHY$80);
            if (target == null) {
                target = (group32.GeographyGroupCodeType)get_store().add_attribute_user(GEOGRAPHY$80);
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
            // Getters fall back to the schema default afterwards.
            get_store().remove_attribute(GEOGRAPHY$80);
        }
    }
    
    /**
     * Gets the "dataProduct" attribute
     */
    public group32.DataProductGroupCodeType.Enum getDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRODUCT$82);
            if (target == null) {
                // Schema default is used when the attribute is absent; null only when neither
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATAPRODUCT$82);
            }
            if (target == null) {
                return null;
            }
            return (group32.DataProductGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataProduct" attribute
     */
    public group32.DataProductGroupCodeType xgetDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            group32.DataProductGroupCodeType target = null;
            target = (group32.DataProductGroupCodeType)get_store().find_attribute_user(DATAPRODUCT$82);
            // May return a default not present in the document, or null.
            if (target == null) {
                target = (group32.DataProductGroupCodeType)get_default_attribute_value(DATAPRODUCT$82);
            }
            return target;
        }
    }
    
    /**
     * True if has "dataProduct" attribute
     */
    public boolean isSetDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores any schema default.
            return get_store().find_attribute_user(DATAPRODUCT$82) != null;
        }
    }
    
    /**
     * Sets the "dataProduct" attribute
     */
    public void setDataProduct(group32.DataProductGroupCodeType.Enum dataProduct) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRODUCT$82);
            // Created on first write.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAPRODUCT$82);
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
            target = (group32.DataProductGroupCodeType)get_store().find_attribute_user(DATAPRODUCT$82);
            if (target == null) {
                target = (group32.DataProductGroupCodeType)get_store().add_attribute_user(DATAPRODUCT$82);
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
            // Getters fall back to the schema default afterwards.
            get_store().remove_attribute(DATAPRODUCT$82);
        }
    }
    
    /**
     * Gets the "languageRelationship" attribute
     */
    public group32.LanguageGroupCodeType.Enum getLanguageRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGERELATIONSHIP$84);
            if (target == null) {
                // Schema default is used when the attribute is absent; null only when neither
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANGUAGERELATIONSHIP$84);
            }
            if (target == null) {
                return null;
            }
            return (group32.LanguageGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageRelationship" attribute
     */
    public group32.LanguageGroupCodeType xgetLanguageRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            group32.LanguageGroupCodeType target = null;
            target = (group32.LanguageGroupCodeType)get_store().find_attribute_user(LANGUAGERELATIONSHIP$84);
            // May return a default not present in the document, or null.
            if (target == null) {
                target = (group32.LanguageGroupCodeType)get_default_attribute_value(LANGUAGERELATIONSHIP$84);
            }
            return target;
        }
    }
    
    /**
     * True if has "languageRelationship" attribute
     */
    public boolean isSetLanguageRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores any schema default.
            return get_store().find_attribute_user(LANGUAGERELATIONSHIP$84) != null;
        }
    }
    
    /**
     * Sets the "languageRelationship" attribute
     */
    public void setLanguageRelationship(group32.LanguageGroupCodeType.Enum languageRelationship) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGERELATIONSHIP$84);
            // Created on first write.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGERELATIONSHIP$84);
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
            target = (group32.LanguageGroupCodeType)get_store().find_attribute_user(LANGUAGERELATIONSHIP$84);
            if (target == null) {
                target = (group32.LanguageGroupCodeType)get_store().add_attribute_user(LANGUAGERELATIONSHIP$84);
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
            // Getters fall back to the schema default afterwards.
            get_store().remove_attribute(LANGUAGERELATIONSHIP$84);
        }
    }
    
    /**
     * Gets the "userDefinedGroupProperty" attribute
     */
    public java.lang.String getUserDefinedGroupProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            // Unlike the enumerated attributes, this string attribute has no default lookup, so
            // absence always yields null.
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
            // Returns null when the attribute is absent; no default is consulted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            return target;
        }
    }
    
    /**
     * True if has "userDefinedGroupProperty" attribute
     */
    public boolean isSetUserDefinedGroupProperty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$86) != null;
        }
    }
    
    /**
     * Sets the "userDefinedGroupProperty" attribute
     */
    public void setUserDefinedGroupProperty(java.lang.String userDefinedGroupProperty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            // Created on first write, so setting an absent attribute adds it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERDEFINEDGROUPPROPERTY$86);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            }
            target.set(userDefinedGroupProperty);
        }
    }
    
    /**
     * Unsets the "userDefinedGroupProperty" attribute
     */
    public void unsetUserDefinedGroupProperty() {
        synchronized (monitor()) {
            check_orphaned();
            // With no default lookup, the getters return null after this.
            get_store().remove_attribute(USERDEFINEDGROUPPROPERTY$86);
        }
    }
    
    /**
     * Gets the "userDefinedGroupPropertyValue" attribute
     */
    public java.lang.String getUserDefinedGroupPropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            // No default lookup here either; absence always yields null.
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
            // Returns null when the attribute is absent; no default is consulted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            return target;
        }
    }
    
    /**
     * True if has "userDefinedGroupPropertyValue" attribute
     */
    public boolean isSetUserDefinedGroupPropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88) != null;
        }
    }
    
    /**
     * Sets the "userDefinedGroupPropertyValue" attribute
     */
    public void setUserDefinedGroupPropertyValue(java.lang.String userDefinedGroupPropertyValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            // Created on first write, so setting an absent attribute adds it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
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
            // With no default lookup, the getters return null after this.
            get_store().remove_attribute(USERDEFINEDGROUPPROPERTYVALUE$88);
        }
    }
    
    /**
     * Gets the "isInheritable" attribute
     */
    public boolean getIsInheritable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute written in the document takes precedence; the schema default is
            // consulted only when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINHERITABLE$90);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISINHERITABLE$90);
            }
            // With neither the attribute nor a schema default present this returns false, the same
            // as an explicit false, so a caller that must tell the two apart has to check
            // isSetIsInheritable first.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINHERITABLE$90);
            // May return a default-valued object not present in the document, or null when the
            // schema has no default.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISINHERITABLE$90);
            }
            return target;
        }
    }
    
    /**
     * True if has "isInheritable" attribute
     */
    public boolean isSetIsInheritable() {
        synchronized (monitor()) {
            check_orphaned();
            // A schema default does not count as set, which is how a stored false is told apart
            // from an absent attribute.
            return get_store().find_attribute_user(ISINHERITABLE$90) != null;
        }
    }
    
    /**
     * Sets the "isInheritable" attribute
     */
    public void setIsInheritable(boolean isInheritable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINHERITABLE$90);
            // Created on first write, so setting an absent attribute adds it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINHERITABLE$90);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINHERITABLE$90);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISINHERITABLE$90);
            }
            target.set(isInheritable);
        }
    }
    
    /**
     * Unsets the "isInheritable" attribute
     */
    public void unsetIsInheritable() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsInheritable reports the schema default, or false when there is
            // none.
            get_store().remove_attribute(ISINHERITABLE$90);
        }
    }
}
