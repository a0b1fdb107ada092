/*
 * Adds the optional handlingOfStimulusMaterial attribute, an enumeration of HandlingType, to the
 * content inherited from SpecificSequenceTypeImpl. Values can be read and written as the enum
 * constant (get/set) or as the XML-typed HandlingType object (xget/xset). Both readers fall back
 * to the schema default when the attribute is absent, while isSet reports only whether it is
 * actually present. Every accessor locks monitor() and calls check_orphaned() before using the
 * store.
 */
package datacollection32.impl;

/**
 * An XML QuestionSequenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionSequenceTypeImpl extends datacollection32.impl.SpecificSequenceTypeImpl implements datacollection32.QuestionSequenceType
{
    private static final long serialVersionUID = 1L;
    
    public QuestionSequenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the attribute is looked up unqualified rather than in
     * ddi:datacollection:3_2.
     */
    private static final javax.xml.namespace.QName HANDLINGOFSTIMULUSMATERIAL$0 = 
        new javax.xml.namespace.QName("", "handlingOfStimulusMaterial");
    
    
    /**
     * Gets the "handlingOfStimulusMaterial" attribute
     */
    public datacollection32.HandlingType.Enum getHandlingOfStimulusMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            if (target == null)
            {
                // When the attribute is not written in the document, the schema default for it is
                // used instead, if one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HANDLINGOFSTIMULUSMATERIAL$0);
            }
            if (target == null)
            {
                // Null here means the attribute is absent and no default was found.
                return null;
            }
            // Converts the stored simple value to its HandlingType enumeration constant.
            return (datacollection32.HandlingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "handlingOfStimulusMaterial" attribute
     */
    public datacollection32.HandlingType xgetHandlingOfStimulusMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.HandlingType target = null;
            target = (datacollection32.HandlingType)get_store().find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            if (target == null)
            {
                // Like the enum getter, this falls back to the default value, so the result can be
                // non-null even when isSetHandlingOfStimulusMaterial returns false.
                target = (datacollection32.HandlingType)get_default_attribute_value(HANDLINGOFSTIMULUSMATERIAL$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "handlingOfStimulusMaterial" attribute
     */
    public boolean isSetHandlingOfStimulusMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: true only when the attribute is physically present.
            return get_store().find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0) != null;
        }
    }
    
    /**
     * Sets the "handlingOfStimulusMaterial" attribute
     */
    public void setHandlingOfStimulusMaterial(datacollection32.HandlingType.Enum handlingOfStimulusMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            if (target == null)
            {
                // Creates the attribute when absent so the value can be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            }
            target.setEnumValue(handlingOfStimulusMaterial);
        }
    }
    
    /**
     * Sets (as xml) the "handlingOfStimulusMaterial" attribute
     */
    public void xsetHandlingOfStimulusMaterial(datacollection32.HandlingType handlingOfStimulusMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.HandlingType target = null;
            target = (datacollection32.HandlingType)get_store().find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            if (target == null)
            {
                target = (datacollection32.HandlingType)get_store().add_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            }
            // Writes the XML-typed value into the existing or newly added attribute.
            target.set(handlingOfStimulusMaterial);
        }
    }
    
    /**
     * Unsets the "handlingOfStimulusMaterial" attribute
     */
    public void unsetHandlingOfStimulusMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters again return the schema default if one exists, or null
            // otherwise.
            get_store().remove_attribute(HANDLINGOFSTIMULUSMATERIAL$0);
        }
    }
}
