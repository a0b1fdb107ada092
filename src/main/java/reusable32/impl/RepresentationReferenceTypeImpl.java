/*
 * Extends the inherited reference content with two optional unqualified attributes: missingValue,
 * holding a whitespace-separated NMTOKENS list, and the boolean blankIsMissingValue. Each
 * attribute has a typed getter and setter, an XML-form getter and setter, a presence check and a
 * removal method. Each of these locks on the store's monitor and calls check_orphaned before
 * reaching the attribute. The getters here never consult a schema default: an absent missingValue
 * reads as null and an absent blankIsMissingValue reads as false.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import reusable32.RepresentationReferenceType;

/**
 * An XML RepresentationReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RepresentationReferenceTypeImpl extends ReferenceTypeImpl implements RepresentationReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public RepresentationReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches the attribute written without a prefix.
     */
    private static final QName MISSINGVALUE$0 = 
        new QName("", "missingValue");
    /**
     * Also unqualified; both names are used by every accessor of their attribute.
     */
    private static final QName BLANKISMISSINGVALUE$2 = 
        new QName("", "blankIsMissingValue");
    
    
    /**
     * Gets the "missingValue" attribute
     */
    public java.util.List getMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSINGVALUE$0);
            // An absent attribute is reported as null, not as an empty list, so callers can tell
            // "not given" apart from an empty value.
            if (target == null)
            {
                return null;
            }
            // The stored tokens are returned as a list; for example missingValue="-1 99" yields
            // two entries, "-1" and "99".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "missingValue" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(MISSINGVALUE$0);
            // Returns null when the attribute is absent, because no default value is looked up.
            return target;
        }
    }
    
    /**
     * True if has "missingValue" attribute
     */
    public boolean isSetMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSINGVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "missingValue" attribute
     */
    public void setMissingValue(java.util.List missingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSINGVALUE$0);
            // The attribute is created on first use, and later calls replace its whole token list
            // in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISSINGVALUE$0);
            }
            // The list's items become the attribute's whitespace-separated tokens.
            target.setListValue(missingValue);
        }
    }
    
    /**
     * Sets (as xml) the "missingValue" attribute
     */
    public void xsetMissingValue(org.apache.xmlbeans.XmlNMTOKENS missingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(MISSINGVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(MISSINGVALUE$0);
            }
            // Copies the given XML value into the existing or newly created attribute, so the
            // argument itself is not attached to the store.
            target.set(missingValue);
        }
    }
    
    /**
     * Unsets the "missingValue" attribute
     */
    public void unsetMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMissingValue and xgetMissingValue both return null again.
            get_store().remove_attribute(MISSINGVALUE$0);
        }
    }
    
    /**
     * Gets the "blankIsMissingValue" attribute
     */
    public boolean getBlankIsMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BLANKISMISSINGVALUE$2);
            // Absence and an explicit false both read as false here; isSetBlankIsMissingValue is
            // the only way to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "blankIsMissingValue" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetBlankIsMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BLANKISMISSINGVALUE$2);
            // Unlike the typed getter, this returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "blankIsMissingValue" attribute
     */
    public boolean isSetBlankIsMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BLANKISMISSINGVALUE$2) != null;
        }
    }
    
    /**
     * Sets the "blankIsMissingValue" attribute
     */
    public void setBlankIsMissingValue(boolean blankIsMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BLANKISMISSINGVALUE$2);
            // Created on first use, so repeated calls overwrite a single attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BLANKISMISSINGVALUE$2);
            }
            target.setBooleanValue(blankIsMissingValue);
        }
    }
    
    /**
     * Sets (as xml) the "blankIsMissingValue" attribute
     */
    public void xsetBlankIsMissingValue(org.apache.xmlbeans.XmlBoolean blankIsMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BLANKISMISSINGVALUE$2);
            if (target == null)
            {
                // The value is copied into the store's attribute object instead of storing the
                // argument directly.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BLANKISMISSINGVALUE$2);
            }
            target.set(blankIsMissingValue);
        }
    }
    
    /**
     * Unsets the "blankIsMissingValue" attribute
     */
    public void unsetBlankIsMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the typed getter falls back to false and the XML getter returns null.
            get_store().remove_attribute(BLANKISMISSINGVALUE$2);
        }
    }
}
