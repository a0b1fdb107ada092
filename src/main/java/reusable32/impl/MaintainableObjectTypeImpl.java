package reusable32.impl;

import javax.xml.namespace.QName;

/**
 * An XML MaintainableObjectType(@ddi:reusable:3_2).
 * <p>
 * This is a complex type holding the following elements:
 *     <ul>
 *       <li>{@link reusable32.TypeOfObjectType TypeOfObject}</li>
 *       <li>{@link reusable32.IDType MaintainableID}</li>
 *       <li>{@link reusable32.VersionType MaintainableVersion}</li>
 *     </ul>
 * </p>
 */
public class MaintainableObjectTypeImpl 
extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements reusable32.MaintainableObjectType
{
    private static final long serialVersionUID = 1L;
    
    public MaintainableObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type is passed up; all content lives in the store reached through
        // get_store().
        super(sType);
    }


    /**
     * Gets the XML TypeOfObject(@ddi:reusable:3_2#MaintainableObjectType) element.
     *
     * @return The {@link reusable32.TypeOfObjectType.Enum} value of
     *     the XML TypeOfObject element if present;
     *     {@code null}, otherwise.
     * @see     #xgetTypeOfObject()
     * @see     #setTypeOfObject(reusable32.TypeOfObjectType.Enum)
     * @see     #xsetTypeOfObject(reusable32.TypeOfObjectType)
     */
    public reusable32.TypeOfObjectType.Enum getTypeOfObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read as a plain SimpleValue so the enum can be taken without going through the typed
            // binding.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            if (target == null)
            {
                // An absent TypeOfObject gives null, never a default enum.
                return null;
            }
            return (reusable32.TypeOfObjectType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the XML TypeOfObject(@ddi:reusable:3_2#MaintainableObjectType) element.
     *
     * @return The {@link reusable32.TypeOfObjectType} object containing
     *     the content of the XML TypeOfObject element if present;
     *     {@code null}, otherwise.
     * @see     #getTypeOfObject()
     * @see     #setTypeOfObject(reusable32.TypeOfObjectType.Enum)
     * @see     #xsetTypeOfObject(reusable32.TypeOfObjectType)
     */
    public reusable32.TypeOfObjectType xgetTypeOfObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TypeOfObjectType target = null;
            // Unlike getTypeOfObject, the typed element is returned as found, which is null when
            // absent.
            target = (reusable32.TypeOfObjectType)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            return target;
        }
    }

    /**
     * Sets the content of the XML TypeOfObject(@ddi:reusable:3_2#MaintainableObjectType) element,
     * adding the element if it is not present.
     *
     * @param tTypeOfObject
     * 
     * @see     #getTypeOfObject()
     * @see     #xgetTypeOfObject()
     * @see     #xsetTypeOfObject(reusable32.TypeOfObjectType)
     */
    public void setTypeOfObject(reusable32.TypeOfObjectType.Enum tTypeOfObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only if missing, so both setters keep writing the same first
            // TypeOfObject element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFOBJECT$0);
            }
            target.setEnumValue(tTypeOfObject);
        }
    }

    /**
     * Sets (as xml) the XML TypeOfObject(@ddi:reusable:3_2#MaintainableObjectType) element,
     * adding the element if it is not present.
     *
     * @param tTypeOfObject
     * 
     * @see     #getTypeOfObject()
     * @see     #xgetTypeOfObject()
     * @see     #setTypeOfObject(reusable32.TypeOfObjectType.Enum)
     */
    public void xsetTypeOfObject(reusable32.TypeOfObjectType tTypeOfObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TypeOfObjectType target = null;
            target = (reusable32.TypeOfObjectType)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            if (target == null)
            {
                target = (reusable32.TypeOfObjectType)get_store().add_element_user(TYPEOFOBJECT$0);
            }
            target.set(tTypeOfObject);
        }
    }
    /**
     * There is no isSet or unset accessor for TypeOfObject, so once added it cannot be removed
     * through this class's accessors.
     */
    private static final QName TYPEOFOBJECT$0 = 
        new QName("ddi:reusable:3_2","TypeOfObject");


    /**
     * Gets the XML MaintainableID(@ddi:reusable:3_2#MaintainableObjectType) element.
     *
     * @return The {@link reusable32.IDType} object containing
     *     the content of the XML MaintainableID element if present;
     *     {@code null}, otherwise.
     * @see     #setMaintainableID(reusable32.IDType)
     * @see     #addNewMaintainableID()
     */
    public reusable32.IDType getMaintainableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IDType target = null;
            // An absent MaintainableID gives null; as with TypeOfObject, this class has no isSet
            // or unset accessor for it.
            target = (reusable32.IDType)get_store().find_element_user(MAINTAINABLEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the content of the MaintainableID(@ddi:reusable:3_2#MaintainableObjectType) element,
     * adding the element if it is not present.
     *
     * @param maintainableID
     * 
     * @see     #getMaintainableID()
     * @see     #addNewMaintainableID()
     */
    public void setMaintainableID(reusable32.IDType maintainableID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IDType target = null;
            // Overwrites the first MaintainableID if one exists, otherwise adds one.
            target = (reusable32.IDType)get_store().find_element_user(MAINTAINABLEID$2, 0);
            if (target == null)
            {
                target = (reusable32.IDType)get_store().add_element_user(MAINTAINABLEID$2);
            }
            target.set(maintainableID);
        }
    }

    /**
     * Appends and returns a new empty schema-derived type of the MaintainableID(@ddi:reusable:3_2#MaintainableObjectType) element.
     *
     * @return An XMLBeans binding containing the content of the XML MaintainableID
     *     element added.
     *
     * @see     #getMaintainableID()
     * @see     #setMaintainableID(reusable32.IDType)
     */
    public reusable32.IDType addNewMaintainableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IDType target = null;
            // Appends even when a MaintainableID exists; the getter and setter only ever see index
            // 0.
            target = (reusable32.IDType)get_store().add_element_user(MAINTAINABLEID$2);
            return target;
        }
    }
    private static final QName MAINTAINABLEID$2 = 
        new QName("ddi:reusable:3_2","MaintainableID");


    /**
     * Gets the XML MaintainableVersion(@ddi:reusable:3_2#MaintainableObjectType) element.
     *
     * @return The {@link java.lang.String} value of
     *     the XML MaintainableVersion element if present;
     *     {@code null}, otherwise.
     * @see     #xgetMaintainableVersion()
     * @see     #isSetMaintainableVersion()
     * @see     #setMaintainableVersion(java.lang.String)
     * @see     #xsetMaintainableVersion(reusable32.VersionType)
     * @see     #unsetMaintainableVersion() 
     */
    public java.lang.String getMaintainableVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue so the content comes back as a String without the VersionType
            // binding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTAINABLEVERSION$4, 0);
            if (target == null)
            {
                // Null means the element is absent, so callers can tell an absent version from a
                // present one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the XML MaintainableVersion(@ddi:reusable:3_2#MaintainableObjectType) element.
     *
     * @return The {@link reusable32.VersionType} object containing
     *     the content of the XML MaintainableVersion element if present;
     *     {@code null}, otherwise.
     * @see     #getMaintainableVersion()
     * @see     #isSetMaintainableVersion()
     * @see     #setMaintainableVersion(java.lang.String)
     * @see     #xsetMaintainableVersion(reusable32.VersionType)
     * @see     #unsetMaintainableVersion() 
     */
    public reusable32.VersionType xgetMaintainableVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionType target = null;
            // The typed element is returned as found, null when absent, for callers that need the
            // VersionType binding.
            target = (reusable32.VersionType)get_store().find_element_user(MAINTAINABLEVERSION$4, 0);
            return target;
        }
    }

    /**
     * Tests if the content of the XML MaintainableVersion(@ddi:reusable:3_2#MaintainableObjectType) element is present.
     *
     * @return {@code true} if the content of the MaintainableVersion element is present;
     *     {@code false}, otherwise.
     * @see     #getMaintainableVersion()
     * @see     #xgetMaintainableVersion()
     * @see     #setMaintainableVersion(java.lang.String)
     * @see     #xsetMaintainableVersion(reusable32.VersionType)
     * @see     #unsetMaintainableVersion() 
     */
    public boolean isSetMaintainableVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the MaintainableVersion elements; one or more reads as set.
            return get_store().count_elements(MAINTAINABLEVERSION$4) != 0;
        }
    }

    /**
     * Sets the content of the XML MaintainableVersion(@ddi:reusable:3_2#MaintainableObjectType) element,
     * adding the element if it is not present.
     *
     * @param maintainableVersion
     * 
     * @see     #getMaintainableVersion()
     * @see     #xgetMaintainableVersion()
     * @see     #isSetMaintainableVersion()
     * @see     #xsetMaintainableVersion(reusable32.VersionType)
     * @see     #unsetMaintainableVersion() 
     */
    public void setMaintainableVersion(java.lang.String maintainableVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps the string setter and the typed setter writing the same first
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTAINABLEVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAINTAINABLEVERSION$4);
            }
            target.setStringValue(maintainableVersion);
        }
    }

    /**
     * Sets (as xml) the XML MaintainableVersion(@ddi:reusable:3_2#MaintainableObjectType) element,
     * adding the element if it is not present.
     *
     * @param maintainableVersion
     * 
     * @see     #getMaintainableVersion()
     * @see     #xgetMaintainableVersion()
     * @see     #isSetMaintainableVersion()
     * @see     #setMaintainableVersion(java.lang.String)
     * @see     #unsetMaintainableVersion() 
     */
    public void xsetMaintainableVersion(reusable32.VersionType maintainableVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionType target = null;
            target = (reusable32.VersionType)get_store().find_element_user(MAINTAINABLEVERSION$4, 0);
            if (target == null)
            {
                target = (reusable32.VersionType)get_store().add_element_user(MAINTAINABLEVERSION$4);
            }
            // The content of the given VersionType is written into the stored element found or
            // added above.
            target.set(maintainableVersion);
        }
    }

    /**
     * Unsets the XML MaintainableVersion(@ddi:reusable:3_2#MaintainableObjectType) element.
     *
     * @see     #getMaintainableVersion()
     * @see     #xgetMaintainableVersion()
     * @see     #isSetMaintainableVersion()
     * @see     #setMaintainableVersion(java.lang.String)
     * @see     #xsetMaintainableVersion(reusable32.VersionType) 
     */
    public void unsetMaintainableVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MaintainableVersion; of the three elements, this is the only
            // one this class can remove.
            get_store().remove_element(MAINTAINABLEVERSION$4, 0);
        }
    }
    /**
     * Every MaintainableVersion accessor uses this key; it must match the schema's namespace and
     * local name.
     */
    private static final QName MAINTAINABLEVERSION$4 = 
        new QName("ddi:reusable:3_2","MaintainableVersion");
}
