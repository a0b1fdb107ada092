/*
 * Gives typed access to one XML element holding repeating ParentIdentificationPortion children, an
 * optional UniqueIdentificationPortion child and an optional arrayBase attribute. It keeps no
 * values in fields: every value lives in the XmlBeans store behind the object. Each accessor takes
 * the lock from monitor(), calls check_orphaned() so a detached object is rejected, and then finds
 * children in the store by the QName constants below. The repeating children can be read as an
 * array snapshot, by index, or through a live List view whose methods call those indexed
 * accessors. The single child and the attribute each follow a get, set-or-create, test and unset
 * pattern, and absent values read as null.
 */
package reusable32.impl;

/**
 * An XML IdentifierParsingInformationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class IdentifierParsingInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.IdentifierParsingInformationType
{
    private static final long serialVersionUID = 1L;
    
    public IdentifierParsingInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the store lookups. The two child elements are qualified with the ddi:reusable:3_2
     * namespace, while arrayBase uses the empty namespace, so it matches only an attribute written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName PARENTIDENTIFICATIONPORTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ParentIdentificationPortion");
    private static final javax.xml.namespace.QName UNIQUEIDENTIFICATIONPORTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniqueIdentificationPortion");
    private static final javax.xml.namespace.QName ARRAYBASE$4 = 
        new javax.xml.namespace.QName("", "arrayBase");
    
    
    /**
     * Gets a List view of the "ParentIdentificationPortion" elements, backed by this object
     */
    public java.util.List<reusable32.IdentificationPortionType> getParentIdentificationPortionList()
    {
        // Holds no copy of the elements. Every call goes back to the enclosing object, so size and
        // contents follow the current XML, and each call takes the lock on its own rather than for
        // the life of the list.
        final class ParentIdentificationPortionList extends java.util.AbstractList<reusable32.IdentificationPortionType>
        {
            @Override
            public reusable32.IdentificationPortionType get(int i)
            {
                // Past the last child this throws IndexOutOfBoundsException, as the indexed getter
                // does.
                return IdentifierParsingInformationTypeImpl.this.getParentIdentificationPortionArray(i);
            }
            
            @Override
            public reusable32.IdentificationPortionType set(int i, reusable32.IdentificationPortionType o)
            {
                reusable32.IdentificationPortionType old = IdentifierParsingInformationTypeImpl.this.getParentIdentificationPortionArray(i);
                IdentifierParsingInformationTypeImpl.this.setParentIdentificationPortionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.IdentificationPortionType o)
            {
                // Inserts a new empty element at position i and then copies o's content into it,
                // so the list holds a new element object, not o itself. For example, add(1, o) on
                // two children gives three, and the old second child moves to index 2.
                IdentifierParsingInformationTypeImpl.this.insertNewParentIdentificationPortion(i).set(o);
            }
            
            @Override
            public reusable32.IdentificationPortionType remove(int i)
            {
                // The element is fetched before removal so it can be returned. Fetching first also
                // makes an out-of-range index fail with IndexOutOfBoundsException before anything
                // is removed.
                reusable32.IdentificationPortionType old = IdentifierParsingInformationTypeImpl.this.getParentIdentificationPortionArray(i);
                IdentifierParsingInformationTypeImpl.this.removeParentIdentificationPortion(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return IdentifierParsingInformationTypeImpl.this.sizeOfParentIdentificationPortionArray();
            }
        }
        
        synchronized (monitor())
        {
            // The orphan check runs once when the view is made, and the list's methods repeat it
            // on each call through the accessors they use.
            check_orphaned();
            return new ParentIdentificationPortionList();
        }
    }
    
    /**
     * Gets array of all "ParentIdentificationPortion" elements
     */
    public reusable32.IdentificationPortionType[] getParentIdentificationPortionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list collects the element objects in document order. Copying them into a
            // typed array gives the caller a snapshot of which children exist: later inserts or
            // removals do not change it, but each entry still reads and writes the XML. With no
            // such children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARENTIDENTIFICATIONPORTION$0, targetList);
            reusable32.IdentificationPortionType[] result = new reusable32.IdentificationPortionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParentIdentificationPortion" element
     */
    public reusable32.IdentificationPortionType getParentIdentificationPortionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            // The store returns null when fewer than i+1 such children exist, and that is turned
            // into IndexOutOfBoundsException. For example, with two children, index 2 throws.
            target = (reusable32.IdentificationPortionType)get_store().find_element_user(PARENTIDENTIFICATIONPORTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParentIdentificationPortion" element
     */
    public int sizeOfParentIdentificationPortionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current children with this name, so the result is 0 when there are none.
            // Valid indexes for the indexed methods run from 0 to this value minus 1.
            return get_store().count_elements(PARENTIDENTIFICATIONPORTION$0);
        }
    }
    
    /**
     * Sets array of all "ParentIdentificationPortion" element
     */
    public void setParentIdentificationPortionArray(reusable32.IdentificationPortionType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the existing ParentIdentificationPortion children so they
            // match the given array, in the array's order.
            arraySetterHelper(array, PARENTIDENTIFICATIONPORTION$0);
        }
    }
    
    /**
     * Sets ith "ParentIdentificationPortion" element
     */
    public void setParentIdentificationPortionArray(int i, reusable32.IdentificationPortionType parentIdentificationPortion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            // Only an existing child is overwritten. Unlike the single-element setter, nothing is
            // created here, so i must already be a valid index. set then copies the argument's
            // content into the stored element.
            target = (reusable32.IdentificationPortionType)get_store().find_element_user(PARENTIDENTIFICATIONPORTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parentIdentificationPortion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParentIdentificationPortion" element
     */
    public reusable32.IdentificationPortionType insertNewParentIdentificationPortion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            // Returns the new, empty element object held by the store, and the caller fills it in
            // place. Existing children at index i and after move up by one.
            target = (reusable32.IdentificationPortionType)get_store().insert_element_user(PARENTIDENTIFICATIONPORTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParentIdentificationPortion" element
     */
    public reusable32.IdentificationPortionType addNewParentIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            // Appends after the current last such child, so the new element's index equals the
            // size before the call.
            target = (reusable32.IdentificationPortionType)get_store().add_element_user(PARENTIDENTIFICATIONPORTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParentIdentificationPortion" element
     */
    public void removeParentIdentificationPortion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index. For example, removing index 0 twice from three
            // children leaves only the original third.
            get_store().remove_element(PARENTIDENTIFICATIONPORTION$0, i);
        }
    }
    
    /**
     * Gets the "UniqueIdentificationPortion" element
     */
    public reusable32.IdentificationPortionType getUniqueIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            // Reads only the first child with this name and returns null when it is absent, so
            // callers test for null or call isSetUniqueIdentificationPortion first.
            target = (reusable32.IdentificationPortionType)get_store().find_element_user(UNIQUEIDENTIFICATIONPORTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniqueIdentificationPortion" element
     */
    public boolean isSetUniqueIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists.
            return get_store().count_elements(UNIQUEIDENTIFICATIONPORTION$2) != 0;
        }
    }
    
    /**
     * Sets the "UniqueIdentificationPortion" element
     */
    public void setUniqueIdentificationPortion(reusable32.IdentificationPortionType uniqueIdentificationPortion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            // Reuses the first existing child and creates one only when none exists, so repeated
            // calls keep a single element. set copies the argument's content rather than storing
            // the object passed in.
            target = (reusable32.IdentificationPortionType)get_store().find_element_user(UNIQUEIDENTIFICATIONPORTION$2, 0);
            if (target == null)
            {
                target = (reusable32.IdentificationPortionType)get_store().add_element_user(UNIQUEIDENTIFICATIONPORTION$2);
            }
            target.set(uniqueIdentificationPortion);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "UniqueIdentificationPortion" element
     */
    public reusable32.IdentificationPortionType addNewUniqueIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            // Appends without looking for an existing child. Calling it when one is already
            // present leaves two, and the getter and setter then see only the first.
            target = (reusable32.IdentificationPortionType)get_store().add_element_user(UNIQUEIDENTIFICATIONPORTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UniqueIdentificationPortion" element
     */
    public void unsetUniqueIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child with this name.
            get_store().remove_element(UNIQUEIDENTIFICATIONPORTION$2, 0);
        }
    }
    
    /**
     * Gets the "arrayBase" attribute
     */
    public reusable32.ArrayBaseCodeType.Enum getArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index. Null means the attribute is
            // absent; otherwise getEnumValue maps its text to the matching ArrayBaseCodeType.Enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAYBASE$4);
            if (target == null)
            {
                return null;
            }
            return (reusable32.ArrayBaseCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "arrayBase" attribute
     */
    public reusable32.ArrayBaseCodeType xgetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ArrayBaseCodeType target = null;
            // Returns the attribute as its schema-typed XML object, or null when it is absent, so
            // callers can inspect the raw value instead of the enum.
            target = (reusable32.ArrayBaseCodeType)get_store().find_attribute_user(ARRAYBASE$4);
            return target;
        }
    }
    
    /**
     * True if has "arrayBase" attribute
     */
    public boolean isSetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's value is not examined.
            return get_store().find_attribute_user(ARRAYBASE$4) != null;
        }
    }
    
    /**
     * Sets the "arrayBase" attribute
     */
    public void setArrayBase(reusable32.ArrayBaseCodeType.Enum arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so after this call isSetArrayBase returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAYBASE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRAYBASE$4);
            }
            target.setEnumValue(arrayBase);
        }
    }
    
    /**
     * Sets (as xml) the "arrayBase" attribute
     */
    public void xsetArrayBase(reusable32.ArrayBaseCodeType arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ArrayBaseCodeType target = null;
            // Does the same find-or-create as setArrayBase, but set copies the whole XML value of
            // the argument into the attribute.
            target = (reusable32.ArrayBaseCodeType)get_store().find_attribute_user(ARRAYBASE$4);
            if (target == null)
            {
                target = (reusable32.ArrayBaseCodeType)get_store().add_attribute_user(ARRAYBASE$4);
            }
            target.set(arrayBase);
        }
    }
    
    /**
     * Unsets the "arrayBase" attribute
     */
    public void unsetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getArrayBase and xgetArrayBase return null.
            get_store().remove_attribute(ARRAYBASE$4);
        }
    }
}
