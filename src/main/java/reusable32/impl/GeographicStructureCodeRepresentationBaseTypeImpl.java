/*
 * Gives typed access to an optional IncludedGeographicStructureCodes child element, added to the
 * content inherited from RepresentationTypeImpl. Every accessor takes the shared lock from
 * monitor() and calls check_orphaned(), which fails once the object is detached from its XML
 * store. It then reads or edits the store's child elements by one QName. The get, set and unset
 * methods touch only the first matching child, while the add method always appends another.
 */
package reusable32.impl;

/**
 * An XML GeographicStructureCodeRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicStructureCodeRepresentationBaseTypeImpl extends reusable32.impl.RepresentationTypeImpl implements reusable32.GeographicStructureCodeRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type the instance represents, and the
     * base class keeps it.
     */
    public GeographicStructureCodeRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the child element. Every store lookup below uses this QName, so
     * changing it makes all accessors read and write a different element.
     */
    private static final javax.xml.namespace.QName INCLUDEDGEOGRAPHICSTRUCTURECODES$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "IncludedGeographicStructureCodes");
    
    
    /**
     * Gets the "IncludedGeographicStructureCodes" element
     */
    public reusable32.IncludedGeographicStructureCodesType getIncludedGeographicStructureCodes()
    {
        // Locking on the store's shared monitor keeps this lookup consistent with other threads
        // editing the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedGeographicStructureCodesType target = null;
            // Index 0 selects the first matching child. A null result means the element is absent,
            // and the caller then gets null rather than an exception.
            target = (reusable32.IncludedGeographicStructureCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncludedGeographicStructureCodes" element
     */
    public boolean isSetIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true for one, two or more occurrences.
            return get_store().count_elements(INCLUDEDGEOGRAPHICSTRUCTURECODES$0) != 0;
        }
    }
    
    /**
     * Sets the "IncludedGeographicStructureCodes" element
     */
    public void setIncludedGeographicStructureCodes(reusable32.IncludedGeographicStructureCodesType includedGeographicStructureCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedGeographicStructureCodesType target = null;
            // Reuses the first existing child and adds one only when none exists, so repeated
            // calls keep a single element and replace its content.
            target = (reusable32.IncludedGeographicStructureCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0, 0);
            if (target == null)
            {
                target = (reusable32.IncludedGeographicStructureCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0);
            }
            // Overwrites the stored element's content with the argument's value; the argument
            // object itself is not placed in the tree.
            target.set(includedGeographicStructureCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludedGeographicStructureCodes" element
     */
    public reusable32.IncludedGeographicStructureCodesType addNewIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedGeographicStructureCodesType target = null;
            // Appends even when a child already exists. Two calls therefore give two elements,
            // while the getter still returns only the first.
            target = (reusable32.IncludedGeographicStructureCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IncludedGeographicStructureCodes" element
     */
    public void unsetIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any later duplicates stay in place.
            get_store().remove_element(INCLUDEDGEOGRAPHICSTRUCTURECODES$0, 0);
        }
    }
}
