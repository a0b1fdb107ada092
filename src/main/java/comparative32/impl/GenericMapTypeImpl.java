/*
 * Binds the GenericMapType complex type of the ddi:comparative:3_2 schema to an XMLBeans object,
 * reading and writing its child elements through the store returned by get_store(). The repeating
 * children MapName, Label and ItemMap get indexed get, set, insert, append and remove methods,
 * plus a live List view whose operations call back into those methods. The single children
 * Description, SourceSchemeReference, TargetSchemeReference and Correspondence get getters that
 * return null when absent, and setters that reuse the first existing element or append one. Every
 * public accessor takes the lock from monitor() and calls check_orphaned() before touching the
 * store, so calls on one document are serialized.
 */
package comparative32.impl;

import comparative32.CorrespondenceType;
import comparative32.GenericMapType;
import comparative32.ItemMapType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML GenericMapType(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class GenericMapTypeImpl extends VersionableTypeImpl implements GenericMapType {
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The store matches children by QName, so both the namespace and the local name must equal the
     * XML exactly, or finds return nothing and counts return zero.
     */
    private static final QName MAP_NAME_QNAME = new QName("ddi:comparative:3_2", "MapName");
    /**
     * Label and Description are matched in the reusable namespace, while the other children are
     * matched in the comparative namespace.
     */
    private static final QName LABEL_QNAME = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION_QNAME = new QName("ddi:reusable:3_2", "Description");
    private static final QName SOURCE_SCHEME_REFERENCE_QNAME = new QName("ddi:comparative:3_2", "SourceSchemeReference");
    private static final QName TARGET_SCHEME_REFERENCE_QNAME = new QName("ddi:comparative:3_2", "TargetSchemeReference");
    private static final QName CORRESPONDENCE_QNAME = new QName("ddi:comparative:3_2", "Correspondence");
    private static final QName ITEM_MAP_QNAME = new QName("ddi:comparative:3_2", "ItemMap");

    /**
     * Passes sType up unchanged; this class keeps no instance state of its own, only the static
     * QName keys.
     */
    public GenericMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets a List of "MapName" elements
     */
    @Override
    public List<NameType> getMapNameList()
    {
		// Live view, not a copy: every call goes back to the store, so size and contents follow
		// changes made through the other methods. Each list method locks separately, so a step
		// pair such as the get-then-write in set is not atomic as a whole.
		final class MapNameList extends AbstractList<NameType> {
		    @Override
		    public NameType get(int i)
		        { return getMapNameArray(i); }

		    /**
		     * Fetching index i first makes an index past the end throw IndexOutOfBoundsException
		     * before any write happens.
		     */
		    @Override
		    public NameType set(int i, NameType o)
		    {
		        NameType old = getMapNameArray(i);
		        setMapNameArray(i, o);
		        return old;
		    }

		    /**
		     * Inserts an empty element at i, then copies o into it; with names [A, B], add(1, C)
		     * gives [A, C, B].
		     */
		    @Override
		    public void add(int i, NameType o)
		        { insertNewMapName(i).set(o); }

		    /**
		     * The element is read before removal, because afterwards index i would point at the
		     * element that followed it.
		     */
		    @Override
		    public NameType remove(int i)
		    {
		        NameType old = getMapNameArray(i);
		        removeMapName(i);
		        return old;
		    }

		    /**
		     * Counted afresh on each call, so AbstractList's iterator, which relies on size and
		     * get, sees elements added or removed during iteration.
		     */
		    @Override
		    public int size()
		        { return sizeOfMapNameArray(); }
		    
		}
		
        // The lock and orphan check guard only the creation of the view; the returned list does
        // not hold the lock afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            return new MapNameList();
        }
    }

    /**
     * Gets array of all "MapName" elements
     */
    @Override
    public NameType[] getMapNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList<NameType> targetList = new ArrayList<NameType>();
            // Collects every MapName in document order; the returned array is a snapshot of the
            // count at this moment, and later inserts or removals do not change its length.
            get_store().find_all_element_users(MAP_NAME_QNAME, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MapName" element
     */
    @Override
    public NameType getMapNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store returns null when there is no ith MapName; for example, with two names, i
            // = 2 yields null, which becomes the exception below.
            target = (NameType)get_store().find_element_user(MAP_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MapName" element
     */
    @Override
    public int sizeOfMapNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MapName children; Label and other siblings are not included.
            return get_store().count_elements(MAP_NAME_QNAME);
        }
    }

    /**
     * Sets array of all "MapName" element
     */
    @Override
    public void setMapNameArray(NameType[] mapNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole run of MapName elements so that it matches the given array,
            // growing or shrinking the count as needed.
            arraySetterHelper(mapNameArray, MAP_NAME_QNAME);
        }
    }

    /**
     * Sets ith "MapName" element
     */
    @Override
    public void setMapNameArray(int i, NameType mapName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only an existing index can be overwritten; to grow the sequence use insertNewMapName
            // or addNewMapName instead.
            target = (NameType)get_store().find_element_user(MAP_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content with that of mapName rather than replacing
            // the element object.
            target.set(mapName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MapName" element
     */
    @Override
    public NameType insertNewMapName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Elements at i and after shift up by one; with three names, i = 1 puts the new empty
            // element at 1, and the former entries 1 and 2 move to 2 and 3.
            target = (NameType)get_store().insert_element_user(MAP_NAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MapName" element
     */
    @Override
    public NameType addNewMapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element goes after the last MapName; the caller fills it in through
            // the returned object.
            target = (NameType)get_store().add_element_user(MAP_NAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "MapName" element
     */
    @Override
    public void removeMapName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MapName elements shift down by one, so their indexes drop by one.
            get_store().remove_element(MAP_NAME_QNAME, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
	// Live view over the Label elements, built the same way as MapNameList, with each operation
	// locking separately through the outer methods.
	final class LabelList extends AbstractList<LabelType> {
	    @Override
	    public LabelType get(int i)
	        { return getLabelArray(i); }
	
	    @Override
	    public LabelType set(int i, LabelType o)
	    {
	        LabelType old = getLabelArray(i);
	        setLabelArray(i, o);
	        return old;
	    }
	
	    @Override
	    public void add(int i, LabelType o)
	        { insertNewLabel(i).set(o); }
	
	    @Override
	    public LabelType remove(int i)
	    {
	        LabelType old = getLabelArray(i);
	        removeLabel(i);
	        return old;
	    }
	
	    @Override
	    public int size()
	        { return sizeOfLabelArray(); }
	    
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
    @Override
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList<LabelType> targetList = new ArrayList<LabelType>();
            // Snapshot of all Label elements in document order; its length does not follow later
            // changes.
            get_store().find_all_element_users(LABEL_QNAME, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // A null from the store means there is no ith Label, so an index at or past
            // sizeOfLabelArray() throws.
            target = (LabelType)get_store().find_element_user(LABEL_QNAME, i);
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
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL_QNAME);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Label elements so that it matches labelArray.
            arraySetterHelper(labelArray, LABEL_QNAME);
        }
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Writes only into an existing Label; an index past the end throws instead of
            // appending.
            target = (LabelType)get_store().find_element_user(LABEL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Existing Labels at i and after move up one position.
            target = (LabelType)get_store().insert_element_user(LABEL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends an empty Label after the last one and returns it for filling in.
            target = (LabelType)get_store().add_element_user(LABEL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Label i shifts the later Labels down by one index.
            get_store().remove_element(LABEL_QNAME, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looks only at the first Description; a null return means the element is absent, and
            // callers must check for it.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description element is present.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Description if there is one, otherwise appends one, so repeated
            // calls keep rewriting the same element.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a fresh empty Description and returns it; unlike setDescription, it does not
            // look for an existing one first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description element, at index zero.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "SourceSchemeReference" element
     */
    @Override
    public SchemeReferenceType getSourceSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Null when no SourceSchemeReference is present.
            target = (SchemeReferenceType)get_store().find_element_user(SOURCE_SCHEME_REFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourceSchemeReference" element
     */
    @Override
    public void setSourceSchemeReference(SchemeReferenceType sourceSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Reuse-or-append, as in setDescription: the first SourceSchemeReference is
            // overwritten, and one is created only when none exists.
            target = (SchemeReferenceType)get_store().find_element_user(SOURCE_SCHEME_REFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(SOURCE_SCHEME_REFERENCE_QNAME);
            }
            target.set(sourceSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "SourceSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewSourceSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends without checking for an existing SourceSchemeReference.
            target = (SchemeReferenceType)get_store().add_element_user(SOURCE_SCHEME_REFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "TargetSchemeReference" element
     */
    @Override
    public SchemeReferenceType getTargetSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Null when no TargetSchemeReference is present.
            target = (SchemeReferenceType)get_store().find_element_user(TARGET_SCHEME_REFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TargetSchemeReference" element
     */
    @Override
    public void setTargetSchemeReference(SchemeReferenceType targetSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The first TargetSchemeReference is overwritten; one is appended only when none
            // exists.
            target = (SchemeReferenceType)get_store().find_element_user(TARGET_SCHEME_REFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(TARGET_SCHEME_REFERENCE_QNAME);
            }
            target.set(targetSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "TargetSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewTargetSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends without checking for an existing TargetSchemeReference.
            target = (SchemeReferenceType)get_store().add_element_user(TARGET_SCHEME_REFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Correspondence" element
     */
    @Override
    public CorrespondenceType getCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            // Null when no Correspondence is present; isSetCorrespondence answers the same
            // question without fetching the element.
            target = (CorrespondenceType)get_store().find_element_user(CORRESPONDENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Correspondence" element
     */
    @Override
    public boolean isSetCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Correspondence element is present.
            return get_store().count_elements(CORRESPONDENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Correspondence" element
     */
    @Override
    public void setCorrespondence(CorrespondenceType correspondence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            // The first Correspondence is reused if present; otherwise one is appended before its
            // content is set.
            target = (CorrespondenceType)get_store().find_element_user(CORRESPONDENCE_QNAME, 0);
            if (target == null)
            {
                target = (CorrespondenceType)get_store().add_element_user(CORRESPONDENCE_QNAME);
            }
            target.set(correspondence);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "Correspondence" element
     */
    @Override
    public CorrespondenceType addNewCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            // Appends a new empty Correspondence without looking for an existing one.
            target = (CorrespondenceType)get_store().add_element_user(CORRESPONDENCE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Correspondence" element
     */
    @Override
    public void unsetCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Correspondence at index zero.
            get_store().remove_element(CORRESPONDENCE_QNAME, 0);
        }
    }

    /**
     * Gets a List of "ItemMap" elements
     */
    @Override
    public List<ItemMapType> getItemMapList()
    {
	// Live view over the ItemMap elements; as with MapNameList, contents and size come from the
	// store on every call.
	final class ItemMapList extends AbstractList<ItemMapType> {
	    @Override
	    public ItemMapType get(int i)
	        { return getItemMapArray(i); }
	
	    @Override
	    public ItemMapType set(int i, ItemMapType o)
	    {
	        ItemMapType old = getItemMapArray(i);
	        setItemMapArray(i, o);
	        return old;
	    }
	
	    @Override
	    public void add(int i, ItemMapType o)
	        { insertNewItemMap(i).set(o); }
	
	    @Override
	    public ItemMapType remove(int i)
	    {
	        ItemMapType old = getItemMapArray(i);
	        removeItemMap(i);
	        return old;
	    }
	
	    @Override
	    public int size()
	        { return sizeOfItemMapArray(); }
	    
	}
	
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemMapList();
        }
    }

    /**
     * Gets array of all "ItemMap" elements
     */
    @Override
    public ItemMapType[] getItemMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList<ItemMapType> targetList = new ArrayList<ItemMapType>();
            // Snapshot of all ItemMap elements in document order; its length is fixed once
            // returned.
            get_store().find_all_element_users(ITEM_MAP_QNAME, targetList);
            ItemMapType[] result = new ItemMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ItemMap" element
     */
    @Override
    public ItemMapType getItemMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemMapType target = null;
            // No ith ItemMap gives null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (ItemMapType)get_store().find_element_user(ITEM_MAP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ItemMap" element
     */
    @Override
    public int sizeOfItemMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM_MAP_QNAME);
        }
    }

    /**
     * Sets array of all "ItemMap" element
     */
    @Override
    public void setItemMapArray(ItemMapType[] itemMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole ItemMap sequence so that it matches itemMapArray, element for
            // element.
            arraySetterHelper(itemMapArray, ITEM_MAP_QNAME);
        }
    }

    /**
     * Sets ith "ItemMap" element
     */
    @Override
    public void setItemMapArray(int i, ItemMapType itemMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemMapType target = null;
            // Only an existing index can be overwritten; an index past the end throws instead of
            // appending.
            target = (ItemMapType)get_store().find_element_user(ITEM_MAP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemMap);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemMap" element
     */
    @Override
    public ItemMapType insertNewItemMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemMapType target = null;
            // ItemMaps at index i and after shift up by one to make room for the new empty
            // element.
            target = (ItemMapType)get_store().insert_element_user(ITEM_MAP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemMap" element
     */
    @Override
    public ItemMapType addNewItemMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemMapType target = null;
            // The new ItemMap goes after the last existing one.
            target = (ItemMapType)get_store().add_element_user(ITEM_MAP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ItemMap" element
     */
    @Override
    public void removeItemMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ItemMaps shift down by one index.
            get_store().remove_element(ITEM_MAP_QNAME, i);
        }
    }
}
