/*
 * Wraps a single InternationalIdentifier element from the ddi:reusable:3_2 namespace as an
 * XMLBeans document object whose data lives in the library's element store. Each accessor takes
 * the store's monitor, checks that this object is still attached, and then looks up the child by
 * its qualified name at index 0. The getter returns null when the child is absent. The setter
 * creates the child on demand and then overwrites it, while addNew appends a fresh empty child on
 * every call.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InternationalIdentifier(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class InternationalIdentifierDocumentImpl extends XmlComplexContentImpl implements reusable32.InternationalIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public InternationalIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name behind every store lookup in this class; the namespace and local name must
     * match the schema, or find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName INTERNATIONALIDENTIFIER$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "InternationalIdentifier");
    

    /**
     * Gets the "InternationalIdentifier" element
     */
    @Override
	public reusable32.InternationalIdentifierType getInternationalIdentifier()
    {
        // Locking monitor() rather than this serialises access with every other XMLBeans object
        // that shares the same underlying store.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalIdentifierType target = null;
            target = (reusable32.InternationalIdentifierType)get_store().find_element_user(INTERNATIONALIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InternationalIdentifier" element
     */
    @Override
	public void setInternationalIdentifier(reusable32.InternationalIdentifierType internationalIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalIdentifierType target = null;
            target = (reusable32.InternationalIdentifierType)get_store().find_element_user(INTERNATIONALIDENTIFIER$0, 0);
            // Creating the child only when none is found means repeated calls overwrite the same
            // single element instead of adding siblings.
            if (target == null)
            {
                target = (reusable32.InternationalIdentifierType)get_store().add_element_user(INTERNATIONALIDENTIFIER$0);
            }
            // Replaces the stored element's content with the value of the argument.
            target.set(internationalIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "InternationalIdentifier" element
     */
    @Override
	public reusable32.InternationalIdentifierType addNewInternationalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalIdentifierType target = null;
            // No lookup happens first, so calling this while an InternationalIdentifier already
            // exists leaves two such children.
            target = (reusable32.InternationalIdentifierType)get_store().add_element_user(INTERNATIONALIDENTIFIER$0);
            return target;
        }
    }
}
