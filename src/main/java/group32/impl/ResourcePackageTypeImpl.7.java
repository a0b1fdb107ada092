package group32.impl;
import teltazo.ConceptualVariableSchemeType;
import teltazo.UniverseSchemeType;
import group32.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import caltavo.RepresentedVariableSchemeType;
import reusable32.SchemeReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Every accessor takes monitor() and then calls check_orphaned() before touching get_store(), so
 * the store is only read or changed under the lock and only while this object is still attached.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    /**
     * The reference elements use the reusable namespace, while each inline scheme uses its own
     * component namespace; lookups match on both the namespace and the local name.
     */
    private static final QName CONCEPTSCHEMEREFERENCE$66 = new QName("ddi:reusable:3_2", "ConceptSchemeReference");
    private static final QName UNIVERSESCHEME$68 = new QName("ddi:conceptualcomponent:3_2", "UniverseScheme");
    private static final QName UNIVERSESCHEMEREFERENCE$70 = new QName("ddi:reusable:3_2", "UniverseSchemeReference");
    private static final QName CONCEPTUALVARIABLESCHEME$72 = new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableScheme");
    private static final QName CONCEPTUALVARIABLESCHEMEREFERENCE$74 = new QName("ddi:reusable:3_2", "ConceptualVariableSchemeReference");
    private static final QName REPRESENTEDVARIABLESCHEME$76 = new QName("ddi:logicalproduct:3_2", "RepresentedVariableScheme");

    /**
     * Appends an empty ConceptSchemeReference after any existing ones and returns it for the
     * caller to fill.
     */
    public SchemeReferenceType addNewConceptSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(CONCEPTSCHEMEREFERENCE$66);
            return target;
        }
    }

    /**
     * Removes the reference at index i; later references move down one index.
     */
    public void removeConceptSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTSCHEMEREFERENCE$66, i);
        }
    }

    /**
     * Returns a live view. Each call goes back to the store, so elements added or removed through
     * this object's other methods show up here and the reverse.
     */
    public List<UniverseSchemeType> getUniverseSchemeList()
    {
        // Live list view backed by the element store
        final class UniverseSchemeList extends AbstractList<UniverseSchemeType>
        {
            @Override
            public UniverseSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getUniverseSchemeArray(i);
            }

            /**
             * Reading the old element and writing the new value are two calls that each take the
             * monitor on their own, so the pair does not run as one locked step.
             */
            @Override
            public UniverseSchemeType set(int i, UniverseSchemeType universeScheme)
            {
                // The old element is fetched before the write because the write goes into the
                // element already at i rather than placing the given object there.
                UniverseSchemeType old = ResourcePackageTypeImpl.this.getUniverseSchemeArray(i);
                ResourcePackageTypeImpl.this.setUniverseSchemeArray(i, universeScheme);
                return old;
            }

            /**
             * Inserts an empty element at i, shifting later ones up, then fills it from the given
             * value; the list never stores the caller's object itself.
             */
            @Override
            public void add(int i, UniverseSchemeType universeScheme)
            {
                ResourcePackageTypeImpl.this.insertNewUniverseScheme(i).set(universeScheme);
            }

            /**
             * The element is read before removal because afterwards index i holds the next
             * element, or nothing if i was the last one.
             */
            @Override
            public UniverseSchemeType remove(int i)
            {
                UniverseSchemeType old = ResourcePackageTypeImpl.this.getUniverseSchemeArray(i);
                ResourcePackageTypeImpl.this.removeUniverseScheme(i);
                return old;
            }

            /**
             * Reads the count from the store on every call, so the view never holds a stale size.
             */
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfUniverseSchemeArray();
            }
        }

        // Only the creation of the view is locked; each later call on the view locks separately
        // through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseSchemeList();
        }
    }


    /**
     * Returns a new array that is a snapshot; later changes to the store do not show in it, and
     * writing into it does not change the store. With no elements it has length zero.
     */
    public UniverseSchemeType[] getUniverseSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, and the typed array is
            // then built from it at the exact size.
            List xmlTargetList = new ArrayList();
            get_store().find_all_element_users(UNIVERSESCHEME$68, xmlTargetList);
            UniverseSchemeType[] result = new UniverseSchemeType[xmlTargetList.size()];
            xmlTargetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only UniverseScheme elements, not the other child elements.
     */
    public UniverseSchemeType getUniverseSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$68, i);
            // The store reports a missing index as null; turning that into
            // IndexOutOfBoundsException gives the List view the exception its contract expects,
            // for example index 3 when only 3 elements exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only elements with this exact name and namespace.
     */
    public int sizeOfUniverseSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSESCHEME$68);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper under the same lock, so the whole replacement
     * runs as one locked call.
     */
    public void setUniverseSchemeArray(UniverseSchemeType[] universeSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(universeSchemeArray, UNIVERSESCHEME$68);
        }
    }

    public void setUniverseSchemeArray(int i, UniverseSchemeType universeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Fills the existing element at i from the argument; the number and order of elements
            // stay the same.
            target.set(universeScheme);
        }
    }

    /**
     * Creates an empty element at position i, shifting later ones up, and returns it for the
     * caller to fill.
     */
    public UniverseSchemeType insertNewUniverseScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().insert_element_user(UNIVERSESCHEME$68, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last existing one and returns it for the caller to fill.
     */
    public UniverseSchemeType addNewUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().add_element_user(UNIVERSESCHEME$68);
            return target;
        }
    }

    /**
     * Later elements move down one index after the removal.
     */
    public void removeUniverseScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIVERSESCHEME$68, i);
        }
    }

    /**
     * Live view over UniverseSchemeReference elements; it works the same way as the UniverseScheme
     * view.
     */
    public List<SchemeReferenceType> getUniverseSchemeReferenceList()
    {
        // Live list view backed by the element store
        final class UniverseSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getUniverseSchemeReferenceArray(i);
            }

            /**
             * The old element is read and the new value written under two separate locks, and the
             * write goes into the element already at i.
             */
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType universeSchemeReference)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getUniverseSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setUniverseSchemeReferenceArray(i, universeSchemeReference);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType universeSchemeReference)
            {
                ResourcePackageTypeImpl.this.insertNewUniverseSchemeReference(i).set(universeSchemeReference);
            }

            /**
             * Reads the element before removal because index i then refers to the next reference.
             */
            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getUniverseSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeUniverseSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfUniverseSchemeReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseSchemeReferenceList();
        }
    }


    /**
     * Snapshot array of the references in document order; it has length zero when there are none.
     */
    public SchemeReferenceType[] getUniverseSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List xmlTargetList = new ArrayList();
            get_store().find_all_element_users(UNIVERSESCHEMEREFERENCE$70, xmlTargetList);
            SchemeReferenceType[] result = new SchemeReferenceType[xmlTargetList.size()];
            xmlTargetList.toArray(result);
            return result;
        }
    }

    public SchemeReferenceType getUniverseSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE$70, i);
            // A null from the store means there is no reference at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUniverseSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSESCHEMEREFERENCE$70);
        }
    }

    public void setUniverseSchemeReferenceArray(SchemeReferenceType[] universeSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(universeSchemeReferenceArray, UNIVERSESCHEMEREFERENCE$70);
        }
    }

    /**
     * Fills the existing reference at i; it does not insert a new one.
     */
    public void setUniverseSchemeReferenceArray(int i, SchemeReferenceType universeSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeSchemeReference);
        }
    }

    public SchemeReferenceType insertNewUniverseSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(UNIVERSESCHEMEREFERENCE$70, i);
            return target;
        }
    }

    public SchemeReferenceType addNewUniverseSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(UNIVERSESCHEMEREFERENCE$70);
            return target;
        }
    }

    public void removeUniverseSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIVERSESCHEMEREFERENCE$70, i);
        }
    }

    /**
     * Live view over ConceptualVariableScheme elements; every operation passes through the locked
     * outer methods.
     */
    public List<ConceptualVariableSchemeType> getConceptualVariableSchemeList()
    {
        // Live list view backed by the element store
        final class ConceptualVariableSchemeList extends AbstractList<ConceptualVariableSchemeType>
        {
            @Override
            public ConceptualVariableSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getConceptualVariableSchemeArray(i);
            }

            /**
             * Reading the old element and writing the new value take the monitor separately.
             */
            @Override
            public ConceptualVariableSchemeType set(int i, ConceptualVariableSchemeType conceptualVariableScheme)
            {
                ConceptualVariableSchemeType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.setConceptualVariableSchemeArray(i, conceptualVariableScheme);
                return old;
            }

            @Override
            public void add(int i, ConceptualVariableSchemeType conceptualVariableScheme)
            {
                ResourcePackageTypeImpl.this.insertNewConceptualVariableScheme(i).set(conceptualVariableScheme);
            }

            /**
             * Reads the element before removal because the index then shifts to the next one.
             */
            @Override
            public ConceptualVariableSchemeType remove(int i)
            {
                ConceptualVariableSchemeType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.removeConceptualVariableScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfConceptualVariableSchemeArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualVariableSchemeList();
        }
    }


    /**
     * Snapshot array in document order; it does not follow later changes.
     */
    public ConceptualVariableSchemeType[] getConceptualVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List xmlTargetList = new ArrayList();
            get_store().find_all_element_users(CONCEPTUALVARIABLESCHEME$72, xmlTargetList);
            ConceptualVariableSchemeType[] result = new ConceptualVariableSchemeType[xmlTargetList.size()];
            xmlTargetList.toArray(result);
            return result;
        }
    }

    public ConceptualVariableSchemeType getConceptualVariableSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME$72, i);
            // A null from the store is turned into IndexOutOfBoundsException so the List view
            // keeps its contract.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConceptualVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLESCHEME$72);
        }
    }

    public void setConceptualVariableSchemeArray(ConceptualVariableSchemeType[] conceptualVariableSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptualVariableSchemeArray, CONCEPTUALVARIABLESCHEME$72);
        }
    }

    /**
     * Fills the existing element at i; the count is unchanged.
     */
    public void setConceptualVariableSchemeArray(int i, ConceptualVariableSchemeType conceptualVariableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableScheme);
        }
    }

    public ConceptualVariableSchemeType insertNewConceptualVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().insert_element_user(CONCEPTUALVARIABLESCHEME$72, i);
            return target;
        }
    }

    public ConceptualVariableSchemeType addNewConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().add_element_user(CONCEPTUALVARIABLESCHEME$72);
            return target;
        }
    }

    public void removeConceptualVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALVARIABLESCHEME$72, i);
        }
    }

    /**
     * Live view over ConceptualVariableSchemeReference elements; it works the same way as the
     * views above.
     */
    public List<SchemeReferenceType> getConceptualVariableSchemeReferenceList()
    {
        // Live list view backed by the element store
        final class ConceptualVariableSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
            }

            /**
             * The old element and the write are taken under separate locks.
             */
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType conceptualVariableSchemeReference)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setConceptualVariableSchemeReferenceArray(i, conceptualVariableSchemeReference);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType conceptualVariableSchemeReference)
            {
                ResourcePackageTypeImpl.this.insertNewConceptualVariableSchemeReference(i).set(conceptualVariableSchemeReference);
            }

            /**
             * Reads the element before removal because the index then shifts.
             */
            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeConceptualVariableSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfConceptualVariableSchemeReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualVariableSchemeReferenceList();
        }
    }


    /**
     * Snapshot array of the references; it has length zero when there are none.
     */
    public SchemeReferenceType[] getConceptualVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List xmlTargetList = new ArrayList();
            get_store().find_all_element_users(CONCEPTUALVARIABLESCHEMEREFERENCE$74, xmlTargetList);
            SchemeReferenceType[] result = new SchemeReferenceType[xmlTargetList.size()];
            xmlTargetList.toArray(result);
            return result;
        }
    }

    public SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$74, i);
            // A null from the store means there is no reference at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConceptualVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLESCHEMEREFERENCE$74);
        }
    }

    public void setConceptualVariableSchemeReferenceArray(SchemeReferenceType[] conceptualVariableSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptualVariableSchemeReferenceArray, CONCEPTUALVARIABLESCHEMEREFERENCE$74);
        }
    }

    public void setConceptualVariableSchemeReferenceArray(int i, SchemeReferenceType conceptualVariableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableSchemeReference);
        }
    }

    public SchemeReferenceType insertNewConceptualVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$74, i);
            return target;
        }
    }

    public SchemeReferenceType addNewConceptualVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$74);
            return target;
        }
    }

    public void removeConceptualVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALVARIABLESCHEMEREFERENCE$74, i);
        }
    }

    /**
     * Live view over RepresentedVariableScheme elements; its calls go to the per-index accessors
     * for that element name.
     */
    public List<RepresentedVariableSchemeType> getRepresentedVariableSchemeList()
    {
        // Live list view backed by the element store
        final class RepresentedVariableSchemeList extends AbstractList<RepresentedVariableSchemeType>
        {
            @Override
            public RepresentedVariableSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getRepresentedVariableSchemeArray(i);
            }

            @Override
            public RepresentedVariableSchemeType set(int i, RepresentedVariableSchemeType representedVariableScheme)
            {
                RepresentedVariableSchemeType old = ResourcePackageTypeImpl.this.getRepresentedVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.setRepresentedVariableSchemeArray(i, representedVariableScheme);
                return old;
            }

            @Override
            public void add(int i, RepresentedVariableSchemeType representedVariableScheme)
            {
                ResourcePackageTypeImpl.this.insertNewRepresentedVariableScheme(i).set(representedVariableScheme);
            }

            @Override
            public RepresentedVariableSchemeType remove(int i)
            {
                RepresentedVariableSchemeType old = ResourcePackageTypeImpl.this.getRepresentedVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.removeRepresentedVariableScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfRepresentedVariableSchemeArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new RepresentedVariableSchemeList();
        }
    }


    /**
     * Snapshot array in document order; it has length zero when none are present.
     */
    public RepresentedVariableSchemeType[] getRepresentedVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List xmlTargetList = new ArrayList();
            get_store().find_all_element_users(REPRESENTEDVARIABLESCHEME$76, xmlTargetList);
            RepresentedVariableSchemeType[] result = new RepresentedVariableSchemeType[xmlTargetList.size()];
            xmlTargetList.toArray(result);
            return result;
        }
    }

    public RepresentedVariableSchemeType getRepresentedVariableSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = (RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$76, i);
            // A null from the store is turned into IndexOutOfBoundsException for an index past the
            // last element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRepresentedVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDVARIABLESCHEME$76);
        }
    }

    /**
     * Replaces the RepresentedVariableScheme elements with the given array in one locked call.
     */
    public void setRepresentedVariableSchemeArray(RepresentedVariableSchemeType[] representedVariableSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(representedVariableSchemeArray, REPRESENTEDVARIABLESCHEME$76);
        }
    }

}
