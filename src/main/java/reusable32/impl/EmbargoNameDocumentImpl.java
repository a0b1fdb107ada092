/*
 * Wraps an XML document whose root is an EmbargoName element in ddi:reusable:3_2, carrying a
 * NameType. After taking the shared monitor and calling check_orphaned, the accessors return the
 * first EmbargoName, overwrite or create it, or append another one.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmbargoName(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class EmbargoNameDocumentImpl extends XmlComplexContentImpl implements reusable32.EmbargoNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmbargoNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element in the store.
     */
    private static final javax.xml.namespace.QName EMBARGONAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EmbargoName");
    
    
    /**
     * Gets the "EmbargoName" element
     */
    public reusable32.NameType getEmbargoName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Index 0 means only the first EmbargoName is read; when it is absent, null is
            // returned.
            target = (reusable32.NameType)get_store().find_element_user(EMBARGONAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmbargoName" element
     */
    public void setEmbargoName(reusable32.NameType embargoName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(EMBARGONAME$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps set from adding a second
                // EmbargoName.
                target = (reusable32.NameType)get_store().add_element_user(EMBARGONAME$0);
            }
            target.set(embargoName);
        }
    }
    
    /**
     * Appends and returns a new empty "EmbargoName" element
     */
    public reusable32.NameType addNewEmbargoName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends regardless of any existing element and returns the new, empty NameType for
            // the caller to populate.
            target = (reusable32.NameType)get_store().add_element_user(EMBARGONAME$0);
            return target;
        }
    }
}
