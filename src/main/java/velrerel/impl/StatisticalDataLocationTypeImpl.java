/*
 * Models a StatisticalDataLocation made of one PhysicalInstanceReference child element from the
 * ddi:reusable:3_2 namespace and an unqualified isInline boolean attribute. Each accessor works
 * through the XMLBeans store under the object's monitor, after checking that the object is still
 * attached. Getters return null, or false for isInline, when nothing is stored. Setters create the
 * missing node and then copy the value in, and addNewPhysicalInstanceReference appends a fresh
 * child unconditionally. No isSet or unset operation exists for isInline here, so this class can
 * change the attribute once written but cannot remove it.
 */
package velrerel.impl;

/**
 * An XML StatisticalDataLocationType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class StatisticalDataLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.StatisticalDataLocationType
{
    private static final long serialVersionUID = 1L;
    
    public StatisticalDataLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified with the reusable namespace, not the physicalinstance one, so
     * lookups must use this exact QName.
     */
    private static final javax.xml.namespace.QName PHYSICALINSTANCEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "PhysicalInstanceReference");
    private static final javax.xml.namespace.QName ISINLINE$2 = 
        new javax.xml.namespace.QName("", "isInline");
    
    
    /**
     * Gets the "PhysicalInstanceReference" element
     */
    public reusable32.ReferenceType getPhysicalInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 picks the first matching child; the getter and setter ignore any later
            // duplicates.
            target = (reusable32.ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalInstanceReference" element
     */
    public void setPhysicalInstanceReference(reusable32.ReferenceType physicalInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$0);
            }
            // Copies the given reference's contents into the stored child rather than attaching
            // the argument itself.
            target.set(physicalInstanceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalInstanceReference" element
     */
    public reusable32.ReferenceType addNewPhysicalInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends even when a reference already exists; the getter and setter still act only
            // on the first one.
            target = (reusable32.ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "isInline" attribute
     */
    public boolean getIsInline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINLINE$2);
            if (target == null)
            {
                // An absent isInline reads as false; xgetIsInline returns null instead, and that
                // is the only way here to tell an unset attribute from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInline" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINLINE$2);
            return target;
        }
    }
    
    /**
     * Sets the "isInline" attribute
     */
    public void setIsInline(boolean isInline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINLINE$2);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite one attribute instead of
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINLINE$2);
            }
            target.setBooleanValue(isInline);
        }
    }
    
    /**
     * Sets (as xml) the "isInline" attribute
     */
    public void xsetIsInline(org.apache.xmlbeans.XmlBoolean isInline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINLINE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISINLINE$2);
            }
            // Copies the XmlBoolean's value into the store's attribute; the passed object stays
            // separate.
            target.set(isInline);
        }
    }
}
