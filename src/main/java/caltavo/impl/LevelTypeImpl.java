/*
 * Exposes the XML content of a level: a repeating list of LevelName children, optional
 * Description, CategoryRelationship and Interval children, and a levelNumber attribute with an
 * empty namespace. Every accessor works on the shared XMLBeans store under the instance monitor
 * and first checks that the object is still attached, and nothing is cached in Java fields.
 * Repeating names are reached by index through find, insert and remove calls on the store.
 * getLevelNameList builds a live List view on top of those indexed methods. The optional parts
 * have isSet and unset companions, so callers can test for them and drop them.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.IntervalType;
import caltavo.LevelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CategoryRelationCodeType;
import reusable32.NameType;
import reusable32.StructuredStringType;

/**
 * An XML LevelType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class LevelTypeImpl extends XmlComplexContentImpl implements LevelType
{
    private static final long serialVersionUID = 1L;
    
    public LevelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LEVELNAME$0 = 
        new QName("ddi:logicalproduct:3_2", "LevelName");
    /**
     * Description is looked up in the reusable namespace while the other elements use the
     * logicalproduct one; a Description in the wrong namespace is not matched.
     */
    private static final QName DESCRIPTION$2 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName CATEGORYRELATIONSHIP$4 = 
        new QName("ddi:logicalproduct:3_2", "CategoryRelationship");
    private static final QName INTERVAL$6 = 
        new QName("ddi:logicalproduct:3_2", "Interval");
    /**
     * The empty namespace fits an unqualified attribute, and the attribute accessors below use it
     * only with the attribute lookup calls.
     */
    private static final QName LEVELNUMBER$8 = 
        new QName("", "levelNumber");
    
    
    /**
     * Gets a List of "LevelName" elements
     */
    public List<NameType> getLevelNameList()
    {
        // The view stores no elements; each call goes back to the indexed array methods, so it
        // reflects later edits to the XML, and its size can change between calls.
        final class LevelNameList extends AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
                { return LevelTypeImpl.this.getLevelNameArray(i); }
            
            @Override
            public NameType set(int i, NameType o)
            {
                NameType old = LevelTypeImpl.this.getLevelNameArray(i);
                LevelTypeImpl.this.setLevelNameArray(i, o);
                return old;
            }
            
            /**
             * Inserting creates an empty name at position i and then fills it from o, shifting
             * later names up one. With two names, add(1, x) leaves x at index 1 and the former
             * second name at index 2.
             */
            @Override
            public void add(int i, NameType o)
                { LevelTypeImpl.this.insertNewLevelName(i).set(o); }
            
            @Override
            public NameType remove(int i)
            {
                // The removed name is read before the store drops it, because removeLevelName
                // itself returns nothing.
                NameType old = LevelTypeImpl.this.getLevelNameArray(i);
                LevelTypeImpl.this.removeLevelName(i);
                return old;
            }
            
            @Override
            public int size()
                { return LevelTypeImpl.this.sizeOfLevelNameArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; each method of the returned view takes
        // the lock again separately, so a sequence of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new LevelNameList();
        }
    }
    
    /**
     * Gets array of all "LevelName" elements
     */
    public NameType[] getLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every LevelName child and copies the references into an array of exactly
            // that size. An element with no names yields an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEVELNAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LevelName" element
     */
    public NameType getLevelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // A null lookup means there is no i-th name, and it is reported as
            // IndexOutOfBoundsException; with two names, index 2 throws.
            target = (NameType)get_store().find_element_user(LEVELNAME$0, i);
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
    public int sizeOfLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the LevelName children in the store each time it is called, and the list
            // view's size() depends on this count.
            return get_store().count_elements(LEVELNAME$0);
        }
    }
    
    /**
     * Sets array of all "LevelName" element
     */
    public void setLevelNameArray(NameType[] levelNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper rewrites the LevelName children from the given array as a
            // whole, instead of editing them one index at a time.
            arraySetterHelper(levelNameArray, LEVELNAME$0);
        }
    }
    
    /**
     * Sets ith "LevelName" element
     */
    public void setLevelNameArray(int i, NameType levelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(LEVELNAME$0, i);
            if (target == null)
            {
                // Unlike the single-element setters, this one never creates a child, so writing
                // past the last name throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(levelName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LevelName" element
     */
    public NameType insertNewLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty name takes position i and existing names from i onward move up one;
            // addNewLevelName appends at the end instead.
            target = (NameType)get_store().insert_element_user(LEVELNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LevelName" element
     */
    public NameType addNewLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(LEVELNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LevelName" element
     */
    public void removeLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down one index after removal, so index i now refers to what was
            // the next name.
            get_store().remove_element(LEVELNAME$0, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description is optional, so a null return means it is absent rather than that an
            // error occurred.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // Counting instead of fetching answers presence without building a typed node; the
            // result is true as soon as one Description exists.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // The child is created only when missing, so setDescription keeps a single
                // Description.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description; call isSetDescription first if
            // a second one must not appear.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Only the first Description, at index 0, is removed.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "CategoryRelationship" element
     */
    public CategoryRelationCodeType.Enum getCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORYRELATIONSHIP$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching enumeration constant, and the
            // cast relies on the stored child being of CategoryRelationCodeType.
            return (CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoryRelationship" element
     */
    public CategoryRelationCodeType xgetCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRelationCodeType target = null;
            // Returns the typed node, or null when the element is absent, since no child is
            // created here.
            target = (CategoryRelationCodeType)get_store().find_element_user(CATEGORYRELATIONSHIP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CategoryRelationship" element
     */
    public boolean isSetCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYRELATIONSHIP$4) != 0;
        }
    }
    
    /**
     * Sets the "CategoryRelationship" element
     */
    public void setCategoryRelationship(CategoryRelationCodeType.Enum categoryRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORYRELATIONSHIP$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CATEGORYRELATIONSHIP$4);
            }
            // setEnumValue writes the constant into the existing or newly added node, keeping one
            // CategoryRelationship.
            target.setEnumValue(categoryRelationship);
        }
    }
    
    /**
     * Sets (as xml) the "CategoryRelationship" element
     */
    public void xsetCategoryRelationship(CategoryRelationCodeType categoryRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRelationCodeType target = null;
            target = (CategoryRelationCodeType)get_store().find_element_user(CATEGORYRELATIONSHIP$4, 0);
            if (target == null)
            {
                target = (CategoryRelationCodeType)get_store().add_element_user(CATEGORYRELATIONSHIP$4);
            }
            target.set(categoryRelationship);
        }
    }
    
    /**
     * Unsets the "CategoryRelationship" element
     */
    public void unsetCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CategoryRelationship; afterwards isSetCategoryRelationship reports
            // false unless another one remains.
            get_store().remove_element(CATEGORYRELATIONSHIP$4, 0);
        }
    }
    
    /**
     * Gets the "Interval" element
     */
    public IntervalType getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            target = (IntervalType)get_store().find_element_user(INTERVAL$6, 0);
            if (target == null)
            {
                // An absent Interval yields null, so callers reach Anchor and Increment only after
                // a null check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Interval" element
     */
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVAL$6) != 0;
        }
    }
    
    /**
     * Sets the "Interval" element
     */
    public void setInterval(IntervalType interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            target = (IntervalType)get_store().find_element_user(INTERVAL$6, 0);
            if (target == null)
            {
                target = (IntervalType)get_store().add_element_user(INTERVAL$6);
            }
            // The Interval content is overwritten as a whole, so both Anchor and Increment come
            // from the given value.
            target.set(interval);
        }
    }
    
    /**
     * Appends and returns a new empty "Interval" element
     */
    public IntervalType addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            // Appends a fresh Interval even if one exists, so this differs from setInterval, which
            // reuses the first.
            target = (IntervalType)get_store().add_element_user(INTERVAL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Interval" element
     */
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVAL$6, 0);
        }
    }
    
    /**
     * Gets the "levelNumber" attribute
     */
    public java.math.BigInteger getLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an XML element carries at most
            // one attribute of a given name. A missing levelNumber returns null.
            target = (SimpleValue)get_store().find_attribute_user(LEVELNUMBER$8);
            if (target == null)
            {
                return null;
            }
            // The text is read as a BigInteger, so a level number of any size is returned without
            // overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "levelNumber" attribute
     */
    public XmlInteger xgetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(LEVELNUMBER$8);
            return target;
        }
    }
    
    /**
     * Sets the "levelNumber" attribute
     */
    public void setLevelNumber(java.math.BigInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LEVELNUMBER$8);
            if (target == null)
            {
                // The attribute is added only when the lookup fails, so setLevelNumber keeps one
                // levelNumber.
                target = (SimpleValue)get_store().add_attribute_user(LEVELNUMBER$8);
            }
            target.setBigIntegerValue(levelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "levelNumber" attribute
     */
    public void xsetLevelNumber(XmlInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(LEVELNUMBER$8);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(LEVELNUMBER$8);
            }
            // The typed form takes the same find-or-add step as setLevelNumber, so both setters
            // write the same attribute node.
            target.set(levelNumber);
        }
    }
}
