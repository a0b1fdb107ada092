package teltazo.impl;

import teltazo.GeographicLocationGroupType;
import teltazo.GeographicLocationSchemeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.GeographicLocationReferenceType;
import reusable32.GeographicLocationType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML GeographicLocationSchemeType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationSchemeTypeImpl extends MaintainableTypeImpl implements GeographicLocationSchemeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; it goes to the base class unchanged.
     */
    public GeographicLocationSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on namespace and local name together. Only the scheme name, group and
     * group reference elements are in the conceptualcomponent namespace; the rest are in the
     * reusable namespace. Changing either part makes existing documents read as having none of
     * that element.
     */
    private static final QName GEOGRAPHICLOCATIONSCHEMENAME$0 = 
        new QName("ddi:conceptualcomponent:3_2", "GeographicLocationSchemeName");
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName GEOGRAPHICLOCATIONSCHEMEREFERENCE$6 = 
        new QName("ddi:reusable:3_2", "GeographicLocationSchemeReference");
    private static final QName GEOGRAPHICLOCATION$8 = 
        new QName("ddi:reusable:3_2", "GeographicLocation");
    private static final QName GEOGRAPHICLOCATIONREFERENCE$10 = 
        new QName("ddi:reusable:3_2", "GeographicLocationReference");
    private static final QName GEOGRAPHICLOCATIONGROUP$12 = 
        new QName("ddi:conceptualcomponent:3_2", "GeographicLocationGroup");
    private static final QName GEOGRAPHICLOCATIONGROUPREFERENCE$14 = 
        new QName("ddi:conceptualcomponent:3_2", "GeographicLocationGroupReference");
    
    
    /**
     * Gets a live list of all "GeographicLocationSchemeName" elements
     */
    public List<NameType> getGeographicLocationSchemeNameList()
    {
        // Index-based view over the stored GeographicLocationSchemeName elements. It keeps no
        // copy: every call goes back to the store, so changes made through other methods show up
        // at once. modCount is never updated, so iterators never throw
        // ConcurrentModificationException. Removing while walking by index shifts every later
        // element down by one. Each method takes the lock on its own, so a get followed by a set
        // is not atomic.
        final class GeographicLocationSchemeNameList extends AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
                { return GeographicLocationSchemeTypeImpl.this.getGeographicLocationSchemeNameArray(i); }
            
            @Override
            public NameType set(int i, NameType o)
            {
                // old is the very element that the next call overwrites in place. After this
                // returns it already holds the contents of o, not the earlier ones. Copy it first
                // if the previous value is needed.
                NameType old = GeographicLocationSchemeTypeImpl.this.getGeographicLocationSchemeNameArray(i);
                GeographicLocationSchemeTypeImpl.this.setGeographicLocationSchemeNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NameType o)
                { GeographicLocationSchemeTypeImpl.this.insertNewGeographicLocationSchemeName(i).set(o); }
            
            @Override
            public NameType remove(int i)
            {
                // Read the element before removing it, because once element i is gone index i
                // names the next element or nothing. A bad index also throws here, before anything
                // is removed.
                NameType old = GeographicLocationSchemeTypeImpl.this.getGeographicLocationSchemeNameArray(i);
                GeographicLocationSchemeTypeImpl.this.removeGeographicLocationSchemeName(i);
                return old;
            }
            
            @Override
            public int size()
                { return GeographicLocationSchemeTypeImpl.this.sizeOfGeographicLocationSchemeNameArray(); }
            
        }
        
        // Only creating the view is guarded here. Each later call through the view locks and
        // checks again via the accessor it delegates to.
        synchronized (monitor())
        {
            // Like every accessor here, the orphan check runs inside the lock, so the check and
            // the store access that follows see the same state.
            check_orphaned();
            return new GeographicLocationSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "GeographicLocationSchemeName" elements
     */
    public NameType[] getGeographicLocationSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list that is then copied into an array of exactly that size.
            // The result is a snapshot of which names exist: later adds and removals do not change
            // it. Each entry is still the stored element itself, so editing one edits the
            // document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEMENAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLocationSchemeName" element
     */
    public NameType getGeographicLocationSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_element_user yields null when no element sits at i, which becomes
            // IndexOutOfBoundsException with no message. With two names, i = 2 throws.
            NameType target = null;
            target = (NameType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationSchemeName" element
     */
    public int sizeOfGeographicLocationSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationSchemeName" element (performs an
     * arraySetterHelper, meaning that old elements of the same type are
     * removed from the instance and new elements are inserted with copies of
     * the specified array elements. This means that any extension elements
     * present on the existing instances will be lost.)
     */
    public void setGeographicLocationSchemeNameArray(NameType[] geographicLocationSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Given an empty array, this leaves no GeographicLocationSchemeName elements at all.
            arraySetterHelper(geographicLocationSchemeNameArray, GEOGRAPHICLOCATIONSCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "GeographicLocationSchemeName" element
     */
    public void setGeographicLocationSchemeNameArray(int i, NameType geographicLocationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only overwrites an existing element and never grows the sequence, so i must be below
            // sizeOfGeographicLocationSchemeNameArray(). To add, use insertNew or addNew.
            target = (NameType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocationSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicLocationSchemeName" element
     */
    public NameType insertNewGeographicLocationSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element takes position i and pushes the old element i and all later
            // ones up by one. Names [a, b] with i = 1 become [a, new, b]; i equal to the current
            // count appends.
            target = (NameType)get_store().insert_element_user(GEOGRAPHICLOCATIONSCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicLocationSchemeName" element
     */
    public NameType addNewGeographicLocationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always goes after the last existing name. The contents stay empty until the caller
            // sets them.
            target = (NameType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationSchemeName" element
     */
    public void removeGeographicLocationSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down one index, so indices held from before this call may now
            // point one element further on.
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a live list of all "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Live view of the Label elements. It follows the same rules as the name list: no copy, no
        // ConcurrentModificationException, one lock per call.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
                { return GeographicLocationSchemeTypeImpl.this.getLabelArray(i); }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                // old is the element overwritten in place, so the returned object already carries
                // o's contents.
                LabelType old = GeographicLocationSchemeTypeImpl.this.getLabelArray(i);
                GeographicLocationSchemeTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o)
                { GeographicLocationSchemeTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public LabelType remove(int i)
            {
                // Fetched first: after removal index i refers to the following Label, if any.
                LabelType old = GeographicLocationSchemeTypeImpl.this.getLabelArray(i);
                GeographicLocationSchemeTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return GeographicLocationSchemeTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of membership; entries are the stored Label elements themselves.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // A null from the store means i is past the last Label and is reported as
            // IndexOutOfBoundsException.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element (performs an arraySetterHelper,
     * meaning that old elements of the same type are removed from the instance
     * and new elements are inserted with copies of the specified array
     * elements. This means that any extension elements present on the existing
     * instances will be lost.)
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Replaces the contents of an existing Label only; i must be below sizeOfLabelArray().
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label"
     * element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Existing Labels from position i onward move up by one.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label"
     * element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Labels shift down by one index.
            get_store().remove_element(LABEL$2, i);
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
            // A null return means no Description element exists. Callers must check for it before
            // use.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // Counts elements rather than fetching one, so this is true even when the Description
            // present has no content.
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            // The element is created only when absent, so this method never adds a second
            // Description; with one or more present it overwrites the first.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Appends unconditionally. If a Description already exists this creates a second one,
            // and getDescription and setDescription keep working on the first only.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Always targets index 0, the first Description. Guard with isSetDescription() where
            // none may exist.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a live list of all "GeographicLocationSchemeReference" elements
     */
    public List<SchemeReferenceType> getGeographicLocationSchemeReferenceList()
    {
        // Live view of the scheme references, with the same rules as the name list.
        final class GeographicLocationSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
                { return GeographicLocationSchemeTypeImpl.this.getGeographicLocationSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // The returned old is the overwritten element, so it shows o's contents.
                SchemeReferenceType old = GeographicLocationSchemeTypeImpl.this.getGeographicLocationSchemeReferenceArray(i);
                GeographicLocationSchemeTypeImpl.this.setGeographicLocationSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
                { GeographicLocationSchemeTypeImpl.this.insertNewGeographicLocationSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                // Read before removal, since index i then names the next reference.
                SchemeReferenceType old = GeographicLocationSchemeTypeImpl.this.getGeographicLocationSchemeReferenceArray(i);
                GeographicLocationSchemeTypeImpl.this.removeGeographicLocationSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return GeographicLocationSchemeTypeImpl.this.sizeOfGeographicLocationSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicLocationSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     */
    public SchemeReferenceType[] getGeographicLocationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot; adding or removing references later does not change it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEMEREFERENCE$6, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    public SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing index is turned into IndexOutOfBoundsException rather than a null return.
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationSchemeReference" element
     */
    public int sizeOfGeographicLocationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationSchemeReference" element (performs
     * an arraySetterHelper, meaning that old elements of the same type are
     * removed from the instance and new elements are inserted with copies of
     * the specified array elements. This means that any extension elements
     * present on the existing instances will be lost.)
     */
    public void setGeographicLocationSchemeReferenceArray(SchemeReferenceType[] geographicLocationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(geographicLocationSchemeReferenceArray, GEOGRAPHICLOCATIONSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "GeographicLocationSchemeReference" element
     */
    public void setGeographicLocationSchemeReferenceArray(int i, SchemeReferenceType geographicLocationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Never appends; i must name an existing scheme reference.
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocationSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicLocationSchemeReference" element
     */
    public SchemeReferenceType insertNewGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserting at i moves the reference previously at i and all later ones up by one.
            target = (SchemeReferenceType)get_store().insert_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicLocationSchemeReference" element
     */
    public SchemeReferenceType addNewGeographicLocationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationSchemeReference" element
     */
    public void removeGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a live list of all "GeographicLocation" elements
     */
    public List<GeographicLocationType> getGeographicLocationList()
    {
        // Live view of the GeographicLocation elements, with the same rules as the name list.
        final class GeographicLocationList extends AbstractList<GeographicLocationType>
        {
            @Override
            public GeographicLocationType get(int i)
                { return GeographicLocationSchemeTypeImpl.this.getGeographicLocationArray(i); }
            
            @Override
            public GeographicLocationType set(int i, GeographicLocationType o)
            {
                // old and the element overwritten next are the same object, so the returned value
                // reflects o.
                GeographicLocationType old = GeographicLocationSchemeTypeImpl.this.getGeographicLocationArray(i);
                GeographicLocationSchemeTypeImpl.this.setGeographicLocationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, GeographicLocationType o)
                { GeographicLocationSchemeTypeImpl.this.insertNewGeographicLocation(i).set(o); }
            
            @Override
            public GeographicLocationType remove(int i)
            {
                // Taken before removal; afterwards index i names the next location.
                GeographicLocationType old = GeographicLocationSchemeTypeImpl.this.getGeographicLocationArray(i);
                GeographicLocationSchemeTypeImpl.this.removeGeographicLocation(i);
                return old;
            }
            
            @Override
            public int size()
                { return GeographicLocationSchemeTypeImpl.this.sizeOfGeographicLocationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicLocationList();
        }
    }
    
    /**
     * Gets array of all "GeographicLocation" elements
     */
    public GeographicLocationType[] getGeographicLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array holds the current locations only; later structural changes are not
            // reflected.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOGRAPHICLOCATION$8, targetList);
            GeographicLocationType[] result = new GeographicLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLocation" element
     */
    public GeographicLocationType getGeographicLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            // null from the store means no location at i, reported as IndexOutOfBoundsException.
            target = (GeographicLocationType)get_store().find_element_user(GEOGRAPHICLOCATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocation" element
     */
    public int sizeOfGeographicLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATION$8);
        }
    }
    
    /**
     * Sets array of all "GeographicLocation" element (performs an
     * arraySetterHelper, meaning that old elements of the same type are
     * removed from the instance and new elements are inserted with copies of
     * the specified array elements. This means that any extension elements
     * present on the existing instances will be lost.)
     */
    public void setGeographicLocationArray(GeographicLocationType[] geographicLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(geographicLocationArray, GEOGRAPHICLOCATION$8);
        }
    }
    
    /**
     * Sets ith "GeographicLocation" element
     */
    public void setGeographicLocationArray(int i, GeographicLocationType geographicLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            // Overwrites in place; i must be below sizeOfGeographicLocationArray().
            target = (GeographicLocationType)get_store().find_element_user(GEOGRAPHICLOCATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicLocation" element
     */
    public GeographicLocationType insertNewGeographicLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            // Locations from index i onward move up by one.
            target = (GeographicLocationType)get_store().insert_element_user(GEOGRAPHICLOCATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicLocation" element
     */
    public GeographicLocationType addNewGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            target = (GeographicLocationType)get_store().add_element_user(GEOGRAPHICLOCATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocation" element
     */
    public void removeGeographicLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATION$8, i);
        }
    }
    
    /**
     * Gets a live list of all "GeographicLocationReference" elements
     */
    public List<GeographicLocationReferenceType> getGeographicLocationReferenceList()
    {
        // Live view of the location references, with the same rules as the name list.
        final class GeographicLocationReferenceList extends AbstractList<GeographicLocationReferenceType>
        {
            @Override
            public GeographicLocationReferenceType get(int i)
                { return GeographicLocationSchemeTypeImpl.this.getGeographicLocationReferenceArray(i); }
            
            @Override
            public GeographicLocationReferenceType set(int i, GeographicLocationReferenceType o)
            {
                // The returned old is already overwritten with o's contents when this returns.
                GeographicLocationReferenceType old = GeographicLocationSchemeTypeImpl.this.getGeographicLocationReferenceArray(i);
                GeographicLocationSchemeTypeImpl.this.setGeographicLocationReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, GeographicLocationReferenceType o)
                { GeographicLocationSchemeTypeImpl.this.insertNewGeographicLocationReference(i).set(o); }
            
            @Override
            public GeographicLocationReferenceType remove(int i)
            {
                // Fetched first, because after removal index i refers to the following reference.
                GeographicLocationReferenceType old = GeographicLocationSchemeTypeImpl.this.getGeographicLocationReferenceArray(i);
                GeographicLocationSchemeTypeImpl.this.removeGeographicLocationReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return GeographicLocationSchemeTypeImpl.this.sizeOfGeographicLocationReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicLocationReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicLocationReference" elements
     */
    public GeographicLocationReferenceType[] getGeographicLocationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of which references exist at this moment.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOGRAPHICLOCATIONREFERENCE$10, targetList);
            GeographicLocationReferenceType[] result = new GeographicLocationReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLocationReference" element
     */
    public GeographicLocationReferenceType getGeographicLocationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            // An out-of-range i surfaces as IndexOutOfBoundsException.
            target = (GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationReference" element
     */
    public int sizeOfGeographicLocationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationReference" element (performs an
     * arraySetterHelper, meaning that old elements of the same type are
     * removed from the instance and new elements are inserted with copies of
     * the specified array elements. This means that any extension elements
     * present on the existing instances will be lost.)
     */
    public void setGeographicLocationReferenceArray(GeographicLocationReferenceType[] geographicLocationReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(geographicLocationReferenceArray, GEOGRAPHICLOCATIONREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "GeographicLocationReference" element
     */
    public void setGeographicLocationReferenceArray(int i, GeographicLocationReferenceType geographicLocationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            // Does not grow the sequence; i must name an existing reference.
            target = (GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicLocationReference" element
     */
    public GeographicLocationReferenceType insertNewGeographicLocationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            target = (GeographicLocationReferenceType)get_store().insert_element_user(GEOGRAPHICLOCATIONREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicLocationReference" element
     */
    public GeographicLocationReferenceType addNewGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            target = (GeographicLocationReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationReference" element
     */
    public void removeGeographicLocationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a live list of all "GeographicLocationGroup" elements
     */
    public List<GeographicLocationGroupType> getGeographicLocationGroupList()
    {
        // Live view of the GeographicLocationGroup elements, with the same rules as the name list.
        final class GeographicLocationGroupList extends AbstractList<GeographicLocationGroupType>
        {
            @Override
            public GeographicLocationGroupType get(int i)
                { return GeographicLocationSchemeTypeImpl.this.getGeographicLocationGroupArray(i); }
            
            @Override
            public GeographicLocationGroupType set(int i, GeographicLocationGroupType o)
            {
                // old is the same object that set overwrites, so it returns o's contents.
                GeographicLocationGroupType old = GeographicLocationSchemeTypeImpl.this.getGeographicLocationGroupArray(i);
                GeographicLocationSchemeTypeImpl.this.setGeographicLocationGroupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, GeographicLocationGroupType o)
                { GeographicLocationSchemeTypeImpl.this.insertNewGeographicLocationGroup(i).set(o); }
            
            @Override
            public GeographicLocationGroupType remove(int i)
            {
                // Read before removal; index i then names the next group.
                GeographicLocationGroupType old = GeographicLocationSchemeTypeImpl.this.getGeographicLocationGroupArray(i);
                GeographicLocationSchemeTypeImpl.this.removeGeographicLocationGroup(i);
                return old;
            }
            
            @Override
            public int size()
                { return GeographicLocationSchemeTypeImpl.this.sizeOfGeographicLocationGroupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicLocationGroupList();
        }
    }
    
    /**
     * Gets array of all "GeographicLocationGroup" elements
     */
    public GeographicLocationGroupType[] getGeographicLocationGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is fixed at call time; the groups inside it are still the stored ones.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOGRAPHICLOCATIONGROUP$12, targetList);
            GeographicLocationGroupType[] result = new GeographicLocationGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLocationGroup" element
     */
    public GeographicLocationGroupType getGeographicLocationGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationGroupType target = null;
            // Missing index becomes IndexOutOfBoundsException.
            target = (GeographicLocationGroupType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationGroup" element
     */
    public int sizeOfGeographicLocationGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONGROUP$12);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationGroup" element (performs an
     * arraySetterHelper, meaning that old elements of the same type are
     * removed from the instance and new elements are inserted with copies of
     * the specified array elements. This means that any extension elements
     * present on the existing instances will be lost.)
     */
    public void setGeographicLocationGroupArray(GeographicLocationGroupType[] geographicLocationGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(geographicLocationGroupArray, GEOGRAPHICLOCATIONGROUP$12);
        }
    }
    
    /**
     * Sets ith "GeographicLocationGroup" element
     */
    public void setGeographicLocationGroupArray(int i, GeographicLocationGroupType geographicLocationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationGroupType target = null;
            // Existing group only; to add one use insertNewGeographicLocationGroup or
            // addNewGeographicLocationGroup.
            target = (GeographicLocationGroupType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocationGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicLocationGroup" element
     */
    public GeographicLocationGroupType insertNewGeographicLocationGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationGroupType target = null;
            target = (GeographicLocationGroupType)get_store().insert_element_user(GEOGRAPHICLOCATIONGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicLocationGroup" element
     */
    public GeographicLocationGroupType addNewGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationGroupType target = null;
            target = (GeographicLocationGroupType)get_store().add_element_user(GEOGRAPHICLOCATIONGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationGroup" element
     */
    public void removeGeographicLocationGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONGROUP$12, i);
        }
    }
    
    /**
     * Gets a live list of all "GeographicLocationGroupReference" elements
     */
    public List<ReferenceType> getGeographicLocationGroupReferenceList()
    {
        // Live view of the group references, with the same rules as the name list.
        final class GeographicLocationGroupReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return GeographicLocationSchemeTypeImpl.this.getGeographicLocationGroupReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The returned old already holds o's contents after the overwrite.
                ReferenceType old = GeographicLocationSchemeTypeImpl.this.getGeographicLocationGroupReferenceArray(i);
                GeographicLocationSchemeTypeImpl.this.setGeographicLocationGroupReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { GeographicLocationSchemeTypeImpl.this.insertNewGeographicLocationGroupReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Taken before removal, since index i then names the next group reference.
                ReferenceType old = GeographicLocationSchemeTypeImpl.this.getGeographicLocationGroupReferenceArray(i);
                GeographicLocationSchemeTypeImpl.this.removeGeographicLocationGroupReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return GeographicLocationSchemeTypeImpl.this.sizeOfGeographicLocationGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicLocationGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicLocationGroupReference" elements
     */
    public ReferenceType[] getGeographicLocationGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOGRAPHICLOCATIONGROUPREFERENCE$14, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLocationGroupReference" element
     */
    public ReferenceType getGeographicLocationGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // null here means i is past the last group reference and is reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationGroupReference" element
     */
    public int sizeOfGeographicLocationGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationGroupReference" element (performs
     * an arraySetterHelper, meaning that old elements of the same type are
     * removed from the instance and new elements are inserted with copies of
     * the specified array elements. This means that any extension elements
     * present on the existing instances will be lost.)
     */
    public void setGeographicLocationGroupReferenceArray(ReferenceType[] geographicLocationGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(geographicLocationGroupReferenceArray, GEOGRAPHICLOCATIONGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "GeographicLocationGroupReference" element
     */
    public void setGeographicLocationGroupReferenceArray(int i, ReferenceType geographicLocationGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites only; i must be below sizeOfGeographicLocationGroupReferenceArray().
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocationGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicLocationGroupReference" element
     */
    public ReferenceType insertNewGeographicLocationGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(GEOGRAPHICLOCATIONGROUPREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicLocationGroupReference" element
     */
    public ReferenceType addNewGeographicLocationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONGROUPREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationGroupReference" element
     */
    public void removeGeographicLocationGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONGROUPREFERENCE$14, i);
        }
    }
}
