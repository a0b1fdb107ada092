/*
 * Extends the abstract versionable binding with an optional MaintainableObject child element and
 * an optional isVersionable boolean attribute, both kept in the XmlBeans store. The element
 * accessors follow a find, add-if-absent and remove-first pattern on children, and the attribute
 * accessors do the same on the attribute. Reading isVersionable falls back from the stored
 * attribute to the schema default and then to false, so the getter returns a value for a missing
 * attribute. isSetIsVersionable reports only an attribute actually present.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.MaintainableObjectType;
import reusable32.VersionableType;

/**
 * An XML VersionableType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class VersionableTypeImpl extends AbstractVersionableTypeImpl implements VersionableType
{
    private static final long serialVersionUID = 1L;
    
    public VersionableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MAINTAINABLEOBJECT$0 = 
        new QName("ddi:reusable:3_2", "MaintainableObject");
    /**
     * Empty namespace: the attribute is unqualified, unlike the element name above.
     */
    private static final QName ISVERSIONABLE$2 = 
        new QName("", "isVersionable");
    
    
    /**
     * Gets the "MaintainableObject" element
     */
    public MaintainableObjectType getMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintainableObjectType target = null;
            target = (MaintainableObjectType)get_store().find_element_user(MAINTAINABLEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaintainableObject" element
     */
    public boolean isSetMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MaintainableObject children exist.
            return get_store().count_elements(MAINTAINABLEOBJECT$0) != 0;
        }
    }
    
    /**
     * Sets the "MaintainableObject" element
     */
    public void setMaintainableObject(MaintainableObjectType maintainableObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintainableObjectType target = null;
            target = (MaintainableObjectType)get_store().find_element_user(MAINTAINABLEOBJECT$0, 0);
            if (target == null)
            {
                // Reuses the first child if present, so setting twice does not duplicate the
                // element.
                target = (MaintainableObjectType)get_store().add_element_user(MAINTAINABLEOBJECT$0);
            }
            target.set(maintainableObject);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintainableObject" element
     */
    public MaintainableObjectType addNewMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintainableObjectType target = null;
            // Appends unconditionally; a second call leaves two MaintainableObject elements.
            target = (MaintainableObjectType)get_store().add_element_user(MAINTAINABLEOBJECT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MaintainableObject" element
     */
    public void unsetMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(MAINTAINABLEOBJECT$0, 0);
        }
    }
    
    /**
     * Gets the "isVersionable" attribute
     */
    public boolean getIsVersionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is an explicit attribute on this element first, then the schema's
            // declared default for it.
            target = (SimpleValue)get_store().find_attribute_user(ISVERSIONABLE$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ISVERSIONABLE$2);
            }
            if (target == null)
            {
                // No attribute and no schema default: report false. For example, an element with
                // no isVersionable attribute and no declared default yields false, and
                // isSetIsVersionable also returns false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isVersionable" attribute
     */
    public XmlBoolean xgetIsVersionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISVERSIONABLE$2);
            if (target == null)
            {
                // Falls back to the default value object, so the result can be non-null even when
                // isSetIsVersionable is false; it is null only when neither exists.
                target = (XmlBoolean)get_default_attribute_value(ISVERSIONABLE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "isVersionable" attribute
     */
    public boolean isSetIsVersionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the stored attribute only, ignoring any schema default.
            return get_store().find_attribute_user(ISVERSIONABLE$2) != null;
        }
    }
    
    /**
     * Sets the "isVersionable" attribute
     */
    public void setIsVersionable(boolean isVersionable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISVERSIONABLE$2);
            if (target == null)
            {
                // Creates the attribute on first set; later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(ISVERSIONABLE$2);
            }
            target.setBooleanValue(isVersionable);
        }
    }
    
    /**
     * Sets (as xml) the "isVersionable" attribute
     */
    public void xsetIsVersionable(XmlBoolean isVersionable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISVERSIONABLE$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISVERSIONABLE$2);
            }
            target.set(isVersionable);
        }
    }
    
    /**
     * Unsets the "isVersionable" attribute
     */
    public void unsetIsVersionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsVersionable goes back to the default-or-false fallback.
            get_store().remove_attribute(ISVERSIONABLE$2);
        }
    }
}
