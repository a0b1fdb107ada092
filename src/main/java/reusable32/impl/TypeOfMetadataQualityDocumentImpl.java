/*
 * Wraps the TypeOfMetadataQuality element of the ddi:reusable:3_2 namespace as a CodeValueType
 * child. The three accessors share one pattern: lock the store's monitor, confirm this object is
 * not orphaned, then locate the child by QName at index 0 or append it. Set reuses an existing
 * first child, and addNew always appends.
 */
package reusable32.impl;

/**
 * An XML TypeOfMetadataQuality(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TypeOfMetadataQualityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TypeOfMetadataQualityDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfMetadataQualityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the lookup key for every accessor in the class; both the namespace and the local
     * name must match the stored element.
     */
    private static final javax.xml.namespace.QName TYPEOFMETADATAQUALITY$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfMetadataQuality");
    
    
    /**
     * Gets the "TypeOfMetadataQuality" element
     */
    public reusable32.CodeValueType getTypeOfMetadataQuality()
    {
        // Holding the monitor across find and return keeps the lookup consistent with writers
        // using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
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
            // For example, with one TypeOfMetadataQuality already present, this finds it and
            // overwrites it; with none present, it is null and the next branch appends one.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFMETADATAQUALITY$0, 0);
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
            // The element is appended even if one already exists, so two addNew calls leave two
            // children.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFMETADATAQUALITY$0);
            return target;
        }
    }
}
