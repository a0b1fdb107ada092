/*
 * Exposes one MetadataQuality child element, typed as MetadataQualityType, for a document whose
 * root is that element. The three accessors share a pattern: lock on monitor(), fail through
 * check_orphaned() if this object has been detached, then find, add or replace the child in the
 * backing store by its qualified name.
 */
package reusable32.impl;

/**
 * A document containing one MetadataQuality(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class MetadataQualityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MetadataQualityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetadataQualityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used as the lookup key for every store call below; a name in another namespace would not
     * match.
     */
    private static final javax.xml.namespace.QName METADATAQUALITY$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MetadataQuality");
    
    
    /**
     * Gets the "MetadataQuality" element
     */
    public reusable32.MetadataQualityType getMetadataQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MetadataQualityType target = null;
            // Null means there is no MetadataQuality child yet, so callers must check before use.
            target = (reusable32.MetadataQualityType)get_store().find_element_user(METADATAQUALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetadataQuality" element
     */
    public void setMetadataQuality(reusable32.MetadataQualityType metadataQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MetadataQualityType target = null;
            target = (reusable32.MetadataQualityType)get_store().find_element_user(METADATAQUALITY$0, 0);
            if (target == null)
            {
                target = (reusable32.MetadataQualityType)get_store().add_element_user(METADATAQUALITY$0);
            }
            // The stored element, whether new or existing, takes the given value's content through
            // set.
            target.set(metadataQuality);
        }
    }
    
    /**
     * Appends and returns a new empty "MetadataQuality" element
     */
    public reusable32.MetadataQualityType addNewMetadataQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MetadataQualityType target = null;
            // Appends even when one already exists, so mixing this with the setter can leave two
            // children, of which only the first is reachable here.
            target = (reusable32.MetadataQualityType)get_store().add_element_user(METADATAQUALITY$0);
            return target;
        }
    }
}
