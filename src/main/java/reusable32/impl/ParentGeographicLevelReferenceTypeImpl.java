/*
 * Exposes the unqualified isExhaustiveCoverage attribute alongside what ReferenceTypeImpl
 * provides, reading and writing it through the XMLBeans store either as a Java boolean or as an
 * XmlBoolean object. Every accessor takes the instance monitor and checks that the object is still
 * attached to its document before touching the store. Each setter creates the attribute when it is
 * missing, so a later get finds it.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

/**
 * An XML ParentGeographicLevelReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ParentGeographicLevelReferenceTypeImpl extends reusable32.impl.ReferenceTypeImpl implements reusable32.ParentGeographicLevelReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ParentGeographicLevelReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, so it matches
     * isExhaustiveCoverage written without a prefix.
     */
    private static final QName ISEXHAUSTIVECOVERAGE$0 = 
        new QName("", "isExhaustiveCoverage");
    
    
    /**
     * Gets the "isExhaustiveCoverage" attribute
     */
    public boolean getIsExhaustiveCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEXHAUSTIVECOVERAGE$0);
            // A missing attribute is reported as false, so this getter cannot tell absent from
            // explicitly false; xgetIsExhaustiveCoverage returns null in that case instead.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isExhaustiveCoverage" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsExhaustiveCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEXHAUSTIVECOVERAGE$0);
            return target;
        }
    }
    
    /**
     * Sets the "isExhaustiveCoverage" attribute
     */
    public void setIsExhaustiveCoverage(boolean isExhaustiveCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEXHAUSTIVECOVERAGE$0);
            // Find-then-add keeps at most one attribute: the first set creates it, and later sets
            // overwrite the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISEXHAUSTIVECOVERAGE$0);
            }
            target.setBooleanValue(isExhaustiveCoverage);
        }
    }
    
    /**
     * Sets (as xml) the "isExhaustiveCoverage" attribute
     */
    public void xsetIsExhaustiveCoverage(org.apache.xmlbeans.XmlBoolean isExhaustiveCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEXHAUSTIVECOVERAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISEXHAUSTIVECOVERAGE$0);
            }
            target.set(isExhaustiveCoverage);
        }
    }
}
