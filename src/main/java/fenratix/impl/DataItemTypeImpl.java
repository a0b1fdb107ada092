/*
 * Binds a data item type holding a VariableReference element from the reusable namespace and an
 * optional PhysicalLocation element from the physical data product namespace. Getters return the
 * first matching child or null; setters reuse that child or add one, then write the given value
 * into it; the addNew methods always append. Only PhysicalLocation has isSet and unset: presence
 * is checked by counting children, and removal is by index. Every method locks the monitor and
 * calls check_orphaned before using the store.
 */
package fenratix.impl;

/**
 * An XML DataItemType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class DataItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenratix.DataItemType
{
    private static final long serialVersionUID = 1L;
    
    public DataItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the reusable namespace, unlike PhysicalLocation, so lookups must use this exact
     * namespace.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VariableReference");
    private static final javax.xml.namespace.QName PHYSICALLOCATION$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalLocation");
    
    
    /**
     * Gets the "VariableReference" element
     */
    public reusable32.ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns null when no VariableReference exists; there is no isSet test for this
            // element.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(reusable32.ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // Reached only on the first set; later calls overwrite the same element.
                target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public reusable32.ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally, so combining this with setVariableReference can leave two
            // elements, and the getter then sees only the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "PhysicalLocation" element
     */
    public fenratix.PhysicalLocationType getPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalLocationType target = null;
            target = (fenratix.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalLocation" element
     */
    public boolean isSetPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one PhysicalLocation exists, even an empty one added by
            // addNewPhysicalLocation.
            return get_store().count_elements(PHYSICALLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalLocation" element
     */
    public void setPhysicalLocation(fenratix.PhysicalLocationType physicalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalLocationType target = null;
            target = (fenratix.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$2, 0);
            if (target == null)
            {
                target = (fenratix.PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$2);
            }
            // Overwrites the store's element with the given PhysicalLocationType's content.
            target.set(physicalLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    public fenratix.PhysicalLocationType addNewPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalLocationType target = null;
            target = (fenratix.PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalLocation" element
     */
    public void unsetPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PhysicalLocation; with two present, isSetPhysicalLocation is
            // still true afterwards.
            get_store().remove_element(PHYSICALLOCATION$2, 0);
        }
    }
}
