package reusable32.impl;

/**
 * An XML GeographicLocationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationTypeImpl extends reusable32.impl.VersionableTypeImpl implements reusable32.GeographicLocationType
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are matched in addition to the children handled by VersionableTypeImpl. Store
     * lookups match both namespace and local name, so changing either stops existing documents'
     * children from being found.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocationName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName GEOGRAPHICLEVELREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLevelReference");
    private static final javax.xml.namespace.QName GEOGRAPHICLEVELDESCRIPTION$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLevelDescription");
    private static final javax.xml.namespace.QName AUTHORIZEDSOURCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AuthorizedSource");
    private static final javax.xml.namespace.QName LOCATIONVALUE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LocationValue");
    
    
    /**
     * Gets a List of "GeographicLocationName" elements
     */
    public java.util.List<reusable32.NameType> getGeographicLocationNameList()
    {
        // Live view rather than a copy: every call goes back through the indexed accessors, so
        // size and contents follow changes made through any other method. Each call takes the lock
        // separately, so a sequence of list operations is not atomic as a whole.
        final class GeographicLocationNameList extends java.util.AbstractList<reusable32.NameType>
        {
            @Override
            public reusable32.NameType get(int i)
            {
                return GeographicLocationTypeImpl.this.getGeographicLocationNameArray(i);
            }
            
            @Override
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                // Read before setting so the displaced element can be returned, as List.set
                // requires. An index with no element throws here before anything is written.
                reusable32.NameType old = GeographicLocationTypeImpl.this.getGeographicLocationNameArray(i);
                GeographicLocationTypeImpl.this.setGeographicLocationNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.NameType o)
            {
                // Inserts an empty element at i and then fills it. AbstractList.add(o) passes
                // size() as i, so plain appends also go through this path.
                GeographicLocationTypeImpl.this.insertNewGeographicLocationName(i).set(o);
            }
            
            @Override
            public reusable32.NameType remove(int i)
            {
                // Fetched before removal because afterwards index i names the following element.
                // An out-of-range i throws here, before anything is removed.
                reusable32.NameType old = GeographicLocationTypeImpl.this.getGeographicLocationNameArray(i);
                GeographicLocationTypeImpl.this.removeGeographicLocationName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GeographicLocationTypeImpl.this.sizeOfGeographicLocationNameArray();
            }
        }
        
        // The lock and orphan check cover only the creation of the view; later list calls lock
        // again through the accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicLocationNameList();
        }
    }
    
    /**
     * Gets array of all "GeographicLocationName" elements
     */
    public reusable32.NameType[] getGeographicLocationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot: the array length is fixed at the count found now, and later adds or
            // removals do not change it. It is empty when no element exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOGRAPHICLOCATIONNAME$0, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            // The array is already sized to the list, so toArray fills it in place and no second
            // array is allocated.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLocationName" element
     */
    public reusable32.NameType getGeographicLocationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The store returns null for an index past the last element, and that becomes
            // IndexOutOfBoundsException. For example, with two names present, i = 2 throws and i =
            // 1 returns the second.
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICLOCATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationName" element
     */
    public int sizeOfGeographicLocationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when absent. This count bounds the indexed methods: valid indices run from 0 to
            // count minus 1.
            return get_store().count_elements(GEOGRAPHICLOCATIONNAME$0);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationName" element
     */
    public void setGeographicLocationNameArray(reusable32.NameType[] geographicLocationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of GeographicLocationName elements with the given array while
            // the lock is held.
            arraySetterHelper(geographicLocationNameArray, GEOGRAPHICLOCATIONNAME$0);
        }
    }
    
    /**
     * Sets ith "GeographicLocationName" element
     */
    public void setGeographicLocationNameArray(int i, reusable32.NameType geographicLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Unlike the single-element setters, this never appends: an element must already exist
            // at i.
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICLOCATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationName" element
     */
    public reusable32.NameType insertNewGeographicLocationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new element is empty but already in the document, and the caller fills it.
            // Elements previously at i and after move up by one; for example, inserting at 0 makes
            // the old first name index 1.
            target = (reusable32.NameType)get_store().insert_element_user(GEOGRAPHICLOCATIONNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationName" element
     */
    public reusable32.NameType addNewGeographicLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Always lands after the last existing GeographicLocationName.
            target = (reusable32.NameType)get_store().add_element_user(GEOGRAPHICLOCATIONNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationName" element
     */
    public void removeGeographicLocationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so any index a caller kept from before now points
            // one element further along.
            get_store().remove_element(GEOGRAPHICLOCATIONNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Same live-view rules as the GeographicLocationName list: re-read on every call, locked
        // per call, no snapshot.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            @Override
            public reusable32.LabelType get(int i)
            {
                return GeographicLocationTypeImpl.this.getLabelArray(i);
            }
            
            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                reusable32.LabelType old = GeographicLocationTypeImpl.this.getLabelArray(i);
                GeographicLocationTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.LabelType o)
            {
                GeographicLocationTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            @Override
            public reusable32.LabelType remove(int i)
            {
                reusable32.LabelType old = GeographicLocationTypeImpl.this.getLabelArray(i);
                GeographicLocationTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GeographicLocationTypeImpl.this.sizeOfLabelArray();
            }
        }
        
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
            // Snapshot with the same rules as the name array: its length is fixed at the count
            // found now.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABEL$2, targetList);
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
            // A null from the store means i is at or past the count; for example, with no labels,
            // any i throws.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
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
            return get_store().count_elements(LABEL$2);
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
            arraySetterHelper(labelArray, LABEL$2);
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
            // Requires an existing Label at i; this never appends.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Existing labels from i onward move up by one.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$2, i);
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
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$2);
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
            // Later labels move down by one.
            get_store().remove_element(LABEL$2, i);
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
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // Optional element: when it is absent, the caller gets null rather than an exception.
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
            // Only tests presence. An empty Description element still counts as set.
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            // Creates the element if it is missing, otherwise overwrites the first Description
            // found.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Appends without checking for an existing Description. A second call leaves two, and
            // the getter, setter and unset act only on the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes only the first Description, at index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "GeographicLevelReference" element
     */
    public reusable32.ReferenceType getGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Follows the same optional single-element rules as Description: null when absent, and
            // index 0 is the only element read.
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicLevelReference" element
     */
    public boolean isSetGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests presence; contents are not inspected.
            return get_store().count_elements(GEOGRAPHICLEVELREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "GeographicLevelReference" element
     */
    public void setGeographicLevelReference(reusable32.ReferenceType geographicLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Creates the element on first set; later sets overwrite the first one.
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$6, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$6);
            }
            target.set(geographicLevelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLevelReference" element
     */
    public reusable32.ReferenceType addNewGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends even if one already exists; the other accessors see only the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicLevelReference" element
     */
    public void unsetGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(GEOGRAPHICLEVELREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "GeographicLevelDescription" element
     */
    public reusable32.StructuredStringType getGeographicLevelDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Follows the same optional single-element rules as Description: null when absent, and
            // only index 0 is read.
            target = (reusable32.StructuredStringType)get_store().find_element_user(GEOGRAPHICLEVELDESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicLevelDescription" element
     */
    public boolean isSetGeographicLevelDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests presence; an empty element counts as set.
            return get_store().count_elements(GEOGRAPHICLEVELDESCRIPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "GeographicLevelDescription" element
     */
    public void setGeographicLevelDescription(reusable32.StructuredStringType geographicLevelDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Creates the element on first set; later sets overwrite the first one.
            target = (reusable32.StructuredStringType)get_store().find_element_user(GEOGRAPHICLEVELDESCRIPTION$8, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(GEOGRAPHICLEVELDESCRIPTION$8);
            }
            target.set(geographicLevelDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLevelDescription" element
     */
    public reusable32.StructuredStringType addNewGeographicLevelDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends even if one already exists; the other accessors see only the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(GEOGRAPHICLEVELDESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicLevelDescription" element
     */
    public void unsetGeographicLevelDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(GEOGRAPHICLEVELDESCRIPTION$8, 0);
        }
    }
    
    /**
     * Gets a List of "AuthorizedSource" elements
     */
    public java.util.List<reusable32.AuthorizedSourceType> getAuthorizedSourceList()
    {
        // Same live-view rules as the GeographicLocationName list.
        final class AuthorizedSourceList extends java.util.AbstractList<reusable32.AuthorizedSourceType>
        {
            @Override
            public reusable32.AuthorizedSourceType get(int i)
            {
                return GeographicLocationTypeImpl.this.getAuthorizedSourceArray(i);
            }
            
            @Override
            public reusable32.AuthorizedSourceType set(int i, reusable32.AuthorizedSourceType o)
            {
                reusable32.AuthorizedSourceType old = GeographicLocationTypeImpl.this.getAuthorizedSourceArray(i);
                GeographicLocationTypeImpl.this.setAuthorizedSourceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.AuthorizedSourceType o)
            {
                GeographicLocationTypeImpl.this.insertNewAuthorizedSource(i).set(o);
            }
            
            @Override
            public reusable32.AuthorizedSourceType remove(int i)
            {
                reusable32.AuthorizedSourceType old = GeographicLocationTypeImpl.this.getAuthorizedSourceArray(i);
                GeographicLocationTypeImpl.this.removeAuthorizedSource(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GeographicLocationTypeImpl.this.sizeOfAuthorizedSourceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AuthorizedSourceList();
        }
    }
    
    /**
     * Gets array of all "AuthorizedSource" elements
     */
    public reusable32.AuthorizedSourceType[] getAuthorizedSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot whose length is fixed at the count found now.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORIZEDSOURCE$10, targetList);
            reusable32.AuthorizedSourceType[] result = new reusable32.AuthorizedSourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthorizedSource" element
     */
    public reusable32.AuthorizedSourceType getAuthorizedSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AuthorizedSourceType target = null;
            // A null from the store means i is at or past the count, which becomes
            // IndexOutOfBoundsException.
            target = (reusable32.AuthorizedSourceType)get_store().find_element_user(AUTHORIZEDSOURCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthorizedSource" element
     */
    public int sizeOfAuthorizedSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZEDSOURCE$10);
        }
    }
    
    /**
     * Sets array of all "AuthorizedSource" element
     */
    public void setAuthorizedSourceArray(reusable32.AuthorizedSourceType[] authorizedSourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(authorizedSourceArray, AUTHORIZEDSOURCE$10);
        }
    }
    
    /**
     * Sets ith "AuthorizedSource" element
     */
    public void setAuthorizedSourceArray(int i, reusable32.AuthorizedSourceType authorizedSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AuthorizedSourceType target = null;
            // Requires an existing AuthorizedSource at i; this never appends.
            target = (reusable32.AuthorizedSourceType)get_store().find_element_user(AUTHORIZEDSOURCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizedSource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizedSource" element
     */
    public reusable32.AuthorizedSourceType insertNewAuthorizedSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AuthorizedSourceType target = null;
            // Existing entries from i onward move up by one.
            target = (reusable32.AuthorizedSourceType)get_store().insert_element_user(AUTHORIZEDSOURCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizedSource" element
     */
    public reusable32.AuthorizedSourceType addNewAuthorizedSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AuthorizedSourceType target = null;
            target = (reusable32.AuthorizedSourceType)get_store().add_element_user(AUTHORIZEDSOURCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthorizedSource" element
     */
    public void removeAuthorizedSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one, shifting any index a caller kept.
            get_store().remove_element(AUTHORIZEDSOURCE$10, i);
        }
    }
    
    /**
     * Gets a List of "LocationValue" elements
     */
    public java.util.List<reusable32.LocationValueType> getLocationValueList()
    {
        // Same live-view rules as the GeographicLocationName list.
        final class LocationValueList extends java.util.AbstractList<reusable32.LocationValueType>
        {
            @Override
            public reusable32.LocationValueType get(int i)
            {
                return GeographicLocationTypeImpl.this.getLocationValueArray(i);
            }
            
            @Override
            public reusable32.LocationValueType set(int i, reusable32.LocationValueType o)
            {
                reusable32.LocationValueType old = GeographicLocationTypeImpl.this.getLocationValueArray(i);
                GeographicLocationTypeImpl.this.setLocationValueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.LocationValueType o)
            {
                GeographicLocationTypeImpl.this.insertNewLocationValue(i).set(o);
            }
            
            @Override
            public reusable32.LocationValueType remove(int i)
            {
                reusable32.LocationValueType old = GeographicLocationTypeImpl.this.getLocationValueArray(i);
                GeographicLocationTypeImpl.this.removeLocationValue(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GeographicLocationTypeImpl.this.sizeOfLocationValueArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LocationValueList();
        }
    }
    
    /**
     * Gets array of all "LocationValue" elements
     */
    public reusable32.LocationValueType[] getLocationValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot whose length is fixed at the count found now.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATIONVALUE$12, targetList);
            reusable32.LocationValueType[] result = new reusable32.LocationValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocationValue" element
     */
    public reusable32.LocationValueType getLocationValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LocationValueType target = null;
            // A null from the store means i is at or past the count, which becomes
            // IndexOutOfBoundsException.
            target = (reusable32.LocationValueType)get_store().find_element_user(LOCATIONVALUE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocationValue" element
     */
    public int sizeOfLocationValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONVALUE$12);
        }
    }
    
    /**
     * Sets array of all "LocationValue" element
     */
    public void setLocationValueArray(reusable32.LocationValueType[] locationValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationValueArray, LOCATIONVALUE$12);
        }
    }
    
    /**
     * Sets ith "LocationValue" element
     */
    public void setLocationValueArray(int i, reusable32.LocationValueType locationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LocationValueType target = null;
            // Requires an existing LocationValue at i; this never appends.
            target = (reusable32.LocationValueType)get_store().find_element_user(LOCATIONVALUE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(locationValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationValue" element
     */
    public reusable32.LocationValueType insertNewLocationValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LocationValueType target = null;
            // Existing values from i onward move up by one.
            target = (reusable32.LocationValueType)get_store().insert_element_user(LOCATIONVALUE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationValue" element
     */
    public reusable32.LocationValueType addNewLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LocationValueType target = null;
            target = (reusable32.LocationValueType)get_store().add_element_user(LOCATIONVALUE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocationValue" element
     */
    public void removeLocationValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later values move down by one, shifting any index a caller kept.
            get_store().remove_element(LOCATIONVALUE$12, i);
        }
    }
}
