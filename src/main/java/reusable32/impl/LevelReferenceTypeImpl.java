/*
 * Holds a level reference made of two repeating child elements, GeographicLevelReference and
 * LevelName, and exposes each through indexed methods, array snapshots and List views. Every
 * accessor locks monitor(), calls check_orphaned, and works on the XMLBeans store using the
 * element name plus a position, where position i means the i-th occurrence of that name. The List
 * views keep no data of their own: each of their operations calls an indexed method on this
 * object, so they follow the store's contents as they change. Indexed getters and setters throw
 * IndexOutOfBoundsException when no element sits at position i.
 */
package reusable32.impl;

/**
 * An XML LevelReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class LevelReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LevelReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public LevelReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEOGRAPHICLEVELREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLevelReference");
    private static final javax.xml.namespace.QName LEVELNAME$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LevelName");
    
    
    /**
     * Gets a List of "GeographicLevelReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getGeographicLevelReferenceList()
    {
        // Each list operation delegates to a public method that takes the lock on its own, so a
        // sequence such as get followed by set is not atomic as a whole.
        final class GeographicLevelReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return LevelReferenceTypeImpl.this.getGeographicLevelReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = LevelReferenceTypeImpl.this.getGeographicLevelReferenceArray(i);
                // Replacement goes through the indexed setter, which throws
                // IndexOutOfBoundsException when i is past the last element.
                LevelReferenceTypeImpl.this.setGeographicLevelReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { LevelReferenceTypeImpl.this.insertNewGeographicLevelReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // Fetching first means a bad index throws before anything is removed.
                reusable32.ReferenceType old = LevelReferenceTypeImpl.this.getGeographicLevelReferenceArray(i);
                LevelReferenceTypeImpl.this.removeGeographicLevelReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return LevelReferenceTypeImpl.this.sizeOfGeographicLevelReferenceArray(); }
            
        }
        
        // The lock covers only building the view, not later use of it.
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicLevelReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicLevelReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // find_all_element_users collects every matching child in document order into
            // targetList.
            get_store().find_all_element_users(GEOGRAPHICLEVELREFERENCE$0, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            // The array is a snapshot of the count at call time, but its entries are the live
            // element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLevelReference" element
     */
    @Override
    public reusable32.ReferenceType getGeographicLevelReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The store returns null for a position with no element; with two references, i = 2
            // finds nothing and the next branch throws.
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLevelReference" element
     */
    @Override
    public int sizeOfGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of GeographicLevelReference children now in the store, zero when
            // there are none.
            return get_store().count_elements(GEOGRAPHICLEVELREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "GeographicLevelReference" element
     */
    @Override
    public void setGeographicLevelReferenceArray(reusable32.ReferenceType[] geographicLevelReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element sequence match the array, adding or removing
            // elements so the count equals the array length.
            arraySetterHelper(geographicLevelReferenceArray, GEOGRAPHICLEVELREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "GeographicLevelReference" element
     */
    @Override
    public void setGeographicLevelReferenceArray(int i, reusable32.ReferenceType geographicLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The reference is copied into the existing element at i; a missing position throws
            // instead of appending.
            target.set(geographicLevelReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // insert_element_user places a new empty element at position i, shifting later
            // elements up by one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(GEOGRAPHICLEVELREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelReference" element
     */
    @Override
    public reusable32.ReferenceType addNewGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends a new empty reference after all existing ones and returns it for the caller
            // to fill in.
            target = (reusable32.ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLevelReference" element
     */
    @Override
    public void removeGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later reference down by one index.
            get_store().remove_element(GEOGRAPHICLEVELREFERENCE$0, i);
        }
    }
    
    /**
     * Gets a List of "LevelName" elements
     */
    @Override
    public java.util.List<java.lang.String> getLevelNameList()
    {
        // This view converts each LevelName to a String, so values read from it are copies of the
        // text, not live nodes.
        final class LevelNameList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return LevelReferenceTypeImpl.this.getLevelNameArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // old is captured as an immutable String before the overwrite, so the caller
                // receives the previous text.
                java.lang.String old = LevelReferenceTypeImpl.this.getLevelNameArray(i);
                LevelReferenceTypeImpl.this.setLevelNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.lang.String o)
                { LevelReferenceTypeImpl.this.insertLevelName(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // Reading before removal returns the removed text and makes a bad index throw
                // before any change.
                java.lang.String old = LevelReferenceTypeImpl.this.getLevelNameArray(i);
                LevelReferenceTypeImpl.this.removeLevelName(i);
                return old;
            }
            
            @Override
            public int size()
                { return LevelReferenceTypeImpl.this.sizeOfLevelNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LevelNameList();
        }
    }
    
    /**
     * Gets array of all "LevelName" elements
     */
    @Override
    public java.lang.String[] getLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(LEVELNAME$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is copied into the array, so later edits to the document do not
            // change the returned strings.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "LevelName" element
     */
    @Override
    public java.lang.String getLevelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A position with no LevelName yields null, which is turned into
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "LevelName" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetLevelNameList()
    {
        // This view returns the live XmlString nodes, so editing an element it yields changes the
        // document.
        final class LevelNameList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return LevelReferenceTypeImpl.this.xgetLevelNameArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                // old here is the live node itself, read before the overwrite of its content at i.
                org.apache.xmlbeans.XmlString old = LevelReferenceTypeImpl.this.xgetLevelNameArray(i);
                LevelReferenceTypeImpl.this.xsetLevelNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { LevelReferenceTypeImpl.this.insertNewLevelName(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = LevelReferenceTypeImpl.this.xgetLevelNameArray(i);
                // Removal shares the same removeLevelName path as the String view.
                LevelReferenceTypeImpl.this.removeLevelName(i);
                return old;
            }
            
            @Override
            public int size()
                { return LevelReferenceTypeImpl.this.sizeOfLevelNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LevelNameList();
        }
    }
    
    /**
     * Gets (as xml) array of all "LevelName" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(LEVELNAME$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array holds the live XmlString nodes in document order; its length is fixed at
            // call time.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "LevelName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLevelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An empty position throws rather than returning null, unlike the single-element
            // getters in the other classes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEVELNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LevelName" element
     */
    @Override
    public int sizeOfLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both List views use this count for size, so they agree on the number of names.
            return get_store().count_elements(LEVELNAME$2);
        }
    }
    
    /**
     * Sets array of all "LevelName" element
     */
    @Override
    public void setLevelNameArray(java.lang.String[] levelNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same helper as for references reshapes the LevelName sequence to the String
            // array's length and content.
            arraySetterHelper(levelNameArray, LEVELNAME$2);
        }
    }
    
    /**
     * Sets ith "LevelName" element
     */
    @Override
    public void setLevelNameArray(int i, java.lang.String levelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing name at i; it never adds an element.
            target.setStringValue(levelName);
        }
    }
    
    /**
     * Sets (as xml) array of all "LevelName" element
     */
    @Override
    public void xsetLevelNameArray(org.apache.xmlbeans.XmlString[] levelNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the LevelName sequence to match the XmlString array, count included.
            arraySetterHelper(levelNameArray, LEVELNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "LevelName" element
     */
    @Override
    public void xsetLevelNameArray(int i, org.apache.xmlbeans.XmlString levelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEVELNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XmlString's value into the existing node at i, throwing if the position
            // is empty.
            target.set(levelName);
        }
    }
    
    /**
     * Inserts the value as the ith "LevelName" element
     */
    @Override
    public void insertLevelName(int i, java.lang.String levelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new empty node is created at i first, then given its text, so the inserted
            // element ends up holding levelName.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LEVELNAME$2, i);
            target.setStringValue(levelName);
        }
    }
    
    /**
     * Appends the value as the last "LevelName" element
     */
    @Override
    public void addLevelName(java.lang.String levelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing name and writes the text into the new node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVELNAME$2);
            target.setStringValue(levelName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LevelName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty node so the caller can set its value as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LEVELNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LevelName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends a new empty name node at the end and returns it unfilled.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEVELNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LevelName" element
     */
    @Override
    public void removeLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later LevelName down by one index.
            get_store().remove_element(LEVELNAME$2, i);
        }
    }
}
