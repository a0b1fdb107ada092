/*
 * Exposes one XML element with complex content as typed Java accessors, keeping every value in the
 * XMLBeans store returned by get_store() rather than in fields of its own. Each child element or
 * attribute is found by one of the QName constants below. The two repeated elements (names and
 * labels) get array, indexed and live-List access. The optional single elements get get, isSet,
 * set, addNew and unset. The two attributes get plain and XML-typed getters and setters. Every
 * accessor locks monitor() and calls check_orphaned() before touching the store, and the inner
 * List classes re-enter those accessors on each call.
 */
package reusable32.impl;

import reusable32.ManagedDateTimeRepresentationType;

/**
 * An XML Schema type for a managed date/time representation.
 *
 * This is a complex type.
 */
public class ManagedDateTimeRepresentationTypeImpl extends VersionableTypeImpl implements ManagedDateTimeRepresentationType
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the superclass; this class adds no instance state, since
     * every value is read from and written to the store.
     */
    public ManagedDateTimeRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys are namespace-qualified, so a child with the same local name but another
     * namespace URI is not found by any lookup in this class.
     */
    private static final javax.xml.namespace.QName MANAGEDDATETIMEREPRESENTATIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedDateTimeRepresentationName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName RECOMMENDEDDATATYPE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "RecommendedDataType");
    private static final javax.xml.namespace.QName GENERICOUTPUTFORMAT$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GenericOutputFormat");
    private static final javax.xml.namespace.QName DATEFIELDFORMAT$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DateFieldFormat");
    private static final javax.xml.namespace.QName DATETYPECODE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DateTypeCode");
    /**
     * The two attribute keys use the empty namespace, so they match only unprefixed attributes
     * such as regExp and classificationLevel, not ones qualified with the ddi namespace.
     */
    private static final javax.xml.namespace.QName REGEXP$14 = 
        new javax.xml.namespace.QName("", "regExp");
    private static final javax.xml.namespace.QName CLASSIFICATIONLEVEL$16 = 
        new javax.xml.namespace.QName("", "classificationLevel");
    
    
    /**
     * Gets a List of "ManagedDateTimeRepresentationName" elements
     */
    public java.util.List<reusable32.NameType> getManagedDateTimeRepresentationNameList()
    {
        // Locking on monitor() serializes this call with every other accessor on the same XML
        // tree; check_orphaned() then rejects use of an object whose XML is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh view, not a snapshot. The list holds no elements itself, and each
            // get, set, add, remove and size call goes back to the store under its own lock, so
            // changes made through the list or the outer accessors show in both.
            return new ManagedDateTimeRepresentationNameList();
        }
    }
    
    /**
     * Gets array of all "ManagedDateTimeRepresentationName" elements
     */
    public reusable32.NameType[] getManagedDateTimeRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into a temporary list, then copied into an array
            // sized exactly to the count found; with no such children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANAGEDDATETIMEREPRESENTATIONNAME$0, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedDateTimeRepresentationName" element
     */
    public reusable32.NameType getManagedDateTimeRepresentationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // When the store finds no child at position i it yields null, and that is turned into
            // IndexOutOfBoundsException; for example, with two names present, i = 2 throws.
            target = (reusable32.NameType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedDateTimeRepresentationName" element
     */
    public int sizeOfManagedDateTimeRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName, so Label and the other sibling elements
            // never change the number.
            return get_store().count_elements(MANAGEDDATETIMEREPRESENTATIONNAME$0);
        }
    }
    
    /**
     * Sets array of all "ManagedDateTimeRepresentationName" element
     */
    public void setManagedDateTimeRepresentationNameArray(reusable32.NameType[] managedDateTimeRepresentationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base replaces the existing
            // ManagedDateTimeRepresentationName children with the array's contents, in array
            // order.
            arraySetterHelper(managedDateTimeRepresentationNameArray, MANAGEDDATETIMEREPRESENTATIONNAME$0);
        }
    }
    
    /**
     * Sets ith "ManagedDateTimeRepresentationName" element
     */
    public void setManagedDateTimeRepresentationNameArray(int i, reusable32.NameType managedDateTimeRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Overwrites the content of the child already at i, keeping its position. This path
            // never creates a child, so i must be below
            // sizeOfManagedDateTimeRepresentationNameArray().
            target = (reusable32.NameType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedDateTimeRepresentationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedDateTimeRepresentationName" element
     */
    public reusable32.NameType insertNewManagedDateTimeRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new empty child becomes index i and later ones shift up; inserting at 0 into [A,
            // B] gives [new, A, B].
            target = (reusable32.NameType)get_store().insert_element_user(MANAGEDDATETIMEREPRESENTATIONNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedDateTimeRepresentationName" element
     */
    public reusable32.NameType addNewManagedDateTimeRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends after the last child of this name, so the new element takes the index equal
            // to the count before the call; for example, with three names present it becomes index
            // 3.
            target = (reusable32.NameType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATIONNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedDateTimeRepresentationName" element
     */
    public void removeManagedDateTimeRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so any index or count obtained before this call is
            // stale afterwards.
            get_store().remove_element(MANAGEDDATETIMEREPRESENTATIONNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view behaviour as the name list, keyed on the Label QName instead.
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Labels are collected the same way as names: an array sized to the current count,
            // empty when there are none.
            get_store().find_all_element_users(LABEL$2, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Same null-to-exception rule as for names: i must lie in 0 to sizeOfLabelArray() - 1.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Label children with the array contents; the name children are keyed on
            // a different QName and are left alone.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // The index is checked by lookup before anything is written, so an out-of-range i
            // throws without changing the tree.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Inserting at index sizeOfLabelArray() places the new label after all existing ones,
            // the same result addNewLabel gives.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a label shifts later labels down, as with names.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Only the first Description child, at position 0, is read; null comes back when there
            // is none, so callers must check isSetDescription() or test for null before using the
            // result.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children, so a Description with empty content still
            // counts as set.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the existing Description if there is one and creates it otherwise. Calling
            // this twice therefore leaves one element holding the latest value.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Unlike setDescription, this appends without looking for an existing Description;
            // called when one already exists, it adds another child after it.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "RecommendedDataType" element
     */
    public reusable32.CodeValueType getRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Same optional single-element pattern as Description, typed as CodeValueType; null
            // means the element is absent.
            target = (reusable32.CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecommendedDataType" element
     */
    public boolean isSetRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECOMMENDEDDATATYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "RecommendedDataType" element
     */
    public void setRecommendedDataType(reusable32.CodeValueType recommendedDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-create keeps at most the one element this setter manages, with later calls
            // overwriting its content.
            target = (reusable32.CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$6, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$6);
            }
            target.set(recommendedDataType);
        }
    }
    
    /**
     * Appends and returns a new empty "RecommendedDataType" element
     */
    public reusable32.CodeValueType addNewRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without checking for an existing RecommendedDataType, exactly as
            // addNewDescription does.
            target = (reusable32.CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RecommendedDataType" element
     */
    public void unsetRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECOMMENDEDDATATYPE$6, 0);
        }
    }
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    public reusable32.CodeValueType getGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // GenericOutputFormat follows the same get, isSet, set, addNew and unset pattern,
            // under its own QName.
            target = (reusable32.CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GenericOutputFormat" element
     */
    public boolean isSetGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERICOUTPUTFORMAT$8) != 0;
        }
    }
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    public void setGenericOutputFormat(reusable32.CodeValueType genericOutputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses position 0 when present, so set replaces the value rather than adding a
            // second format element.
            target = (reusable32.CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$8, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$8);
            }
            target.set(genericOutputFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    public reusable32.CodeValueType addNewGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "GenericOutputFormat" element
     */
    public void unsetGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERICOUTPUTFORMAT$8, 0);
        }
    }
    
    /**
     * Gets the "DateFieldFormat" element
     */
    public reusable32.CodeValueType getDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // DateFieldFormat uses the same pattern; the result is null when the element is
            // absent.
            target = (reusable32.CodeValueType)get_store().find_element_user(DATEFIELDFORMAT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DateFieldFormat" element
     */
    public boolean isSetDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEFIELDFORMAT$10) != 0;
        }
    }
    
    /**
     * Sets the "DateFieldFormat" element
     */
    public void setDateFieldFormat(reusable32.CodeValueType dateFieldFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Same find-or-create step, so repeated calls update one DateFieldFormat element.
            target = (reusable32.CodeValueType)get_store().find_element_user(DATEFIELDFORMAT$10, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(DATEFIELDFORMAT$10);
            }
            target.set(dateFieldFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "DateFieldFormat" element
     */
    public reusable32.CodeValueType addNewDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().add_element_user(DATEFIELDFORMAT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DateFieldFormat" element
     */
    public void unsetDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEFIELDFORMAT$10, 0);
        }
    }
    
    /**
     * Gets the "DateTypeCode" element
     */
    public reusable32.CodeValueType getDateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // DateTypeCode has no isSet or unset accessor in this class, so a null result from
            // this getter is the only presence test offered here.
            target = (reusable32.CodeValueType)get_store().find_element_user(DATETYPECODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateTypeCode" element
     */
    public void setDateTypeCode(reusable32.CodeValueType dateTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Creates the DateTypeCode element on first use, then overwrites its content through
            // set().
            target = (reusable32.CodeValueType)get_store().find_element_user(DATETYPECODE$12, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(DATETYPECODE$12);
            }
            target.set(dateTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DateTypeCode" element
     */
    public reusable32.CodeValueType addNewDateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().add_element_user(DATETYPECODE$12);
            return target;
        }
    }
    
    /**
     * Gets the "regExp" attribute
     */
    public java.lang.String getRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the generic SimpleValue view and returned as its text;
            // null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored attribute object typed as XmlString, or null when absent, without
            // converting it to a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$14);
            return target;
        }
    }
    
    /**
     * True if has "regExp" attribute
     */
    public boolean isSetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an XML element carries an
            // attribute name at most once.
            return get_store().find_attribute_user(REGEXP$14) != null;
        }
    }
    
    /**
     * Sets the "regExp" attribute
     */
    public void setRegExp(java.lang.String regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before adding it, so a second call rewrites the same
            // attribute; setStringValue then stores the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGEXP$14);
            }
            target.setStringValue(regExp);
        }
    }
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    public void xsetRegExp(org.apache.xmlbeans.XmlString regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setRegExp, but the value arrives as an XmlString and is
            // applied through set() rather than as plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGEXP$14);
            }
            target.set(regExp);
        }
    }
    
    /**
     * Unsets the "regExp" attribute
     */
    public void unsetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRegExp and xgetRegExp return null and isSetRegExp returns false.
            get_store().remove_attribute(REGEXP$14);
        }
    }
    
    /**
     * Gets the "classificationLevel" attribute
     */
    public reusable32.CategoryRelationCodeType.Enum getClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the attribute's text, and the
            // cast assumes the attribute is typed with CategoryRelationCodeType.
            return (reusable32.CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    public reusable32.CategoryRelationCodeType xgetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CategoryRelationCodeType target = null;
            // Returns the attribute as its schema-typed object, or null when absent, for callers
            // that need validation or the XML view rather than the constant.
            target = (reusable32.CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            return target;
        }
    }
    
    /**
     * True if has "classificationLevel" attribute
     */
    public boolean isSetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSIFICATIONLEVEL$16) != null;
        }
    }
    
    /**
     * Sets the "classificationLevel" attribute
     */
    public void setClassificationLevel(reusable32.CategoryRelationCodeType.Enum classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when missing, then writes the enumeration constant's text
            // through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATIONLEVEL$16);
            }
            target.setEnumValue(classificationLevel);
        }
    }
    
    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    public void xsetClassificationLevel(reusable32.CategoryRelationCodeType classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CategoryRelationCodeType target = null;
            // Same find-or-create step, taking the value as a CategoryRelationCodeType object
            // through set().
            target = (reusable32.CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            if (target == null)
            {
                target = (reusable32.CategoryRelationCodeType)get_store().add_attribute_user(CLASSIFICATIONLEVEL$16);
            }
            target.set(classificationLevel);
        }
    }
    
    /**
     * Unsets the "classificationLevel" attribute
     */
    public void unsetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getClassificationLevel return null again.
            get_store().remove_attribute(CLASSIFICATIONLEVEL$16);
        }
    }
    /**
     * A live List view over the "ManagedDateTimeRepresentationName" elements.
     */
    private final class ManagedDateTimeRepresentationNameList extends java.util.AbstractList<reusable32.NameType>
    {
        /**
         * Delegates to the indexed getter, so an out-of-range index throws
         * IndexOutOfBoundsException as List.get requires.
         */
        public reusable32.NameType get(int i)
            { return ManagedDateTimeRepresentationTypeImpl.this.getManagedDateTimeRepresentationNameArray(i); }
        
        public reusable32.NameType set(int i, reusable32.NameType o)
        {
            // Reads the element at i first so it can be returned as the previous value, as
            // List.set requires; this lookup also throws for a bad index before anything is
            // written.
            reusable32.NameType old = ManagedDateTimeRepresentationTypeImpl.this.getManagedDateTimeRepresentationNameArray(i);
            ManagedDateTimeRepresentationTypeImpl.this.setManagedDateTimeRepresentationNameArray(i, o);
            return old;
        }
        
        /**
         * Inserts a new empty child at i, then fills it from o. Because AbstractList.add(E) calls
         * add(size(), e), a plain add appends.
         */
        public void add(int i, reusable32.NameType o)
            { ManagedDateTimeRepresentationTypeImpl.this.insertNewManagedDateTimeRepresentationName(i).set(o); }
        
        public reusable32.NameType remove(int i)
        {
            // The element is fetched before deletion so it can be returned; the order matters,
            // because after removal index i refers to the next child.
            reusable32.NameType old = ManagedDateTimeRepresentationTypeImpl.this.getManagedDateTimeRepresentationNameArray(i);
            ManagedDateTimeRepresentationTypeImpl.this.removeManagedDateTimeRepresentationName(i);
            return old;
        }
        
        /**
         * Each size query recounts in the store, so AbstractList iteration tracks changes made
         * through the outer class too.
         */
        public int size()
            { return ManagedDateTimeRepresentationTypeImpl.this.sizeOfManagedDateTimeRepresentationNameArray(); }
        
    }
    
    /**
     * A live List view over the "Label" elements.
     */
    private final class LabelList extends java.util.AbstractList<reusable32.LabelType>
    {
        public reusable32.LabelType get(int i)
            { return ManagedDateTimeRepresentationTypeImpl.this.getLabelArray(i); }
        
        /**
         * Reads the old label before overwriting it, as the name list does, so List.set can return
         * it.
         */
        public reusable32.LabelType set(int i, reusable32.LabelType o)
        {
            reusable32.LabelType old = ManagedDateTimeRepresentationTypeImpl.this.getLabelArray(i);
            ManagedDateTimeRepresentationTypeImpl.this.setLabelArray(i, o);
            return old;
        }
        
        /**
         * Insert-then-fill, as for names, so add(E) appends a label at the end.
         */
        public void add(int i, reusable32.LabelType o)
            { ManagedDateTimeRepresentationTypeImpl.this.insertNewLabel(i).set(o); }
        
        public reusable32.LabelType remove(int i)
        {
            // The label is read before removal, since index i points to the following label
            // afterwards.
            reusable32.LabelType old = ManagedDateTimeRepresentationTypeImpl.this.getLabelArray(i);
            ManagedDateTimeRepresentationTypeImpl.this.removeLabel(i);
            return old;
        }
        
        public int size()
            { return ManagedDateTimeRepresentationTypeImpl.this.sizeOfLabelArray(); }
        
    }
    
}
