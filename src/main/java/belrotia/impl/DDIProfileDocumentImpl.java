/*
 * Implements the root document wrapper for the DDIProfile element, whose content is a
 * belrotia.DDIProfileType. Reading returns the first DDIProfile child or null, setting reuses or
 * creates that child, and addNew always appends another one. All three methods share the
 * DDIPROFILE$0 name and hold the object's monitor for their whole body.
 */
package belrotia.impl;

/**
 * A document containing one DDIProfile(@ddi:ddiprofile:3_2) element.
 *
 * This is a complex type.
 */
public class DDIProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belrotia.DDIProfileDocument
{
    private static final long serialVersionUID = 1L;
    
    public DDIProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI must match the schema's target namespace exactly, or the lookups below
     * find nothing in parsed documents.
     */
    private static final javax.xml.namespace.QName DDIPROFILE$0 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "DDIProfile");
    
    
    /**
     * Gets the "DDIProfile" element
     */
    public belrotia.DDIProfileType getDDIProfile()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no method below acts
            // on stale state.
            check_orphaned();
            belrotia.DDIProfileType target = null;
            target = (belrotia.DDIProfileType)get_store().find_element_user(DDIPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DDIProfile" element
     */
    public void setDDIProfile(belrotia.DDIProfileType ddiProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.DDIProfileType target = null;
            // Looking up before adding keeps set from creating a second DDIProfile when one is
            // already present.
            target = (belrotia.DDIProfileType)get_store().find_element_user(DDIPROFILE$0, 0);
            if (target == null)
            {
                target = (belrotia.DDIProfileType)get_store().add_element_user(DDIPROFILE$0);
            }
            target.set(ddiProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "DDIProfile" element
     */
    public belrotia.DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.DDIProfileType target = null;
            // The new child is empty; the caller fills it through the returned DDIProfileType.
            target = (belrotia.DDIProfileType)get_store().add_element_user(DDIPROFILE$0);
            return target;
        }
    }
}
