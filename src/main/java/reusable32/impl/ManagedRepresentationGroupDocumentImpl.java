/*
 * Reads, replaces or appends the ManagedRepresentationGroup child, typed as
 * ManagedRepresentationGroupType, in a ddi:reusable:3_2 XmlBeans document. Every accessor takes
 * the object's monitor, checks that the object is still attached, and then finds or adds the child
 * in the store under one exact qualified name. The getter returns null when the child is absent,
 * the setter reuses or creates a single child, and the add method appends one more each time.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedRepresentationGroupDocument;
import reusable32.ManagedRepresentationGroupType;

/**
 * An XML ManagedRepresentationGroup(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedRepresentationGroupDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to XmlComplexContentImpl so the instance is bound to its
     * compiled type.
     */
    public ManagedRepresentationGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole name used for both lookup and insertion; no substitute names are recognised.
     */
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationGroup");
    
    
    /**
     * Gets the "ManagedRepresentationGroup" element
     */
    public ManagedRepresentationGroupType getManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            // Fails if the object has been detached from its store, so no stale data is read.
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            // Position 0 means only the first group element is visible through this getter.
            target = (ManagedRepresentationGroupType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationGroup" element
     */
    public void setManagedRepresentationGroup(ManagedRepresentationGroupType managedRepresentationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            target = (ManagedRepresentationGroupType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUP$0, 0);
            // Creating only on a failed lookup keeps exactly one group element when the setter
            // alone is used.
            if (target == null)
            {
                target = (ManagedRepresentationGroupType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUP$0);
            }
            // Copies the argument's content into the stored child; the argument itself is not
            // attached to the document.
            target.set(managedRepresentationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationGroup" element
     */
    public ManagedRepresentationGroupType addNewManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            // Appends without checking for an existing child, so repeated calls accumulate
            // elements in the store.
            target = (ManagedRepresentationGroupType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUP$0);
            return target;
        }
    }
}
