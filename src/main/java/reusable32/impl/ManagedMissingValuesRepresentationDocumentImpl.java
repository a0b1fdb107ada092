/*
 * Wraps a document whose root is the ManagedMissingValuesRepresentation element, adding get, set
 * and add-new accessors for that one child on top of what ManagedRepresentationDocumentImpl
 * already provides. Each accessor locks monitor(), checks that the object is still attached, then
 * works directly on the XMLBeans store under the QName below.
 */
package reusable32.impl;

/**
 * A document containing one ManagedMissingValuesRepresentation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ManagedMissingValuesRepresentationDocumentImpl extends reusable32.impl.ManagedRepresentationDocumentImpl implements reusable32.ManagedMissingValuesRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedMissingValuesRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MANAGEDMISSINGVALUESREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentation");
    
    
    /**
     * Gets the "ManagedMissingValuesRepresentation" element
     */
    public reusable32.ManagedMissingValuesRepresentationType getManagedMissingValuesRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedMissingValuesRepresentationType target = null;
            // Only position 0 is read; null is returned when the document has no such element yet.
            target = (reusable32.ManagedMissingValuesRepresentationType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedMissingValuesRepresentation" element
     */
    public void setManagedMissingValuesRepresentation(reusable32.ManagedMissingValuesRepresentationType managedMissingValuesRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedMissingValuesRepresentationType target = null;
            // The element is created only when absent, so repeated calls overwrite the same
            // element rather than adding more.
            target = (reusable32.ManagedMissingValuesRepresentationType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATION$0, 0);
            if (target == null)
            {
                target = (reusable32.ManagedMissingValuesRepresentationType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATION$0);
            }
            target.set(managedMissingValuesRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedMissingValuesRepresentation" element
     */
    public reusable32.ManagedMissingValuesRepresentationType addNewManagedMissingValuesRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedMissingValuesRepresentationType target = null;
            // Appends without checking for an existing element; on an empty document this creates
            // the root, which callers can then fill.
            target = (reusable32.ManagedMissingValuesRepresentationType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATION$0);
            return target;
        }
    }
}
