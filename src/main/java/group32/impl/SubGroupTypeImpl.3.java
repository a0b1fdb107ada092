package group32.impl;

import teltazo.ConceptualComponentType;
import group32.SubGroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable32.EmbargoType;
import reusable32.ManagedRepresentationSchemeType;
import reusable32.OtherMaterialType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.impl.VersionableTypeImpl;

/**
 * Accessors for six repeated child elements, each kept in the backing store under one QName. Every
 * public method takes monitor() and calls check_orphaned() before it touches get_store(); keep
 * that order in any new accessor.
 */
public class SubGroupTypeImpl extends VersionableTypeImpl implements SubGroupType
{
    
    /**
     * Each QName names one repeated child, and every accessor passes it to the store. Positions
     * count only the children with that exact QName: with two Embargo children and one
     * OtherMaterial child, sizeOfEmbargoArray() returns 2 and removeEmbargo(1) removes the second
     * Embargo.
     */
    private static final QName OTHERMATERIAL$26 = 
        new QName("ddi:reusable:3_2", "OtherMaterial");
    private static final QName EMBARGO$28 = 
        new QName("ddi:reusable:3_2", "Embargo");
    private static final QName MANAGEDREPRESENTATIONSCHEME$30 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationScheme");
    private static final QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$32 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationSchemeReference");
    /**
     * This element is in the conceptualcomponent namespace, while ConceptualComponentReference is
     * in the reusable namespace. A QName matches on both namespace URI and local name, so changing
     * either part makes these accessors miss the elements already in a document.
     */
    private static final QName CONCEPTUALCOMPONENT$34 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
    private static final QName CONCEPTUALCOMPONENTREFERENCE$36 = 
        new QName("ddi:reusable:3_2", "ConceptualComponentReference");
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray)
    {
        // Hands the whole array and the OtherMaterial QName to arraySetterHelper, which replaces
        // the existing OtherMaterial children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$26);
        }
    }
    
    
    /**
     * Sets the ith "OtherMaterial" element
     */
    public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial)
    {
        // Like setEmbargoArray(int, ...), this only overwrites an existing OtherMaterial child and
        // throws IndexOutOfBoundsException when none is at i.
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterial);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    public OtherMaterialType insertNewOtherMaterial(int i)
    {
        // The position i counts OtherMaterial children only.
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$26, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    public OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$26);
            return target;
        }
    }

    
    /**
     * Removes the ith "OtherMaterial" element
     */
    public void removeOtherMaterial(int i)
    {
        // i counts OtherMaterial children only, and any range check is left to the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERMATERIAL$26, i);
        }
    }

    
    /**
     * Gets a List of "Embargo" elements
     */
    public List<EmbargoType> getEmbargoList()
    {
        // The view holds no elements of its own. Every call goes back through the outer accessors,
        // so it always shows the current store, and size() is recounted each time.
        final class EmbargoList extends AbstractList<EmbargoType>
        {
            @Override
            public EmbargoType get(int i)
                { return getEmbargoArray(i); }
            
            /**
             * List.set must return the element that was at i, so it is read before being
             * overwritten. The read and the write each take monitor() on their own, so another
             * thread can run between them.
             */
            @Override
            public EmbargoType set(int i, EmbargoType o)
            {
                EmbargoType old = getEmbargoArray(i);
                setEmbargoArray(i, o);
                return old;
            }
            
            /**
             * The stored element is the one insertNewEmbargo returns, with o's content written
             * into it by set. AbstractList routes add(o) here with i equal to size().
             */
            @Override
            public void add(int i, EmbargoType o)
                { insertNewEmbargo(i).set(o); }
            
            /**
             * List.remove must return the removed element, so it is read first. That read also
             * throws IndexOutOfBoundsException for a bad i before anything is removed.
             */
            @Override
            public EmbargoType remove(int i)
            {
                EmbargoType old = getEmbargoArray(i);
                removeEmbargo(i);
                return old;
            }
            
            /**
             * AbstractList builds iteration, contains and indexOf from get and size. modCount is
             * never changed here, so iterators do not throw ConcurrentModificationException when
             * the store changes while they run.
             */
            @Override
            public int size()
                { return sizeOfEmbargoArray(); }
            
        }
        
        // Only creating the view runs under the lock. The orphan check is repeated on every later
        // call, through the accessor that call delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new EmbargoList();
        }
    }


    
    /**
     * Gets array of all "Embargo" elements
     */
    public EmbargoType[] getEmbargoArray()
    {
        // Returns a new array on each call, of length zero when there are no Embargo children,
        // never null. Replacing or reordering entries in this array leaves the document unchanged;
        // use the setters for that.
        synchronized (monitor())
        {
            check_orphaned();
            List<EmbargoType> targetList = new ArrayList<EmbargoType>();
            get_store().find_all_element_users(EMBARGO$28, targetList);
            EmbargoType[] result = new EmbargoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "Embargo" element
     */
    public EmbargoType getEmbargoArray(int i)
    {
        // A null from the store means there is no Embargo at i, and it becomes
        // IndexOutOfBoundsException, so this never returns null. With 3 Embargo children, indexes
        // 0 to 2 work and 3 throws.
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().find_element_user(EMBARGO$28, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "Embargo" element
     */
    public int sizeOfEmbargoArray()
    {
        // Counts only Embargo children, and the count is taken fresh on each call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMBARGO$28);
        }
    }

    
    /**
     * Sets array of all "Embargo" element
     */
    public void setEmbargoArray(EmbargoType[] embargoArray)
    {
        // Hands the whole array and the Embargo QName to arraySetterHelper, which replaces the
        // existing Embargo children as a group.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(embargoArray, EMBARGO$28);
        }
    }

    
    /**
     * Sets ith "Embargo" element
     */
    public void setEmbargoArray(int i, EmbargoType embargo)
    {
        // Writes into an element that already exists and never adds one. i must be below
        // sizeOfEmbargoArray(), or IndexOutOfBoundsException is thrown; use insertNewEmbargo or
        // addNewEmbargo to add an element.
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().find_element_user(EMBARGO$28, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(embargo);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Embargo" element
     */
    public EmbargoType insertNewEmbargo(int i)
    {
        // Returns the new empty element placed at position i among the Embargo children. Fill it
        // through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().insert_element_user(EMBARGO$28, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "Embargo" element
     */
    public EmbargoType addNewEmbargo()
    {
        // Appends after the last Embargo child and returns the new empty element.
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().add_element_user(EMBARGO$28);
            return target;
        }
    }

    
    /**
     * Removes the ith "Embargo" element
     */
    public void removeEmbargo(int i)
    {
        // i counts Embargo children only. This method has no range check of its own, so a bad i is
        // handled by the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMBARGO$28, i);
        }
    }

    
    /**
     * Gets a List of "ManagedRepresentationScheme" elements
     */
    public List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList()
    {
        // A live view like the Embargo list. Each call reaches the store through the
        // ManagedRepresentationScheme accessors and takes the lock separately.
        final class ManagedRepresentationSchemeList extends AbstractList<ManagedRepresentationSchemeType>
        {
            @Override
            public ManagedRepresentationSchemeType get(int i)
                { return getManagedRepresentationSchemeArray(i); }
            
            @Override
            public ManagedRepresentationSchemeType set(int i, ManagedRepresentationSchemeType o)
            {
                ManagedRepresentationSchemeType old = getManagedRepresentationSchemeArray(i);
                setManagedRepresentationSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ManagedRepresentationSchemeType o)
                { insertNewManagedRepresentationScheme(i).set(o); }
            
            @Override
            public ManagedRepresentationSchemeType remove(int i)
            {
                ManagedRepresentationSchemeType old = getManagedRepresentationSchemeArray(i);
                removeManagedRepresentationScheme(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfManagedRepresentationSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationSchemeList();
        }
    }


    
    /**
     * Gets array of all "ManagedRepresentationScheme" elements
     */
    public ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray()
    {
        // A new array on each call, empty rather than null when there are none, and detached from
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            List<ManagedRepresentationSchemeType> targetList = new ArrayList<ManagedRepresentationSchemeType>();
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEME$30, targetList);
            ManagedRepresentationSchemeType[] result = new ManagedRepresentationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i)
    {
        // A store miss at i becomes IndexOutOfBoundsException, so the result is never null.
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "ManagedRepresentationScheme" element
     */
    public int sizeOfManagedRepresentationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$30);
        }
    }

    
    /**
     * Sets array of all "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] managedRepresentationSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(managedRepresentationSchemeArray, MANAGEDREPRESENTATIONSCHEME$30);
        }
    }

    
    /**
     * Sets ith "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationSchemeArray(int i, ManagedRepresentationSchemeType managedRepresentationScheme)
    {
        // Overwrites only an existing child at i; it does not append.
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationScheme);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEME$30, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$30);
            return target;
        }
    }

    
    /**
     * Removes the ith "ManagedRepresentationScheme" element
     */
    public void removeManagedRepresentationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$30, i);
        }
    }

    
    /**
     * Gets a List of "ManagedRepresentationSchemeReference" elements
     */
    public List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList()
    {
        // A live view over ManagedRepresentationSchemeReference children. Its elements are
        // SchemeReferenceType, not the plain ReferenceType used for ConceptualComponentReference.
        final class ManagedRepresentationSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
                { return getManagedRepresentationSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = getManagedRepresentationSchemeReferenceArray(i);
                setManagedRepresentationSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
                { insertNewManagedRepresentationSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = getManagedRepresentationSchemeReferenceArray(i);
                removeManagedRepresentationSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfManagedRepresentationSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationSchemeReferenceList();
        }
    }


    
    /**
     * Gets array of all "ManagedRepresentationSchemeReference" elements
     */
    public SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray()
    {
        // A new, detached array, zero-length when no references are present.
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i)
    {
        // A store miss at i becomes IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "ManagedRepresentationSchemeReference" element
     */
    public int sizeOfManagedRepresentationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32);
        }
    }

    
    /**
     * Sets array of all "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] managedRepresentationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(managedRepresentationSchemeReferenceArray, MANAGEDREPRESENTATIONSCHEMEREFERENCE$32);
        }
    }

    
    /**
     * Sets ith "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReferenceArray(int i, SchemeReferenceType managedRepresentationSchemeReference)
    {
        // Overwrites only an existing reference at i; grow the run with insertNew or addNew.
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationSchemeReference);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType addNewManagedRepresentationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32);
            return target;
        }
    }

    
    /**
     * Removes the ith "ManagedRepresentationSchemeReference" element
     */
    public void removeManagedRepresentationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32, i);
        }
    }

    
    /**
     * Gets a List of "ConceptualComponent" elements
     */
    public List<ConceptualComponentType> getConceptualComponentList()
    {
        // A live view over ConceptualComponent children, found under the conceptualcomponent
        // namespace.
        final class ConceptualComponentList extends AbstractList<ConceptualComponentType>
        {
            @Override
            public ConceptualComponentType get(int i)
                { return getConceptualComponentArray(i); }
            
            @Override
            public ConceptualComponentType set(int i, ConceptualComponentType o)
            {
                ConceptualComponentType old = getConceptualComponentArray(i);
                setConceptualComponentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ConceptualComponentType o)
                { insertNewConceptualComponent(i).set(o); }
            
            @Override
            public ConceptualComponentType remove(int i)
            {
                ConceptualComponentType old = getConceptualComponentArray(i);
                removeConceptualComponent(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfConceptualComponentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualComponentList();
        }
    }


    
    /**
     * Gets array of all "ConceptualComponent" elements
     */
    public ConceptualComponentType[] getConceptualComponentArray()
    {
        // A new, detached array, zero-length when there are no ConceptualComponent children.
        synchronized (monitor())
        {
            check_orphaned();
            List<ConceptualComponentType> targetList = new ArrayList<ConceptualComponentType>();
            get_store().find_all_element_users(CONCEPTUALCOMPONENT$34, targetList);
            ConceptualComponentType[] result = new ConceptualComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "ConceptualComponent" element
     */
    public ConceptualComponentType getConceptualComponentArray(int i)
    {
        // A store miss at i becomes IndexOutOfBoundsException, so the result is never null.
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$34, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "ConceptualComponent" element
     */
    public int sizeOfConceptualComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENT$34);
        }
    }

    
    /**
     * Sets array of all "ConceptualComponent" element
     */
    public void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$34);
        }
    }

    
    /**
     * Sets ith "ConceptualComponent" element
     */
    public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent)
    {
        // Overwrites only an existing child at i and throws when none is there.
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$34, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponent);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponent" element
     */
    public ConceptualComponentType insertNewConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().insert_element_user(CONCEPTUALCOMPONENT$34, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
     */
    public ConceptualComponentType addNewConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$34);
            return target;
        }
    }

    
    /**
     * Removes the ith "ConceptualComponent" element
     */
    public void removeConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENT$34, i);
        }
    }

    
    /**
     * Gets a List of "ConceptualComponentReference" elements
     */
    public List<ReferenceType> getConceptualComponentReferenceList()
    {
        // A live view over ConceptualComponentReference children, found under the reusable
        // namespace.
        final class ConceptualComponentReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return getConceptualComponentReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = getConceptualComponentReferenceArray(i);
                setConceptualComponentReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { insertNewConceptualComponentReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = getConceptualComponentReferenceArray(i);
                removeConceptualComponentReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfConceptualComponentReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualComponentReferenceList();
        }
    }


    
    /**
     * Gets array of all "ConceptualComponentReference" elements
     */
    public ReferenceType[] getConceptualComponentReferenceArray()
    {
        // A new, detached array, zero-length when no references are present.
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(CONCEPTUALCOMPONENTREFERENCE$36, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "ConceptualComponentReference" element
     */
    public ReferenceType getConceptualComponentReferenceArray(int i)
    {
        // A store miss at i becomes IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$36, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "ConceptualComponentReference" element
     */
    public int sizeOfConceptualComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENTREFERENCE$36);
        }
    }

    
    /**
     * Sets array of all "ConceptualComponentReference" element
     */
    public void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptualComponentReferenceArray, CONCEPTUALCOMPONENTREFERENCE$36);
        }
    }

    
    /**
     * Sets ith "ConceptualComponentReference" element
     */
    public void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference)
    {
        // Overwrites only an existing reference at i and throws when none is there.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$36, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponentReference);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponentReference" element
     */
    public ReferenceType insertNewConceptualComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(CONCEPTUALCOMPONENTREFERENCE$36, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentReference" element
     */
    public ReferenceType addNewConceptualComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$36);
            return target;
        }
    }

    
    /**
     * Removes the ith "ConceptualComponentReference" element
     */
    public void removeConceptualComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENTREFERENCE$36, i);
        }
    }
}
