/*
 * Backs an XML complex type that has two optional child elements and three optional attributes,
 * all kept in the XMLBeans store behind this object. Every accessor first takes the object's
 * monitor, then calls check_orphaned() so that a value detached from its store is rejected, and
 * only then reads or writes the store by qualified name. Elements are looked up at index 0 and
 * built by find-or-append. Each attribute has a typed getter/setter pair, which converts through
 * SimpleValue to a List, a boolean or an enum, and an x-prefixed pair that works on the XML value
 * object itself. Presence checks and unset methods let callers tell "absent" apart from a default.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CategoryRelationCodeType;
import reusable32.CodeValueType;
import reusable32.RepresentationType;

/**
 * An XML RepresentationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RepresentationTypeImpl extends XmlComplexContentImpl implements RepresentationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the XMLBeans base class, which ties this instance to that
     * type.
     */
    public RepresentationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names are qualified with the type's target namespace, so a child in any
     * other namespace is not matched.
     */
    private static final QName RECOMMENDEDDATATYPE$0 = 
        new QName("ddi:reusable:3_2", "RecommendedDataType");
    private static final QName GENERICOUTPUTFORMAT$2 = 
        new QName("ddi:reusable:3_2", "GenericOutputFormat");
    /**
     * The attribute names use the empty namespace, so they match only unqualified attributes on
     * the element.
     */
    private static final QName MISSINGVALUE$4 = 
        new QName("", "missingValue");
    private static final QName BLANKISMISSINGVALUE$6 = 
        new QName("", "blankIsMissingValue");
    private static final QName CLASSIFICATIONLEVEL$8 = 
        new QName("", "classificationLevel");
    
    
    /**
     * Gets the "RecommendedDataType" element
     */
    public CodeValueType getRecommendedDataType()
    {
        // Locking on monitor() serializes this read with other store access on the same document,
        // and check_orphaned() comes first so that no lookup runs on a detached value.
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target1 = null;
            // Only the first matching child is returned, and null means the element is absent.
            target1 = (CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$0, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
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
            // Counts every matching child, so the result is true for one such child or for
            // several.
            return get_store().count_elements(RECOMMENDEDDATATYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "RecommendedDataType" element
     */
    public void setRecommendedDataType(CodeValueType recommendedDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-append reuses the first existing child, so calling set twice leaves one
            // element and not two.
            target = (CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$0);
            }
            // Writes the argument's content into the found or new child, and the argument object
            // itself is not attached.
            target.set(recommendedDataType);
        }
    }
    
    /**
     * Appends and returns a new empty "RecommendedDataType" element
     */
    public CodeValueType addNewRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends, even when the element already exists; afterwards
            // getRecommendedDataType still returns the first one, not this new one.
            target = (CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$0);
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
            // Removes only the first matching child; any later duplicates stay.
            get_store().remove_element(RECOMMENDEDDATATYPE$0, 0);
        }
    }
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    public CodeValueType getGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target1 = null;
            // Same pattern as RecommendedDataType: the first GenericOutputFormat child is
            // returned, or null when there is none.
            target1 = (CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$2, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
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
            // True for one or more GenericOutputFormat children.
            return get_store().count_elements(GENERICOUTPUTFORMAT$2) != 0;
        }
    }
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    public void setGenericOutputFormat(CodeValueType genericOutputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reusing an existing child keeps repeated sets from adding duplicates.
            target = (CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$2, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$2);
            }
            target.set(genericOutputFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    public CodeValueType addNewGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, so a second child results if one was already present.
            target = (CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$2);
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
            // Removes only the first GenericOutputFormat child.
            get_store().remove_element(GENERICOUTPUTFORMAT$2, 0);
        }
    }
    
    /**
     * Gets the "missingValue" attribute
     */
    public java.util.List getMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a SimpleValue so that its space-separated token list can be
            // turned into a java.util.List.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGVALUE$4);
            if (target == null)
            {
                // Null means the attribute is absent, which is not the same as a present attribute
                // with an empty list.
                return null;
            }
            // Each space-separated token becomes one list entry; for example, a value of "-9 -8"
            // yields a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "missingValue" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Returns the store's own attribute value as XmlNMTOKENS, or null when absent, with no
            // conversion to Java types.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(MISSINGVALUE$4);
            return target;
        }
    }
    
    /**
     * True if has "missingValue" attribute
     */
    public boolean isSetMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A lookup, not a count, serves here because an attribute occurs at most once per
            // element.
            return get_store().find_attribute_user(MISSINGVALUE$4) != null;
        }
    }
    
    /**
     * Sets the "missingValue" attribute
     */
    public void setMissingValue(java.util.List missingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGVALUE$4);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then overwrites its whole list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSINGVALUE$4);
            }
            target.setListValue(missingValue);
        }
    }
    
    /**
     * Sets (as xml) the "missingValue" attribute
     */
    public void xsetMissingValue(org.apache.xmlbeans.XmlNMTOKENS missingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(MISSINGVALUE$4);
            if (target == null)
            {
                // Same find-or-create as setMissingValue, but the new value is copied from an XML
                // object, not a Java list.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(MISSINGVALUE$4);
            }
            target.set(missingValue);
        }
    }
    
    /**
     * Unsets the "missingValue" attribute
     */
    public void unsetMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MISSINGVALUE$4);
        }
    }
    
    /**
     * Gets the "blankIsMissingValue" attribute
     */
    public boolean getBlankIsMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so that getBooleanValue can parse the lexical form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLANKISMISSINGVALUE$6);
            if (target == null)
            {
                // An absent attribute reads as false, just like an explicit false;
                // isSetBlankIsMissingValue is the only way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "blankIsMissingValue" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetBlankIsMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean from the store, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BLANKISMISSINGVALUE$6);
            return target;
        }
    }
    
    /**
     * True if has "blankIsMissingValue" attribute
     */
    public boolean isSetBlankIsMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BLANKISMISSINGVALUE$6) != null;
        }
    }
    
    /**
     * Sets the "blankIsMissingValue" attribute
     */
    public void setBlankIsMissingValue(boolean blankIsMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLANKISMISSINGVALUE$6);
            if (target == null)
            {
                // Adds the attribute if it is absent, so after this call isSetBlankIsMissingValue
                // is true even when the value set is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BLANKISMISSINGVALUE$6);
            }
            target.setBooleanValue(blankIsMissingValue);
        }
    }
    
    /**
     * Sets (as xml) the "blankIsMissingValue" attribute
     */
    public void xsetBlankIsMissingValue(org.apache.xmlbeans.XmlBoolean blankIsMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BLANKISMISSINGVALUE$6);
            if (target == null)
            {
                // Find-or-create, then the content of the given XmlBoolean is written into the
                // stored attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BLANKISMISSINGVALUE$6);
            }
            target.set(blankIsMissingValue);
        }
    }
    
    /**
     * Unsets the "blankIsMissingValue" attribute
     */
    public void unsetBlankIsMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getBlankIsMissingValue falls back to false.
            get_store().remove_attribute(BLANKISMISSINGVALUE$6);
        }
    }
    
    /**
     * Gets the "classificationLevel" attribute
     */
    public CategoryRelationCodeType.Enum getClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute's text is mapped to a CategoryRelationCodeType.Enum constant via
            // getEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$8);
            if (target == null)
            {
                // Null signals that the attribute is absent, so callers of this getter must handle
                // null.
                return null;
            }
            return (CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    public CategoryRelationCodeType xgetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRelationCodeType target = null;
            // Returns the stored attribute as CategoryRelationCodeType, giving access to its XML
            // form instead of the enum constant.
            target = (CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$8);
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
            return get_store().find_attribute_user(CLASSIFICATIONLEVEL$8) != null;
        }
    }
    
    /**
     * Sets the "classificationLevel" attribute
     */
    public void setClassificationLevel(CategoryRelationCodeType.Enum classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$8);
            if (target == null)
            {
                // The attribute is created on first set and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATIONLEVEL$8);
            }
            // Stores the enum constant through SimpleValue, which writes its lexical form into the
            // attribute.
            target.setEnumValue(classificationLevel);
        }
    }
    
    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    public void xsetClassificationLevel(CategoryRelationCodeType classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRelationCodeType target = null;
            target = (CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$8);
            if (target == null)
            {
                // Same find-or-create; the content of the given CategoryRelationCodeType is
                // written into the stored attribute.
                target = (CategoryRelationCodeType)get_store().add_attribute_user(CLASSIFICATIONLEVEL$8);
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
            // Removes the attribute, after which getClassificationLevel returns null.
            get_store().remove_attribute(CLASSIFICATIONLEVEL$8);
        }
    }
}
