/*
 * Models a metadata quality entry made of four child elements: a type code, a measure purpose, a
 * measure value and a description. TypeOfMetadataQuality has get, set and addNew only, while
 * MeasurePurpose, MeasureValue and Description also have isSet and unset, so they can be probed
 * and removed. Every method holds the monitor() lock and calls check_orphaned() before touching
 * the store, and each get, set or unset works on the first child with the matching name.
 */
package reusable32.impl;

/**
 * An XML MetadataQualityType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MetadataQualityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MetadataQualityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with the schema type that defines this content model.
     */
    public MetadataQualityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child; every store lookup, count and removal below is keyed by these.
     */
    private static final javax.xml.namespace.QName TYPEOFMETADATAQUALITY$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfMetadataQuality");
    private static final javax.xml.namespace.QName MEASUREPURPOSE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MeasurePurpose");
    private static final javax.xml.namespace.QName MEASUREVALUE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MeasureValue");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "TypeOfMetadataQuality" element
     */
    public reusable32.CodeValueType getTypeOfMetadataQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the first TypeOfMetadataQuality, or null if none has been added, even though
            // no unset method exists for it.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFMETADATAQUALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfMetadataQuality" element
     */
    public void setTypeOfMetadataQuality(reusable32.CodeValueType typeOfMetadataQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFMETADATAQUALITY$0, 0);
            // Find-then-add keeps a single element: the first call creates it, and later calls
            // overwrite its content.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFMETADATAQUALITY$0);
            }
            target.set(typeOfMetadataQuality);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfMetadataQuality" element
     */
    public reusable32.CodeValueType addNewTypeOfMetadataQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends; a second call leaves two TypeOfMetadataQuality children, and get and
            // set keep using the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFMETADATAQUALITY$0);
            return target;
        }
    }
    
    /**
     * Gets the "MeasurePurpose" element
     */
    public reusable32.StructuredStringType getMeasurePurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Null signals an absent MeasurePurpose, the same state that isSetMeasurePurpose
            // reports as false.
            target = (reusable32.StructuredStringType)get_store().find_element_user(MEASUREPURPOSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeasurePurpose" element
     */
    public boolean isSetMeasurePurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MeasurePurpose child, so the result is true for one or more; for
            // example, two addNew calls give a count of 2 and true.
            return get_store().count_elements(MEASUREPURPOSE$2) != 0;
        }
    }
    
    /**
     * Sets the "MeasurePurpose" element
     */
    public void setMeasurePurpose(reusable32.StructuredStringType measurePurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(MEASUREPURPOSE$2, 0);
            if (target == null)
            {
                // Only reached when no MeasurePurpose exists, so the setter never adds a second
                // one.
                target = (reusable32.StructuredStringType)get_store().add_element_user(MEASUREPURPOSE$2);
            }
            target.set(measurePurpose);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurePurpose" element
     */
    public reusable32.StructuredStringType addNewMeasurePurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without checking; use the setter when at most one element is wanted.
            target = (reusable32.StructuredStringType)get_store().add_element_user(MEASUREPURPOSE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MeasurePurpose" element
     */
    public void unsetMeasurePurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: with two MeasurePurpose children, one remains
            // afterwards and isSetMeasurePurpose still returns true.
            get_store().remove_element(MEASUREPURPOSE$2, 0);
        }
    }
    
    /**
     * Gets the "MeasureValue" element
     */
    public reusable32.CodeValueType getMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the first MeasureValue or null; the value is a CodeValueType, like the type
            // field.
            target = (reusable32.CodeValueType)get_store().find_element_user(MEASUREVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeasureValue" element
     */
    public boolean isSetMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MeasureValue child exists, whatever its content.
            return get_store().count_elements(MEASUREVALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "MeasureValue" element
     */
    public void setMeasureValue(reusable32.CodeValueType measureValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(MEASUREVALUE$4, 0);
            if (target == null)
            {
                // Creates the element lazily, so setMeasureValue works whether or not one was
                // present.
                target = (reusable32.CodeValueType)get_store().add_element_user(MEASUREVALUE$4);
            }
            target.set(measureValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasureValue" element
     */
    public reusable32.CodeValueType addNewMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the fresh empty element for the caller to fill in place.
            target = (reusable32.CodeValueType)get_store().add_element_user(MEASUREVALUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MeasureValue" element
     */
    public void unsetMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first MeasureValue; any later siblings that were appended stay
            // in place.
            get_store().remove_element(MEASUREVALUE$4, 0);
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
            // Null when no Description exists; the getter never creates one.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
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
            // Zero Description children gives false; any count above zero gives true.
            return get_store().count_elements(DESCRIPTION$6) != 0;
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
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            // Writes the given content into the same Description that the getter returns.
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
            // A new Description is added after any existing ones rather than replacing them.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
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
            // After this, getDescription returns the next Description if one was appended,
            // otherwise null.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
}
