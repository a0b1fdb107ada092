/*
 * Stores the DDI datacollection GridAttachmentType in an XmlBeans store, with a repeating
 * SpecificCellCoordinate string element, a repeating CellCoordinatesAsDefined complex element and
 * an optional unqualified boolean allCells attribute. Every accessor takes the lock from monitor()
 * and calls check_orphaned() to reject use once this object is detached from its document, then
 * reads or edits the store by QName. Indexed reads and in-place writes only look up an existing
 * element and throw IndexOutOfBoundsException when none is at that index, while insert and add
 * create new elements. The List views are live wrappers that send each call back to these indexed
 * methods, whereas the array getters return snapshots of the element set.
 */
package datacollection32.impl;

/**
 * An XML GridAttachmentType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class GridAttachmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.GridAttachmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type chosen by the XmlBeans type system and passes it to the base class;
     * the casts in the accessors below rely on the store producing child objects that match that
     * type.
     */
    public GridAttachmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are in the ddi:datacollection:3_2 namespace; every SpecificCellCoordinate
     * accessor passes this QName, so changing it retargets all of them at once.
     */
    private static final javax.xml.namespace.QName SPECIFICCELLCOORDINATE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "SpecificCellCoordinate");
    private static final javax.xml.namespace.QName CELLCOORDINATESASDEFINED$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "CellCoordinatesAsDefined");
    /**
     * The attribute QName has an empty namespace, so allCells is matched only as an unqualified
     * attribute; a namespace-prefixed allCells would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName ALLCELLS$4 = 
        new javax.xml.namespace.QName("", "allCells");
    
    
    /**
     * Gets a List of all "SpecificCellCoordinate" elements
     */
    public java.util.List<String> getSpecificCellCoordinateList() 
    {
        // Holding the lock here only covers building the view; each later list call locks again
        // through the methods it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no data of its own and re-reads the store on every operation, so it
            // sees elements added or removed through other accessors after it was returned.
            // AbstractList.add(E) forwards to add(size(), e), so appending becomes an insert at
            // the current end.
            final class SpecificCellCoordinateList extends java.util.AbstractList<String>
            {
                public String get(int i)
                    { return datacollection32.impl.GridAttachmentTypeImpl.this.getSpecificCellCoordinateArray(i); }
                
                public String set(int i, String o)
                {
                    // The old text is captured as a String before the overwrite, so the returned
                    // value is not changed by the write that follows.
                    String old = datacollection32.impl.GridAttachmentTypeImpl.this.getSpecificCellCoordinateArray(i);
                    datacollection32.impl.GridAttachmentTypeImpl.this.setSpecificCellCoordinateArray(i, o);
                    return old;
                }
                
                /**
                 * Insert shifts the element at i and those after it up by one; with 2 elements,
                 * add(1, x) leaves x at index 1 and moves the former index-1 value to 2.
                 */
                public void add(int i, String o)
                    { datacollection32.impl.GridAttachmentTypeImpl.this.insertSpecificCellCoordinate(i, o); }
                
                public String remove(int i)
                {
                    String old = datacollection32.impl.GridAttachmentTypeImpl.this.getSpecificCellCoordinateArray(i);
                    datacollection32.impl.GridAttachmentTypeImpl.this.removeSpecificCellCoordinate(i);
                    return old;
                }
                
                public int size()
                    { return datacollection32.impl.GridAttachmentTypeImpl.this.sizeOfSpecificCellCoordinateArray(); }
                
            }
            
            // A new view object is returned on each call, but two views over the same instance see
            // the same elements because both read the store.
            return new SpecificCellCoordinateList();
        }
    }
    
    /**
     * Gets array of all "SpecificCellCoordinate" elements
     */
    public String[] getSpecificCellCoordinateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with its live SimpleValue objects, one per
            // SpecificCellCoordinate element in document order.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(SPECIFICCELLCOORDINATE$0, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            // The post-increment inside get advances i after each element is read, so each value
            // is copied once; with 3 elements the loop runs for i = 0, 1, 2, and the returned
            // array is a snapshot that later edits do not change.
            while (i < len)
                result[i] = targetList.get(i++).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SpecificCellCoordinate" element
     */
    public String getSpecificCellCoordinateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICCELLCOORDINATE$0, i);
            // find_element_user yields null when no element exists at that index, for example i =
            // 2 with only two elements; this turns that case into IndexOutOfBoundsException
            // instead of a NullPointerException on the next line.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of all "SpecificCellCoordinate" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetSpecificCellCoordinateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as getSpecificCellCoordinateList, but it exposes the
            // XmlString objects themselves, so changes made through a returned element write
            // straight into the document.
            final class SpecificCellCoordinateList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                public org.apache.xmlbeans.XmlString get(int i)
                    { return datacollection32.impl.GridAttachmentTypeImpl.this.xgetSpecificCellCoordinateArray(i); }
                
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = datacollection32.impl.GridAttachmentTypeImpl.this.xgetSpecificCellCoordinateArray(i);
                    datacollection32.impl.GridAttachmentTypeImpl.this.xsetSpecificCellCoordinateArray(i, o);
                    return old;
                }
                
                /**
                 * A fresh empty element is inserted at i and then filled from o, so the document
                 * receives a copy of o's value rather than o itself.
                 */
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { datacollection32.impl.GridAttachmentTypeImpl.this.insertNewSpecificCellCoordinate(i).set(o); }
                
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = datacollection32.impl.GridAttachmentTypeImpl.this.xgetSpecificCellCoordinateArray(i);
                    datacollection32.impl.GridAttachmentTypeImpl.this.removeSpecificCellCoordinate(i);
                    return old;
                }
                
                public int size()
                    { return datacollection32.impl.GridAttachmentTypeImpl.this.sizeOfSpecificCellCoordinateArray(); }
                
            }
            
            return new SpecificCellCoordinateList();
        }
    }
    
    /**
     * Gets (as xml) array of all "SpecificCellCoordinate" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSpecificCellCoordinateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(SPECIFICCELLCOORDINATE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array with the live XmlString objects; the array is a
            // snapshot of which elements exist, but editing an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SpecificCellCoordinate" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecificCellCoordinateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFICCELLCOORDINATE$0, i);
            if (target == null)
            {
                // Same bounds rule as the String getter: a missing index throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecificCellCoordinate" element
     */
    public int sizeOfSpecificCellCoordinateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SpecificCellCoordinate children; the list views use it for size(), so it
            // bounds every index they accept.
            return get_store().count_elements(SPECIFICCELLCOORDINATE$0);
        }
    }
    
    /**
     * Sets array of all "SpecificCellCoordinate" element
     */
    public void setSpecificCellCoordinateArray(String[] specificCellCoordinateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of SpecificCellCoordinate elements with the
            // array's entries in order, adding or removing elements so the count matches its
            // length; passing two strings where four elements exist leaves two.
            arraySetterHelper(specificCellCoordinateArray, SPECIFICCELLCOORDINATE$0);
        }
    }
    
    /**
     * Sets ith "SpecificCellCoordinate" element
     */
    public void setSpecificCellCoordinateArray(int i, String specificCellCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike insert, this overwrites an existing element in place and never creates one,
            // so i must be below sizeOfSpecificCellCoordinateArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICCELLCOORDINATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(specificCellCoordinate);
        }
    }
    
    /**
     * Sets (as xml) array of all "SpecificCellCoordinate" element
     */
    public void xsetSpecificCellCoordinateArray(org.apache.xmlbeans.XmlString[] specificCellCoordinateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the String overload; here each XmlString's value is copied into the
            // matching element.
            arraySetterHelper(specificCellCoordinateArray, SPECIFICCELLCOORDINATE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "SpecificCellCoordinate" element
     */
    public void xsetSpecificCellCoordinateArray(int i, org.apache.xmlbeans.XmlString specificCellCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFICCELLCOORDINATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlString into the stored element; the argument
            // object is not attached to the document.
            target.set(specificCellCoordinate);
        }
    }
    
    /**
     * Inserts the value as the ith "SpecificCellCoordinate" element
     */
    public void insertSpecificCellCoordinate(int i, String specificCellCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty element at i and pushes later ones back, and
            // the value is written afterwards; the list view's add(size(), e) depends on i equal
            // to the current size appending.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SPECIFICCELLCOORDINATE$0, i);
            target.setStringValue(specificCellCoordinate);
        }
    }
    
    /**
     * Appends the value as the last "SpecificCellCoordinate" element
     */
    public void addSpecificCellCoordinate(String specificCellCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user creates a new element after the last existing
            // SpecificCellCoordinate, with no index to check, so this cannot throw
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFICCELLCOORDINATE$0);
            target.setStringValue(specificCellCoordinate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecificCellCoordinate" element
     */
    public org.apache.xmlbeans.XmlString insertNewSpecificCellCoordinate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the live new element with no content yet; callers fill it,
            // as the XmlString list view does with set.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SPECIFICCELLCOORDINATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecificCellCoordinate" element
     */
    public org.apache.xmlbeans.XmlString addNewSpecificCellCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIFICCELLCOORDINATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecificCellCoordinate" element
     */
    public void removeSpecificCellCoordinate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from three elements moves the
            // former indexes 1 and 2 to 0 and 1.
            get_store().remove_element(SPECIFICCELLCOORDINATE$0, i);
        }
    }
    
    /**
     * Gets a List of all "CellCoordinatesAsDefined" elements
     */
    public java.util.List<datacollection32.CellCoordinatesAsDefinedType> getCellCoordinatesAsDefinedList() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over CellCoordinatesAsDefined elements, built like the
            // SpecificCellCoordinate views; get returns the store's own objects, so edits made to
            // them land in the document.
            final class CellCoordinatesAsDefinedList extends java.util.AbstractList<datacollection32.CellCoordinatesAsDefinedType>
            {
                public datacollection32.CellCoordinatesAsDefinedType get(int i)
                    { return datacollection32.impl.GridAttachmentTypeImpl.this.getCellCoordinatesAsDefinedArray(i); }
                
                public datacollection32.CellCoordinatesAsDefinedType set(int i, datacollection32.CellCoordinatesAsDefinedType o)
                {
                    datacollection32.CellCoordinatesAsDefinedType old = datacollection32.impl.GridAttachmentTypeImpl.this.getCellCoordinatesAsDefinedArray(i);
                    // setCellCoordinatesAsDefinedArray copies o's content into the existing
                    // element at i rather than placing o itself in the document.
                    datacollection32.impl.GridAttachmentTypeImpl.this.setCellCoordinatesAsDefinedArray(i, o);
                    return old;
                }
                
                public void add(int i, datacollection32.CellCoordinatesAsDefinedType o)
                    { datacollection32.impl.GridAttachmentTypeImpl.this.insertNewCellCoordinatesAsDefined(i).set(o); }
                
                public datacollection32.CellCoordinatesAsDefinedType remove(int i)
                {
                    datacollection32.CellCoordinatesAsDefinedType old = datacollection32.impl.GridAttachmentTypeImpl.this.getCellCoordinatesAsDefinedArray(i);
                    datacollection32.impl.GridAttachmentTypeImpl.this.removeCellCoordinatesAsDefined(i);
                    return old;
                }
                
                public int size()
                    { return datacollection32.impl.GridAttachmentTypeImpl.this.sizeOfCellCoordinatesAsDefinedArray(); }
                
            }
            
            return new CellCoordinatesAsDefinedList();
        }
    }
    
    /**
     * Gets array of all "CellCoordinatesAsDefined" elements
     */
    public datacollection32.CellCoordinatesAsDefinedType[] getCellCoordinatesAsDefinedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<datacollection32.CellCoordinatesAsDefinedType> targetList = new java.util.ArrayList<datacollection32.CellCoordinatesAsDefinedType>();
            get_store().find_all_element_users(CELLCOORDINATESASDEFINED$2, targetList);
            datacollection32.CellCoordinatesAsDefinedType[] result = new datacollection32.CellCoordinatesAsDefinedType[targetList.size()];
            // The array holds the live child objects, unlike the String snapshot returned for
            // SpecificCellCoordinate values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CellCoordinatesAsDefined" element
     */
    public datacollection32.CellCoordinatesAsDefinedType getCellCoordinatesAsDefinedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.CellCoordinatesAsDefinedType target = null;
            target = (datacollection32.CellCoordinatesAsDefinedType)get_store().find_element_user(CELLCOORDINATESASDEFINED$2, i);
            if (target == null)
            {
                // As with SpecificCellCoordinate, a null lookup at index i means no such element,
                // so this throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CellCoordinatesAsDefined" element
     */
    public int sizeOfCellCoordinatesAsDefinedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CELLCOORDINATESASDEFINED$2);
        }
    }
    
    /**
     * Sets array of all "CellCoordinatesAsDefined" element
     */
    public void setCellCoordinatesAsDefinedArray(datacollection32.CellCoordinatesAsDefinedType[] cellCoordinatesAsDefinedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CellCoordinatesAsDefined elements with copies of the array entries,
            // matching the count to the array length, and leaves SpecificCellCoordinate elements
            // and allCells untouched.
            arraySetterHelper(cellCoordinatesAsDefinedArray, CELLCOORDINATESASDEFINED$2);
        }
    }
    
    /**
     * Sets ith "CellCoordinatesAsDefined" element
     */
    public void setCellCoordinatesAsDefinedArray(int i, datacollection32.CellCoordinatesAsDefinedType cellCoordinatesAsDefined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.CellCoordinatesAsDefinedType target = null;
            target = (datacollection32.CellCoordinatesAsDefinedType)get_store().find_element_user(CELLCOORDINATESASDEFINED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cellCoordinatesAsDefined);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellCoordinatesAsDefined" element
     */
    public datacollection32.CellCoordinatesAsDefinedType insertNewCellCoordinatesAsDefined(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.CellCoordinatesAsDefinedType target = null;
            // The new element is empty, so any content it must carry has to be set on the returned
            // object by the caller.
            target = (datacollection32.CellCoordinatesAsDefinedType)get_store().insert_element_user(CELLCOORDINATESASDEFINED$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellCoordinatesAsDefined" element
     */
    public datacollection32.CellCoordinatesAsDefinedType addNewCellCoordinatesAsDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.CellCoordinatesAsDefinedType target = null;
            target = (datacollection32.CellCoordinatesAsDefinedType)get_store().add_element_user(CELLCOORDINATESASDEFINED$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CellCoordinatesAsDefined" element
     */
    public void removeCellCoordinatesAsDefined(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CELLCOORDINATESASDEFINED$2, i);
        }
    }
    
    /**
     * Gets the "allCells" attribute
     */
    public boolean getAllCells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is the attribute as written, then the schema default for allCells, then
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLCELLS$4);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ALLCELLS$4);
            }
            // Reaching here means the attribute is absent and no default applies; false is
            // returned because the result is a primitive and cannot be null.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allCells" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllCells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLCELLS$4);
            if (target == null)
            {
              // Unlike getAllCells there is no false fallback, so this returns null when the
              // attribute is absent and no default applies.
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ALLCELLS$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "allCells" attribute
     */
    public boolean isSetAllCells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only an explicitly present attribute, so it can be false while getAllCells
            // still returns true from a schema default.
            return get_store().find_attribute_user(ALLCELLS$4) != null;
        }
    }
    
    /**
     * Sets the "allCells" attribute
     */
    public void setAllCells(boolean allCells)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLCELLS$4);
            // Find-or-create keeps at most one allCells attribute: the first call adds it and
            // later calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLCELLS$4);
            }
            target.setBooleanValue(allCells);
        }
    }
    
    /**
     * Sets (as xml) the "allCells" attribute
     */
    public void xsetAllCells(org.apache.xmlbeans.XmlBoolean allCells)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLCELLS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLCELLS$4);
            }
            // The given XmlBoolean's value is copied into the stored attribute; the argument
            // itself is not attached.
            target.set(allCells);
        }
    }
    
    /**
     * Unsets the "allCells" attribute
     */
    public void unsetAllCells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAllCells falls back to the schema default or false, and
            // isSetAllCells reports false.
            get_store().remove_attribute(ALLCELLS$4);
        }
    }
}
