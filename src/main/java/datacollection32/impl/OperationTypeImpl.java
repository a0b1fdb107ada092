/*
 * Holds an optional Description and a repeating AgencyOrganizationReference child, both in the
 * ddi:reusable:3_2 namespace, directly on the XMLBeans complex-content base. Each accessor locks
 * the document monitor and confirms the node is still attached before reading or changing the
 * underlying store, so this object keeps no copy of the children. Description is treated as a
 * single element that set reuses or appends, while the references can be reached by index, as an
 * array snapshot, or through a list view that forwards each call to the indexed methods.
 */
package datacollection32.impl;

/**
 * An XML OperationType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class OperationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.OperationType
{
    private static final long serialVersionUID = 1L;
    
    public OperationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names sit in the reusable namespace, so lookups fail for elements with the same local
     * name in another namespace.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName AGENCYORGANIZATIONREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AgencyOrganizationReference");
    
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reads only the first Description, and returns null when the optional child is
            // missing.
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
            // Looking up the existing element first means repeated calls overwrite one Description
            // instead of appending new ones.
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
            // Appends even when a Description is present, which leaves two; setDescription
            // replaces in place instead.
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
            // Removes the Description at index 0 only.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets a live List view of all "AgencyOrganizationReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getAgencyOrganizationReferenceList()
    {
        // Keeps no state of its own: each operation calls back into the outer indexed accessors,
        // so the list always shows the current references and edits through it change the
        // document.
        final class AgencyOrganizationReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
                { return OperationTypeImpl.this.getAgencyOrganizationReferenceArray(i); }
            
            /**
             * Reading index i first makes an out-of-range position throw before anything is
             * written; o is then copied into that element.
             */
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = OperationTypeImpl.this.getAgencyOrganizationReferenceArray(i);
                OperationTypeImpl.this.setAgencyOrganizationReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty reference before position i and copies o into it, so the list
             * grows by one.
             */
            public void add(int i, reusable32.ReferenceType o)
                { OperationTypeImpl.this.insertNewAgencyOrganizationReference(i).set(o); }
            
            /**
             * The element is captured before removal so it can be returned; an invalid index
             * throws before the store changes.
             */
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = OperationTypeImpl.this.getAgencyOrganizationReferenceArray(i);
                OperationTypeImpl.this.removeAgencyOrganizationReference(i);
                return old;
            }
            
            /**
             * Counts the references on every call, so the size follows changes made through any
             * accessor.
             */
            public int size()
                { return OperationTypeImpl.this.sizeOfAgencyOrganizationReferenceArray(); }
            
        }
        
        // Only the attachment check and construction run under this lock; each later list call
        // locks again separately, so several list calls together are not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new AgencyOrganizationReferenceList();
        }
    }
    
    /**
     * Gets array of all "AgencyOrganizationReference" elements
     */
    public reusable32.ReferenceType[] getAgencyOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching children into a temporary list and copies them into an exactly
            // sized array, which is empty rather than null when there are no references.
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            get_store().find_all_element_users(AGENCYORGANIZATIONREFERENCE$2, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AgencyOrganizationReference" element
     */
    public reusable32.ReferenceType getAgencyOrganizationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A null result means no reference exists at i; with three references, i=3 reaches the
            // exception below.
            target = (reusable32.ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AgencyOrganizationReference" element
     */
    public int sizeOfAgencyOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENCYORGANIZATIONREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "AgencyOrganizationReference" element
     */
    public void setAgencyOrganizationReferenceArray(reusable32.ReferenceType[] agencyOrganizationReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the reference children so their count and order match the given array,
            // adding or removing elements as needed.
            arraySetterHelper(agencyOrganizationReferenceArray, AGENCYORGANIZATIONREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "AgencyOrganizationReference" element
     */
    public void setAgencyOrganizationReferenceArray(int i, reusable32.ReferenceType agencyOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only replaces an existing position and never appends, so new references must go
            // through insertNew or addNew.
            target = (reusable32.ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(agencyOrganizationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyOrganizationReference" element
     */
    public reusable32.ReferenceType insertNewAgencyOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new, empty reference is placed before the one currently at i and is filled
            // through the returned object.
            target = (reusable32.ReferenceType)get_store().insert_element_user(AGENCYORGANIZATIONREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyOrganizationReference" element
     */
    public reusable32.ReferenceType addNewAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends after the existing references, whatever their number.
            target = (reusable32.ReferenceType)get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AgencyOrganizationReference" element
     */
    public void removeAgencyOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i shift down by one, so indices a caller kept for them now point
            // elsewhere.
            get_store().remove_element(AGENCYORGANIZATIONREFERENCE$2, i);
        }
    }
}
