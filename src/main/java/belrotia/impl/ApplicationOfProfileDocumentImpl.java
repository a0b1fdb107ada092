/*
 * Implements the document wrapper for a single ApplicationOfProfile element whose content is a
 * reusable32.CodeValueType. The three accessors share the APPLICATIONOFPROFILE$0 name and the same
 * pattern: lock the monitor, check that the object is still attached, then find or add the child
 * in the store.
 */
package belrotia.impl;

/**
 * A document containing one ApplicationOfProfile(@ddi:ddiprofile:3_2) element.
 *
 * This is a complex type.
 */
public class ApplicationOfProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belrotia.ApplicationOfProfileDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this constructor with the resolved schema type when it instantiates this
     * class for a parsed or newly created document.
     */
    public ApplicationOfProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPLICATIONOFPROFILE$0 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "ApplicationOfProfile");
    
    
    /**
     * Gets the "ApplicationOfProfile" element
     */
    public reusable32.CodeValueType getApplicationOfProfile()
    {
        // The monitor is shared with the rest of the document's objects, so the lookup cannot
        // interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(APPLICATIONOFPROFILE$0, 0);
            if (target == null)
            {
                // Returns null rather than creating anything, so reading never alters the
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationOfProfile" element
     */
    public void setApplicationOfProfile(reusable32.CodeValueType applicationOfProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looking up first means set fills an empty document and overwrites an existing
            // element, always leaving exactly one.
            target = (reusable32.CodeValueType)get_store().find_element_user(APPLICATIONOFPROFILE$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(APPLICATIONOFPROFILE$0);
            }
            target.set(applicationOfProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationOfProfile" element
     */
    public reusable32.CodeValueType addNewApplicationOfProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always adds a new child, even if one exists; the getter returns only the one at
            // index 0.
            target = (reusable32.CodeValueType)get_store().add_element_user(APPLICATIONOFPROFILE$0);
            return target;
        }
    }
}
