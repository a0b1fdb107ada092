/*
 * Gives typed access to the child elements of one comparison element, reading and writing each
 * child directly in the XMLBeans store instead of keeping copies in fields. Each repeating child
 * has the same group of methods: a live List view whose get, set, add, remove and size call the
 * indexed accessors, a snapshot array getter, an indexed getter and setter, a count, insert-at,
 * append and remove-at. The single optional Description child has instead a getter, a presence
 * test, a setter that creates it when absent, an append and an unset. Each accessor takes the
 * object's monitor and calls check_orphaned before touching the store, so calls are serialized on
 * that lock and fail on an object no longer attached to its document. Children are told apart only
 * by the qualified names held in the static QName constants.
 */
package comparative32.impl;

import comparative32.ComparisonType;
import comparative32.GenericMapType;
import comparative32.RepresentationMapType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Declares no instance fields, so all child data lives in the store reached through the inherited
 * base; the fifteen QName constants below are the only per-child settings this class adds.
 */
public class ComparisonTypeImpl extends MaintainableTypeImpl implements ComparisonType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * current value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element and only passes it on to the base
     * class, which keeps it; nothing else happens at construction.
     */
    public ComparisonTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that pick out each child in the store; a lookup matches only when both
     * namespace and local name agree, so a ComparisonName element in any other namespace is
     * neither found nor counted by these accessors.
     */
    private static final QName COMPARISONNAME$0 = new QName("ddi:comparative:3_2", "ComparisonName");
    /**
     * Label and Description use the reusable namespace while every other child uses the
     * comparative namespace; swapping the namespace on either constant would make those children
     * invisible to the methods that use it.
     */
    private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", "Description");
    /**
     * Each mapped kind has two forms, an inline map element and a reference element, under
     * separate names so they are counted and indexed independently: two ConceptMap children and
     * one ConceptMapReference child give sizes 2 and 1, and each form starts at index 0.
     */
    private static final QName CONCEPTMAP$6 = new QName("ddi:comparative:3_2", "ConceptMap");
    private static final QName CONCEPTMAPREFERENCE$8 = new QName("ddi:comparative:3_2", "ConceptMapReference");
    private static final QName VARIABLEMAP$10 = new QName("ddi:comparative:3_2", "VariableMap");
    private static final QName VARIABLEMAPREFERENCE$12 = new QName("ddi:comparative:3_2", "VariableMapReference");
    private static final QName QUESTIONMAP$14 = new QName("ddi:comparative:3_2", "QuestionMap");
    private static final QName QUESTIONMAPREFERENCE$16 = new QName("ddi:comparative:3_2", "QuestionMapReference");
    private static final QName CATEGORYMAP$18 = new QName("ddi:comparative:3_2", "CategoryMap");
    private static final QName CATEGORYMAPREFERENCE$20 = new QName("ddi:comparative:3_2", "CategoryMapReference");
    /**
     * RepresentationMap is the only inline map typed as RepresentationMapType; ConceptMap,
     * VariableMap, QuestionMap, CategoryMap and UniverseMap all use GenericMapType.
     */
    private static final QName REPRESENTATIONMAP$22 = new QName("ddi:comparative:3_2", "RepresentationMap");
    private static final QName REPRESENTATIONMAPREFERENCE$24 = new QName("ddi:comparative:3_2", "RepresentationMapReference");
    private static final QName UNIVERSEMAP$26 = new QName("ddi:comparative:3_2", "UniverseMap");
    private static final QName UNIVERSEMAPREFERENCE$28 = new QName("ddi:comparative:3_2", "UniverseMapReference");

    /**
     * Returns a live view, not a copy: the list stores nothing and answers each call by asking the
     * store again, so names added or removed through the array methods show up in it at once, and
     * its size is recounted on every call.
     */
    public List<NameType> getComparisonNameList()
    {
        // AbstractList builds iteration, contains, indexOf and the one-argument add on top of
        // these five overrides; add(o) becomes add(size(), o), which appends a new name after the
        // last one.
        class ComparisonNameList extends AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
              { return ComparisonTypeImpl.this.getComparisonNameArray(i); }

            /**
             * Reads the element at i before writing so that an index with no element throws
             * IndexOutOfBoundsException before anything changes; the returned object is the stored
             * element that the indexed setter then writes into, not a detached copy.
             */
            @Override
            public NameType set(int i, NameType o)
            {
                NameType old = ComparisonTypeImpl.this.getComparisonNameArray(i);
                ComparisonTypeImpl.this.setComparisonNameArray(i, o);
                return old;
            }

            /**
             * Inserts an empty name at position i, moving later names up one place, then copies o
             * into it; with names A and B, add(1, C) leaves A, C, B.
             */
            @Override
            public void add(int i, NameType o)
              { ComparisonTypeImpl.this.insertNewComparisonName(i).set(o); }

            /**
             * Fetches the element before deleting it so that a bad index throws while the store is
             * still unchanged and so the element can be returned; later names move down one place.
             */
            @Override
            public NameType remove(int i)
            {
                NameType old = ComparisonTypeImpl.this.getComparisonNameArray(i);
                ComparisonTypeImpl.this.removeComparisonName(i);
                return old;
            }

            /**
             * Counts matching children in the store each time instead of caching, so the view
             * stays correct after edits made through other methods.
             */
            @Override
            public int size()
              { return ComparisonTypeImpl.this.sizeOfComparisonNameArray(); }
        }

        // The lock covers only the orphan check and creating the view; each later call on the view
        // locks again inside the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonNameList();
        }
    }

    /**
     * Collects every ComparisonName child in document order into a temporary list and copies it
     * into an array of the same length; the array is a snapshot, so later additions or removals do
     * not change its length, although its entries are the store's own element objects.
     */
    public NameType[] getComparisonNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When there are no names the list stays empty and a zero-length array is returned,
            // never null.
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
              get_store().find_all_element_users(COMPARISONNAME$0, targetList);
            // toArray fills this pre-sized array itself because the sizes match, so no second
            // array is allocated.
            NameType[] resultArray = new NameType[targetList.size()];
              targetList.toArray(resultArray);
            return resultArray;
        }
    }

    /**
     * Looks up the i-th ComparisonName, counting only ComparisonName children and starting at 0;
     * the store answers null for a missing position, which becomes IndexOutOfBoundsException, so
     * with two names index 2 throws.
     */
    public NameType getComparisonNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              NameType target = null;
              target = (NameType)get_store().find_element_user(COMPARISONNAME$0, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
    }

    /**
     * Number of ComparisonName children currently in the store; valid indexes for the indexed
     * methods run from 0 to this value minus one.
     */
    public int sizeOfComparisonNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
              return get_store().count_elements(COMPARISONNAME$0);
        }
    }

    /**
     * Replaces the whole set of ComparisonName children with the contents of the array, leaving as
     * many names as the array has entries; unlike the indexed setter it can add or remove
     * elements.
     */
    public void setComparisonNameArray(NameType[] comparisonNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
              arraySetterHelper(comparisonNameArray, COMPARISONNAME$0);
          }
    }

    /**
     * Overwrites an existing name in place and never creates one; on an empty set any index throws
     * IndexOutOfBoundsException, so addNewComparisonName or insertNewComparisonName must come
     * first.
     */
    public void setComparisonNameArray(int i, NameType comparisonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
              NameType target = null;
              target = (NameType)get_store().find_element_user(COMPARISONNAME$0, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              target.set(comparisonName);
          }
    }

    /**
     * Creates an empty ComparisonName at position i and returns it for the caller to fill; the
     * names that were at i and above each move up one place.
     */
    public NameType insertNewComparisonName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              NameType target = null;
              target = (NameType)get_store().insert_element_user(COMPARISONNAME$0, i);
            return target;
        }
    }

    /**
     * Appends an empty ComparisonName after the last one and returns it; with three names the new
     * one sits at index 3 and the count becomes 4.
     */
    public NameType addNewComparisonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
              NameType target = null;
              target = (NameType)get_store().add_element_user(COMPARISONNAME$0);
            return target;
        }
    }

    /**
     * Deletes the i-th name; the indexes of later names drop by one, so a forward loop that
     * removes at i and then increments i skips an element, while a loop running from the last
     * index down does not.
     */
    public void removeComparisonName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              get_store().remove_element(COMPARISONNAME$0, i);
          }
    }

    /**
     * Live view over the Label children built the same way as the name view; once this object
     * leaves its document each call on the view fails at the orphan check in the delegated method.
     */
    public List<LabelType> getLabelList()
    {
        class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
              { return ComparisonTypeImpl.this.getLabelArray(i); }

            @Override
            public LabelType set(int i, LabelType o)
            {
                LabelType old = ComparisonTypeImpl.this.getLabelArray(i);
                ComparisonTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            /**
             * Creating the label before filling it means an exception from set leaves an empty
             * Label in the store at position i.
             */
            @Override
            public void add(int i, LabelType o)
              { ComparisonTypeImpl.this.insertNewLabel(i).set(o); }

            /**
             * After remove(1) on labels L0, L1, L2, index 1 holds L2 and size reports 2, because
             * the store is edited directly.
             */
            @Override
            public LabelType remove(int i)
            {
                LabelType old = ComparisonTypeImpl.this.getLabelArray(i);
                ComparisonTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size()
              { return ComparisonTypeImpl.this.sizeOfLabelArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Snapshot of all labels in document order; with labels L0 and L1 the result has length 2 with
     * L1 at index 1, and a label added afterwards is not in it.
     */
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
              get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] resultArray = new LabelType[targetList.size()];
              targetList.toArray(resultArray);
            return resultArray;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when the store has no Label at
     * i, so callers check sizeOfLabelArray first when an index may be out of range.
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              LabelType target = null;
              target = (LabelType)get_store().find_element_user(LABEL$2, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
    }

    /**
     * Counts Label children in the reusable namespace only; the view's size calls this.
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
     * An empty array leaves no Label children; an array of three leaves exactly three, in array
     * order.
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
     * Writes into the existing Label at i and throws IndexOutOfBoundsException if there is none;
     * the number of labels stays the same.
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
              LabelType target = null;
              target = (LabelType)get_store().find_element_user(LABEL$2, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              target.set(label);
          }
    }

    /**
     * Used by the list view's add; the new Label is empty until set is called on the returned
     * object.
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              LabelType target = null;
              target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }

    /**
     * Appends a Label at the end; the view's add(o) reaches the same end position through
     * insertNewLabel(size()).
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
     * Removes the Label at i; the rest keep their order and close the gap.
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              get_store().remove_element(LABEL$2, i);
          }
    }

    /**
     * Returns the first Description child, or null when there is none; only the element at index 0
     * is ever read here, and the null check just passes the store's null through.
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
              StructuredStringType target = null;
              target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
              if (target == null)
            {
                  return null;
              }
              return target;
          }
    }

    /**
     * True when at least one Description child is present; callers can test this first to avoid
     * handling null from getDescription.
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
              return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Writes into the existing first Description, creating one only when none exists, so calling
     * it twice leaves a single Description holding the second value.
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
              StructuredStringType target = null;
              target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
              if (target == null)
            {
                  // Created only when absent; when a Description is present the existing element
                  // is reused, so the count does not grow.
                  target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
              }
              target.set(description);
          }
    }

    /**
     * Always appends a fresh empty Description and returns it for filling; unlike setDescription
     * it does not look for an existing element first.
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
              StructuredStringType target = null;
              target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Removes the Description at index 0; if that was the only one, getDescription then returns
     * null and isSetDescription returns false.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
              get_store().remove_element(DESCRIPTION$4, 0);
          }
    }

    /**
     * Live list of the inline ConceptMap elements typed as GenericMapType; ConceptMapReference
     * children are not part of it and have their own view.
     */
    public List<GenericMapType> getConceptMapList()
    {
        class ConceptMapList extends AbstractList<GenericMapType>
        {
            @Override
            public GenericMapType get(int i)
              { return ComparisonTypeImpl.this.getConceptMapArray(i); }

            @Override
            public GenericMapType set(int i, GenericMapType o)
            {
                GenericMapType old = ComparisonTypeImpl.this.getConceptMapArray(i);
                ComparisonTypeImpl.this.setConceptMapArray(i, o);
                return old;
            }

            /**
             * add(i, o) with i equal to size appends; the element is created first and filled
             * second, so an exception from set leaves an empty ConceptMap at i.
             */
            @Override
            public void add(int i, GenericMapType o)
              { ComparisonTypeImpl.this.insertNewConceptMap(i).set(o); }

            @Override
            public GenericMapType remove(int i)
            {
                GenericMapType old = ComparisonTypeImpl.this.getConceptMapArray(i);
                ComparisonTypeImpl.this.removeConceptMap(i);
                return old;
            }

            @Override
            public int size()
              { return ComparisonTypeImpl.this.sizeOfConceptMapArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptMapList();
        }
    }

    /**
     * The array length equals sizeOfConceptMapArray at the moment of the call, because both are
     * taken under the same lock.
     */
    public GenericMapType[] getConceptMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericMapType> targetList = new java.util.ArrayList<GenericMapType>();
              get_store().find_all_element_users(CONCEPTMAP$6, targetList);
            GenericMapType[] resultArray = new GenericMapType[targetList.size()];
              targetList.toArray(resultArray);
            return resultArray;
        }
    }

    /**
     * The index counts ConceptMap children only; ConceptMapReference children between them do not
     * shift it.
     */
    public GenericMapType getConceptMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              GenericMapType target = null;
              target = (GenericMapType)get_store().find_element_user(CONCEPTMAP$6, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
    }

    public int sizeOfConceptMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
              return get_store().count_elements(CONCEPTMAP$6);
        }
    }

    /**
     * Makes the stored ConceptMap children match the array in count and order; a two-entry array
     * over five existing maps leaves two.
     */
    public void setConceptMapArray(GenericMapType[] conceptMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
              arraySetterHelper(conceptMapArray, CONCEPTMAP$6);
          }
    }

    /**
     * Overwrites the ConceptMap at i in place; the other maps and their positions are not touched.
     */
    public void setConceptMapArray(int i, GenericMapType conceptMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
              GenericMapType target = null;
              target = (GenericMapType)get_store().find_element_user(CONCEPTMAP$6, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              target.set(conceptMap);
          }
    }

    /**
     * With maps M0 and M1, insertNewConceptMap(0) returns a new empty map at index 0, and M0 and
     * M1 move to indexes 1 and 2.
     */
    public GenericMapType insertNewConceptMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              GenericMapType target = null;
              target = (GenericMapType)get_store().insert_element_user(CONCEPTMAP$6, i);
            return target;
        }
    }

    /**
     * Appends an empty ConceptMap and returns it; the caller fills it through the returned object.
     */
    public GenericMapType addNewConceptMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
              GenericMapType target = null;
              target = (GenericMapType)get_store().add_element_user(CONCEPTMAP$6);
            return target;
        }
    }

    /**
     * Deletes the ConceptMap at i; the maps after it each move down one index.
     */
    public void removeConceptMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              get_store().remove_element(CONCEPTMAP$6, i);
          }
    }

    /**
     * Live list of ConceptMapReference children typed as ReferenceType; all six reference kinds
     * share ReferenceType, so only the element name keeps them apart.
     */
    public List<ReferenceType> getConceptMapReferenceList()
    {
        class ConceptMapReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
              { return ComparisonTypeImpl.this.getConceptMapReferenceArray(i); }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = ComparisonTypeImpl.this.getConceptMapReferenceArray(i);
                ComparisonTypeImpl.this.setConceptMapReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
              { ComparisonTypeImpl.this.insertNewConceptMapReference(i).set(o); }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = ComparisonTypeImpl.this.getConceptMapReferenceArray(i);
                ComparisonTypeImpl.this.removeConceptMapReference(i);
                return old;
            }

            @Override
            public int size()
              { return ComparisonTypeImpl.this.sizeOfConceptMapReferenceArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptMapReferenceList();
        }
    }

    /**
     * Snapshot of the concept map references in document order; a zero-length array means none are
     * present.
     */
    public ReferenceType[] getConceptMapReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
              get_store().find_all_element_users(CONCEPTMAPREFERENCE$8, targetList);
            ReferenceType[] resultArray = new ReferenceType[targetList.size()];
              targetList.toArray(resultArray);
            return resultArray;
        }
    }

    /**
     * With no ConceptMapReference children every index throws IndexOutOfBoundsException, including
     * 0.
     */
    public ReferenceType getConceptMapReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().find_element_user(CONCEPTMAPREFERENCE$8, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
    }

    public int sizeOfConceptMapReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
              return get_store().count_elements(CONCEPTMAPREFERENCE$8);
        }
    }

    /**
     * Replaces all ConceptMapReference children with the given array's contents; the inline
     * ConceptMap children are left as they are.
     */
    public void setConceptMapReferenceArray(ReferenceType[] conceptMapReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
              arraySetterHelper(conceptMapReferenceArray, CONCEPTMAPREFERENCE$8);
          }
    }

    /**
     * Existing-element overwrite: the reference at i must already exist, otherwise
     * IndexOutOfBoundsException is thrown and nothing is written.
     */
    public void setConceptMapReferenceArray(int i, ReferenceType conceptMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().find_element_user(CONCEPTMAPREFERENCE$8, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              target.set(conceptMapReference);
          }
    }

    /**
     * Inserts an empty reference at i and returns it; the references from i onward move up one
     * place.
     */
    public ReferenceType insertNewConceptMapReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().insert_element_user(CONCEPTMAPREFERENCE$8, i);
            return target;
        }
    }

    /**
     * Appends an empty reference; with none present it becomes index 0.
     */
    public ReferenceType addNewConceptMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().add_element_user(CONCEPTMAPREFERENCE$8);
            return target;
        }
    }

    /**
     * Removes the reference at i without touching any inline ConceptMap.
     */
    public void removeConceptMapReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              get_store().remove_element(CONCEPTMAPREFERENCE$8, i);
          }
    }

    /**
     * Live view of VariableMap children; an iterator over it reads size and elements from the
     * store at each step, so elements appended during iteration are reached by it.
     */
    public List<GenericMapType> getVariableMapList()
    {
        class VariableMapList extends AbstractList<GenericMapType>
        {
            @Override
            public GenericMapType get(int i)
              { return ComparisonTypeImpl.this.getVariableMapArray(i); }

            @Override
            public GenericMapType set(int i, GenericMapType o)
            {
                GenericMapType old = ComparisonTypeImpl.this.getVariableMapArray(i);
                ComparisonTypeImpl.this.setVariableMapArray(i, o);
                return old;
            }

            @Override
            public void add(int i, GenericMapType o)
              { ComparisonTypeImpl.this.insertNewVariableMap(i).set(o); }

            @Override
            public GenericMapType remove(int i)
            {
                GenericMapType old = ComparisonTypeImpl.this.getVariableMapArray(i);
                ComparisonTypeImpl.this.removeVariableMap(i);
                return old;
            }

            @Override
            public int size()
              { return ComparisonTypeImpl.this.sizeOfVariableMapArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new VariableMapList();
        }
    }

    /**
     * The temporary ArrayList is needed because the store fills a List; toArray then copies into
     * the pre-sized array, and an empty store gives a zero-length array.
     */
    public GenericMapType[] getVariableMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericMapType> targetList = new java.util.ArrayList<GenericMapType>();
              get_store().find_all_element_users(VARIABLEMAP$10, targetList);
            GenericMapType[] resultArray = new GenericMapType[targetList.size()];
              targetList.toArray(resultArray);
            return resultArray;
        }
    }

    /**
     * With one VariableMap, index 0 returns it and index 1 throws IndexOutOfBoundsException
     * because the store reports no element there.
     */
    public GenericMapType getVariableMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              GenericMapType target = null;
              target = (GenericMapType)get_store().find_element_user(VARIABLEMAP$10, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
    }

    /**
     * Count used as the list view's size; recomputed from the store on every call.
     */
    public int sizeOfVariableMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
              return get_store().count_elements(VARIABLEMAP$10);
        }
    }

    /**
     * Sets the VariableMap children to exactly the array's contents; afterwards
     * sizeOfVariableMapArray equals the array length.
     */
    public void setVariableMapArray(GenericMapType[] variableMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
              arraySetterHelper(variableMapArray, VARIABLEMAP$10);
          }
    }

    /**
     * Requires an element already at i; to grow the set use insertNewVariableMap or
     * addNewVariableMap, then fill the returned object.
     */
    public void setVariableMapArray(int i, GenericMapType variableMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
              GenericMapType target = null;
              target = (GenericMapType)get_store().find_element_user(VARIABLEMAP$10, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              target.set(variableMap);
          }
    }

    /**
     * Returns the newly inserted empty map so the caller, or the list view's add, can copy content
     * into it.
     */
    public GenericMapType insertNewVariableMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              GenericMapType target = null;
              target = (GenericMapType)get_store().insert_element_user(VARIABLEMAP$10, i);
            return target;
        }
    }

    /**
     * Appends after the last VariableMap; the returned map is empty until filled.
     */
    public GenericMapType addNewVariableMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
              GenericMapType target = null;
              target = (GenericMapType)get_store().add_element_user(VARIABLEMAP$10);
            return target;
        }
    }

    /**
     * After removing index 0 from three maps, the remaining two are at 0 and 1.
     */
    public void removeVariableMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              get_store().remove_element(VARIABLEMAP$10, i);
          }
    }

    /**
     * Live view over VariableMapReference children; its set returns the stored element read just
     * before the overwrite.
     */
    public List<ReferenceType> getVariableMapReferenceList()
    {
        class VariableMapReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
              { return ComparisonTypeImpl.this.getVariableMapReferenceArray(i); }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = ComparisonTypeImpl.this.getVariableMapReferenceArray(i);
                ComparisonTypeImpl.this.setVariableMapReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
              { ComparisonTypeImpl.this.insertNewVariableMapReference(i).set(o); }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = ComparisonTypeImpl.this.getVariableMapReferenceArray(i);
                ComparisonTypeImpl.this.removeVariableMapReference(i);
                return old;
            }

            @Override
            public int size()
              { return ComparisonTypeImpl.this.sizeOfVariableMapReferenceArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new VariableMapReferenceList();
        }
    }

    /**
     * Snapshot of all VariableMapReference children; later edits to the store do not change its
     * length.
     */
    public ReferenceType[] getVariableMapReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
              get_store().find_all_element_users(VARIABLEMAPREFERENCE$12, targetList);
            ReferenceType[] resultArray = new ReferenceType[targetList.size()];
              targetList.toArray(resultArray);
            return resultArray;
        }
    }

    /**
     * Returns the stored reference object itself, so changes made through it show up in the
     * document.
     */
    public ReferenceType getVariableMapReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().find_element_user(VARIABLEMAPREFERENCE$12, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
    }

    public int sizeOfVariableMapReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
              // Counts only children named VariableMapReference in the comparative namespace.
              return get_store().count_elements(VARIABLEMAPREFERENCE$12);
        }
    }

    /**
     * Replaces all VariableMapReference children in one call; an empty array removes every one.
     */
    public void setVariableMapReferenceArray(ReferenceType[] variableMapReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
              arraySetterHelper(variableMapReferenceArray, VARIABLEMAPREFERENCE$12);
          }
    }

    /**
     * Overwrites the reference at i; throws IndexOutOfBoundsException when i is not below the
     * current count.
     */
    public void setVariableMapReferenceArray(int i, ReferenceType variableMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().find_element_user(VARIABLEMAPREFERENCE$12, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              target.set(variableMapReference);
          }
    }

    /**
     * Inserting at index 2 among references R0, R1, R2 gives R0, R1, new, R2.
     */
    public ReferenceType insertNewVariableMapReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().insert_element_user(VARIABLEMAPREFERENCE$12, i);
            return target;
        }
    }

    /**
     * Appends an empty VariableMapReference and returns it for filling.
     */
    public ReferenceType addNewVariableMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().add_element_user(VARIABLEMAPREFERENCE$12);
            return target;
        }
    }

    /**
     * Deletes the reference at i; the later references each move down one index.
     */
    public void removeVariableMapReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              get_store().remove_element(VARIABLEMAPREFERENCE$12, i);
          }
    }

    /**
     * Live list of QuestionMap children typed as GenericMapType; each operation reaches the store
     * through the indexed methods below.
     */
    public List<GenericMapType> getQuestionMapList()
    {
        class QuestionMapList extends AbstractList<GenericMapType>
        {
            @Override
            public GenericMapType get(int i)
              { return ComparisonTypeImpl.this.getQuestionMapArray(i); }

            @Override
            public GenericMapType set(int i, GenericMapType o)
            {
                GenericMapType old = ComparisonTypeImpl.this.getQuestionMapArray(i);
                ComparisonTypeImpl.this.setQuestionMapArray(i, o);
                return old;
            }

            @Override
            public void add(int i, GenericMapType o)
              { ComparisonTypeImpl.this.insertNewQuestionMap(i).set(o); }

            @Override
            public GenericMapType remove(int i)
            {
                GenericMapType old = ComparisonTypeImpl.this.getQuestionMapArray(i);
                ComparisonTypeImpl.this.removeQuestionMap(i);
                return old;
            }

            @Override
            public int size()
              { return ComparisonTypeImpl.this.sizeOfQuestionMapArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionMapList();
        }
    }

    /**
     * Snapshot array of the QuestionMap children in document order, taken under the object's lock.
     */
    public GenericMapType[] getQuestionMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericMapType> targetList = new java.util.ArrayList<GenericMapType>();
              get_store().find_all_element_users(QUESTIONMAP$14, targetList);
            GenericMapType[] resultArray = new GenericMapType[targetList.size()];
              targetList.toArray(resultArray);
            return resultArray;
        }
    }

    /**
     * Index is zero-based over QuestionMap children only; a missing position becomes
     * IndexOutOfBoundsException instead of null.
     */
    public GenericMapType getQuestionMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              GenericMapType target = null;
              target = (GenericMapType)get_store().find_element_user(QUESTIONMAP$14, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
    }

    /**
     * The number of QuestionMap children; any index from 0 up to one less than this is valid.
     */
    public int sizeOfQuestionMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
              return get_store().count_elements(QUESTIONMAP$14);
        }
    }

    /**
     * Adjusts the QuestionMap children to match the array: a longer array adds elements, a shorter
     * one removes them.
     */
    public void setQuestionMapArray(GenericMapType[] questionMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
              arraySetterHelper(questionMapArray, QUESTIONMAP$14);
          }
    }

    /**
     * Writes into the existing QuestionMap at i and never changes the count.
     */
    public void setQuestionMapArray(int i, GenericMapType questionMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
              GenericMapType target = null;
              target = (GenericMapType)get_store().find_element_user(QUESTIONMAP$14, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              target.set(questionMap);
          }
    }

    /**
     * Creates an empty QuestionMap at i; the maps formerly at i and after each move up one.
     */
    public GenericMapType insertNewQuestionMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              GenericMapType target = null;
              target = (GenericMapType)get_store().insert_element_user(QUESTIONMAP$14, i);
            return target;
        }
    }

    /**
     * Appends an empty QuestionMap; the count grows by one.
     */
    public GenericMapType addNewQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
              GenericMapType target = null;
              target = (GenericMapType)get_store().add_element_user(QUESTIONMAP$14);
            return target;
        }
    }

    /**
     * Deletes the QuestionMap at i; with maps Q0, Q1, removing 0 leaves Q1 at index 0.
     */
    public void removeQuestionMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              get_store().remove_element(QUESTIONMAP$14, i);
          }
    }

    /**
     * Live list of QuestionMapReference children; removing through it deletes from the store and
     * returns the element fetched just before.
     */
    public List<ReferenceType> getQuestionMapReferenceList()
    {
        class QuestionMapReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
              { return ComparisonTypeImpl.this.getQuestionMapReferenceArray(i); }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = ComparisonTypeImpl.this.getQuestionMapReferenceArray(i);
                ComparisonTypeImpl.this.setQuestionMapReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
              { ComparisonTypeImpl.this.insertNewQuestionMapReference(i).set(o); }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = ComparisonTypeImpl.this.getQuestionMapReferenceArray(i);
                ComparisonTypeImpl.this.removeQuestionMapReference(i);
                return old;
            }

            @Override
            public int size()
              { return ComparisonTypeImpl.this.sizeOfQuestionMapReferenceArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionMapReferenceList();
        }
    }

    /**
     * Snapshot of the question map references; its entries are the store's elements, but its
     * length is fixed at the moment of the call.
     */
    public ReferenceType[] getQuestionMapReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
              get_store().find_all_element_users(QUESTIONMAPREFERENCE$16, targetList);
            ReferenceType[] resultArray = new ReferenceType[targetList.size()];
              targetList.toArray(resultArray);
            return resultArray;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the store has no QuestionMapReference at i, so an
     * empty set rejects index 0.
     */
    public ReferenceType getQuestionMapReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().find_element_user(QUESTIONMAPREFERENCE$16, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
    }

    public int sizeOfQuestionMapReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
              return get_store().count_elements(QUESTIONMAPREFERENCE$16);
        }
    }

    /**
     * Replaces every QuestionMapReference child with the array's contents, in array order.
     */
    public void setQuestionMapReferenceArray(ReferenceType[] questionMapReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
              arraySetterHelper(questionMapReferenceArray, QUESTIONMAPREFERENCE$16);
          }
    }

    /**
     * In-place overwrite of the reference at i; the position must already be filled.
     */
    public void setQuestionMapReferenceArray(int i, ReferenceType questionMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().find_element_user(QUESTIONMAPREFERENCE$16, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              target.set(questionMapReference);
          }
    }

    /**
     * Inserts an empty reference at i and returns it; later references move up one place.
     */
    public ReferenceType insertNewQuestionMapReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().insert_element_user(QUESTIONMAPREFERENCE$16, i);
            return target;
        }
    }

    /**
     * Appends an empty QuestionMapReference at the end and returns it.
     */
    public ReferenceType addNewQuestionMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().add_element_user(QUESTIONMAPREFERENCE$16);
            return target;
        }
    }

    /**
     * Removes the reference at i; the following ones close the gap.
     */
    public void removeQuestionMapReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              get_store().remove_element(QUESTIONMAPREFERENCE$16, i);
          }
    }

    /**
     * Live list of CategoryMap children typed as GenericMapType, with the same get, set, add,
     * remove and size delegation as the other views.
     */
    public List<GenericMapType> getCategoryMapList()
    {
        class CategoryMapList extends AbstractList<GenericMapType>
        {
            @Override
            public GenericMapType get(int i)
              { return ComparisonTypeImpl.this.getCategoryMapArray(i); }

            @Override
            public GenericMapType set(int i, GenericMapType o)
            {
                GenericMapType old = ComparisonTypeImpl.this.getCategoryMapArray(i);
                ComparisonTypeImpl.this.setCategoryMapArray(i, o);
                return old;
            }

            @Override
            public void add(int i, GenericMapType o)
              { ComparisonTypeImpl.this.insertNewCategoryMap(i).set(o); }

            @Override
            public GenericMapType remove(int i)
            {
                GenericMapType old = ComparisonTypeImpl.this.getCategoryMapArray(i);
                ComparisonTypeImpl.this.removeCategoryMap(i);
                return old;
            }

            @Override
            public int size()
              { return ComparisonTypeImpl.this.sizeOfCategoryMapArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryMapList();
        }
    }

    /**
     * Returns all CategoryMap children as a fixed-length array in document order; zero children
     * give a zero-length array.
     */
    public GenericMapType[] getCategoryMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericMapType> targetList = new java.util.ArrayList<GenericMapType>();
              get_store().find_all_element_users(CATEGORYMAP$18, targetList);
            GenericMapType[] resultArray = new GenericMapType[targetList.size()];
              targetList.toArray(resultArray);
            return resultArray;
        }
    }

    /**
     * With three CategoryMap children, indexes 0 to 2 return elements and 3 throws
     * IndexOutOfBoundsException.
     */
    public GenericMapType getCategoryMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              GenericMapType target = null;
              target = (GenericMapType)get_store().find_element_user(CATEGORYMAP$18, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
    }

    /**
     * Counts CategoryMap children only, not CategoryMapReference children.
     */
    public int sizeOfCategoryMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
              return get_store().count_elements(CATEGORYMAP$18);
        }
    }

    /**
     * Replaces all CategoryMap children with the array's contents; the count afterwards equals the
     * array length.
     */
    public void setCategoryMapArray(GenericMapType[] categoryMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
              arraySetterHelper(categoryMapArray, CATEGORYMAP$18);
          }
    }

    /**
     * Overwrites the CategoryMap at i in place; throws if there is none there.
     */
    public void setCategoryMapArray(int i, GenericMapType categoryMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
              GenericMapType target = null;
              target = (GenericMapType)get_store().find_element_user(CATEGORYMAP$18, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              target.set(categoryMap);
          }
    }

    /**
     * Adds an empty CategoryMap at i, shifting later ones up, and returns it for filling.
     */
    public GenericMapType insertNewCategoryMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              GenericMapType target = null;
              target = (GenericMapType)get_store().insert_element_user(CATEGORYMAP$18, i);
            return target;
        }
    }

    /**
     * Appends an empty CategoryMap after the last one.
     */
    public GenericMapType addNewCategoryMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
              GenericMapType target = null;
              target = (GenericMapType)get_store().add_element_user(CATEGORYMAP$18);
            return target;
        }
    }

    /**
     * Deletes the CategoryMap at i; later ones move down one index.
     */
    public void removeCategoryMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              get_store().remove_element(CATEGORYMAP$18, i);
          }
    }

    /**
     * Live list over CategoryMapReference children; set, add and remove call the indexed methods
     * below, each of which locks on its own.
     */
    public List<ReferenceType> getCategoryMapReferenceList()
    {
        class CategoryMapReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
              { return ComparisonTypeImpl.this.getCategoryMapReferenceArray(i); }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = ComparisonTypeImpl.this.getCategoryMapReferenceArray(i);
                ComparisonTypeImpl.this.setCategoryMapReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
              { ComparisonTypeImpl.this.insertNewCategoryMapReference(i).set(o); }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = ComparisonTypeImpl.this.getCategoryMapReferenceArray(i);
                ComparisonTypeImpl.this.removeCategoryMapReference(i);
                return old;
            }

            @Override
            public int size()
              { return ComparisonTypeImpl.this.sizeOfCategoryMapReferenceArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryMapReferenceList();
        }
    }

    /**
     * Snapshot array of the category map references in document order.
     */
    public ReferenceType[] getCategoryMapReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
              get_store().find_all_element_users(CATEGORYMAPREFERENCE$20, targetList);
            ReferenceType[] resultArray = new ReferenceType[targetList.size()];
              targetList.toArray(resultArray);
            return resultArray;
        }
    }

    /**
     * Returns the reference at i or throws IndexOutOfBoundsException when the store has none
     * there.
     */
    public ReferenceType getCategoryMapReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().find_element_user(CATEGORYMAPREFERENCE$20, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
    }

    public int sizeOfCategoryMapReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
              return get_store().count_elements(CATEGORYMAPREFERENCE$20);
        }
    }

    /**
     * Sets the CategoryMapReference children to exactly the array's entries.
     */
    public void setCategoryMapReferenceArray(ReferenceType[] categoryMapReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
              arraySetterHelper(categoryMapReferenceArray, CATEGORYMAPREFERENCE$20);
          }
    }

    /**
     * Overwrites an existing reference; the number of references stays the same.
     */
    public void setCategoryMapReferenceArray(int i, ReferenceType categoryMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().find_element_user(CATEGORYMAPREFERENCE$20, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              target.set(categoryMapReference);
          }
    }

    /**
     * Inserts an empty reference at i and returns it; indexes from i onward move up one.
     */
    public ReferenceType insertNewCategoryMapReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().insert_element_user(CATEGORYMAPREFERENCE$20, i);
            return target;
        }
    }

    /**
     * Appends an empty reference and returns it; with two present it lands at index 2.
     */
    public ReferenceType addNewCategoryMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().add_element_user(CATEGORYMAPREFERENCE$20);
            return target;
        }
    }

    /**
     * Removes the reference at i; the rest shift down.
     */
    public void removeCategoryMapReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              get_store().remove_element(CATEGORYMAPREFERENCE$20, i);
          }
    }

    /**
     * Live list of RepresentationMap children; unlike the other inline map views it is typed as
     * RepresentationMapType.
     */
    public List<RepresentationMapType> getRepresentationMapList()
    {
        class RepresentationMapList extends AbstractList<RepresentationMapType>
        {
            @Override
            public RepresentationMapType get(int i)
              { return ComparisonTypeImpl.this.getRepresentationMapArray(i); }

            @Override
            public RepresentationMapType set(int i, RepresentationMapType o)
            {
                RepresentationMapType old = ComparisonTypeImpl.this.getRepresentationMapArray(i);
                ComparisonTypeImpl.this.setRepresentationMapArray(i, o);
                return old;
            }

            @Override
            public void add(int i, RepresentationMapType o)
              { ComparisonTypeImpl.this.insertNewRepresentationMap(i).set(o); }

            @Override
            public RepresentationMapType remove(int i)
            {
                RepresentationMapType old = ComparisonTypeImpl.this.getRepresentationMapArray(i);
                ComparisonTypeImpl.this.removeRepresentationMap(i);
                return old;
            }

            @Override
            public int size()
              { return ComparisonTypeImpl.this.sizeOfRepresentationMapArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new RepresentationMapList();
        }
    }

    /**
     * Snapshot array typed as RepresentationMapType, built from every RepresentationMap child in
     * document order.
     */
    public RepresentationMapType[] getRepresentationMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RepresentationMapType> targetList = new java.util.ArrayList<RepresentationMapType>();
              get_store().find_all_element_users(REPRESENTATIONMAP$22, targetList);
            RepresentationMapType[] resultArray = new RepresentationMapType[targetList.size()];
              targetList.toArray(resultArray);
            return resultArray;
        }
    }

    /**
     * The store's result is cast to RepresentationMapType; a missing position becomes
     * IndexOutOfBoundsException.
     */
    public RepresentationMapType getRepresentationMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              RepresentationMapType target = null;
              target = (RepresentationMapType)get_store().find_element_user(REPRESENTATIONMAP$22, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
    }

    /**
     * Number of RepresentationMap children; the list view's size returns this.
     */
    public int sizeOfRepresentationMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
              return get_store().count_elements(REPRESENTATIONMAP$22);
        }
    }

    /**
     * Replaces all RepresentationMap children with the given array, matching its length and order.
     */
    public void setRepresentationMapArray(RepresentationMapType[] representationMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
              arraySetterHelper(representationMapArray, REPRESENTATIONMAP$22);
          }
    }

    /**
     * Writes into the existing RepresentationMap at i; throws if i is at or past the current
     * count.
     */
    public void setRepresentationMapArray(int i, RepresentationMapType representationMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
              RepresentationMapType target = null;
              target = (RepresentationMapType)get_store().find_element_user(REPRESENTATIONMAP$22, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              target.set(representationMap);
          }
    }

    /**
     * Returns the new empty RepresentationMap inserted at i; the list view's add fills it right
     * after.
     */
    public RepresentationMapType insertNewRepresentationMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              RepresentationMapType target = null;
              target = (RepresentationMapType)get_store().insert_element_user(REPRESENTATIONMAP$22, i);
            return target;
        }
    }

    /**
     * Appends an empty RepresentationMap and returns it for filling.
     */
    public RepresentationMapType addNewRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
              RepresentationMapType target = null;
              target = (RepresentationMapType)get_store().add_element_user(REPRESENTATIONMAP$22);
            return target;
        }
    }

    /**
     * Deletes the RepresentationMap at i; indexes above it drop by one.
     */
    public void removeRepresentationMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              get_store().remove_element(REPRESENTATIONMAP$22, i);
          }
    }

    /**
     * Live list of RepresentationMapReference children typed as ReferenceType, kept apart from the
     * inline RepresentationMap children.
     */
    public List<ReferenceType> getRepresentationMapReferenceList()
    {
        class RepresentationMapReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
              { return ComparisonTypeImpl.this.getRepresentationMapReferenceArray(i); }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = ComparisonTypeImpl.this.getRepresentationMapReferenceArray(i);
                ComparisonTypeImpl.this.setRepresentationMapReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
              { ComparisonTypeImpl.this.insertNewRepresentationMapReference(i).set(o); }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = ComparisonTypeImpl.this.getRepresentationMapReferenceArray(i);
                ComparisonTypeImpl.this.removeRepresentationMapReference(i);
                return old;
            }

            @Override
            public int size()
              { return ComparisonTypeImpl.this.sizeOfRepresentationMapReferenceArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new RepresentationMapReferenceList();
        }
    }

    /**
     * Snapshot of the representation map references; a zero-length array means none are present.
     */
    public ReferenceType[] getRepresentationMapReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
              get_store().find_all_element_users(REPRESENTATIONMAPREFERENCE$24, targetList);
            ReferenceType[] resultArray = new ReferenceType[targetList.size()];
              targetList.toArray(resultArray);
            return resultArray;
        }
    }

    /**
     * Indexes count RepresentationMapReference children only; out of range throws
     * IndexOutOfBoundsException.
     */
    public ReferenceType getRepresentationMapReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().find_element_user(REPRESENTATIONMAPREFERENCE$24, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
    }

    public int sizeOfRepresentationMapReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
              return get_store().count_elements(REPRESENTATIONMAPREFERENCE$24);
        }
    }

    /**
     * Sets the RepresentationMapReference children to the array's contents, adding or removing
     * elements as needed.
     */
    public void setRepresentationMapReferenceArray(ReferenceType[] representationMapReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
              arraySetterHelper(representationMapReferenceArray, REPRESENTATIONMAPREFERENCE$24);
          }
    }

    /**
     * Overwrites the reference at i without changing the count.
     */
    public void setRepresentationMapReferenceArray(int i, ReferenceType representationMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().find_element_user(REPRESENTATIONMAPREFERENCE$24, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              target.set(representationMapReference);
          }
    }

    /**
     * Inserts an empty reference at i; the reference formerly at i moves to i plus one.
     */
    public ReferenceType insertNewRepresentationMapReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().insert_element_user(REPRESENTATIONMAPREFERENCE$24, i);
            return target;
        }
    }

    /**
     * Appends an empty RepresentationMapReference after the last one.
     */
    public ReferenceType addNewRepresentationMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().add_element_user(REPRESENTATIONMAPREFERENCE$24);
            return target;
        }
    }

    /**
     * Removes the reference at i; later references close the gap.
     */
    public void removeRepresentationMapReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              get_store().remove_element(REPRESENTATIONMAPREFERENCE$24, i);
          }
    }

    /**
     * Live list of UniverseMap children typed as GenericMapType; every call goes back to the
     * store.
     */
    public List<GenericMapType> getUniverseMapList()
    {
        class UniverseMapList extends AbstractList<GenericMapType>
        {
            @Override
            public GenericMapType get(int i)
              { return ComparisonTypeImpl.this.getUniverseMapArray(i); }

            @Override
            public GenericMapType set(int i, GenericMapType o)
            {
                GenericMapType old = ComparisonTypeImpl.this.getUniverseMapArray(i);
                ComparisonTypeImpl.this.setUniverseMapArray(i, o);
                return old;
            }

            @Override
            public void add(int i, GenericMapType o)
              { ComparisonTypeImpl.this.insertNewUniverseMap(i).set(o); }

            @Override
            public GenericMapType remove(int i)
            {
                GenericMapType old = ComparisonTypeImpl.this.getUniverseMapArray(i);
                ComparisonTypeImpl.this.removeUniverseMap(i);
                return old;
            }

            @Override
            public int size()
              { return ComparisonTypeImpl.this.sizeOfUniverseMapArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseMapList();
        }
    }

    /**
     * Snapshot array of UniverseMap children in document order; an empty store gives a zero-length
     * array.
     */
    public GenericMapType[] getUniverseMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericMapType> targetList = new java.util.ArrayList<GenericMapType>();
              get_store().find_all_element_users(UNIVERSEMAP$26, targetList);
            GenericMapType[] resultArray = new GenericMapType[targetList.size()];
              targetList.toArray(resultArray);
            return resultArray;
        }
    }

    /**
     * With no UniverseMap children index 0 throws IndexOutOfBoundsException, as the store returns
     * null there.
     */
    public GenericMapType getUniverseMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              GenericMapType target = null;
              target = (GenericMapType)get_store().find_element_user(UNIVERSEMAP$26, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
    }

    /**
     * Counts UniverseMap children; recounted on every call, including each size call on the view.
     */
    public int sizeOfUniverseMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
              return get_store().count_elements(UNIVERSEMAP$26);
        }
    }

    /**
     * Replaces all UniverseMap children with the array's contents, so the count afterwards equals
     * its length.
     */
    public void setUniverseMapArray(GenericMapType[] universeMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
              arraySetterHelper(universeMapArray, UNIVERSEMAP$26);
          }
    }

    /**
     * Overwrites the UniverseMap at i in place; the position must already hold one.
     */
    public void setUniverseMapArray(int i, GenericMapType universeMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
              GenericMapType target = null;
              target = (GenericMapType)get_store().find_element_user(UNIVERSEMAP$26, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              target.set(universeMap);
          }
    }

    /**
     * Inserts an empty UniverseMap at i and returns it; later maps move up one place.
     */
    public GenericMapType insertNewUniverseMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              GenericMapType target = null;
              target = (GenericMapType)get_store().insert_element_user(UNIVERSEMAP$26, i);
            return target;
        }
    }

    /**
     * Appends an empty UniverseMap and returns it for filling.
     */
    public GenericMapType addNewUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
              GenericMapType target = null;
              target = (GenericMapType)get_store().add_element_user(UNIVERSEMAP$26);
            return target;
        }
    }

    /**
     * Deletes the UniverseMap at i; with maps U0, U1, U2, removing 1 leaves U0, U2.
     */
    public void removeUniverseMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              get_store().remove_element(UNIVERSEMAP$26, i);
          }
    }

    /**
     * Live list of UniverseMapReference children, the last of the six reference kinds, built like
     * the others.
     */
    public List<ReferenceType> getUniverseMapReferenceList()
    {
        class UniverseMapReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
              { return ComparisonTypeImpl.this.getUniverseMapReferenceArray(i); }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = ComparisonTypeImpl.this.getUniverseMapReferenceArray(i);
                ComparisonTypeImpl.this.setUniverseMapReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
              { ComparisonTypeImpl.this.insertNewUniverseMapReference(i).set(o); }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = ComparisonTypeImpl.this.getUniverseMapReferenceArray(i);
                ComparisonTypeImpl.this.removeUniverseMapReference(i);
                return old;
            }

            @Override
            public int size()
              { return ComparisonTypeImpl.this.sizeOfUniverseMapReferenceArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseMapReferenceList();
        }
    }

    /**
     * Snapshot array of all UniverseMapReference children, fixed in length when taken.
     */
    public ReferenceType[] getUniverseMapReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
              get_store().find_all_element_users(UNIVERSEMAPREFERENCE$28, targetList);
            ReferenceType[] resultArray = new ReferenceType[targetList.size()];
              targetList.toArray(resultArray);
            return resultArray;
        }
    }

    /**
     * Returns the stored reference at i; a missing position becomes IndexOutOfBoundsException
     * rather than null.
     */
    public ReferenceType getUniverseMapReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().find_element_user(UNIVERSEMAPREFERENCE$28, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
    }

    public int sizeOfUniverseMapReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
              return get_store().count_elements(UNIVERSEMAPREFERENCE$28);
        }
    }

    /**
     * Sets the UniverseMapReference children to exactly the array's entries, in order.
     */
    public void setUniverseMapReferenceArray(ReferenceType[] universeMapReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
              arraySetterHelper(universeMapReferenceArray, UNIVERSEMAPREFERENCE$28);
          }
    }

    /**
     * Writes into the existing reference at i; throws IndexOutOfBoundsException and writes nothing
     * when i is out of range.
     */
    public void setUniverseMapReferenceArray(int i, ReferenceType universeMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().find_element_user(UNIVERSEMAPREFERENCE$28, i);
              if (target == null)
            {
                  throw new IndexOutOfBoundsException();
              }
              target.set(universeMapReference);
          }
    }

    /**
     * Inserts an empty reference at i and returns it; references from i onward move up one.
     */
    public ReferenceType insertNewUniverseMapReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().insert_element_user(UNIVERSEMAPREFERENCE$28, i);
            return target;
        }
    }

    /**
     * Appends an empty UniverseMapReference; the count grows by one.
     */
    public ReferenceType addNewUniverseMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
              ReferenceType target = null;
              target = (ReferenceType)get_store().add_element_user(UNIVERSEMAPREFERENCE$28);
            return target;
        }
    }

    /**
     * Removes the reference at i; the following references each move down one index.
     */
    public void removeUniverseMapReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              get_store().remove_element(UNIVERSEMAPREFERENCE$28, i);
          }
    }
}
