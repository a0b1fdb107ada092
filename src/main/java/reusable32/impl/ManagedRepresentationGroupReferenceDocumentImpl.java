/*
 * Reads, replaces or appends the ManagedRepresentationGroupReference child of a ddi:reusable:3_2
 * XmlBeans document, typed as ReferenceType. All three accessors lock the object's monitor, verify
 * that the object is still attached, and then address the store by one exact qualified name.
 * Unlike the representation reference classes, it extends XmlComplexContentImpl directly and
 * matches no substitute names.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedRepresentationGroupReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML ManagedRepresentationGroupReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedRepresentationGroupReferenceDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type goes to XmlComplexContentImpl, which binds this instance to it.
     */
    public ManagedRepresentationGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name for lookup and insertion; other reference names are not matched.
     */
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationGroupReference");
    
    
    /**
     * Gets the "ManagedRepresentationGroupReference" element
     */
    public ReferenceType getManagedRepresentationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first child with this name, or null when the document has none.
            target = (ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationGroupReference" element
     */
    public void setManagedRepresentationGroupReference(ReferenceType managedRepresentationGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$0, 0);
            // Appending only after a failed lookup ensures set never produces a second reference
            // element.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$0);
            }
            // Overwrites the stored reference's content with the argument's content.
            target.set(managedRepresentationGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationGroupReference" element
     */
    public ReferenceType addNewManagedRepresentationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference even if one already exists, leaving the getter pointed
            // at the first.
            target = (ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$0);
            return target;
        }
    }
}
