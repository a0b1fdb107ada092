/*
 * Wraps a global document element whose content is one coded type-of-mode-of-collection value in
 * the XmlBeans store. Each accessor takes the instance monitor and runs check_orphaned before
 * reading or editing. Get returns the first child or null, set replaces that child's value or
 * creates the child, and addNew appends an empty child for the caller to fill.
 */
package datacollection32.impl;

/**
 * An XML TypeOfModeOfCollection(@ddi:datacollection:3_2).
 *
 * This is a global element.
 */
public class TypeOfModeOfCollectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfModeOfCollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which owns the store all accessors use.
     */
    public TypeOfModeOfCollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Datacollection-namespace name; every lookup matches on it.
     */
    private static final javax.xml.namespace.QName TYPEOFMODEOFCOLLECTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfModeOfCollection");
    
    
    /**
     * Gets the "TypeOfModeOfCollection" element
     */
    public reusable32.CodeValueType getTypeOfModeOfCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reads the first occurrence only; none found means null.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFMODEOFCOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfModeOfCollection" element
     */
    public void setTypeOfModeOfCollection(reusable32.CodeValueType typeOfModeOfCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFMODEOFCOLLECTION$0, 0);
            if (target == null)
            {
                // Created only when the lookup returned null, so repeated set calls leave a single
                // child.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFMODEOFCOLLECTION$0);
            }
            target.set(typeOfModeOfCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfModeOfCollection" element
     */
    public reusable32.CodeValueType addNewTypeOfModeOfCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without checking for an existing child.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFMODEOFCOLLECTION$0);
            return target;
        }
    }
}
