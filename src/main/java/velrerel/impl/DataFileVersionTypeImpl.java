/*
 * Exposes one data file version value as typed accessors over an XMLBeans store. It holds four
 * optional child elements: TypeOfVersionNumber, VersionResponsibility,
 * VersionResponsibilityReference and VersionRationale. It also holds two attributes, versionNumber
 * and versionDate. Simple-content fields come in pairs: a plain getter and setter that convert to
 * Java String or Object, and an x-prefixed pair that hands over the underlying XmlString or
 * BaseDateType. Each method locks monitor() and calls check_orphaned() before touching
 * get_store(). Element access is always at index 0. Set methods find the target first and create
 * it only when it is absent.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.DataFileVersionType;

import reusable32.BaseDateType;
import reusable32.ReferenceType;
import reusable32.VersionRationaleType;

/**
 * An XML DataFileVersionType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class DataFileVersionTypeImpl extends XmlComplexContentImpl implements DataFileVersionType
{
    private static final long serialVersionUID = 1L;
    
    public DataFileVersionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * TypeOfVersionNumber is matched in the physicalinstance namespace, while the next three
     * elements use the reusable namespace. Mixing these up makes lookups find nothing.
     */
    private static final QName TYPEOFVERSIONNUMBER$0 = 
        new QName("ddi:physicalinstance:3_2", "TypeOfVersionNumber");
    private static final QName VERSIONRESPONSIBILITY$2 = 
        new QName("ddi:reusable:3_2", "VersionResponsibility");
    private static final QName VERSIONRESPONSIBILITYREFERENCE$4 = 
        new QName("ddi:reusable:3_2", "VersionResponsibilityReference");
    private static final QName VERSIONRATIONALE$6 = 
        new QName("ddi:reusable:3_2", "VersionRationale");
    /**
     * Both attributes use an empty namespace URI, so they are matched as unqualified attributes.
     */
    private static final QName VERSIONNUMBER$8 = 
        new QName("", "versionNumber");
    private static final QName VERSIONDATE$10 = 
        new QName("", "versionDate");
    
    
    /**
     * Gets the "TypeOfVersionNumber" element
     */
    public String getTypeOfVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be returned as a String. A
            // missing element gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(TYPEOFVERSIONNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeOfVersionNumber" element
     */
    public XmlString xgetTypeOfVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString, or null when absent, for callers that need the XML form
            // instead of the converted String.
            target = (XmlString)get_store().find_element_user(TYPEOFVERSIONNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TypeOfVersionNumber" element
     */
    public boolean isSetTypeOfVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count so that checking does not create the element.
            return get_store().count_elements(TYPEOFVERSIONNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfVersionNumber" element
     */
    public void setTypeOfVersionNumber(String typeOfVersionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element and appends only when none exists, so calling this
            // repeatedly never grows the element list.
            target = (SimpleValue)get_store().find_element_user(TYPEOFVERSIONNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPEOFVERSIONNUMBER$0);
            }
            target.setStringValue(typeOfVersionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TypeOfVersionNumber" element
     */
    public void xsetTypeOfVersionNumber(XmlString typeOfVersionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEOFVERSIONNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPEOFVERSIONNUMBER$0);
            }
            // set copies the XmlString's content into the stored element; the passed object stays
            // separate from this tree.
            target.set(typeOfVersionNumber);
        }
    }
    
    /**
     * Unsets the "TypeOfVersionNumber" element
     */
    public void unsetTypeOfVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypeOfVersionNumber only.
            get_store().remove_element(TYPEOFVERSIONNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "VersionResponsibility" element
     */
    public String getVersionResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getTypeOfVersionNumber: null when the element is absent, otherwise
            // its text.
            target = (SimpleValue)get_store().find_element_user(VERSIONRESPONSIBILITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersionResponsibility" element
     */
    public XmlString xgetVersionResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIONRESPONSIBILITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "VersionResponsibility" element
     */
    public boolean isSetVersionResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSIONRESPONSIBILITY$2) != 0;
        }
    }
    
    /**
     * Sets the "VersionResponsibility" element
     */
    public void setVersionResponsibility(String versionResponsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONRESPONSIBILITY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSIONRESPONSIBILITY$2);
            }
            // Writes plain text through SimpleValue, so the value is converted from the Java
            // String.
            target.setStringValue(versionResponsibility);
        }
    }
    
    /**
     * Sets (as xml) the "VersionResponsibility" element
     */
    public void xsetVersionResponsibility(XmlString versionResponsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIONRESPONSIBILITY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSIONRESPONSIBILITY$2);
            }
            target.set(versionResponsibility);
        }
    }
    
    /**
     * Unsets the "VersionResponsibility" element
     */
    public void unsetVersionResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of VersionResponsibility and leaves
            // VersionResponsibilityReference untouched, since the two are separate children.
            get_store().remove_element(VERSIONRESPONSIBILITY$2, 0);
        }
    }
    
    /**
     * Gets the "VersionResponsibilityReference" element
     */
    public ReferenceType getVersionResponsibilityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the complex ReferenceType element itself, so changes made through it change
            // this document directly.
            target = (ReferenceType)get_store().find_element_user(VERSIONRESPONSIBILITYREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VersionResponsibilityReference" element
     */
    public boolean isSetVersionResponsibilityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSIONRESPONSIBILITYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "VersionResponsibilityReference" element
     */
    public void setVersionResponsibilityReference(ReferenceType versionResponsibilityReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VERSIONRESPONSIBILITYREFERENCE$4, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(VERSIONRESPONSIBILITYREFERENCE$4);
            }
            target.set(versionResponsibilityReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionResponsibilityReference" element
     */
    public ReferenceType addNewVersionResponsibilityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference even if one exists, while the getter and setter keep
            // using the first one.
            target = (ReferenceType)get_store().add_element_user(VERSIONRESPONSIBILITYREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "VersionResponsibilityReference" element
     */
    public void unsetVersionResponsibilityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSIONRESPONSIBILITYREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "VersionRationale" element
     */
    public VersionRationaleType getVersionRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionRationaleType target = null;
            // Like the reference getter, this returns the live child element rather than a copy.
            target = (VersionRationaleType)get_store().find_element_user(VERSIONRATIONALE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VersionRationale" element
     */
    public boolean isSetVersionRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSIONRATIONALE$6) != 0;
        }
    }
    
    /**
     * Sets the "VersionRationale" element
     */
    public void setVersionRationale(VersionRationaleType versionRationale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionRationaleType target = null;
            target = (VersionRationaleType)get_store().find_element_user(VERSIONRATIONALE$6, 0);
            if (target == null)
            {
                target = (VersionRationaleType)get_store().add_element_user(VERSIONRATIONALE$6);
            }
            // Overwrites the content of the existing rationale, or of a freshly appended one, with
            // the argument's content.
            target.set(versionRationale);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionRationale" element
     */
    public VersionRationaleType addNewVersionRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionRationaleType target = null;
            // Appends without looking for an existing rationale.
            target = (VersionRationaleType)get_store().add_element_user(VERSIONRATIONALE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "VersionRationale" element
     */
    public void unsetVersionRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSIONRATIONALE$6, 0);
        }
    }
    
    /**
     * Gets the "versionNumber" attribute
     */
    public String getVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are fetched by name without an index; null means versionNumber is not
            // present.
            target = (SimpleValue)get_store().find_attribute_user(VERSIONNUMBER$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionNumber" attribute
     */
    public XmlString xgetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSIONNUMBER$8);
            return target;
        }
    }
    
    /**
     * Sets the "versionNumber" attribute
     */
    public void setVersionNumber(String versionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONNUMBER$8);
            if (target == null)
            {
                // Created on first write. Later calls change the same attribute's text.
                target = (SimpleValue)get_store().add_attribute_user(VERSIONNUMBER$8);
            }
            target.setStringValue(versionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "versionNumber" attribute
     */
    public void xsetVersionNumber(XmlString versionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSIONNUMBER$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSIONNUMBER$8);
            }
            // Copies the XmlString's content into the attribute and creates the attribute first if
            // needed.
            target.set(versionNumber);
        }
    }
    
    /**
     * Gets the "versionDate" attribute
     */
    public java.lang.Object getVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONDATE$10);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java object XMLBeans maps the stored date value to,
            // so callers must check its runtime type before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionDate" attribute
     */
    public BaseDateType xgetVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            // Gives the attribute as BaseDateType, or null when absent, for callers that need the
            // schema-typed form.
            target = (BaseDateType)get_store().find_attribute_user(VERSIONDATE$10);
            return target;
        }
    }
    
    /**
     * True if has "versionDate" attribute
     */
    public boolean isSetVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the attribute lookup.
            return get_store().find_attribute_user(VERSIONDATE$10) != null;
        }
    }
    
    /**
     * Sets the "versionDate" attribute
     */
    public void setVersionDate(java.lang.Object versionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONDATE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSIONDATE$10);
            }
            // setObjectValue converts the given Java object into the attribute's schema type, so
            // the object must be one that type accepts.
            target.setObjectValue(versionDate);
        }
    }
    
    /**
     * Sets (as xml) the "versionDate" attribute
     */
    public void xsetVersionDate(BaseDateType versionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_attribute_user(VERSIONDATE$10);
            if (target == null)
            {
                target = (BaseDateType)get_store().add_attribute_user(VERSIONDATE$10);
            }
            target.set(versionDate);
        }
    }
    
    /**
     * Unsets the "versionDate" attribute
     */
    public void unsetVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the versionDate attribute, after which getVersionDate and xgetVersionDate
            // return null.
            get_store().remove_attribute(VERSIONDATE$10);
        }
    }
}
