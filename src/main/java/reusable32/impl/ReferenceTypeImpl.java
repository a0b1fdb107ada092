/*
 * Exposes one ReferenceType XML element as typed Java accessors over an XMLBeans store: six child
 * elements in the ddi:reusable:3_2 namespace and seven unqualified attributes. Each public
 * accessor locks monitor(), calls check_orphaned(), and then reads or writes through get_store()
 * by QName, so no field values are cached in this object and the XML store holds all state. The
 * repeated elements URN, Agency, ID and Version get array, indexed and live List accessors;
 * TypeOfObject and MaintainableObject are reached at index 0 only. Attributes get get, xget,
 * isSet, set, xset and unset, and the three boolean ones fall back to a schema default and then
 * false.
 */
package reusable32.impl;

/**
 * An XML ReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this content; this constructor attaches no store, so
     * the accessors below reach their data only through get_store().
     */
    public ReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified by the ddi:reusable:3_2 namespace, so a child with the
     * same local name in another namespace is not matched by any accessor here; the numeric
     * suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName URN$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "URN");
    private static final javax.xml.namespace.QName AGENCY$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Agency");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ID");
    private static final javax.xml.namespace.QName VERSION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Version");
    private static final javax.xml.namespace.QName TYPEOFOBJECT$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfObject");
    private static final javax.xml.namespace.QName MAINTAINABLEOBJECT$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MaintainableObject");
    /**
     * Attribute names use the empty namespace, so these match only unqualified attributes such as
     * isExternal="true" written without a prefix.
     */
    private static final javax.xml.namespace.QName ISEXTERNAL$12 = 
        new javax.xml.namespace.QName("", "isExternal");
    private static final javax.xml.namespace.QName EXTERNALREFERENCEDEFAULTURI$14 = 
        new javax.xml.namespace.QName("", "externalReferenceDefaultURI");
    private static final javax.xml.namespace.QName ISREFERENCE$16 = 
        new javax.xml.namespace.QName("", "isReference");
    private static final javax.xml.namespace.QName LATEBOUND$18 = 
        new javax.xml.namespace.QName("", "lateBound");
    private static final javax.xml.namespace.QName LATEBOUNDRESTRICTION$20 = 
        new javax.xml.namespace.QName("", "lateBoundRestriction");
    private static final javax.xml.namespace.QName OBJECTLANGUAGE$22 = 
        new javax.xml.namespace.QName("", "objectLanguage");
    private static final javax.xml.namespace.QName SOURCECONTEXT$24 = 
        new javax.xml.namespace.QName("", "sourceContext");
    
    
    /**
     * Gets a List of "URN" elements
     */
    @Override
    public java.util.List<reusable32.URNType> getURNList()
    {
        // Live view over the URN children: it copies nothing, and each call re-queries the store
        // through the outer accessors, so edits made through the view or directly on the object
        // are seen by both at once.
        final class URNList extends java.util.AbstractList<reusable32.URNType>
        {
            /**
             * Iteration, contains, indexOf and the no-index add all come from AbstractList built
             * on these five overrides, so they also read the store on every step.
             */
            @Override
            public reusable32.URNType get(int i)
                { return ReferenceTypeImpl.this.getURNArray(i); }
            
            @Override
            public reusable32.URNType set(int i, final reusable32.URNType o)
            {
                // The old element is fetched before replacement so it can be returned as List.set
                // requires; this read and the following write are two separately locked calls, not
                // one atomic step.
                reusable32.URNType old = ReferenceTypeImpl.this.getURNArray(i);
                ReferenceTypeImpl.this.setURNArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty URN at i and copies o's content into it, so get(i) afterwards
             * returns the new element rather than o itself; AbstractList.add(o) calls this with i
             * equal to size(), which appends, e.g. after two URNs add(o) creates the third at
             * index 2.
             */
            @Override
            public void add(int i, final reusable32.URNType o)
                { ReferenceTypeImpl.this.insertNewURN(i).set(o); }
            
            @Override
            public reusable32.URNType remove(int i)
            {
                // Read before removal because after removeURN(i) index i names the element that
                // followed, e.g. removing index 0 of three URNs shifts the old index 1 to index 0.
                reusable32.URNType old = ReferenceTypeImpl.this.getURNArray(i);
                ReferenceTypeImpl.this.removeURN(i);
                return old;
            }
            
            @Override
            public int size()
                { return ReferenceTypeImpl.this.sizeOfURNArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Checking here means a detached object fails when the view is requested; later view
            // calls repeat the check through the outer methods.
            check_orphaned();
            return new URNList();
        }
    }
    
    /**
     * Gets array of all "URN" elements
     */
    @Override
    public reusable32.URNType[] getURNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every URN child in document order, and
            // toArray copies them into a fresh array sized to match, so adding or removing URNs
            // later does not change the returned array's length; an absent URN gives an empty
            // array, not null.
            java.util.List<reusable32.URNType> targetList = new java.util.ArrayList<reusable32.URNType>();
            get_store().find_all_element_users(URN$0, targetList);
            reusable32.URNType[] result = new reusable32.URNType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "URN" element
     */
    @Override
    public reusable32.URNType getURNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.URNType target = null;
            // find_element_user returns null for an index past the last URN or below zero, which
            // is turned into an IndexOutOfBoundsException here, e.g. asking for index 2 with two
            // URNs present.
            target = (reusable32.URNType)get_store().find_element_user(URN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "URN" element
     */
    @Override
    public int sizeOfURNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named URN$0, so other child elements have no effect on this
            // number.
            return get_store().count_elements(URN$0);
        }
    }
    
    /**
     * Sets array of all "URN" element
     */
    @Override
    public void setURNArray(reusable32.URNType[] urnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the URN children match the given array, replacing the whole
            // sequence rather than merging with what was there.
            arraySetterHelper(urnArray, URN$0);
        }
    }
    
    /**
     * Sets ith "URN" element
     */
    @Override
    public void setURNArray(int i, reusable32.URNType urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.URNType target = null;
            // The element must already exist at i; setting never grows the sequence, so use
            // insertNewURN or addNewURN to add a position first.
            target = (reusable32.URNType)get_store().find_element_user(URN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element, so the element keeps
            // its place and identity in the document.
            target.set(urn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URN" element
     */
    @Override
    public reusable32.URNType insertNewURN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.URNType target = null;
            // The returned object is the new empty element inside this document; the caller fills
            // it, and later URNs shift up by one.
            target = (reusable32.URNType)get_store().insert_element_user(URN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URN" element
     */
    @Override
    public reusable32.URNType addNewURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.URNType target = null;
            // Appends after the current last URN and returns the empty element for the caller to
            // fill, e.g. with two URNs present the new one is at index 2.
            target = (reusable32.URNType)get_store().add_element_user(URN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "URN" element
     */
    @Override
    public void removeURN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later URNs shift down by one, so removing several by index should run from the
            // highest index down.
            get_store().remove_element(URN$0, i);
        }
    }
    
    /**
     * Gets a List of "Agency" elements
     */
    @Override
    public java.util.List<java.lang.String> getAgencyList()
    {
        // String view of the Agency children: values pass through getStringValue and
        // setStringValue, so callers work with text rather than DDIAgencyIDType objects.
        final class AgencyList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return ReferenceTypeImpl.this.getAgencyArray(i); }
            
            @Override
            public java.lang.String set(int i, final java.lang.String o)
            {
                java.lang.String old = ReferenceTypeImpl.this.getAgencyArray(i);
                ReferenceTypeImpl.this.setAgencyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final java.lang.String o)
                { ReferenceTypeImpl.this.insertAgency(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                java.lang.String old = ReferenceTypeImpl.this.getAgencyArray(i);
                // The text is read before removal so it can be returned; removal shifts later
                // Agency children down by one.
                ReferenceTypeImpl.this.removeAgency(i);
                return old;
            }
            
            @Override
            public int size()
                { return ReferenceTypeImpl.this.sizeOfAgencyArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Same guard as the other list getters: a detached object fails here before any view
            // exists.
            check_orphaned();
            return new AgencyList();
        }
    }
    
    /**
     * Gets array of all "Agency" elements
     */
    @Override
    public java.lang.String[] getAgencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store hands back each Agency child as a SimpleValue so its text can be read
            // without knowing the DDIAgencyIDType class.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(AGENCY$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts element by element into a new String array of the same length, keeping
            // document order; with no Agency children the result has length zero.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Agency" element
     */
    @Override
    public java.lang.String getAgencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing index gives IndexOutOfBoundsException rather than null, matching the other
            // indexed getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets a List of "Agency" elements
     */
    @Override
    public java.util.List<reusable32.DDIAgencyIDType> xgetAgencyList()
    {
        // Typed view over the same Agency children as getAgencyList; the two views share positions
        // and size, so an element added through either appears in both.
        final class AgencyList extends java.util.AbstractList<reusable32.DDIAgencyIDType>
        {
            @Override
            public reusable32.DDIAgencyIDType get(int i)
                { return ReferenceTypeImpl.this.xgetAgencyArray(i); }
            
            @Override
            public reusable32.DDIAgencyIDType set(int i, final reusable32.DDIAgencyIDType o)
            {
                reusable32.DDIAgencyIDType old = ReferenceTypeImpl.this.xgetAgencyArray(i);
                ReferenceTypeImpl.this.xsetAgencyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final reusable32.DDIAgencyIDType o)
                { ReferenceTypeImpl.this.insertNewAgency(i).set(o); }
            
            @Override
            public reusable32.DDIAgencyIDType remove(int i)
            {
                reusable32.DDIAgencyIDType old = ReferenceTypeImpl.this.xgetAgencyArray(i);
                // Both Agency views remove through the same removeAgency, since the underlying
                // child is the same element either way.
                ReferenceTypeImpl.this.removeAgency(i);
                return old;
            }
            
            @Override
            public int size()
                { return ReferenceTypeImpl.this.sizeOfAgencyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AgencyList();
        }
    }
    
    /**
     * Gets (as xml) array of all "Agency" elements
     */
    @Override
    public reusable32.DDIAgencyIDType[] xgetAgencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the typed Agency objects directly, so no conversion to text takes place,
            // unlike getAgencyArray.
            java.util.List<reusable32.DDIAgencyIDType> targetList = new java.util.ArrayList<reusable32.DDIAgencyIDType>();
            get_store().find_all_element_users(AGENCY$2, targetList);
            reusable32.DDIAgencyIDType[] result = new reusable32.DDIAgencyIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Agency" element
     */
    @Override
    public reusable32.DDIAgencyIDType xgetAgencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DDIAgencyIDType target = null;
            // Returns the typed element held in the tree; changes made to it act on the document.
            target = (reusable32.DDIAgencyIDType)get_store().find_element_user(AGENCY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Agency" element
     */
    @Override
    public int sizeOfAgencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shared by both Agency list views as their size.
            return get_store().count_elements(AGENCY$2);
        }
    }
    
    /**
     * Sets array of all "Agency" element
     */
    @Override
    public void setAgencyArray(java.lang.String[] agencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Agency sequence with elements holding these strings, one per
            // array entry.
            arraySetterHelper(agencyArray, AGENCY$2);
        }
    }
    
    /**
     * Sets ith "Agency" element
     */
    @Override
    public void setAgencyArray(int i, java.lang.String agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index must already exist; a missing position throws before any text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(agency);
        }
    }
    
    /**
     * Sets (as xml) array of all "Agency" element
     */
    @Override
    public void xsetAgencyArray(reusable32.DDIAgencyIDType[] agencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setAgencyArray; both replace the full Agency sequence through
            // arraySetterHelper.
            arraySetterHelper(agencyArray, AGENCY$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Agency" element
     */
    @Override
    public void xsetAgencyArray(int i, reusable32.DDIAgencyIDType agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DDIAgencyIDType target = null;
            // The existing element at i is overwritten in place by copying the given value into
            // it.
            target = (reusable32.DDIAgencyIDType)get_store().find_element_user(AGENCY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(agency);
        }
    }
    
    /**
     * Inserts the value as the ith "Agency" element
     */
    @Override
    public void insertAgency(int i, java.lang.String agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and sets the text while still holding the lock, so no other caller sees
            // the new element empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AGENCY$2, i);
            target.setStringValue(agency);
        }
    }
    
    /**
     * Appends the value as the last "Agency" element
     */
    @Override
    public void addAgency(java.lang.String agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new Agency after the last one and writes its text in the same locked
            // block.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCY$2);
            target.setStringValue(agency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Agency" element
     */
    @Override
    public reusable32.DDIAgencyIDType insertNewAgency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DDIAgencyIDType target = null;
            // Returns an empty typed element at i for the caller to fill; until filled it holds no
            // text.
            target = (reusable32.DDIAgencyIDType)get_store().insert_element_user(AGENCY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Agency" element
     */
    @Override
    public reusable32.DDIAgencyIDType addNewAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DDIAgencyIDType target = null;
            // Appends an empty typed Agency element at the end and returns it.
            target = (reusable32.DDIAgencyIDType)get_store().add_element_user(AGENCY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Agency" element
     */
    @Override
    public void removeAgency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Agency children shift down by one after this call.
            get_store().remove_element(AGENCY$2, i);
        }
    }
    
    /**
     * Gets a List of "ID" elements
     */
    @Override
    public java.util.List<reusable32.IDType> getIDList()
    {
        // Live typed view over the ID children, working like the URN view: every call goes back to
        // the store.
        final class IDList extends java.util.AbstractList<reusable32.IDType>
        {
            @Override
            public reusable32.IDType get(int i)
                { return ReferenceTypeImpl.this.getIDArray(i); }
            
            @Override
            public reusable32.IDType set(int i, final reusable32.IDType o)
            {
                reusable32.IDType old = ReferenceTypeImpl.this.getIDArray(i);
                ReferenceTypeImpl.this.setIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final reusable32.IDType o)
                { ReferenceTypeImpl.this.insertNewID(i).set(o); }
            
            @Override
            public reusable32.IDType remove(int i)
            {
                // The old element is read first, since after removal index i refers to the next
                // ID.
                reusable32.IDType old = ReferenceTypeImpl.this.getIDArray(i);
                ReferenceTypeImpl.this.removeID(i);
                return old;
            }
            
            @Override
            public int size()
                { return ReferenceTypeImpl.this.sizeOfIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IDList();
        }
    }
    
    /**
     * Gets array of all "ID" elements
     */
    @Override
    public reusable32.IDType[] getIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh array of the ID children in document order; it is empty when none
            // exist.
            java.util.List<reusable32.IDType> targetList = new java.util.ArrayList<reusable32.IDType>();
            get_store().find_all_element_users(ID$4, targetList);
            reusable32.IDType[] result = new reusable32.IDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ID" element
     */
    @Override
    public reusable32.IDType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IDType target = null;
            // An out-of-range index makes find_element_user return null, reported as
            // IndexOutOfBoundsException.
            target = (reusable32.IDType)get_store().find_element_user(ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ID" element
     */
    @Override
    public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the ID children on each call; the ID list view uses it as its size.
            return get_store().count_elements(ID$4);
        }
    }
    
    /**
     * Sets array of all "ID" element
     */
    @Override
    public void setIDArray(reusable32.IDType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ID child so the sequence matches the given array.
            arraySetterHelper(idArray, ID$4);
        }
    }
    
    /**
     * Sets ith "ID" element
     */
    @Override
    public void setIDArray(int i, reusable32.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IDType target = null;
            // Only an existing ID can be overwritten; missing positions throw before anything
            // changes.
            target = (reusable32.IDType)get_store().find_element_user(ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    @Override
    public reusable32.IDType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IDType target = null;
            // The new empty ID takes position i and later IDs move up by one.
            target = (reusable32.IDType)get_store().insert_element_user(ID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    @Override
    public reusable32.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IDType target = null;
            // Appends an empty ID after the current last one.
            target = (reusable32.IDType)get_store().add_element_user(ID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    @Override
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IDs shift down by one position.
            get_store().remove_element(ID$4, i);
        }
    }
    
    /**
     * Gets a List of "Version" elements
     */
    @Override
    public java.util.List<java.lang.String> getVersionList()
    {
        // String view of the Version children, built the same way as the string Agency view.
        final class VersionList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return ReferenceTypeImpl.this.getVersionArray(i); }
            
            @Override
            public java.lang.String set(int i, final java.lang.String o)
            {
                java.lang.String old = ReferenceTypeImpl.this.getVersionArray(i);
                ReferenceTypeImpl.this.setVersionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final java.lang.String o)
                { ReferenceTypeImpl.this.insertVersion(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                java.lang.String old = ReferenceTypeImpl.this.getVersionArray(i);
                // Text is read before removal so the removed value can be returned.
                ReferenceTypeImpl.this.removeVersion(i);
                return old;
            }
            
            @Override
            public int size()
                { return ReferenceTypeImpl.this.sizeOfVersionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VersionList();
        }
    }
    
    /**
     * Gets array of all "Version" elements
     */
    @Override
    public java.lang.String[] getVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Version children come back as SimpleValue so their text can be read without the
            // VersionType class.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(VERSION$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Builds a new String array in document order; no Version children gives an empty
            // array.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Version" element
     */
    @Override
    public java.lang.String getVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing index becomes IndexOutOfBoundsException rather than a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets a List of "Version" elements
     */
    @Override
    public java.util.List<reusable32.VersionType> xgetVersionList()
    {
        // Typed view over the same Version children as getVersionList; both views share positions,
        // size and removal.
        final class VersionList extends java.util.AbstractList<reusable32.VersionType>
        {
            @Override
            public reusable32.VersionType get(int i)
                { return ReferenceTypeImpl.this.xgetVersionArray(i); }
            
            @Override
            public reusable32.VersionType set(int i, final reusable32.VersionType o)
            {
                reusable32.VersionType old = ReferenceTypeImpl.this.xgetVersionArray(i);
                ReferenceTypeImpl.this.xsetVersionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final reusable32.VersionType o)
                { ReferenceTypeImpl.this.insertNewVersion(i).set(o); }
            
            @Override
            public reusable32.VersionType remove(int i)
            {
                reusable32.VersionType old = ReferenceTypeImpl.this.xgetVersionArray(i);
                // Uses the same removeVersion as the string view, since both address the same
                // elements.
                ReferenceTypeImpl.this.removeVersion(i);
                return old;
            }
            
            @Override
            public int size()
                { return ReferenceTypeImpl.this.sizeOfVersionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VersionList();
        }
    }
    
    /**
     * Gets (as xml) array of all "Version" elements
     */
    @Override
    public reusable32.VersionType[] xgetVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.VersionType> targetList = new java.util.ArrayList<reusable32.VersionType>();
            // Collects the typed Version children into a fresh array in document order.
            get_store().find_all_element_users(VERSION$6, targetList);
            reusable32.VersionType[] result = new reusable32.VersionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Version" element
     */
    @Override
    public reusable32.VersionType xgetVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionType target = null;
            // Returns the typed Version element held in the tree; changes to it act on the
            // document.
            target = (reusable32.VersionType)get_store().find_element_user(VERSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Version" element
     */
    @Override
    public int sizeOfVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used as the size of both Version list views.
            return get_store().count_elements(VERSION$6);
        }
    }
    
    /**
     * Sets array of all "Version" element
     */
    @Override
    public void setVersionArray(java.lang.String[] versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full Version sequence with elements holding these strings.
            arraySetterHelper(versionArray, VERSION$6);
        }
    }
    
    /**
     * Sets ith "Version" element
     */
    @Override
    public void setVersionArray(int i, java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index must already exist; nothing is added when it does not.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) array of all "Version" element
     */
    @Override
    public void xsetVersionArray(reusable32.VersionType[] versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setVersionArray; both replace the whole sequence through
            // arraySetterHelper.
            arraySetterHelper(versionArray, VERSION$6);
        }
    }
    
    /**
     * Sets (as xml) ith "Version" element
     */
    @Override
    public void xsetVersionArray(int i, reusable32.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionType target = null;
            // Overwrites the existing Version at i by copying the given value in, keeping its
            // position.
            target = (reusable32.VersionType)get_store().find_element_user(VERSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(version);
        }
    }
    
    /**
     * Inserts the value as the ith "Version" element
     */
    @Override
    public void insertVersion(int i, java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at i and sets its text in the same locked block.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VERSION$6, i);
            target.setStringValue(version);
        }
    }
    
    /**
     * Appends the value as the last "Version" element
     */
    @Override
    public void addVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new Version after the last one and writes its text before releasing the
            // lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$6);
            target.setStringValue(version);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Version" element
     */
    @Override
    public reusable32.VersionType insertNewVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionType target = null;
            // Inserts an empty typed Version at i for the caller to fill; later Versions move up.
            target = (reusable32.VersionType)get_store().insert_element_user(VERSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Version" element
     */
    @Override
    public reusable32.VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionType target = null;
            // Appends an empty typed Version at the end.
            target = (reusable32.VersionType)get_store().add_element_user(VERSION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Version" element
     */
    @Override
    public void removeVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Version children shift down by one.
            get_store().remove_element(VERSION$6, i);
        }
    }
    
    /**
     * Gets the "TypeOfObject" element
     */
    @Override
    public reusable32.TypeOfObjectType.Enum getTypeOfObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TypeOfObject child, index 0, is read; with none present the method
            // returns null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFOBJECT$8, 0);
            if (target == null)
            {
                return null;
            }
            // The enum comes from the element's text via getEnumValue, cast to the
            // TypeOfObjectType enum.
            return (reusable32.TypeOfObjectType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeOfObject" element
     */
    @Override
    public reusable32.TypeOfObjectType xgetTypeOfObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TypeOfObjectType target = null;
            // Returns the typed element at index 0, or null when there is no TypeOfObject child.
            target = (reusable32.TypeOfObjectType)get_store().find_element_user(TYPEOFOBJECT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfObject" element
     */
    @Override
    public void setTypeOfObject(reusable32.TypeOfObjectType.Enum typeOfObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first TypeOfObject is reused, otherwise one is appended,
            // so repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFOBJECT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFOBJECT$8);
            }
            target.setEnumValue(typeOfObject);
        }
    }
    
    /**
     * Sets (as xml) the "TypeOfObject" element
     */
    @Override
    public void xsetTypeOfObject(reusable32.TypeOfObjectType typeOfObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TypeOfObjectType target = null;
            // Same find-or-create as setTypeOfObject, then copies the given typed value into that
            // element.
            target = (reusable32.TypeOfObjectType)get_store().find_element_user(TYPEOFOBJECT$8, 0);
            if (target == null)
            {
                target = (reusable32.TypeOfObjectType)get_store().add_element_user(TYPEOFOBJECT$8);
            }
            target.set(typeOfObject);
        }
    }
    
    /**
     * Gets the "MaintainableObject" element
     */
    @Override
    public reusable32.MaintainableObjectType getMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MaintainableObjectType target = null;
            // Returns the first MaintainableObject child, or null when none exists.
            target = (reusable32.MaintainableObjectType)get_store().find_element_user(MAINTAINABLEOBJECT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaintainableObject" element
     */
    @Override
    public boolean isSetMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaintainableObject children, so any count of one or more reports true.
            return get_store().count_elements(MAINTAINABLEOBJECT$10) != 0;
        }
    }
    
    /**
     * Sets the "MaintainableObject" element
     */
    @Override
    public void setMaintainableObject(reusable32.MaintainableObjectType maintainableObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MaintainableObjectType target = null;
            // Reuses the first MaintainableObject if present and appends one only when none
            // exists, then copies the value in.
            target = (reusable32.MaintainableObjectType)get_store().find_element_user(MAINTAINABLEOBJECT$10, 0);
            if (target == null)
            {
                target = (reusable32.MaintainableObjectType)get_store().add_element_user(MAINTAINABLEOBJECT$10);
            }
            target.set(maintainableObject);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintainableObject" element
     */
    @Override
    public reusable32.MaintainableObjectType addNewMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MaintainableObjectType target = null;
            // Appends unconditionally, unlike setMaintainableObject, so calling this while one
            // already exists leaves two MaintainableObject children.
            target = (reusable32.MaintainableObjectType)get_store().add_element_user(MAINTAINABLEOBJECT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MaintainableObject" element
     */
    @Override
    public void unsetMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a second MaintainableObject, if added through
            // addNewMaintainableObject, stays.
            get_store().remove_element(MAINTAINABLEOBJECT$10, 0);
        }
    }
    
    /**
     * Gets the "isExternal" attribute
     */
    @Override
    public boolean getIsExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order: the attribute present on this element, then the schema's declared
            // default, then false; e.g. if isExternal is absent and no default is declared, the
            // result is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEXTERNAL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISEXTERNAL$12);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and get_default_attribute_value found
                // no default.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isExternal" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Falls back to the default value object when the attribute is absent, so the result
            // can be non-null even though isSetIsExternal reports false, and null when there is no
            // default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEXTERNAL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISEXTERNAL$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "isExternal" attribute
     */
    @Override
    public boolean isSetIsExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present on the element; a schema default does
            // not count as set.
            return get_store().find_attribute_user(ISEXTERNAL$12) != null;
        }
    }
    
    /**
     * Sets the "isExternal" attribute
     */
    @Override
    public void setIsExternal(boolean isExternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present and adds it otherwise, so an element holds at most
            // one isExternal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEXTERNAL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISEXTERNAL$12);
            }
            target.setBooleanValue(isExternal);
        }
    }
    
    /**
     * Sets (as xml) the "isExternal" attribute
     */
    @Override
    public void xsetIsExternal(org.apache.xmlbeans.XmlBoolean isExternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add as setIsExternal, then copies the given XmlBoolean into the
            // attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEXTERNAL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISEXTERNAL$12);
            }
            target.set(isExternal);
        }
    }
    
    /**
     * Unsets the "isExternal" attribute
     */
    @Override
    public void unsetIsExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default, or false, rather than the
            // removed value.
            get_store().remove_attribute(ISEXTERNAL$12);
        }
    }
    
    /**
     * Gets the "externalReferenceDefaultURI" attribute
     */
    @Override
    public java.lang.String getExternalReferenceDefaultURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup for this attribute: absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALREFERENCEDEFAULTURI$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalReferenceDefaultURI" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetExternalReferenceDefaultURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed attribute or null when absent, with no default fallback.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXTERNALREFERENCEDEFAULTURI$14);
            return target;
        }
    }
    
    /**
     * True if has "externalReferenceDefaultURI" attribute
     */
    @Override
    public boolean isSetExternalReferenceDefaultURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present on the element.
            return get_store().find_attribute_user(EXTERNALREFERENCEDEFAULTURI$14) != null;
        }
    }
    
    /**
     * Sets the "externalReferenceDefaultURI" attribute
     */
    @Override
    public void setExternalReferenceDefaultURI(java.lang.String externalReferenceDefaultURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single externalReferenceDefaultURI attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALREFERENCEDEFAULTURI$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALREFERENCEDEFAULTURI$14);
            }
            target.setStringValue(externalReferenceDefaultURI);
        }
    }
    
    /**
     * Sets (as xml) the "externalReferenceDefaultURI" attribute
     */
    @Override
    public void xsetExternalReferenceDefaultURI(org.apache.xmlbeans.XmlAnyURI externalReferenceDefaultURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Copies the given XmlAnyURI into the existing or newly added attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXTERNALREFERENCEDEFAULTURI$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXTERNALREFERENCEDEFAULTURI$14);
            }
            target.set(externalReferenceDefaultURI);
        }
    }
    
    /**
     * Unsets the "externalReferenceDefaultURI" attribute
     */
    @Override
    public void unsetExternalReferenceDefaultURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getExternalReferenceDefaultURI returns null.
            get_store().remove_attribute(EXTERNALREFERENCEDEFAULTURI$14);
        }
    }
    
    /**
     * Gets the "isReference" attribute
     */
    @Override
    public boolean getIsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup order as isExternal: attribute present, then schema default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREFERENCE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISREFERENCE$16);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isReference" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the present attribute or the default value object, which is null when no
            // default exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREFERENCE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISREFERENCE$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "isReference" attribute
     */
    @Override
    public boolean isSetIsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A default value does not count; only an attribute written on the element does.
            return get_store().find_attribute_user(ISREFERENCE$16) != null;
        }
    }
    
    /**
     * Sets the "isReference" attribute
     */
    @Override
    public void setIsReference(boolean isReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when missing, otherwise overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREFERENCE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREFERENCE$16);
            }
            target.setBooleanValue(isReference);
        }
    }
    
    /**
     * Sets (as xml) the "isReference" attribute
     */
    @Override
    public void xsetIsReference(org.apache.xmlbeans.XmlBoolean isReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean into the existing or newly added isReference attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREFERENCE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISREFERENCE$16);
            }
            target.set(isReference);
        }
    }
    
    /**
     * Unsets the "isReference" attribute
     */
    @Override
    public void unsetIsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsReference falls back to the default or false.
            get_store().remove_attribute(ISREFERENCE$16);
        }
    }
    
    /**
     * Gets the "lateBound" attribute
     */
    @Override
    public boolean getLateBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same three-step lookup as the other boolean attributes, ending in false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATEBOUND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LATEBOUND$18);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "lateBound" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetLateBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // May return the default value object when the attribute is absent, or null with no
            // default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LATEBOUND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(LATEBOUND$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "lateBound" attribute
     */
    @Override
    public boolean isSetLateBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether lateBound is written on the element itself.
            return get_store().find_attribute_user(LATEBOUND$18) != null;
        }
    }
    
    /**
     * Sets the "lateBound" attribute
     */
    @Override
    public void setLateBound(boolean lateBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so at most one lateBound attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATEBOUND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATEBOUND$18);
            }
            target.setBooleanValue(lateBound);
        }
    }
    
    /**
     * Sets (as xml) the "lateBound" attribute
     */
    @Override
    public void xsetLateBound(org.apache.xmlbeans.XmlBoolean lateBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean into the attribute after finding or adding it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LATEBOUND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LATEBOUND$18);
            }
            target.set(lateBound);
        }
    }
    
    /**
     * Unsets the "lateBound" attribute
     */
    @Override
    public void unsetLateBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this getLateBound reports the default, or false.
            get_store().remove_attribute(LATEBOUND$18);
        }
    }
    
    /**
     * Gets the "lateBoundRestriction" attribute
     */
    @Override
    public java.lang.String getLateBoundRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String attribute with no default lookup: absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATEBOUNDRESTRICTION$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lateBoundRestriction" attribute
     */
    @Override
    public reusable32.VersionType xgetLateBoundRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionType target = null;
            // The attribute is typed as VersionType, the same type used for the Version child
            // elements.
            target = (reusable32.VersionType)get_store().find_attribute_user(LATEBOUNDRESTRICTION$20);
            return target;
        }
    }
    
    /**
     * True if has "lateBoundRestriction" attribute
     */
    @Override
    public boolean isSetLateBoundRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when lateBoundRestriction is present on the element.
            return get_store().find_attribute_user(LATEBOUNDRESTRICTION$20) != null;
        }
    }
    
    /**
     * Sets the "lateBoundRestriction" attribute
     */
    @Override
    public void setLateBoundRestriction(java.lang.String lateBoundRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the text into the existing attribute, or into a newly added one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATEBOUNDRESTRICTION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATEBOUNDRESTRICTION$20);
            }
            target.setStringValue(lateBoundRestriction);
        }
    }
    
    /**
     * Sets (as xml) the "lateBoundRestriction" attribute
     */
    @Override
    public void xsetLateBoundRestriction(reusable32.VersionType lateBoundRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionType target = null;
            // Copies the given VersionType value into the existing or newly added attribute.
            target = (reusable32.VersionType)get_store().find_attribute_user(LATEBOUNDRESTRICTION$20);
            if (target == null)
            {
                target = (reusable32.VersionType)get_store().add_attribute_user(LATEBOUNDRESTRICTION$20);
            }
            target.set(lateBoundRestriction);
        }
    }
    
    /**
     * Unsets the "lateBoundRestriction" attribute
     */
    @Override
    public void unsetLateBoundRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLateBoundRestriction returns null.
            get_store().remove_attribute(LATEBOUNDRESTRICTION$20);
        }
    }
    
    /**
     * Gets the "objectLanguage" attribute
     */
    @Override
    public java.util.List getObjectLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // List-typed attribute: absence gives null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTLANGUAGE$22);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute into its list items, returned as a raw List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectLanguage" attribute
     */
    @Override
    public reusable32.LanguageList xgetObjectLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LanguageList target = null;
            // Returns the LanguageList attribute object, or null when absent.
            target = (reusable32.LanguageList)get_store().find_attribute_user(OBJECTLANGUAGE$22);
            return target;
        }
    }
    
    /**
     * True if has "objectLanguage" attribute
     */
    @Override
    public boolean isSetObjectLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when objectLanguage is present on the element.
            return get_store().find_attribute_user(OBJECTLANGUAGE$22) != null;
        }
    }
    
    /**
     * Sets the "objectLanguage" attribute
     */
    @Override
    public void setObjectLanguage(java.util.List objectLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setListValue writes the given items as the attribute's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTLANGUAGE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTLANGUAGE$22);
            }
            target.setListValue(objectLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "objectLanguage" attribute
     */
    @Override
    public void xsetObjectLanguage(reusable32.LanguageList objectLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LanguageList target = null;
            // Copies the given LanguageList into the existing or newly added attribute.
            target = (reusable32.LanguageList)get_store().find_attribute_user(OBJECTLANGUAGE$22);
            if (target == null)
            {
                target = (reusable32.LanguageList)get_store().add_attribute_user(OBJECTLANGUAGE$22);
            }
            target.set(objectLanguage);
        }
    }
    
    /**
     * Unsets the "objectLanguage" attribute
     */
    @Override
    public void unsetObjectLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getObjectLanguage returns null.
            get_store().remove_attribute(OBJECTLANGUAGE$22);
        }
    }
    
    /**
     * Gets the "sourceContext" attribute
     */
    @Override
    public java.lang.String getSourceContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup: absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCECONTEXT$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceContext" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSourceContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI attribute or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SOURCECONTEXT$24);
            return target;
        }
    }
    
    /**
     * True if has "sourceContext" attribute
     */
    @Override
    public boolean isSetSourceContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when sourceContext is written on the element.
            return get_store().find_attribute_user(SOURCECONTEXT$24) != null;
        }
    }
    
    /**
     * Sets the "sourceContext" attribute
     */
    @Override
    public void setSourceContext(java.lang.String sourceContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when missing, otherwise overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCECONTEXT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCECONTEXT$24);
            }
            target.setStringValue(sourceContext);
        }
    }
    
    /**
     * Sets (as xml) the "sourceContext" attribute
     */
    @Override
    public void xsetSourceContext(org.apache.xmlbeans.XmlAnyURI sourceContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Copies the given XmlAnyURI into the existing or newly added attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SOURCECONTEXT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SOURCECONTEXT$24);
            }
            target.set(sourceContext);
        }
    }
    
    /**
     * Unsets the "sourceContext" attribute
     */
    @Override
    public void unsetSourceContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSourceContext returns null.
            get_store().remove_attribute(SOURCECONTEXT$24);
        }
    }
}
