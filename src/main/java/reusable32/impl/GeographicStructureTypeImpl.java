/*
 * Exposes the child elements of an XML complex type in namespace ddi:reusable:3_2 as typed Java
 * accessors, backed by the XMLBeans store inherited from VersionableTypeImpl. There are five
 * repeating elements: GeographicStructureName, Label, AuthorizedSource, GeographicLevel and
 * GeographicLevelReference. Each has a snapshot array getter, an indexed getter and setter, a
 * count, insert, append, remove and a live List view. Description is a single optional element.
 * Every public accessor locks the instance monitor and checks that the object is not orphaned
 * before it touches the store, so values are read from and written to the underlying XML each time
 * rather than held in fields.
 */
package reusable32.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.AuthorizedSourceType;
import reusable32.GeographicLevelType;
import reusable32.GeographicStructureType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML GeographicStructureType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicStructureTypeImpl extends VersionableTypeImpl implements GeographicStructureType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to that definition
     * and to its store.
     */
    public GeographicStructureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key the store uses to find children of one element kind. All of them share
     * the namespace ddi:reusable:3_2, and a wrong namespace or local name would make lookups find
     * no elements.
     */
    private static final QName GEOGRAPHICSTRUCTURENAME$0 = 
        new QName("ddi:reusable:3_2", "GeographicStructureName");
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName AUTHORIZEDSOURCE$6 = 
        new QName("ddi:reusable:3_2", "AuthorizedSource");
    private static final QName GEOGRAPHICLEVEL$8 = 
        new QName("ddi:reusable:3_2", "GeographicLevel");
    private static final QName GEOGRAPHICLEVELREFERENCE$10 = 
        new QName("ddi:reusable:3_2", "GeographicLevelReference");
    
    
    /**
     * Gets a List of "GeographicStructureName" elements
     */
    public List<NameType> getGeographicStructureNameList()
    {
        // Holding the monitor keeps store access serialized with other threads that use the same
        // document, and check_orphaned fails fast if this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a view, not a copy: each later get, set, add or remove on it calls back
            // into the indexed methods below, so it reflects edits made through any accessor.
            return new GeographicStructureNameList();
        }
    }
    
    /**
     * Gets array of all "GeographicStructureName" elements
     */
    public NameType[] getGeographicStructureNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every matching child in document order, and the
            // list is then copied into a typed array. The array is a snapshot, so later inserts or
            // removals are not reflected in it; with no matching children it has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURENAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicStructureName" element
     */
    public NameType getGeographicStructureNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store returns null when no i-th matching child exists, and this is turned into
            // IndexOutOfBoundsException rather than returned. For example, with two names, index 2
            // finds nothing and throws.
            target = (NameType)get_store().find_element_user(GEOGRAPHICSTRUCTURENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicStructureName" element
     */
    public int sizeOfGeographicStructureNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on every call, so it stays correct after inserts
            // and removals made through the array methods or the List view.
            return get_store().count_elements(GEOGRAPHICSTRUCTURENAME$0);
        }
    }
    
    /**
     * Sets array of all "GeographicStructureName" element
     */
    public void setGeographicStructureNameArray(NameType[] geographicStructureNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the matching children into line with the array, so
            // afterwards their number and contents equal the array's; any children beyond the new
            // length do not remain.
            arraySetterHelper(geographicStructureNameArray, GEOGRAPHICSTRUCTURENAME$0);
        }
    }
    
    /**
     * Sets ith "GeographicStructureName" element
     */
    public void setGeographicStructureNameArray(int i, NameType geographicStructureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index i must already exist; this setter never appends. Growing the sequence goes
            // through insertNew or addNew instead.
            target = (NameType)get_store().find_element_user(GEOGRAPHICSTRUCTURENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store, so the
            // argument object itself does not become part of this document.
            target.set(geographicStructureName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureName" element
     */
    public NameType insertNewGeographicStructureName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element goes in at position i and later siblings shift up by one. For
            // example, names [A, B] become [A, new, B] after inserting at 1. The caller fills the
            // returned element in place.
            target = (NameType)get_store().insert_element_user(GEOGRAPHICSTRUCTURENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureName" element
     */
    public NameType addNewGeographicStructureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element is placed after the last existing GeographicStructureName and
            // returned for the caller to fill.
            target = (NameType)get_store().add_element_user(GEOGRAPHICSTRUCTURENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicStructureName" element
     */
    public void removeGeographicStructureName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so callers removing several items by index
            // should go from the highest index to the lowest.
            get_store().remove_element(GEOGRAPHICSTRUCTURENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Label children, built like the name list above and keyed by
            // LABEL$2.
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
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Label children in document order; the array does not track later
            // changes.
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
            // A missing i-th Label raises IndexOutOfBoundsException instead of returning null.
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
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Label sequence so that it matches the given array.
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
            // Only overwrites an existing Label; an index at or past the current count throws.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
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
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Inserting at i shifts the Label previously at i and every later one up by one.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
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
            // Removing shifts later Label indices down by one.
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
            // Only the first Description child (index 0) is read. A missing one yields null rather
            // than an exception, unlike the indexed getters of the repeating elements.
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
            // True when at least one Description child is present in the store.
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
            // The element is created only if absent and its content is then replaced, so repeated
            // calls overwrite one Description instead of adding more.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The element is appended even when a Description already exists. getDescription and
            // setDescription work only on the first one, at index 0.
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
            // Removes the Description at index 0, so a later isSetDescription reflects whatever
            // Description children are left.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "AuthorizedSource" elements
     */
    public List<AuthorizedSourceType> getAuthorizedSourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the AuthorizedSource children; each operation goes back to the store
            // through the indexed methods.
            return new AuthorizedSourceList();
        }
    }
    
    /**
     * Gets array of all "AuthorizedSource" elements
     */
    public AuthorizedSourceType[] getAuthorizedSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of every AuthorizedSource child, copied into a typed array at call time.
            get_store().find_all_element_users(AUTHORIZEDSOURCE$6, targetList);
            AuthorizedSourceType[] result = new AuthorizedSourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthorizedSource" element
     */
    public AuthorizedSourceType getAuthorizedSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedSourceType target = null;
            // A missing i-th AuthorizedSource is reported with IndexOutOfBoundsException.
            target = (AuthorizedSourceType)get_store().find_element_user(AUTHORIZEDSOURCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthorizedSource" element
     */
    public int sizeOfAuthorizedSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZEDSOURCE$6);
        }
    }
    
    /**
     * Sets array of all "AuthorizedSource" element
     */
    public void setAuthorizedSourceArray(AuthorizedSourceType[] authorizedSourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AuthorizedSource children match the given array in number and content.
            arraySetterHelper(authorizedSourceArray, AUTHORIZEDSOURCE$6);
        }
    }
    
    /**
     * Sets ith "AuthorizedSource" element
     */
    public void setAuthorizedSourceArray(int i, AuthorizedSourceType authorizedSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedSourceType target = null;
            // Requires an existing AuthorizedSource at i; its content is overwritten with a copy
            // of the argument.
            target = (AuthorizedSourceType)get_store().find_element_user(AUTHORIZEDSOURCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizedSource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizedSource" element
     */
    public AuthorizedSourceType insertNewAuthorizedSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedSourceType target = null;
            // The new AuthorizedSource takes position i and later ones move up one index.
            target = (AuthorizedSourceType)get_store().insert_element_user(AUTHORIZEDSOURCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizedSource" element
     */
    public AuthorizedSourceType addNewAuthorizedSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedSourceType target = null;
            target = (AuthorizedSourceType)get_store().add_element_user(AUTHORIZEDSOURCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthorizedSource" element
     */
    public void removeAuthorizedSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AuthorizedSource elements move down one index after the removal.
            get_store().remove_element(AUTHORIZEDSOURCE$6, i);
        }
    }
    
    /**
     * Gets a List of "GeographicLevel" elements
     */
    public List<GeographicLevelType> getGeographicLevelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the GeographicLevel children, delegating to the indexed methods.
            return new GeographicLevelList();
        }
    }
    
    /**
     * Gets array of all "GeographicLevel" elements
     */
    public GeographicLevelType[] getGeographicLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all GeographicLevel children in document order.
            get_store().find_all_element_users(GEOGRAPHICLEVEL$8, targetList);
            GeographicLevelType[] result = new GeographicLevelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLevel" element
     */
    public GeographicLevelType getGeographicLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLevelType target = null;
            // Out-of-range indices surface as IndexOutOfBoundsException rather than null.
            target = (GeographicLevelType)get_store().find_element_user(GEOGRAPHICLEVEL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLevel" element
     */
    public int sizeOfGeographicLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLEVEL$8);
        }
    }
    
    /**
     * Sets array of all "GeographicLevel" element
     */
    public void setGeographicLevelArray(GeographicLevelType[] geographicLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the GeographicLevel children match the given array in number and content.
            arraySetterHelper(geographicLevelArray, GEOGRAPHICLEVEL$8);
        }
    }
    
    /**
     * Sets ith "GeographicLevel" element
     */
    public void setGeographicLevelArray(int i, GeographicLevelType geographicLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLevelType target = null;
            // Overwrites the GeographicLevel at i in place; the index must already exist.
            target = (GeographicLevelType)get_store().find_element_user(GEOGRAPHICLEVEL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLevel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevel" element
     */
    public GeographicLevelType insertNewGeographicLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLevelType target = null;
            // Insertion at i pushes the existing GeographicLevel at i and those after it up by
            // one.
            target = (GeographicLevelType)get_store().insert_element_user(GEOGRAPHICLEVEL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevel" element
     */
    public GeographicLevelType addNewGeographicLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLevelType target = null;
            target = (GeographicLevelType)get_store().add_element_user(GEOGRAPHICLEVEL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLevel" element
     */
    public void removeGeographicLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GeographicLevel elements shift down one index after removal.
            get_store().remove_element(GEOGRAPHICLEVEL$8, i);
        }
    }
    
    /**
     * Gets a List of "GeographicLevelReference" elements
     */
    public List<ReferenceType> getGeographicLevelReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the GeographicLevelReference children, delegating to the indexed
            // methods.
            return new GeographicLevelReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicLevelReference" elements
     */
    public ReferenceType[] getGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all GeographicLevelReference children, taken while the monitor is held.
            get_store().find_all_element_users(GEOGRAPHICLEVELREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLevelReference" element
     */
    public ReferenceType getGeographicLevelReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing i-th reference throws IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLevelReference" element
     */
    public int sizeOfGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLEVELREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "GeographicLevelReference" element
     */
    public void setGeographicLevelReferenceArray(ReferenceType[] geographicLevelReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the GeographicLevelReference children match the given array.
            arraySetterHelper(geographicLevelReferenceArray, GEOGRAPHICLEVELREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "GeographicLevelReference" element
     */
    public void setGeographicLevelReferenceArray(int i, ReferenceType geographicLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference in place; it cannot be used to append.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLevelReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelReference" element
     */
    public ReferenceType insertNewGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference takes position i and later references shift up one.
            target = (ReferenceType)get_store().insert_element_user(GEOGRAPHICLEVELREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelReference" element
     */
    public ReferenceType addNewGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLevelReference" element
     */
    public void removeGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GeographicLevelReference elements move down one index.
            get_store().remove_element(GEOGRAPHICLEVELREFERENCE$10, i);
        }
    }
    /**
     * An XML GeographicStructureName(@ddi:reusable:3_2).
     *
     * This is a list of {@link NameType}.
     *
     * This is a Java list view of the XmlObject array "GeographicStructureName" element.
     */
    private class GeographicStructureNameList extends java.util.AbstractList<NameType>
    {
        
        /**
         * Indexed access goes straight to the store, so iterating the list from AbstractList sees
         * the current XML at each step.
         */
        public NameType get(int i)
            { return getGeographicStructureNameArray(i); }
        
        public NameType set(int i, NameType o)
        {
            // Reading the element first means an out-of-range index throws before anything is
            // written.
            NameType old = getGeographicStructureNameArray(i);
            setGeographicStructureNameArray(i, o);
            return old;
        }
        
        public void add(int i, NameType o)
            { insertNewGeographicStructureName(i).set(o); }
        
        public NameType remove(int i)
        {
            // The element is fetched before removal, so an invalid index throws with nothing
            // removed, and the removed element object is the one returned.
            NameType old = getGeographicStructureNameArray(i);
            removeGeographicStructureName(i);
            return old;
        }
        
        public int size()
            { return sizeOfGeographicStructureNameArray(); }
        
    }
    
    /**
     * An XML Label(@ddi:reusable:3_2).
     *
     * This is a list of {@link LabelType}.
     *
     * This is a Java list view of the XmlObject array "Label" element.
     */
    private class LabelList extends java.util.AbstractList<LabelType>
    {
        
        /**
         * Same view pattern as the name list, routed to the Label accessors.
         */
        public LabelType get(int i)
            { return getLabelArray(i); }
        
        public LabelType set(int i, LabelType o)
        {
            LabelType old = getLabelArray(i);
            setLabelArray(i, o);
            return old;
        }
        
        public void add(int i, LabelType o)
            { insertNewLabel(i).set(o); }
        
        public LabelType remove(int i)
        {
            LabelType old = getLabelArray(i);
            removeLabel(i);
            return old;
        }
        
        public int size()
            { return sizeOfLabelArray(); }
        
    }
    
    /**
     * An XML AuthorizedSource(@ddi:reusable:3_2).
     *
     * This is a list of {@link AuthorizedSourceType}.
     *
     * This is a Java list view of the XmlObject array "AuthorizedSource" element.
     */
    private class AuthorizedSourceList extends java.util.AbstractList<AuthorizedSourceType>
    {
        
        /**
         * Same view pattern as the name list, routed to the AuthorizedSource accessors.
         */
        public AuthorizedSourceType get(int i)
            { return getAuthorizedSourceArray(i); }
        
        public AuthorizedSourceType set(int i, AuthorizedSourceType o)
        {
            AuthorizedSourceType old = getAuthorizedSourceArray(i);
            setAuthorizedSourceArray(i, o);
            return old;
        }
        
        public void add(int i, AuthorizedSourceType o)
            { insertNewAuthorizedSource(i).set(o); }
        
        public AuthorizedSourceType remove(int i)
        {
            AuthorizedSourceType old = getAuthorizedSourceArray(i);
            removeAuthorizedSource(i);
            return old;
        }
        
        public int size()
            { return sizeOfAuthorizedSourceArray(); }
        
    }
    
    /**
     * An XML GeographicLevel(@ddi:reusable:3_2).
     *
     * This is a list of {@link GeographicLevelType}.
     *
     * This is a Java list view of the XmlObject array "GeographicLevel" element.
     */
    private class GeographicLevelList extends java.util.AbstractList<GeographicLevelType>
    {
        
        /**
         * Same view pattern as the name list, routed to the GeographicLevel accessors.
         */
        public GeographicLevelType get(int i)
            { return getGeographicLevelArray(i); }
        
        public GeographicLevelType set(int i, GeographicLevelType o)
        {
            GeographicLevelType old = getGeographicLevelArray(i);
            setGeographicLevelArray(i, o);
            return old;
        }
        
        public void add(int i, GeographicLevelType o)
            { insertNewGeographicLevel(i).set(o); }
        
        public GeographicLevelType remove(int i)
        {
            GeographicLevelType old = getGeographicLevelArray(i);
            removeGeographicLevel(i);
            return old;
        }
        
        public int size()
            { return sizeOfGeographicLevelArray(); }
        
    }
    
    /**
     * An XML GeographicLevelReference(@ddi:reusable:3_2).
     *
     * This is a list of {@link ReferenceType}.
     *
     * This is a Java list view of the XmlObject array "GeographicLevelReference" element.
     */
    private class GeographicLevelReferenceList extends java.util.AbstractList<ReferenceType>
    {
        
        /**
         * Same view pattern as the name list, routed to the GeographicLevelReference accessors.
         */
        public ReferenceType get(int i)
            { return getGeographicLevelReferenceArray(i); }
        
        public ReferenceType set(int i, ReferenceType o)
        {
            ReferenceType old = getGeographicLevelReferenceArray(i);
            setGeographicLevelReferenceArray(i, o);
            return old;
        }
        
        public void add(int i, ReferenceType o)
            { insertNewGeographicLevelReference(i).set(o); }
        
        public ReferenceType remove(int i)
        {
            ReferenceType old = getGeographicLevelReferenceArray(i);
            removeGeographicLevelReference(i);
            return old;
        }
        
        public int size()
            { return sizeOfGeographicLevelReferenceArray(); }
        
    }
    
}
