/*
 * Wraps a document whose root is a single element of the reusable reference type. Each of the
 * three accessors takes the lock from monitor(), runs check_orphaned() so a detached object fails
 * early, then reads or changes the store's first child with the qualified name below. A caller
 * tests for a root by checking whether the getter returns null.
 */
package datacollection32.impl;

/**
 * A document containing one DataCollectorOrganizationReference element.
 *
 * This is a complex type.
 */
public class DataCollectorOrganizationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.DataCollectorOrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataCollectorOrganizationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every store call in this class is keyed by.
     */
    private static final javax.xml.namespace.QName DATACOLLECTORORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DataCollectorOrganizationReference");
    
    
    /**
     * Gets the "DataCollectorOrganizationReference" element
     */
    public reusable32.ReferenceType getDataCollectorOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // First child under that name, or null if the document is still empty.
            target = (reusable32.ReferenceType)get_store().find_element_user(DATACOLLECTORORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataCollectorOrganizationReference" element
     */
    public void setDataCollectorOrganizationReference(reusable32.ReferenceType dataCollectorOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(DATACOLLECTORORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when missing, so set never leaves two roots behind when starting
                // from zero or one.
                target = (reusable32.ReferenceType)get_store().add_element_user(DATACOLLECTORORGANIZATIONREFERENCE$0);
            }
            target.set(dataCollectorOrganizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DataCollectorOrganizationReference" element
     */
    public reusable32.ReferenceType addNewDataCollectorOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Calling this after set yields two children, and get and set keep addressing only the
            // first.
            target = (reusable32.ReferenceType)get_store().add_element_user(DATACOLLECTORORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
