/*
 * Exposes one data file identification value as typed Java accessors over an XMLBeans store: an
 * optional Location element, a DataFileURI element and an optional boolean isMaster attribute.
 * Each method locks monitor(), calls check_orphaned() so a detached object fails before the store
 * is touched, and then works through get_store(). Set methods reuse the first matching child or
 * attribute and create it only when absent. addNew methods always append, so get and set only ever
 * see index 0.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.DataFileIdentificationType;
import velrerel.URIType;

import reusable32.InternationalStringType;

/**
 * An XML DataFileIdentificationType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class DataFileIdentificationTypeImpl extends XmlComplexContentImpl implements DataFileIdentificationType
{
    private static final long serialVersionUID = 1L;
    
    public DataFileIdentificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Location is matched in the reusable namespace, while DataFileURI uses the physicalinstance
     * namespace. A QName whose namespace differs from the document's makes every lookup miss, and
     * the getters then return null.
     */
    private static final QName LOCATION$0 = 
        new QName("ddi:reusable:3_2", "Location");
    private static final QName DATAFILEURI$2 = 
        new QName("ddi:physicalinstance:3_2", "DataFileURI");
    /**
     * The empty namespace URI makes isMaster an unqualified attribute, written without a prefix.
     */
    private static final QName ISMASTER$4 = 
        new QName("", "isMaster");
    
    
    /**
     * Gets the "Location" element
     */
    public InternationalStringType getLocation()
    {
        // Holding monitor() keeps the find and the cast together as one step against other threads
        // working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Only the first Location (index 0) is read, and null means the element is absent.
            target = (InternationalStringType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is answered without creating anything; any
            // count of one or more gives true.
            return get_store().count_elements(LOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(InternationalStringType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(LOCATION$0, 0);
            // An existing Location is reused and a new one is appended only when none exists, so
            // repeated calls add no elements.
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(LOCATION$0);
            }
            // set writes the argument's content into the stored element rather than attaching the
            // caller's object to the tree.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public InternationalStringType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends without checking. Calling this when a Location already exists leaves two,
            // and getLocation still returns the first.
            target = (InternationalStringType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Location, index 0.
            get_store().remove_element(LOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "DataFileURI" element
     */
    public URIType getDataFileURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIType target = null;
            target = (URIType)get_store().find_element_user(DATAFILEURI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFileURI" element
     */
    public void setDataFileURI(URIType dataFileURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIType target = null;
            // Same find-or-create order as setLocation, so an existing DataFileURI is overwritten
            // in place.
            target = (URIType)get_store().find_element_user(DATAFILEURI$2, 0);
            if (target == null)
            {
                target = (URIType)get_store().add_element_user(DATAFILEURI$2);
            }
            target.set(dataFileURI);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFileURI" element
     */
    public URIType addNewDataFileURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIType target = null;
            // Appends a fresh DataFileURI even if one exists; getDataFileURI and setDataFileURI
            // keep working on index 0.
            target = (URIType)get_store().add_element_user(DATAFILEURI$2);
            return target;
        }
    }
    
    /**
     * Gets the "isMaster" attribute
     */
    public boolean getIsMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISMASTER$4);
            // An absent attribute reads as false, so a false result cannot tell a missing isMaster
            // from an explicit false; isSetIsMaster separates the two cases.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isMaster" attribute
     */
    public XmlBoolean xgetIsMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getIsMaster, which falls back to
            // false.
            target = (XmlBoolean)get_store().find_attribute_user(ISMASTER$4);
            return target;
        }
    }
    
    /**
     * True if has "isMaster" attribute
     */
    public boolean isSetIsMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element can carry only one attribute of a given name, so presence is a null check
            // rather than a count.
            return get_store().find_attribute_user(ISMASTER$4) != null;
        }
    }
    
    /**
     * Sets the "isMaster" attribute
     */
    public void setIsMaster(boolean isMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISMASTER$4);
            // The attribute is created on first write. Later calls overwrite the same attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISMASTER$4);
            }
            target.setBooleanValue(isMaster);
        }
    }
    
    /**
     * Sets (as xml) the "isMaster" attribute
     */
    public void xsetIsMaster(XmlBoolean isMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISMASTER$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISMASTER$4);
            }
            target.set(isMaster);
        }
    }
    
    /**
     * Unsets the "isMaster" attribute
     */
    public void unsetIsMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISMASTER$4);
        }
    }
}
