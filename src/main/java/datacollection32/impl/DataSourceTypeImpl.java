/*
 * Binds one DataSourceType XML complex element to typed Java accessors that read and write its
 * child elements through the XMLBeans store returned by get_store(). SourceDescription and
 * SourceCharacteristic are handled as optional single children at store index 0. SourceType and
 * Origin repeat, and are reached by index, as snapshot arrays, or through live List views that
 * call back into the indexed methods. Every accessor holds the lock from monitor() and calls
 * check_orphaned() before touching the store, so all of them serialize on one lock and fail on a
 * detached object. Children are found only by the qualified names in the static QName fields.
 */
package datacollection32.impl;

import datacollection32.DataSourceType;
import datacollection32.OriginType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.StructuredStringType;

/**
 * An XML DataSourceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DataSourceTypeImpl extends XmlComplexContentImpl implements DataSourceType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this instance to that type; no
     * child elements are created here.
     */
    public DataSourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the datacollection namespace with a local name, and the store matches
     * children on both parts, so a SourceDescription in another namespace is not found by these
     * accessors.
     */
    private static final QName SOURCEDESCRIPTION$0 = 
        new QName("ddi:datacollection:3_2", "SourceDescription");
    private static final QName SOURCETYPE$2 = 
        new QName("ddi:datacollection:3_2", "SourceType");
    private static final QName ORIGIN$4 = 
        new QName("ddi:datacollection:3_2", "Origin");
    private static final QName SOURCECHARACTERISTIC$6 = 
        new QName("ddi:datacollection:3_2", "SourceCharacteristic");
    
    
    /**
     * Gets the "SourceDescription" element
     */
    public StructuredStringType getSourceDescription()
    {
        // The lock is held across check_orphaned() and the read, so the store cannot change
        // between the two.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // find_element_user gives the first SourceDescription or null; the null is passed
            // through to the caller rather than raising an error, so isSetSourceDescription is the
            // check for presence.
            target = (StructuredStringType)get_store().find_element_user(SOURCEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceDescription" element
     */
    public boolean isSetSourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so this becomes true as soon as
            // addNewSourceDescription runs, even while the new element is still empty.
            return get_store().count_elements(SOURCEDESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "SourceDescription" element
     */
    public void setSourceDescription(StructuredStringType sourceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looking up index 0 first makes repeated calls overwrite the same element; a new one
            // is appended only when none exists.
            target = (StructuredStringType)get_store().find_element_user(SOURCEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(SOURCEDESCRIPTION$0);
            }
            // The argument's value is written into the element held by the store; the argument
            // object itself is not inserted into the document.
            target.set(sourceDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceDescription" element
     */
    public StructuredStringType addNewSourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // add_element_user always appends, so calling this when a SourceDescription already
            // exists leaves two, and getSourceDescription keeps returning the earlier one.
            target = (StructuredStringType)get_store().add_element_user(SOURCEDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceDescription" element
     */
    public void unsetSourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one the getter and setter work on.
            get_store().remove_element(SOURCEDESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets a List of "SourceType" elements
     */
    public List<CodeValueType> getSourceTypeList()
    {
        // Live view with no storage of its own: each method calls back into this object's indexed
        // SourceType accessors, so it always reflects the current store.
        final class SourceTypeList extends AbstractList<CodeValueType>
        {
            public CodeValueType get(int i)
            {
                return DataSourceTypeImpl.this.getSourceTypeArray(i);
            }
            
            public CodeValueType set(int i, CodeValueType o)
            {
                // The element at i is fetched before setSourceTypeArray writes o's value into that
                // position, and the fetched object is what gets returned.
                CodeValueType old = DataSourceTypeImpl.this.getSourceTypeArray(i);
                DataSourceTypeImpl.this.setSourceTypeArray(i, o);
                return old;
            }
            
            public void add(int i, CodeValueType o)
            {
                // Inserts an empty element at i, moving later ones up, then writes o's value into
                // it; with [a, b], add(1, c) gives [a, c, b].
                DataSourceTypeImpl.this.insertNewSourceType(i).set(o);
            }
            
            public CodeValueType remove(int i)
            {
                // The element is read first because removeSourceType returns nothing; an index
                // with no element throws here, before anything is removed.
                CodeValueType old = DataSourceTypeImpl.this.getSourceTypeArray(i);
                DataSourceTypeImpl.this.removeSourceType(i);
                return old;
            }
            
            public int size()
            {
                return DataSourceTypeImpl.this.sizeOfSourceTypeArray();
            }
            
        }
        
        // Only the view's creation runs under this lock; each later list call locks on its own, so
        // a get followed by a set is two separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new SourceTypeList();
        }
    }
    
    /**
     * Gets array of all "SourceType" elements
     */
    public CodeValueType[] getSourceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every SourceType child in document order. The resulting array is a snapshot
            // that later store changes do not alter, and it has length 0 when there are no
            // SourceType children.
            get_store().find_all_element_users(SOURCETYPE$2, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SourceType" element
     */
    public CodeValueType getSourceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(SOURCETYPE$2, i);
            // A null from the store means no SourceType exists at i, for example i = 2 when there
            // are two; that is reported as IndexOutOfBoundsException rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SourceType" element
     */
    public int sizeOfSourceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCETYPE$2);
        }
    }
    
    /**
     * Sets array of all "SourceType" element
     */
    public void setSourceTypeArray(CodeValueType[] sourceTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored SourceType children match the array, adding or
            // removing elements as needed, all under the one lock.
            arraySetterHelper(sourceTypeArray, SOURCETYPE$2);
        }
    }
    
    /**
     * Sets ith "SourceType" element
     */
    public void setSourceTypeArray(int i, CodeValueType sourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Unlike the single-child setters, this never appends: index i must already hold an
            // element or the call throws.
            target = (CodeValueType)get_store().find_element_user(SOURCETYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceType" element
     */
    public CodeValueType insertNewSourceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The new empty element goes at position i and existing elements from i onward move up
            // by one.
            target = (CodeValueType)get_store().insert_element_user(SOURCETYPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceType" element
     */
    public CodeValueType addNewSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends after the last SourceType however many already exist.
            target = (CodeValueType)get_store().add_element_user(SOURCETYPE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SourceType" element
     */
    public void removeSourceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SourceType elements move down by one, so any index a caller kept above i now
            // points at a different element.
            get_store().remove_element(SOURCETYPE$2, i);
        }
    }
    
    /**
     * Gets a List of "Origin" elements
     */
    public List<OriginType> getOriginList()
    {
        // Same live-view pattern as the SourceType list, delegating each operation to the indexed
        // Origin accessors.
        final class OriginList extends AbstractList<OriginType>
        {
            public OriginType get(int i)
            {
                return DataSourceTypeImpl.this.getOriginArray(i);
            }
            
            public OriginType set(int i, OriginType o)
            {
                OriginType old = DataSourceTypeImpl.this.getOriginArray(i);
                DataSourceTypeImpl.this.setOriginArray(i, o);
                return old;
            }
            
            public void add(int i, OriginType o)
            {
                DataSourceTypeImpl.this.insertNewOrigin(i).set(o);
            }
            
            public OriginType remove(int i)
            {
                OriginType old = DataSourceTypeImpl.this.getOriginArray(i);
                DataSourceTypeImpl.this.removeOrigin(i);
                return old;
            }
            
            public int size()
            {
                return DataSourceTypeImpl.this.sizeOfOriginArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OriginList();
        }
    }
    
    /**
     * Gets array of all "Origin" elements
     */
    public OriginType[] getOriginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all Origin children in document order; empty when there are none.
            get_store().find_all_element_users(ORIGIN$4, targetList);
            OriginType[] result = new OriginType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Origin" element
     */
    public OriginType getOriginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginType target = null;
            target = (OriginType)get_store().find_element_user(ORIGIN$4, i);
            // No Origin at position i is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Origin" element
     */
    public int sizeOfOriginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGIN$4);
        }
    }
    
    /**
     * Sets array of all "Origin" element
     */
    public void setOriginArray(OriginType[] originArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(originArray, ORIGIN$4);
        }
    }
    
    /**
     * Sets ith "Origin" element
     */
    public void setOriginArray(int i, OriginType origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginType target = null;
            // Only overwrites an existing Origin; it does not grow the sequence.
            target = (OriginType)get_store().find_element_user(ORIGIN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(origin);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Origin" element
     */
    public OriginType insertNewOrigin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginType target = null;
            // Existing Origin elements from position i onward shift up by one to make room.
            target = (OriginType)get_store().insert_element_user(ORIGIN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Origin" element
     */
    public OriginType addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginType target = null;
            target = (OriginType)get_store().add_element_user(ORIGIN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Origin" element
     */
    public void removeOrigin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Origin elements down by one.
            get_store().remove_element(ORIGIN$4, i);
        }
    }
    
    /**
     * Gets the "SourceCharacteristic" element
     */
    public StructuredStringType getSourceCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Optional single child read at index 0; returns null when the document has no
            // SourceCharacteristic.
            target = (StructuredStringType)get_store().find_element_user(SOURCECHARACTERISTIC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceCharacteristic" element
     */
    public boolean isSetSourceCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCECHARACTERISTIC$6) != 0;
        }
    }
    
    /**
     * Sets the "SourceCharacteristic" element
     */
    public void setSourceCharacteristic(StructuredStringType sourceCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Find-or-append, so repeated calls keep rewriting one SourceCharacteristic instead of
            // adding more.
            target = (StructuredStringType)get_store().find_element_user(SOURCECHARACTERISTIC$6, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(SOURCECHARACTERISTIC$6);
            }
            target.set(sourceCharacteristic);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceCharacteristic" element
     */
    public StructuredStringType addNewSourceCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally, like addNewSourceDescription, even when a
            // SourceCharacteristic is present.
            target = (StructuredStringType)get_store().add_element_user(SOURCECHARACTERISTIC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceCharacteristic" element
     */
    public void unsetSourceCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SourceCharacteristic, the one the getter reads.
            get_store().remove_element(SOURCECHARACTERISTIC$6, 0);
        }
    }
}
