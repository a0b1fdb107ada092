/*
 * Binds an XML record-layout type that extends the versionable base type with a
 * PhysicalStructureLinkReference element, an optional EndOfLineMarker element and an optional
 * unqualified textQualifier attribute. Every accessor synchronizes on the store's monitor and
 * calls check_orphaned before touching get_store(), so reads and writes on the same tree are
 * serialized and a detached object fails instead of returning stale data. Setters look up first:
 * they reuse the existing element or attribute and create one only when it is absent, so repeated
 * set calls update one node rather than adding more. The addNew methods skip that lookup and
 * always append.
 */
package fenratix.impl;

/**
 * An XML BaseRecordLayoutType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class BaseRecordLayoutTypeImpl extends reusable32.impl.VersionableTypeImpl implements fenratix.BaseRecordLayoutType
{
    private static final long serialVersionUID = 1L;
    
    public BaseRecordLayoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURELINKREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalStructureLinkReference");
    private static final javax.xml.namespace.QName ENDOFLINEMARKER$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "EndOfLineMarker");
    /**
     * The empty namespace URI means textQualifier is an attribute written without a prefix, so
     * every lookup must use this unqualified name.
     */
    private static final javax.xml.namespace.QName TEXTQUALIFIER$4 = 
        new javax.xml.namespace.QName("", "textQualifier");
    
    
    /**
     * Gets the "PhysicalStructureLinkReference" element
     */
    public fenratix.PhysicalStructureLinkReferenceType getPhysicalStructureLinkReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalStructureLinkReferenceType target = null;
            // Returns null when the element is absent; this element has no isSet counterpart to
            // test for it first.
            target = (fenratix.PhysicalStructureLinkReferenceType)get_store().find_element_user(PHYSICALSTRUCTURELINKREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureLinkReference" element
     */
    public void setPhysicalStructureLinkReference(fenratix.PhysicalStructureLinkReferenceType physicalStructureLinkReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalStructureLinkReferenceType target = null;
            target = (fenratix.PhysicalStructureLinkReferenceType)get_store().find_element_user(PHYSICALSTRUCTURELINKREFERENCE$0, 0);
            if (target == null)
            {
                target = (fenratix.PhysicalStructureLinkReferenceType)get_store().add_element_user(PHYSICALSTRUCTURELINKREFERENCE$0);
            }
            // Overwrites the found or newly added element with the given value's content.
            target.set(physicalStructureLinkReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureLinkReference" element
     */
    public fenratix.PhysicalStructureLinkReferenceType addNewPhysicalStructureLinkReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalStructureLinkReferenceType target = null;
            target = (fenratix.PhysicalStructureLinkReferenceType)get_store().add_element_user(PHYSICALSTRUCTURELINKREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "EndOfLineMarker" element
     */
    public reusable32.CodeValueType getEndOfLineMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(ENDOFLINEMARKER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndOfLineMarker" element
     */
    public boolean isSetEndOfLineMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the EndOfLineMarker children; any count above zero reports true, including
            // one added empty by addNewEndOfLineMarker.
            return get_store().count_elements(ENDOFLINEMARKER$2) != 0;
        }
    }
    
    /**
     * Sets the "EndOfLineMarker" element
     */
    public void setEndOfLineMarker(reusable32.CodeValueType endOfLineMarker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(ENDOFLINEMARKER$2, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(ENDOFLINEMARKER$2);
            }
            target.set(endOfLineMarker);
        }
    }
    
    /**
     * Appends and returns a new empty "EndOfLineMarker" element
     */
    public reusable32.CodeValueType addNewEndOfLineMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends even when an EndOfLineMarker already exists, unlike setEndOfLineMarker,
            // which reuses the first one.
            target = (reusable32.CodeValueType)get_store().add_element_user(ENDOFLINEMARKER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EndOfLineMarker" element
     */
    public void unsetEndOfLineMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first EndOfLineMarker child. If addNewEndOfLineMarker was
            // called twice, one child remains and isSetEndOfLineMarker stays true.
            get_store().remove_element(ENDOFLINEMARKER$2, 0);
        }
    }
    
    /**
     * Gets the "textQualifier" attribute
     */
    public fenratix.TextQualifierType.Enum getTextQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null here means the attribute is absent, which the getter reports as a null enum
            // rather than a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTQUALIFIER$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into the generated TextQualifierType enum
            // constant.
            return (fenratix.TextQualifierType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "textQualifier" attribute
     */
    public fenratix.TextQualifierType xgetTextQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.TextQualifierType target = null;
            // Returns the attribute as a typed XML value, or null when it is absent, so callers
            // can inspect it without enum conversion.
            target = (fenratix.TextQualifierType)get_store().find_attribute_user(TEXTQUALIFIER$4);
            return target;
        }
    }
    
    /**
     * True if has "textQualifier" attribute
     */
    public boolean isSetTextQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup rather than by counting, since an XML element carries a
            // given attribute at most once.
            return get_store().find_attribute_user(TEXTQUALIFIER$4) != null;
        }
    }
    
    /**
     * Sets the "textQualifier" attribute
     */
    public void setTextQualifier(fenratix.TextQualifierType.Enum textQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTQUALIFIER$4);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls update the same
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTQUALIFIER$4);
            }
            // setEnumValue writes the constant's text form into the attribute.
            target.setEnumValue(textQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "textQualifier" attribute
     */
    public void xsetTextQualifier(fenratix.TextQualifierType textQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.TextQualifierType target = null;
            target = (fenratix.TextQualifierType)get_store().find_attribute_user(TEXTQUALIFIER$4);
            if (target == null)
            {
                target = (fenratix.TextQualifierType)get_store().add_attribute_user(TEXTQUALIFIER$4);
            }
            // Overwrites the attribute with the content of the given typed value.
            target.set(textQualifier);
        }
    }
    
    /**
     * Unsets the "textQualifier" attribute
     */
    public void unsetTextQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute by name; afterwards getTextQualifier and xgetTextQualifier
            // both return null.
            get_store().remove_attribute(TEXTQUALIFIER$4);
        }
    }
}
