/*
 * Exposes two repeating child elements, ResponseTextSet and ResponseDomainInMixed, of an XML value
 * held in the XMLBeans store. Each has the same accessors: whole-array get and set, indexed get
 * and set, count, insert, append and remove. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it reaches get_store(). The live List views hold no elements of their
 * own; each list operation calls back into the indexed accessors, so a list always shows the
 * current store content.
 */
package datacollection32.impl;

/**
 * An XML StructuredMixedResponseDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class StructuredMixedResponseDomainTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.StructuredMixedResponseDomainType
{
        private static final long serialVersionUID = 1L;
    
    public StructuredMixedResponseDomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key into the store for the ResponseTextSet children; every ResponseTextSet accessor passes
     * this name, so changing it changes which child elements all of them see.
     */
    private static final javax.xml.namespace.QName RESPONSETEXTSET$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseTextSet");
    /**
     * Key for the ResponseDomainInMixed children, used the same way by the second group of
     * accessors.
     */
    private static final javax.xml.namespace.QName RESPONSEDOMAININMIXED$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomainInMixed");
    
    
    /**
     * Gets a live List view of all "ResponseTextSet" elements
     */
    public java.util.List<datacollection32.ResponseTextSetType> getResponseTextSetList()
    {
        // Adapter with no fields: size() asks the store for the count on every call, so changes
        // made through the array methods show up in the list at once. AbstractList builds
        // iteration and contains on top of get and size.
        final class ResponseTextSetList extends java.util.AbstractList<datacollection32.ResponseTextSetType>
        {
            public datacollection32.ResponseTextSetType get(int i)
                { return StructuredMixedResponseDomainTypeImpl.this.getResponseTextSetArray(i); }
            
            public datacollection32.ResponseTextSetType set(int i, datacollection32.ResponseTextSetType o)
            {
                // The current element is fetched first so it can be returned as the previous
                // value; for an index with no element this call throws IndexOutOfBoundsException
                // before anything is written.
                datacollection32.ResponseTextSetType old = StructuredMixedResponseDomainTypeImpl.this.getResponseTextSetArray(i);
                StructuredMixedResponseDomainTypeImpl.this.setResponseTextSetArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-fill: an empty element is created at position i and then set() fills it
             * from o, so add(1, o) on three elements leaves o's content at index 1.
             */
            public void add(int i, datacollection32.ResponseTextSetType o)
                { StructuredMixedResponseDomainTypeImpl.this.insertNewResponseTextSet(i).set(o); }
            
            public datacollection32.ResponseTextSetType remove(int i)
            {
                // Fetched before removal because removeResponseTextSet returns nothing; an absent
                // index throws here, so remove_element is never reached for it.
                datacollection32.ResponseTextSetType old = StructuredMixedResponseDomainTypeImpl.this.getResponseTextSetArray(i);
                StructuredMixedResponseDomainTypeImpl.this.removeResponseTextSet(i);
                return old;
            }
            
            public int size()
                { return StructuredMixedResponseDomainTypeImpl.this.sizeOfResponseTextSetArray(); }
            
        }
        
        // Only creating the view is locked; each later list call takes the lock again on its own,
        // so a loop over the list is not atomic and the count can change between size() and get().
        synchronized (monitor())
        {
            check_orphaned();
            return new ResponseTextSetList();
        }
    }
    
    /**
     * Gets array of all "ResponseTextSet" elements
     */
    public datacollection32.ResponseTextSetType[] getResponseTextSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<datacollection32.ResponseTextSetType> targetList = new java.util.ArrayList<datacollection32.ResponseTextSetType>();
            // Collects every ResponseTextSet child into the scratch list, which is then copied
            // into a typed array of the same size; with no such children the result is an empty
            // array, not null.
            get_store().find_all_element_users(RESPONSETEXTSET$0, targetList);
            datacollection32.ResponseTextSetType[] result = new datacollection32.ResponseTextSetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseTextSet" element
     */
    public datacollection32.ResponseTextSetType getResponseTextSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ResponseTextSetType target = null;
            // find_element_user yields null when there is no element at position i, and that null
            // becomes IndexOutOfBoundsException; with two elements, i = 0 and 1 succeed and i = 2
            // throws.
            target = (datacollection32.ResponseTextSetType)get_store().find_element_user(RESPONSETEXTSET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseTextSet" element
     */
    public int sizeOfResponseTextSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSETEXTSET$0);
        }
    }
    
    /**
     * Sets array of all "ResponseTextSet" element
     */
    public void setResponseTextSetArray(datacollection32.ResponseTextSetType[] responseTextSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of ResponseTextSet children with the array
            // contents in one locked step.
            arraySetterHelper(responseTextSetArray, RESPONSETEXTSET$0);
        }
    }
    
    /**
     * Sets ith "ResponseTextSet" element
     */
    public void setResponseTextSetArray(int i, datacollection32.ResponseTextSetType responseTextSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ResponseTextSetType target = null;
            // Looks up the existing element instead of adding one, so this setter never grows the
            // list; a missing index throws just as the getter does.
            target = (datacollection32.ResponseTextSetType)get_store().find_element_user(RESPONSETEXTSET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() writes the new content into the node already at position i, so the element
            // keeps its place among its siblings.
            target.set(responseTextSet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseTextSet" element
     */
    public datacollection32.ResponseTextSetType insertNewResponseTextSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ResponseTextSetType target = null;
            // The new empty element is returned so the caller can fill it; addNewResponseTextSet
            // is the variant that appends at the end instead of taking a position.
            target = (datacollection32.ResponseTextSetType)get_store().insert_element_user(RESPONSETEXTSET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseTextSet" element
     */
    public datacollection32.ResponseTextSetType addNewResponseTextSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ResponseTextSetType target = null;
            target = (datacollection32.ResponseTextSetType)get_store().add_element_user(RESPONSETEXTSET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponseTextSet" element
     */
    public void removeResponseTextSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element at position i; later elements move down one index.
            get_store().remove_element(RESPONSETEXTSET$0, i);
        }
    }
    
    /**
     * Gets a live List view of all "ResponseDomainInMixed" elements
     */
    public java.util.List<datacollection32.ResponseDomainInMixedType> getResponseDomainInMixedList()
    {
        // Same live-adapter shape as the ResponseTextSet list, but every call goes to the
        // ResponseDomainInMixed accessors, so the two lists never see each other's elements.
        final class ResponseDomainInMixedList extends java.util.AbstractList<datacollection32.ResponseDomainInMixedType>
        {
            public datacollection32.ResponseDomainInMixedType get(int i)
                { return StructuredMixedResponseDomainTypeImpl.this.getResponseDomainInMixedArray(i); }
            
            public datacollection32.ResponseDomainInMixedType set(int i, datacollection32.ResponseDomainInMixedType o)
            {
                datacollection32.ResponseDomainInMixedType old = StructuredMixedResponseDomainTypeImpl.this.getResponseDomainInMixedArray(i);
                StructuredMixedResponseDomainTypeImpl.this.setResponseDomainInMixedArray(i, o);
                return old;
            }
            
            public void add(int i, datacollection32.ResponseDomainInMixedType o)
                { StructuredMixedResponseDomainTypeImpl.this.insertNewResponseDomainInMixed(i).set(o); }
            
            public datacollection32.ResponseDomainInMixedType remove(int i)
            {
                datacollection32.ResponseDomainInMixedType old = StructuredMixedResponseDomainTypeImpl.this.getResponseDomainInMixedArray(i);
                StructuredMixedResponseDomainTypeImpl.this.removeResponseDomainInMixed(i);
                return old;
            }
            
            public int size()
                { return StructuredMixedResponseDomainTypeImpl.this.sizeOfResponseDomainInMixedArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ResponseDomainInMixedList();
        }
    }
    
    /**
     * Gets array of all "ResponseDomainInMixed" elements
     */
    public datacollection32.ResponseDomainInMixedType[] getResponseDomainInMixedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<datacollection32.ResponseDomainInMixedType> targetList = new java.util.ArrayList<datacollection32.ResponseDomainInMixedType>();
            get_store().find_all_element_users(RESPONSEDOMAININMIXED$2, targetList);
            datacollection32.ResponseDomainInMixedType[] result = new datacollection32.ResponseDomainInMixedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseDomainInMixed" element
     */
    public datacollection32.ResponseDomainInMixedType getResponseDomainInMixedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ResponseDomainInMixedType target = null;
            // A null lookup means position i is past the last ResponseDomainInMixed element and is
            // reported as IndexOutOfBoundsException rather than returned.
            target = (datacollection32.ResponseDomainInMixedType)get_store().find_element_user(RESPONSEDOMAININMIXED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseDomainInMixed" element
     */
    public int sizeOfResponseDomainInMixedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEDOMAININMIXED$2);
        }
    }
    
    /**
     * Sets array of all "ResponseDomainInMixed" element
     */
    public void setResponseDomainInMixedArray(datacollection32.ResponseDomainInMixedType[] responseDomainInMixedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(responseDomainInMixedArray, RESPONSEDOMAININMIXED$2);
        }
    }
    
    /**
     * Sets ith "ResponseDomainInMixed" element
     */
    public void setResponseDomainInMixedArray(int i, datacollection32.ResponseDomainInMixedType responseDomainInMixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ResponseDomainInMixedType target = null;
            // Only an existing element can be overwritten; unlike the insert and add methods this
            // never creates one.
            target = (datacollection32.ResponseDomainInMixedType)get_store().find_element_user(RESPONSEDOMAININMIXED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseDomainInMixed);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseDomainInMixed" element
     */
    public datacollection32.ResponseDomainInMixedType insertNewResponseDomainInMixed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ResponseDomainInMixedType target = null;
            target = (datacollection32.ResponseDomainInMixedType)get_store().insert_element_user(RESPONSEDOMAININMIXED$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseDomainInMixed" element
     */
    public datacollection32.ResponseDomainInMixedType addNewResponseDomainInMixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ResponseDomainInMixedType target = null;
            target = (datacollection32.ResponseDomainInMixedType)get_store().add_element_user(RESPONSEDOMAININMIXED$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponseDomainInMixed" element
     */
    public void removeResponseDomainInMixed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; the indexes of later ResponseDomainInMixed elements drop by one.
            get_store().remove_element(RESPONSEDOMAININMIXED$2, i);
        }
    }
}
