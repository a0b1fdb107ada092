/*
 * Backs a complex XML value with two optional children: a MissingValuesReference held as
 * reusable32.ReferenceType, and a DefaultUsedNoDocumentation boolean, both in the
 * ddi:logicalproduct:3_2 namespace. Every accessor locks monitor() and calls check_orphaned()
 * before it reads or writes the XMLBeans store from get_store(). Getters look up the first child
 * with a given name and return null or false when it is absent. Setters write into that first
 * child and create it only if it is missing. addNew always appends another child, and unset
 * removes the first one.
 */
package caltavo.impl;

import caltavo.DefaultMissingValuesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultMissingValuesType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class DefaultMissingValuesTypeImpl extends XmlComplexContentImpl implements DefaultMissingValuesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this value to XmlComplexContentImpl, which keeps it as this
     * object's type.
     */
    public DefaultMissingValuesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every MissingValuesReference lookup, count, add and remove below uses as
     * its key.
     */
    private static final javax.xml.namespace.QName MISSINGVALUESREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "MissingValuesReference");
    /**
     * Qualified name of the boolean flag child, in the same namespace as the reference child.
     */
    private static final javax.xml.namespace.QName DEFAULTUSEDNODOCUMENTATION$2 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "DefaultUsedNoDocumentation");
    
    
    /**
     * Gets the "MissingValuesReference" element
     */
    public reusable32.ReferenceType getMissingValuesReference()
    {
        synchronized (monitor())
        {
            // Rejects an object that has been detached from its document before the store is
            // touched.
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 selects the first MissingValuesReference child, and find_element_user yields
            // null when there is none.
            target = (reusable32.ReferenceType)get_store().find_element_user(MISSINGVALUESREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MissingValuesReference" element
     */
    public boolean isSetMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // It counts the children instead of fetching one, so the result is also true when
            // repeated addNew calls have left several reference children.
            return get_store().count_elements(MISSINGVALUESREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "MissingValuesReference" element
     */
    public void setMissingValuesReference(reusable32.ReferenceType missingValuesReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(MISSINGVALUESREFERENCE$0, 0);
            // The child is created only when it is missing, so set never adds a second element and
            // a later set overwrites the same child.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(MISSINGVALUESREFERENCE$0);
            }
            target.set(missingValuesReference);
        }
    }
    
    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    public reusable32.ReferenceType addNewMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without checking: after two calls there are two MissingValuesReference
            // children, and getMissingValuesReference still returns only the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(MISSINGVALUESREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MissingValuesReference" element
     */
    public void unsetMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any later duplicates remain.
            get_store().remove_element(MISSINGVALUESREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "DefaultUsedNoDocumentation" element
     */
    public boolean getDefaultUsedNoDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTUSEDNODOCUMENTATION$2, 0);
            // An absent flag reads as false, so this getter returns false after
            // unsetDefaultUsedNoDocumentation just as after setDefaultUsedNoDocumentation(false).
            // Only isSetDefaultUsedNoDocumentation tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultUsedNoDocumentation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultUsedNoDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this one supplies no default: the XmlBoolean is null when
            // the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTUSEDNODOCUMENTATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultUsedNoDocumentation" element
     */
    public boolean isSetDefaultUsedNoDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTUSEDNODOCUMENTATION$2) != 0;
        }
    }
    
    /**
     * Sets the "DefaultUsedNoDocumentation" element
     */
    public void setDefaultUsedNoDocumentation(boolean defaultUsedNoDocumentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing flag first so that setting it twice leaves one element, not
            // two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTUSEDNODOCUMENTATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTUSEDNODOCUMENTATION$2);
            }
            target.setBooleanValue(defaultUsedNoDocumentation);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultUsedNoDocumentation" element
     */
    public void xsetDefaultUsedNoDocumentation(org.apache.xmlbeans.XmlBoolean defaultUsedNoDocumentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as the boolean setter, but the value is written as an
            // XmlBoolean rather than a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTUSEDNODOCUMENTATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFAULTUSEDNODOCUMENTATION$2);
            }
            target.set(defaultUsedNoDocumentation);
        }
    }
    
    /**
     * Unsets the "DefaultUsedNoDocumentation" element
     */
    public void unsetDefaultUsedNoDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTUSEDNODOCUMENTATION$2, 0);
        }
    }
}
