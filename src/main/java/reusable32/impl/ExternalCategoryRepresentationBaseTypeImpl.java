/*
 * Binds an XML complex type in the ddi:reusable:3_2 namespace that extends the representation type
 * with two child elements: an anyURI-typed ExternalCategoryReference and a StructuredStringType
 * UsageDescription. Every accessor first locks the object's monitor and calls check_orphaned, then
 * reads or edits the underlying XmlBeans store by qualified name. Lookups always use index 0, so
 * only the first matching child is seen. Getters return null when the element is absent. Setters
 * reuse that first child and create one only when none exists, while addNewUsageDescription always
 * appends another.
 */
package reusable32.impl;

import reusable32.ExternalCategoryRepresentationBaseType;

/**
 * An XML ExternalCategoryRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ExternalCategoryRepresentationBaseTypeImpl extends RepresentationTypeImpl implements ExternalCategoryRepresentationBaseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans type system with the schema type this instance binds; the type is
     * passed unchanged to the superclass.
     */
    public ExternalCategoryRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as store lookup keys; the namespace string must match the schema
     * exactly or find and count calls will not see the elements.
     */
    private static final javax.xml.namespace.QName EXTERNALCATEGORYREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExternalCategoryReference");
    private static final javax.xml.namespace.QName USAGEDESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UsageDescription");
    
    
    /**
     * Gets the "ExternalCategoryReference" element
     */
    public java.lang.String getExternalCategoryReference()
    {
        // Holding the monitor keeps the find and the read from interleaving with another thread
        // editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALCATEGORYREFERENCE$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalCategoryReference" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExternalCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed anyURI node itself, or null when absent, with no null check needed
            // since the store result is returned as is.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXTERNALCATEGORYREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExternalCategoryReference" element
     */
    public void setExternalCategoryReference(java.lang.String externalCategoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALCATEGORYREFERENCE$0, 0);
            // Only the first matching child is reused, and one is appended only when none exists,
            // so two calls leave a single element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALCATEGORYREFERENCE$0);
            }
            target.setStringValue(externalCategoryReference);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalCategoryReference" element
     */
    public void xsetExternalCategoryReference(org.apache.xmlbeans.XmlAnyURI externalCategoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXTERNALCATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(EXTERNALCATEGORYREFERENCE$0);
            }
            // XmlObject.set copies the argument's value into the store's node rather than
            // inserting the argument object itself.
            target.set(externalCategoryReference);
        }
    }
    
    /**
     * Gets the "UsageDescription" element
     */
    public reusable32.StructuredStringType getUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(USAGEDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsageDescription" element
     */
    public boolean isSetUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every UsageDescription child, so the result is true for one or more.
            return get_store().count_elements(USAGEDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "UsageDescription" element
     */
    public void setUsageDescription(reusable32.StructuredStringType usageDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(USAGEDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(USAGEDESCRIPTION$2);
            }
            target.set(usageDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageDescription" element
     */
    public reusable32.StructuredStringType addNewUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends unconditionally, even when a UsageDescription already exists, so repeated
            // calls create several; getUsageDescription and setUsageDescription still act only on
            // the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(USAGEDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageDescription" element
     */
    public void unsetUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UsageDescription; any others added through
            // addNewUsageDescription remain.
            get_store().remove_element(USAGEDESCRIPTION$2, 0);
        }
    }
}
