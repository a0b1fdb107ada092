/*
 * Wraps a document whose single root element is a ManagedMissingValuesRepresentationName of
 * NameType, read and written through the XMLBeans store. The getter, setter and add-new method
 * each lock monitor() and check that the object is still attached. The setter reuses an existing
 * root before creating one.
 */
package reusable32.impl;

/**
 * A document containing one ManagedMissingValuesRepresentationName(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ManagedMissingValuesRepresentationNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ManagedMissingValuesRepresentationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedMissingValuesRepresentationNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MANAGEDMISSINGVALUESREPRESENTATIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentationName");
    
    
    /**
     * Gets the "ManagedMissingValuesRepresentationName" element
     */
    public reusable32.NameType getManagedMissingValuesRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Only the element at position 0 is read; null is returned when it is absent.
            target = (reusable32.NameType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedMissingValuesRepresentationName" element
     */
    public void setManagedMissingValuesRepresentationName(reusable32.NameType managedMissingValuesRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Find-or-create keeps a single root element, whose content set() then overwrites with
            // the given name.
            target = (reusable32.NameType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0);
            }
            target.set(managedMissingValuesRepresentationName);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedMissingValuesRepresentationName" element
     */
    public reusable32.NameType addNewManagedMissingValuesRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends without looking for an existing element, so on an empty document it supplies
            // the root to be filled in.
            target = (reusable32.NameType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0);
            return target;
        }
    }
}
