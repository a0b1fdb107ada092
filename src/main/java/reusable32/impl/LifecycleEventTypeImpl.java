/*
 * Backs one LifecycleEventType node with typed access to six kinds of child element, each found by
 * its QName constant. Label, AgencyOrganizationReference and Relationship may repeat; EventType,
 * Date and Description are single and optional. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or changes the child store from get_store(), so all methods
 * share that store. Each repeatable kind has array getters and setters, indexed insert and remove,
 * a count, and a live List view that calls back into those indexed methods. Each single kind has
 * get, set, isSet, addNew and unset.
 */
package reusable32.impl;

/**
 * An XML LifecycleEventType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class LifecycleEventTypeImpl extends IdentifiableTypeImpl implements reusable32.LifecycleEventType
{
    private static final long serialVersionUID = 1L;
    
    public LifecycleEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the parent constructor; this class has no instance fields of its
        // own, so all content lives in the store.
        super(sType);
    }
    
    /**
     * Lookups match the namespace and the local part, so these six names share one namespace and
     * differ only in local name.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName EVENTTYPE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EventType");
    private static final javax.xml.namespace.QName DATE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Date");
    private static final javax.xml.namespace.QName AGENCYORGANIZATIONREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AgencyOrganizationReference");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName RELATIONSHIP$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Relationship");
    
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Returns a live view over the Label children, not a copy: each call goes back to the
        // store through the indexed methods below, so later changes made through other accessors
        // show up here. AbstractList builds iteration, contains and add(o) on get, size and add(i,
        // o).
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            @Override
            public reusable32.LabelType get(int i)
            {
                // Throws IndexOutOfBoundsException when no Label exists at i, as the List contract
                // expects for a bad index.
                return LifecycleEventTypeImpl.this.getLabelArray(i);
            }
            
            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                // Reads the old element before setLabelArray runs, so a bad index throws here
                // before anything changes.
                reusable32.LabelType old = LifecycleEventTypeImpl.this.getLabelArray(i);
                LifecycleEventTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.LabelType o)
            {
                // Inserts an empty Label at i and then copies o's contents into it.
                // AbstractList.add(o) reaches this method with i equal to size(), for example 2
                // when two labels exist.
                LifecycleEventTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            @Override
            public reusable32.LabelType remove(int i)
            {
                // Fetches the element first, so a bad index throws before removeLabel touches the
                // store.
                reusable32.LabelType old = LifecycleEventTypeImpl.this.getLabelArray(i);
                LifecycleEventTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts from the store on every call, so the view never holds a stale length.
                return LifecycleEventTypeImpl.this.sizeOfLabelArray();
            }
        }
        
        // The lock covers only the orphan check and creating the view; each later call through the
        // view takes the lock again inside the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every Label child. The list is then copied into a
            // typed array of the same length, so a node with no Labels gives an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABEL$0, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$0, i);
            // Null here means there are fewer than i+1 Label children; for example, i = 3 with
            // three labels present throws instead of returning.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Label; other kinds of child do not change the result.
            return get_store().count_elements(LABEL$0);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Label children with the array's
            // contents, so afterwards sizeOfLabelArray() equals the array length.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Only an existing Label can be replaced. Unlike the single-element setters below,
            // this setter never creates a missing child and throws instead.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the element already in the store, so code
            // holding that element object sees the new value.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Returns the new empty element for the caller to fill in place; Labels that were at i
            // and beyond each move up one position.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Appends after the current Labels; the returned element stays empty until the caller
            // sets it.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Labels each move down one position, so a loop that removes by rising index
            // skips every element after a removed one.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets the "EventType" element
     */
    public reusable32.CodeValueType getEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looks only at the first EventType child; null means the element is absent.
            target = (reusable32.CodeValueType)get_store().find_element_user(EVENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EventType" element
     */
    public boolean isSetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts as set whenever at least one EventType child exists, even if that child is
            // empty.
            return get_store().count_elements(EVENTTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "EventType" element
     */
    public void setEventType(reusable32.CodeValueType eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the first EventType when present and creates one only when missing, so two
            // calls leave one child holding the second argument's contents.
            target = (reusable32.CodeValueType)get_store().find_element_user(EVENTTYPE$2, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(EVENTTYPE$2);
            }
            // Copies the argument into the stored child instead of inserting the argument object
            // itself.
            target.set(eventType);
        }
    }
    
    /**
     * Appends and returns a new empty "EventType" element
     */
    public reusable32.CodeValueType addNewEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends a fresh EventType without checking for an existing one, so the result
            // differs from setEventType when one is already present.
            target = (reusable32.CodeValueType)get_store().add_element_user(EVENTTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EventType" element
     */
    public void unsetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EventType child, at index 0.
            get_store().remove_element(EVENTTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public reusable32.DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Returns the first Date child, or null when there is none; isSetDate gives the same
            // answer without fetching the element.
            target = (reusable32.DateType)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of Date children is above zero.
            return get_store().count_elements(DATE$4) != 0;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(reusable32.DateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Looks for an existing Date first so a repeated set overwrites it in place;
            // add_element_user runs only when none is found.
            target = (reusable32.DateType)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (reusable32.DateType)get_store().add_element_user(DATE$4);
            }
            target.set(date);
        }
    }
    
    /**
     * Appends and returns a new empty "Date" element
     */
    public reusable32.DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Always appends, whether or not a Date child is already present; the new element is
            // empty.
            target = (reusable32.DateType)get_store().add_element_user(DATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Date child at index 0; afterwards isSetDate reports false unless a
            // second Date existed.
            get_store().remove_element(DATE$4, 0);
        }
    }
    
    /**
     * Gets a List of "AgencyOrganizationReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getAgencyOrganizationReferenceList()
    {
        // Gives the same live view as the Label list, but every call goes to the
        // AgencyOrganizationReference methods, so the list and the array accessors show the same
        // children.
        final class AgencyOrganizationReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
            {
                return LifecycleEventTypeImpl.this.getAgencyOrganizationReferenceArray(i);
            }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // Reads the old reference first, so an index with no child throws
                // IndexOutOfBoundsException before anything changes.
                reusable32.ReferenceType old = LifecycleEventTypeImpl.this.getAgencyOrganizationReferenceArray(i);
                LifecycleEventTypeImpl.this.setAgencyOrganizationReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
            {
                // Inserts an empty reference at i and then copies o into it; add(o) from
                // AbstractList arrives with i equal to size().
                LifecycleEventTypeImpl.this.insertNewAgencyOrganizationReference(i).set(o);
            }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // Fetches the element before removing it, so a bad index fails before the store
                // changes.
                reusable32.ReferenceType old = LifecycleEventTypeImpl.this.getAgencyOrganizationReferenceArray(i);
                LifecycleEventTypeImpl.this.removeAgencyOrganizationReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return LifecycleEventTypeImpl.this.sizeOfAgencyOrganizationReferenceArray();
            }
        }
        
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AgencyOrganizationReference child; the array that follows is a fresh
            // one whose length is fixed at the count when the method was called.
            get_store().find_all_element_users(AGENCYORGANIZATIONREFERENCE$6, targetList);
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
            // Fewer than i+1 matching children gives null, which is turned into
            // IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$6, i);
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
            return get_store().count_elements(AGENCYORGANIZATIONREFERENCE$6);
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
            // Replaces all AgencyOrganizationReference children at once with the array's contents;
            // an empty array leaves none.
            arraySetterHelper(agencyOrganizationReferenceArray, AGENCYORGANIZATIONREFERENCE$6);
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
            // Replaces only an existing child; a missing index throws instead of appending.
            target = (reusable32.ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$6, i);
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
            // Existing references at positions i and beyond each move up one place; the returned
            // element is empty.
            target = (reusable32.ReferenceType)get_store().insert_element_user(AGENCYORGANIZATIONREFERENCE$6, i);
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
            target = (reusable32.ReferenceType)get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$6);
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
            // Removing index i makes each later reference move down one place.
            get_store().remove_element(AGENCYORGANIZATIONREFERENCE$6, i);
        }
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
            // Returns the first Description child, or null when none is present.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$8, 0);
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
            // Set means at least one Description child exists.
            return get_store().count_elements(DESCRIPTION$8) != 0;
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
            // Reuses an existing Description so the node keeps one, creating it only when missing
            // before copying the argument in.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$8);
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
            // Appends another Description without checking for one already present.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$8);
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
            // Removes only the Description child at index 0.
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }
    
    /**
     * Gets a List of "Relationship" elements
     */
    public java.util.List<reusable32.RelationshipType> getRelationshipList()
    {
        // Live view over Relationship children that delegates each operation to the indexed
        // Relationship methods of this object.
        final class RelationshipList extends java.util.AbstractList<reusable32.RelationshipType>
        {
            @Override
            public reusable32.RelationshipType get(int i)
            {
                return LifecycleEventTypeImpl.this.getRelationshipArray(i);
            }
            
            @Override
            public reusable32.RelationshipType set(int i, reusable32.RelationshipType o)
            {
                // The old element is fetched first, so an invalid index throws before
                // setRelationshipArray runs.
                reusable32.RelationshipType old = LifecycleEventTypeImpl.this.getRelationshipArray(i);
                LifecycleEventTypeImpl.this.setRelationshipArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.RelationshipType o)
            {
                // Inserts an empty Relationship at i and fills it from o; appending through add(o)
                // passes i equal to the current size.
                LifecycleEventTypeImpl.this.insertNewRelationship(i).set(o);
            }
            
            @Override
            public reusable32.RelationshipType remove(int i)
            {
                // Reading first makes a bad index fail before any Relationship is removed.
                reusable32.RelationshipType old = LifecycleEventTypeImpl.this.getRelationshipArray(i);
                LifecycleEventTypeImpl.this.removeRelationship(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return LifecycleEventTypeImpl.this.sizeOfRelationshipArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RelationshipList();
        }
    }
    
    /**
     * Gets array of all "Relationship" elements
     */
    public reusable32.RelationshipType[] getRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Relationship child into the raw list, which is then copied into a
            // typed array sized to match.
            get_store().find_all_element_users(RELATIONSHIP$10, targetList);
            reusable32.RelationshipType[] result = new reusable32.RelationshipType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Relationship" element
     */
    public reusable32.RelationshipType getRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RelationshipType target = null;
            // A missing child at i means fewer than i+1 Relationships and is reported as
            // IndexOutOfBoundsException.
            target = (reusable32.RelationshipType)get_store().find_element_user(RELATIONSHIP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Relationship" element
     */
    public int sizeOfRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIP$10);
        }
    }
    
    /**
     * Sets array of all "Relationship" element
     */
    public void setRelationshipArray(reusable32.RelationshipType[] relationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Relationship children match the array in count and contents.
            arraySetterHelper(relationshipArray, RELATIONSHIP$10);
        }
    }
    
    /**
     * Sets ith "Relationship" element
     */
    public void setRelationshipArray(int i, reusable32.RelationshipType relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RelationshipType target = null;
            // Only an existing Relationship can be overwritten; this setter does not grow the
            // list.
            target = (reusable32.RelationshipType)get_store().find_element_user(RELATIONSHIP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relationship);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
     */
    public reusable32.RelationshipType insertNewRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RelationshipType target = null;
            // Later Relationships each move up one place to make room at i.
            target = (reusable32.RelationshipType)get_store().insert_element_user(RELATIONSHIP$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relationship" element
     */
    public reusable32.RelationshipType addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RelationshipType target = null;
            // Appends an empty Relationship after the existing ones.
            target = (reusable32.RelationshipType)get_store().add_element_user(RELATIONSHIP$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Relationship" element
     */
    public void removeRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each Relationship after index i moves down one place.
            get_store().remove_element(RELATIONSHIP$10, i);
        }
    }
}
