/*
 * Represents a decimal value that also carries two optional, unqualified attributes, isWeighted
 * and computationBase, which are kept in the XMLBeans store behind this object. Each accessor
 * locks the object's monitor and checks that the object is still attached to its tree. It then
 * looks up the attribute by its QName. Setters create the attribute only when that lookup finds
 * nothing, so repeated sets overwrite a single attribute. The plain get/set pairs convert to Java
 * values, while the x-prefixed pairs work on XmlBoolean or ComputationBaseType objects, and unset
 * removes the attribute so isSet reports false afterwards.
 */
package velrerel.impl;

/**
 * An XML StatisticType.
 *
 * This is a complex type.
 */
public class StatisticTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements velrerel.StatisticType
{
    private static final long serialVersionUID = 1L;
    
    public StatisticTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes true as the second flag; the protected constructor below lets a subclass
        // supply its own value instead.
        super(sType, true);
    }
    
    protected StatisticTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both QNames use the empty namespace, so the attributes are matched unqualified on the
     * element.
     */
    private static final javax.xml.namespace.QName ISWEIGHTED$0 = 
        new javax.xml.namespace.QName("", "isWeighted");
    private static final javax.xml.namespace.QName COMPUTATIONBASE$2 = 
        new javax.xml.namespace.QName("", "computationBase");
    
    
    /**
     * Gets the "isWeighted" attribute
     */
    public boolean getIsWeighted()
    {
        // Every accessor synchronizes on monitor(), so a lookup and the read or write that follows
        // it happen under one lock.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISWEIGHTED$0);
            if (target == null)
            {
                // An absent attribute reads as false, so this getter cannot tell absent from an
                // explicit false; isSetIsWeighted makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isWeighted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsWeighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISWEIGHTED$0);
            // Unlike getIsWeighted, this returns null rather than false when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "isWeighted" attribute
     */
    public boolean isSetIsWeighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISWEIGHTED$0) != null;
        }
    }
    
    /**
     * Sets the "isWeighted" attribute
     */
    public void setIsWeighted(boolean isWeighted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISWEIGHTED$0);
            if (target == null)
            {
                // Created only when missing, so after the first call later sets reuse the same
                // attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISWEIGHTED$0);
            }
            target.setBooleanValue(isWeighted);
        }
    }
    
    /**
     * Sets (as xml) the "isWeighted" attribute
     */
    public void xsetIsWeighted(org.apache.xmlbeans.XmlBoolean isWeighted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISWEIGHTED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISWEIGHTED$0);
            }
            // set copies the value of the passed XmlBoolean into the store's own attribute; the
            // argument itself is not attached to this element.
            target.set(isWeighted);
        }
    }
    
    /**
     * Unsets the "isWeighted" attribute
     */
    public void unsetIsWeighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsWeighted returns false and xgetIsWeighted returns null until a
            // setter recreates the attribute.
            get_store().remove_attribute(ISWEIGHTED$0);
        }
    }
    
    /**
     * Gets the "computationBase" attribute
     */
    public velrerel.ComputationBaseType.Enum getComputationBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPUTATIONBASE$2);
            if (target == null)
            {
                // An absent computationBase yields null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the enum object for the stored text, and the cast expects it to
            // belong to ComputationBaseType.
            return (velrerel.ComputationBaseType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "computationBase" attribute
     */
    public velrerel.ComputationBaseType xgetComputationBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.ComputationBaseType target = null;
            target = (velrerel.ComputationBaseType)get_store().find_attribute_user(COMPUTATIONBASE$2);
            return target;
        }
    }
    
    /**
     * True if has "computationBase" attribute
     */
    public boolean isSetComputationBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPUTATIONBASE$2) != null;
        }
    }
    
    /**
     * Sets the "computationBase" attribute
     */
    public void setComputationBase(velrerel.ComputationBaseType.Enum computationBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPUTATIONBASE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPUTATIONBASE$2);
            }
            target.setEnumValue(computationBase);
        }
    }
    
    /**
     * Sets (as xml) the "computationBase" attribute
     */
    public void xsetComputationBase(velrerel.ComputationBaseType computationBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.ComputationBaseType target = null;
            target = (velrerel.ComputationBaseType)get_store().find_attribute_user(COMPUTATIONBASE$2);
            if (target == null)
            {
                target = (velrerel.ComputationBaseType)get_store().add_attribute_user(COMPUTATIONBASE$2);
            }
            // Copies the supplied object's value into the stored attribute rather than attaching
            // the argument itself.
            target.set(computationBase);
        }
    }
    
    /**
     * Unsets the "computationBase" attribute
     */
    public void unsetComputationBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getComputationBase and xgetComputationBase both return null and
            // isSetComputationBase returns false.
            get_store().remove_attribute(COMPUTATIONBASE$2);
        }
    }
}
