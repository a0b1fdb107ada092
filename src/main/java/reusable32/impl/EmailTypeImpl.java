/*
 * Models an email entry with three children in ddi:reusable:3_2: an InternetEmail string, an
 * optional EmailTypeCode code value and an optional EffectivePeriod date. Each accessor takes the
 * shared monitor and calls check_orphaned before working on the store. Each reads or writes only
 * the first child that carries its name. InternetEmail is exposed both as a String and as an
 * InternetEmailType object, while the two optional children also have isSet and unset methods
 * besides get, set and addNew. Setters create a child only when none exists and otherwise replace
 * the existing one in place.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmailType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class EmailTypeImpl extends XmlComplexContentImpl implements reusable32.EmailType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new object to the given schema type through the base class.
     */
    public EmailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find and create the three children; all share the ddi:reusable:3_2
     * namespace.
     */
    private static final javax.xml.namespace.QName INTERNETEMAIL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "InternetEmail");
    private static final javax.xml.namespace.QName EMAILTYPECODE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EmailTypeCode");
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EffectivePeriod");
    
    
    /**
     * Gets the "InternetEmail" element
     */
    public java.lang.String getInternetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no InternetEmail child exists, otherwise its content as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNETEMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternetEmail" element
     */
    public reusable32.InternetEmailType xgetInternetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternetEmailType target = null;
            // The store's own InternetEmailType object is returned, or null when it is absent.
            target = (reusable32.InternetEmailType)get_store().find_element_user(INTERNETEMAIL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InternetEmail" element
     */
    public void setInternetEmail(java.lang.String internetEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNETEMAIL$0, 0);
            if (target == null)
            {
                // Creates the child only when it is missing; an existing InternetEmail keeps its
                // place and receives the new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNETEMAIL$0);
            }
            target.setStringValue(internetEmail);
        }
    }
    
    /**
     * Sets (as xml) the "InternetEmail" element
     */
    public void xsetInternetEmail(reusable32.InternetEmailType internetEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternetEmailType target = null;
            target = (reusable32.InternetEmailType)get_store().find_element_user(INTERNETEMAIL$0, 0);
            if (target == null)
            {
                target = (reusable32.InternetEmailType)get_store().add_element_user(INTERNETEMAIL$0);
            }
            // Here the content comes from another InternetEmailType object rather than from a
            // String.
            target.set(internetEmail);
        }
    }
    
    /**
     * Gets the "EmailTypeCode" element
     */
    public reusable32.CodeValueType getEmailTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the first EmailTypeCode node itself, or null when there is none.
            target = (reusable32.CodeValueType)get_store().find_element_user(EMAILTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmailTypeCode" element
     */
    public boolean isSetEmailTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than looking one up; any count above zero, including
            // duplicates made by addNew, reports true.
            return get_store().count_elements(EMAILTYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "EmailTypeCode" element
     */
    public void setEmailTypeCode(reusable32.CodeValueType emailTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(EMAILTYPECODE$2, 0);
            if (target == null)
            {
                // Created only when absent, so set keeps to the one child it writes into.
                target = (reusable32.CodeValueType)get_store().add_element_user(EMAILTYPECODE$2);
            }
            target.set(emailTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "EmailTypeCode" element
     */
    public reusable32.CodeValueType addNewEmailTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends even when a code is already present; the returned empty node must be filled
            // by the caller.
            target = (reusable32.CodeValueType)get_store().add_element_user(EMAILTYPECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EmailTypeCode" element
     */
    public void unsetEmailTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew made two codes, one remains and
            // isSetEmailTypeCode stays true.
            get_store().remove_element(EMAILTYPECODE$2, 0);
        }
    }
    
    /**
     * Gets the "EffectivePeriod" element
     */
    public reusable32.DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectivePeriod" element
     */
    public boolean isSetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as for the code: true whenever at least one EffectivePeriod child
            // exists.
            return get_store().count_elements(EFFECTIVEPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    public void setEffectivePeriod(reusable32.DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$4, 0);
            if (target == null)
            {
                // Find-or-create keeps repeated set calls from appending extra EffectivePeriod
                // children.
                target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$4);
            }
            target.set(effectivePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    public reusable32.DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Appends a new, empty DateType after any existing EffectivePeriod and returns it.
            target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    public void unsetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EffectivePeriod is removed; any further ones added through addNew
            // remain.
            get_store().remove_element(EFFECTIVEPERIOD$4, 0);
        }
    }
}
