/*
 * Binds a DDI reusable 3.2 representation type that extends the general representation binding
 * with two optional child elements, IncludedGeographicLocationCodes and
 * LimitedCodeSegmentCaptured, both held in the XMLBeans store of the parent class. Every accessor
 * takes the store's monitor, checks that the object is still attached, then looks the child up by
 * its qualified name at index 0. Getters return null when the child is absent, set reuses the
 * first child or creates one, addNew always appends, and unset removes the child at index 0.
 */
package reusable32.impl;

/**
 * An XML GeographicLocationCodeRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationCodeRepresentationBaseTypeImpl extends reusable32.impl.RepresentationTypeImpl implements reusable32.GeographicLocationCodeRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationCodeRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to the superclass, which owns the backing store that every
        // accessor below reads and writes.
        super(sType);
    }
    
    /**
     * Qualified names in the ddi:reusable:3_2 namespace are the only key the store uses to find
     * these children, so a changed namespace or local name makes every accessor miss existing
     * elements.
     */
    private static final javax.xml.namespace.QName INCLUDEDGEOGRAPHICLOCATIONCODES$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "IncludedGeographicLocationCodes");
    private static final javax.xml.namespace.QName LIMITEDCODESEGMENTCAPTURED$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LimitedCodeSegmentCaptured");
    
    
    /**
     * Gets the "IncludedGeographicLocationCodes" element
     */
    public reusable32.IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes()
    {
        // The lock is the monitor shared with the rest of the document, so reads and writes from
        // several threads on the same tree are serialized.
        synchronized (monitor())
        {
            // Checked before touching the store, so a binding that was removed from its tree fails
            // here instead of reading stale content.
            check_orphaned();
            reusable32.IncludedGeographicLocationCodesType target = null;
            // Index 0 means only the first matching child is seen, and further siblings of the
            // same name are ignored by this getter.
            target = (reusable32.IncludedGeographicLocationCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncludedGeographicLocationCodes" element
     */
    public boolean isSetIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so the result is true for one or more
            // IncludedGeographicLocationCodes elements.
            return get_store().count_elements(INCLUDEDGEOGRAPHICLOCATIONCODES$0) != 0;
        }
    }
    
    /**
     * Sets the "IncludedGeographicLocationCodes" element
     */
    public void setIncludedGeographicLocationCodes(reusable32.IncludedGeographicLocationCodesType includedGeographicLocationCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedGeographicLocationCodesType target = null;
            target = (reusable32.IncludedGeographicLocationCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0, 0);
            // Find-or-create keeps the element count at one across repeated set calls: the first
            // call adds the child and later calls overwrite it.
            if (target == null)
            {
                target = (reusable32.IncludedGeographicLocationCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0);
            }
            // The argument's content replaces the stored child's content, and the stored target,
            // not the argument, is what lives in the tree.
            target.set(includedGeographicLocationCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludedGeographicLocationCodes" element
     */
    public reusable32.IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedGeographicLocationCodesType target = null;
            // No lookup happens first, unlike set, so calling this while the element exists adds a
            // second one after it.
            target = (reusable32.IncludedGeographicLocationCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IncludedGeographicLocationCodes" element
     */
    public void unsetIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IncludedGeographicLocationCodes child is removed.
            get_store().remove_element(INCLUDEDGEOGRAPHICLOCATIONCODES$0, 0);
        }
    }
    
    /**
     * Gets the "LimitedCodeSegmentCaptured" element
     */
    public reusable32.LimitedCodeSegmentCapturedType getLimitedCodeSegmentCaptured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LimitedCodeSegmentCapturedType target = null;
            target = (reusable32.LimitedCodeSegmentCapturedType)get_store().find_element_user(LIMITEDCODESEGMENTCAPTURED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LimitedCodeSegmentCaptured" element
     */
    public boolean isSetLimitedCodeSegmentCaptured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMITEDCODESEGMENTCAPTURED$2) != 0;
        }
    }
    
    /**
     * Sets the "LimitedCodeSegmentCaptured" element
     */
    public void setLimitedCodeSegmentCaptured(reusable32.LimitedCodeSegmentCapturedType limitedCodeSegmentCaptured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LimitedCodeSegmentCapturedType target = null;
            target = (reusable32.LimitedCodeSegmentCapturedType)get_store().find_element_user(LIMITEDCODESEGMENTCAPTURED$2, 0);
            // Reuses the first LimitedCodeSegmentCaptured child if present, otherwise appends one,
            // then sets the argument's content into it.
            if (target == null)
            {
                target = (reusable32.LimitedCodeSegmentCapturedType)get_store().add_element_user(LIMITEDCODESEGMENTCAPTURED$2);
            }
            target.set(limitedCodeSegmentCaptured);
        }
    }
    
    /**
     * Appends and returns a new empty "LimitedCodeSegmentCaptured" element
     */
    public reusable32.LimitedCodeSegmentCapturedType addNewLimitedCodeSegmentCaptured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LimitedCodeSegmentCapturedType target = null;
            // Appends unconditionally and returns the new empty child for the caller to fill in.
            target = (reusable32.LimitedCodeSegmentCapturedType)get_store().add_element_user(LIMITEDCODESEGMENTCAPTURED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LimitedCodeSegmentCaptured" element
     */
    public void unsetLimitedCodeSegmentCaptured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIMITEDCODESEGMENTCAPTURED$2, 0);
        }
    }
}
