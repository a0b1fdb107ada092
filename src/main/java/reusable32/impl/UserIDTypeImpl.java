/*
 * Holds a user ID as an XML string value that also carries three unqualified attributes:
 * typeOfUserID, userIDVersion and typeOfUserVersion. The attributes live in the XMLBeans store
 * behind the object, not in Java fields. Each accessor locks the shared document monitor, checks
 * that the object is still attached, then looks the attribute up by its QName. The plain getters
 * and setters work on text through SimpleValue, while the x-prefixed ones return the stored
 * XmlString or copy from a given one. Setters find the attribute or create it, so a second call
 * overwrites rather than duplicates, and only the two version attributes can be tested for or
 * removed here.
 */
package reusable32.impl;

/**
 * An XML string type (the user ID) with typeOfUserID, userIDVersion and typeOfUserVersion attributes.
 */
public class UserIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable32.UserIDType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system uses this constructor to build instances; its fixed true flag goes straight
     * to the string holder base, while the protected constructor below lets subclasses pass their
     * own flag.
     */
    public UserIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected UserIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These attribute names have an empty namespace URI, so they match unqualified attributes
     * written directly on the element, such as typeOfUserID="...".
     */
    private static final javax.xml.namespace.QName TYPEOFUSERID$0 = 
        new javax.xml.namespace.QName("", "typeOfUserID");
    private static final javax.xml.namespace.QName USERIDVERSION$2 = 
        new javax.xml.namespace.QName("", "userIDVersion");
    private static final javax.xml.namespace.QName TYPEOFUSERVERSION$4 = 
        new javax.xml.namespace.QName("", "typeOfUserVersion");
    
    
    /**
     * Gets the "typeOfUserID" attribute
     */
    public java.lang.String getTypeOfUserID()
    {
        // The lock is monitor() rather than this, so access is serialized with every other object
        // over the same document, since they all share one store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFUSERID$0);
            // An absent attribute gives null rather than an empty string, so a caller can tell a
            // missing attribute from typeOfUserID="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeOfUserID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTypeOfUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No default is looked up and nothing is created: the live XmlString in the store is
            // returned, or null if the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEOFUSERID$0);
            return target;
        }
    }
    
    /**
     * Sets the "typeOfUserID" attribute
     */
    public void setTypeOfUserID(java.lang.String typeOfUserID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFUSERID$0);
            // Finding before adding keeps at most one typeOfUserID attribute: the first call
            // creates it and later calls reuse it. This class offers no isSet or unset method for
            // typeOfUserID.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOFUSERID$0);
            }
            target.setStringValue(typeOfUserID);
        }
    }
    
    /**
     * Sets (as xml) the "typeOfUserID" attribute
     */
    public void xsetTypeOfUserID(org.apache.xmlbeans.XmlString typeOfUserID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEOFUSERID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPEOFUSERID$0);
            }
            // set copies the content of the given XmlString into the stored attribute; the
            // argument itself does not become part of the document.
            target.set(typeOfUserID);
        }
    }
    
    /**
     * Gets the "userIDVersion" attribute
     */
    public java.lang.String getUserIDVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // userIDVersion is optional: besides this null return when it is absent,
            // isSetUserIDVersion and unsetUserIDVersion let callers test for it and remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERIDVERSION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userIDVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserIDVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERIDVERSION$2);
            return target;
        }
    }
    
    /**
     * True if has "userIDVersion" attribute
     */
    public boolean isSetUserIDVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by the store, so this returns true even when the attribute
            // holds an empty string.
            return get_store().find_attribute_user(USERIDVERSION$2) != null;
        }
    }
    
    /**
     * Sets the "userIDVersion" attribute
     */
    public void setUserIDVersion(java.lang.String userIDVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERIDVERSION$2);
            if (target == null)
            {
                // Created only on the first set; for example, setUserIDVersion("1") adds
                // userIDVersion="1", and a later setUserIDVersion("2") rewrites that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERIDVERSION$2);
            }
            target.setStringValue(userIDVersion);
        }
    }
    
    /**
     * Sets (as xml) the "userIDVersion" attribute
     */
    public void xsetUserIDVersion(org.apache.xmlbeans.XmlString userIDVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERIDVERSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERIDVERSION$2);
            }
            target.set(userIDVersion);
        }
    }
    
    /**
     * Unsets the "userIDVersion" attribute
     */
    public void unsetUserIDVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute through the store drops it from the document, after which
            // getUserIDVersion returns null and isSetUserIDVersion returns false.
            get_store().remove_attribute(USERIDVERSION$2);
        }
    }
    
    /**
     * Gets the "typeOfUserVersion" attribute
     */
    public java.lang.String getTypeOfUserVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // typeOfUserVersion follows the same pattern as userIDVersion: null when absent,
            // find-or-add on set, and removal through unsetTypeOfUserVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFUSERVERSION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeOfUserVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTypeOfUserVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEOFUSERVERSION$4);
            return target;
        }
    }
    
    /**
     * True if has "typeOfUserVersion" attribute
     */
    public boolean isSetTypeOfUserVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute is stored; after unsetTypeOfUserVersion, or before any
            // set, this is false.
            return get_store().find_attribute_user(TYPEOFUSERVERSION$4) != null;
        }
    }
    
    /**
     * Sets the "typeOfUserVersion" attribute
     */
    public void setTypeOfUserVersion(java.lang.String typeOfUserVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFUSERVERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOFUSERVERSION$4);
            }
            target.setStringValue(typeOfUserVersion);
        }
    }
    
    /**
     * Sets (as xml) the "typeOfUserVersion" attribute
     */
    public void xsetTypeOfUserVersion(org.apache.xmlbeans.XmlString typeOfUserVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEOFUSERVERSION$4);
            if (target == null)
            {
                // Only reached when no typeOfUserVersion attribute exists yet, so the typed value
                // is copied into a freshly added attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPEOFUSERVERSION$4);
            }
            target.set(typeOfUserVersion);
        }
    }
    
    /**
     * Unsets the "typeOfUserVersion" attribute
     */
    public void unsetTypeOfUserVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPEOFUSERVERSION$4);
        }
    }
}
