/*
 * Extends the inherited identifiable content with two optional children: a type code for the
 * methodology and a structured description, the latter in the reusable namespace. Each child has
 * the same five accessors (get, isSet, set, addNew and unset), all synchronised on the shared
 * monitor and all preceded by check_orphaned(), so a detached object is rejected before the store
 * is touched. Reads and edits target the first child under the matching qualified name, so the two
 * children never interfere with each other, while addNew appends without looking at what is
 * already there.
 */
package datacollection32.impl;

/**
 * An XML schema global complex type.
 *
 * This is a complex type.
 */
public class DataCollectionMethodologyTypeImpl extends reusable32.impl.IdentifiableTypeImpl implements datacollection32.DataCollectionMethodologyType
{
    private static final long serialVersionUID = 1L;
    
    public DataCollectionMethodologyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the methodology type child, which sits in the datacollection namespace.
     */
    private static final javax.xml.namespace.QName TYPEOFDATACOLLECTIONMETHODOLOGY$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfDataCollectionMethodology");
    /**
     * Description uses the reusable namespace, so a child named Description in any other namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "TypeOfDataCollectionMethodology" element
     */
    public reusable32.CodeValueType getTypeOfDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the first matching child, or null when there is none.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfDataCollectionMethodology" element
     */
    public boolean isSetTypeOfDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching gives true for one child or more, for example a count
            // of 2 after two addNew calls.
            return get_store().count_elements(TYPEOFDATACOLLECTIONMETHODOLOGY$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfDataCollectionMethodology" element
     */
    public void setTypeOfDataCollectionMethodology(reusable32.CodeValueType typeOfDataCollectionMethodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0, 0);
            // Appends only when the lookup finds nothing, so calling set twice on an object with
            // no child leaves exactly one.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0);
            }
            target.set(typeOfDataCollectionMethodology);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfDataCollectionMethodology" element
     */
    public reusable32.CodeValueType addNewTypeOfDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Unlike set, this never reuses an existing child.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfDataCollectionMethodology" element
     */
    public void unsetTypeOfDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child, so with two present one remains and isSet still
            // answers true.
            get_store().remove_element(TYPEOFDATACOLLECTIONMETHODOLOGY$0, 0);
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
            // Same first-child lookup as the type getter, keyed by the description name.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // A count of zero gives false, and any positive count gives true.
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Created only if the lookup above found nothing, which keeps set from adding
                // duplicates.
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Each call adds another description child, regardless of those already present.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Position 0 again, so only the earliest description is dropped.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
