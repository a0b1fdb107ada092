/*
 * Maps an AggregationDefinition element onto Java accessors over the XmlBeans store: two repeated
 * integer child elements, IndependentDimension and DependentDimension, and an optional boolean
 * attribute, isNCubeUniverse. Each repeated element gets indexed and whole-array getters and
 * setters in two forms, plain BigInteger and XmlInteger, plus insert, append, remove, count, and
 * live List views that route every call back to those indexed methods. Every accessor synchronizes
 * on the shared monitor() and calls check_orphaned() before touching the store, so all of them
 * share one lock and one backing tree. The attribute getters fall back to the schema default when
 * the attribute is not written.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

/**
 * An XML AggregationDefinition(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class AggregationDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.AggregationDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public AggregationDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both dimension names are in the ddi:logicalproduct:3_2 namespace and are counted and indexed
     * separately, so index 0 of IndependentDimension and index 0 of DependentDimension are
     * different elements.
     */
    private static final QName INDEPENDENTDIMENSION$0 = 
        new QName("ddi:logicalproduct:3_2", "IndependentDimension");
    private static final QName DEPENDENTDIMENSION$2 = 
        new QName("ddi:logicalproduct:3_2", "DependentDimension");
    /**
     * The namespace URI is empty, so the attribute is matched unqualified, unlike the two element
     * names above.
     */
    private static final QName ISNCUBEUNIVERSE$4 = 
        new QName("", "isNCubeUniverse");
    
    
    /**
     * Gets a List of all "IndependentDimension" elements
     */
    public java.util.List<java.math.BigInteger> getIndependentDimensionList()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // This local class holds no copy of the values. Each call reads or writes the store
            // through the outer indexed accessors, so the list always shows the current elements,
            // and editing it edits the XML.
            final class IndependentDimensionList extends java.util.AbstractList<java.math.BigInteger>
            {
                @Override
                public java.math.BigInteger get(int i)
                {
                    return AggregationDefinitionTypeImpl.this.getIndependentDimensionArray(i);
                }
                
                @Override
                public java.math.BigInteger set(int i, java.math.BigInteger o)
                {
                    // The old value is read before it is overwritten so that set can return it, as
                    // List.set requires. The read and the write each take the monitor on their
                    // own.
                    java.math.BigInteger old = AggregationDefinitionTypeImpl.this.getIndependentDimensionArray(i);
                    AggregationDefinitionTypeImpl.this.setIndependentDimensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, java.math.BigInteger  o)
                {
                    // Inserting at i shifts the later elements up by one; for example, with values
                    // [5, 7], add(1, 6) gives [5, 6, 7].
                    AggregationDefinitionTypeImpl.this.insertIndependentDimension(i, o);
                }
                
                @Override
                public java.math.BigInteger remove(int i)
                {
                    // The value is captured before removal because the element is gone afterwards;
                    // for example, remove(0) on [5, 6, 7] returns 5 and leaves [6, 7].
                    java.math.BigInteger old = AggregationDefinitionTypeImpl.this.getIndependentDimensionArray(i);
                    AggregationDefinitionTypeImpl.this.removeIndependentDimension(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is counted from the store on every call, so AbstractList's
                    // iteration and bounds checks see elements added or removed through any
                    // accessor.
                    return AggregationDefinitionTypeImpl.this.sizeOfIndependentDimensionArray();
                }
                
            }
            
            return new IndependentDimensionList();
        }
    }
    
    /**
     * Gets array of all "IndependentDimension" elements
     */
    public java.math.BigInteger[] getIndependentDimensionArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // find_all_element_users fills this list in document order. With no
            // IndependentDimension elements the result is an empty array, not null.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            this.get_store().find_all_element_users(INDEPENDENTDIMENSION$0, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "IndependentDimension" element
     */
    public java.math.BigInteger getIndependentDimensionArray(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(INDEPENDENTDIMENSION$0, i);
            // find_element_user gives null for an index past the end, and that is turned into
            // IndexOutOfBoundsException; for example, i = 2 with two elements throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) a List of all "IndependentDimension" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlInteger> xgetIndependentDimensionList()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // This view has the same shape as the BigInteger list above, but its elements are
            // XmlInteger objects taken from the store rather than converted numbers.
            final class IndependentDimensionList extends java.util.AbstractList<org.apache.xmlbeans.XmlInteger>
            {
                @Override
                public org.apache.xmlbeans.XmlInteger get(int i)
                {
                    return AggregationDefinitionTypeImpl.this.xgetIndependentDimensionArray(i);
                }
                
                @Override
                public org.apache.xmlbeans.XmlInteger set(int i, org.apache.xmlbeans.XmlInteger o)
                {
                    org.apache.xmlbeans.XmlInteger old = AggregationDefinitionTypeImpl.this.xgetIndependentDimensionArray(i);
                    AggregationDefinitionTypeImpl.this.xsetIndependentDimensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlInteger  o)
                {
                    // Two steps: insertNewIndependentDimension creates an empty element at
                    // position i, and set(o) then fills it from o.
                    AggregationDefinitionTypeImpl.this.insertNewIndependentDimension(i).set(o);
                }
                
                @Override
                public org.apache.xmlbeans.XmlInteger remove(int i)
                {
                    org.apache.xmlbeans.XmlInteger old = AggregationDefinitionTypeImpl.this.xgetIndependentDimensionArray(i);
                    AggregationDefinitionTypeImpl.this.removeIndependentDimension(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return AggregationDefinitionTypeImpl.this.sizeOfIndependentDimensionArray();
                }
                
            }
            
            return new IndependentDimensionList();
        }
    }
    
    /**
     * Gets (as xml) array of all "IndependentDimension" elements
     */
    public org.apache.xmlbeans.XmlInteger[] xgetIndependentDimensionArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInteger>();
            this.get_store().find_all_element_users(INDEPENDENTDIMENSION$0, targetList);
            org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
            // Unlike the BigInteger variant, this array holds the XmlInteger objects that the
            // store returns, not numbers converted from them.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "IndependentDimension" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIndependentDimensionArray(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_element_user(INDEPENDENTDIMENSION$0, i);
            if (target == null)
            {
                // An index outside 0 to count minus 1 throws here as well, rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndependentDimension" element
     */
    public int sizeOfIndependentDimensionArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Counts only IndependentDimension children; the list views use this count as their
            // size.
            return this.get_store().count_elements(INDEPENDENTDIMENSION$0);
        }
    }
    
    /**
     * Sets array of all "IndependentDimension" element
     */
    public void setIndependentDimensionArray(java.math.BigInteger[] independentDimensionArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the element sequence match the array: afterwards there is
            // one IndependentDimension element for each array entry, in array order.
            this.arraySetterHelper(independentDimensionArray, INDEPENDENTDIMENSION$0);
        }
    }
    
    /**
     * Sets ith "IndependentDimension" element
     */
    public void setIndependentDimensionArray(int i, java.math.BigInteger independentDimension)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(INDEPENDENTDIMENSION$0, i);
            if (target == null)
            {
                // Setting by index never appends. An index equal to the current count throws, so
                // use add or insert to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(independentDimension);
        }
    }
    
    /**
     * Sets (as xml) array of all "IndependentDimension" element
     */
    public void xsetIndependentDimensionArray(org.apache.xmlbeans.XmlInteger[] independentDimensionArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(independentDimensionArray, INDEPENDENTDIMENSION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "IndependentDimension" element
     */
    public void xsetIndependentDimensionArray(int i, org.apache.xmlbeans.XmlInteger independentDimension)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_element_user(INDEPENDENTDIMENSION$0, i);
            // This setter also works only on an existing element: the XmlInteger is applied to the
            // element already at i, and a missing index throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(independentDimension);
        }
    }
    
    /**
     * Inserts the value as the ith "IndependentDimension" element
     */
    public void insertIndependentDimension(int i, java.math.BigInteger independentDimension)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element takes position i, the elements from i onward move up by one, and the
            // value is then written into the new element.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().insert_element_user(INDEPENDENTDIMENSION$0, i);
            target.setBigIntegerValue(independentDimension);
        }
    }
    
    /**
     * Appends the value as the last "IndependentDimension" element
     */
    public void addIndependentDimension(java.math.BigInteger independentDimension)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing IndependentDimension; for example, with [5, 7],
            // addIndependentDimension(9) gives [5, 7, 9].
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(INDEPENDENTDIMENSION$0);
            target.setBigIntegerValue(independentDimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndependentDimension" element
     */
    public org.apache.xmlbeans.XmlInteger insertNewIndependentDimension(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The returned element is empty until the caller sets a value on it; the XmlInteger
            // list's add depends on this to place o at index i.
            target = (org.apache.xmlbeans.XmlInteger)this.get_store().insert_element_user(INDEPENDENTDIMENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndependentDimension" element
     */
    public org.apache.xmlbeans.XmlInteger addNewIndependentDimension()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same as the indexed insert, but it always appends at the end of the
            // IndependentDimension sequence.
            target = (org.apache.xmlbeans.XmlInteger)this.get_store().add_element_user(INDEPENDENTDIMENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndependentDimension" element
     */
    public void removeIndependentDimension(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Later elements shift down by one, so after remove(1) on [5, 6, 7], index 1 names the
            // element that held 7.
            this.get_store().remove_element(INDEPENDENTDIMENSION$0, i);
        }
    }
    
    /**
     * Gets a List of all "DependentDimension" elements
     */
    public java.util.List<java.math.BigInteger> getDependentDimensionList()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // This view mirrors the IndependentDimension list, but every call goes to the
            // DependentDimension accessors, so the two lists never share elements.
            final class DependentDimensionList extends java.util.AbstractList<java.math.BigInteger>
            {
                @Override
                public java.math.BigInteger get(int i)
                {
                    return AggregationDefinitionTypeImpl.this.getDependentDimensionArray(i);
                }
                
                @Override
                public java.math.BigInteger set(int i, java.math.BigInteger o)
                {
                    java.math.BigInteger old = AggregationDefinitionTypeImpl.this.getDependentDimensionArray(i);
                    AggregationDefinitionTypeImpl.this.setDependentDimensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, java.math.BigInteger  o)
                {
                    AggregationDefinitionTypeImpl.this.insertDependentDimension(i, o);
                }
                
                @Override
                public java.math.BigInteger remove(int i)
                {
                    java.math.BigInteger old = AggregationDefinitionTypeImpl.this.getDependentDimensionArray(i);
                    AggregationDefinitionTypeImpl.this.removeDependentDimension(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return AggregationDefinitionTypeImpl.this.sizeOfDependentDimensionArray();
                }
                
            }
            
            return new DependentDimensionList();
        }
    }
    
    /**
     * Gets array of all "DependentDimension" elements
     */
    public java.math.BigInteger[] getDependentDimensionArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects DependentDimension children in document order. An empty document part
            // yields a zero-length array.
            this.get_store().find_all_element_users(DEPENDENTDIMENSION$2, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DependentDimension" element
     */
    public java.math.BigInteger getDependentDimensionArray(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DEPENDENTDIMENSION$2, i);
            // A missing index throws IndexOutOfBoundsException here instead of returning null,
            // which the list view's get relies on.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) a List of all "DependentDimension" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlInteger> xgetDependentDimensionList()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            final class DependentDimensionList extends java.util.AbstractList<org.apache.xmlbeans.XmlInteger>
            {
                @Override
                public org.apache.xmlbeans.XmlInteger get(int i)
                {
                    return AggregationDefinitionTypeImpl.this.xgetDependentDimensionArray(i);
                }
                
                @Override
                public org.apache.xmlbeans.XmlInteger set(int i, org.apache.xmlbeans.XmlInteger o)
                {
                    org.apache.xmlbeans.XmlInteger old = AggregationDefinitionTypeImpl.this.xgetDependentDimensionArray(i);
                    AggregationDefinitionTypeImpl.this.xsetDependentDimensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlInteger  o)
                {
                    // Inserts an empty element first and then fills it from o, as the
                    // IndependentDimension view does.
                    AggregationDefinitionTypeImpl.this.insertNewDependentDimension(i).set(o);
                }
                
                @Override
                public org.apache.xmlbeans.XmlInteger remove(int i)
                {
                    org.apache.xmlbeans.XmlInteger old = AggregationDefinitionTypeImpl.this.xgetDependentDimensionArray(i);
                    AggregationDefinitionTypeImpl.this.removeDependentDimension(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return AggregationDefinitionTypeImpl.this.sizeOfDependentDimensionArray();
                }
                
            }
            
            return new DependentDimensionList();
        }
    }
    
    /**
     * Gets (as xml) array of all "DependentDimension" elements
     */
    public org.apache.xmlbeans.XmlInteger[] xgetDependentDimensionArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInteger>();
            this.get_store().find_all_element_users(DEPENDENTDIMENSION$2, targetList);
            org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
            // Returns the store's XmlInteger objects for DependentDimension in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DependentDimension" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDependentDimensionArray(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_element_user(DEPENDENTDIMENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DependentDimension" element
     */
    public int sizeOfDependentDimensionArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(DEPENDENTDIMENSION$2);
        }
    }
    
    /**
     * Sets array of all "DependentDimension" element
     */
    public void setDependentDimensionArray(java.math.BigInteger[] dependentDimensionArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Replaces the whole DependentDimension sequence with the array's values, one element
            // per entry, and leaves IndependentDimension untouched.
            this.arraySetterHelper(dependentDimensionArray, DEPENDENTDIMENSION$2);
        }
    }
    
    /**
     * Sets ith "DependentDimension" element
     */
    public void setDependentDimensionArray(int i, java.math.BigInteger dependentDimension)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DEPENDENTDIMENSION$2, i);
            if (target == null)
            {
                // Only an existing element can be set; an index at or past the count throws.
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(dependentDimension);
        }
    }
    
    /**
     * Sets (as xml) array of all "DependentDimension" element
     */
    public void xsetDependentDimensionArray(org.apache.xmlbeans.XmlInteger[] dependentDimensionArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(dependentDimensionArray, DEPENDENTDIMENSION$2);
        }
    }
    
    /**
     * Sets (as xml) ith "DependentDimension" element
     */
    public void xsetDependentDimensionArray(int i, org.apache.xmlbeans.XmlInteger dependentDimension)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_element_user(DEPENDENTDIMENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dependentDimension);
        }
    }
    
    /**
     * Inserts the value as the ith "DependentDimension" element
     */
    public void insertDependentDimension(int i, java.math.BigInteger dependentDimension)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().insert_element_user(DEPENDENTDIMENSION$2, i);
            // The element is created at position i before its value is written, so the later
            // DependentDimension elements move up by one.
            target.setBigIntegerValue(dependentDimension);
        }
    }
    
    /**
     * Appends the value as the last "DependentDimension" element
     */
    public void addDependentDimension(java.math.BigInteger dependentDimension)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(DEPENDENTDIMENSION$2);
            // Always appends; for example, with DependentDimension values [1],
            // addDependentDimension(4) gives [1, 4].
            target.setBigIntegerValue(dependentDimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DependentDimension" element
     */
    public org.apache.xmlbeans.XmlInteger insertNewDependentDimension(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)this.get_store().insert_element_user(DEPENDENTDIMENSION$2, i);
            // Returned empty; the caller is expected to set its integer value.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DependentDimension" element
     */
    public org.apache.xmlbeans.XmlInteger addNewDependentDimension()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)this.get_store().add_element_user(DEPENDENTDIMENSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DependentDimension" element
     */
    public void removeDependentDimension(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Later DependentDimension elements shift down by one index.
            this.get_store().remove_element(DEPENDENTDIMENSION$2, i);
        }
    }
    
    /**
     * Gets the "isNCubeUniverse" attribute
     */
    public boolean getIsNCubeUniverse()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute as written in the document is checked first.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ISNCUBEUNIVERSE$4);
            if (target == null)
            {
                // If it is not written, the getter falls back to the schema's default value for
                // isNCubeUniverse, when the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(ISNCUBEUNIVERSE$4);
            }
            if (target == null)
            {
                // When the attribute is neither written nor defaulted, the getter reports false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isNCubeUniverse" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsNCubeUniverse()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(ISNCUBEUNIVERSE$4);
            if (target == null)
            {
                // The same default fallback applies as in the boolean getter.
                target = (org.apache.xmlbeans.XmlBoolean)this.get_default_attribute_value(ISNCUBEUNIVERSE$4);
            }
            // This can be null when the attribute is absent and the schema has no default, so
            // callers must check before use.
            return target;
        }
    }
    
    /**
     * True if has "isNCubeUniverse" attribute
     */
    public boolean isSetIsNCubeUniverse()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // This tests only whether the attribute is written in the document. A schema default
            // does not count, so this can be false while getIsNCubeUniverse still returns a
            // defaulted value.
            return this.get_store().find_attribute_user(ISNCUBEUNIVERSE$4) != null;
        }
    }
    
    /**
     * Sets the "isNCubeUniverse" attribute
     */
    public void setIsNCubeUniverse(boolean isNCubeUniverse)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ISNCUBEUNIVERSE$4);
            if (target == null)
            {
                // The attribute is created on the first set, so it appears in the XML only after a
                // setter has been called.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ISNCUBEUNIVERSE$4);
            }
            target.setBooleanValue(isNCubeUniverse);
        }
    }
    
    /**
     * Sets (as xml) the "isNCubeUniverse" attribute
     */
    public void xsetIsNCubeUniverse(org.apache.xmlbeans.XmlBoolean isNCubeUniverse)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(ISNCUBEUNIVERSE$4);
            if (target == null)
            {
                // As in the boolean setter, a missing attribute is added first and then takes its
                // value from the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_attribute_user(ISNCUBEUNIVERSE$4);
            }
            target.set(isNCubeUniverse);
        }
    }
    
    /**
     * Unsets the "isNCubeUniverse" attribute
     */
    public void unsetIsNCubeUniverse()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // After removal, the getters fall back again to the schema default, or false for the
            // boolean form.
            this.get_store().remove_attribute(ISNCUBEUNIVERSE$4);
        }
    }
}
