/*
 * Implements a string-valued XML type that also carries two unqualified attributes, registryID and
 * startDate. The JavaStringHolderEx base holds the string content, while the attributes live in
 * the store and are reached by name through get_store(). registryID has string get and set in
 * plain and XmlString forms. startDate adds Calendar conversion plus isSet and unset, so it can be
 * deliberately absent. Each accessor locks on monitor() and calls check_orphaned before using the
 * store.
 */
package archive32.impl;

import archive32.DDIMaintenanceAgencyIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DDIMaintenanceAgencyIDTypeImpl extends JavaStringHolderEx implements DDIMaintenanceAgencyIDType
{
    private static final long serialVersionUID = 1L;
    
    public DDIMaintenanceAgencyIDTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * The protected form lets a subclass pick the flag handed to JavaStringHolderEx; the public
     * constructor fixes it to true.
     */
    protected DDIMaintenanceAgencyIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI: the attribute is matched without a namespace, unlike the
     * ddi:archive:3_2 element names used in the document classes.
     */
    private static final QName REGISTRYID$0 = 
        new QName("", "registryID");
    private static final QName STARTDATE$2 = 
        new QName("", "startDate");
    
    
    /**
     * Gets the "registryID" attribute
     */
    public String getRegistryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(REGISTRYID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryID" attribute
     */
    public XmlString xgetRegistryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when registryID is absent, since a cast of null stays null.
            target = (XmlString)get_store().find_attribute_user(REGISTRYID$0);
            return target;
        }
    }
    
    /**
     * Sets the "registryID" attribute
     */
    public void setRegistryID(String registryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGISTRYID$0);
            // Creates the attribute only when it is missing, then overwrites its text, so each
            // call leaves exactly one registryID.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REGISTRYID$0);
            }
            target.setStringValue(registryID);
        }
    }
    
    /**
     * Sets (as xml) the "registryID" attribute
     */
    public void xsetRegistryID(XmlString registryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REGISTRYID$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REGISTRYID$0);
            }
            target.set(registryID);
        }
    }
    
    /**
     * Gets the "startDate" attribute
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$2);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text to a Calendar through SimpleValue; a missing attribute
            // returns null before any conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATE$2);
            return target;
        }
    }
    
    /**
     * True if has "startDate" attribute
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true once setStartDate or xsetStartDate has created the
            // attribute, and false again after unsetStartDate.
            return get_store().find_attribute_user(STARTDATE$2) != null;
        }
    }
    
    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STARTDATE$2);
            }
            // Converts the Calendar into the stored date-time text; the attribute is added first
            // if it is absent.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(STARTDATE$2);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" attribute
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store, after which getStartDate returns null and
            // isSetStartDate returns false.
            get_store().remove_attribute(STARTDATE$2);
        }
    }
}
