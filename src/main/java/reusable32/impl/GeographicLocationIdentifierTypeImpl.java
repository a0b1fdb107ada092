/*
 * Binds the identifier type with two optional children: GeographicCode, a simple string element,
 * and AuthorizedSourceReference, a reference element. GeographicCode has two access paths: the
 * plain pair converts through SimpleValue to and from java.lang.String, while the x-prefixed pair
 * works on the XmlString object itself. All accessors lock the store's monitor, check the binding
 * is attached, and address only the first child of each name; absent children read as null and set
 * creates them on demand.
 */
package reusable32.impl;

/**
 * An XML GeographicLocationIdentifierType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographicLocationIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEOGRAPHICCODE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicCode");
    /**
     * Both names live in ddi:reusable:3_2, and the store identifies children only by these
     * qualified names.
     */
    private static final javax.xml.namespace.QName AUTHORIZEDSOURCEREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AuthorizedSourceReference");
    
    
    /**
     * Gets the "GeographicCode" element
     */
    public java.lang.String getGeographicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue so the element's text can be read as a string whatever its
            // concrete binding class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOGRAPHICCODE$0, 0);
            if (target == null)
            {
                // Returning null here lets callers tell a missing GeographicCode apart from one
                // that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GeographicCode" element
     */
    public org.apache.xmlbeans.XmlString xgetGeographicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEOGRAPHICCODE$0, 0);
            // Returns the XmlString binding itself, or null when absent, so callers can inspect or
            // validate the typed value instead of only its text.
            return target;
        }
    }
    
    /**
     * True if has "GeographicCode" element
     */
    public boolean isSetGeographicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more GeographicCode children, since the count is only compared with
            // zero.
            return get_store().count_elements(GEOGRAPHICCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "GeographicCode" element
     */
    public void setGeographicCode(java.lang.String geographicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOGRAPHICCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEOGRAPHICCODE$0);
            }
            // Writes the text through SimpleValue after find-or-create, so the first call adds the
            // element and later calls replace its text.
            target.setStringValue(geographicCode);
        }
    }
    
    /**
     * Sets (as xml) the "GeographicCode" element
     */
    public void xsetGeographicCode(org.apache.xmlbeans.XmlString geographicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEOGRAPHICCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GEOGRAPHICCODE$0);
            }
            // Sets the whole XmlString content into the stored element rather than just its string
            // value.
            target.set(geographicCode);
        }
    }
    
    /**
     * Unsets the "GeographicCode" element
     */
    public void unsetGeographicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GeographicCode child only.
            get_store().remove_element(GEOGRAPHICCODE$0, 0);
        }
    }
    
    /**
     * Gets the "AuthorizedSourceReference" element
     */
    public reusable32.ReferenceType getAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Yields the first AuthorizedSourceReference child, or null when none is present.
            target = (reusable32.ReferenceType)get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthorizedSourceReference" element
     */
    public boolean isSetAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZEDSOURCEREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizedSourceReference" element
     */
    public void setAuthorizedSourceReference(reusable32.ReferenceType authorizedSourceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$2, 0);
            // Same find-or-create pattern as setGeographicCode, but the argument's content is set
            // as a complex value.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$2);
            }
            target.set(authorizedSourceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizedSourceReference" element
     */
    public reusable32.ReferenceType addNewAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends, so calling this while a reference exists leaves two
            // AuthorizedSourceReference children.
            target = (reusable32.ReferenceType)get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthorizedSourceReference" element
     */
    public void unsetAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AuthorizedSourceReference child.
            get_store().remove_element(AUTHORIZEDSOURCEREFERENCE$2, 0);
        }
    }
}
