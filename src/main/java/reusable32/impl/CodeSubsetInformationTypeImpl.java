/*
 * Backs CodeSubsetInformationType with a repeated IncludedLevel integer element plus optional
 * IncludedCode and DataExistence children, all kept in the XMLBeans store and found by qualified
 * name. IncludedLevel is offered as BigInteger values and as XmlInteger objects, through whole
 * arrays, indexed accessors and List views whose operations call back into those indexed methods.
 * Every public method locks monitor() and calls check_orphaned before touching the store. Indexed
 * reads and writes past the last IncludedLevel throw IndexOutOfBoundsException, while the
 * single-valued children return null when absent.
 */
package reusable32.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeSubsetInformationType;
import reusable32.DataExistenceType;
import reusable32.IncludedCodeType;

/**
 * An XML CodeSubsetInformationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CodeSubsetInformationTypeImpl extends XmlComplexContentImpl implements CodeSubsetInformationType
{
    private static final long serialVersionUID = 1L;
    
    public CodeSubsetInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three store keys. IncludedLevel may occur any number of times, whereas the other two
     * names are only ever read or removed at index 0.
     */
    private static final QName INCLUDEDLEVEL$0 = 
        new QName("ddi:reusable:3_2", "IncludedLevel");
    private static final QName INCLUDEDCODE$2 = 
        new QName("ddi:reusable:3_2", "IncludedCode");
    private static final QName DATAEXISTENCE$4 = 
        new QName("ddi:reusable:3_2", "DataExistence");
    
    
    /**
     * Gets a List of "IncludedLevel" elements
     */
    public List<BigInteger> getIncludedLevelList()
    {
        // The view holds no data of its own. Every operation goes through the indexed accessors,
        // so a list obtained earlier sees elements added or removed later.
        final class IncludedLevelList extends AbstractList<BigInteger>
        {
            @Override
            public BigInteger get(int i)
                { return CodeSubsetInformationTypeImpl.this.getIncludedLevelArray(i); }
            
            @Override
            public BigInteger set(int i, BigInteger o)
            {
                // The old value is read before overwriting so that it can be returned, as List.set
                // requires.
                BigInteger old = CodeSubsetInformationTypeImpl.this.getIncludedLevelArray(i);
                CodeSubsetInformationTypeImpl.this.setIncludedLevelArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(Object) calls add(size(), o), so a plain list append arrives here
             * with i equal to the current count and is passed to insertIncludedLevel.
             */
            @Override
            public void add(int i, BigInteger o)
                { CodeSubsetInformationTypeImpl.this.insertIncludedLevel(i, o); }
            
            @Override
            public BigInteger remove(int i)
            {
                // The value is captured before removal, because afterwards index i holds what was
                // the next element.
                BigInteger old = CodeSubsetInformationTypeImpl.this.getIncludedLevelArray(i);
                CodeSubsetInformationTypeImpl.this.removeIncludedLevel(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call. Iterators built by AbstractList
             * therefore see the current number of elements.
             */
            @Override
            public int size()
                { return CodeSubsetInformationTypeImpl.this.sizeOfIncludedLevelArray(); }
            
        }
        
        // The lock covers only creating the view. Each later list call takes the lock again inside
        // the method it delegates to, so a list set is a separate read and write, not one locked
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            return new IncludedLevelList();
        }
    }
    
    /**
     * Gets array of all "IncludedLevel" elements
     */
    public java.math.BigInteger[] getIncludedLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every IncludedLevel element is gathered in document order into a temporary list, and
            // its size fixes the result length. With no elements, the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCLUDEDLEVEL$0, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "IncludedLevel" element
     */
    public java.math.BigInteger getIncludedLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEDLEVEL$0, i);
            // A missing element means i is out of range. For example, with 3 levels, i = 3 throws
            // here instead of returning null as the single-child getters do.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "IncludedLevel" elements
     */
    public List<XmlInteger> xgetIncludedLevelList()
    {
        // This view has the same structure as getIncludedLevelList, but it returns the stored
        // XmlInteger elements themselves instead of converted BigInteger values.
        final class IncludedLevelList extends AbstractList<XmlInteger>
        {
            @Override
            public XmlInteger get(int i)
                { return CodeSubsetInformationTypeImpl.this.xgetIncludedLevelArray(i); }
            
            @Override
            public XmlInteger set(int i, XmlInteger o)
            {
                XmlInteger old = CodeSubsetInformationTypeImpl.this.xgetIncludedLevelArray(i);
                CodeSubsetInformationTypeImpl.this.xsetIncludedLevelArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i, and then o's value is applied to it through
             * set.
             */
            @Override
            public void add(int i, XmlInteger o)
                { CodeSubsetInformationTypeImpl.this.insertNewIncludedLevel(i).set(o); }
            
            @Override
            public XmlInteger remove(int i)
            {
                // The stored element is fetched before it is removed, so the caller gets back the
                // object that held index i.
                XmlInteger old = CodeSubsetInformationTypeImpl.this.xgetIncludedLevelArray(i);
                CodeSubsetInformationTypeImpl.this.removeIncludedLevel(i);
                return old;
            }
            
            @Override
            public int size()
                { return CodeSubsetInformationTypeImpl.this.sizeOfIncludedLevelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IncludedLevelList();
        }
    }
    
    /**
     * Gets (as xml) array of all "IncludedLevel" elements
     */
    public XmlInteger[] xgetIncludedLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCLUDEDLEVEL$0, targetList);
            // toArray fills the exactly sized array in order, so the store's own XmlInteger
            // elements are returned directly.
            XmlInteger[] result = new XmlInteger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "IncludedLevel" element
     */
    public XmlInteger xgetIncludedLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INCLUDEDLEVEL$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IncludedLevel" element
     */
    public int sizeOfIncludedLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for every indexed method here. Valid indexes run from
            // 0 to this value minus 1.
            return get_store().count_elements(INCLUDEDLEVEL$0);
        }
    }
    
    /**
     * Sets array of all "IncludedLevel" element
     */
    public void setIncludedLevelArray(java.math.BigInteger[] includedLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the IncludedLevel elements to the array's length and values
            // in one call. For example, three existing levels and a two-item array leave two
            // levels.
            arraySetterHelper(includedLevelArray, INCLUDEDLEVEL$0);
        }
    }
    
    /**
     * Sets ith "IncludedLevel" element
     */
    public void setIncludedLevelArray(int i, java.math.BigInteger includedLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEDLEVEL$0, i);
            // The indexed setter never creates an element. To grow the sequence, use
            // addIncludedLevel or insertIncludedLevel instead.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(includedLevel);
        }
    }
    
    /**
     * Sets (as xml) array of all "IncludedLevel" element
     */
    public void xsetIncludedLevelArray(XmlInteger[]includedLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This variant takes XmlInteger objects instead of BigInteger values, and the same
            // helper resizes the IncludedLevel sequence to match.
            arraySetterHelper(includedLevelArray, INCLUDEDLEVEL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "IncludedLevel" element
     */
    public void xsetIncludedLevelArray(int i, XmlInteger includedLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INCLUDEDLEVEL$0, i);
            if (target == null)
            {
              // This is the same out-of-range rule as the BigInteger setter. The element at i must
              // already exist.
              throw new IndexOutOfBoundsException();
            }
            target.set(includedLevel);
        }
    }
    
    /**
     * Inserts the value as the ith "IncludedLevel" element
     */
    public void insertIncludedLevel(int i, java.math.BigInteger includedLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current ith one, shifting it and later ones up by
            // one. For example, inserting at 0 into levels [2, 5] gives [new, 2, 5].
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(INCLUDEDLEVEL$0, i);
            target.setBigIntegerValue(includedLevel);
        }
    }
    
    /**
     * Appends the value as the last "IncludedLevel" element
     */
    public void addIncludedLevel(java.math.BigInteger includedLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always lands after the last IncludedLevel, so it needs no index and cannot go out of
            // range.
            target = (SimpleValue)get_store().add_element_user(INCLUDEDLEVEL$0);
            target.setBigIntegerValue(includedLevel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludedLevel" element
     */
    public XmlInteger insertNewIncludedLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The element is returned empty for the caller to fill. Until it is set, the element
            // holds no integer.
            target = (XmlInteger)get_store().insert_element_user(INCLUDEDLEVEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncludedLevel" element
     */
    public XmlInteger addNewIncludedLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().add_element_user(INCLUDEDLEVEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IncludedLevel" element
     */
    public void removeIncludedLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 twice from [1, 2, 3] therefore
            // leaves [3].
            get_store().remove_element(INCLUDEDLEVEL$0, i);
        }
    }
    
    /**
     * Gets the "IncludedCode" element
     */
    public IncludedCodeType getIncludedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedCodeType target = null;
            // Only the first IncludedCode child is read, and null signals that the optional child
            // is absent.
            target = (IncludedCodeType)get_store().find_element_user(INCLUDEDCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncludedCode" element
     */
    public boolean isSetIncludedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence by count, so it is true for any number of IncludedCode
            // children above zero.
            return get_store().count_elements(INCLUDEDCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "IncludedCode" element
     */
    public void setIncludedCode(IncludedCodeType includedCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedCodeType target = null;
            target = (IncludedCodeType)get_store().find_element_user(INCLUDEDCODE$2, 0);
            if (target == null)
            {
                // The child is appended only if none exists, so the setter keeps IncludedCode
                // single when used alone.
                target = (IncludedCodeType)get_store().add_element_user(INCLUDEDCODE$2);
            }
            target.set(includedCode);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludedCode" element
     */
    public IncludedCodeType addNewIncludedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedCodeType target = null;
            // Appends even if an IncludedCode is present. The getter and setter still address the
            // first one.
            target = (IncludedCodeType)get_store().add_element_user(INCLUDEDCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IncludedCode" element
     */
    public void unsetIncludedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. It pairs with isSetIncludedCode to clear the optional child.
            get_store().remove_element(INCLUDEDCODE$2, 0);
        }
    }
    
    /**
     * Gets the "DataExistence" element
     */
    public DataExistenceType getDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataExistenceType target = null;
            target = (DataExistenceType)get_store().find_element_user(DATAEXISTENCE$4, 0);
            if (target == null)
            {
                // A null return means DataExistence is absent. Nothing is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataExistence" element
     */
    public boolean isSetDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one DataExistence element.
            return get_store().count_elements(DATAEXISTENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "DataExistence" element
     */
    public void setDataExistence(DataExistenceType dataExistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataExistenceType target = null;
            target = (DataExistenceType)get_store().find_element_user(DATAEXISTENCE$4, 0);
            if (target == null)
            {
                // Appended only on a miss, so repeated set calls update one DataExistence child.
                target = (DataExistenceType)get_store().add_element_user(DATAEXISTENCE$4);
            }
            target.set(dataExistence);
        }
    }
    
    /**
     * Appends and returns a new empty "DataExistence" element
     */
    public DataExistenceType addNewDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataExistenceType target = null;
            // No existing-element check is made, so a second call adds a second DataExistence
            // after the first.
            target = (DataExistenceType)get_store().add_element_user(DATAEXISTENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DataExistence" element
     */
    public void unsetDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DataExistence is removed. Any later one becomes index 0 and is what
            // the getter then returns.
            get_store().remove_element(DATAEXISTENCE$4, 0);
        }
    }
}
