/*
 * Gives typed access to a relation element's content held in an XMLBeans store, building on
 * VersionableTypeImpl: one SourceObject and one TargetObject child, an optional Description, three
 * repeatable children (Keyword, EffectivePeriod, AdditionalInformation) and an optional privacy
 * attribute. Every accessor takes the object's monitor, calls check_orphaned, and then reads or
 * changes the store through the qualified-name constant for its child. Single children are looked
 * up at position 0 and are created the first time they are set. Repeatable children are addressed
 * by position, and the indexed get and set throw IndexOutOfBoundsException when nothing is at that
 * position. The get...List methods return views that hold no data and pass every call back to the
 * indexed accessors, so they always reflect the current store.
 */
package archive32.impl;

import archive32.RelationType;

import reusable32.impl.VersionableTypeImpl;

/**
 * An XML Relation(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class RelationTypeImpl extends VersionableTypeImpl implements RelationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this element and passes it unchanged to
     * VersionableTypeImpl.
     */
    public RelationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup below. SourceObject, TargetObject and
     * AdditionalInformation use the archive namespace, while Description, Keyword and
     * EffectivePeriod use the reusable namespace, so a child name must be paired with the right
     * namespace or lookups miss it.
     */
    private static final javax.xml.namespace.QName SOURCEOBJECT$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "SourceObject");
    private static final javax.xml.namespace.QName TARGETOBJECT$2 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "TargetObject");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName KEYWORD$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EffectivePeriod");
    private static final javax.xml.namespace.QName ADDITIONALINFORMATION$10 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "AdditionalInformation");
    /**
     * Unlike the other constants, this name is used only with the store's attribute calls, never
     * with its element calls.
     */
    private static final javax.xml.namespace.QName PRIVACY$12 = 
        new javax.xml.namespace.QName("", "privacy");
    
    
    /**
     * Gets the "SourceObject" element
     */
    public archive32.SourceObjectType getSourceObject()
    {
        // Each accessor in this class follows the same pattern. Holding the monitor makes a lookup
        // and the add or read that follows one step for threads sharing the store, and
        // check_orphaned runs before get_store() is touched.
        synchronized (monitor())
        {
            check_orphaned();
            archive32.SourceObjectType target = null;
            // Position 0 asks for the first SourceObject child; when there is none the store
            // yields null, which is returned to the caller as is.
            target = (archive32.SourceObjectType)get_store().find_element_user(SOURCEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceObject" element
     */
    public void setSourceObject(archive32.SourceObjectType sourceObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.SourceObjectType target = null;
            // Looking up first and adding only on a miss means repeated calls reuse one
            // SourceObject instead of adding another each time.
            target = (archive32.SourceObjectType)get_store().find_element_user(SOURCEOBJECT$0, 0);
            if (target == null)
            {
                target = (archive32.SourceObjectType)get_store().add_element_user(SOURCEOBJECT$0);
            }
            // The value is written onto whichever element the store holds, whether it was just
            // found or just added.
            target.set(sourceObject);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceObject" element
     */
    public archive32.SourceObjectType addNewSourceObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.SourceObjectType target = null;
            // There is no lookup first, so calling this while a SourceObject already exists adds a
            // second one, and getSourceObject keeps returning the first.
            target = (archive32.SourceObjectType)get_store().add_element_user(SOURCEOBJECT$0);
            return target;
        }
    }
    
    /**
     * Gets the "TargetObject" element
     */
    public archive32.TargetObjectType getTargetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.TargetObjectType target = null;
            // Same first-child lookup as getSourceObject, using the TargetObject name.
            target = (archive32.TargetObjectType)get_store().find_element_user(TARGETOBJECT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetObject" element
     */
    public void setTargetObject(archive32.TargetObjectType targetObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.TargetObjectType target = null;
            // As with setSourceObject, an existing TargetObject is reused and one is added only
            // when none is found.
            target = (archive32.TargetObjectType)get_store().find_element_user(TARGETOBJECT$2, 0);
            if (target == null)
            {
                target = (archive32.TargetObjectType)get_store().add_element_user(TARGETOBJECT$2);
            }
            target.set(targetObject);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetObject" element
     */
    public archive32.TargetObjectType addNewTargetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.TargetObjectType target = null;
            // Adds a TargetObject unconditionally, even when one is already present.
            target = (archive32.TargetObjectType)get_store().add_element_user(TARGETOBJECT$2);
            return target;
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
            // Presence is decided by counting: zero Description children means unset, and one or
            // more means set.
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
            // If no Description exists yet, one is added, so calling this also makes
            // isSetDescription return true.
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
            // Only position 0 is removed, so if addNewDescription had created two Description
            // children, one remains and isSetDescription still returns true.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getKeywordList()
    {
        // A view with no storage of its own. Each method calls an indexed Keyword accessor that
        // takes the monitor separately, so a compound operation such as set runs as two locked
        // steps, not one.
        final class KeywordList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
        {
            public reusable32.InternationalCodeValueType get(int i)
                { return RelationTypeImpl.this.getKeywordArray(i); }
            
            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
            {
                // Fetching first makes set throw IndexOutOfBoundsException for a missing position
                // before anything is written.
                reusable32.InternationalCodeValueType old = RelationTypeImpl.this.getKeywordArray(i);
                RelationTypeImpl.this.setKeywordArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Keyword at i, which pushes the elements at i and later back one
             * place, then fills it. With [a,b], add(1,x) gives [a,x,b]. AbstractList.add(e) calls
             * add(size(), e), so appending through the list also comes here.
             */
            public void add(int i, reusable32.InternationalCodeValueType o)
                { RelationTypeImpl.this.insertNewKeyword(i).set(o); }
            
            public reusable32.InternationalCodeValueType remove(int i)
            {
                // The element is captured before removal so it can be returned; a missing index
                // throws here, before removeKeyword runs.
                reusable32.InternationalCodeValueType old = RelationTypeImpl.this.getKeywordArray(i);
                RelationTypeImpl.this.removeKeyword(i);
                return old;
            }
            
            /**
             * Reads the live count on every call, so the list's length follows changes made
             * through other accessors.
             */
            public int size()
                { return RelationTypeImpl.this.sizeOfKeywordArray(); }
            
        }
        
        // Only building the view is locked; each later list call locks again through the accessor
        // it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new KeywordList();
        }
    }
    
    /**
     * Gets array of all "Keyword" elements
     */
    public reusable32.InternationalCodeValueType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Keyword child into a fresh list. The array built from it is a
            // snapshot, so later adds or removes do not change its length, and with no keywords it
            // has length 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYWORD$6, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keyword" element
     */
    public reusable32.InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // For a position with no element, such as 3 when there are three keywords, the store
            // yields null.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$6, i);
            if (target == null)
            {
                // Turns that null into an exception, unlike the single-child getters, which return
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call; nothing is cached in this object.
            return get_store().count_elements(KEYWORD$6);
        }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filling the Keyword children from the whole array is handed to the inherited
            // arraySetterHelper, keyed by KEYWORD$6.
            arraySetterHelper(keywordArray, KEYWORD$6);
        }
    }
    
    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Unlike setDescription, a missing position is not filled by adding one. Index i must
            // already exist, so the sequence can grow only through insertNewKeyword or
            // addNewKeyword.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public reusable32.InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Inserting at i moves the element that was at i, and those after it, one place later:
            // with [a,b,c], insertNewKeyword(1) gives [a,new,b,c].
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(KEYWORD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public reusable32.InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Always adds after the last existing Keyword, with no index argument to check.
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(KEYWORD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so calling removeKeyword(0) twice on [a,b,c]
            // removes a and then b.
            get_store().remove_element(KEYWORD$6, i);
        }
    }
    
    /**
     * Gets a List of "EffectivePeriod" elements
     */
    public java.util.List<reusable32.DateType> getEffectivePeriodList()
    {
        // Same live-view design as KeywordList, backed by the EffectivePeriod accessors. Each call
        // locks separately, and add inserts an empty element before filling it.
        final class EffectivePeriodList extends java.util.AbstractList<reusable32.DateType>
        {
            public reusable32.DateType get(int i)
                { return RelationTypeImpl.this.getEffectivePeriodArray(i); }
            
            public reusable32.DateType set(int i, reusable32.DateType o)
            {
                reusable32.DateType old = RelationTypeImpl.this.getEffectivePeriodArray(i);
                RelationTypeImpl.this.setEffectivePeriodArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.DateType o)
                { RelationTypeImpl.this.insertNewEffectivePeriod(i).set(o); }
            
            public reusable32.DateType remove(int i)
            {
                reusable32.DateType old = RelationTypeImpl.this.getEffectivePeriodArray(i);
                RelationTypeImpl.this.removeEffectivePeriod(i);
                return old;
            }
            
            public int size()
                { return RelationTypeImpl.this.sizeOfEffectivePeriodArray(); }
            
        }
        
        // Only creating the view happens under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new EffectivePeriodList();
        }
    }
    
    /**
     * Gets array of all "EffectivePeriod" elements
     */
    public reusable32.DateType[] getEffectivePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the EffectivePeriod children at this moment; it is empty when none
            // exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EFFECTIVEPERIOD$8, targetList);
            reusable32.DateType[] result = new reusable32.DateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EffectivePeriod" element
     */
    public reusable32.DateType getEffectivePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // A position with no element gives null from the store, and the code raises
            // IndexOutOfBoundsException in response.
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EffectivePeriod" element
     */
    public int sizeOfEffectivePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEPERIOD$8);
        }
    }
    
    /**
     * Sets array of all "EffectivePeriod" element
     */
    public void setEffectivePeriodArray(reusable32.DateType[] effectivePeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is delegated to the inherited arraySetterHelper under the
            // EffectivePeriod name.
            arraySetterHelper(effectivePeriodArray, EFFECTIVEPERIOD$8);
        }
    }
    
    /**
     * Sets ith "EffectivePeriod" element
     */
    public void setEffectivePeriodArray(int i, reusable32.DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // The position must already exist; this never adds an EffectivePeriod.
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(effectivePeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EffectivePeriod" element
     */
    public reusable32.DateType insertNewEffectivePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Elements at i and after move one place later to make room for the new one.
            target = (reusable32.DateType)get_store().insert_element_user(EFFECTIVEPERIOD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EffectivePeriod" element
     */
    public reusable32.DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "EffectivePeriod" element
     */
    public void removeEffectivePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts each later EffectivePeriod down by one index.
            get_store().remove_element(EFFECTIVEPERIOD$8, i);
        }
    }
    
    /**
     * Gets a List of "AdditionalInformation" elements
     */
    public java.util.List<archive32.AdditionalInformationType> getAdditionalInformationList()
    {
        // Live view over the AdditionalInformation accessors, built the same way as KeywordList.
        final class AdditionalInformationList extends java.util.AbstractList<archive32.AdditionalInformationType>
        {
            public archive32.AdditionalInformationType get(int i)
                { return RelationTypeImpl.this.getAdditionalInformationArray(i); }
            
            public archive32.AdditionalInformationType set(int i, archive32.AdditionalInformationType o)
            {
                archive32.AdditionalInformationType old = RelationTypeImpl.this.getAdditionalInformationArray(i);
                RelationTypeImpl.this.setAdditionalInformationArray(i, o);
                return old;
            }
            
            public void add(int i, archive32.AdditionalInformationType o)
                { RelationTypeImpl.this.insertNewAdditionalInformation(i).set(o); }
            
            public archive32.AdditionalInformationType remove(int i)
            {
                archive32.AdditionalInformationType old = RelationTypeImpl.this.getAdditionalInformationArray(i);
                RelationTypeImpl.this.removeAdditionalInformation(i);
                return old;
            }
            
            public int size()
                { return RelationTypeImpl.this.sizeOfAdditionalInformationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionalInformationList();
        }
    }
    
    /**
     * Gets array of all "AdditionalInformation" elements
     */
    public archive32.AdditionalInformationType[] getAdditionalInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies the current AdditionalInformation children into a new array, which later
            // changes to the store do not affect.
            get_store().find_all_element_users(ADDITIONALINFORMATION$10, targetList);
            archive32.AdditionalInformationType[] result = new archive32.AdditionalInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalInformation" element
     */
    public archive32.AdditionalInformationType getAdditionalInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.AdditionalInformationType target = null;
            // A missing position yields null here, which is raised as IndexOutOfBoundsException.
            target = (archive32.AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalInformation" element
     */
    public int sizeOfAdditionalInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINFORMATION$10);
        }
    }
    
    /**
     * Sets array of all "AdditionalInformation" element
     */
    public void setAdditionalInformationArray(archive32.AdditionalInformationType[] additionalInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates setting every AdditionalInformation child from the array to
            // arraySetterHelper.
            arraySetterHelper(additionalInformationArray, ADDITIONALINFORMATION$10);
        }
    }
    
    /**
     * Sets ith "AdditionalInformation" element
     */
    public void setAdditionalInformationArray(int i, archive32.AdditionalInformationType additionalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.AdditionalInformationType target = null;
            // Requires an existing element at i; nothing is created for a missing position.
            target = (archive32.AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInformation" element
     */
    public archive32.AdditionalInformationType insertNewAdditionalInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.AdditionalInformationType target = null;
            // Later elements are shifted one place back to make room at i.
            target = (archive32.AdditionalInformationType)get_store().insert_element_user(ADDITIONALINFORMATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element
     */
    public archive32.AdditionalInformationType addNewAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.AdditionalInformationType target = null;
            target = (archive32.AdditionalInformationType)get_store().add_element_user(ADDITIONALINFORMATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalInformation" element
     */
    public void removeAdditionalInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later AdditionalInformation moves down one index after this removal.
            get_store().remove_element(ADDITIONALINFORMATION$10, i);
        }
    }
    
    /**
     * Gets the "privacy" attribute
     */
    public java.lang.String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Privacy is read with the attribute lookup. An absent attribute returns null, and a
            // present one returns its text via getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    public archive32.PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.PrivacyCodeType target = null;
            // With no null check, this returns the typed attribute object, or null when the
            // attribute is absent.
            target = (archive32.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$12);
            return target;
        }
    }
    
    /**
     * True if has "privacy" attribute
     */
    public boolean isSetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null attribute lookup, the same test getPrivacy uses before
            // returning null.
            return get_store().find_attribute_user(PRIVACY$12) != null;
        }
    }
    
    /**
     * Sets the "privacy" attribute
     */
    public void setPrivacy(java.lang.String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so a later isSetPrivacy returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIVACY$12);
            }
            target.setStringValue(privacy);
        }
    }
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    public void xsetPrivacy(archive32.PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.PrivacyCodeType target = null;
            // The same add-if-missing step, but the value is set from a PrivacyCodeType object
            // instead of a string.
            target = (archive32.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$12);
            if (target == null)
            {
                target = (archive32.PrivacyCodeType)get_store().add_attribute_user(PRIVACY$12);
            }
            target.set(privacy);
        }
    }
    
    /**
     * Unsets the "privacy" attribute
     */
    public void unsetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPrivacy and xgetPrivacy return null and isSetPrivacy returns false.
            get_store().remove_attribute(PRIVACY$12);
        }
    }
}
