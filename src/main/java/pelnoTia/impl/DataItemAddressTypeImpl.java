/*
 * Models an address element whose only content handled here is an optional Description, a
 * structured string in the reusable namespace. Every method takes the monitor() lock and runs
 * check_orphaned() first. isSetDescription counts Description children rather than looking one up,
 * and unsetDescription removes the one at index 0. With a single Description, one unset makes
 * isSet false and get return null.
 */
package pelnoTia.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataItemAddressType(@ddi:physicaldataproduct_proprietary:3_2).
 *
 * This is a complex type.
 */
public class DataItemAddressTypeImpl extends XmlComplexContentImpl implements pelnoTia.DataItemAddressType
{
    private static final long serialVersionUID = 1L;
    /**
     * The child is qualified by the reusable namespace, not the proprietary one of the enclosing
     * type; lookups with any other URI would miss it.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    
    public DataItemAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means any number of Description children makes this
            // true, not only exactly one.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without checking, so after set or an earlier addNew there may be several
            // Description children, of which only the first is seen by get, set and unset.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
}
