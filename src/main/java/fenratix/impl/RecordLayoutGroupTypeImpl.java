/*
 * Presents one XML complex type as typed Java accessors over an XMLBeans store. The instance holds
 * no data of its own: every read and write goes through the store, keyed by the qualified names
 * declared below. Single optional children (type code, description, concept reference) get get,
 * isSet, set, addNew and unset methods working on index 0. Repeating children get a live List
 * view, a snapshot array, indexed get and set, insert, append, remove and a count. The boolean
 * isOrdered attribute falls back to a schema default. Each public method first locks the shared
 * monitor and checks that this object still belongs to a document, and the private list classes
 * route every operation back through those methods.
 */
package fenratix.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import fenratix.RecordLayoutGroupType;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML RecordLayoutGroupType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class RecordLayoutGroupTypeImpl extends VersionableTypeImpl implements RecordLayoutGroupType
{
    /**
     * Fixed serial version for Java serialization. The element and attribute values live in the
     * store, since this class declares no instance fields beyond constants.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names used as keys into the store. A store lookup matches on both namespace and
     * local name, so TypeOfRecordLayoutGroup, RecordLayoutGroupName and RecordLayoutGroupReference
     * are found only in the physicaldataproduct namespace, and the rest only in the reusable one.
     */
    private static final QName TYPEOFRECORDLAYOUTGROUP$0 = 
        new QName("ddi:physicaldataproduct:3_2", "TypeOfRecordLayoutGroup");
    /**
     * Key for the repeating name children; every method of the RecordLayoutGroupName family and
     * the RecordLayoutGroupNameList view passes this same key, so they all see one sequence.
     */
    private static final QName RECORDLAYOUTGROUPNAME$2 = 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayoutGroupName");
    private static final QName LABEL$4 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$6 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName UNIVERSEREFERENCE$8 = 
        new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName CONCEPTREFERENCE$10 = 
        new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName SUBJECT$12 = 
        new QName("ddi:reusable:3_2", "Subject");
    /**
     * Keyword uses the same value class as Subject but a different key, so the two repeating
     * sequences are counted, indexed and removed independently.
     */
    private static final QName KEYWORD$14 = 
        new QName("ddi:reusable:3_2", "Keyword");
    private static final QName RECORDLAYOUTREFERENCE$16 = 
        new QName("ddi:reusable:3_2", "RecordLayoutReference");
    /**
     * Although its value class matches RecordLayoutReference, this key is in the other namespace,
     * so the two reference lists never see each other's elements.
     */
    private static final QName RECORDLAYOUTGROUPREFERENCE$18 = 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayoutGroupReference");
    /**
     * Name with an empty namespace, so it matches an unqualified isOrdered attribute. It is passed
     * only to the store's attribute calls, never to the element calls.
     */
    private static final QName ISORDERED$20 = 
        new QName("", "isOrdered");
    
    
    /**
     * The schema type goes to the base class, which binds this instance to the type's model.
     * get_default_attribute_value later relies on that model for the isOrdered default.
     */
    public RecordLayoutGroupTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first TypeOfRecordLayoutGroup child, or null when there is none. The result is
     * the element held by the store, so edits made through it change the document.
     */
    @Override
    public CodeValueType getTypeOfRecordLayoutGroup()
    {
        // Every accessor takes this monitor before touching the store, so calls from several
        // threads on the same document run one at a time.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // rather than acting on state it no longer owns.
            this.check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)this.get_store().find_element_user(RecordLayoutGroupTypeImpl.TYPEOFRECORDLAYOUTGROUP$0, 0);
            // Both branches give the same value: an absent element yields null from the lookup,
            // and that null is returned either way.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts instead of fetching, so the answer is true whenever at least one such child exists,
     * even an empty one created by addNewTypeOfRecordLayoutGroup.
     */
    @Override
    public boolean isSetTypeOfRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(RecordLayoutGroupTypeImpl.TYPEOFRECORDLAYOUTGROUP$0) != 0;
        }
    }
    
    @Override
    public void setTypeOfRecordLayoutGroup(final CodeValueType typeOfRecordLayoutGroup)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeValueType target = null;
            // Reuses the first existing element, so repeated calls overwrite one element instead
            // of piling up children. Example: with none present, the first call appends one; a
            // second call finds it at index 0 and writes over it.
            target = (CodeValueType)this.get_store().find_element_user(RecordLayoutGroupTypeImpl.TYPEOFRECORDLAYOUTGROUP$0, 0);
            if (target == null)
            {
                target = (CodeValueType)this.get_store().add_element_user(RecordLayoutGroupTypeImpl.TYPEOFRECORDLAYOUTGROUP$0);
            }
            // The argument's value is written into the store's element through set; the caller's
            // object is never linked into the document.
            target.set(typeOfRecordLayoutGroup);
        }
    }
    
    /**
     * Always appends, even when a TypeOfRecordLayoutGroup already exists. After such a call the
     * getter still returns index 0, the older element.
     */
    @Override
    public CodeValueType addNewTypeOfRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)this.get_store().add_element_user(RecordLayoutGroupTypeImpl.TYPEOFRECORDLAYOUTGROUP$0);
            return target;
        }
    }
    
    @Override
    public void unsetTypeOfRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the element at index 0. If addNew had produced two, one remains,
            // becomes the new first, and isSetTypeOfRecordLayoutGroup stays true.
            this.get_store().remove_element(RecordLayoutGroupTypeImpl.TYPEOFRECORDLAYOUTGROUP$0, 0);
        }
    }
    
    /**
     * Builds a new view on each call. The view caches nothing, so its size and elements follow
     * later store changes, and its writes go straight through this class's indexed methods.
     */
    @Override
    public List<NameType> getRecordLayoutGroupNameList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return new RecordLayoutGroupTypeImpl.RecordLayoutGroupNameList();
        }
    }
    
    @Override
    public NameType[] getRecordLayoutGroupNameArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<NameType> targetList = new ArrayList<NameType>();
            // The store fills the temporary list with every RecordLayoutGroupName child, and the
            // list is then copied into an exactly sized array. With no children the result has
            // length 0, never null.
            this.get_store().find_all_element_users(RecordLayoutGroupTypeImpl.RECORDLAYOUTGROUPNAME$2, targetList);
            final NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public NameType getRecordLayoutGroupNameArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NameType target;
            target = (NameType)this.get_store().find_element_user(RecordLayoutGroupTypeImpl.RECORDLAYOUTGROUPNAME$2, i);
            // An index at or past the current count makes the lookup return null, which becomes
            // IndexOutOfBoundsException. With two names, index 1 returns the second and index 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRecordLayoutGroupNameArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The count is taken fresh from the store and is not cached, so it reflects inserts
            // and removals made through any path.
            return this.get_store().count_elements(RecordLayoutGroupTypeImpl.RECORDLAYOUTGROUPNAME$2);
        }
    }
    
    @Override
    public void setRecordLayoutGroupNameArray(final NameType[] recordLayoutGroupNameArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The base-class helper makes the RecordLayoutGroupName children match the given array
            // as a whole, so afterwards the count equals the array's length.
            this.arraySetterHelper(recordLayoutGroupNameArray, RecordLayoutGroupTypeImpl.RECORDLAYOUTGROUPNAME$2);
        }
    }
    
    @Override
    public void setRecordLayoutGroupNameArray(final int i, final NameType recordLayoutGroupName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NameType target = null;
            // Unlike the single-valued setter, this never appends: the element at i must already
            // exist. Otherwise it throws IndexOutOfBoundsException and nothing is written.
            target = (NameType)this.get_store().find_element_user(RecordLayoutGroupTypeImpl.RECORDLAYOUTGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordLayoutGroupName);
        }
    }
    
    @Override
    public NameType insertNewRecordLayoutGroupName(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NameType target = null;
            // Creates an empty element at position i, shifting the former element i and all after
            // it up by one; the caller then fills it. The list view's add(int, E) depends on this
            // to place a value at an index.
            target = (NameType)this.get_store().insert_element_user(RecordLayoutGroupTypeImpl.RECORDLAYOUTGROUPNAME$2, i);
            return target;
        }
    }
    
    @Override
    public NameType addNewRecordLayoutGroupName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NameType target = null;
            // Appends after the last RecordLayoutGroupName, so the new element's index equals the
            // count before the call. Example: with three names it lands at index 3.
            target = (NameType)this.get_store().add_element_user(RecordLayoutGroupTypeImpl.RECORDLAYOUTGROUPNAME$2);
            return target;
        }
    }
    
    @Override
    public void removeRecordLayoutGroupName(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later names shift down by one. Removing index 0 of three leaves the former index 1
            // at index 0 and a count of two.
            this.get_store().remove_element(RecordLayoutGroupTypeImpl.RECORDLAYOUTGROUPNAME$2, i);
        }
    }
    
    @Override
    public List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Same live-view pattern as the name list, applied to the Label children; each call
            // returns a fresh, stateless adapter.
            return new RecordLayoutGroupTypeImpl.LabelList();
        }
    }
    
    @Override
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<LabelType> targetList = new ArrayList<LabelType>();
            // Only the array is a snapshot. Its entries are the store's own objects, so editing a
            // returned label changes the document, while adding or removing labels later does not
            // resize the array.
            this.get_store().find_all_element_users(RecordLayoutGroupTypeImpl.LABEL$4, targetList);
            final LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public LabelType getLabelArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LabelType target;
            // Example: with labels at indexes 0 and 1, index 1 returns the second and index 2 gets
            // null from the store, which is turned into IndexOutOfBoundsException.
            target = (LabelType)this.get_store().find_element_user(RecordLayoutGroupTypeImpl.LABEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(RecordLayoutGroupTypeImpl.LABEL$4);
        }
    }
    
    @Override
    public void setLabelArray(final LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The array replaces the Label sequence as a whole instead of merging into it; an
            // empty array leaves a count of zero.
            this.arraySetterHelper(labelArray, RecordLayoutGroupTypeImpl.LABEL$4);
        }
    }
    
    @Override
    public void setLabelArray(final int i, final LabelType label)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LabelType target = null;
            // Indexed replacement needs an existing label at i. To grow the sequence, use
            // insertNewLabel or addNewLabel.
            target = (LabelType)this.get_store().find_element_user(RecordLayoutGroupTypeImpl.LABEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    @Override
    public LabelType insertNewLabel(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LabelType target = null;
            // The new empty label takes position i and pushes the old label at i, and those after
            // it, one place later.
            target = (LabelType)this.get_store().insert_element_user(RecordLayoutGroupTypeImpl.LABEL$4, i);
            return target;
        }
    }
    
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LabelType target = null;
            target = (LabelType)this.get_store().add_element_user(RecordLayoutGroupTypeImpl.LABEL$4);
            return target;
        }
    }
    
    @Override
    public void removeLabel(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removal shifts later labels down, so code that walks indexes while removing must
            // take that into account.
            this.get_store().remove_element(RecordLayoutGroupTypeImpl.LABEL$4, i);
        }
    }
    
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StructuredStringType target = null;
            // Only index 0 is consulted, so any extra Description children that addNewDescription
            // created are never returned here.
            target = (StructuredStringType)this.get_store().find_element_user(RecordLayoutGroupTypeImpl.DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Stays true after unsetDescription if addNewDescription had created a second
            // Description, because unset removes only the first.
            return this.get_store().count_elements(RecordLayoutGroupTypeImpl.DESCRIPTION$6) != 0;
        }
    }
    
    @Override
    public void setDescription(final StructuredStringType description)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StructuredStringType target = null;
            // Find-or-append keeps at most the existing first Description in use. Calling this
            // twice rewrites one element instead of adding a second.
            target = (StructuredStringType)this.get_store().find_element_user(RecordLayoutGroupTypeImpl.DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (StructuredStringType)this.get_store().add_element_user(RecordLayoutGroupTypeImpl.DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally. Prefer setDescription when replacing an existing
            // description, or the old one stays first and keeps being returned.
            target = (StructuredStringType)this.get_store().add_element_user(RecordLayoutGroupTypeImpl.DESCRIPTION$6);
            return target;
        }
    }
    
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Targets index 0 only, matching the getter and the setter, which also work only on
            // the first Description.
            this.get_store().remove_element(RecordLayoutGroupTypeImpl.DESCRIPTION$6, 0);
        }
    }
    
    @Override
    public List<ReferenceType> getUniverseReferenceList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Live view over UniverseReference children. Writes through it reach the store at once
            // because it delegates to the indexed methods below.
            return new RecordLayoutGroupTypeImpl.UniverseReferenceList();
        }
    }
    
    @Override
    public ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Elements come back in the order the store returns them, and the copy into a
            // right-sized array gives a length of 0 when none exist.
            this.get_store().find_all_element_users(RecordLayoutGroupTypeImpl.UNIVERSEREFERENCE$8, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ReferenceType getUniverseReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReferenceType target;
            // The same missing-index rule as the other indexed getters: a null lookup becomes
            // IndexOutOfBoundsException instead of a null return.
            target = (ReferenceType)this.get_store().find_element_user(RecordLayoutGroupTypeImpl.UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(RecordLayoutGroupTypeImpl.UNIVERSEREFERENCE$8);
        }
    }
    
    @Override
    public void setUniverseReferenceArray(final ReferenceType[] universeReferenceArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Makes the UniverseReference sequence match the array in one call, so the count
            // afterwards equals the array's length.
            this.arraySetterHelper(universeReferenceArray, RecordLayoutGroupTypeImpl.UNIVERSEREFERENCE$8);
        }
    }
    
    @Override
    public void setUniverseReferenceArray(final int i, final ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Fails with IndexOutOfBoundsException when no reference exists at i, so it cannot be
            // used to append.
            target = (ReferenceType)this.get_store().find_element_user(RecordLayoutGroupTypeImpl.UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }
    
    @Override
    public ReferenceType insertNewUniverseReference(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Inserting shifts the later references up one position. The list view's add(int, E)
            // calls this and then writes the value in.
            target = (ReferenceType)this.get_store().insert_element_user(RecordLayoutGroupTypeImpl.UNIVERSEREFERENCE$8, i);
            return target;
        }
    }
    
    @Override
    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            // The new reference is appended and returned empty; the caller must fill it.
            target = (ReferenceType)this.get_store().add_element_user(RecordLayoutGroupTypeImpl.UNIVERSEREFERENCE$8);
            return target;
        }
    }
    
    @Override
    public void removeUniverseReference(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(RecordLayoutGroupTypeImpl.UNIVERSEREFERENCE$8, i);
        }
    }
    
    /**
     * Same value class as the reference lists, but kept here as one optional element and read only
     * at index 0.
     */
    @Override
    public ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(RecordLayoutGroupTypeImpl.CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True as long as any ConceptReference child exists. Creating a second one through
            // addNewConceptReference does not change the answer.
            return this.get_store().count_elements(RecordLayoutGroupTypeImpl.CONCEPTREFERENCE$10) != 0;
        }
    }
    
    @Override
    public void setConceptReference(final ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Overwrites the first ConceptReference when present and appends one only when absent.
            // Example: a second call rewrites index 0 instead of adding another.
            target = (ReferenceType)this.get_store().find_element_user(RecordLayoutGroupTypeImpl.CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                target = (ReferenceType)this.get_store().add_element_user(RecordLayoutGroupTypeImpl.CONCEPTREFERENCE$10);
            }
            target.set(conceptReference);
        }
    }
    
    @Override
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Appends even if a ConceptReference already exists, in which case getConceptReference
            // still returns the older first one.
            target = (ReferenceType)this.get_store().add_element_user(RecordLayoutGroupTypeImpl.CONCEPTREFERENCE$10);
            return target;
        }
    }
    
    @Override
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes just index 0, the same element the getter and the setter use.
            this.get_store().remove_element(RecordLayoutGroupTypeImpl.CONCEPTREFERENCE$10, 0);
        }
    }
    
    @Override
    public List<InternationalCodeValueType> getSubjectList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // View over Subject children. Subject and Keyword share a value class, but each view
            // is bound to its own key and count.
            return new RecordLayoutGroupTypeImpl.SubjectList();
        }
    }
    
    @Override
    public InternationalCodeValueType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<InternationalCodeValueType> targetList = new ArrayList<InternationalCodeValueType>();
            // The array gets its length from the temporary list after the store has filled it, so
            // it holds exactly the Subject children present at the time of the call.
            this.get_store().find_all_element_users(RecordLayoutGroupTypeImpl.SUBJECT$12, targetList);
            final InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public InternationalCodeValueType getSubjectArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            InternationalCodeValueType target;
            // A null from the store means no Subject at that index and is reported as
            // IndexOutOfBoundsException.
            target = (InternationalCodeValueType)this.get_store().find_element_user(RecordLayoutGroupTypeImpl.SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(RecordLayoutGroupTypeImpl.SUBJECT$12);
        }
    }
    
    @Override
    public void setSubjectArray(final InternationalCodeValueType[] subjectArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Makes the Subject sequence match the array, so the resulting count equals the
            // array's length.
            this.arraySetterHelper(subjectArray, RecordLayoutGroupTypeImpl.SUBJECT$12);
        }
    }
    
    @Override
    public void setSubjectArray(final int i, final InternationalCodeValueType subject)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            InternationalCodeValueType target = null;
            // Indexed replacement only: the Subject at i must already exist, and a missing index
            // throws before anything is written.
            target = (InternationalCodeValueType)this.get_store().find_element_user(RecordLayoutGroupTypeImpl.SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    @Override
    public InternationalCodeValueType insertNewSubject(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            InternationalCodeValueType target = null;
            // Shifts existing subjects from i onward up by one to make room for the new empty one.
            target = (InternationalCodeValueType)this.get_store().insert_element_user(RecordLayoutGroupTypeImpl.SUBJECT$12, i);
            return target;
        }
    }
    
    @Override
    public InternationalCodeValueType addNewSubject()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)this.get_store().add_element_user(RecordLayoutGroupTypeImpl.SUBJECT$12);
            return target;
        }
    }
    
    @Override
    public void removeSubject(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later subjects move down one index after the removal.
            this.get_store().remove_element(RecordLayoutGroupTypeImpl.SUBJECT$12, i);
        }
    }
    
    @Override
    public List<InternationalCodeValueType> getKeywordList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // View over Keyword children, built fresh per call with nothing cached.
            return new RecordLayoutGroupTypeImpl.KeywordList();
        }
    }
    
    @Override
    public InternationalCodeValueType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<InternationalCodeValueType> targetList = new ArrayList<InternationalCodeValueType>();
            // A zero-length array results when there are no keywords; the method never returns
            // null.
            this.get_store().find_all_element_users(RecordLayoutGroupTypeImpl.KEYWORD$14, targetList);
            final InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public InternationalCodeValueType getKeywordArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            InternationalCodeValueType target;
            // Index past the last keyword gives null from the store and becomes
            // IndexOutOfBoundsException.
            target = (InternationalCodeValueType)this.get_store().find_element_user(RecordLayoutGroupTypeImpl.KEYWORD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(RecordLayoutGroupTypeImpl.KEYWORD$14);
        }
    }
    
    @Override
    public void setKeywordArray(final InternationalCodeValueType[] keywordArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Makes the keyword sequence match the array, so the resulting count equals the
            // array's length.
            this.arraySetterHelper(keywordArray, RecordLayoutGroupTypeImpl.KEYWORD$14);
        }
    }
    
    @Override
    public void setKeywordArray(final int i, final InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            InternationalCodeValueType target = null;
            // Requires an existing keyword at i; this method cannot grow the sequence.
            target = (InternationalCodeValueType)this.get_store().find_element_user(RecordLayoutGroupTypeImpl.KEYWORD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }
    
    @Override
    public InternationalCodeValueType insertNewKeyword(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            InternationalCodeValueType target = null;
            // The empty keyword takes index i, and the former keyword at i moves to i plus one.
            target = (InternationalCodeValueType)this.get_store().insert_element_user(RecordLayoutGroupTypeImpl.KEYWORD$14, i);
            return target;
        }
    }
    
    @Override
    public InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)this.get_store().add_element_user(RecordLayoutGroupTypeImpl.KEYWORD$14);
            return target;
        }
    }
    
    @Override
    public void removeKeyword(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removing shifts the following keywords down; with three keywords, removing index 1
            // leaves the old index 2 at index 1.
            this.get_store().remove_element(RecordLayoutGroupTypeImpl.KEYWORD$14, i);
        }
    }
    
    @Override
    public List<ReferenceType> getRecordLayoutReferenceList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // View over RecordLayoutReference children, keyed in the reusable namespace and
            // separate from the group-reference view.
            return new RecordLayoutGroupTypeImpl.RecordLayoutReferenceList();
        }
    }
    
    @Override
    public ReferenceType[] getRecordLayoutReferenceArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects only RecordLayoutReference children; RecordLayoutGroupReference children
            // have a different key and never appear here.
            this.get_store().find_all_element_users(RecordLayoutGroupTypeImpl.RECORDLAYOUTREFERENCE$16, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ReferenceType getRecordLayoutReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReferenceType target;
            // Missing index means a null lookup, reported as IndexOutOfBoundsException.
            target = (ReferenceType)this.get_store().find_element_user(RecordLayoutGroupTypeImpl.RECORDLAYOUTREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRecordLayoutReferenceArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(RecordLayoutGroupTypeImpl.RECORDLAYOUTREFERENCE$16);
        }
    }
    
    @Override
    public void setRecordLayoutReferenceArray(final ReferenceType[] recordLayoutReferenceArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Makes the RecordLayoutReference sequence match the array, so the resulting count
            // equals the array's length.
            this.arraySetterHelper(recordLayoutReferenceArray, RecordLayoutGroupTypeImpl.RECORDLAYOUTREFERENCE$16);
        }
    }
    
    @Override
    public void setRecordLayoutReferenceArray(final int i, final ReferenceType recordLayoutReference)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            // The reference at i must exist; otherwise IndexOutOfBoundsException and no write.
            target = (ReferenceType)this.get_store().find_element_user(RecordLayoutGroupTypeImpl.RECORDLAYOUTREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordLayoutReference);
        }
    }
    
    @Override
    public ReferenceType insertNewRecordLayoutReference(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Inserts at i and shifts later references up; the view's add(int, E) builds on this.
            target = (ReferenceType)this.get_store().insert_element_user(RecordLayoutGroupTypeImpl.RECORDLAYOUTREFERENCE$16, i);
            return target;
        }
    }
    
    @Override
    public ReferenceType addNewRecordLayoutReference()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().add_element_user(RecordLayoutGroupTypeImpl.RECORDLAYOUTREFERENCE$16);
            return target;
        }
    }
    
    @Override
    public void removeRecordLayoutReference(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Following references shift down one index after the removal.
            this.get_store().remove_element(RecordLayoutGroupTypeImpl.RECORDLAYOUTREFERENCE$16, i);
        }
    }
    
    @Override
    public List<ReferenceType> getRecordLayoutGroupReferenceList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // View over RecordLayoutGroupReference children, which sit in the physicaldataproduct
            // namespace.
            return new RecordLayoutGroupTypeImpl.RecordLayoutGroupReferenceList();
        }
    }
    
    @Override
    public ReferenceType[] getRecordLayoutGroupReferenceArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Snapshot array of the group references only, sized to the number found; zero-length
            // when there are none.
            this.get_store().find_all_element_users(RecordLayoutGroupTypeImpl.RECORDLAYOUTGROUPREFERENCE$18, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ReferenceType getRecordLayoutGroupReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReferenceType target;
            // Index past the end gives null and then IndexOutOfBoundsException.
            target = (ReferenceType)this.get_store().find_element_user(RecordLayoutGroupTypeImpl.RECORDLAYOUTGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRecordLayoutGroupReferenceArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(RecordLayoutGroupTypeImpl.RECORDLAYOUTGROUPREFERENCE$18);
        }
    }
    
    @Override
    public void setRecordLayoutGroupReferenceArray(final ReferenceType[] recordLayoutGroupReferenceArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Makes the group-reference sequence match the array, so the resulting count equals
            // the array's length.
            this.arraySetterHelper(recordLayoutGroupReferenceArray, RecordLayoutGroupTypeImpl.RECORDLAYOUTGROUPREFERENCE$18);
        }
    }
    
    @Override
    public void setRecordLayoutGroupReferenceArray(final int i, final ReferenceType recordLayoutGroupReference)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Needs an existing group reference at i; a missing one throws before any write.
            target = (ReferenceType)this.get_store().find_element_user(RecordLayoutGroupTypeImpl.RECORDLAYOUTGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordLayoutGroupReference);
        }
    }
    
    @Override
    public ReferenceType insertNewRecordLayoutGroupReference(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            // The new empty group reference takes position i and shifts the rest up.
            target = (ReferenceType)this.get_store().insert_element_user(RecordLayoutGroupTypeImpl.RECORDLAYOUTGROUPREFERENCE$18, i);
            return target;
        }
    }
    
    @Override
    public ReferenceType addNewRecordLayoutGroupReference()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().add_element_user(RecordLayoutGroupTypeImpl.RECORDLAYOUTGROUPREFERENCE$18);
            return target;
        }
    }
    
    @Override
    public void removeRecordLayoutGroupReference(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later group references move down one index.
            this.get_store().remove_element(RecordLayoutGroupTypeImpl.RECORDLAYOUTGROUPREFERENCE$18, i);
        }
    }
    
    @Override
    public boolean getIsOrdered()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Resolves in three steps: an explicit isOrdered attribute, else the default the
            // schema type declares for it, else false. Example: no attribute and no declared
            // default gives false, and an explicit attribute always wins over the default.
            target = (SimpleValue)this.get_store().find_attribute_user(RecordLayoutGroupTypeImpl.ISORDERED$20);
            if (target == null)
            {
                target = (SimpleValue)this.get_default_attribute_value(RecordLayoutGroupTypeImpl.ISORDERED$20);
            }
            if (target == null)
            {
                return false;
            }
            // The conversion to boolean is applied the same way to the explicit value and the
            // default value.
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetIsOrdered()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            // Same lookup order as getIsOrdered but returns the XML-typed value. With neither an
            // attribute nor a default it returns null rather than false, so callers must check for
            // null.
            target = (XmlBoolean)this.get_store().find_attribute_user(RecordLayoutGroupTypeImpl.ISORDERED$20);
            if (target == null)
            {
                target = (XmlBoolean)this.get_default_attribute_value(RecordLayoutGroupTypeImpl.ISORDERED$20);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetIsOrdered()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Looks only at the explicit attribute and ignores any schema default, so it can
            // return false while getIsOrdered returns true from that default.
            return this.get_store().find_attribute_user(RecordLayoutGroupTypeImpl.ISORDERED$20) != null;
        }
    }
    
    @Override
    public void setIsOrdered(final boolean isOrdered)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RecordLayoutGroupTypeImpl.ISORDERED$20);
            if (target == null)
            {
                // Creates the attribute on first use. From then on isSetIsOrdered is true, even if
                // the stored value equals the default.
                target = (SimpleValue)this.get_store().add_attribute_user(RecordLayoutGroupTypeImpl.ISORDERED$20);
            }
            target.setBooleanValue(isOrdered);
        }
    }
    
    @Override
    public void xsetIsOrdered(final XmlBoolean isOrdered)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            // Typed variant of setIsOrdered: it finds or creates the attribute the same way, then
            // writes the given XmlBoolean's value into it through set.
            target = (XmlBoolean)this.get_store().find_attribute_user(RecordLayoutGroupTypeImpl.ISORDERED$20);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_attribute_user(RecordLayoutGroupTypeImpl.ISORDERED$20);
            }
            target.set(isOrdered);
        }
    }
    
    @Override
    public void unsetIsOrdered()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Without the explicit attribute, getIsOrdered falls back to the schema default again,
            // or to false when there is none.
            this.get_store().remove_attribute(RecordLayoutGroupTypeImpl.ISORDERED$20);
        }
    }
    
    /**
     * Stateless List adapter over the RecordLayoutGroupName children. Each operation calls back
     * into the enclosing instance, which locks and checks detachment every time. AbstractList
     * builds iteration, contains, indexOf, add(E) and clear on these five methods.
     */
    private class RecordLayoutGroupNameList extends AbstractList<NameType>
    {
        
        @Override
        public NameType get(final int i) {
            return RecordLayoutGroupTypeImpl.this.getRecordLayoutGroupNameArray(i);
        }
        
        @Override
        public NameType set(final int i, final NameType recordLayoutGroupName) {
            // The read and the write are separate calls, each taking the lock on its own. An
            // invalid index throws from the read before anything is written.
            final NameType oldValue = RecordLayoutGroupTypeImpl.this.getRecordLayoutGroupNameArray(i);
            RecordLayoutGroupTypeImpl.this.setRecordLayoutGroupNameArray(i, recordLayoutGroupName);
            return oldValue;
        }
        
        @Override
        public void add(final int i, final NameType recordLayoutGroupName) {
            // Inserts an empty element at i, then writes the given value into it. AbstractList's
            // add(E) calls this with i equal to size().
            RecordLayoutGroupTypeImpl.this.insertNewRecordLayoutGroupName(i).set(recordLayoutGroupName);
        }
        
        @Override
        public NameType remove(final int i) {
            // Reads the element first so it can be returned; a missing index throws from that read
            // before any removal.
            final NameType oldValue = RecordLayoutGroupTypeImpl.this.getRecordLayoutGroupNameArray(i);
            RecordLayoutGroupTypeImpl.this.removeRecordLayoutGroupName(i);
            return oldValue;
        }
        
        @Override
        public int size() {
            // Re-counted from the store on every call, which keeps AbstractList's iteration and
            // bounds checks in step with the document.
            return RecordLayoutGroupTypeImpl.this.sizeOfRecordLayoutGroupNameArray();
        }
    }
    
    /**
     * Same adapter shape for Label children. AbstractList's clear removes them one at a time
     * through remove(int).
     */
    private class LabelList extends AbstractList<LabelType>
    {
        
        @Override
        public LabelType get(final int i) {
            return RecordLayoutGroupTypeImpl.this.getLabelArray(i);
        }
        
        @Override
        public LabelType set(final int i, final LabelType label) {
            // Fetches the current label to return it, then replaces the contents at i through the
            // outer indexed setter.
            final LabelType oldValue = RecordLayoutGroupTypeImpl.this.getLabelArray(i);
            RecordLayoutGroupTypeImpl.this.setLabelArray(i, label);
            return oldValue;
        }
        
        @Override
        public void add(final int i, final LabelType label) {
            // The inserted label starts empty and receives the caller's value through set.
            RecordLayoutGroupTypeImpl.this.insertNewLabel(i).set(label);
        }
        
        @Override
        public LabelType remove(final int i) {
            final LabelType oldValue = RecordLayoutGroupTypeImpl.this.getLabelArray(i);
            RecordLayoutGroupTypeImpl.this.removeLabel(i);
            return oldValue;
        }
        
        @Override
        public int size() {
            return RecordLayoutGroupTypeImpl.this.sizeOfLabelArray();
        }
    }
    
    /**
     * Adapter over Subject children, bound to the Subject key even though Keyword shares its value
     * class.
     */
    private class SubjectList extends AbstractList<InternationalCodeValueType>
    {
        
        @Override
        public InternationalCodeValueType get(final int i) {
            return RecordLayoutGroupTypeImpl.this.getSubjectArray(i);
        }
        
        @Override
        public InternationalCodeValueType set(final int i, final InternationalCodeValueType subject) {
            final InternationalCodeValueType oldValue = RecordLayoutGroupTypeImpl.this.getSubjectArray(i);
            RecordLayoutGroupTypeImpl.this.setSubjectArray(i, subject);
            return oldValue;
        }
        
        @Override
        public void add(final int i, final InternationalCodeValueType subject) {
            // Places the new subject at i by insertion, then writes the value into it; existing
            // subjects from i on shift up.
            RecordLayoutGroupTypeImpl.this.insertNewSubject(i).set(subject);
        }
        
        @Override
        public InternationalCodeValueType remove(final int i) {
            // Fetching first gives the caller the removed subject and makes a bad index fail
            // before the store is touched.
            final InternationalCodeValueType oldValue = RecordLayoutGroupTypeImpl.this.getSubjectArray(i);
            RecordLayoutGroupTypeImpl.this.removeSubject(i);
            return oldValue;
        }
        
        @Override
        public int size() {
            return RecordLayoutGroupTypeImpl.this.sizeOfSubjectArray();
        }
    }
    
    /**
     * Adapter over Keyword children; its count and indexes are independent of the Subject list.
     */
    private class KeywordList extends AbstractList<InternationalCodeValueType>
    {
        
        @Override
        public InternationalCodeValueType get(final int i) {
            return RecordLayoutGroupTypeImpl.this.getKeywordArray(i);
        }
        
        @Override
        public InternationalCodeValueType set(final int i, final InternationalCodeValueType keyword) {
            final InternationalCodeValueType oldValue = RecordLayoutGroupTypeImpl.this.getKeywordArray(i);
            RecordLayoutGroupTypeImpl.this.setKeywordArray(i, keyword);
            return oldValue;
        }
        
        @Override
        public void add(final int i, final InternationalCodeValueType keyword) {
            // Insert-then-set, so the keyword ends up at i with the given value.
            RecordLayoutGroupTypeImpl.this.insertNewKeyword(i).set(keyword);
        }
        
        @Override
        public InternationalCodeValueType remove(final int i) {
            final InternationalCodeValueType oldValue = RecordLayoutGroupTypeImpl.this.getKeywordArray(i);
            RecordLayoutGroupTypeImpl.this.removeKeyword(i);
            return oldValue;
        }
        
        @Override
        public int size() {
            return RecordLayoutGroupTypeImpl.this.sizeOfKeywordArray();
        }
    }
    
    /**
     * Adapter over RecordLayoutReference children in the reusable namespace.
     */
    private class RecordLayoutReferenceList extends AbstractList<ReferenceType>
    {
        
        @Override
        public ReferenceType get(final int i) {
            return RecordLayoutGroupTypeImpl.this.getRecordLayoutReferenceArray(i);
        }
        
        @Override
        public ReferenceType set(final int i, final ReferenceType recordLayoutReference) {
            final ReferenceType oldValue = RecordLayoutGroupTypeImpl.this.getRecordLayoutReferenceArray(i);
            RecordLayoutGroupTypeImpl.this.setRecordLayoutReferenceArray(i, recordLayoutReference);
            return oldValue;
        }
        
        @Override
        public void add(final int i, final ReferenceType recordLayoutReference) {
            // Insertion at i followed by set. With i equal to size(), this is the path
            // AbstractList's add(E) takes.
            RecordLayoutGroupTypeImpl.this.insertNewRecordLayoutReference(i).set(recordLayoutReference);
        }
        
        @Override
        public ReferenceType remove(final int i) {
            final ReferenceType oldValue = RecordLayoutGroupTypeImpl.this.getRecordLayoutReferenceArray(i);
            RecordLayoutGroupTypeImpl.this.removeRecordLayoutReference(i);
            return oldValue;
        }
        
        @Override
        public int size() {
            return RecordLayoutGroupTypeImpl.this.sizeOfRecordLayoutReferenceArray();
        }
    }
    
    /**
     * Adapter over RecordLayoutGroupReference children. It shares a value class with the reference
     * adapter above, but not its key.
     */
    private class RecordLayoutGroupReferenceList extends AbstractList<ReferenceType>
    {
        
        @Override
        public ReferenceType get(final int i) {
            return RecordLayoutGroupTypeImpl.this.getRecordLayoutGroupReferenceArray(i);
        }
        
        @Override
        public ReferenceType set(final int i, final ReferenceType recordLayoutGroupReference) {
            final ReferenceType oldValue = RecordLayoutGroupTypeImpl.this.getRecordLayoutGroupReferenceArray(i);
            RecordLayoutGroupTypeImpl.this.setRecordLayoutGroupReferenceArray(i, recordLayoutGroupReference);
            return oldValue;
        }
        
        @Override
        public void add(final int i, final ReferenceType recordLayoutGroupReference) {
            RecordLayoutGroupTypeImpl.this.insertNewRecordLayoutGroupReference(i).set(recordLayoutGroupReference);
        }
        
        @Override
        public ReferenceType remove(final int i) {
            // Reads before removing, so the returned reference is the one that was at i and a bad
            // index throws first.
            final ReferenceType oldValue = RecordLayoutGroupTypeImpl.this.getRecordLayoutGroupReferenceArray(i);
            RecordLayoutGroupTypeImpl.this.removeRecordLayoutGroupReference(i);
            return oldValue;
        }
        
        @Override
        public int size() {
            return RecordLayoutGroupTypeImpl.this.sizeOfRecordLayoutGroupReferenceArray();
        }
    }
    
    /**
     * Adapter over UniverseReference children, defined last but used by getUniverseReferenceList
     * like the others.
     */
    private class UniverseReferenceList extends AbstractList<ReferenceType>
    {
        
        @Override
        public ReferenceType get(final int i) {
            return RecordLayoutGroupTypeImpl.this.getUniverseReferenceArray(i);
        }
        
        @Override
        public ReferenceType set(final int i, final ReferenceType universeReference) {
            final ReferenceType oldValue = RecordLayoutGroupTypeImpl.this.getUniverseReferenceArray(i);
            RecordLayoutGroupTypeImpl.this.setUniverseReferenceArray(i, universeReference);
            return oldValue;
        }
        
        @Override
        public void add(final int i, final ReferenceType universeReference) {
            // Creates the empty reference at i, then writes the given value into it.
            RecordLayoutGroupTypeImpl.this.insertNewUniverseReference(i).set(universeReference);
        }
        
        @Override
        public ReferenceType remove(final int i) {
            final ReferenceType oldValue = RecordLayoutGroupTypeImpl.this.getUniverseReferenceArray(i);
            RecordLayoutGroupTypeImpl.this.removeUniverseReference(i);
            return oldValue;
        }
        
        @Override
        public int size() {
            // A fresh count from the store on each call, so the view never reports a stale size.
            return RecordLayoutGroupTypeImpl.this.sizeOfUniverseReferenceArray();
        }
    }
}
