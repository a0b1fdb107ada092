/*
 * Binds a document whose root element, FunderRole, holds a CodeValueType value. Every accessor
 * locks the monitor and calls check_orphaned before touching the store, and reads or writes only
 * the first FunderRole child. The getter returns null when the element is absent. The setter
 * creates it on first use and copies the argument's value into it. addNewFunderRole appends
 * unconditionally and returns the new empty element for the caller to fill.
 */
package reusable32.impl;

import reusable32.FunderRoleDocument;

/**
 * An XML FunderRole(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class FunderRoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FunderRoleDocument
{
    private static final long serialVersionUID = 1L;

    public FunderRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element in the namespace ddi:reusable:3_2.
     */
    private static final javax.xml.namespace.QName FUNDERROLE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "FunderRole");
    
    
    /**
     * Gets the "FunderRole" element
     */
    public reusable32.CodeValueType getFunderRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(FUNDERROLE$0, 0);
            // Missing element maps to null rather than an empty code value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FunderRole" element
     */
    public void setFunderRole(reusable32.CodeValueType funderRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(FUNDERROLE$0, 0);
            // Reuses the first existing FunderRole, so setting twice replaces the value rather
            // than appending.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(FUNDERROLE$0);
            }
            target.set(funderRole);
        }
    }
    
    /**
     * Appends and returns a new empty "FunderRole" element
     */
    public reusable32.CodeValueType addNewFunderRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the live new element; values set on it are written directly into the
            // document.
            target = (reusable32.CodeValueType)get_store().add_element_user(FUNDERROLE$0);
            return target;
        }
    }
}
