/*
 * Implements the document wrapper for a single DDIProfileName element whose content is a
 * reusable32.NameType. Each accessor takes the monitor, checks that the object is attached, and
 * then reads or edits the child named DDIPROFILENAME$0 in the store. A get on an empty document
 * returns null, while set creates the element when it is missing.
 */
package belrotia.impl;

/**
 * A document containing one DDIProfileName(@ddi:ddiprofile:3_2) element.
 *
 * This is a complex type.
 */
public class DDIProfileNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belrotia.DDIProfileNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public DDIProfileNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DDIPROFILENAME$0 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "DDIProfileName");
    
    
    /**
     * Gets the "DDIProfileName" element
     */
    public reusable32.NameType getDDIProfileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The 0 argument asks for the first DDIProfileName among possibly several siblings
            // with that name.
            target = (reusable32.NameType)get_store().find_element_user(DDIPROFILENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DDIProfileName" element
     */
    public void setDDIProfileName(reusable32.NameType ddiProfileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // For example, on a document with no DDIProfileName, find returns null, add creates
            // one, and the value is set into it; a second call finds that child and overwrites it.
            target = (reusable32.NameType)get_store().find_element_user(DDIPROFILENAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(DDIPROFILENAME$0);
            }
            target.set(ddiProfileName);
        }
    }
    
    /**
     * Appends and returns a new empty "DDIProfileName" element
     */
    public reusable32.NameType addNewDDIProfileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Unlike set, this ignores any existing child and appends a new empty one.
            target = (reusable32.NameType)get_store().add_element_user(DDIPROFILENAME$0);
            return target;
        }
    }
}
