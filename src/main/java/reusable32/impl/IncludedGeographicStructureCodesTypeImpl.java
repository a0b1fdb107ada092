/*
 * Backs the IncludedGeographicStructureCodesType complex content with three child elements held in
 * the XmlBeans store: an optional AuthorizedSourceReference, an optional
 * GeographicStructureReference and a repeating ExcludedGeographicLevelReference. Lookups and
 * removals for the two single elements use index 0. The repeating element can be reached by index,
 * as an array sized at call time, or through an inner List view whose methods call back into the
 * indexed accessors. Every store access runs inside synchronized(monitor()) after
 * check_orphaned(), so the steps of one call are not interleaved with another call on the same
 * monitor.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GeographicStructureReferenceType;
import reusable32.IncludedGeographicStructureCodesType;
import reusable32.ReferenceType;

/**
 * An XML IncludedGeographicStructureCodesType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class IncludedGeographicStructureCodesTypeImpl extends XmlComplexContentImpl implements IncludedGeographicStructureCodesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to XmlComplexContentImpl, which supplies the store and monitor
     * used by every accessor below.
     */
    public IncludedGeographicStructureCodesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames name the three child elements in the ddi:reusable:3_2 namespace, and every
     * store call below selects elements by one of them.
     */
    private static final QName AUTHORIZEDSOURCEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "AuthorizedSourceReference");
    private static final QName GEOGRAPHICSTRUCTUREREFERENCE$2 = 
        new QName("ddi:reusable:3_2", "GeographicStructureReference");
    private static final QName EXCLUDEDGEOGRAPHICLEVELREFERENCE$4 = 
        new QName("ddi:reusable:3_2", "ExcludedGeographicLevelReference");
    
    
    /**
     * Gets the "AuthorizedSourceReference" element
     */
    public ReferenceType getAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthorizedSourceReference" element
     */
    public boolean isSetAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matches rather than fetching one, so any count above
            // zero reports true.
            return get_store().count_elements(AUTHORIZEDSOURCEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizedSourceReference" element
     */
    public void setAuthorizedSourceReference(ReferenceType authorizedSourceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$0, 0);
            // An element is created only when no AuthorizedSourceReference exists. Otherwise the
            // value lands in the existing first element and the element count stays unchanged.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$0);
            }
            target.set(authorizedSourceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizedSourceReference" element
     */
    public ReferenceType addNewAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a fresh empty element without checking for an existing one, and
            // getAuthorizedSourceReference keeps returning the first match.
            target = (ReferenceType)get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthorizedSourceReference" element
     */
    public void unsetAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORIZEDSOURCEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "GeographicStructureReference" element
     */
    public GeographicStructureReferenceType getGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            target = (GeographicStructureReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicStructureReference" element
     */
    public boolean isSetGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTUREREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "GeographicStructureReference" element
     */
    public void setGeographicStructureReference(GeographicStructureReferenceType geographicStructureReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            target = (GeographicStructureReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$2, 0);
            if (target == null)
            {
                target = (GeographicStructureReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$2);
            }
            // The value is applied to whichever element was found or just created, so callers do
            // not need to call addNew first.
            target.set(geographicStructureReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureReference" element
     */
    public GeographicStructureReferenceType addNewGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            target = (GeographicStructureReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicStructureReference" element
     */
    public void unsetGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTUREREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets a List of "ExcludedGeographicLevelReference" elements
     */
    public List<ReferenceType> getExcludedGeographicLevelReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is built on each call, but it holds no data of its own. Each
            // operation goes back to the store, so the view reflects elements added or removed
            // later, including through the array methods.
            return new ExcludedGeographicLevelReferenceList();
        }
    }
    
    /**
     * Gets array of all "ExcludedGeographicLevelReference" elements
     */
    public ReferenceType[] getExcludedGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4, targetList);
            // The array is sized from the collected list, so its length is fixed at the count when
            // the call was made. Later inserts or removals in the store do not change it.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExcludedGeographicLevelReference" element
     */
    public ReferenceType getExcludedGeographicLevelReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4, i);
            // find_element_user returns null for an index past the last element, and that is
            // turned into IndexOutOfBoundsException. For example, with two elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExcludedGeographicLevelReference" element
     */
    public int sizeOfExcludedGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "ExcludedGeographicLevelReference" element
     */
    public void setExcludedGeographicLevelReferenceArray(ReferenceType[] excludedGeographicLevelReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is delegated to arraySetterHelper from the base class and runs
            // inside the same lock as the other accessors.
            arraySetterHelper(excludedGeographicLevelReferenceArray, EXCLUDEDGEOGRAPHICLEVELREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "ExcludedGeographicLevelReference" element
     */
    public void setExcludedGeographicLevelReferenceArray(int i, ReferenceType excludedGeographicLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4, i);
            // Unlike the single-element setters, a missing index is an error here rather than a
            // reason to create an element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(excludedGeographicLevelReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedGeographicLevelReference" element
     */
    public ReferenceType insertNewExcludedGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new element goes in at position i, ahead of the element that held that position.
            // For example, with [a, b] and i = 1 the result is [a, new, b].
            target = (ReferenceType)get_store().insert_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedGeographicLevelReference" element
     */
    public ReferenceType addNewExcludedGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExcludedGeographicLevelReference" element
     */
    public void removeExcludedGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4, i);
        }
    }
    
    /**
     * Live list view over the "ExcludedGeographicLevelReference" elements.
     */
    private final class ExcludedGeographicLevelReferenceList extends AbstractList<ReferenceType>
    {
        /**
         * AbstractList builds iteration, contains and the one-argument add from get, size and
         * add(int, ...), so those inherited methods also read and write the store.
         */
        @Override
        public ReferenceType get(int i)
        { 
            return getExcludedGeographicLevelReferenceArray(i);
        }

        @Override
        public ReferenceType set(int i, ReferenceType o)
        { 
            // The previous element is read first so it can be returned, and an out-of-range i
            // throws there before any change is made.
            ReferenceType old = getExcludedGeographicLevelReferenceArray(i);
            setExcludedGeographicLevelReferenceArray(i, o);
            return old;
        }

        @Override
        public void add(int i, ReferenceType o)
        { 
            // An empty element is inserted at i and then o's value is set into it, which gives
            // list insertion through insertNewExcludedGeographicLevelReference.
            insertNewExcludedGeographicLevelReference(i).set(o);
        }

        @Override
        public ReferenceType remove(int i)
        { 
            // The element is read before removal because afterwards index i refers to the element
            // that followed it. An invalid i throws here before anything is removed.
            ReferenceType old = getExcludedGeographicLevelReferenceArray(i);
            removeExcludedGeographicLevelReference(i);
            return old;
        }

        @Override
        public int size()
        { 
            // The size is counted from the store on each call rather than cached.
            return sizeOfExcludedGeographicLevelReferenceArray();
        }
    }
}
