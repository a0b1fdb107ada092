/*
 * Gives an XML value holding a URI, as its JavaUriHolderEx base provides, read and write access to
 * two optional unqualified attributes, privacy and isPreferred. Each accessor locks on monitor(),
 * calls check_orphaned to confirm the object still belongs to a store, and then looks up the
 * attribute by its QName in get_store(). Plain getters and setters convert to and from a Java
 * String or boolean through SimpleValue. The x-prefixed methods return or copy the typed XML
 * value. Setters create the attribute on first use, and the unset methods remove it.
 */
package archive32.impl;

import archive32.URLType;

/**
 * An XML URL type.
 *
 * This is a complex type.
 */
public class URLTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements URLType
{
    private static final long serialVersionUID = 1L;

    public URLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the base class's boolean flag; subtypes use the protected constructor to
        // choose the flag themselves.
        super(sType, true);
    }

    protected URLTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Both attribute names use an empty namespace URI, so only unqualified privacy and isPreferred
     * attributes match; every accessor for an attribute keys on the same constant.
     */
    private static final javax.xml.namespace.QName PRIVACY$4 = 
        new javax.xml.namespace.QName("", "privacy");
    private static final javax.xml.namespace.QName ISPREFERRED$6 = 
        new javax.xml.namespace.QName("", "isPreferred");


    /**
     * Gets the "privacy" attribute
     */
    public java.lang.String getPrivacy()
    {
        // The monitor is held across both the lookup and the read, so a setter locking the same
        // monitor cannot run between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$4);
            if (target == null)
            {
                // An absent attribute yields null, so null here means "not set", which is
                // different from an attribute holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "privacy" attribute
     */
    public archive32.PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.PrivacyCodeType target = null;
            // Returns the live typed attribute, or null when it is absent; unlike the setters,
            // this never creates the attribute.
            target = (archive32.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$4);
            return target;
        }
    }

    /**
     * True if has "privacy" attribute
     */
    public boolean isSetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(PRIVACY$4) != null;
        }
    }

    /**
     * Sets the "privacy" attribute
     */
    public void setPrivacy(java.lang.String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$4);
            // The first write creates the attribute and later writes reuse that node, so repeated
            // calls never add a second privacy attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIVACY$4);
            }
            target.setStringValue(privacy);
        }
    }

    /**
     * Sets (as xml) the "privacy" attribute
     */
    public void xsetPrivacy(archive32.PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.PrivacyCodeType target = null;
            target = (archive32.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$4);
            if (target == null)
            {
                target = (archive32.PrivacyCodeType)get_store().add_attribute_user(PRIVACY$4);
            }
            // set copies the value of the given XML object into the stored attribute rather than
            // linking the argument into the tree.
            target.set(privacy);
        }
    }

    /**
     * Unsets the "privacy" attribute
     */
    public void unsetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPrivacy returns null and isSetPrivacy returns false.
            get_store().remove_attribute(PRIVACY$4);
        }
    }

    /**
     * Gets the "isPreferred" attribute
     */
    public boolean getIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPREFERRED$6);
            if (target == null)
            {
                // A missing isPreferred reads as false, the same result as an explicit
                // isPreferred="false"; callers that must tell these apart check isSetIsPreferred
                // first.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the attribute is absent; no default XmlBoolean is supplied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPREFERRED$6);
            return target;
        }
    }

    /**
     * True if has "isPreferred" attribute
     */
    public boolean isSetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISPREFERRED$6) != null;
        }
    }

    /**
     * Sets the "isPreferred" attribute
     */
    public void setIsPreferred(boolean isPreferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPREFERRED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPREFERRED$6);
            }
            // For example, setIsPreferred(true) on an element without the attribute first adds it,
            // then stores true, after which isSetIsPreferred returns true.
            target.setBooleanValue(isPreferred);
        }
    }

    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    public void xsetIsPreferred(org.apache.xmlbeans.XmlBoolean isPreferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPREFERRED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPREFERRED$6);
            }
            // Copies the value of the passed XmlBoolean into the attribute node owned by this
            // object.
            target.set(isPreferred);
        }
    }

    /**
     * Unsets the "isPreferred" attribute
     */
    public void unsetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsPreferred falls back to false.
            get_store().remove_attribute(ISPREFERRED$6);
        }
    }
}
