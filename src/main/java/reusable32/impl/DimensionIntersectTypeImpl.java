/*
 * Maps a DimensionIntersectType element onto Java: a repeated IncludedDimension child holding
 * integers, plus the optional attributes forAllDimensions (boolean) and intersectValue (string).
 * Each field has a plain accessor working on BigInteger, boolean or String, and an x-prefixed twin
 * that returns or takes the XMLBeans typed object. Every method locks the shared monitor(), calls
 * check_orphaned() and then acts on get_store(), so the store is the only state and no values are
 * held in fields. The two List views forward to the indexed methods and so share their bounds
 * checks.
 */
package reusable32.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DimensionIntersectType;

/**
 * An XML DimensionIntersectType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DimensionIntersectTypeImpl extends XmlComplexContentImpl implements DimensionIntersectType
{
    private static final long serialVersionUID = 1L;
    
    public DimensionIntersectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is namespace-qualified, while the two attribute names below use the empty
     * namespace, making them unqualified attributes.
     */
    private static final QName INCLUDEDDIMENSION$0 = 
        new QName("ddi:reusable:3_2", "IncludedDimension");
    private static final QName FORALLDIMENSIONS$2 = 
        new QName("", "forAllDimensions");
    private static final QName INTERSECTVALUE$4 = 
        new QName("", "intersectValue");
    
    
    /**
     * Gets array of all "IncludedDimension" elements
     */
    public List<BigInteger> getIncludedDimensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A view over the store, not a snapshot: each get, set, add, remove and size call
            // re-reads the document, so changes made elsewhere show up at once and edits through
            // the list change the XML.
            final class IncludedDimensionList extends AbstractList<BigInteger>
            {
                public BigInteger get(int i) {
                    return getIncludedDimensionArray(i);
                }

                public BigInteger set(int i, BigInteger o) {
                    // The old value is read before overwriting so the List contract of returning
                    // the replaced element holds; an index past the end throws from this read
                    // before anything changes.
                    BigInteger old = getIncludedDimensionArray(i);
                    setIncludedDimensionArray(i, o);
                    return old;
                }

                public void add(int i, BigInteger o) {
                    // Inserting at i shifts the element at i and every later one up by one; for
                    // example, values [5, 7] with add(1, 6) become [5, 6, 7].
                    insertIncludedDimension(i, o);
                }

                public BigInteger remove(int i) {
                    // Read first because removal discards the element, and an invalid index throws
                    // here before the store is touched.
                    BigInteger old = getIncludedDimensionArray(i);
                    removeIncludedDimension(i);
                    return old;
                }

                public int size() {
                    // Size comes from counting elements on each call, which AbstractList's
                    // iterator relies on to know when to stop.
                    return sizeOfIncludedDimensionArray();
                }

            }
            // The lock held here guards only the creation of the view; each later list call locks
            // again through the outer method it forwards to.
            return new IncludedDimensionList();
        }
    }
    
    /**
     * Gets array of all "IncludedDimension" elements
     */
    public BigInteger[] getIncludedDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies every current value into a new array, so later edits to the document do not
            // reach the returned array and vice versa; three children holding 1, 2, 3 give an
            // array of length 3 with those values.
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(INCLUDEDDIMENSION$0, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "IncludedDimension" element
     */
    public BigInteger getIncludedDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEDDIMENSION$0, i);
            // The store returns null for an index at or past the count, for example i = 2 with two
            // children, and this becomes IndexOutOfBoundsException rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "IncludedDimension" elements
     */
    public List<XmlInteger> xgetIncludedDimensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same live view as getIncludedDimensionList, but its items are typed XmlInteger
            // objects taken from the store.
            final class IncludedDimensionList extends AbstractList<XmlInteger>
            {
                public XmlInteger get(int i) {
                    return xgetIncludedDimensionArray(i);
                }

                public XmlInteger set(int i, XmlInteger o) {
                    XmlInteger old = xgetIncludedDimensionArray(i);
                    xsetIncludedDimensionArray(i, o);
                    return old;
                }

                public void add(int i, XmlInteger o) {
                    // Creates an empty element at position i, then copies o's content into it, so
                    // o itself is not placed in the document.
                    insertNewIncludedDimension(i).set(o);
                }

                public XmlInteger remove(int i) {
                    XmlInteger old = xgetIncludedDimensionArray(i);
                    removeIncludedDimension(i);
                    return old;
                }

                public int size() {
                    return sizeOfIncludedDimensionArray();
                }

            }
            return new IncludedDimensionList();
        }
    }
    
    /**
     * Gets (as xml) array of all "IncludedDimension" elements
     */
    public XmlInteger[] xgetIncludedDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the BigInteger array, these entries are the store's element objects, so
            // writing through them changes the document; the array itself stays fixed at the
            // length found now.
            java.util.List<Object> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INCLUDEDDIMENSION$0, targetList);
            XmlInteger[] result = new XmlInteger[targetList.size()];
            // toArray fills the presized array in place because its length equals the list size.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "IncludedDimension" element
     */
    public XmlInteger xgetIncludedDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INCLUDEDDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IncludedDimension" element
     */
    public int sizeOfIncludedDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list views report this count as their size.
            return get_store().count_elements(INCLUDEDDIMENSION$0);
        }
    }
    
    /**
     * Sets array of all "IncludedDimension" element
     */
    public void setIncludedDimensionArray(BigInteger[] includedDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole IncludedDimension sequence with the array's
            // values, in array order.
            arraySetterHelper(includedDimensionArray, INCLUDEDDIMENSION$0);
        }
    }
    
    /**
     * Sets ith "IncludedDimension" element
     */
    public void setIncludedDimensionArray(int i, BigInteger includedDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEDDIMENSION$0, i);
            // Only overwrites an existing position; unlike the single-element setters in this
            // package, a missing index throws instead of adding an element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(includedDimension);
        }
    }
    
    /**
     * Sets (as xml) array of all "IncludedDimension" element
     */
    public void xsetIncludedDimensionArray(XmlInteger[] includedDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same whole-sequence replacement as the BigInteger overload, taking the
            // values from the XmlInteger objects.
            arraySetterHelper(includedDimensionArray, INCLUDEDDIMENSION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "IncludedDimension" element
     */
    public void xsetIncludedDimensionArray(int i, XmlInteger includedDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INCLUDEDDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(includedDimension);
        }
    }
    
    /**
     * Inserts the value as the ith "IncludedDimension" element
     */
    public void insertIncludedDimension(int i, BigInteger includedDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the new empty element at index i before the value is
            // written into it.
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(INCLUDEDDIMENSION$0, i);
            target.setBigIntegerValue(includedDimension);
        }
    }
    
    /**
     * Appends the value as the last "IncludedDimension" element
     */
    public void addIncludedDimension(BigInteger includedDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing child, so the new value gets index
            // sizeOfIncludedDimensionArray() - 1.
            target = (SimpleValue)get_store().add_element_user(INCLUDEDDIMENSION$0);
            target.setBigIntegerValue(includedDimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludedDimension" element
     */
    public XmlInteger insertNewIncludedDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the empty element for the caller to fill; it is already part of the
            // document, so leaving it unset keeps an IncludedDimension with no value.
            target = (XmlInteger)get_store().insert_element_user(INCLUDEDDIMENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncludedDimension" element
     */
    public XmlInteger addNewIncludedDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().add_element_user(INCLUDEDDIMENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IncludedDimension" element
     */
    public void removeIncludedDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so removing in a loop by ascending index skips
            // elements; iterate from the end instead.
            get_store().remove_element(INCLUDEDDIMENSION$0, i);
        }
    }
    
    /**
     * Gets the "forAllDimensions" attribute
     */
    public boolean getForAllDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Resolution order: the explicit attribute first, then the schema default from
            // get_default_attribute_value, then false when neither exists.
            target = (SimpleValue)get_store().find_attribute_user(FORALLDIMENSIONS$2);
            if (target == null)
            {
              target = (SimpleValue)get_default_attribute_value(FORALLDIMENSIONS$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "forAllDimensions" attribute
     */
    public XmlBoolean xgetForAllDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FORALLDIMENSIONS$2);
            if (target == null)
            {
              // With no explicit attribute this hands back the default value object, which is null
              // when no default exists, so callers must check for null.
              target = (XmlBoolean)get_default_attribute_value(FORALLDIMENSIONS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "forAllDimensions" attribute
     */
    public boolean isSetForAllDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute and does not count a schema default, so
            // getForAllDimensions may still return a default value while this is false.
            return get_store().find_attribute_user(FORALLDIMENSIONS$2) != null;
        }
    }
    
    /**
     * Sets the "forAllDimensions" attribute
     */
    public void setForAllDimensions(boolean forAllDimensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORALLDIMENSIONS$2);
            if (target == null)
            {
                // Creates the attribute on first use; afterwards isSetForAllDimensions is true
                // even if the value written equals the default.
                target = (SimpleValue)get_store().add_attribute_user(FORALLDIMENSIONS$2);
            }
            target.setBooleanValue(forAllDimensions);
        }
    }
    
    /**
     * Sets (as xml) the "forAllDimensions" attribute
     */
    public void xsetForAllDimensions(XmlBoolean forAllDimensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FORALLDIMENSIONS$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FORALLDIMENSIONS$2);
            }
            target.set(forAllDimensions);
        }
    }
    
    /**
     * Unsets the "forAllDimensions" attribute
     */
    public void unsetForAllDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again.
            get_store().remove_attribute(FORALLDIMENSIONS$2);
        }
    }
    
    /**
     * Gets the "intersectValue" attribute
     */
    public String getIntersectValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERSECTVALUE$4);
            if (target == null)
            {
                // Unlike forAllDimensions, there is no default lookup here, so an absent
                // intersectValue gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "intersectValue" attribute
     */
    public XmlString xgetIntersectValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INTERSECTVALUE$4);
            // Returns null when the attribute is absent, with no default fallback.
            return target;
        }
    }
    
    /**
     * True if has "intersectValue" attribute
     */
    public boolean isSetIntersectValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERSECTVALUE$4) != null;
        }
    }
    
    /**
     * Sets the "intersectValue" attribute
     */
    public void setIntersectValue(String intersectValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERSECTVALUE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTERSECTVALUE$4);
            }
            target.setStringValue(intersectValue);
        }
    }
    
    /**
     * Sets (as xml) the "intersectValue" attribute
     */
    public void xsetIntersectValue(XmlString intersectValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INTERSECTVALUE$4);
            if (target == null)
            {
                // The attribute is added on demand, then set copies the XmlString's content into
                // it.
                target = (XmlString)get_store().add_attribute_user(INTERSECTVALUE$4);
            }
            target.set(intersectValue);
        }
    }
    
    /**
     * Unsets the "intersectValue" attribute
     */
    public void unsetIntersectValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getIntersectValue return null and isSetIntersectValue
            // return false.
            get_store().remove_attribute(INTERSECTVALUE$4);
        }
    }
}
